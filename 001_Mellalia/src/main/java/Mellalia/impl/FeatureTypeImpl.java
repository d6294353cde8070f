package Mellalia.impl;

import Mellalia.FeatureType;
import Mellalia.MellaliaPackage;
import Mellalia.PolicyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.FeatureTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.FeatureTypeImpl#getPolicy <em>Policy</em>}</li>
 * </ul>
 */
public class FeatureTypeImpl extends MinimalEObjectImpl.Container implements FeatureType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * @see #getPolicy()
	 */
	protected static final PolicyType POLICY_EDEFAULT = PolicyType.FORCE;

	/**
	 * The cached value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * @see #getPolicy()
	 */
	protected PolicyType policy = POLICY_EDEFAULT;

	/**
	 * This is true if the Policy attribute has been set.
	 */
	protected boolean policyESet;

	protected FeatureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.FEATURE_TYPE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FEATURE_TYPE__NAME, oldName, name));
	}

	@Override
	public PolicyType getPolicy() {
		return policy;
	}

	@Override
	public void setPolicy(PolicyType newPolicy) {
		PolicyType oldPolicy = policy;
		policy = newPolicy == null ? POLICY_EDEFAULT : newPolicy;
		boolean oldPolicyESet = policyESet;
		policyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FEATURE_TYPE__POLICY, oldPolicy, policy, !oldPolicyESet));
	}

	@Override
	public void unsetPolicy() {
		PolicyType oldPolicy = policy;
		boolean oldPolicyESet = policyESet;
		policy = POLICY_EDEFAULT;
		policyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.FEATURE_TYPE__POLICY, oldPolicy, POLICY_EDEFAULT, oldPolicyESet));
	}

	@Override
	public boolean isSetPolicy() {
		return policyESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.FEATURE_TYPE__NAME:
				return getName();
			case MellaliaPackage.FEATURE_TYPE__POLICY:
				return getPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.FEATURE_TYPE__NAME:
				setName((String)newValue);
				return;
			case MellaliaPackage.FEATURE_TYPE__POLICY:
				setPolicy((PolicyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.FEATURE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MellaliaPackage.FEATURE_TYPE__POLICY:
				unsetPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.FEATURE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MellaliaPackage.FEATURE_TYPE__POLICY:
				return isSetPolicy();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", policy: ");
		if (policyESet) result.append(policy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FeatureTypeImpl
