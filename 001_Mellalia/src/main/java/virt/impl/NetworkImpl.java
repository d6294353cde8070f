/*
 * Model element for a network holding one non-containment reference to a Connect. getConnect
 * resolves a proxy on demand, while basicGetConnect returns the raw value. The reflective methods
 * route NETWORK__CONNECT to these accessors and pass any other ID to the superclass.
 */
package virt.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import virt.Connect;
import virt.Network;
import virt.VirtPackage;

public class NetworkImpl extends MinimalEObjectImpl.Container implements Network {
	protected Connect connect;

	protected NetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VirtPackage.Literals.NETWORK;
	}

	@Override
	public Connect getConnect() {
		// Resolution replaces the stored proxy, so later calls skip it; a RESOLVE notification
		// fires only if the resolved object differs from the proxy.
		if (connect != null && connect.eIsProxy()) {
			InternalEObject oldConnect = (InternalEObject)connect;
			connect = (Connect)eResolveProxy(oldConnect);
			if (connect != oldConnect) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VirtPackage.NETWORK__CONNECT, oldConnect, connect));
			}
		}
		return connect;
	}

	/**
	 * Raw access used by eGet when resolve is false; it may return an unresolved proxy.
	 */
	public Connect basicGetConnect() {
		return connect;
	}

	@Override
	public void setConnect(Connect newConnect) {
		Connect oldConnect = connect;
		connect = newConnect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.NETWORK__CONNECT, oldConnect, connect));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VirtPackage.NETWORK__CONNECT:
				// Honors the caller's resolve flag instead of always resolving.
				if (resolve) return getConnect();
				return basicGetConnect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VirtPackage.NETWORK__CONNECT:
				setConnect((Connect)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VirtPackage.NETWORK__CONNECT:
				// Unsetting clears the reference to null, after which eIsSet reports false.
				setConnect((Connect)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VirtPackage.NETWORK__CONNECT:
				// There is no default to compare against, so any non-null reference, proxy or not,
				// counts as set.
				return connect != null;
		}
		return super.eIsSet(featureID);
	}

} //NetworkImpl
