package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.DriverType3;
import Mellalia.StorageFormat;
import Mellalia.TypeType4;
import Mellalia.WrpolicyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Driver Type3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.DriverType3Impl#getFormat <em>Format</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType3Impl#getType <em>Type</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType3Impl#getWrpolicy <em>Wrpolicy</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DriverType3Impl extends MinimalEObjectImpl.Container
implements DriverType3 {
	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final StorageFormat FORMAT_EDEFAULT = StorageFormat.RAW;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected StorageFormat format = FORMAT_EDEFAULT;

	/**
	 * This is true if the Format attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean formatESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final TypeType4 TYPE_EDEFAULT = TypeType4.PATH;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TypeType4 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getWrpolicy() <em>Wrpolicy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrpolicy()
	 * @generated
	 * @ordered
	 */
	protected static final WrpolicyType WRPOLICY_EDEFAULT = WrpolicyType.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getWrpolicy() <em>Wrpolicy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrpolicy()
	 * @generated
	 * @ordered
	 */
	protected WrpolicyType wrpolicy = WRPOLICY_EDEFAULT;

	/**
	 * This is true if the Wrpolicy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wrpolicyESet;

	protected DriverType3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getDriverType3();
	}

	public StorageFormat getFormat() {
		return format;
	}

	public void setFormat(StorageFormat newFormat) {
		StorageFormat oldFormat = format;
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE3__FORMAT, oldFormat, format, !oldFormatESet));
	}

	public void unsetFormat() {
		StorageFormat oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE3__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	public boolean isSetFormat() {
		return formatESet;
	}

	public TypeType4 getType() {
		return type;
	}

	public void setType(TypeType4 newType) {
		TypeType4 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE3__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		TypeType4 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE3__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public WrpolicyType getWrpolicy() {
		return wrpolicy;
	}

	public void setWrpolicy(WrpolicyType newWrpolicy) {
		WrpolicyType oldWrpolicy = wrpolicy;
		wrpolicy = newWrpolicy == null ? WRPOLICY_EDEFAULT : newWrpolicy;
		boolean oldWrpolicyESet = wrpolicyESet;
		wrpolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE3__WRPOLICY, oldWrpolicy, wrpolicy, !oldWrpolicyESet));
	}

	public void unsetWrpolicy() {
		WrpolicyType oldWrpolicy = wrpolicy;
		boolean oldWrpolicyESet = wrpolicyESet;
		wrpolicy = WRPOLICY_EDEFAULT;
		wrpolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE3__WRPOLICY, oldWrpolicy, WRPOLICY_EDEFAULT, oldWrpolicyESet));
	}

	public boolean isSetWrpolicy() {
		return wrpolicyESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE3__FORMAT:
				return getFormat();
			case MellaliaPackage.DRIVER_TYPE3__TYPE:
				return getType();
			case MellaliaPackage.DRIVER_TYPE3__WRPOLICY:
				return getWrpolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE3__FORMAT:
				setFormat((StorageFormat)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE3__TYPE:
				setType((TypeType4)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE3__WRPOLICY:
				setWrpolicy((WrpolicyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE3__FORMAT:
				unsetFormat();
				return;
			case MellaliaPackage.DRIVER_TYPE3__TYPE:
				unsetType();
				return;
			case MellaliaPackage.DRIVER_TYPE3__WRPOLICY:
				unsetWrpolicy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE3__FORMAT:
				return isSetFormat();
			case MellaliaPackage.DRIVER_TYPE3__TYPE:
				return isSetType();
			case MellaliaPackage.DRIVER_TYPE3__WRPOLICY:
				return isSetWrpolicy();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (format: ");
		if (formatESet) result.append(format); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", wrpolicy: ");
		if (wrpolicyESet) result.append(wrpolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DriverType3Impl
