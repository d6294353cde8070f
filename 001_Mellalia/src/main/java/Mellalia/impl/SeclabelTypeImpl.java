package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SeclabelType;
import Mellalia.TypeType7;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Seclabel Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SeclabelTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link Mellalia.impl.SeclabelTypeImpl#getImagelabel <em>Imagelabel</em>}</li>
 *   <li>{@link Mellalia.impl.SeclabelTypeImpl#getBaselabel <em>Baselabel</em>}</li>
 *   <li>{@link Mellalia.impl.SeclabelTypeImpl#getModel <em>Model</em>}</li>
 *   <li>{@link Mellalia.impl.SeclabelTypeImpl#getRelabel <em>Relabel</em>}</li>
 *   <li>{@link Mellalia.impl.SeclabelTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class SeclabelTypeImpl extends MinimalEObjectImpl.Container implements SeclabelType {
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getImagelabel() <em>Imagelabel</em>}' attribute.
	 * @see #getImagelabel()
	 */
	protected static final String IMAGELABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImagelabel() <em>Imagelabel</em>}' attribute.
	 * @see #getImagelabel()
	 */
	protected String imagelabel = IMAGELABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaselabel() <em>Baselabel</em>}' attribute.
	 * @see #getBaselabel()
	 */
	protected static final String BASELABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaselabel() <em>Baselabel</em>}' attribute.
	 * @see #getBaselabel()
	 */
	protected String baselabel = BASELABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected static final Object MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected Object model = MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelabel() <em>Relabel</em>}' attribute.
	 * @see #getRelabel()
	 */
	protected static final YN RELABEL_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getRelabel() <em>Relabel</em>}' attribute.
	 * @see #getRelabel()
	 */
	protected YN relabel = RELABEL_EDEFAULT;

	/**
	 * This is true if the Relabel attribute has been set.
	 */
	protected boolean relabelESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType7 TYPE_EDEFAULT = TypeType7.DYNAMIC;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType7 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected SeclabelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SECLABEL_TYPE;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE__LABEL, oldLabel, label));
	}

	@Override
	public String getImagelabel() {
		return imagelabel;
	}

	@Override
	public void setImagelabel(String newImagelabel) {
		String oldImagelabel = imagelabel;
		imagelabel = newImagelabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE__IMAGELABEL, oldImagelabel, imagelabel));
	}

	@Override
	public String getBaselabel() {
		return baselabel;
	}

	@Override
	public void setBaselabel(String newBaselabel) {
		String oldBaselabel = baselabel;
		baselabel = newBaselabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE__BASELABEL, oldBaselabel, baselabel));
	}

	@Override
	public Object getModel() {
		return model;
	}

	@Override
	public void setModel(Object newModel) {
		Object oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE__MODEL, oldModel, model));
	}

	@Override
	public YN getRelabel() {
		return relabel;
	}

	@Override
	public void setRelabel(YN newRelabel) {
		YN oldRelabel = relabel;
		relabel = newRelabel == null ? RELABEL_EDEFAULT : newRelabel;
		boolean oldRelabelESet = relabelESet;
		relabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE__RELABEL, oldRelabel, relabel, !oldRelabelESet));
	}

	@Override
	public void unsetRelabel() {
		YN oldRelabel = relabel;
		boolean oldRelabelESet = relabelESet;
		relabel = RELABEL_EDEFAULT;
		relabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SECLABEL_TYPE__RELABEL, oldRelabel, RELABEL_EDEFAULT, oldRelabelESet));
	}

	@Override
	public boolean isSetRelabel() {
		return relabelESet;
	}

	@Override
	public TypeType7 getType() {
		return type;
	}

	@Override
	public void setType(TypeType7 newType) {
		TypeType7 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType7 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SECLABEL_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SECLABEL_TYPE__LABEL:
				return getLabel();
			case MellaliaPackage.SECLABEL_TYPE__IMAGELABEL:
				return getImagelabel();
			case MellaliaPackage.SECLABEL_TYPE__BASELABEL:
				return getBaselabel();
			case MellaliaPackage.SECLABEL_TYPE__MODEL:
				return getModel();
			case MellaliaPackage.SECLABEL_TYPE__RELABEL:
				return getRelabel();
			case MellaliaPackage.SECLABEL_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SECLABEL_TYPE__LABEL:
				setLabel((String)newValue);
				return;
			case MellaliaPackage.SECLABEL_TYPE__IMAGELABEL:
				setImagelabel((String)newValue);
				return;
			case MellaliaPackage.SECLABEL_TYPE__BASELABEL:
				setBaselabel((String)newValue);
				return;
			case MellaliaPackage.SECLABEL_TYPE__MODEL:
				setModel((Object)newValue);
				return;
			case MellaliaPackage.SECLABEL_TYPE__RELABEL:
				setRelabel((YN)newValue);
				return;
			case MellaliaPackage.SECLABEL_TYPE__TYPE:
				setType((TypeType7)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SECLABEL_TYPE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case MellaliaPackage.SECLABEL_TYPE__IMAGELABEL:
				setImagelabel(IMAGELABEL_EDEFAULT);
				return;
			case MellaliaPackage.SECLABEL_TYPE__BASELABEL:
				setBaselabel(BASELABEL_EDEFAULT);
				return;
			case MellaliaPackage.SECLABEL_TYPE__MODEL:
				setModel(MODEL_EDEFAULT);
				return;
			case MellaliaPackage.SECLABEL_TYPE__RELABEL:
				unsetRelabel();
				return;
			case MellaliaPackage.SECLABEL_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SECLABEL_TYPE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case MellaliaPackage.SECLABEL_TYPE__IMAGELABEL:
				return IMAGELABEL_EDEFAULT == null ? imagelabel != null : !IMAGELABEL_EDEFAULT.equals(imagelabel);
			case MellaliaPackage.SECLABEL_TYPE__BASELABEL:
				return BASELABEL_EDEFAULT == null ? baselabel != null : !BASELABEL_EDEFAULT.equals(baselabel);
			case MellaliaPackage.SECLABEL_TYPE__MODEL:
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
			case MellaliaPackage.SECLABEL_TYPE__RELABEL:
				return isSetRelabel();
			case MellaliaPackage.SECLABEL_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(", imagelabel: ");
		result.append(imagelabel);
		result.append(", baselabel: ");
		result.append(baselabel);
		result.append(", model: ");
		result.append(model);
		result.append(", relabel: ");
		if (relabelESet) result.append(relabel); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SeclabelTypeImpl
