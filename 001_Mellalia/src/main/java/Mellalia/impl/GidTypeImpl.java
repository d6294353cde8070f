package Mellalia.impl;

import Mellalia.GidType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Gid Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.GidTypeImpl#getCount <em>Count</em>}</li>
 *   <li>{@link Mellalia.impl.GidTypeImpl#getStart <em>Start</em>}</li>
 *   <li>{@link Mellalia.impl.GidTypeImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class GidTypeImpl extends MinimalEObjectImpl.Container implements GidType {
	/**
	 * The default value of the '{@link #getCount() <em>Count</em>}' attribute.
	 * @see #getCount()
	 */
	protected static final long COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCount() <em>Count</em>}' attribute.
	 * @see #getCount()
	 */
	protected long count = COUNT_EDEFAULT;

	/**
	 * This is true if the Count attribute has been set.
	 */
	protected boolean countESet;

	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected static final long START_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected long start = START_EDEFAULT;

	/**
	 * This is true if the Start attribute has been set.
	 */
	protected boolean startESet;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected static final long TARGET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected long target = TARGET_EDEFAULT;

	/**
	 * This is true if the Target attribute has been set.
	 */
	protected boolean targetESet;

	protected GidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.GID_TYPE;
	}

	@Override
	public long getCount() {
		return count;
	}

	@Override
	public void setCount(long newCount) {
		long oldCount = count;
		count = newCount;
		boolean oldCountESet = countESet;
		countESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GID_TYPE__COUNT, oldCount, count, !oldCountESet));
	}

	@Override
	public void unsetCount() {
		long oldCount = count;
		boolean oldCountESet = countESet;
		count = COUNT_EDEFAULT;
		countESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GID_TYPE__COUNT, oldCount, COUNT_EDEFAULT, oldCountESet));
	}

	@Override
	public boolean isSetCount() {
		return countESet;
	}

	@Override
	public long getStart() {
		return start;
	}

	@Override
	public void setStart(long newStart) {
		long oldStart = start;
		start = newStart;
		boolean oldStartESet = startESet;
		startESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GID_TYPE__START, oldStart, start, !oldStartESet));
	}

	@Override
	public void unsetStart() {
		long oldStart = start;
		boolean oldStartESet = startESet;
		start = START_EDEFAULT;
		startESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GID_TYPE__START, oldStart, START_EDEFAULT, oldStartESet));
	}

	@Override
	public boolean isSetStart() {
		return startESet;
	}

	@Override
	public long getTarget() {
		return target;
	}

	@Override
	public void setTarget(long newTarget) {
		long oldTarget = target;
		target = newTarget;
		boolean oldTargetESet = targetESet;
		targetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GID_TYPE__TARGET, oldTarget, target, !oldTargetESet));
	}

	@Override
	public void unsetTarget() {
		long oldTarget = target;
		boolean oldTargetESet = targetESet;
		target = TARGET_EDEFAULT;
		targetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GID_TYPE__TARGET, oldTarget, TARGET_EDEFAULT, oldTargetESet));
	}

	@Override
	public boolean isSetTarget() {
		return targetESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.GID_TYPE__COUNT:
				return getCount();
			case MellaliaPackage.GID_TYPE__START:
				return getStart();
			case MellaliaPackage.GID_TYPE__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.GID_TYPE__COUNT:
				setCount((Long)newValue);
				return;
			case MellaliaPackage.GID_TYPE__START:
				setStart((Long)newValue);
				return;
			case MellaliaPackage.GID_TYPE__TARGET:
				setTarget((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.GID_TYPE__COUNT:
				unsetCount();
				return;
			case MellaliaPackage.GID_TYPE__START:
				unsetStart();
				return;
			case MellaliaPackage.GID_TYPE__TARGET:
				unsetTarget();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.GID_TYPE__COUNT:
				return isSetCount();
			case MellaliaPackage.GID_TYPE__START:
				return isSetStart();
			case MellaliaPackage.GID_TYPE__TARGET:
				return isSetTarget();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (count: ");
		if (countESet) result.append(count); else result.append("<unset>");
		result.append(", start: ");
		if (startESet) result.append(start); else result.append("<unset>");
		result.append(", target: ");
		if (targetESet) result.append(target); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GidTypeImpl
