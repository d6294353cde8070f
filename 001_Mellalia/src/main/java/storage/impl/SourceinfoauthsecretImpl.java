/*
 * Owns at most one secret child and keeps both sides of that containment in step. setSecret
 * detaches the old child and attaches the new one through their inverse calls, collects every
 * resulting event into one chain via basicSetSecret, and dispatches that chain once at the end.
 * eInverseRemove lets the child's side clear the field without calling back into it. The package
 * makes AuthType a subtype of this class, so auth objects share this behaviour.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.SecretType;
import storage.Sourceinfoauthsecret;
import storage.StoragePackage;

public class SourceinfoauthsecretImpl extends MinimalEObjectImpl.Container implements Sourceinfoauthsecret {
	protected SecretType secret;

	protected SourceinfoauthsecretImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.SOURCEINFOAUTHSECRET;
	}

	@Override
	public SecretType getSecret() {
		return secret;
	}

	/**
	 * Only assigns the field and queues the event; it does not touch the child's container link,
	 * so a caller must handle that side or the two ends disagree. A null chain is replaced by the
	 * first event created.
	 */
	public NotificationChain basicSetSecret(SecretType newSecret, NotificationChain msgs) {
		SecretType oldSecret = secret;
		secret = newSecret;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.SOURCEINFOAUTHSECRET__SECRET, oldSecret, newSecret);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSecret(SecretType newSecret) {
		// Identity comparison: assigning the same child again skips the inverse calls and sends a
		// single event whose old and new values are equal.
		if (newSecret != secret) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE names this object's containing
			// feature. That is how the child records a containment that has no explicit opposite
			// reference.
			if (secret != null)
				msgs = ((InternalEObject)secret).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.SOURCEINFOAUTHSECRET__SECRET, null, msgs);
			if (newSecret != null)
				msgs = ((InternalEObject)newSecret).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.SOURCEINFOAUTHSECRET__SECRET, null, msgs);
			msgs = basicSetSecret(newSecret, msgs);
			// One dispatch after all steps, so listeners hear of the removal, the add and the
			// field change only once the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.SOURCEINFOAUTHSECRET__SECRET, newSecret, newSecret));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.SOURCEINFOAUTHSECRET__SECRET:
				// Reached when the child is moved elsewhere or removed from this container. It
				// clears only the field and returns the event for the caller's chain.
				return basicSetSecret(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.SOURCEINFOAUTHSECRET__SECRET:
				return getSecret();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.SOURCEINFOAUTHSECRET__SECRET:
				setSecret((SecretType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.SOURCEINFOAUTHSECRET__SECRET:
				setSecret((SecretType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.SOURCEINFOAUTHSECRET__SECRET:
				// There is no default to compare against, so any non-null child counts as set.
				return secret != null;
		}
		return super.eIsSet(featureID);
	}

} //SourceinfoauthsecretImpl
