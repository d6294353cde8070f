/*
 * Keeps a single optional contained lazyRefcounts child, reachable both through typed accessors
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on the feature id.
 * setLazyRefcounts first detaches the old child, then attaches the new one, then stores the field
 * through basicSetLazyRefcounts. All the change notifications from these steps are collected in
 * one chain and dispatched once at the end. eInverseRemove is the way back in: a child that is
 * being moved elsewhere uses it to clear this field without calling into itself again.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.FeaturesType;
import storage.LazyRefcountsType;
import storage.StoragePackage;

public class FeaturesTypeImpl extends MinimalEObjectImpl.Container implements FeaturesType {
	/**
	 * Null means the feature is unset, which is exactly what eIsSet checks.
	 */
	protected LazyRefcountsType lazyRefcounts;

	protected FeaturesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.FEATURES_TYPE;
	}

	@Override
	public LazyRefcountsType getLazyRefcounts() {
		return lazyRefcounts;
	}

	/**
	 * Assigns the field without touching the child's container link. It then appends a SET
	 * notification to msgs, or starts a new chain with it when msgs is null. The caller must
	 * dispatch the returned chain, which is null when no listener needs notifying.
	 */
	public NotificationChain basicSetLazyRefcounts(LazyRefcountsType newLazyRefcounts, NotificationChain msgs) {
		LazyRefcountsType oldLazyRefcounts = lazyRefcounts;
		lazyRefcounts = newLazyRefcounts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.FEATURES_TYPE__LAZY_REFCOUNTS, oldLazyRefcounts, newLazyRefcounts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLazyRefcounts(LazyRefcountsType newLazyRefcounts) {
		// This is an identity comparison. Passing the child already held skips all container work
		// and only emits a notification whose old and new values are the same object.
		if (newLazyRefcounts != lazyRefcounts) {
			NotificationChain msgs = null;
			if (lazyRefcounts != null)
				msgs = ((InternalEObject)lazyRefcounts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.FEATURES_TYPE__LAZY_REFCOUNTS, null, msgs);
			if (newLazyRefcounts != null)
				msgs = ((InternalEObject)newLazyRefcounts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.FEATURES_TYPE__LAZY_REFCOUNTS, null, msgs);
			msgs = basicSetLazyRefcounts(newLazyRefcounts, msgs);
			// Dispatching only after the field is assigned means listeners never see the detach or
			// attach before the new value is in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.FEATURES_TYPE__LAZY_REFCOUNTS, newLazyRefcounts, newLazyRefcounts));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.FEATURES_TYPE__LAZY_REFCOUNTS:
				// Uses basicSet rather than setLazyRefcounts, so the child, which started the
				// removal, is not asked to detach a second time.
				return basicSetLazyRefcounts(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.FEATURES_TYPE__LAZY_REFCOUNTS:
				return getLazyRefcounts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.FEATURES_TYPE__LAZY_REFCOUNTS:
				setLazyRefcounts((LazyRefcountsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.FEATURES_TYPE__LAZY_REFCOUNTS:
				// Unsetting goes through the full setter with null, which detaches the current
				// child.
				setLazyRefcounts((LazyRefcountsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.FEATURES_TYPE__LAZY_REFCOUNTS:
				return lazyRefcounts != null;
		}
		return super.eIsSet(featureID);
	}

} //FeaturesTypeImpl
