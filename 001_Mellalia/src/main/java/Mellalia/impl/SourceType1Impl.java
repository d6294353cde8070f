/*
 * Holds one optional string, the interface value, as an EMF model object whose default is null, so
 * a non-null value is what counts as set. The setter notifies attached adapters only when EMF
 * reports that notification is required. The reflective eGet, eSet, eUnset and eIsSet methods each
 * handle this one feature ID from the package and pass any other ID to the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SourceType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.SourceType1Impl#getInterface <em>Interface</em>}</li>
 * </ul>
 */
public class SourceType1Impl extends MinimalEObjectImpl.Container implements SourceType1 {
	/**
	 * The default value of the '{@link #getInterface() <em>Interface</em>}' attribute.
	 * @see #getInterface()
	 */
	protected static final String INTERFACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterface() <em>Interface</em>}' attribute.
	 * @see #getInterface()
	 */
	protected String interface_ = INTERFACE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct an instance.
	 */
	protected SourceType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SOURCE_TYPE1;
	}

	public String getInterface() {
		return interface_;
	}

	/**
	 * Stores the new value before notifying, with no equality check, so setting the same string
	 * again still sends a SET notification carrying identical old and new values; null is accepted
	 * and makes eIsSet report false.
	 */
	public void setInterface(String newInterface) {
		final String oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE1__INTERFACE, oldInterface, interface_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE1__INTERFACE:
				return getInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE1__INTERFACE:
				// The cast throws ClassCastException for a non-String value, while null passes
				// through and clears the attribute.
				setInterface((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE1__INTERFACE:
				setInterface(INTERFACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE1__INTERFACE:
				// Because the default is null, this reduces to interface_ != null.
				return INTERFACE_EDEFAULT == null ? interface_ != null : !INTERFACE_EDEFAULT.equals(interface_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (interface: ");
		// A null value is appended as the text null by StringBuilder.
		result.append(interface_);
		result.append(')');
		return result.toString();
	}

} //SourceType1Impl
