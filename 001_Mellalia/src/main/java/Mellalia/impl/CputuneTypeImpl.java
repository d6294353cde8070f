/*
 * Holds one CPU-tuning model element on top of EMF. It has three long attributes (shares, quota,
 * emulatorQuota), each tracked by its own explicit set flag. It has two BigInteger attributes
 * (period, emulatorPeriod) that count as set whenever they are non-null. It also owns a list of
 * VcpupinType children and a single EmulatorpinType child. Typed getters and setters change the
 * fields and, when listeners are attached, emit EMF notifications; the reflective eGet, eSet,
 * eUnset and eIsSet switch on MellaliaPackage feature IDs and route to those same accessors.
 * Changes to the single child keep its container link in step through eInverseAdd and
 * eInverseRemove, with every notification batched in one NotificationChain.
 */
package Mellalia.impl;

import Mellalia.CputuneType;
import Mellalia.MellaliaPackage;
import Mellalia.EmulatorpinType;
import Mellalia.VcpupinType;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends MinimalEObjectImpl.Container so instances can act as the container of the objects held
 * in vcpupin and emulatorpin.
 */
public class CputuneTypeImpl extends MinimalEObjectImpl.Container implements CputuneType {
	protected static final long SHARES_EDEFAULT = 0L;
	protected long shares = SHARES_EDEFAULT;
	/**
	 * Needed because shares alone cannot tell "explicitly set to 0" from "never set", since 0 is
	 * also the default; after setShares(0) the field is still 0 but isSetShares() returns true.
	 */
	protected boolean sharesESet;

	/**
	 * With a null default there is no separate flag: eIsSet treats period as set exactly when it
	 * is non-null.
	 */
	protected static final BigInteger PERIOD_EDEFAULT = null;
	protected BigInteger period = PERIOD_EDEFAULT;

	protected static final long QUOTA_EDEFAULT = 0L;
	protected long quota = QUOTA_EDEFAULT;
	protected boolean quotaESet;

	protected static final BigInteger EMULATOR_PERIOD_EDEFAULT = null;
	protected BigInteger emulatorPeriod = EMULATOR_PERIOD_EDEFAULT;

	protected static final long EMULATOR_QUOTA_EDEFAULT = 0L;
	protected long emulatorQuota = EMULATOR_QUOTA_EDEFAULT;
	protected boolean emulatorQuotaESet;

	/**
	 * Stays null until getVcpupin first creates it; eIsSet treats a null list the same as an empty
	 * one.
	 */
	protected EList<VcpupinType> vcpupin;

	/**
	 * Must be changed through setEmulatorpin rather than assigned directly, so that the child's
	 * container link is updated as well.
	 */
	protected EmulatorpinType emulatorpin;

