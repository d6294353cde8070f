/*
 * Holds timer settings as one contained child object (catchup), two nullable plain attributes
 * (frequency, mode) and four enum attributes (name, present, tickpolicy, track). Each enum
 * attribute keeps its own set flag. Enum setters replace null with the attribute's default and
 * mark the flag; the matching unset methods restore the default and clear it. The child reference
 * is changed through setCatchup, which detaches the old child, attaches the new one and swaps the
 * field via basicSetCatchup. It then sends all resulting notifications in one batch;
 * eInverseRemove clears the field when the child is detached from outside. The reflective
 * eGet/eSet/eUnset/eIsSet methods route feature IDs to these typed members.
 */
package Mellalia.impl;

import Mellalia.CatchupType;
import Mellalia.MellaliaPackage;
import Mellalia.NameType1;
import Mellalia.TickpolicyType;
import Mellalia.TimerType;
import Mellalia.TrackType;
import Mellalia.YN;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Timer Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.TimerTypeImpl#getCatchup <em>Catchup</em>}</li>
 *   <li>{@link Mellalia.impl.TimerTypeImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link Mellalia.impl.TimerTypeImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.TimerTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.TimerTypeImpl#getPresent <em>Present</em>}</li>
 *   <li>{@link Mellalia.impl.TimerTypeImpl#getTickpolicy <em>Tickpolicy</em>}</li>
 *   <li>{@link Mellalia.impl.TimerTypeImpl#getTrack <em>Track</em>}</li>
 * </ul>
 */
public class TimerTypeImpl extends MinimalEObjectImpl.Container implements TimerType {
	/**
	 * The cached value of the '{@link #getCatchup() <em>Catchup</em>}' containment reference.
	 * @see #getCatchup()
	 */
	protected CatchupType catchup;

	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected static final BigInteger FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected BigInteger frequency = FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected String mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final NameType1 NAME_EDEFAULT = NameType1.PLATFORM;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected NameType1 name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	/**
	 * The default value of the '{@link #getPresent() <em>Present</em>}' attribute.
	 * @see #getPresent()
	 */
	protected static final YN PRESENT_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getPresent() <em>Present</em>}' attribute.
	 * @see #getPresent()
	 */
	protected YN present = PRESENT_EDEFAULT;

	/**
	 * This is true if the Present attribute has been set.
	 */
	protected boolean presentESet;

	/**
	 * The default value of the '{@link #getTickpolicy() <em>Tickpolicy</em>}' attribute.
	 * @see #getTickpolicy()
	 */
	protected static final TickpolicyType TICKPOLICY_EDEFAULT = TickpolicyType.DELAY;

	/**
	 * The cached value of the '{@link #getTickpolicy() <em>Tickpolicy</em>}' attribute.
	 * @see #getTickpolicy()
	 */
	protected TickpolicyType tickpolicy = TICKPOLICY_EDEFAULT;

	/**
	 * This is true if the Tickpolicy attribute has been set.
	 */
	protected boolean tickpolicyESet;

	/**
	 * The default value of the '{@link #getTrack() <em>Track</em>}' attribute.
	 * @see #getTrack()
	 */
	protected static final TrackType TRACK_EDEFAULT = TrackType.BOOT;

	/**
	 * The cached value of the '{@link #getTrack() <em>Track</em>}' attribute.
	 * @see #getTrack()
	 */
	protected TrackType track = TRACK_EDEFAULT;

	/**
	 * This is true if the Track attribute has been set.
	 */
	protected boolean trackESet;

	/**
	 * The constructor is protected and does no work beyond the field initialisers. A new object
	 * has no catchup child, null frequency and mode, default enum values and all set flags false.
	 */
	protected TimerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every feature ID switched on below is resolved against this class descriptor.
		return MellaliaPackage.Literals.TIMER_TYPE;
	}

	@Override
	public CatchupType getCatchup() {
		// The field is returned as stored; nothing here resolves proxies.
		return catchup;
	}

	/**
	 * Only the field changes here; the child's container link is left to the caller. The SET
	 * notification is added to msgs, or becomes the chain when msgs is null. The caller must
	 * dispatch the returned chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetCatchup(CatchupType newCatchup, NotificationChain msgs) {
		CatchupType oldCatchup = catchup;
		catchup = newCatchup;
		if (eNotificationRequired()) {
			// newCatchup equals the field after the assignment above, so this records old and
			// current values.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.TIMER_TYPE__CATCHUP, oldCatchup, newCatchup);
			// ENotificationImpl is itself a NotificationChain, so the first notification can start
			// the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCatchup(CatchupType newCatchup) {
		// The objects are compared by identity. Passing the same child again skips all
		// re-parenting and only sends a SET event whose old and new values are both that child.
		// That event goes out only if listeners are attached.
		if (newCatchup != catchup) {
			NotificationChain msgs = null;
			// The old child drops its container link first. EOPPOSITE_FEATURE_BASE minus the
			// feature ID is the EMF encoding for a containment that has no declared opposite
			// feature.
			if (catchup != null)
				msgs = ((InternalEObject)catchup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.TIMER_TYPE__CATCHUP, null, msgs);
			// The new child is given this object as its container. EMF first removes it from any
			// container it had, which can add notifications to msgs.
			if (newCatchup != null)
				msgs = ((InternalEObject)newCatchup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.TIMER_TYPE__CATCHUP, null, msgs);
			// The field changes only after both inverse calls, and all queued events are
			// dispatched together afterwards. Listeners therefore observe the finished state.
			msgs = basicSetCatchup(newCatchup, msgs);
			// msgs stays null when no one needed notifying, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TIMER_TYPE__CATCHUP, newCatchup, newCatchup));
	}

	@Override
	public BigInteger getFrequency() {
		return frequency;
	}

	@Override
	public void setFrequency(BigInteger newFrequency) {
		// Null is accepted and means unset; no comparison is made, so storing an equal value still
		// notifies.
		BigInteger oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TIMER_TYPE__FREQUENCY, oldFrequency, frequency));
	}

	@Override
	public String getMode() {
		return mode;
	}

	@Override
	public void setMode(String newMode) {
		// Same pattern as frequency: null means unset, and every call may notify.
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TIMER_TYPE__MODE, oldMode, mode));
	}

	@Override
	public NameType1 getName() {
		return name;
	}

	@Override
	public void setName(NameType1 newName) {
		NameType1 oldName = name;
		// Null becomes the default, so getName never returns null. The flag still turns true, so
		// setName(null) leaves the attribute set. Example: on a fresh object, setName(null) gives
		// name equal to NAME_EDEFAULT and isSetName() true.
		name = newName == null ? NAME_EDEFAULT : newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		// The last argument is true when this call flips the set state, as on the first set of a
		// fresh object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TIMER_TYPE__NAME, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		NameType1 oldName = name;
		// The old flag is read before clearing so the UNSET event tells whether the state actually
		// changed. Unsetting an already unset attribute still sends an event.
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TIMER_TYPE__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		// The flag is reported, not a comparison with the default. An explicit
		// setName(NAME_EDEFAULT) counts as set.
		return nameESet;
	}

	@Override
	public YN getPresent() {
		return present;
	}

	@Override
	public void setPresent(YN newPresent) {
		YN oldPresent = present;
		// As with name, null falls back to PRESENT_EDEFAULT while the flag is still marked set.
		present = newPresent == null ? PRESENT_EDEFAULT : newPresent;
		boolean oldPresentESet = presentESet;
		presentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TIMER_TYPE__PRESENT, oldPresent, present, !oldPresentESet));
	}

	@Override
	public void unsetPresent() {
		YN oldPresent = present;
		// This restores PRESENT_EDEFAULT and clears the flag, reporting the prior flag in the
		// UNSET event.
		boolean oldPresentESet = presentESet;
		present = PRESENT_EDEFAULT;
		presentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TIMER_TYPE__PRESENT, oldPresent, PRESENT_EDEFAULT, oldPresentESet));
	}

	@Override
	public boolean isSetPresent() {
		return presentESet;
	}

	@Override
	public TickpolicyType getTickpolicy() {
		return tickpolicy;
	}

	@Override
	public void setTickpolicy(TickpolicyType newTickpolicy) {
		TickpolicyType oldTickpolicy = tickpolicy;
		// Null becomes TICKPOLICY_EDEFAULT, and the attribute still counts as set afterwards.
		tickpolicy = newTickpolicy == null ? TICKPOLICY_EDEFAULT : newTickpolicy;
		boolean oldTickpolicyESet = tickpolicyESet;
		tickpolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TIMER_TYPE__TICKPOLICY, oldTickpolicy, tickpolicy, !oldTickpolicyESet));
	}

	@Override
	public void unsetTickpolicy() {
		TickpolicyType oldTickpolicy = tickpolicy;
		boolean oldTickpolicyESet = tickpolicyESet;
		tickpolicy = TICKPOLICY_EDEFAULT;
		tickpolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TIMER_TYPE__TICKPOLICY, oldTickpolicy, TICKPOLICY_EDEFAULT, oldTickpolicyESet));
	}

	@Override
	public boolean isSetTickpolicy() {
		return tickpolicyESet;
	}

	@Override
	public TrackType getTrack() {
		return track;
	}

	@Override
	public void setTrack(TrackType newTrack) {
		TrackType oldTrack = track;
		// Null becomes TRACK_EDEFAULT; the flag goes true either way.
		track = newTrack == null ? TRACK_EDEFAULT : newTrack;
		boolean oldTrackESet = trackESet;
		trackESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TIMER_TYPE__TRACK, oldTrack, track, !oldTrackESet));
	}

	@Override
	public void unsetTrack() {
		// The prior value and flag are captured before the reset so the UNSET event can report
		// them.
		TrackType oldTrack = track;
		boolean oldTrackESet = trackESet;
		track = TRACK_EDEFAULT;
		trackESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TIMER_TYPE__TRACK, oldTrack, TRACK_EDEFAULT, oldTrackESet));
	}

	@Override
	public boolean isSetTrack() {
		return trackESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the catchup child is detached through the inverse protocol. Only the field
		// is cleared; nothing calls back into the child, which avoids a loop. Other IDs go to the
		// superclass.
		switch (featureID) {
			case MellaliaPackage.TIMER_TYPE__CATCHUP:
				return basicSetCatchup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.TIMER_TYPE__CATCHUP:
				// The resolve flag is not used for catchup; the stored child is returned directly.
				return getCatchup();
			case MellaliaPackage.TIMER_TYPE__FREQUENCY:
				return getFrequency();
			case MellaliaPackage.TIMER_TYPE__MODE:
				return getMode();
			case MellaliaPackage.TIMER_TYPE__NAME:
				return getName();
			case MellaliaPackage.TIMER_TYPE__PRESENT:
				return getPresent();
			case MellaliaPackage.TIMER_TYPE__TICKPOLICY:
				return getTickpolicy();
			case MellaliaPackage.TIMER_TYPE__TRACK:
				return getTrack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.TIMER_TYPE__CATCHUP:
				// Reflective sets of catchup go through setCatchup, so containment links stay
				// consistent. A wrong value type throws ClassCastException.
				setCatchup((CatchupType)newValue);
				return;
			case MellaliaPackage.TIMER_TYPE__FREQUENCY:
				setFrequency((BigInteger)newValue);
				return;
			case MellaliaPackage.TIMER_TYPE__MODE:
				setMode((String)newValue);
				return;
			case MellaliaPackage.TIMER_TYPE__NAME:
				// A null value reaches the enum setter, which stores the default and marks it set,
				// unlike eUnset.
				setName((NameType1)newValue);
				return;
			case MellaliaPackage.TIMER_TYPE__PRESENT:
				setPresent((YN)newValue);
				return;
			case MellaliaPackage.TIMER_TYPE__TICKPOLICY:
				setTickpolicy((TickpolicyType)newValue);
				return;
			case MellaliaPackage.TIMER_TYPE__TRACK:
				setTrack((TrackType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TIMER_TYPE__CATCHUP:
				// Setting null through setCatchup detaches the current child from this container.
				setCatchup((CatchupType)null);
				return;
			case MellaliaPackage.TIMER_TYPE__FREQUENCY:
				// Plain attributes return to null through their setters, so listeners get SET
				// events, not UNSET.
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case MellaliaPackage.TIMER_TYPE__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case MellaliaPackage.TIMER_TYPE__NAME:
				// Enum attributes use their unset methods so the set flags are cleared too.
				unsetName();
				return;
			case MellaliaPackage.TIMER_TYPE__PRESENT:
				unsetPresent();
				return;
			case MellaliaPackage.TIMER_TYPE__TICKPOLICY:
				unsetTickpolicy();
				return;
			case MellaliaPackage.TIMER_TYPE__TRACK:
				unsetTrack();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TIMER_TYPE__CATCHUP:
				// The child counts as set whenever one is present.
				return catchup != null;
			case MellaliaPackage.TIMER_TYPE__FREQUENCY:
				// Both defaults are null, so these checks reduce to a non-null test.
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			case MellaliaPackage.TIMER_TYPE__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case MellaliaPackage.TIMER_TYPE__NAME:
				// Enum features report their flags, so an explicitly stored default still counts
				// as set.
				return isSetName();
			case MellaliaPackage.TIMER_TYPE__PRESENT:
				return isSetPresent();
			case MellaliaPackage.TIMER_TYPE__TICKPOLICY:
				return isSetTickpolicy();
			case MellaliaPackage.TIMER_TYPE__TRACK:
				return isSetTrack();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The catchup child is not included; only attribute values are printed.
		result.append(" (frequency: ");
		result.append(frequency);
		result.append(", mode: ");
		result.append(mode);
		result.append(", name: ");
		// An unset enum prints "<unset>" instead of its value. A fresh object shows "name:
		// <unset>" even though getName returns NAME_EDEFAULT.
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", present: ");
		if (presentESet) result.append(present); else result.append("<unset>");
		result.append(", tickpolicy: ");
		if (tickpolicyESet) result.append(tickpolicy); else result.append("<unset>");
		result.append(", track: ");
		if (trackESet) result.append(track); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimerTypeImpl
