/*
 * Holds one optional String attribute, startport, whose default is null. There is no separate set
 * flag: the attribute counts as set exactly when it is non-null. The setter notifies listeners,
 * and the reflective methods route this feature to the getter and setter.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.MasterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Master Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.MasterTypeImpl#getStartport <em>Startport</em>}</li>
 * </ul>
 */
public class MasterTypeImpl extends MinimalEObjectImpl.Container implements MasterType {
	/**
	 * The default value of the '{@link #getStartport() <em>Startport</em>}' attribute.
	 * @see #getStartport()
	 */
	protected static final String STARTPORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartport() <em>Startport</em>}' attribute.
	 * @see #getStartport()
	 */
	protected String startport = STARTPORT_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; startport starts
	 * out null.
	 */
	protected MasterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getMasterType();
	}

	public String getStartport() {
		return startport;
	}

	public void setStartport(String newStartport) {
		String oldStartport = startport;
		startport = newStartport;
		// Notifications are built only when adapters listen. Unlike the set-flag attributes, no
		// set-state change is reported, so setting null looks like an ordinary SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MASTER_TYPE__STARTPORT, oldStartport, startport));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.MASTER_TYPE__STARTPORT:
				return getStartport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.MASTER_TYPE__STARTPORT:
				// The cast accepts null, which clears the value just as eUnset does.
				setStartport((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MASTER_TYPE__STARTPORT:
				// Unsetting is the same as setting the null default, and it sends a SET
				// notification, not UNSET.
				setStartport(STARTPORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MASTER_TYPE__STARTPORT:
				// Because the default is null, this reduces to startport != null: "5900" counts as
				// set, and null, whether from the start, from a setter or from eUnset, does not.
				return STARTPORT_EDEFAULT == null ? startport != null : !STARTPORT_EDEFAULT.equals(startport);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startport: ");
		// A null port prints as "null".
		result.append(startport);
		result.append(')');
		return result.toString();
	}

} //MasterTypeImpl
