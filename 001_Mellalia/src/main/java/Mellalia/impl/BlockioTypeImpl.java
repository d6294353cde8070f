/*
 * Stores two optional BigInteger attributes, a logical and a physical block size, both defaulting
 * to null. Setters store the value and notify adapters with the old and new values. There is no
 * is-set flag, so being set means differing from the null default. The reflective eGet, eSet,
 * eUnset and eIsSet methods route MellaliaPackage feature IDs to these fields, and toString prints
 * both values.
 */
package Mellalia.impl;

import Mellalia.BlockioType;
import Mellalia.MellaliaPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Blockio Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.BlockioTypeImpl#getLogicalBlockSize <em>Logical Block Size</em>}</li>
 *   <li>{@link Mellalia.impl.BlockioTypeImpl#getPhysicalBlockSize <em>Physical Block Size</em>}</li>
 * </ul>
 */
public class BlockioTypeImpl extends MinimalEObjectImpl.Container implements BlockioType {
	/**
	 * The default value of the '{@link #getLogicalBlockSize() <em>Logical Block Size</em>}' attribute.
	 * @see #getLogicalBlockSize()
	 */
	protected static final BigInteger LOGICAL_BLOCK_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogicalBlockSize() <em>Logical Block Size</em>}' attribute.
	 * @see #getLogicalBlockSize()
	 */
	protected BigInteger logicalBlockSize = LOGICAL_BLOCK_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhysicalBlockSize() <em>Physical Block Size</em>}' attribute.
	 * @see #getPhysicalBlockSize()
	 */
	protected static final BigInteger PHYSICAL_BLOCK_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhysicalBlockSize() <em>Physical Block Size</em>}' attribute.
	 * @see #getPhysicalBlockSize()
	 */
	protected BigInteger physicalBlockSize = PHYSICAL_BLOCK_SIZE_EDEFAULT;

	protected BlockioTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.BLOCKIO_TYPE;
	}

	@Override
	public BigInteger getLogicalBlockSize() {
		return logicalBlockSize;
	}

	@Override
	public void setLogicalBlockSize(BigInteger newLogicalBlockSize) {
		BigInteger oldLogicalBlockSize = logicalBlockSize;
		// Any value, null included, is stored as given; no range or sign check is made here.
		logicalBlockSize = newLogicalBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BLOCKIO_TYPE__LOGICAL_BLOCK_SIZE, oldLogicalBlockSize, logicalBlockSize));
	}

	@Override
	public BigInteger getPhysicalBlockSize() {
		return physicalBlockSize;
	}

	@Override
	public void setPhysicalBlockSize(BigInteger newPhysicalBlockSize) {
		// Follows the same pattern as the logical size; the two sizes are independent and are not
		// checked against each other.
		BigInteger oldPhysicalBlockSize = physicalBlockSize;
		physicalBlockSize = newPhysicalBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BLOCKIO_TYPE__PHYSICAL_BLOCK_SIZE, oldPhysicalBlockSize, physicalBlockSize));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.BLOCKIO_TYPE__LOGICAL_BLOCK_SIZE:
				return getLogicalBlockSize();
			case MellaliaPackage.BLOCKIO_TYPE__PHYSICAL_BLOCK_SIZE:
				return getPhysicalBlockSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.BLOCKIO_TYPE__LOGICAL_BLOCK_SIZE:
				// A value that is not a BigInteger throws ClassCastException; null is accepted and
				// acts like unsetting.
				setLogicalBlockSize((BigInteger)newValue);
				return;
			case MellaliaPackage.BLOCKIO_TYPE__PHYSICAL_BLOCK_SIZE:
				setPhysicalBlockSize((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BLOCKIO_TYPE__LOGICAL_BLOCK_SIZE:
				// Unset is a set to the null default, so adapters receive a SET notification
				// rather than UNSET.
				setLogicalBlockSize(LOGICAL_BLOCK_SIZE_EDEFAULT);
				return;
			case MellaliaPackage.BLOCKIO_TYPE__PHYSICAL_BLOCK_SIZE:
				setPhysicalBlockSize(PHYSICAL_BLOCK_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BLOCKIO_TYPE__LOGICAL_BLOCK_SIZE:
				// Because the default is null, the first branch is taken and the test is simply
				// non-null. For example, after setLogicalBlockSize(BigInteger.valueOf(512)) this
				// returns true, and after eUnset it returns false.
				return LOGICAL_BLOCK_SIZE_EDEFAULT == null ? logicalBlockSize != null : !LOGICAL_BLOCK_SIZE_EDEFAULT.equals(logicalBlockSize);
			case MellaliaPackage.BLOCKIO_TYPE__PHYSICAL_BLOCK_SIZE:
				// The same non-null rule applies to the physical size.
				return PHYSICAL_BLOCK_SIZE_EDEFAULT == null ? physicalBlockSize != null : !PHYSICAL_BLOCK_SIZE_EDEFAULT.equals(physicalBlockSize);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy is printed only in the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (logicalBlockSize: ");
		// A null BigInteger prints as the text null, giving for example (logicalBlockSize: null,
		// physicalBlockSize: 4096).
		result.append(logicalBlockSize);
		result.append(", physicalBlockSize: ");
		result.append(physicalBlockSize);
		result.append(')');
		return result.toString();
	}

} //BlockioTypeImpl
