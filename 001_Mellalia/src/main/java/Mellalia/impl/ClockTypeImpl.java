/*
 * Models a clock element as an EMF object with a contained list of TimerType children and four
 * attributes: adjustment, basis, offset and timezone. Basis and offset are unsettable enumerations
 * that keep an explicit-set flag next to their value. Adjustment and timezone are plain values
 * whose set state is judged by comparing with their null defaults. Typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet methods read and write the same fields, so either path
 * produces the same notifications. The timer list owns its elements, and eInverseRemove keeps the
 * list in step when a timer leaves this container.
 */
package Mellalia.impl;

import Mellalia.BasisType;
import Mellalia.ClockType;
import Mellalia.MellaliaPackage;
import Mellalia.OffsetType;
import Mellalia.TimerType;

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
 * An implementation of the model object '<em><b>Clock Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ClockTypeImpl#getTimer <em>Timer</em>}</li>
 *   <li>{@link Mellalia.impl.ClockTypeImpl#getAdjustment <em>Adjustment</em>}</li>
 *   <li>{@link Mellalia.impl.ClockTypeImpl#getBasis <em>Basis</em>}</li>
 *   <li>{@link Mellalia.impl.ClockTypeImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link Mellalia.impl.ClockTypeImpl#getTimezone <em>Timezone</em>}</li>
 * </ul>
 */
public class ClockTypeImpl extends MinimalEObjectImpl.Container implements ClockType {
	/**
	 * The cached value of the '{@link #getTimer() <em>Timer</em>}' containment reference list.
	 * @see #getTimer()
	 */
	protected EList<TimerType> timer;

	/**
	 * The default value of the '{@link #getAdjustment() <em>Adjustment</em>}' attribute.
	 * @see #getAdjustment()
	 */
	protected static final Object ADJUSTMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdjustment() <em>Adjustment</em>}' attribute.
	 * @see #getAdjustment()
	 */
	protected Object adjustment = ADJUSTMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBasis() <em>Basis</em>}' attribute.
	 * @see #getBasis()
	 */
	protected static final BasisType BASIS_EDEFAULT = BasisType.UTC;

	/**
	 * The cached value of the '{@link #getBasis() <em>Basis</em>}' attribute.
	 * @see #getBasis()
	 */
	protected BasisType basis = BASIS_EDEFAULT;

	/**
	 * This is true if the Basis attribute has been set.
	 */
	protected boolean basisESet;

	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected static final OffsetType OFFSET_EDEFAULT = OffsetType.UTC;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected OffsetType offset = OFFSET_EDEFAULT;

	/**
	 * This is true if the Offset attribute has been set.
	 */
	protected boolean offsetESet;

	/**
	 * The default value of the '{@link #getTimezone() <em>Timezone</em>}' attribute.
	 * @see #getTimezone()
	 */
	protected static final String TIMEZONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimezone() <em>Timezone</em>}' attribute.
	 * @see #getTimezone()
	 */
	protected String timezone = TIMEZONE_EDEFAULT;

	protected ClockTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.CLOCK_TYPE;
	}

	@Override
	public EList<TimerType> getTimer() {
		// The list is created on first access, and until then timer stays null, which eIsSet
		// treats as no timers. Because it is an EObjectContainmentEList, adding a TimerType makes
		// this object the timer's container.
		if (timer == null) {
			timer = new EObjectContainmentEList<TimerType>(TimerType.class, this, MellaliaPackage.CLOCK_TYPE__TIMER);
		}
		return timer;
	}

	@Override
	public Object getAdjustment() {
		return adjustment;
	}

	@Override
	public void setAdjustment(Object newAdjustment) {
		Object oldAdjustment = adjustment;
		// Stored as given, including null, with no set flag, so setting null is the same as
		// unsetting.
		adjustment = newAdjustment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CLOCK_TYPE__ADJUSTMENT, oldAdjustment, adjustment));
	}

	@Override
	public BasisType getBasis() {
		return basis;
	}

	@Override
	public void setBasis(BasisType newBasis) {
		BasisType oldBasis = basis;
		// A null argument stores BASIS_EDEFAULT (UTC) instead, while still marking basis as
		// explicitly set.
		basis = newBasis == null ? BASIS_EDEFAULT : newBasis;
		boolean oldBasisESet = basisESet;
		basisESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CLOCK_TYPE__BASIS, oldBasis, basis, !oldBasisESet));
	}

	@Override
	public void unsetBasis() {
		BasisType oldBasis = basis;
		boolean oldBasisESet = basisESet;
		basis = BASIS_EDEFAULT;
		// After this call the value equals UTC, just as after setBasis(UTC), and only the cleared
		// flag tells the two states apart.
		basisESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CLOCK_TYPE__BASIS, oldBasis, BASIS_EDEFAULT, oldBasisESet));
	}

	@Override
	public boolean isSetBasis() {
		return basisESet;
	}

	@Override
	public OffsetType getOffset() {
		return offset;
	}

	@Override
	public void setOffset(OffsetType newOffset) {
		OffsetType oldOffset = offset;
		// Same rule as basis: null becomes OFFSET_EDEFAULT (UTC) and the flag is still set to
		// true.
		offset = newOffset == null ? OFFSET_EDEFAULT : newOffset;
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CLOCK_TYPE__OFFSET, oldOffset, offset, !oldOffsetESet));
	}

	@Override
	public void unsetOffset() {
		OffsetType oldOffset = offset;
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT;
		// Clearing the flag makes isSetOffset and eIsSet report false and makes toString print
		// <unset> for offset.
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CLOCK_TYPE__OFFSET, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
	}

	@Override
	public boolean isSetOffset() {
		return offsetESet;
	}

	@Override
	public String getTimezone() {
		return timezone;
	}

	@Override
	public void setTimezone(String newTimezone) {
		String oldTimezone = timezone;
		// No default substitution and no flag, so null marks the timezone as absent.
		timezone = newTimezone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CLOCK_TYPE__TIMEZONE, oldTimezone, timezone));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.CLOCK_TYPE__TIMER:
				// Runs when a contained timer is removed from the other side. basicRemove drops it
				// from the list without calling back into the timer, which avoids a second round
				// of inverse calls.
				return ((InternalEList<?>)getTimer()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.CLOCK_TYPE__TIMER:
				return getTimer();
			case MellaliaPackage.CLOCK_TYPE__ADJUSTMENT:
				return getAdjustment();
			case MellaliaPackage.CLOCK_TYPE__BASIS:
				return getBasis();
			case MellaliaPackage.CLOCK_TYPE__OFFSET:
				return getOffset();
			case MellaliaPackage.CLOCK_TYPE__TIMEZONE:
				return getTimezone();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CLOCK_TYPE__TIMER:
				// Replaces the whole list: it clears first, then adds every element of the given
				// collection. An empty collection therefore leaves no timers, and the unchecked
				// cast expects elements of TimerType.
				getTimer().clear();
				getTimer().addAll((Collection<? extends TimerType>)newValue);
				return;
			case MellaliaPackage.CLOCK_TYPE__ADJUSTMENT:
				setAdjustment((Object)newValue);
				return;
			case MellaliaPackage.CLOCK_TYPE__BASIS:
				setBasis((BasisType)newValue);
				return;
			case MellaliaPackage.CLOCK_TYPE__OFFSET:
				setOffset((OffsetType)newValue);
				return;
			case MellaliaPackage.CLOCK_TYPE__TIMEZONE:
				setTimezone((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CLOCK_TYPE__TIMER:
				getTimer().clear();
				return;
			case MellaliaPackage.CLOCK_TYPE__ADJUSTMENT:
				// Adjustment has no unset state, so unsetting writes the null default through the
				// normal setter and notifies as a SET.
				setAdjustment(ADJUSTMENT_EDEFAULT);
				return;
			case MellaliaPackage.CLOCK_TYPE__BASIS:
				// Basis and offset use their real unset methods, so the explicit-set flag is
				// cleared rather than the default written.
				unsetBasis();
				return;
			case MellaliaPackage.CLOCK_TYPE__OFFSET:
				unsetOffset();
				return;
			case MellaliaPackage.CLOCK_TYPE__TIMEZONE:
				setTimezone(TIMEZONE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CLOCK_TYPE__TIMER:
				// A list that exists but is empty counts as not set, the same as a list never
				// created.
				return timer != null && !timer.isEmpty();
			case MellaliaPackage.CLOCK_TYPE__ADJUSTMENT:
				// With a null default this reduces to adjustment != null. The equals branch would
				// only run with a non-null default.
				return ADJUSTMENT_EDEFAULT == null ? adjustment != null : !ADJUSTMENT_EDEFAULT.equals(adjustment);
			case MellaliaPackage.CLOCK_TYPE__BASIS:
				return isSetBasis();
			case MellaliaPackage.CLOCK_TYPE__OFFSET:
				return isSetOffset();
			case MellaliaPackage.CLOCK_TYPE__TIMEZONE:
				return TIMEZONE_EDEFAULT == null ? timezone != null : !TIMEZONE_EDEFAULT.equals(timezone);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (adjustment: ");
		result.append(adjustment);
		result.append(", basis: ");
		// Basis and offset show <unset> while their flags are false. Adjustment and timezone print
		// their value directly, which shows null when absent.
		if (basisESet) result.append(basis); else result.append("<unset>");
		result.append(", offset: ");
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", timezone: ");
		result.append(timezone);
		result.append(')');
		return result.toString();
	}

} //ClockTypeImpl
