package Mellalia.impl;

import Mellalia.ListenType;
import Mellalia.MellaliaPackage;
import Mellalia.TypeType11;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Listen Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ListenTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.ListenTypeImpl#getNetwork <em>Network</em>}</li>
 *   <li>{@link Mellalia.impl.ListenTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ListenTypeImpl extends MinimalEObjectImpl.Container implements ListenType {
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
	 * The default value of the '{@link #getNetwork() <em>Network</em>}' attribute.
	 * @see #getNetwork()
	 */
	protected static final String NETWORK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetwork() <em>Network</em>}' attribute.
	 * @see #getNetwork()
	 */
	protected String network = NETWORK_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType11 TYPE_EDEFAULT = TypeType11.ADDRESS;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType11 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected ListenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.LISTEN_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.LISTEN_TYPE__ADDRESS, oldAddress, address));
	}

	@Override
	public String getNetwork() {
		return network;
	}

	@Override
	public void setNetwork(String newNetwork) {
		String oldNetwork = network;
		network = newNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.LISTEN_TYPE__NETWORK, oldNetwork, network));
	}

	@Override
	public TypeType11 getType() {
		return type;
	}

	@Override
	public void setType(TypeType11 newType) {
		TypeType11 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.LISTEN_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType11 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.LISTEN_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.LISTEN_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.LISTEN_TYPE__NETWORK:
				return getNetwork();
			case MellaliaPackage.LISTEN_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.LISTEN_TYPE__ADDRESS:
				setAddress((String)newValue);
				return;
			case MellaliaPackage.LISTEN_TYPE__NETWORK:
				setNetwork((String)newValue);
				return;
			case MellaliaPackage.LISTEN_TYPE__TYPE:
				setType((TypeType11)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.LISTEN_TYPE__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case MellaliaPackage.LISTEN_TYPE__NETWORK:
				setNetwork(NETWORK_EDEFAULT);
				return;
			case MellaliaPackage.LISTEN_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.LISTEN_TYPE__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case MellaliaPackage.LISTEN_TYPE__NETWORK:
				return NETWORK_EDEFAULT == null ? network != null : !NETWORK_EDEFAULT.equals(network);
			case MellaliaPackage.LISTEN_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(", network: ");
		result.append(network);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ListenTypeImpl
