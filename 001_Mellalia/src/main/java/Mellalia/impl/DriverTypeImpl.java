/*
 * Keeps a single name attribute with a default of KVM and a flag that tells an explicit assignment
 * apart from the initial default. setName, unsetName and isSetName maintain the pair and send SET
 * or UNSET notifications. The reflective eGet, eSet, eUnset and eIsSet dispatch this feature's ID
 * to those accessors and forward all other IDs to the superclass.
 */
package Mellalia.impl;

import Mellalia.DriverType;
import Mellalia.MellaliaPackage;
import Mellalia.NameType4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Driver Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.DriverTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class DriverTypeImpl extends MinimalEObjectImpl.Container implements DriverType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final NameType4 NAME_EDEFAULT = NameType4.KVM;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected NameType4 name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	protected DriverTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.DRIVER_TYPE;
	}

	@Override
	public NameType4 getName() {
		return name;
	}

	@Override
	public void setName(NameType4 newName) {
		NameType4 oldName = name;
		// Assigning null falls back to KVM rather than storing null, yet the attribute is still
		// counted as set.
		name = newName == null ? NAME_EDEFAULT : newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		// The last argument is the negated old flag, so the first set reports a change in
		// set-state. For example, setName(KVM) on a fresh object reports this even though the
		// value stays the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE__NAME, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		NameType4 oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		// The old flag is reported as the set-state change, so it is true only if the name had
		// been set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		return nameESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE__NAME:
				// The cast fails with a ClassCastException for any object that is not a NameType4,
				// and a null value is turned into the default by setName.
				setName((NameType4)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE__NAME:
				unsetName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE__NAME:
				// This answers from the flag, so an explicit KVM reports true.
				return isSetName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		// While the name is unset the text shows "<unset>" instead of KVM.
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DriverTypeImpl
