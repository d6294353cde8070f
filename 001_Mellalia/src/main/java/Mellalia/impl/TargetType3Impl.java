package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.TargetType3;
import Mellalia.TypeType13;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Target Type3</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.TargetType3Impl#getPort <em>Port</em>}</li>
 *   <li>{@link Mellalia.impl.TargetType3Impl#getType <em>Type</em>}</li>
 * </ul>
 */
public class TargetType3Impl extends MinimalEObjectImpl.Container implements TargetType3 {
	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final long PORT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected long port = PORT_EDEFAULT;

	/**
	 * This is true if the Port attribute has been set.
	 */
	protected boolean portESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType13 TYPE_EDEFAULT = TypeType13.XEN;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType13 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected TargetType3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.TARGET_TYPE3;
	}

	@Override
	public long getPort() {
		return port;
	}

	@Override
	public void setPort(long newPort) {
		long oldPort = port;
		port = newPort;
		boolean oldPortESet = portESet;
		portESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TARGET_TYPE3__PORT, oldPort, port, !oldPortESet));
	}

	@Override
	public void unsetPort() {
		long oldPort = port;
		boolean oldPortESet = portESet;
		port = PORT_EDEFAULT;
		portESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TARGET_TYPE3__PORT, oldPort, PORT_EDEFAULT, oldPortESet));
	}

	@Override
	public boolean isSetPort() {
		return portESet;
	}

	@Override
	public TypeType13 getType() {
		return type;
	}

	@Override
	public void setType(TypeType13 newType) {
		TypeType13 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TARGET_TYPE3__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType13 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TARGET_TYPE3__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE3__PORT:
				return getPort();
			case MellaliaPackage.TARGET_TYPE3__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE3__PORT:
				setPort((Long)newValue);
				return;
			case MellaliaPackage.TARGET_TYPE3__TYPE:
				setType((TypeType13)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE3__PORT:
				unsetPort();
				return;
			case MellaliaPackage.TARGET_TYPE3__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE3__PORT:
				return isSetPort();
			case MellaliaPackage.TARGET_TYPE3__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (port: ");
		if (portESet) result.append(port); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TargetType3Impl
