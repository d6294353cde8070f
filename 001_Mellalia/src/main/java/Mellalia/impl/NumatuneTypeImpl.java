/*
 * Holds at most one contained memory child and keeps EMF's container links consistent when it
 * changes. setMemory detaches the old child and attaches the new one through the children's
 * inverse calls. It then calls basicSetMemory, which stores the field and adds its notification to
 * the same chain, and the chain is dispatched once at the end. eInverseRemove is the path back in:
 * when the child is moved away from elsewhere, it clears the field without calling the child
 * again. The reflective methods route the memory feature ID to these methods and pass other IDs to
 * the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.MemoryType1;
import Mellalia.NumatuneType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Numatune Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.NumatuneTypeImpl#getMemory <em>Memory</em>}</li>
 * </ul>
 */
public class NumatuneTypeImpl extends MinimalEObjectImpl.Container implements NumatuneType {
	/**
	 * The cached value of the '{@link #getMemory() <em>Memory</em>}' containment reference.
	 * @see #getMemory()
	 */
	protected MemoryType1 memory;

	protected NumatuneTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.NUMATUNE_TYPE;
	}

	@Override
	public MemoryType1 getMemory() {
		return memory;
	}

	/**
	 * Only swaps the field; it makes no container calls, so those must come from the caller, as in
	 * setMemory or eInverseRemove. When listeners exist, the SET notification either starts the
	 * chain (msgs null) or is appended to it, so the caller decides when it fires.
	 */
	public NotificationChain basicSetMemory(MemoryType1 newMemory, NotificationChain msgs) {
		MemoryType1 oldMemory = memory;
		memory = newMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.NUMATUNE_TYPE__MEMORY, oldMemory, newMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMemory(MemoryType1 newMemory) {
		// The comparison is by identity: setting the same child again makes no container changes
		// and only sends a touch notification whose old and new values are the same object.
		if (newMemory != memory) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, for example -1 - 0
			// = -1 for feature 0, which tells the old child that its container link through this
			// feature is cut.
			if (memory != null)
				msgs = ((InternalEObject)memory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.NUMATUNE_TYPE__MEMORY, null, msgs);
			// eInverseAdd makes this object the new child's container, taking it out of any
			// previous container first.
			if (newMemory != null)
				msgs = ((InternalEObject)newMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.NUMATUNE_TYPE__MEMORY, null, msgs);
			msgs = basicSetMemory(newMemory, msgs);
			// Every notification collected above fires here, after the field already holds the new
			// child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.NUMATUNE_TYPE__MEMORY, newMemory, newMemory));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.NUMATUNE_TYPE__MEMORY:
				return basicSetMemory(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.NUMATUNE_TYPE__MEMORY:
				return getMemory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.NUMATUNE_TYPE__MEMORY:
				setMemory((MemoryType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.NUMATUNE_TYPE__MEMORY:
				// Unset goes through the full setter with null, so the current child is detached,
				// not just forgotten.
				setMemory((MemoryType1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.NUMATUNE_TYPE__MEMORY:
				// The reference counts as set whenever a child is present, because it has no
				// separate set flag.
				return memory != null;
		}
		return super.eIsSet(featureID);
	}

} //NumatuneTypeImpl
