/*
 * Models an object with two string attributes and one contained target object, hooked into EMF
 * containment and change notification. The string attributes count as set whenever they are
 * non-null, because their defaults are null. The target reference changes through setTarget, which
 * detaches the old child and attaches the new one with inverse calls before storing it with
 * basicSetTarget, and collects the resulting notifications into one chain that it dispatches at
 * the end. When a child leaves this container from the other side, eInverseRemove clears the field
 * without re-entering setTarget.
 */
package Mellalia.impl;

import Mellalia.LeaseType;
import Mellalia.MellaliaPackage;
import Mellalia.TargetType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Lease Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.LeaseTypeImpl#getLockspace <em>Lockspace</em>}</li>
 *   <li>{@link Mellalia.impl.LeaseTypeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link Mellalia.impl.LeaseTypeImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class LeaseTypeImpl extends MinimalEObjectImpl.Container implements LeaseType {
	/**
	 * The default value of the '{@link #getLockspace() <em>Lockspace</em>}' attribute.
	 * @see #getLockspace()
	 */
	protected static final String LOCKSPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLockspace() <em>Lockspace</em>}' attribute.
	 * @see #getLockspace()
	 */
	protected String lockspace = LOCKSPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
	 * @see #getTarget()
	 */
	protected TargetType target;

	protected LeaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.LEASE_TYPE;
	}

	@Override
	public String getLockspace() {
		return lockspace;
	}

	@Override
	public void setLockspace(String newLockspace) {
		String oldLockspace = lockspace;
		lockspace = newLockspace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.LEASE_TYPE__LOCKSPACE, oldLockspace, lockspace));
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.LEASE_TYPE__KEY, oldKey, key));
	}

	@Override
	public TargetType getTarget() {
		return target;
	}

	/**
	 * Stores the new target without touching either child's container link, and appends a SET
	 * notification to msgs, or starts the chain when msgs is null; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetTarget(TargetType newTarget, NotificationChain msgs) {
		TargetType oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.LEASE_TYPE__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(TargetType newTarget) {
		// The comparison is by identity; setting the same object again skips all containment work
		// and only sends a notification whose old and new values are equal.
		if (newTarget != target) {
			NotificationChain msgs = null;
			// The feature ID is passed as EOPPOSITE_FEATURE_BASE minus this feature's ID, the EMF
			// encoding that marks the link as this object's containment feature rather than an
			// opposite reference on the child.
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.LEASE_TYPE__TARGET, null, msgs);
			// In EMF the inverse add also detaches the new child from any container it already
			// had, so one object is never held by two containers.
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.LEASE_TYPE__TARGET, null, msgs);
			// The field is written only after both inverse calls, so every notification lands in
			// one chain, in order.
			msgs = basicSetTarget(newTarget, msgs);
			// The chain is null when nothing needed notifying, so dispatch runs only when at least
			// one notification was gathered.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.LEASE_TYPE__TARGET, newTarget, newTarget));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.LEASE_TYPE__TARGET:
				// Reached when the child is detached from this container, for example when it is
				// moved elsewhere; basicSetTarget clears the field directly, so the child is not
				// asked to detach a second time.
				return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.LEASE_TYPE__LOCKSPACE:
				return getLockspace();
			case MellaliaPackage.LEASE_TYPE__KEY:
				return getKey();
			case MellaliaPackage.LEASE_TYPE__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.LEASE_TYPE__LOCKSPACE:
				setLockspace((String)newValue);
				return;
			case MellaliaPackage.LEASE_TYPE__KEY:
				setKey((String)newValue);
				return;
			case MellaliaPackage.LEASE_TYPE__TARGET:
				setTarget((TargetType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.LEASE_TYPE__LOCKSPACE:
				setLockspace(LOCKSPACE_EDEFAULT);
				return;
			case MellaliaPackage.LEASE_TYPE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case MellaliaPackage.LEASE_TYPE__TARGET:
				// Unsetting the target goes through setTarget, so the old child is properly
				// detached from this container.
				setTarget((TargetType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.LEASE_TYPE__LOCKSPACE:
				return LOCKSPACE_EDEFAULT == null ? lockspace != null : !LOCKSPACE_EDEFAULT.equals(lockspace);
			case MellaliaPackage.LEASE_TYPE__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case MellaliaPackage.LEASE_TYPE__TARGET:
				// The reference has no separate set flag; it counts as set exactly when a target
				// is present.
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lockspace: ");
		result.append(lockspace);
		result.append(", key: ");
		result.append(key);
		// The text lists only the two string attributes; the contained target is not printed.
		result.append(')');
		return result.toString();
	}

} //LeaseTypeImpl
