/*
 * Represents a hyperv element as an EMF object whose only features are three optional contained
 * children: relaxed, vapic and spinlocks. Each setter detaches the old child, attaches the new one
 * and stores it through a basicSet helper, collecting the resulting notifications into one chain
 * that is dispatched at the end. eInverseRemove lets a child clear its slot here when it moves
 * elsewhere. The reflective eGet, eSet, eUnset and eIsSet map package feature IDs to these
 * accessors. toString is not overridden, so the inherited form is used.
 */
package Mellalia.impl;

import Mellalia.HypervType;
import Mellalia.MellaliaPackage;
import Mellalia.RelaxedType;
import Mellalia.SpinlocksType;
import Mellalia.VapicType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hyperv Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.HypervTypeImpl#getRelaxed <em>Relaxed</em>}</li>
 *   <li>{@link Mellalia.impl.HypervTypeImpl#getVapic <em>Vapic</em>}</li>
 *   <li>{@link Mellalia.impl.HypervTypeImpl#getSpinlocks <em>Spinlocks</em>}</li>
 * </ul>
 */
public class HypervTypeImpl extends MinimalEObjectImpl.Container implements HypervType {
	/**
	 * The cached value of the '{@link #getRelaxed() <em>Relaxed</em>}' containment reference.
	 * @see #getRelaxed()
	 */
	protected RelaxedType relaxed;

	/**
	 * The cached value of the '{@link #getVapic() <em>Vapic</em>}' containment reference.
	 * @see #getVapic()
	 */
	protected VapicType vapic;

	/**
	 * The cached value of the '{@link #getSpinlocks() <em>Spinlocks</em>}' containment reference.
	 * @see #getSpinlocks()
	 */
	protected SpinlocksType spinlocks;

	/**
	 * Protected, so only code in this package and subclasses can call new on it; all three
	 * children start null.
	 */
	protected HypervTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.HYPERV_TYPE;
	}

	@Override
	public RelaxedType getRelaxed() {
		return relaxed;
	}

	/**
	 * Replaces the field without updating either child's container and, when listeners need it,
	 * adds a SET notification to msgs or makes it the start of a new chain; the caller dispatches
	 * the result.
	 */
	public NotificationChain basicSetRelaxed(RelaxedType newRelaxed, NotificationChain msgs) {
		RelaxedType oldRelaxed = relaxed;
		relaxed = newRelaxed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.HYPERV_TYPE__RELAXED, oldRelaxed, newRelaxed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRelaxed(RelaxedType newRelaxed) {
		// Compared by identity: passing the current child again leaves containment alone and only
		// emits a notification with equal old and new values.
		if (newRelaxed != relaxed) {
			NotificationChain msgs = null;
			// The old child leaves this container first; EOPPOSITE_FEATURE_BASE minus the feature
			// ID is the EMF code for a containment with no declared opposite.
			if (relaxed != null)
				msgs = ((InternalEObject)relaxed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HYPERV_TYPE__RELAXED, null, msgs);
			// The new child joins. If another container held it, that container is told to release
			// it, and those notifications join msgs.
			if (newRelaxed != null)
				msgs = ((InternalEObject)newRelaxed).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HYPERV_TYPE__RELAXED, null, msgs);
			msgs = basicSetRelaxed(newRelaxed, msgs);
			// msgs stays null when nobody listens, and in that case nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HYPERV_TYPE__RELAXED, newRelaxed, newRelaxed));
	}

	@Override
	public VapicType getVapic() {
		return vapic;
	}

	public NotificationChain basicSetVapic(VapicType newVapic, NotificationChain msgs) {
		VapicType oldVapic = vapic;
		vapic = newVapic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.HYPERV_TYPE__VAPIC, oldVapic, newVapic);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setRelaxed pattern for the vapic child: detach, attach, store, then one
	 * dispatch.
	 */
	@Override
	public void setVapic(VapicType newVapic) {
		if (newVapic != vapic) {
			NotificationChain msgs = null;
			if (vapic != null)
				msgs = ((InternalEObject)vapic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HYPERV_TYPE__VAPIC, null, msgs);
			if (newVapic != null)
				msgs = ((InternalEObject)newVapic).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HYPERV_TYPE__VAPIC, null, msgs);
			msgs = basicSetVapic(newVapic, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HYPERV_TYPE__VAPIC, newVapic, newVapic));
	}

	@Override
	public SpinlocksType getSpinlocks() {
		return spinlocks;
	}

	public NotificationChain basicSetSpinlocks(SpinlocksType newSpinlocks, NotificationChain msgs) {
		SpinlocksType oldSpinlocks = spinlocks;
		spinlocks = newSpinlocks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.HYPERV_TYPE__SPINLOCKS, oldSpinlocks, newSpinlocks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same pattern for spinlocks: the old child is released before the new one is
	 * attached, and both steps feed the same chain.
	 */
	@Override
	public void setSpinlocks(SpinlocksType newSpinlocks) {
		if (newSpinlocks != spinlocks) {
			NotificationChain msgs = null;
			if (spinlocks != null)
				msgs = ((InternalEObject)spinlocks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HYPERV_TYPE__SPINLOCKS, null, msgs);
			if (newSpinlocks != null)
				msgs = ((InternalEObject)newSpinlocks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HYPERV_TYPE__SPINLOCKS, null, msgs);
			msgs = basicSetSpinlocks(newSpinlocks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HYPERV_TYPE__SPINLOCKS, newSpinlocks, newSpinlocks));
	}

	/**
	 * Invoked from the child side when it is removed. basicSet with null clears only this end,
	 * since the child has already handled its own link. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.HYPERV_TYPE__RELAXED:
				return basicSetRelaxed(null, msgs);
			case MellaliaPackage.HYPERV_TYPE__VAPIC:
				return basicSetVapic(null, msgs);
			case MellaliaPackage.HYPERV_TYPE__SPINLOCKS:
				return basicSetSpinlocks(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType play no part for these three features; they are passed on only for IDs
	 * the switch does not handle.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.HYPERV_TYPE__RELAXED:
				return getRelaxed();
			case MellaliaPackage.HYPERV_TYPE__VAPIC:
				return getVapic();
			case MellaliaPackage.HYPERV_TYPE__SPINLOCKS:
				return getSpinlocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.HYPERV_TYPE__RELAXED:
				setRelaxed((RelaxedType)newValue);
				return;
			case MellaliaPackage.HYPERV_TYPE__VAPIC:
				setVapic((VapicType)newValue);
				return;
			case MellaliaPackage.HYPERV_TYPE__SPINLOCKS:
				setSpinlocks((SpinlocksType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting clears a child by setting it to null, which runs the full detach path and its
		// notifications.
		switch (featureID) {
			case MellaliaPackage.HYPERV_TYPE__RELAXED:
				setRelaxed((RelaxedType)null);
				return;
			case MellaliaPackage.HYPERV_TYPE__VAPIC:
				setVapic((VapicType)null);
				return;
			case MellaliaPackage.HYPERV_TYPE__SPINLOCKS:
				setSpinlocks((SpinlocksType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A child feature counts as set exactly when its field is non-null; there is no separate
		// flag.
		switch (featureID) {
			case MellaliaPackage.HYPERV_TYPE__RELAXED:
				return relaxed != null;
			case MellaliaPackage.HYPERV_TYPE__VAPIC:
				return vapic != null;
			case MellaliaPackage.HYPERV_TYPE__SPINLOCKS:
				return spinlocks != null;
		}
		return super.eIsSet(featureID);
	}

} //HypervTypeImpl
