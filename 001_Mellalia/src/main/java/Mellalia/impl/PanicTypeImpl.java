/*
 * Keeps one contained address child and routes changes to it through EMF's containment protocol.
 * setAddress handles the container side: it detaches the old address, attaches the new one, and
 * then lets basicSetAddress store the field and queue its notification. eInverseRemove covers the
 * opposite direction, in which the address leaves on its own and only the field is cleared. The
 * reflective eGet, eSet, eUnset and eIsSet map the address feature ID onto these methods and hand
 * all other IDs to the superclass.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.MellaliaPackage;
import Mellalia.PanicType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Panic Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.PanicTypeImpl#getAddress <em>Address</em>}</li>
 * </ul>
 */
public class PanicTypeImpl extends MinimalEObjectImpl.Container implements PanicType {
	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 * @see #getAddress()
	 */
	protected AddressType3 address;

	protected PanicTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.PANIC_TYPE;
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	/**
	 * Stores the new address with no container calls of its own. If listeners are attached, the
	 * notification becomes the chain when msgs is null and is appended otherwise; the caller
	 * dispatches it.
	 */
	public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.PANIC_TYPE__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(AddressType3 newAddress) {
		// An identical object skips detach and attach and produces only a touch SET notification,
		// in which old and new are the same address.
		if (newAddress != address) {
			NotificationChain msgs = null;
			// The old address is told, through the negative opposite ID (EOPPOSITE_FEATURE_BASE -
			// feature ID), that this object no longer contains it.
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.PANIC_TYPE__ADDRESS, null, msgs);
			// eInverseAdd moves the new address under this object, removing it from a former
			// container if it had one.
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.PANIC_TYPE__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			// The chain is null when nobody listens and no inverse call added anything, so
			// dispatching is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PANIC_TYPE__ADDRESS, newAddress, newAddress));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.PANIC_TYPE__ADDRESS:
				// The address has already left, so the field is only nulled, without any call back
				// into it.
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.PANIC_TYPE__ADDRESS:
				return getAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.PANIC_TYPE__ADDRESS:
				setAddress((AddressType3)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.PANIC_TYPE__ADDRESS:
				// Routed through setAddress with null so that detaching and notification happen
				// the same way as for an explicit set.
				setAddress((AddressType3)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.PANIC_TYPE__ADDRESS:
				// There is no set flag; a present address means set.
				return address != null;
		}
		return super.eIsSet(featureID);
	}

} //PanicTypeImpl
