/*
 * Stores three nullable String attributes, bus, target and unit, as an EMF model object. Each
 * setter stores the value and sends a SET notification with the old and new values, but only when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods turn ADDRESS_TYPE__
 * feature IDs into calls on these accessors and pass any other ID to the superclass. No attribute
 * has a separate set flag, so null is the only unset state.
 */
package Mellalia.impl;

import Mellalia.AddressType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AddressTypeImpl extends MinimalEObjectImpl.Container implements AddressType {

	protected static final String BUS_EDEFAULT = null;

	protected String bus = BUS_EDEFAULT;

	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	protected AddressTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getAddressType();
	}

	@Override
	public String getBus() {
		return bus;
	}

	@Override
	public void setBus(String newBus) {
		String oldBus = bus;
		// The old value is captured first so that the notification can carry both values.
		bus = newBus;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE__BUS, oldBus, bus));
		}
	}

	@Override
	public String getTarget() {
		return target;
	}

	@Override
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE__TARGET, oldTarget,
					target));
		}
	}

	@Override
	public String getUnit() {
		return unit;
	}

	@Override
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE__UNIT, oldUnit,
					unit));
		}
	}

	/**
	 * Unmatched feature IDs go to the superclass, and the resolve and coreType flags do not change
	 * the result for these attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MellaliaPackage.ADDRESS_TYPE__BUS:
			return getBus();
		case MellaliaPackage.ADDRESS_TYPE__TARGET:
			return getTarget();
		case MellaliaPackage.ADDRESS_TYPE__UNIT:
			return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MellaliaPackage.ADDRESS_TYPE__BUS:
			// A value that is not a String causes a ClassCastException here.
			setBus((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE__TARGET:
			setTarget((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE__UNIT:
			setUnit((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setters with the null defaults, so listeners see a SET notification, not
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MellaliaPackage.ADDRESS_TYPE__BUS:
			setBus(BUS_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE__TARGET:
			setTarget(TARGET_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE__UNIT:
			setUnit(UNIT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each test becomes a non-null check: bus "0" counts as set and a null bus
	 * does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MellaliaPackage.ADDRESS_TYPE__BUS:
			return BUS_EDEFAULT == null ? bus != null : !BUS_EDEFAULT.equals(bus);
		case MellaliaPackage.ADDRESS_TYPE__TARGET:
			return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		case MellaliaPackage.ADDRESS_TYPE__UNIT:
			return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For example, bus "0" with the other two fields null appends " (bus: 0, target: null,
		// unit: null)" to the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bus: ");
		result.append(bus);
		result.append(", target: ");
		result.append(target);
		result.append(", unit: ");
		result.append(unit);
		result.append(')');
		return result.toString();
	}

} // AddressTypeImpl
