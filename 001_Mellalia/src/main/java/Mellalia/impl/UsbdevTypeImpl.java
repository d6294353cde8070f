package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.UsbdevType;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Usbdev Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.UsbdevTypeImpl#getAllow <em>Allow</em>}</li>
 *   <li>{@link Mellalia.impl.UsbdevTypeImpl#getClass_ <em>Class </em>}</li>
 *   <li>{@link Mellalia.impl.UsbdevTypeImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link Mellalia.impl.UsbdevTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link Mellalia.impl.UsbdevTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 */
public class UsbdevTypeImpl extends MinimalEObjectImpl.Container implements UsbdevType {
	/**
	 * The default value of the '{@link #getAllow() <em>Allow</em>}' attribute.
	 * @see #getAllow()
	 */
	protected static final YN ALLOW_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getAllow() <em>Allow</em>}' attribute.
	 * @see #getAllow()
	 */
	protected YN allow = ALLOW_EDEFAULT;

	/**
	 * This is true if the Allow attribute has been set.
	 */
	protected boolean allowESet;

	/**
	 * The default value of the '{@link #getClass_() <em>Class </em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class </em>}' attribute.
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 * @see #getProduct()
	 */
	protected static final String PRODUCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 * @see #getProduct()
	 */
	protected String product = PRODUCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	protected UsbdevTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.USBDEV_TYPE;
	}

	@Override
	public YN getAllow() {
		return allow;
	}

	@Override
	public void setAllow(YN newAllow) {
		YN oldAllow = allow;
		allow = newAllow == null ? ALLOW_EDEFAULT : newAllow;
		boolean oldAllowESet = allowESet;
		allowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.USBDEV_TYPE__ALLOW, oldAllow, allow, !oldAllowESet));
	}

	@Override
	public void unsetAllow() {
		YN oldAllow = allow;
		boolean oldAllowESet = allowESet;
		allow = ALLOW_EDEFAULT;
		allowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.USBDEV_TYPE__ALLOW, oldAllow, ALLOW_EDEFAULT, oldAllowESet));
	}

	@Override
	public boolean isSetAllow() {
		return allowESet;
	}

	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(String newClass_) {
		String oldClass_ = class_;
		class_ = newClass_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.USBDEV_TYPE__CLASS, oldClass_, class_));
	}

	@Override
	public String getProduct() {
		return product;
	}

	@Override
	public void setProduct(String newProduct) {
		String oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.USBDEV_TYPE__PRODUCT, oldProduct, product));
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.USBDEV_TYPE__VENDOR, oldVendor, vendor));
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.USBDEV_TYPE__VERSION, oldVersion, version));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.USBDEV_TYPE__ALLOW:
				return getAllow();
			case MellaliaPackage.USBDEV_TYPE__CLASS:
				return getClass_();
			case MellaliaPackage.USBDEV_TYPE__PRODUCT:
				return getProduct();
			case MellaliaPackage.USBDEV_TYPE__VENDOR:
				return getVendor();
			case MellaliaPackage.USBDEV_TYPE__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.USBDEV_TYPE__ALLOW:
				setAllow((YN)newValue);
				return;
			case MellaliaPackage.USBDEV_TYPE__CLASS:
				setClass((String)newValue);
				return;
			case MellaliaPackage.USBDEV_TYPE__PRODUCT:
				setProduct((String)newValue);
				return;
			case MellaliaPackage.USBDEV_TYPE__VENDOR:
				setVendor((String)newValue);
				return;
			case MellaliaPackage.USBDEV_TYPE__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.USBDEV_TYPE__ALLOW:
				unsetAllow();
				return;
			case MellaliaPackage.USBDEV_TYPE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case MellaliaPackage.USBDEV_TYPE__PRODUCT:
				setProduct(PRODUCT_EDEFAULT);
				return;
			case MellaliaPackage.USBDEV_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case MellaliaPackage.USBDEV_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.USBDEV_TYPE__ALLOW:
				return isSetAllow();
			case MellaliaPackage.USBDEV_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case MellaliaPackage.USBDEV_TYPE__PRODUCT:
				return PRODUCT_EDEFAULT == null ? product != null : !PRODUCT_EDEFAULT.equals(product);
			case MellaliaPackage.USBDEV_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case MellaliaPackage.USBDEV_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (allow: ");
		if (allowESet) result.append(allow); else result.append("<unset>");
		result.append(", class: ");
		result.append(class_);
		result.append(", product: ");
		result.append(product);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //UsbdevTypeImpl
