package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.OutboundType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Outbound Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.OutboundTypeImpl#getAverage <em>Average</em>}</li>
 *   <li>{@link Mellalia.impl.OutboundTypeImpl#getBurst <em>Burst</em>}</li>
 *   <li>{@link Mellalia.impl.OutboundTypeImpl#getPeak <em>Peak</em>}</li>
 * </ul>
 */
public class OutboundTypeImpl extends MinimalEObjectImpl.Container implements OutboundType {
	/**
	 * The default value of the '{@link #getAverage() <em>Average</em>}' attribute.
	 * @see #getAverage()
	 */
	protected static final long AVERAGE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAverage() <em>Average</em>}' attribute.
	 * @see #getAverage()
	 */
	protected long average = AVERAGE_EDEFAULT;

	/**
	 * This is true if the Average attribute has been set.
	 */
	protected boolean averageESet;

	/**
	 * The default value of the '{@link #getBurst() <em>Burst</em>}' attribute.
	 * @see #getBurst()
	 */
	protected static final long BURST_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBurst() <em>Burst</em>}' attribute.
	 * @see #getBurst()
	 */
	protected long burst = BURST_EDEFAULT;

	/**
	 * This is true if the Burst attribute has been set.
	 */
	protected boolean burstESet;

	/**
	 * The default value of the '{@link #getPeak() <em>Peak</em>}' attribute.
	 * @see #getPeak()
	 */
	protected static final long PEAK_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPeak() <em>Peak</em>}' attribute.
	 * @see #getPeak()
	 */
	protected long peak = PEAK_EDEFAULT;

	/**
	 * This is true if the Peak attribute has been set.
	 */
	protected boolean peakESet;

	protected OutboundTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.OUTBOUND_TYPE;
	}

	@Override
	public long getAverage() {
		return average;
	}

	@Override
	public void setAverage(long newAverage) {
		long oldAverage = average;
		average = newAverage;
		boolean oldAverageESet = averageESet;
		averageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OUTBOUND_TYPE__AVERAGE, oldAverage, average, !oldAverageESet));
	}

	@Override
	public void unsetAverage() {
		long oldAverage = average;
		boolean oldAverageESet = averageESet;
		average = AVERAGE_EDEFAULT;
		averageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.OUTBOUND_TYPE__AVERAGE, oldAverage, AVERAGE_EDEFAULT, oldAverageESet));
	}

	@Override
	public boolean isSetAverage() {
		return averageESet;
	}

	@Override
	public long getBurst() {
		return burst;
	}

	@Override
	public void setBurst(long newBurst) {
		long oldBurst = burst;
		burst = newBurst;
		boolean oldBurstESet = burstESet;
		burstESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OUTBOUND_TYPE__BURST, oldBurst, burst, !oldBurstESet));
	}

	@Override
	public void unsetBurst() {
		long oldBurst = burst;
		boolean oldBurstESet = burstESet;
		burst = BURST_EDEFAULT;
		burstESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.OUTBOUND_TYPE__BURST, oldBurst, BURST_EDEFAULT, oldBurstESet));
	}

	@Override
	public boolean isSetBurst() {
		return burstESet;
	}

	@Override
	public long getPeak() {
		return peak;
	}

	@Override
	public void setPeak(long newPeak) {
		long oldPeak = peak;
		peak = newPeak;
		boolean oldPeakESet = peakESet;
		peakESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OUTBOUND_TYPE__PEAK, oldPeak, peak, !oldPeakESet));
	}

	@Override
	public void unsetPeak() {
		long oldPeak = peak;
		boolean oldPeakESet = peakESet;
		peak = PEAK_EDEFAULT;
		peakESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.OUTBOUND_TYPE__PEAK, oldPeak, PEAK_EDEFAULT, oldPeakESet));
	}

	@Override
	public boolean isSetPeak() {
		return peakESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.OUTBOUND_TYPE__AVERAGE:
				return getAverage();
			case MellaliaPackage.OUTBOUND_TYPE__BURST:
				return getBurst();
			case MellaliaPackage.OUTBOUND_TYPE__PEAK:
				return getPeak();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.OUTBOUND_TYPE__AVERAGE:
				setAverage((Long)newValue);
				return;
			case MellaliaPackage.OUTBOUND_TYPE__BURST:
				setBurst((Long)newValue);
				return;
			case MellaliaPackage.OUTBOUND_TYPE__PEAK:
				setPeak((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.OUTBOUND_TYPE__AVERAGE:
				unsetAverage();
				return;
			case MellaliaPackage.OUTBOUND_TYPE__BURST:
				unsetBurst();
				return;
			case MellaliaPackage.OUTBOUND_TYPE__PEAK:
				unsetPeak();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.OUTBOUND_TYPE__AVERAGE:
				return isSetAverage();
			case MellaliaPackage.OUTBOUND_TYPE__BURST:
				return isSetBurst();
			case MellaliaPackage.OUTBOUND_TYPE__PEAK:
				return isSetPeak();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (average: ");
		if (averageESet) result.append(average); else result.append("<unset>");
		result.append(", burst: ");
		if (burstESet) result.append(burst); else result.append("<unset>");
		result.append(", peak: ");
		if (peakESet) result.append(peak); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OutboundTypeImpl
