package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.RateType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rate Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.RateTypeImpl#getBytes <em>Bytes</em>}</li>
 *   <li>{@link Mellalia.impl.RateTypeImpl#getPeriod <em>Period</em>}</li>
 * </ul>
 */
public class RateTypeImpl extends MinimalEObjectImpl.Container implements RateType {
	/**
	 * The default value of the '{@link #getBytes() <em>Bytes</em>}' attribute.
	 * @see #getBytes()
	 */
	protected static final BigInteger BYTES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBytes() <em>Bytes</em>}' attribute.
	 * @see #getBytes()
	 */
	protected BigInteger bytes = BYTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * @see #getPeriod()
	 */
	protected static final BigInteger PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * @see #getPeriod()
	 */
	protected BigInteger period = PERIOD_EDEFAULT;

	protected RateTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getRateType();
	}

	public BigInteger getBytes() {
		return bytes;
	}

	/**
	 * Null means absent. No range check is made, so zero or negative values are stored as given.
	 */
	public void setBytes(BigInteger newBytes) {
		BigInteger oldBytes = bytes;
		bytes = newBytes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.RATE_TYPE__BYTES, oldBytes, bytes));
	}

	public BigInteger getPeriod() {
		return period;
	}

	/**
	 * Same rules as bytes: null means absent and any BigInteger is accepted.
	 */
	public void setPeriod(BigInteger newPeriod) {
		BigInteger oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.RATE_TYPE__PERIOD, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.RATE_TYPE__BYTES:
				return getBytes();
			case MellaliaPackage.RATE_TYPE__PERIOD:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.RATE_TYPE__BYTES:
				// A non-BigInteger value throws ClassCastException here.
				setBytes((BigInteger)newValue);
				return;
			case MellaliaPackage.RATE_TYPE__PERIOD:
				setPeriod((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.RATE_TYPE__BYTES:
				// Unsetting goes through the setter, so listeners get a SET to null, and eIsSet
				// returns false afterwards.
				setBytes(BYTES_EDEFAULT);
				return;
			case MellaliaPackage.RATE_TYPE__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.RATE_TYPE__BYTES:
				// Both defaults are null, so "set" means "non-null".
				return BYTES_EDEFAULT == null ? bytes != null : !BYTES_EDEFAULT.equals(bytes);
			case MellaliaPackage.RATE_TYPE__PERIOD:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Absent values print as "null", for example " (bytes: 1024, period: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bytes: ");
		result.append(bytes);
		result.append(", period: ");
		result.append(period);
		result.append(')');
		return result.toString();
	}

} //RateTypeImpl
