package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.MemtuneType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Memtune Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.MemtuneTypeImpl#getHardLimit <em>Hard Limit</em>}</li>
 *   <li>{@link Mellalia.impl.MemtuneTypeImpl#getSoftLimit <em>Soft Limit</em>}</li>
 *   <li>{@link Mellalia.impl.MemtuneTypeImpl#getMinGuarantee <em>Min Guarantee</em>}</li>
 *   <li>{@link Mellalia.impl.MemtuneTypeImpl#getSwapHardLimit <em>Swap Hard Limit</em>}</li>
 * </ul>
 */
public class MemtuneTypeImpl extends MinimalEObjectImpl.Container implements MemtuneType {
	/**
	 * The default value of the '{@link #getHardLimit() <em>Hard Limit</em>}' attribute.
	 * @see #getHardLimit()
	 */
	protected static final BigInteger HARD_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHardLimit() <em>Hard Limit</em>}' attribute.
	 * @see #getHardLimit()
	 */
	protected BigInteger hardLimit = HARD_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSoftLimit() <em>Soft Limit</em>}' attribute.
	 * @see #getSoftLimit()
	 */
	protected static final BigInteger SOFT_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSoftLimit() <em>Soft Limit</em>}' attribute.
	 * @see #getSoftLimit()
	 */
	protected BigInteger softLimit = SOFT_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinGuarantee() <em>Min Guarantee</em>}' attribute.
	 * @see #getMinGuarantee()
	 */
	protected static final BigInteger MIN_GUARANTEE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinGuarantee() <em>Min Guarantee</em>}' attribute.
	 * @see #getMinGuarantee()
	 */
	protected BigInteger minGuarantee = MIN_GUARANTEE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwapHardLimit() <em>Swap Hard Limit</em>}' attribute.
	 * @see #getSwapHardLimit()
	 */
	protected static final BigInteger SWAP_HARD_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwapHardLimit() <em>Swap Hard Limit</em>}' attribute.
	 * @see #getSwapHardLimit()
	 */
	protected BigInteger swapHardLimit = SWAP_HARD_LIMIT_EDEFAULT;

	protected MemtuneTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.MEMTUNE_TYPE;
	}

	@Override
	public BigInteger getHardLimit() {
		return hardLimit;
	}

	@Override
	public void setHardLimit(BigInteger newHardLimit) {
		BigInteger oldHardLimit = hardLimit;
		hardLimit = newHardLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMTUNE_TYPE__HARD_LIMIT, oldHardLimit, hardLimit));
	}

	@Override
	public BigInteger getSoftLimit() {
		return softLimit;
	}

	@Override
	public void setSoftLimit(BigInteger newSoftLimit) {
		BigInteger oldSoftLimit = softLimit;
		softLimit = newSoftLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMTUNE_TYPE__SOFT_LIMIT, oldSoftLimit, softLimit));
	}

	@Override
	public BigInteger getMinGuarantee() {
		return minGuarantee;
	}

	@Override
	public void setMinGuarantee(BigInteger newMinGuarantee) {
		BigInteger oldMinGuarantee = minGuarantee;
		minGuarantee = newMinGuarantee;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMTUNE_TYPE__MIN_GUARANTEE, oldMinGuarantee, minGuarantee));
	}

	@Override
	public BigInteger getSwapHardLimit() {
		return swapHardLimit;
	}

	@Override
	public void setSwapHardLimit(BigInteger newSwapHardLimit) {
		BigInteger oldSwapHardLimit = swapHardLimit;
		swapHardLimit = newSwapHardLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMTUNE_TYPE__SWAP_HARD_LIMIT, oldSwapHardLimit, swapHardLimit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.MEMTUNE_TYPE__HARD_LIMIT:
				return getHardLimit();
			case MellaliaPackage.MEMTUNE_TYPE__SOFT_LIMIT:
				return getSoftLimit();
			case MellaliaPackage.MEMTUNE_TYPE__MIN_GUARANTEE:
				return getMinGuarantee();
			case MellaliaPackage.MEMTUNE_TYPE__SWAP_HARD_LIMIT:
				return getSwapHardLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.MEMTUNE_TYPE__HARD_LIMIT:
				setHardLimit((BigInteger)newValue);
				return;
			case MellaliaPackage.MEMTUNE_TYPE__SOFT_LIMIT:
				setSoftLimit((BigInteger)newValue);
				return;
			case MellaliaPackage.MEMTUNE_TYPE__MIN_GUARANTEE:
				setMinGuarantee((BigInteger)newValue);
				return;
			case MellaliaPackage.MEMTUNE_TYPE__SWAP_HARD_LIMIT:
				setSwapHardLimit((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MEMTUNE_TYPE__HARD_LIMIT:
				setHardLimit(HARD_LIMIT_EDEFAULT);
				return;
			case MellaliaPackage.MEMTUNE_TYPE__SOFT_LIMIT:
				setSoftLimit(SOFT_LIMIT_EDEFAULT);
				return;
			case MellaliaPackage.MEMTUNE_TYPE__MIN_GUARANTEE:
				setMinGuarantee(MIN_GUARANTEE_EDEFAULT);
				return;
			case MellaliaPackage.MEMTUNE_TYPE__SWAP_HARD_LIMIT:
				setSwapHardLimit(SWAP_HARD_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MEMTUNE_TYPE__HARD_LIMIT:
				return HARD_LIMIT_EDEFAULT == null ? hardLimit != null : !HARD_LIMIT_EDEFAULT.equals(hardLimit);
			case MellaliaPackage.MEMTUNE_TYPE__SOFT_LIMIT:
				return SOFT_LIMIT_EDEFAULT == null ? softLimit != null : !SOFT_LIMIT_EDEFAULT.equals(softLimit);
			case MellaliaPackage.MEMTUNE_TYPE__MIN_GUARANTEE:
				return MIN_GUARANTEE_EDEFAULT == null ? minGuarantee != null : !MIN_GUARANTEE_EDEFAULT.equals(minGuarantee);
			case MellaliaPackage.MEMTUNE_TYPE__SWAP_HARD_LIMIT:
				return SWAP_HARD_LIMIT_EDEFAULT == null ? swapHardLimit != null : !SWAP_HARD_LIMIT_EDEFAULT.equals(swapHardLimit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hardLimit: ");
		result.append(hardLimit);
		result.append(", softLimit: ");
		result.append(softLimit);
		result.append(", minGuarantee: ");
		result.append(minGuarantee);
		result.append(", swapHardLimit: ");
		result.append(swapHardLimit);
		result.append(')');
		return result.toString();
	}

} //MemtuneTypeImpl
