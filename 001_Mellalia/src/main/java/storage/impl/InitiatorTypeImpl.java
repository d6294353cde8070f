/*
 * Keeps a single optional contained IqnType child and follows the containment pattern. setIqn
 * detaches the old child and attaches the new one, then basicSetIqn assigns the field and adds a
 * notification. The accumulated chain is dispatched once. The reflective methods map the iqn
 * feature id onto these accessors, and eInverseRemove clears the field when the child is taken
 * away by another container.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.InitiatorType;
import storage.IqnType;
import storage.StoragePackage;

public class InitiatorTypeImpl extends MinimalEObjectImpl.Container implements InitiatorType {
	/**
	 * A null value means no iqn child; eIsSet and eUnset both work on null.
	 */
	protected IqnType iqn;

	protected InitiatorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.INITIATOR_TYPE;
	}

	@Override
	public IqnType getIqn() {
		return iqn;
	}

	/**
	 * Only swaps the field and records the event. It does not update the child's container
	 * pointer, so outside the inverse callbacks, call setIqn instead.
	 */
	public NotificationChain basicSetIqn(IqnType newIqn, NotificationChain msgs) {
		IqnType oldIqn = iqn;
		iqn = newIqn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.INITIATOR_TYPE__IQN, oldIqn, newIqn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIqn(IqnType newIqn) {
		// Setting the current child again skips detach and attach and only sends a SET
		// notification with identical old and new values.
		if (newIqn != iqn) {
			NotificationChain msgs = null;
			if (iqn != null)
				msgs = ((InternalEObject)iqn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.INITIATOR_TYPE__IQN, null, msgs);
			if (newIqn != null)
				msgs = ((InternalEObject)newIqn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.INITIATOR_TYPE__IQN, null, msgs);
			msgs = basicSetIqn(newIqn, msgs);
			// The chain is null when no listener needed notifying anywhere along the way, so
			// nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.INITIATOR_TYPE__IQN, newIqn, newIqn));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.INITIATOR_TYPE__IQN:
				// Called with the positive feature id while the child is leaving for another
				// container. It clears the field through basicSet, so no second detach reaches the
				// child.
				return basicSetIqn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.INITIATOR_TYPE__IQN:
				return getIqn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.INITIATOR_TYPE__IQN:
				setIqn((IqnType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.INITIATOR_TYPE__IQN:
				setIqn((IqnType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.INITIATOR_TYPE__IQN:
				return iqn != null;
		}
		return super.eIsSet(featureID);
	}

} //InitiatorTypeImpl
