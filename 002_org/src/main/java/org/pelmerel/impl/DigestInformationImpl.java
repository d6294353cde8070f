/*
 * Holds digest information on an EMF model object as three nullable strings: algorithm, originator
 * and value. It only stores them and computes nothing from them. Setters update their field and
 * notify listeners with SET only when eNotificationRequired() holds. The reflective eGet, eSet,
 * eUnset and eIsSet switch over the three feature IDs and call the typed accessors, so reflective
 * and typed updates notify identically; any other ID goes to the superclass.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.DigestInformation;
import org.pelmerel.SirfPackage;

/**
 * An implementation of the model object '<em><b>Digest Information</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.DigestInformationImpl#getDigestAlgorithm <em>Digest Algorithm</em>}</li>
 *   <li>{@link org.pelmerel.impl.DigestInformationImpl#getDigestOriginator <em>Digest Originator</em>}</li>
 *   <li>{@link org.pelmerel.impl.DigestInformationImpl#getDigestValue <em>Digest Value</em>}</li>
 * </ul>
 */
public class DigestInformationImpl extends MinimalEObjectImpl.Container implements DigestInformation {
	/**
	 * The default value of the '{@link #getDigestAlgorithm() <em>Digest Algorithm</em>}' attribute.
	 * @see #getDigestAlgorithm()
	 */
	protected static final String DIGEST_ALGORITHM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDigestAlgorithm() <em>Digest Algorithm</em>}' attribute.
	 * @see #getDigestAlgorithm()
	 */
	protected String digestAlgorithm = DIGEST_ALGORITHM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDigestOriginator() <em>Digest Originator</em>}' attribute.
	 * @see #getDigestOriginator()
	 */
	protected static final String DIGEST_ORIGINATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDigestOriginator() <em>Digest Originator</em>}' attribute.
	 * @see #getDigestOriginator()
	 */
	protected String digestOriginator = DIGEST_ORIGINATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDigestValue() <em>Digest Value</em>}' attribute.
	 * @see #getDigestValue()
	 */
	protected static final String DIGEST_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDigestValue() <em>Digest Value</em>}' attribute.
	 * @see #getDigestValue()
	 */
	protected String digestValue = DIGEST_VALUE_EDEFAULT;

	/**
	 * All three fields start null, so a new instance reports every feature as unset.
	 */
	protected DigestInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the static EClass whose feature IDs are matched in the reflective methods
		// below.
		return SirfPackage.Literals.DIGEST_INFORMATION;
	}

	public String getDigestAlgorithm() {
		return digestAlgorithm;
	}

	/**
	 * The old value is captured first for the notification. There is no equality test, so setting
	 * the same algorithm again still notifies.
	 */
	public void setDigestAlgorithm(String newDigestAlgorithm) {
		String oldDigestAlgorithm = digestAlgorithm;
		digestAlgorithm = newDigestAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.DIGEST_INFORMATION__DIGEST_ALGORITHM, oldDigestAlgorithm, digestAlgorithm));
	}

	public String getDigestOriginator() {
		return digestOriginator;
	}

	/**
	 * Each field is independent, and nothing here checks that algorithm, originator and value are
	 * set together.
	 */
	public void setDigestOriginator(String newDigestOriginator) {
		String oldDigestOriginator = digestOriginator;
		digestOriginator = newDigestOriginator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.DIGEST_INFORMATION__DIGEST_ORIGINATOR, oldDigestOriginator, digestOriginator));
	}

	public String getDigestValue() {
		return digestValue;
	}

	/**
	 * The digest value is kept exactly as the given String, with no parsing or format check.
	 */
	public void setDigestValue(String newDigestValue) {
		String oldDigestValue = digestValue;
		digestValue = newDigestValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.DIGEST_INFORMATION__DIGEST_VALUE, oldDigestValue, digestValue));
	}

	/**
	 * Returns each string as stored, null included; resolve and coreType are used only when
	 * forwarding other IDs to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.DIGEST_INFORMATION__DIGEST_ALGORITHM:
				return getDigestAlgorithm();
			case SirfPackage.DIGEST_INFORMATION__DIGEST_ORIGINATOR:
				return getDigestOriginator();
			case SirfPackage.DIGEST_INFORMATION__DIGEST_VALUE:
				return getDigestValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value makes the cast throw ClassCastException before any field changes, while
	 * null clears the feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.DIGEST_INFORMATION__DIGEST_ALGORITHM:
				setDigestAlgorithm((String)newValue);
				return;
			case SirfPackage.DIGEST_INFORMATION__DIGEST_ORIGINATOR:
				setDigestOriginator((String)newValue);
				return;
			case SirfPackage.DIGEST_INFORMATION__DIGEST_VALUE:
				setDigestValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is a set to the null default, so listeners see a SET notification carrying the old
	 * value and null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.DIGEST_INFORMATION__DIGEST_ALGORITHM:
				setDigestAlgorithm(DIGEST_ALGORITHM_EDEFAULT);
				return;
			case SirfPackage.DIGEST_INFORMATION__DIGEST_ORIGINATOR:
				setDigestOriginator(DIGEST_ORIGINATOR_EDEFAULT);
				return;
			case SirfPackage.DIGEST_INFORMATION__DIGEST_VALUE:
				setDigestValue(DIGEST_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, a feature is reported as set exactly when its field is
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.DIGEST_INFORMATION__DIGEST_ALGORITHM:
				return DIGEST_ALGORITHM_EDEFAULT == null ? digestAlgorithm != null : !DIGEST_ALGORITHM_EDEFAULT.equals(digestAlgorithm);
			case SirfPackage.DIGEST_INFORMATION__DIGEST_ORIGINATOR:
				return DIGEST_ORIGINATOR_EDEFAULT == null ? digestOriginator != null : !DIGEST_ORIGINATOR_EDEFAULT.equals(digestOriginator);
			case SirfPackage.DIGEST_INFORMATION__DIGEST_VALUE:
				return DIGEST_VALUE_EDEFAULT == null ? digestValue != null : !DIGEST_VALUE_EDEFAULT.equals(digestValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise all three fields follow in order with
	 * null shown as "null": algorithm "A" alone gives "... (digestAlgorithm: A, digestOriginator:
	 * null, digestValue: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (digestAlgorithm: ");
		result.append(digestAlgorithm);
		result.append(", digestOriginator: ");
		result.append(digestOriginator);
		result.append(", digestValue: ");
		result.append(digestValue);
		result.append(')');
		return result.toString();
	}

} //DigestInformationImpl
