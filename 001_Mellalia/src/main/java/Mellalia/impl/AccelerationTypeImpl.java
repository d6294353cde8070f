/*
 * An EMF model object with two yes/no attributes, each of which tracks whether it has been set.
 * The typed setters and unsetters update the value and its flag, then notify listeners. The
 * reflective eGet, eSet, eUnset and eIsSet methods map MellaliaPackage feature IDs onto those
 * typed methods. Any other ID goes to the superclass. toString reports each attribute's value, or
 * "<unset>" if its flag is clear.
 */
package Mellalia.impl;

import Mellalia.AccelerationType;
import Mellalia.MellaliaPackage;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Acceleration Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.AccelerationTypeImpl#getAccel2d <em>Accel2d</em>}</li>
 *   <li>{@link Mellalia.impl.AccelerationTypeImpl#getAccel3d <em>Accel3d</em>}</li>
 * </ul>
 */
public class AccelerationTypeImpl extends MinimalEObjectImpl.Container implements AccelerationType {
	/**
	 * The default value of the '{@link #getAccel2d() <em>Accel2d</em>}' attribute.
	 * @see #getAccel2d()
	 */
	protected static final YN ACCEL2D_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getAccel2d() <em>Accel2d</em>}' attribute.
	 * @see #getAccel2d()
	 */
	protected YN accel2d = ACCEL2D_EDEFAULT;

	/**
	 * This is true if the Accel2d attribute has been set.
	 */
	protected boolean accel2dESet;

	/**
	 * The default value of the '{@link #getAccel3d() <em>Accel3d</em>}' attribute.
	 * @see #getAccel3d()
	 */
	protected static final YN ACCEL3D_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getAccel3d() <em>Accel3d</em>}' attribute.
	 * @see #getAccel3d()
	 */
	protected YN accel3d = ACCEL3D_EDEFAULT;

	/**
	 * This is true if the Accel3d attribute has been set.
	 */
	protected boolean accel3dESet;

	protected AccelerationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package singleton supplies the metaclass that the reflective machinery and the
		// inherited feature lookups rely on.
		return MellaliaPackage.eINSTANCE.getAccelerationType();
	}

	@Override
	public YN getAccel2d() {
		return accel2d;
	}

	@Override
	public void setAccel2d(YN newAccel2d) {
		YN oldAccel2d = accel2d;
		// A null argument stores the default NO, so the getter never returns null, yet the flag
		// still becomes true. A call with null therefore counts as set, not as unset.
		accel2d = newAccel2d == null ? ACCEL2D_EDEFAULT : newAccel2d;
		boolean oldAccel2dESet = accel2dESet;
		accel2dESet = true;
		// Notifications are built only when adapters are listening. The final argument marks the
		// event as a set-state change when the attribute was previously unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ACCELERATION_TYPE__ACCEL2D, oldAccel2d, accel2d, !oldAccel2dESet));
	}

	@Override
	public void unsetAccel2d() {
		YN oldAccel2d = accel2d;
		boolean oldAccel2dESet = accel2dESet;
		// Unsetting restores NO and clears the flag. It notifies even when the attribute was
		// already unset, and then the set-state-change argument is false.
		accel2d = ACCEL2D_EDEFAULT;
		accel2dESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.ACCELERATION_TYPE__ACCEL2D, oldAccel2d, ACCEL2D_EDEFAULT, oldAccel2dESet));
	}

	@Override
	public boolean isSetAccel2d() {
		return accel2dESet;
	}

	@Override
	public YN getAccel3d() {
		return accel3d;
	}

	@Override
	public void setAccel3d(YN newAccel3d) {
		YN oldAccel3d = accel3d;
		// Same null-to-default rule as accel2d: after setAccel3d(null), getAccel3d() returns NO
		// and isSetAccel3d() returns true.
		accel3d = newAccel3d == null ? ACCEL3D_EDEFAULT : newAccel3d;
		boolean oldAccel3dESet = accel3dESet;
		accel3dESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ACCELERATION_TYPE__ACCEL3D, oldAccel3d, accel3d, !oldAccel3dESet));
	}

	@Override
	public void unsetAccel3d() {
		YN oldAccel3d = accel3d;
		boolean oldAccel3dESet = accel3dESet;
		accel3d = ACCEL3D_EDEFAULT;
		accel3dESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.ACCELERATION_TYPE__ACCEL3D, oldAccel3d, ACCEL3D_EDEFAULT, oldAccel3dESet));
	}

	@Override
	public boolean isSetAccel3d() {
		return accel3dESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.ACCELERATION_TYPE__ACCEL2D:
				return getAccel2d();
			case MellaliaPackage.ACCELERATION_TYPE__ACCEL3D:
				return getAccel3d();
		}
		// Unknown feature IDs fall through to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.ACCELERATION_TYPE__ACCEL2D:
				// A value that is not a YN fails the cast, while null becomes NO through the
				// setter.
				setAccel2d((YN)newValue);
				return;
			case MellaliaPackage.ACCELERATION_TYPE__ACCEL3D:
				setAccel3d((YN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ACCELERATION_TYPE__ACCEL2D:
				// Routing to the unset method clears the flag, which setting the default value
				// would not do.
				unsetAccel2d();
				return;
			case MellaliaPackage.ACCELERATION_TYPE__ACCEL3D:
				unsetAccel3d();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ACCELERATION_TYPE__ACCEL2D:
				// The flag decides the result, so an explicit setAccel2d(NO) reports set even
				// though the value equals the default.
				return isSetAccel2d();
			case MellaliaPackage.ACCELERATION_TYPE__ACCEL3D:
				return isSetAccel3d();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (accel2d: ");
		// An unset attribute prints "<unset>" even though its getter returns NO.
		if (accel2dESet) result.append(accel2d); else result.append("<unset>");
		result.append(", accel3d: ");
		if (accel3dESet) result.append(accel3d); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AccelerationTypeImpl
