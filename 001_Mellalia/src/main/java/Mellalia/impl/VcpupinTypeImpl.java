package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.VcpupinType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Vcpupin Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.VcpupinTypeImpl#getCpuset <em>Cpuset</em>}</li>
 *   <li>{@link Mellalia.impl.VcpupinTypeImpl#getVcpu <em>Vcpu</em>}</li>
 * </ul>
 */
public class VcpupinTypeImpl extends MinimalEObjectImpl.Container implements VcpupinType {
	/**
	 * The default value of the '{@link #getCpuset() <em>Cpuset</em>}' attribute.
	 * @see #getCpuset()
	 */
	protected static final String CPUSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuset() <em>Cpuset</em>}' attribute.
	 * @see #getCpuset()
	 */
	protected String cpuset = CPUSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getVcpu() <em>Vcpu</em>}' attribute.
	 * @see #getVcpu()
	 */
	protected static final long VCPU_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getVcpu() <em>Vcpu</em>}' attribute.
	 * @see #getVcpu()
	 */
	protected long vcpu = VCPU_EDEFAULT;

	/**
	 * This is true if the Vcpu attribute has been set.
	 */
	protected boolean vcpuESet;

	protected VcpupinTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.VCPUPIN_TYPE;
	}

	@Override
	public String getCpuset() {
		return cpuset;
	}

	@Override
	public void setCpuset(String newCpuset) {
		String oldCpuset = cpuset;
		cpuset = newCpuset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VCPUPIN_TYPE__CPUSET, oldCpuset, cpuset));
	}

	@Override
	public long getVcpu() {
		return vcpu;
	}

	@Override
	public void setVcpu(long newVcpu) {
		long oldVcpu = vcpu;
		vcpu = newVcpu;
		boolean oldVcpuESet = vcpuESet;
		vcpuESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VCPUPIN_TYPE__VCPU, oldVcpu, vcpu, !oldVcpuESet));
	}

	@Override
	public void unsetVcpu() {
		long oldVcpu = vcpu;
		boolean oldVcpuESet = vcpuESet;
		vcpu = VCPU_EDEFAULT;
		vcpuESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.VCPUPIN_TYPE__VCPU, oldVcpu, VCPU_EDEFAULT, oldVcpuESet));
	}

	@Override
	public boolean isSetVcpu() {
		return vcpuESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.VCPUPIN_TYPE__CPUSET:
				return getCpuset();
			case MellaliaPackage.VCPUPIN_TYPE__VCPU:
				return getVcpu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.VCPUPIN_TYPE__CPUSET:
				setCpuset((String)newValue);
				return;
			case MellaliaPackage.VCPUPIN_TYPE__VCPU:
				setVcpu((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VCPUPIN_TYPE__CPUSET:
				setCpuset(CPUSET_EDEFAULT);
				return;
			case MellaliaPackage.VCPUPIN_TYPE__VCPU:
				unsetVcpu();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VCPUPIN_TYPE__CPUSET:
				return CPUSET_EDEFAULT == null ? cpuset != null : !CPUSET_EDEFAULT.equals(cpuset);
			case MellaliaPackage.VCPUPIN_TYPE__VCPU:
				return isSetVcpu();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cpuset: ");
		result.append(cpuset);
		result.append(", vcpu: ");
		if (vcpuESet) result.append(vcpu); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VcpupinTypeImpl
