/*
 * Stores a single enum attribute, eoi, as an EMF model object; eoi starts at ON and has a flag
 * that records whether it was set explicitly. setEoi and unsetEoi keep the value and the flag in
 * step and notify listeners, and the reflective methods route APIC_TYPE__EOI to them. eIsSet
 * reports the flag, so an explicit ON counts as set and the default ON does not.
 */
package Mellalia.impl;

import Mellalia.ApicType;
import Mellalia.MellaliaPackage;
import Mellalia.OnOff;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ApicTypeImpl extends MinimalEObjectImpl.Container implements ApicType {

	protected static final OnOff EOI_EDEFAULT = OnOff.ON;

	protected OnOff eoi = EOI_EDEFAULT;

	/**
	 * Stays false until setEoi runs and goes back to false on unsetEoi.
	 */
	protected boolean eoiESet;

	protected ApicTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getApicType();
	}

	@Override
	public OnOff getEoi() {
		return eoi;
	}

	@Override
	public void setEoi(OnOff newEoi) {
		OnOff oldEoi = eoi;
		// Null is replaced by ON, yet the flag still becomes true, so setEoi(null) leaves isSetEoi
		// returning true.
		eoi = newEoi == null ? EOI_EDEFAULT : newEoi;
		boolean oldEoiESet = eoiESet;
		eoiESet = true;
		// The last argument, !oldEoiESet, tells listeners whether this call moved eoi from unset
		// to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.APIC_TYPE__EOI, oldEoi, eoi,
					!oldEoiESet));
	}

	@Override
	public void unsetEoi() {
		OnOff oldEoi = eoi;
		boolean oldEoiESet = eoiESet;
		eoi = EOI_EDEFAULT;
		eoiESet = false;
		// Sends UNSET with the default as the new value and the earlier flag as the was-set
		// indicator.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.APIC_TYPE__EOI, oldEoi,
					EOI_EDEFAULT, oldEoiESet));
	}

	@Override
	public boolean isSetEoi() {
		return eoiESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MellaliaPackage.APIC_TYPE__EOI:
			return getEoi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MellaliaPackage.APIC_TYPE__EOI:
			setEoi((OnOff) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MellaliaPackage.APIC_TYPE__EOI:
			unsetEoi();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MellaliaPackage.APIC_TYPE__EOI:
			return isSetEoi();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (eoi: ");
		// When the flag is clear this prints <unset>, although the field still holds ON.
		if (eoiESet)
			result.append(eoi);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ApicTypeImpl
