package server.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import server.RegInfo;
import server.ServerPackage;

/**
 * An implementation of the model object '<em><b>Reg Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link server.impl.RegInfoImpl#isRegistered <em>Registered</em>}</li>
 *   <li>{@link server.impl.RegInfoImpl#getWsLimit <em>Ws Limit</em>}</li>
 *   <li>{@link server.impl.RegInfoImpl#isExpired <em>Expired</em>}</li>
 *   <li>{@link server.impl.RegInfoImpl#getRegKey <em>Reg Key</em>}</li>
 *   <li>{@link server.impl.RegInfoImpl#getTrialStartDate <em>Trial Start Date</em>}</li>
 *   <li>{@link server.impl.RegInfoImpl#getTrialEndDate <em>Trial End Date</em>}</li>
 *   <li>{@link server.impl.RegInfoImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link server.impl.RegInfoImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 */
public class RegInfoImpl extends MinimalEObjectImpl.Container implements RegInfo {
	/**
	 * The default value of the '{@link #isRegistered() <em>Registered</em>}' attribute.
	 * @see #isRegistered()
	 */
	protected static final boolean REGISTERED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRegistered() <em>Registered</em>}' attribute.
	 * @see #isRegistered()
	 */
	protected boolean registered = REGISTERED_EDEFAULT;

	/**
	 * The default value of the '{@link #getWsLimit() <em>Ws Limit</em>}' attribute.
	 * @see #getWsLimit()
	 */
	protected static final int WS_LIMIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWsLimit() <em>Ws Limit</em>}' attribute.
	 * @see #getWsLimit()
	 */
	protected int wsLimit = WS_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isExpired() <em>Expired</em>}' attribute.
	 * @see #isExpired()
	 */
	protected static final boolean EXPIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExpired() <em>Expired</em>}' attribute.
	 * @see #isExpired()
	 */
	protected boolean expired = EXPIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegKey() <em>Reg Key</em>}' attribute.
	 * @see #getRegKey()
	 */
	protected static final String REG_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegKey() <em>Reg Key</em>}' attribute.
	 * @see #getRegKey()
	 */
	protected String regKey = REG_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrialStartDate() <em>Trial Start Date</em>}' attribute.
	 * @see #getTrialStartDate()
	 */
	protected static final Date TRIAL_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrialStartDate() <em>Trial Start Date</em>}' attribute.
	 * @see #getTrialStartDate()
	 */
	protected Date trialStartDate = TRIAL_START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrialEndDate() <em>Trial End Date</em>}' attribute.
	 * @see #getTrialEndDate()
	 */
	protected static final Date TRIAL_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrialEndDate() <em>Trial End Date</em>}' attribute.
	 * @see #getTrialEndDate()
	 */
	protected Date trialEndDate = TRIAL_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeatures() <em>Features</em>}' attribute.
	 * @see #getFeatures()
	 */
	protected static final String FEATURES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' attribute.
	 * @see #getFeatures()
	 */
	protected String features = FEATURES_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * Protected, so instances come only from this package or from subclasses.
	 */
	protected RegInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 7 used in the setters and in every switch below must follow the
		// feature order of this class's metadata. Renumbering one of them without the others makes
		// reflective access read or write the wrong field.
		return ServerPackage.Literals.REG_INFO;
	}

	@Override
	public boolean isRegistered() {
		return registered;
	}

	@Override
	public void setRegistered(boolean newRegistered) {
		// The old value is captured before assignment so the notification carries both values. A
		// SET notification is sent even when the new value equals the old one, because no equality
		// check is made.
		boolean oldRegistered = registered;
		registered = newRegistered;
		// The notification object is built only when something is listening, so setting a value
		// with no adapters attached allocates nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.REG_INFO__REGISTERED, oldRegistered, registered));
	}

	@Override
	public int getWsLimit() {
		return wsLimit;
	}

	@Override
	public void setWsLimit(int newWsLimit) {
		int oldWsLimit = wsLimit;
		wsLimit = newWsLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.REG_INFO__WS_LIMIT, oldWsLimit, wsLimit));
	}

	@Override
	public boolean isExpired() {
		return expired;
	}

	@Override
	public void setExpired(boolean newExpired) {
		boolean oldExpired = expired;
		expired = newExpired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.REG_INFO__EXPIRED, oldExpired, expired));
	}

	@Override
	public String getRegKey() {
		return regKey;
	}

	@Override
	public void setRegKey(String newRegKey) {
		String oldRegKey = regKey;
		regKey = newRegKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.REG_INFO__REG_KEY, oldRegKey, regKey));
	}

	@Override
	public Date getTrialStartDate() {
		return trialStartDate;
	}

	@Override
	public void setTrialStartDate(Date newTrialStartDate) {
		Date oldTrialStartDate = trialStartDate;
		trialStartDate = newTrialStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.REG_INFO__TRIAL_START_DATE, oldTrialStartDate, trialStartDate));
	}

	@Override
	public Date getTrialEndDate() {
		return trialEndDate;
	}

	@Override
	public void setTrialEndDate(Date newTrialEndDate) {
		Date oldTrialEndDate = trialEndDate;
		trialEndDate = newTrialEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.REG_INFO__TRIAL_END_DATE, oldTrialEndDate, trialEndDate));
	}

	@Override
	public String getFeatures() {
		return features;
	}

	@Override
	public void setFeatures(String newFeatures) {
		String oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.REG_INFO__FEATURES, oldFeatures, features));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.REG_INFO__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServerPackage.REG_INFO__REGISTERED:
				// Primitive features are boxed here, so callers always receive a Boolean or an
				// Integer, never null, for IDs 0 to 2.
				return isRegistered();
			case ServerPackage.REG_INFO__WS_LIMIT:
				return getWsLimit();
			case ServerPackage.REG_INFO__EXPIRED:
				return isExpired();
			case ServerPackage.REG_INFO__REG_KEY:
				return getRegKey();
			case ServerPackage.REG_INFO__TRIAL_START_DATE:
				return getTrialStartDate();
			case ServerPackage.REG_INFO__TRIAL_END_DATE:
				return getTrialEndDate();
			case ServerPackage.REG_INFO__FEATURES:
				return getFeatures();
			case ServerPackage.REG_INFO__TYPE:
				return getType();
		}
		// Feature IDs not handled here fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServerPackage.REG_INFO__REGISTERED:
				// A null value for IDs 0 to 2 throws NullPointerException when it is unboxed, and
				// a value of the wrong type throws ClassCastException.
				setRegistered((Boolean)newValue);
				return;
			case ServerPackage.REG_INFO__WS_LIMIT:
				setWsLimit((Integer)newValue);
				return;
			case ServerPackage.REG_INFO__EXPIRED:
				setExpired((Boolean)newValue);
				return;
			case ServerPackage.REG_INFO__REG_KEY:
				setRegKey((String)newValue);
				return;
			case ServerPackage.REG_INFO__TRIAL_START_DATE:
				setTrialStartDate((Date)newValue);
				return;
			case ServerPackage.REG_INFO__TRIAL_END_DATE:
				setTrialEndDate((Date)newValue);
				return;
			case ServerPackage.REG_INFO__FEATURES:
				setFeatures((String)newValue);
				return;
			case ServerPackage.REG_INFO__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServerPackage.REG_INFO__REGISTERED:
				// Unsetting goes through the setters, so listeners get a SET notification back to
				// the default value.
				setRegistered(REGISTERED_EDEFAULT);
				return;
			case ServerPackage.REG_INFO__WS_LIMIT:
				setWsLimit(WS_LIMIT_EDEFAULT);
				return;
			case ServerPackage.REG_INFO__EXPIRED:
				setExpired(EXPIRED_EDEFAULT);
				return;
			case ServerPackage.REG_INFO__REG_KEY:
				setRegKey(REG_KEY_EDEFAULT);
				return;
			case ServerPackage.REG_INFO__TRIAL_START_DATE:
				setTrialStartDate(TRIAL_START_DATE_EDEFAULT);
				return;
			case ServerPackage.REG_INFO__TRIAL_END_DATE:
				setTrialEndDate(TRIAL_END_DATE_EDEFAULT);
				return;
			case ServerPackage.REG_INFO__FEATURES:
				setFeatures(FEATURES_EDEFAULT);
				return;
			case ServerPackage.REG_INFO__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServerPackage.REG_INFO__REGISTERED:
				// For primitives, being set means differing from the default, so calling
				// setWsLimit(0) or setRegistered(false) leaves the feature reported as unset.
				return registered != REGISTERED_EDEFAULT;
			case ServerPackage.REG_INFO__WS_LIMIT:
				return wsLimit != WS_LIMIT_EDEFAULT;
			case ServerPackage.REG_INFO__EXPIRED:
				return expired != EXPIRED_EDEFAULT;
			case ServerPackage.REG_INFO__REG_KEY:
				// With a null default this reduces to a non-null check, so setting an empty string
				// still counts as set.
				return REG_KEY_EDEFAULT == null ? regKey != null : !REG_KEY_EDEFAULT.equals(regKey);
			case ServerPackage.REG_INFO__TRIAL_START_DATE:
				return TRIAL_START_DATE_EDEFAULT == null ? trialStartDate != null : !TRIAL_START_DATE_EDEFAULT.equals(trialStartDate);
			case ServerPackage.REG_INFO__TRIAL_END_DATE:
				return TRIAL_END_DATE_EDEFAULT == null ? trialEndDate != null : !TRIAL_END_DATE_EDEFAULT.equals(trialEndDate);
			case ServerPackage.REG_INFO__FEATURES:
				return FEATURES_EDEFAULT == null ? features != null : !FEATURES_EDEFAULT.equals(features);
			case ServerPackage.REG_INFO__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its field values.
		if (eIsProxy()) return super.toString();

		// Appends all eight fields in declaration order, and null fields print as "null". For
		// example, a new instance ends with " (registered: false, wsLimit: 0, expired: false,
		// regKey: null, ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (registered: ");
		result.append(registered);
		result.append(", wsLimit: ");
		result.append(wsLimit);
		result.append(", expired: ");
		result.append(expired);
		result.append(", regKey: ");
		result.append(regKey);
		result.append(", trialStartDate: ");
		result.append(trialStartDate);
		result.append(", trialEndDate: ");
		result.append(trialEndDate);
		result.append(", features: ");
		result.append(features);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //RegInfoImpl
