/*
 * Holds a memory-backing model node made of three optional contained children (hugepages,
 * nosharepages, locked) and has no attributes of its own. Each child has a basicSet method that
 * swaps the field and queues a notification. Its public setter first updates the container link of
 * the old and the new child, then calls basicSet and dispatches the whole chain at once.
 * eInverseRemove lets a child that is being detached clear its field here. The reflective eGet,
 * eSet, eUnset and eIsSet map this package's feature IDs onto these members and send unknown IDs
 * to the superclass.
 */
package Mellalia.impl;

import Mellalia.HugepagesType;
import Mellalia.LockedType;
import Mellalia.MellaliaPackage;
import Mellalia.MemoryBackingType;
import Mellalia.NosharepagesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Memory Backing Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.MemoryBackingTypeImpl#getHugepages <em>Hugepages</em>}</li>
 *   <li>{@link Mellalia.impl.MemoryBackingTypeImpl#getNosharepages <em>Nosharepages</em>}</li>
 *   <li>{@link Mellalia.impl.MemoryBackingTypeImpl#getLocked <em>Locked</em>}</li>
 * </ul>
 */
public class MemoryBackingTypeImpl extends MinimalEObjectImpl.Container implements MemoryBackingType {
	/**
	 * The cached value of the '{@link #getHugepages() <em>Hugepages</em>}' containment reference.
	 * @see #getHugepages()
	 */
	protected HugepagesType hugepages;

	/**
	 * The cached value of the '{@link #getNosharepages() <em>Nosharepages</em>}' containment reference.
	 * @see #getNosharepages()
	 */
	protected NosharepagesType nosharepages;

	/**
	 * The cached value of the '{@link #getLocked() <em>Locked</em>}' containment reference.
	 * @see #getLocked()
	 */
	protected LockedType locked;

	protected MemoryBackingTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here must be the one that defines the MEMORY_BACKING_TYPE feature
		// IDs used below.
		return MellaliaPackage.Literals.MEMORY_BACKING_TYPE;
	}

	@Override
	public HugepagesType getHugepages() {
		return hugepages;
	}

	/**
	 * Stores the new hugepages child and, if listeners exist, adds a SET notification to msgs,
	 * starting a chain when msgs is null; nothing is dispatched, so the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetHugepages(HugepagesType newHugepages, NotificationChain msgs) {
		HugepagesType oldHugepages = hugepages;
		hugepages = newHugepages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_BACKING_TYPE__HUGEPAGES, oldHugepages, newHugepages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHugepages(HugepagesType newHugepages) {
		// Compares by identity; assigning the object already held skips the container updates and
		// only sends a SET with equal old and new values when listeners exist.
		if (newHugepages != hugepages) {
			NotificationChain msgs = null;
			// The old child is told it lost its container before the new child is attached. In
			// EMF, eInverseAdd also takes a child out of any previous container, so a child moved
			// here leaves its old parent.
			if (hugepages != null)
				msgs = ((InternalEObject)hugepages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.MEMORY_BACKING_TYPE__HUGEPAGES, null, msgs);
			if (newHugepages != null)
				msgs = ((InternalEObject)newHugepages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.MEMORY_BACKING_TYPE__HUGEPAGES, null, msgs);
			msgs = basicSetHugepages(newHugepages, msgs);
			// A single dispatch delivers the notifications from the child updates and the field
			// swap, after all of them have taken effect.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_BACKING_TYPE__HUGEPAGES, newHugepages, newHugepages));
	}

	@Override
	public NosharepagesType getNosharepages() {
		return nosharepages;
	}

	/**
	 * Same queue-but-not-dispatch contract as basicSetHugepages, for the nosharepages child.
	 */
	public NotificationChain basicSetNosharepages(NosharepagesType newNosharepages, NotificationChain msgs) {
		NosharepagesType oldNosharepages = nosharepages;
		nosharepages = newNosharepages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_BACKING_TYPE__NOSHAREPAGES, oldNosharepages, newNosharepages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNosharepages(NosharepagesType newNosharepages) {
		// Follows the same detach, attach, store and dispatch order as setHugepages.
		if (newNosharepages != nosharepages) {
			NotificationChain msgs = null;
			if (nosharepages != null)
				msgs = ((InternalEObject)nosharepages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.MEMORY_BACKING_TYPE__NOSHAREPAGES, null, msgs);
			if (newNosharepages != null)
				msgs = ((InternalEObject)newNosharepages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.MEMORY_BACKING_TYPE__NOSHAREPAGES, null, msgs);
			msgs = basicSetNosharepages(newNosharepages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_BACKING_TYPE__NOSHAREPAGES, newNosharepages, newNosharepages));
	}

	@Override
	public LockedType getLocked() {
		return locked;
	}

	/**
	 * Same queue-but-not-dispatch contract as basicSetHugepages, for the locked child.
	 */
	public NotificationChain basicSetLocked(LockedType newLocked, NotificationChain msgs) {
		LockedType oldLocked = locked;
		locked = newLocked;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_BACKING_TYPE__LOCKED, oldLocked, newLocked);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLocked(LockedType newLocked) {
		// Follows the same detach, attach, store and dispatch order as setHugepages.
		if (newLocked != locked) {
			NotificationChain msgs = null;
			if (locked != null)
				msgs = ((InternalEObject)locked).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.MEMORY_BACKING_TYPE__LOCKED, null, msgs);
			if (newLocked != null)
				msgs = ((InternalEObject)newLocked).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.MEMORY_BACKING_TYPE__LOCKED, null, msgs);
			msgs = basicSetLocked(newLocked, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_BACKING_TYPE__LOCKED, newLocked, newLocked));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_BACKING_TYPE__HUGEPAGES:
				return basicSetHugepages(null, msgs);
			case MellaliaPackage.MEMORY_BACKING_TYPE__NOSHAREPAGES:
				return basicSetNosharepages(null, msgs);
			case MellaliaPackage.MEMORY_BACKING_TYPE__LOCKED:
				return basicSetLocked(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_BACKING_TYPE__HUGEPAGES:
				return getHugepages();
			case MellaliaPackage.MEMORY_BACKING_TYPE__NOSHAREPAGES:
				return getNosharepages();
			case MellaliaPackage.MEMORY_BACKING_TYPE__LOCKED:
				return getLocked();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_BACKING_TYPE__HUGEPAGES:
				setHugepages((HugepagesType)newValue);
				return;
			case MellaliaPackage.MEMORY_BACKING_TYPE__NOSHAREPAGES:
				setNosharepages((NosharepagesType)newValue);
				return;
			case MellaliaPackage.MEMORY_BACKING_TYPE__LOCKED:
				setLocked((LockedType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_BACKING_TYPE__HUGEPAGES:
				setHugepages((HugepagesType)null);
				return;
			case MellaliaPackage.MEMORY_BACKING_TYPE__NOSHAREPAGES:
				setNosharepages((NosharepagesType)null);
				return;
			case MellaliaPackage.MEMORY_BACKING_TYPE__LOCKED:
				setLocked((LockedType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_BACKING_TYPE__HUGEPAGES:
				return hugepages != null;
			case MellaliaPackage.MEMORY_BACKING_TYPE__NOSHAREPAGES:
				return nosharepages != null;
			case MellaliaPackage.MEMORY_BACKING_TYPE__LOCKED:
				return locked != null;
		}
		return super.eIsSet(featureID);
	}

} //MemoryBackingTypeImpl
