package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.PackagingFormat;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Packaging Format</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.PackagingFormatImpl#getPackagingFormatName <em>Packaging Format Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PackagingFormatImpl extends MinimalEObjectImpl.Container implements PackagingFormat {
	/**
	 * The default value of the '{@link #getPackagingFormatName() <em>Packaging Format Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagingFormatName()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGING_FORMAT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackagingFormatName() <em>Packaging Format Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagingFormatName()
	 * @generated
	 * @ordered
	 */
	protected String packagingFormatName = PACKAGING_FORMAT_NAME_EDEFAULT;

	protected PackagingFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SirfPackage.Literals.PACKAGING_FORMAT;
	}

	@Override
	public String getPackagingFormatName() {
		return packagingFormatName;
	}

	@Override
	public void setPackagingFormatName(String newPackagingFormatName) {
		String oldPackagingFormatName = packagingFormatName;
		packagingFormatName = newPackagingFormatName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.PACKAGING_FORMAT__PACKAGING_FORMAT_NAME, oldPackagingFormatName, packagingFormatName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.PACKAGING_FORMAT__PACKAGING_FORMAT_NAME:
				return getPackagingFormatName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.PACKAGING_FORMAT__PACKAGING_FORMAT_NAME:
				setPackagingFormatName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.PACKAGING_FORMAT__PACKAGING_FORMAT_NAME:
				setPackagingFormatName(PACKAGING_FORMAT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.PACKAGING_FORMAT__PACKAGING_FORMAT_NAME:
				return PACKAGING_FORMAT_NAME_EDEFAULT == null ? packagingFormatName != null : !PACKAGING_FORMAT_NAME_EDEFAULT.equals(packagingFormatName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (packagingFormatName: ");
		result.append(packagingFormatName);
		result.append(')');
		return result.toString();
	}

} //PackagingFormatImpl
