/*
 * Models an element with a contained address object and a startup policy enum that defaults to
 * MANDATORY and also records whether it was set explicitly. setAddress detaches the old child and
 * attaches the new one through the children's inverse methods, collects the resulting
 * notifications in one chain and dispatches that chain once. The policy keeps a separate ESet
 * flag, so a value equal to the default can still count as set, and only unsetStartupPolicy clears
 * that flag. The reflective eGet, eSet, eUnset and eIsSet methods route the two feature IDs to
 * these accessors and send any other ID to the superclass.
 */
package Mellalia.impl;

import Mellalia.AddressType2;
import Mellalia.MellaliaPackage;
import Mellalia.SourceType3;
import Mellalia.StartupPolicy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type3</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.SourceType3Impl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType3Impl#getStartupPolicy <em>Startup Policy</em>}</li>
 * </ul>
 */
public class SourceType3Impl extends MinimalEObjectImpl.Container implements SourceType3 {
	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 * @see #getAddress()
	 */
	protected AddressType2 address;

	/**
	 * The default value of the '{@link #getStartupPolicy() <em>Startup Policy</em>}' attribute.
	 * @see #getStartupPolicy()
	 */
	protected static final StartupPolicy STARTUP_POLICY_EDEFAULT = StartupPolicy.MANDATORY;

	/**
	 * The cached value of the '{@link #getStartupPolicy() <em>Startup Policy</em>}' attribute.
	 * @see #getStartupPolicy()
	 */
	protected StartupPolicy startupPolicy = STARTUP_POLICY_EDEFAULT;

	/**
	 * This is true if the Startup Policy attribute has been set.
	 */
	protected boolean startupPolicyESet;

	protected SourceType3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SOURCE_TYPE3;
	}

	public AddressType2 getAddress() {
		return address;
	}

	/**
	 * Low-level half of the containment update: it swaps the field and adds a SET notification to
	 * the given chain, or starts a new one, without touching the child's container link; the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAddress(AddressType2 newAddress, NotificationChain msgs) {
		AddressType2 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE3__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAddress(AddressType2 newAddress) {
		// This is an identity comparison: passing the current child again skips reparenting and
		// only sends a SET notification whose old and new values are the same object.
		if (newAddress != address) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached. The EOPPOSITE_FEATURE_BASE
			// minus feature ID form is EMF's encoding for a containment that has no opposite
			// feature, and it lets the child update its container pointer.
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE3__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE3__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			// Runs after the field is stored, so listeners receiving the queued notifications see
			// the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE3__ADDRESS, newAddress, newAddress));
	}

	public StartupPolicy getStartupPolicy() {
		return startupPolicy;
	}

	public void setStartupPolicy(StartupPolicy newStartupPolicy) {
		StartupPolicy oldStartupPolicy = startupPolicy;
		// Null maps to the default. For example, on a fresh object setStartupPolicy(null) leaves
		// MANDATORY but sets the flag, so eIsSet returns true and toString prints MANDATORY
		// instead of <unset>.
		startupPolicy = newStartupPolicy == null ? STARTUP_POLICY_EDEFAULT : newStartupPolicy;
		boolean oldStartupPolicyESet = startupPolicyESet;
		startupPolicyESet = true;
		// The trailing flag tells listeners whether this call moved the feature from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE3__STARTUP_POLICY, oldStartupPolicy, startupPolicy, !oldStartupPolicyESet));
	}

	public void unsetStartupPolicy() {
		StartupPolicy oldStartupPolicy = startupPolicy;
		boolean oldStartupPolicyESet = startupPolicyESet;
		// Restores the default and clears the flag. The UNSET notification passes the previous
		// flag, so calling this on an already unset feature still notifies but reports no change
		// of set state.
		startupPolicy = STARTUP_POLICY_EDEFAULT;
		startupPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SOURCE_TYPE3__STARTUP_POLICY, oldStartupPolicy, STARTUP_POLICY_EDEFAULT, oldStartupPolicyESet));
	}

	public boolean isSetStartupPolicy() {
		return startupPolicyESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE3__ADDRESS:
				// Reached when the contained address is taken from this object; it only clears the
				// field and adds to the chain, without calling back into the child.
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE3__ADDRESS:
				return getAddress();
			case MellaliaPackage.SOURCE_TYPE3__STARTUP_POLICY:
				return getStartupPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE3__ADDRESS:
				setAddress((AddressType2)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE3__STARTUP_POLICY:
				setStartupPolicy((StartupPolicy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE3__ADDRESS:
				setAddress((AddressType2)null);
				return;
			case MellaliaPackage.SOURCE_TYPE3__STARTUP_POLICY:
				// The policy is unset through unsetStartupPolicy so the flag is cleared, whereas
				// the address is unset by setting it to null.
				unsetStartupPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE3__ADDRESS:
				return address != null;
			case MellaliaPackage.SOURCE_TYPE3__STARTUP_POLICY:
				// This reads the explicit flag, not the value, unlike the address case, which
				// tests for null.
				return isSetStartupPolicy();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startupPolicy: ");
		// The policy is printed only when set explicitly, even if it equals the default; otherwise
		// <unset> is printed.
		if (startupPolicyESet) result.append(startupPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SourceType3Impl
