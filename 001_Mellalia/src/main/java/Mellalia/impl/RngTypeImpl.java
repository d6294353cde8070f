/*
 * Models an element with four child kinds, backend, rate, alias and address, all kept in one
 * ordered feature map called group, plus an enum attribute, model. Each typed getter returns a
 * view of group filtered by one feature. Adding to getRate(), for example, inserts into group, so
 * one sequence keeps the order across all four kinds. The group map is only created when first
 * needed. The model field is never null, and a separate flag records whether it was given
 * explicitly. The reflective methods dispatch by feature ID to these accessors and pass unknown
 * IDs to the superclass.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.BackendType1;
import Mellalia.MellaliaPackage;
import Mellalia.ModelType8;
import Mellalia.RateType;
import Mellalia.RngType;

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
 * An implementation of the model object '<em><b>Rng Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.RngTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link Mellalia.impl.RngTypeImpl#getBackend <em>Backend</em>}</li>
 *   <li>{@link Mellalia.impl.RngTypeImpl#getRate <em>Rate</em>}</li>
 *   <li>{@link Mellalia.impl.RngTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.RngTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.RngTypeImpl#getModel <em>Model</em>}</li>
 * </ul>
 */
public class RngTypeImpl extends MinimalEObjectImpl.Container implements RngType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected static final ModelType8 MODEL_EDEFAULT = ModelType8.VIRTIO;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected ModelType8 model = MODEL_EDEFAULT;

	/**
	 * This is true if the Model attribute has been set.
	 */
	protected boolean modelESet;

	protected RngTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.RNG_TYPE;
	}

	@Override
	public FeatureMap getGroup() {
		// The map is created lazily. eIsSet reads the field directly so that querying it never
		// forces this allocation.
		if (group == null) {
			// The map is tied to this object and to the group feature ID, so its changes are
			// reported against this owner.
			group = new BasicFeatureMap(this, MellaliaPackage.RNG_TYPE__GROUP);
		}
		return group;
	}

	@Override
	public EList<BackendType1> getBackend() {
		// This list has no storage of its own; each call reads and writes the backend entries
		// inside group. The other three getters work the same way.
		return getGroup().list(MellaliaPackage.Literals.RNG_TYPE__BACKEND);
	}

	@Override
	public EList<RateType> getRate() {
		return getGroup().list(MellaliaPackage.Literals.RNG_TYPE__RATE);
	}

	@Override
	public EList<AliasType> getAlias() {
		return getGroup().list(MellaliaPackage.Literals.RNG_TYPE__ALIAS);
	}

	@Override
	public EList<AddressType3> getAddress() {
		return getGroup().list(MellaliaPackage.Literals.RNG_TYPE__ADDRESS);
	}

	@Override
	public ModelType8 getModel() {
		return model;
	}

	@Override
	public void setModel(ModelType8 newModel) {
		ModelType8 oldModel = model;
		// A null argument is replaced by VIRTIO, so getModel never returns null. Even so, passing
		// null still marks the attribute as set.
		model = newModel == null ? MODEL_EDEFAULT : newModel;
		boolean oldModelESet = modelESet;
		modelESet = true;
		// The final argument records whether this call changed the set-state. The first setModel
		// call passes true; a later call passes false because the flag was already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.RNG_TYPE__MODEL, oldModel, model, !oldModelESet));
	}

	@Override
	public void unsetModel() {
		// unsetModel restores VIRTIO and clears the flag. Its notification carries the previous
		// set-state, so unsetting an attribute that was never set reports no state change.
		ModelType8 oldModel = model;
		boolean oldModelESet = modelESet;
		model = MODEL_EDEFAULT;
		modelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.RNG_TYPE__MODEL, oldModel, MODEL_EDEFAULT, oldModelESet));
	}

	@Override
	public boolean isSetModel() {
		return modelESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.RNG_TYPE__GROUP:
				// basicRemove takes the child out of the list without triggering further inverse
				// updates and adds any resulting notifications to msgs. Each case routes to the
				// view for the feature being removed.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.RNG_TYPE__BACKEND:
				return ((InternalEList<?>)getBackend()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.RNG_TYPE__RATE:
				return ((InternalEList<?>)getRate()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.RNG_TYPE__ALIAS:
				return ((InternalEList<?>)getAlias()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.RNG_TYPE__ADDRESS:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.RNG_TYPE__GROUP:
				// Core callers get the raw FeatureMap; other reflective callers get its wrapper
				// view instead.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MellaliaPackage.RNG_TYPE__BACKEND:
				return getBackend();
			case MellaliaPackage.RNG_TYPE__RATE:
				return getRate();
			case MellaliaPackage.RNG_TYPE__ALIAS:
				return getAlias();
			case MellaliaPackage.RNG_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.RNG_TYPE__MODEL:
				return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.RNG_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MellaliaPackage.RNG_TYPE__BACKEND:
				// Clearing and then adding replaces only this feature's entries; entries of the
				// other three kinds stay in group. A newValue that is not a Collection fails at
				// the cast.
				getBackend().clear();
				getBackend().addAll((Collection<? extends BackendType1>)newValue);
				return;
			case MellaliaPackage.RNG_TYPE__RATE:
				getRate().clear();
				getRate().addAll((Collection<? extends RateType>)newValue);
				return;
			case MellaliaPackage.RNG_TYPE__ALIAS:
				getAlias().clear();
				getAlias().addAll((Collection<? extends AliasType>)newValue);
				return;
			case MellaliaPackage.RNG_TYPE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType3>)newValue);
				return;
			case MellaliaPackage.RNG_TYPE__MODEL:
				setModel((ModelType8)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.RNG_TYPE__GROUP:
				// Clearing group empties all four typed views together.
				getGroup().clear();
				return;
			case MellaliaPackage.RNG_TYPE__BACKEND:
				getBackend().clear();
				return;
			case MellaliaPackage.RNG_TYPE__RATE:
				getRate().clear();
				return;
			case MellaliaPackage.RNG_TYPE__ALIAS:
				getAlias().clear();
				return;
			case MellaliaPackage.RNG_TYPE__ADDRESS:
				getAddress().clear();
				return;
			case MellaliaPackage.RNG_TYPE__MODEL:
				unsetModel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.RNG_TYPE__GROUP:
				// A group that was never created counts as unset, just like an empty one.
				return group != null && !group.isEmpty();
			case MellaliaPackage.RNG_TYPE__BACKEND:
				// Unlike the group case, this goes through the getter, which creates group if it
				// does not exist yet.
				return !getBackend().isEmpty();
			case MellaliaPackage.RNG_TYPE__RATE:
				return !getRate().isEmpty();
			case MellaliaPackage.RNG_TYPE__ALIAS:
				return !getAlias().isEmpty();
			case MellaliaPackage.RNG_TYPE__ADDRESS:
				return !getAddress().isEmpty();
			case MellaliaPackage.RNG_TYPE__MODEL:
				return isSetModel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", model: ");
		// The value comes from the flag, not from the field. A fresh object prints " (group: null,
		// model: <unset>)" even though getModel returns VIRTIO.
		if (modelESet) result.append(model); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RngTypeImpl
