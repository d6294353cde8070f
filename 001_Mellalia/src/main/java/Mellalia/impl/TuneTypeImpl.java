package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.TuneType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tune Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.TuneTypeImpl#getSndbuf <em>Sndbuf</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TuneTypeImpl extends MinimalEObjectImpl.Container implements TuneType {
	/**
	 * The default value of the '{@link #getSndbuf() <em>Sndbuf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSndbuf()
	 * @generated
	 * @ordered
	 */
	protected static final long SNDBUF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSndbuf() <em>Sndbuf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSndbuf()
	 * @generated
	 * @ordered
	 */
	protected long sndbuf = SNDBUF_EDEFAULT;

	/**
	 * This is true if the Sndbuf attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sndbufESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TuneTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getTuneType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getSndbuf() {
		return sndbuf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSndbuf(long newSndbuf) {
		long oldSndbuf = sndbuf;
		sndbuf = newSndbuf;
		boolean oldSndbufESet = sndbufESet;
		sndbufESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TUNE_TYPE__SNDBUF, oldSndbuf, sndbuf, !oldSndbufESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSndbuf() {
		long oldSndbuf = sndbuf;
		boolean oldSndbufESet = sndbufESet;
		sndbuf = SNDBUF_EDEFAULT;
		sndbufESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TUNE_TYPE__SNDBUF, oldSndbuf, SNDBUF_EDEFAULT, oldSndbufESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSndbuf() {
		return sndbufESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.TUNE_TYPE__SNDBUF:
				return getSndbuf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.TUNE_TYPE__SNDBUF:
				setSndbuf((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TUNE_TYPE__SNDBUF:
				unsetSndbuf();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TUNE_TYPE__SNDBUF:
				return isSetSndbuf();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sndbuf: ");
		if (sndbufESet) result.append(sndbuf); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TuneTypeImpl
