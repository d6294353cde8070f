/*
 * Holds a host description made of an Object-typed name and a short port. The port is unsettable:
 * a separate portESet flag records whether it was ever set, so a stored 0 can be told apart from
 * "never given". The reflective switches route each feature id to the typed accessors. toString
 * and eIsSet read the flag for port and a null check for name.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.HostType;
import storage.StoragePackage;

public class HostTypeImpl extends MinimalEObjectImpl.Container implements HostType {
	/**
	 * Because the default is null, eIsSet for name reduces to name != null.
	 */
	protected static final Object NAME_EDEFAULT = null;
	protected Object name = NAME_EDEFAULT;
	/**
	 * Port defaults to 0 and stays 0 after unsetPort, so getPort alone cannot show whether a port
	 * was supplied; use isSetPort.
	 */
	protected static final short PORT_EDEFAULT = 0;
	protected short port = PORT_EDEFAULT;
	/**
	 * Starts false, is turned on by every setPort call and is cleared only by unsetPort.
	 */
	protected boolean portESet;

	protected HostTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.HOST_TYPE;
	}

	@Override
	public Object getName() {
		return name;
	}

	@Override
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.HOST_TYPE__NAME, oldName, name));
	}

	@Override
	public short getPort() {
		return port;
	}

	@Override
	public void setPort(short newPort) {
		short oldPort = port;
		port = newPort;
		boolean oldPortESet = portESet;
		// The flag turns on even when the value equals the default. For example, setPort((short)0)
		// on a fresh object leaves port at 0, but eIsSet becomes true and toString prints 0
		// instead of <unset>.
		portESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.HOST_TYPE__PORT, oldPort, port, !oldPortESet));
	}

	@Override
	public void unsetPort() {
		short oldPort = port;
		boolean oldPortESet = portESet;
		port = PORT_EDEFAULT;
		portESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.HOST_TYPE__PORT, oldPort, PORT_EDEFAULT, oldPortESet));
	}

	@Override
	public boolean isSetPort() {
		return portESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.HOST_TYPE__NAME:
				return getName();
			case StoragePackage.HOST_TYPE__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.HOST_TYPE__NAME:
				setName((Object)newValue);
				return;
			case StoragePackage.HOST_TYPE__PORT:
				// Casting to Short and unboxing means a null newValue throws NullPointerException
				// here; use eUnset to clear the port.
				setPort((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.HOST_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StoragePackage.HOST_TYPE__PORT:
				unsetPort();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.HOST_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case StoragePackage.HOST_TYPE__PORT:
				return isSetPort();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", port: ");
		// Printing follows the flag rather than the value, so an unset port shows as <unset> even
		// though port holds 0.
		if (portESet) result.append(port); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HostTypeImpl
