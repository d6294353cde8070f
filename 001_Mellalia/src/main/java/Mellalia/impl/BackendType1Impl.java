/*
 * Implements a backend model object whose source and protocol content lives in one mixed
 * FeatureMap, created lazily by getMixed and kept in the order entries were added. getSource and
 * getProtocol are views into that map, so they share its storage and ordering. Model and type are
 * enum fields, each with a separate flag that records whether it was explicitly set. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch by feature ID to these accessors, and
 * eInverseRemove detaches contained objects from the map when they leave this container.
 */
package Mellalia.impl;

import Mellalia.BackendType1;
import Mellalia.MellaliaPackage;
import Mellalia.ModelType7;
import Mellalia.ProtocolType;
import Mellalia.QemucdevSrcTypeChoice;
import Mellalia.SourceType7;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Backend Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.BackendType1Impl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link Mellalia.impl.BackendType1Impl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.BackendType1Impl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link Mellalia.impl.BackendType1Impl#getModel <em>Model</em>}</li>
 *   <li>{@link Mellalia.impl.BackendType1Impl#getType <em>Type</em>}</li>
 * </ul>
 */
public class BackendType1Impl extends MinimalEObjectImpl.Container implements BackendType1 {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected static final ModelType7 MODEL_EDEFAULT = ModelType7.RANDOM;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected ModelType7 model = MODEL_EDEFAULT;

	/**
	 * This is true if the Model attribute has been set.
	 */
	protected boolean modelESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final QemucdevSrcTypeChoice TYPE_EDEFAULT = QemucdevSrcTypeChoice.DEV;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected QemucdevSrcTypeChoice type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected BackendType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.BACKEND_TYPE1;
	}

	@Override
	public FeatureMap getMixed() {
		// The map is built on first access; eIsSet reads the field directly and treats null as
		// empty, and toString prints null until this method has run once.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MellaliaPackage.BACKEND_TYPE1__MIXED);
		}
		return mixed;
	}

	@Override
	public EList<SourceType7> getSource() {
		// The result is a live list backed by the mixed map: adding a source here inserts an entry
		// into mixed, and clearing mixed also empties this list.
		return getMixed().list(MellaliaPackage.Literals.BACKEND_TYPE1__SOURCE);
	}

	@Override
	public ProtocolType getProtocol() {
		// The true argument asks the map to resolve a proxy before returning; null means no
		// protocol entry exists.
		return (ProtocolType)getMixed().get(MellaliaPackage.Literals.BACKEND_TYPE1__PROTOCOL, true);
	}

	/**
	 * Adds the protocol to the map without inverse bookkeeping and merges any notification into
	 * msgs; eInverseRemove calls it with null when the protocol leaves this container.
	 */
	public NotificationChain basicSetProtocol(ProtocolType newProtocol, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.Literals.BACKEND_TYPE1__PROTOCOL, newProtocol, msgs);
	}

	/**
	 * Replaces any existing protocol entry in the mixed map, which handles containment and
	 * notification itself.
	 */
	@Override
	public void setProtocol(ProtocolType newProtocol) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.Literals.BACKEND_TYPE1__PROTOCOL, newProtocol);
	}

	@Override
	public ModelType7 getModel() {
		return model;
	}

	@Override
	public void setModel(ModelType7 newModel) {
		ModelType7 oldModel = model;
		// A null argument falls back to RANDOM, so getModel never returns null, yet the flag still
		// becomes true: after setModel(null), isSetModel reports true while the value equals the
		// default.
		model = newModel == null ? MODEL_EDEFAULT : newModel;
		// The old flag is kept so the notification's last argument can tell listeners whether this
		// call moved the attribute from unset to set.
		boolean oldModelESet = modelESet;
		modelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKEND_TYPE1__MODEL, oldModel, model, !oldModelESet));
	}

	@Override
	public void unsetModel() {
		ModelType7 oldModel = model;
		boolean oldModelESet = modelESet;
		// Resets to RANDOM and clears the flag; the UNSET notification carries the prior flag, so
		// listeners can tell whether anything was really set before.
		model = MODEL_EDEFAULT;
		modelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.BACKEND_TYPE1__MODEL, oldModel, MODEL_EDEFAULT, oldModelESet));
	}

	@Override
	public boolean isSetModel() {
		return modelESet;
	}

	@Override
	public QemucdevSrcTypeChoice getType() {
		return type;
	}

	@Override
	public void setType(QemucdevSrcTypeChoice newType) {
		QemucdevSrcTypeChoice oldType = type;
		// Same rule as setModel: null becomes DEV, and the type is still marked as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKEND_TYPE1__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		QemucdevSrcTypeChoice oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores DEV and clears the flag, reporting the prior flag in the UNSET notification.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.BACKEND_TYPE1__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.BACKEND_TYPE1__MIXED:
				// Source and protocol are both stored in mixed, so each of these branches ends up
				// removing the entry from the same map.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.BACKEND_TYPE1__SOURCE:
				return ((InternalEList<?>)getSource()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.BACKEND_TYPE1__PROTOCOL:
				return basicSetProtocol(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.BACKEND_TYPE1__MIXED:
				// With coreType the raw FeatureMap is returned; otherwise the map's wrapper view
				// is returned.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MellaliaPackage.BACKEND_TYPE1__SOURCE:
				return getSource();
			case MellaliaPackage.BACKEND_TYPE1__PROTOCOL:
				return getProtocol();
			case MellaliaPackage.BACKEND_TYPE1__MODEL:
				return getModel();
			case MellaliaPackage.BACKEND_TYPE1__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.BACKEND_TYPE1__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MellaliaPackage.BACKEND_TYPE1__SOURCE:
				// The old sources are cleared before the new collection is added; newValue must be
				// a Collection, and its element types are not checked at the cast.
				getSource().clear();
				getSource().addAll((Collection<? extends SourceType7>)newValue);
				return;
			case MellaliaPackage.BACKEND_TYPE1__PROTOCOL:
				setProtocol((ProtocolType)newValue);
				return;
			case MellaliaPackage.BACKEND_TYPE1__MODEL:
				setModel((ModelType7)newValue);
				return;
			case MellaliaPackage.BACKEND_TYPE1__TYPE:
				setType((QemucdevSrcTypeChoice)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BACKEND_TYPE1__MIXED:
				getMixed().clear();
				return;
			case MellaliaPackage.BACKEND_TYPE1__SOURCE:
				getSource().clear();
				return;
			case MellaliaPackage.BACKEND_TYPE1__PROTOCOL:
				// Protocol has no unset flag, so unsetting just stores null in the map.
				setProtocol((ProtocolType)null);
				return;
			case MellaliaPackage.BACKEND_TYPE1__MODEL:
				unsetModel();
				return;
			case MellaliaPackage.BACKEND_TYPE1__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BACKEND_TYPE1__MIXED:
				// A map that was never created, or is empty, counts as unset, and this check does
				// not create it.
				return mixed != null && !mixed.isEmpty();
			case MellaliaPackage.BACKEND_TYPE1__SOURCE:
				// Unlike the mixed case, getSource creates the map on demand if it does not exist
				// yet.
				return !getSource().isEmpty();
			case MellaliaPackage.BACKEND_TYPE1__PROTOCOL:
				return getProtocol() != null;
			case MellaliaPackage.BACKEND_TYPE1__MODEL:
				return isSetModel();
			case MellaliaPackage.BACKEND_TYPE1__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", model: ");
		// Unset enums print <unset> rather than their default, so a fresh object shows <unset>
		// while one given setModel(RANDOM) shows the constant.
		if (modelESet) result.append(model); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BackendType1Impl
