package Mellalia.impl;

import Mellalia.AddressType1;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Address Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.AddressType1Impl#getBus <em>Bus</em>}</li>
 *   <li>{@link Mellalia.impl.AddressType1Impl#getDevice <em>Device</em>}</li>
 * </ul>
 */
public class AddressType1Impl extends MinimalEObjectImpl.Container implements AddressType1 {
	/**
	 * The default value of the '{@link #getBus() <em>Bus</em>}' attribute.
	 * @see #getBus()
	 */
	protected static final String BUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBus() <em>Bus</em>}' attribute.
	 * @see #getBus()
	 */
	protected String bus = BUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDevice() <em>Device</em>}' attribute.
	 * @see #getDevice()
	 */
	protected static final String DEVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' attribute.
	 * @see #getDevice()
	 */
	protected String device = DEVICE_EDEFAULT;

	/**
	 * Bus and device both start null, and neither has a set flag. Set-state is derived from the
	 * value alone.
	 */
	protected AddressType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getAddressType1();
	}

	@Override
	public String getBus() {
		return bus;
	}

	@Override
	public void setBus(String newBus) {
		String oldBus = bus;
		// Null is allowed and stored as given. It makes bus count as unset in eIsSet.
		bus = newBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE1__BUS, oldBus, bus));
	}

	@Override
	public String getDevice() {
		return device;
	}

	@Override
	public void setDevice(String newDevice) {
		String oldDevice = device;
		device = newDevice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE1__DEVICE, oldDevice, device));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.ADDRESS_TYPE1__BUS:
				return getBus();
			case MellaliaPackage.ADDRESS_TYPE1__DEVICE:
				return getDevice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.ADDRESS_TYPE1__BUS:
				// Non-String values throw ClassCastException. Null passes the cast and clears the
				// attribute.
				setBus((String)newValue);
				return;
			case MellaliaPackage.ADDRESS_TYPE1__DEVICE:
				setDevice((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ADDRESS_TYPE1__BUS:
				// Unsetting assigns the null default through the setter, so listeners receive a
				// SET notification, not UNSET.
				setBus(BUS_EDEFAULT);
				return;
			case MellaliaPackage.ADDRESS_TYPE1__DEVICE:
				setDevice(DEVICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ADDRESS_TYPE1__BUS:
				// With a null default, "set" means non-null. For example, setBus("0") makes it
				// set, and setBus(null) makes it unset again.
				return BUS_EDEFAULT == null ? bus != null : !BUS_EDEFAULT.equals(bus);
			case MellaliaPackage.ADDRESS_TYPE1__DEVICE:
				return DEVICE_EDEFAULT == null ? device != null : !DEVICE_EDEFAULT.equals(device);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bus: ");
		// Null attributes print as "null", not "<unset>".
		result.append(bus);
		result.append(", device: ");
		result.append(device);
		result.append(')');
		return result.toString();
	}

} //AddressType1Impl
