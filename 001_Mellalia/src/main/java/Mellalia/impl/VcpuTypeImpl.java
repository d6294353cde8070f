package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.PlacementType1;
import Mellalia.VcpuType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Vcpu Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.VcpuTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link Mellalia.impl.VcpuTypeImpl#getCpuset <em>Cpuset</em>}</li>
 *   <li>{@link Mellalia.impl.VcpuTypeImpl#getCurrent <em>Current</em>}</li>
 *   <li>{@link Mellalia.impl.VcpuTypeImpl#getPlacement <em>Placement</em>}</li>
 * </ul>
 */
public class VcpuTypeImpl extends MinimalEObjectImpl.Container implements VcpuType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final long VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected long value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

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
	 * The default value of the '{@link #getCurrent() <em>Current</em>}' attribute.
	 * @see #getCurrent()
	 */
	protected static final long CURRENT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCurrent() <em>Current</em>}' attribute.
	 * @see #getCurrent()
	 */
	protected long current = CURRENT_EDEFAULT;

	/**
	 * This is true if the Current attribute has been set.
	 */
	protected boolean currentESet;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected static final PlacementType1 PLACEMENT_EDEFAULT = PlacementType1.STATIC;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected PlacementType1 placement = PLACEMENT_EDEFAULT;

	/**
	 * This is true if the Placement attribute has been set.
	 */
	protected boolean placementESet;

	protected VcpuTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.VCPU_TYPE;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VCPU_TYPE__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		long oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.VCPU_TYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VCPU_TYPE__CPUSET, oldCpuset, cpuset));
	}

	@Override
	public long getCurrent() {
		return current;
	}

	@Override
	public void setCurrent(long newCurrent) {
		long oldCurrent = current;
		current = newCurrent;
		boolean oldCurrentESet = currentESet;
		currentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VCPU_TYPE__CURRENT, oldCurrent, current, !oldCurrentESet));
	}

	@Override
	public void unsetCurrent() {
		long oldCurrent = current;
		boolean oldCurrentESet = currentESet;
		current = CURRENT_EDEFAULT;
		currentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.VCPU_TYPE__CURRENT, oldCurrent, CURRENT_EDEFAULT, oldCurrentESet));
	}

	@Override
	public boolean isSetCurrent() {
		return currentESet;
	}

	@Override
	public PlacementType1 getPlacement() {
		return placement;
	}

	@Override
	public void setPlacement(PlacementType1 newPlacement) {
		PlacementType1 oldPlacement = placement;
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VCPU_TYPE__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement() {
		PlacementType1 oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.VCPU_TYPE__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	@Override
	public boolean isSetPlacement() {
		return placementESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.VCPU_TYPE__VALUE:
				return getValue();
			case MellaliaPackage.VCPU_TYPE__CPUSET:
				return getCpuset();
			case MellaliaPackage.VCPU_TYPE__CURRENT:
				return getCurrent();
			case MellaliaPackage.VCPU_TYPE__PLACEMENT:
				return getPlacement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.VCPU_TYPE__VALUE:
				setValue((Long)newValue);
				return;
			case MellaliaPackage.VCPU_TYPE__CPUSET:
				setCpuset((String)newValue);
				return;
			case MellaliaPackage.VCPU_TYPE__CURRENT:
				setCurrent((Long)newValue);
				return;
			case MellaliaPackage.VCPU_TYPE__PLACEMENT:
				setPlacement((PlacementType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VCPU_TYPE__VALUE:
				unsetValue();
				return;
			case MellaliaPackage.VCPU_TYPE__CPUSET:
				setCpuset(CPUSET_EDEFAULT);
				return;
			case MellaliaPackage.VCPU_TYPE__CURRENT:
				unsetCurrent();
				return;
			case MellaliaPackage.VCPU_TYPE__PLACEMENT:
				unsetPlacement();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VCPU_TYPE__VALUE:
				return isSetValue();
			case MellaliaPackage.VCPU_TYPE__CPUSET:
				return CPUSET_EDEFAULT == null ? cpuset != null : !CPUSET_EDEFAULT.equals(cpuset);
			case MellaliaPackage.VCPU_TYPE__CURRENT:
				return isSetCurrent();
			case MellaliaPackage.VCPU_TYPE__PLACEMENT:
				return isSetPlacement();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", cpuset: ");
		result.append(cpuset);
		result.append(", current: ");
		if (currentESet) result.append(current); else result.append("<unset>");
		result.append(", placement: ");
		if (placementESet) result.append(placement); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VcpuTypeImpl
