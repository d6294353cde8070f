package Mellalia.impl;

import Mellalia.AddressType2;
import Mellalia.MellaliaPackage;
import Mellalia.MultifunctionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Address Type2</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.AddressType2Impl#getBus <em>Bus</em>}</li>
 *   <li>{@link Mellalia.impl.AddressType2Impl#getDomain <em>Domain</em>}</li>
 *   <li>{@link Mellalia.impl.AddressType2Impl#getFunction <em>Function</em>}</li>
 *   <li>{@link Mellalia.impl.AddressType2Impl#getMultifunction <em>Multifunction</em>}</li>
 *   <li>{@link Mellalia.impl.AddressType2Impl#getSlot <em>Slot</em>}</li>
 * </ul>
 */
public class AddressType2Impl extends MinimalEObjectImpl.Container implements AddressType2 {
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
	 * The default value of the '{@link #getDomain() <em>Domain</em>}' attribute.
	 * @see #getDomain()
	 */
	protected static final String DOMAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' attribute.
	 * @see #getDomain()
	 */
	protected String domain = DOMAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 * @see #getFunction()
	 */
	protected static final String FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 * @see #getFunction()
	 */
	protected String function = FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMultifunction() <em>Multifunction</em>}' attribute.
	 * @see #getMultifunction()
	 */
	protected static final MultifunctionType MULTIFUNCTION_EDEFAULT = MultifunctionType.ON;

	/**
	 * The cached value of the '{@link #getMultifunction() <em>Multifunction</em>}' attribute.
	 * @see #getMultifunction()
	 */
	protected MultifunctionType multifunction = MULTIFUNCTION_EDEFAULT;

	/**
	 * This is true if the Multifunction attribute has been set.
	 */
	protected boolean multifunctionESet;

	/**
	 * The default value of the '{@link #getSlot() <em>Slot</em>}' attribute.
	 * @see #getSlot()
	 */
	protected static final String SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSlot() <em>Slot</em>}' attribute.
	 * @see #getSlot()
	 */
	protected String slot = SLOT_EDEFAULT;

	/**
	 * Bus, domain, function and slot start null. Multifunction starts as ON and unset.
	 */
	protected AddressType2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getAddressType2();
	}

	@Override
	public String getBus() {
		return bus;
	}

	@Override
	public void setBus(String newBus) {
		String oldBus = bus;
		// Null is stored as given. Bus has no set flag, so it counts as set only while non-null.
		bus = newBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE2__BUS, oldBus, bus));
	}

	@Override
	public String getDomain() {
		return domain;
	}

	@Override
	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE2__DOMAIN, oldDomain, domain));
	}

	@Override
	public String getFunction() {
		return function;
	}

	@Override
	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE2__FUNCTION, oldFunction, function));
	}

	@Override
	public MultifunctionType getMultifunction() {
		return multifunction;
	}

	@Override
	public void setMultifunction(MultifunctionType newMultifunction) {
		MultifunctionType oldMultifunction = multifunction;
		// Null becomes ON but still marks the attribute set. So setMultifunction(null) leaves
		// getMultifunction() at ON and isSetMultifunction() true.
		multifunction = newMultifunction == null ? MULTIFUNCTION_EDEFAULT : newMultifunction;
		boolean oldMultifunctionESet = multifunctionESet;
		multifunctionESet = true;
		// The last argument is true only on the transition from unset to set, telling listeners
		// the set-state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE2__MULTIFUNCTION, oldMultifunction, multifunction, !oldMultifunctionESet));
	}

	@Override
	public void unsetMultifunction() {
		MultifunctionType oldMultifunction = multifunction;
		boolean oldMultifunctionESet = multifunctionESet;
		// Old value and flag are captured first so the UNSET notification can report both. A
		// repeated unset reports no set-state change.
		multifunction = MULTIFUNCTION_EDEFAULT;
		multifunctionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.ADDRESS_TYPE2__MULTIFUNCTION, oldMultifunction, MULTIFUNCTION_EDEFAULT, oldMultifunctionESet));
	}

	@Override
	public boolean isSetMultifunction() {
		// Answers from the flag alone: ON after an explicit set counts as set, while the
		// constructor's ON does not.
		return multifunctionESet;
	}

	@Override
	public String getSlot() {
		return slot;
	}

	@Override
	public void setSlot(String newSlot) {
		String oldSlot = slot;
		slot = newSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE2__SLOT, oldSlot, slot));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.ADDRESS_TYPE2__BUS:
				return getBus();
			case MellaliaPackage.ADDRESS_TYPE2__DOMAIN:
				return getDomain();
			case MellaliaPackage.ADDRESS_TYPE2__FUNCTION:
				return getFunction();
			case MellaliaPackage.ADDRESS_TYPE2__MULTIFUNCTION:
				return getMultifunction();
			case MellaliaPackage.ADDRESS_TYPE2__SLOT:
				return getSlot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.ADDRESS_TYPE2__BUS:
				setBus((String)newValue);
				return;
			case MellaliaPackage.ADDRESS_TYPE2__DOMAIN:
				setDomain((String)newValue);
				return;
			case MellaliaPackage.ADDRESS_TYPE2__FUNCTION:
				setFunction((String)newValue);
				return;
			case MellaliaPackage.ADDRESS_TYPE2__MULTIFUNCTION:
				// Values of any other type throw ClassCastException. Null is mapped to ON by the
				// setter.
				setMultifunction((MultifunctionType)newValue);
				return;
			case MellaliaPackage.ADDRESS_TYPE2__SLOT:
				setSlot((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ADDRESS_TYPE2__BUS:
				// The four String attributes have no set flag. Unsetting assigns null through the
				// setter, which emits SET rather than UNSET.
				setBus(BUS_EDEFAULT);
				return;
			case MellaliaPackage.ADDRESS_TYPE2__DOMAIN:
				setDomain(DOMAIN_EDEFAULT);
				return;
			case MellaliaPackage.ADDRESS_TYPE2__FUNCTION:
				setFunction(FUNCTION_EDEFAULT);
				return;
			case MellaliaPackage.ADDRESS_TYPE2__MULTIFUNCTION:
				// Only multifunction has a real unset that clears its flag.
				unsetMultifunction();
				return;
			case MellaliaPackage.ADDRESS_TYPE2__SLOT:
				setSlot(SLOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ADDRESS_TYPE2__BUS:
				// With a null default this reduces to bus != null, and the same holds for domain,
				// function and slot.
				return BUS_EDEFAULT == null ? bus != null : !BUS_EDEFAULT.equals(bus);
			case MellaliaPackage.ADDRESS_TYPE2__DOMAIN:
				return DOMAIN_EDEFAULT == null ? domain != null : !DOMAIN_EDEFAULT.equals(domain);
			case MellaliaPackage.ADDRESS_TYPE2__FUNCTION:
				return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
			case MellaliaPackage.ADDRESS_TYPE2__MULTIFUNCTION:
				// Multifunction is the one attribute judged by its flag rather than by comparing
				// with the default.
				return isSetMultifunction();
			case MellaliaPackage.ADDRESS_TYPE2__SLOT:
				return SLOT_EDEFAULT == null ? slot != null : !SLOT_EDEFAULT.equals(slot);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bus: ");
		result.append(bus);
		result.append(", domain: ");
		result.append(domain);
		result.append(", function: ");
		result.append(function);
		result.append(", multifunction: ");
		// An unset multifunction prints "<unset>" even though its getter returns ON. Null strings
		// print as "null".
		if (multifunctionESet) result.append(multifunction); else result.append("<unset>");
		result.append(", slot: ");
		result.append(slot);
		result.append(')');
		return result.toString();
	}

} //AddressType2Impl
