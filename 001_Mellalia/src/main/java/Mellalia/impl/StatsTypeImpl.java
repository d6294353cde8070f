/*
 * Stores one long Period attribute, defaulting to 0, together with a periodESet flag that records
 * whether the attribute was set explicitly, so that 0 as a default and 0 as a chosen value can be
 * told apart. setPeriod, unsetPeriod and isSetPeriod keep the value and the flag in step and
 * notify listeners only when eNotificationRequired() is true. The reflective eGet, eSet, eUnset
 * and eIsSet route the Period feature ID to those accessors and pass any other ID to the
 * superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.StatsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Stats Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.StatsTypeImpl#getPeriod <em>Period</em>}</li>
 * </ul>
 */
public class StatsTypeImpl extends MinimalEObjectImpl.Container implements StatsType {
	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * @see #getPeriod()
	 */
	protected static final long PERIOD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * @see #getPeriod()
	 */
	protected long period = PERIOD_EDEFAULT;

	/**
	 * This is true if the Period attribute has been set.
	 */
	protected boolean periodESet;

	protected StatsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.STATS_TYPE;
	}

	@Override
	public long getPeriod() {
		return period;
	}

	/**
	 * Sets the flag even when the value equals the default, so setPeriod(0) leaves getPeriod() at
	 * 0 but makes isSetPeriod() true. The last notification argument, !oldPeriodESet, is true only
	 * when this call moves the attribute from unset to set.
	 */
	@Override
	public void setPeriod(long newPeriod) {
		long oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.STATS_TYPE__PERIOD, oldPeriod, period, !oldPeriodESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification carries the previous value and reports a
	 * set-state change only if the attribute had been set.
	 */
	@Override
	public void unsetPeriod() {
		long oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.STATS_TYPE__PERIOD, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
	}

	@Override
	public boolean isSetPeriod() {
		return periodESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.STATS_TYPE__PERIOD:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.STATS_TYPE__PERIOD:
				// The cast unboxes, so a null newValue throws NullPointerException before
				// setPeriod runs.
				setPeriod((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.STATS_TYPE__PERIOD:
				unsetPeriod();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.STATS_TYPE__PERIOD:
				return isSetPeriod();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (period: ");
		// Uses the flag rather than the value, so a fresh object prints "(period: <unset>)" even
		// though getPeriod() returns 0.
		if (periodESet) result.append(period); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StatsTypeImpl
