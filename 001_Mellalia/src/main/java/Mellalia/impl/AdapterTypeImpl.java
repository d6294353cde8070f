package Mellalia.impl;

import Mellalia.AdapterType;
import Mellalia.MellaliaPackage;
import Mellalia.TypeType24;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Adapter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.AdapterTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.AdapterTypeImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link Mellalia.impl.AdapterTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link Mellalia.impl.AdapterTypeImpl#getWwnn <em>Wwnn</em>}</li>
 *   <li>{@link Mellalia.impl.AdapterTypeImpl#getWwpn <em>Wwpn</em>}</li>
 * </ul>
 */
public class AdapterTypeImpl extends MinimalEObjectImpl.Container implements AdapterType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * @see #getParent()
	 */
	protected static final Object PARENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * @see #getParent()
	 */
	protected Object parent = PARENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType24 TYPE_EDEFAULT = TypeType24.SCSI_HOST;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType24 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getWwnn() <em>Wwnn</em>}' attribute.
	 * @see #getWwnn()
	 */
	protected static final String WWNN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWwnn() <em>Wwnn</em>}' attribute.
	 * @see #getWwnn()
	 */
	protected String wwnn = WWNN_EDEFAULT;

	/**
	 * The default value of the '{@link #getWwpn() <em>Wwpn</em>}' attribute.
	 * @see #getWwpn()
	 */
	protected static final String WWPN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWwpn() <em>Wwpn</em>}' attribute.
	 * @see #getWwpn()
	 */
	protected String wwpn = WWPN_EDEFAULT;

	/**
	 * Name, parent, wwnn and wwpn start null. Type starts as SCSI_HOST and unset.
	 */
	protected AdapterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getAdapterType();
	}

	@Override
	public Object getName() {
		return name;
	}

	@Override
	public void setName(Object newName) {
		Object oldName = name;
		// Any Object, including null, is stored as given. There is no set flag here, so "set"
		// simply means non-null, as eIsSet shows.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADAPTER_TYPE__NAME, oldName, name));
	}

	@Override
	public Object getParent() {
		return parent;
	}

	@Override
	public void setParent(Object newParent) {
		Object oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADAPTER_TYPE__PARENT, oldParent, parent));
	}

	@Override
	public TypeType24 getType() {
		return type;
	}

	@Override
	public void setType(TypeType24 newType) {
		TypeType24 oldType = type;
		// Null becomes SCSI_HOST, but the type is still marked set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument is true only when this call moves the type from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADAPTER_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType24 oldType = type;
		boolean oldTypeESet = typeESet;
		// Old value and flag are read before the reset so the UNSET notification carries them.
		// Unsetting an already unset type reports no set-state change.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.ADAPTER_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		// An explicit SCSI_HOST counts as set, while the constructor default does not.
		return typeESet;
	}

	@Override
	public String getWwnn() {
		return wwnn;
	}

	@Override
	public void setWwnn(String newWwnn) {
		String oldWwnn = wwnn;
		wwnn = newWwnn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADAPTER_TYPE__WWNN, oldWwnn, wwnn));
	}

	@Override
	public String getWwpn() {
		return wwpn;
	}

	@Override
	public void setWwpn(String newWwpn) {
		String oldWwpn = wwpn;
		wwpn = newWwpn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADAPTER_TYPE__WWPN, oldWwpn, wwpn));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.ADAPTER_TYPE__NAME:
				return getName();
			case MellaliaPackage.ADAPTER_TYPE__PARENT:
				return getParent();
			case MellaliaPackage.ADAPTER_TYPE__TYPE:
				return getType();
			case MellaliaPackage.ADAPTER_TYPE__WWNN:
				return getWwnn();
			case MellaliaPackage.ADAPTER_TYPE__WWPN:
				return getWwpn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.ADAPTER_TYPE__NAME:
				// Name and parent are typed Object, so they take any value without a cast.
				setName(newValue);
				return;
			case MellaliaPackage.ADAPTER_TYPE__PARENT:
				setParent(newValue);
				return;
			case MellaliaPackage.ADAPTER_TYPE__TYPE:
				// A value of the wrong type throws ClassCastException here.
				setType((TypeType24)newValue);
				return;
			case MellaliaPackage.ADAPTER_TYPE__WWNN:
				setWwnn((String)newValue);
				return;
			case MellaliaPackage.ADAPTER_TYPE__WWPN:
				setWwpn((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ADAPTER_TYPE__NAME:
				// For attributes without a set flag, unsetting means assigning the null default,
				// so listeners receive a SET notification, not UNSET.
				setName(NAME_EDEFAULT);
				return;
			case MellaliaPackage.ADAPTER_TYPE__PARENT:
				setParent(PARENT_EDEFAULT);
				return;
			case MellaliaPackage.ADAPTER_TYPE__TYPE:
				// Only type has a real unset, with its own UNSET notification and cleared flag.
				unsetType();
				return;
			case MellaliaPackage.ADAPTER_TYPE__WWNN:
				setWwnn(WWNN_EDEFAULT);
				return;
			case MellaliaPackage.ADAPTER_TYPE__WWPN:
				setWwpn(WWPN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ADAPTER_TYPE__NAME:
				// With a null default this reduces to name != null. The equals branch matters only
				// if the default becomes non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MellaliaPackage.ADAPTER_TYPE__PARENT:
				return PARENT_EDEFAULT == null ? parent != null : !PARENT_EDEFAULT.equals(parent);
			case MellaliaPackage.ADAPTER_TYPE__TYPE:
				// Type uses its flag, so setType(SCSI_HOST) counts as set, though the value equals
				// the default.
				return isSetType();
			case MellaliaPackage.ADAPTER_TYPE__WWNN:
				return WWNN_EDEFAULT == null ? wwnn != null : !WWNN_EDEFAULT.equals(wwnn);
			case MellaliaPackage.ADAPTER_TYPE__WWPN:
				return WWPN_EDEFAULT == null ? wwpn != null : !WWPN_EDEFAULT.equals(wwpn);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		// Null values print as "null". Only type uses "<unset>".
		result.append(name);
		result.append(", parent: ");
		result.append(parent);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", wwnn: ");
		result.append(wwnn);
		result.append(", wwpn: ");
		result.append(wwpn);
		result.append(')');
		return result.toString();
	}

} //AdapterTypeImpl
