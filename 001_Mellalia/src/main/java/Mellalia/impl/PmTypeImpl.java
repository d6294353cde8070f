/*
 * Holds two optional containment children of a power-management element: a suspend-to-memory
 * object and a suspend-to-disk object. Each public setter detaches the old child and attaches the
 * new one through the inverse-remove and inverse-add handshake. It then stores the field through
 * its basicSet method and gathers every resulting notification in one chain, which it dispatches
 * at the end. eInverseRemove handles a child that leaves from its own side, and the reflective
 * eGet, eSet, eUnset and eIsSet route by feature ID to these same methods.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.PmType;
import Mellalia.SuspendToDiskType;
import Mellalia.SuspendToMemType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pm Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.PmTypeImpl#getSuspendToMem <em>Suspend To Mem</em>}</li>
 *   <li>{@link Mellalia.impl.PmTypeImpl#getSuspendToDisk <em>Suspend To Disk</em>}</li>
 * </ul>
 */
public class PmTypeImpl extends MinimalEObjectImpl.Container implements PmType {
	/**
	 * The cached value of the '{@link #getSuspendToMem() <em>Suspend To Mem</em>}' containment reference.
	 * @see #getSuspendToMem()
	 */
	protected SuspendToMemType suspendToMem;

	/**
	 * The cached value of the '{@link #getSuspendToDisk() <em>Suspend To Disk</em>}' containment reference.
	 * @see #getSuspendToDisk()
	 */
	protected SuspendToDiskType suspendToDisk;

	protected PmTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getPmType();
	}

	public SuspendToMemType getSuspendToMem() {
		return suspendToMem;
	}

	/**
	 * Stores the field without any inverse handshake and appends a SET notification to the chain,
	 * creating the chain when msgs is null. The caller must dispatch the returned chain, and
	 * calling this method alone leaves the child's container link untouched.
	 */
	public NotificationChain basicSetSuspendToMem(SuspendToMemType newSuspendToMem, NotificationChain msgs) {
		SuspendToMemType oldSuspendToMem = suspendToMem;
		suspendToMem = newSuspendToMem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.PM_TYPE__SUSPEND_TO_MEM, oldSuspendToMem, newSuspendToMem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSuspendToMem(SuspendToMemType newSuspendToMem) {
		// Compares by identity. Passing the current child again skips the handshake and only sends
		// a SET notification whose old and new values are the same object.
		if (newSuspendToMem != suspendToMem) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the old child
			// that the link being cut is its container link through this containment feature.
			if (suspendToMem != null)
				msgs = ((InternalEObject)suspendToMem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.PM_TYPE__SUSPEND_TO_MEM, null, msgs);
			// Makes this object the new child's container, and adds the notifications from that
			// step to the same chain.
			if (newSuspendToMem != null)
				msgs = ((InternalEObject)newSuspendToMem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.PM_TYPE__SUSPEND_TO_MEM, null, msgs);
			msgs = basicSetSuspendToMem(newSuspendToMem, msgs);
			// Notifications from the remove, the add and the field change go out together, only
			// after the field already holds its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PM_TYPE__SUSPEND_TO_MEM, newSuspendToMem, newSuspendToMem));
	}

	public SuspendToDiskType getSuspendToDisk() {
		return suspendToDisk;
	}

	public NotificationChain basicSetSuspendToDisk(SuspendToDiskType newSuspendToDisk, NotificationChain msgs) {
		SuspendToDiskType oldSuspendToDisk = suspendToDisk;
		suspendToDisk = newSuspendToDisk;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.PM_TYPE__SUSPEND_TO_DISK, oldSuspendToDisk, newSuspendToDisk);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSuspendToDisk(SuspendToDiskType newSuspendToDisk) {
		if (newSuspendToDisk != suspendToDisk) {
			NotificationChain msgs = null;
			if (suspendToDisk != null)
				msgs = ((InternalEObject)suspendToDisk).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.PM_TYPE__SUSPEND_TO_DISK, null, msgs);
			if (newSuspendToDisk != null)
				msgs = ((InternalEObject)newSuspendToDisk).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.PM_TYPE__SUSPEND_TO_DISK, null, msgs);
			msgs = basicSetSuspendToDisk(newSuspendToDisk, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PM_TYPE__SUSPEND_TO_DISK, newSuspendToDisk, newSuspendToDisk));
	}

	/**
	 * Runs when a child is taken out of this container from the child's side. It only nulls the
	 * matching field through basicSet, because calling the public setter would start the handshake
	 * on the child again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_MEM:
				return basicSetSuspendToMem(null, msgs);
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_DISK:
				return basicSetSuspendToDisk(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_MEM:
				return getSuspendToMem();
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_DISK:
				return getSuspendToDisk();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_MEM:
				setSuspendToMem((SuspendToMemType)newValue);
				return;
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_DISK:
				setSuspendToDisk((SuspendToDiskType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_MEM:
				// Unsetting passes null through the public setter, so the old child is detached
				// and notified like any other change.
				setSuspendToMem((SuspendToMemType)null);
				return;
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_DISK:
				setSuspendToDisk((SuspendToDiskType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_MEM:
				// A child counts as set exactly when the reference is non-null; no separate flag
				// is kept.
				return suspendToMem != null;
			case MellaliaPackage.PM_TYPE__SUSPEND_TO_DISK:
				return suspendToDisk != null;
		}
		return super.eIsSet(featureID);
	}

} //PmTypeImpl
