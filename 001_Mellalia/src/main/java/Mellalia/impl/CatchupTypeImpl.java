package Mellalia.impl;

import Mellalia.CatchupType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Catchup Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.CatchupTypeImpl#getLimit <em>Limit</em>}</li>
 *   <li>{@link Mellalia.impl.CatchupTypeImpl#getSlew <em>Slew</em>}</li>
 *   <li>{@link Mellalia.impl.CatchupTypeImpl#getThreshold <em>Threshold</em>}</li>
 * </ul>
 */
public class CatchupTypeImpl extends MinimalEObjectImpl.Container implements CatchupType {
	/**
	 * The default value of the '{@link #getLimit() <em>Limit</em>}' attribute.
	 * @see #getLimit()
	 */
	protected static final long LIMIT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLimit() <em>Limit</em>}' attribute.
	 * @see #getLimit()
	 */
	protected long limit = LIMIT_EDEFAULT;

	/**
	 * This is true if the Limit attribute has been set.
	 */
	protected boolean limitESet;

	/**
	 * The default value of the '{@link #getSlew() <em>Slew</em>}' attribute.
	 * @see #getSlew()
	 */
	protected static final long SLEW_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSlew() <em>Slew</em>}' attribute.
	 * @see #getSlew()
	 */
	protected long slew = SLEW_EDEFAULT;

	/**
	 * This is true if the Slew attribute has been set.
	 */
	protected boolean slewESet;

	/**
	 * The default value of the '{@link #getThreshold() <em>Threshold</em>}' attribute.
	 * @see #getThreshold()
	 */
	protected static final long THRESHOLD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getThreshold() <em>Threshold</em>}' attribute.
	 * @see #getThreshold()
	 */
	protected long threshold = THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Threshold attribute has been set.
	 */
	protected boolean thresholdESet;

	protected CatchupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.CATCHUP_TYPE;
	}

	@Override
	public long getLimit() {
		return limit;
	}

	@Override
	public void setLimit(long newLimit) {
		long oldLimit = limit;
		limit = newLimit;
		boolean oldLimitESet = limitESet;
		limitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CATCHUP_TYPE__LIMIT, oldLimit, limit, !oldLimitESet));
	}

	@Override
	public void unsetLimit() {
		long oldLimit = limit;
		boolean oldLimitESet = limitESet;
		limit = LIMIT_EDEFAULT;
		limitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CATCHUP_TYPE__LIMIT, oldLimit, LIMIT_EDEFAULT, oldLimitESet));
	}

	@Override
	public boolean isSetLimit() {
		return limitESet;
	}

	@Override
	public long getSlew() {
		return slew;
	}

	@Override
	public void setSlew(long newSlew) {
		long oldSlew = slew;
		slew = newSlew;
		boolean oldSlewESet = slewESet;
		slewESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CATCHUP_TYPE__SLEW, oldSlew, slew, !oldSlewESet));
	}

	@Override
	public void unsetSlew() {
		long oldSlew = slew;
		boolean oldSlewESet = slewESet;
		slew = SLEW_EDEFAULT;
		slewESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CATCHUP_TYPE__SLEW, oldSlew, SLEW_EDEFAULT, oldSlewESet));
	}

	@Override
	public boolean isSetSlew() {
		return slewESet;
	}

	@Override
	public long getThreshold() {
		return threshold;
	}

	@Override
	public void setThreshold(long newThreshold) {
		long oldThreshold = threshold;
		threshold = newThreshold;
		boolean oldThresholdESet = thresholdESet;
		thresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CATCHUP_TYPE__THRESHOLD, oldThreshold, threshold, !oldThresholdESet));
	}

	@Override
	public void unsetThreshold() {
		long oldThreshold = threshold;
		boolean oldThresholdESet = thresholdESet;
		threshold = THRESHOLD_EDEFAULT;
		thresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CATCHUP_TYPE__THRESHOLD, oldThreshold, THRESHOLD_EDEFAULT, oldThresholdESet));
	}

	@Override
	public boolean isSetThreshold() {
		return thresholdESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.CATCHUP_TYPE__LIMIT:
				return getLimit();
			case MellaliaPackage.CATCHUP_TYPE__SLEW:
				return getSlew();
			case MellaliaPackage.CATCHUP_TYPE__THRESHOLD:
				return getThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CATCHUP_TYPE__LIMIT:
				setLimit((Long)newValue);
				return;
			case MellaliaPackage.CATCHUP_TYPE__SLEW:
				setSlew((Long)newValue);
				return;
			case MellaliaPackage.CATCHUP_TYPE__THRESHOLD:
				setThreshold((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CATCHUP_TYPE__LIMIT:
				unsetLimit();
				return;
			case MellaliaPackage.CATCHUP_TYPE__SLEW:
				unsetSlew();
				return;
			case MellaliaPackage.CATCHUP_TYPE__THRESHOLD:
				unsetThreshold();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CATCHUP_TYPE__LIMIT:
				return isSetLimit();
			case MellaliaPackage.CATCHUP_TYPE__SLEW:
				return isSetSlew();
			case MellaliaPackage.CATCHUP_TYPE__THRESHOLD:
				return isSetThreshold();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (limit: ");
		if (limitESet) result.append(limit); else result.append("<unset>");
		result.append(", slew: ");
		if (slewESet) result.append(slew); else result.append("<unset>");
		result.append(", threshold: ");
		if (thresholdESet) result.append(threshold); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CatchupTypeImpl
