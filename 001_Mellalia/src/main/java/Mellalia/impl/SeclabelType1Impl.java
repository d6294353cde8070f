package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SeclabelType1;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Seclabel Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SeclabelType1Impl#getLabel <em>Label</em>}</li>
 *   <li>{@link Mellalia.impl.SeclabelType1Impl#getLabelskip <em>Labelskip</em>}</li>
 *   <li>{@link Mellalia.impl.SeclabelType1Impl#getModel <em>Model</em>}</li>
 *   <li>{@link Mellalia.impl.SeclabelType1Impl#getRelabel <em>Relabel</em>}</li>
 * </ul>
 */
public class SeclabelType1Impl extends MinimalEObjectImpl.Container implements SeclabelType1 {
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
	 * The default value of the '{@link #getLabelskip() <em>Labelskip</em>}' attribute.
	 * @see #getLabelskip()
	 */
	protected static final YN LABELSKIP_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getLabelskip() <em>Labelskip</em>}' attribute.
	 * @see #getLabelskip()
	 */
	protected YN labelskip = LABELSKIP_EDEFAULT;

	/**
	 * This is true if the Labelskip attribute has been set.
	 */
	protected boolean labelskipESet;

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

	protected SeclabelType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SECLABEL_TYPE1;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE1__LABEL, oldLabel, label));
	}

	@Override
	public YN getLabelskip() {
		return labelskip;
	}

	@Override
	public void setLabelskip(YN newLabelskip) {
		YN oldLabelskip = labelskip;
		labelskip = newLabelskip == null ? LABELSKIP_EDEFAULT : newLabelskip;
		boolean oldLabelskipESet = labelskipESet;
		labelskipESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE1__LABELSKIP, oldLabelskip, labelskip, !oldLabelskipESet));
	}

	@Override
	public void unsetLabelskip() {
		YN oldLabelskip = labelskip;
		boolean oldLabelskipESet = labelskipESet;
		labelskip = LABELSKIP_EDEFAULT;
		labelskipESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SECLABEL_TYPE1__LABELSKIP, oldLabelskip, LABELSKIP_EDEFAULT, oldLabelskipESet));
	}

	@Override
	public boolean isSetLabelskip() {
		return labelskipESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE1__MODEL, oldModel, model));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SECLABEL_TYPE1__RELABEL, oldRelabel, relabel, !oldRelabelESet));
	}

	@Override
	public void unsetRelabel() {
		YN oldRelabel = relabel;
		boolean oldRelabelESet = relabelESet;
		relabel = RELABEL_EDEFAULT;
		relabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SECLABEL_TYPE1__RELABEL, oldRelabel, RELABEL_EDEFAULT, oldRelabelESet));
	}

	@Override
	public boolean isSetRelabel() {
		return relabelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SECLABEL_TYPE1__LABEL:
				return getLabel();
			case MellaliaPackage.SECLABEL_TYPE1__LABELSKIP:
				return getLabelskip();
			case MellaliaPackage.SECLABEL_TYPE1__MODEL:
				return getModel();
			case MellaliaPackage.SECLABEL_TYPE1__RELABEL:
				return getRelabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SECLABEL_TYPE1__LABEL:
				setLabel((String)newValue);
				return;
			case MellaliaPackage.SECLABEL_TYPE1__LABELSKIP:
				setLabelskip((YN)newValue);
				return;
			case MellaliaPackage.SECLABEL_TYPE1__MODEL:
				setModel((Object)newValue);
				return;
			case MellaliaPackage.SECLABEL_TYPE1__RELABEL:
				setRelabel((YN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SECLABEL_TYPE1__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case MellaliaPackage.SECLABEL_TYPE1__LABELSKIP:
				unsetLabelskip();
				return;
			case MellaliaPackage.SECLABEL_TYPE1__MODEL:
				setModel(MODEL_EDEFAULT);
				return;
			case MellaliaPackage.SECLABEL_TYPE1__RELABEL:
				unsetRelabel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SECLABEL_TYPE1__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case MellaliaPackage.SECLABEL_TYPE1__LABELSKIP:
				return isSetLabelskip();
			case MellaliaPackage.SECLABEL_TYPE1__MODEL:
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
			case MellaliaPackage.SECLABEL_TYPE1__RELABEL:
				return isSetRelabel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(", labelskip: ");
		if (labelskipESet) result.append(labelskip); else result.append("<unset>");
		result.append(", model: ");
		result.append(model);
		result.append(", relabel: ");
		if (relabelESet) result.append(relabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SeclabelType1Impl