	protected CputuneTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getCputuneType();
	}

	@Override
	public long getShares() {
		return shares;
	}

	@Override
	public void setShares(long newShares) {
		long oldShares = shares;
		shares = newShares;
		boolean oldSharesESet = sharesESet;
		sharesESet = true;
		// The last argument marks the notification as a change of set state only when the flag was
		// false before this call: a first setShares(5) sends true, and a following setShares(7)
		// sends false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPUTUNE_TYPE__SHARES, oldShares, shares, !oldSharesESet));
	}

	@Override
	public void unsetShares() {
		// Restores the default and clears the flag, and notifies even when the feature was already
		// unset; the notification carries the previous flag so listeners can tell whether the set
		// state really changed.
		long oldShares = shares;
		boolean oldSharesESet = sharesESet;
		shares = SHARES_EDEFAULT;
		sharesESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CPUTUNE_TYPE__SHARES, oldShares, SHARES_EDEFAULT, oldSharesESet));
	}

	@Override
	public boolean isSetShares() {
		return sharesESet;
	}

	@Override
	public BigInteger getPeriod() {
		return period;
	}

	@Override
	public void setPeriod(BigInteger newPeriod) {
		// There is no set flag and no equality check, so listeners are notified even when the
		// value is unchanged; passing null puts period back in its unset state.
		BigInteger oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPUTUNE_TYPE__PERIOD, oldPeriod, period));
	}

	@Override
	public long getQuota() {
		return quota;
	}

	@Override
	public void setQuota(long newQuota) {
		long oldQuota = quota;
		quota = newQuota;
		boolean oldQuotaESet = quotaESet;
		quotaESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPUTUNE_TYPE__QUOTA, oldQuota, quota, !oldQuotaESet));
	}

	@Override
	public void unsetQuota() {
		long oldQuota = quota;
		boolean oldQuotaESet = quotaESet;
		quota = QUOTA_EDEFAULT;
		quotaESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CPUTUNE_TYPE__QUOTA, oldQuota, QUOTA_EDEFAULT, oldQuotaESet));
	}

	@Override
	public boolean isSetQuota() {
		return quotaESet;
	}

	@Override
	public BigInteger getEmulatorPeriod() {
		return emulatorPeriod;
	}

	@Override
	public void setEmulatorPeriod(BigInteger newEmulatorPeriod) {
		BigInteger oldEmulatorPeriod = emulatorPeriod;
		emulatorPeriod = newEmulatorPeriod;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPUTUNE_TYPE__EMULATOR_PERIOD, oldEmulatorPeriod, emulatorPeriod));
	}

	@Override
	public long getEmulatorQuota() {
		return emulatorQuota;
	}

	@Override
	public void setEmulatorQuota(long newEmulatorQuota) {
		long oldEmulatorQuota = emulatorQuota;
		emulatorQuota = newEmulatorQuota;
		boolean oldEmulatorQuotaESet = emulatorQuotaESet;
		emulatorQuotaESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPUTUNE_TYPE__EMULATOR_QUOTA, oldEmulatorQuota, emulatorQuota, !oldEmulatorQuotaESet));
	}

	@Override
	public void unsetEmulatorQuota() {
		long oldEmulatorQuota = emulatorQuota;
		boolean oldEmulatorQuotaESet = emulatorQuotaESet;
		emulatorQuota = EMULATOR_QUOTA_EDEFAULT;
		emulatorQuotaESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CPUTUNE_TYPE__EMULATOR_QUOTA, oldEmulatorQuota, EMULATOR_QUOTA_EDEFAULT, oldEmulatorQuotaESet));
	}

	@Override
	public boolean isSetEmulatorQuota() {
		return emulatorQuotaESet;
	}

	@Override
	public EList<VcpupinType> getVcpupin() {
		// Builds the containment list lazily; each VcpupinType added to it gets this object as its
		// container, under the vcpupin feature.
		if (vcpupin == null) {
			vcpupin = new EObjectContainmentEList<VcpupinType>(VcpupinType.class, this, MellaliaPackage.CPUTUNE_TYPE__VCPUPIN);
		}
		return vcpupin;
	}

	@Override
	public EmulatorpinType getEmulatorpin() {
		return emulatorpin;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not touch the child's container
	 * links. Callers either have already done that (setEmulatorpin) or are reached because the
	 * child is detaching itself (eInverseRemove). When msgs is null the new notification becomes
	 * the chain, and the caller must dispatch it.
	 */
	public NotificationChain basicSetEmulatorpin(EmulatorpinType newEmulatorpin, NotificationChain msgs) {
		EmulatorpinType oldEmulatorpin = emulatorpin;
		emulatorpin = newEmulatorpin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPUTUNE_TYPE__EMULATORPIN, oldEmulatorpin, newEmulatorpin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEmulatorpin(EmulatorpinType newEmulatorpin) {
		// For the same instance, all container bookkeeping is skipped and only a notification with
		// equal old and new values is sent.
		if (newEmulatorpin != emulatorpin) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. The negative ID,
			// EOPPOSITE_FEATURE_BASE minus this feature's ID, tells each child which containment
			// feature of this object holds it.
			if (emulatorpin != null)
				msgs = ((InternalEObject)emulatorpin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPUTUNE_TYPE__EMULATORPIN, null, msgs);
			if (newEmulatorpin != null)
				msgs = ((InternalEObject)newEmulatorpin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPUTUNE_TYPE__EMULATORPIN, null, msgs);
			// The field change is appended after the inverse updates so that every resulting
			// notification goes out together in the single dispatch below.
			msgs = basicSetEmulatorpin(newEmulatorpin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPUTUNE_TYPE__EMULATORPIN, newEmulatorpin, newEmulatorpin));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child leaves this container. A vcpupin child is removed from the list
		// without calling back into the child, and the emulatorpin field is simply cleared; any
		// other feature ID goes to the superclass.
		switch (featureID) {
			case MellaliaPackage.CPUTUNE_TYPE__VCPUPIN:
				return ((InternalEList<?>)getVcpupin()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.CPUTUNE_TYPE__EMULATORPIN:
				return basicSetEmulatorpin(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Long values are autoboxed to Long; resolve and coreType do not affect any of the
		// features handled here.
		switch (featureID) {
			case MellaliaPackage.CPUTUNE_TYPE__SHARES:
				return getShares();
			case MellaliaPackage.CPUTUNE_TYPE__PERIOD:
				return getPeriod();
			case MellaliaPackage.CPUTUNE_TYPE__QUOTA:
				return getQuota();
			case MellaliaPackage.CPUTUNE_TYPE__EMULATOR_PERIOD:
				return getEmulatorPeriod();
			case MellaliaPackage.CPUTUNE_TYPE__EMULATOR_QUOTA:
				return getEmulatorQuota();
			case MellaliaPackage.CPUTUNE_TYPE__VCPUPIN:
				return getVcpupin();
			case MellaliaPackage.CPUTUNE_TYPE__EMULATORPIN:
				return getEmulatorpin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CPUTUNE_TYPE__SHARES:
				// The long features require a Long: an Integer fails the cast with a
				// ClassCastException, and null fails when it is unboxed with a
				// NullPointerException.
				setShares((Long)newValue);
				return;
			case MellaliaPackage.CPUTUNE_TYPE__PERIOD:
				setPeriod((BigInteger)newValue);
				return;
			case MellaliaPackage.CPUTUNE_TYPE__QUOTA:
				setQuota((Long)newValue);
				return;
			case MellaliaPackage.CPUTUNE_TYPE__EMULATOR_PERIOD:
				setEmulatorPeriod((BigInteger)newValue);
				return;
			case MellaliaPackage.CPUTUNE_TYPE__EMULATOR_QUOTA:
				setEmulatorQuota((Long)newValue);
				return;
			case MellaliaPackage.CPUTUNE_TYPE__VCPUPIN:
				// Replaces the whole list. Clearing first releases the previous children from this
				// container before the new collection is added.
				getVcpupin().clear();
				getVcpupin().addAll((Collection<? extends VcpupinType>)newValue);
				return;
			case MellaliaPackage.CPUTUNE_TYPE__EMULATORPIN:
				setEmulatorpin((EmulatorpinType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CPUTUNE_TYPE__SHARES:
				unsetShares();
				return;
			case MellaliaPackage.CPUTUNE_TYPE__PERIOD:
				// For the BigInteger features, unsetting means writing the null default through
				// the setter, which also notifies; the long features use their unset methods so
				// their flags are cleared.
				setPeriod(PERIOD_EDEFAULT);
				return;
			case MellaliaPackage.CPUTUNE_TYPE__QUOTA:
				unsetQuota();
				return;
			case MellaliaPackage.CPUTUNE_TYPE__EMULATOR_PERIOD:
				setEmulatorPeriod(EMULATOR_PERIOD_EDEFAULT);
				return;
			case MellaliaPackage.CPUTUNE_TYPE__EMULATOR_QUOTA:
				unsetEmulatorQuota();
				return;
			case MellaliaPackage.CPUTUNE_TYPE__VCPUPIN:
				getVcpupin().clear();
				return;
			case MellaliaPackage.CPUTUNE_TYPE__EMULATORPIN:
				setEmulatorpin((EmulatorpinType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CPUTUNE_TYPE__SHARES:
				return isSetShares();
			case MellaliaPackage.CPUTUNE_TYPE__PERIOD:
				// Because the default is null, this reduces to period != null.
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case MellaliaPackage.CPUTUNE_TYPE__QUOTA:
				return isSetQuota();
			case MellaliaPackage.CPUTUNE_TYPE__EMULATOR_PERIOD:
				return EMULATOR_PERIOD_EDEFAULT == null ? emulatorPeriod != null : !EMULATOR_PERIOD_EDEFAULT.equals(emulatorPeriod);
			case MellaliaPackage.CPUTUNE_TYPE__EMULATOR_QUOTA:
				return isSetEmulatorQuota();
			case MellaliaPackage.CPUTUNE_TYPE__VCPUPIN:
				// A list that was never created and an empty list both count as unset.
				return vcpupin != null && !vcpupin.isEmpty();
			case MellaliaPackage.CPUTUNE_TYPE__EMULATORPIN:
				return emulatorpin != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base representation is returned, without attribute values.
		if (eIsProxy()) return super.toString();

		// Unset long features print "<unset>" rather than 0, and null BigIntegers print "null".
		// The children are not listed. After only setShares(0), the suffix is " (shares: 0,
		// period: null, quota: <unset>, emulatorPeriod: null, emulatorQuota: <unset>)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shares: ");
		if (sharesESet) result.append(shares); else result.append("<unset>");
		result.append(", period: ");
		result.append(period);
		result.append(", quota: ");
		if (quotaESet) result.append(quota); else result.append("<unset>");
		result.append(", emulatorPeriod: ");
		result.append(emulatorPeriod);
		result.append(", emulatorQuota: ");
		if (emulatorQuotaESet) result.append(emulatorQuota); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
