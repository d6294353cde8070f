package Mellalia.impl;

import Mellalia.IpType;
import Mellalia.MellaliaPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ip Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.IpTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.IpTypeImpl#getFamily <em>Family</em>}</li>
 *   <li>{@link Mellalia.impl.IpTypeImpl#getPrefix <em>Prefix</em>}</li>
 * </ul>
 */
public class IpTypeImpl extends MinimalEObjectImpl.Container implements IpType {
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * @see #getAddress()
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * @see #getAddress()
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFamily() <em>Family</em>}' attribute.
	 * @see #getFamily()
	 */
	protected static final String FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFamily() <em>Family</em>}' attribute.
	 * @see #getFamily()
	 */
	protected String family = FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected static final BigInteger PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected BigInteger prefix = PREFIX_EDEFAULT;

	protected IpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.IP_TYPE;
	}

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.IP_TYPE__ADDRESS, oldAddress, address));
	}

	@Override
	public String getFamily() {
		return family;
	}

	@Override
	public void setFamily(String newFamily) {
		String oldFamily = family;
		family = newFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.IP_TYPE__FAMILY, oldFamily, family));
	}

	@Override
	public BigInteger getPrefix() {
		return prefix;
	}

	@Override
	public void setPrefix(BigInteger newPrefix) {
		BigInteger oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.IP_TYPE__PREFIX, oldPrefix, prefix));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.IP_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.IP_TYPE__FAMILY:
				return getFamily();
			case MellaliaPackage.IP_TYPE__PREFIX:
				return getPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.IP_TYPE__ADDRESS:
				setAddress((String)newValue);
				return;
			case MellaliaPackage.IP_TYPE__FAMILY:
				setFamily((String)newValue);
				return;
			case MellaliaPackage.IP_TYPE__PREFIX:
				setPrefix((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.IP_TYPE__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case MellaliaPackage.IP_TYPE__FAMILY:
				setFamily(FAMILY_EDEFAULT);
				return;
			case MellaliaPackage.IP_TYPE__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.IP_TYPE__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case MellaliaPackage.IP_TYPE__FAMILY:
				return FAMILY_EDEFAULT == null ? family != null : !FAMILY_EDEFAULT.equals(family);
			case MellaliaPackage.IP_TYPE__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(", family: ");
		result.append(family);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(')');
		return result.toString();
	}

} //IpTypeImpl
