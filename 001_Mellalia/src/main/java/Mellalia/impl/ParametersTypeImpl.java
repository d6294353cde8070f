package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.ParametersType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameters Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.ParametersTypeImpl#getInstanceid <em>Instanceid</em>}</li>
 *   <li>{@link Mellalia.impl.ParametersTypeImpl#getInterfaceid <em>Interfaceid</em>}</li>
 *   <li>{@link Mellalia.impl.ParametersTypeImpl#getManagerid <em>Managerid</em>}</li>
 *   <li>{@link Mellalia.impl.ParametersTypeImpl#getProfileid <em>Profileid</em>}</li>
 *   <li>{@link Mellalia.impl.ParametersTypeImpl#getTypeid <em>Typeid</em>}</li>
 *   <li>{@link Mellalia.impl.ParametersTypeImpl#getTypeidversion <em>Typeidversion</em>}</li>
 * </ul>
 */
public class ParametersTypeImpl extends MinimalEObjectImpl.Container implements ParametersType {
	/**
	 * The default value of the '{@link #getInstanceid() <em>Instanceid</em>}' attribute.
	 * @see #getInstanceid()
	 */
	protected static final String INSTANCEID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceid() <em>Instanceid</em>}' attribute.
	 * @see #getInstanceid()
	 */
	protected String instanceid = INSTANCEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterfaceid() <em>Interfaceid</em>}' attribute.
	 * @see #getInterfaceid()
	 */
	protected static final String INTERFACEID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterfaceid() <em>Interfaceid</em>}' attribute.
	 * @see #getInterfaceid()
	 */
	protected String interfaceid = INTERFACEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getManagerid() <em>Managerid</em>}' attribute.
	 * @see #getManagerid()
	 */
	protected static final Object MANAGERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagerid() <em>Managerid</em>}' attribute.
	 * @see #getManagerid()
	 */
	protected Object managerid = MANAGERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getProfileid() <em>Profileid</em>}' attribute.
	 * @see #getProfileid()
	 */
	protected static final String PROFILEID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProfileid() <em>Profileid</em>}' attribute.
	 * @see #getProfileid()
	 */
	protected String profileid = PROFILEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeid() <em>Typeid</em>}' attribute.
	 * @see #getTypeid()
	 */
	protected static final Object TYPEID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeid() <em>Typeid</em>}' attribute.
	 * @see #getTypeid()
	 */
	protected Object typeid = TYPEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeidversion() <em>Typeidversion</em>}' attribute.
	 * @see #getTypeidversion()
	 */
	protected static final Object TYPEIDVERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeidversion() <em>Typeidversion</em>}' attribute.
	 * @see #getTypeidversion()
	 */
	protected Object typeidversion = TYPEIDVERSION_EDEFAULT;

	/**
	 * Protected, so only this package or subclasses construct it. All six attributes start at
	 * their null defaults.
	 */
	protected ParametersTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used below are those of the features in the EClass returned here.
		return MellaliaPackage.eINSTANCE.getParametersType();
	}

	public String getInstanceid() {
		return instanceid;
	}

	/**
	 * The old value is captured before assigning so the notification carries both. A SET
	 * notification fires even when the new value equals the old one, but only if listeners are
	 * attached.
	 */
	public void setInstanceid(String newInstanceid) {
		String oldInstanceid = instanceid;
		instanceid = newInstanceid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PARAMETERS_TYPE__INSTANCEID, oldInstanceid, instanceid));
	}

	public String getInterfaceid() {
		return interfaceid;
	}

	public void setInterfaceid(String newInterfaceid) {
		String oldInterfaceid = interfaceid;
		interfaceid = newInterfaceid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PARAMETERS_TYPE__INTERFACEID, oldInterfaceid, interfaceid));
	}

	public Object getManagerid() {
		return managerid;
	}

	/**
	 * Managerid, typeid and typeidversion are typed Object, so any value is stored as given, with
	 * no type or format check.
	 */
	public void setManagerid(Object newManagerid) {
		Object oldManagerid = managerid;
		managerid = newManagerid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PARAMETERS_TYPE__MANAGERID, oldManagerid, managerid));
	}

	public String getProfileid() {
		return profileid;
	}

	public void setProfileid(String newProfileid) {
		String oldProfileid = profileid;
		profileid = newProfileid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PARAMETERS_TYPE__PROFILEID, oldProfileid, profileid));
	}

	public Object getTypeid() {
		return typeid;
	}

	public void setTypeid(Object newTypeid) {
		Object oldTypeid = typeid;
		typeid = newTypeid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PARAMETERS_TYPE__TYPEID, oldTypeid, typeid));
	}

	public Object getTypeidversion() {
		return typeidversion;
	}

	public void setTypeidversion(Object newTypeidversion) {
		Object oldTypeidversion = typeidversion;
		typeidversion = newTypeidversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PARAMETERS_TYPE__TYPEIDVERSION, oldTypeidversion, typeidversion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 5 map to the six attributes in declaration order. resolve and coreType do not
		// matter for plain attributes. Unknown IDs go to the superclass.
		switch (featureID) {
			case MellaliaPackage.PARAMETERS_TYPE__INSTANCEID:
				return getInstanceid();
			case MellaliaPackage.PARAMETERS_TYPE__INTERFACEID:
				return getInterfaceid();
			case MellaliaPackage.PARAMETERS_TYPE__MANAGERID:
				return getManagerid();
			case MellaliaPackage.PARAMETERS_TYPE__PROFILEID:
				return getProfileid();
			case MellaliaPackage.PARAMETERS_TYPE__TYPEID:
				return getTypeid();
			case MellaliaPackage.PARAMETERS_TYPE__TYPEIDVERSION:
				return getTypeidversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts for instanceid, interfaceid and profileid throw ClassCastException on a
		// non-String. managerid, typeid and typeidversion accept any object.
		switch (featureID) {
			case MellaliaPackage.PARAMETERS_TYPE__INSTANCEID:
				setInstanceid((String)newValue);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__INTERFACEID:
				setInterfaceid((String)newValue);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__MANAGERID:
				setManagerid(newValue);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__PROFILEID:
				setProfileid((String)newValue);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__TYPEID:
				setTypeid(newValue);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__TYPEIDVERSION:
				setTypeidversion(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with the null defaults, so listeners receive a SET to
		// null, not an UNSET.
		switch (featureID) {
			case MellaliaPackage.PARAMETERS_TYPE__INSTANCEID:
				setInstanceid(INSTANCEID_EDEFAULT);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__INTERFACEID:
				setInterfaceid(INTERFACEID_EDEFAULT);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__MANAGERID:
				setManagerid(MANAGERID_EDEFAULT);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__PROFILEID:
				setProfileid(PROFILEID_EDEFAULT);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__TYPEID:
				setTypeid(TYPEID_EDEFAULT);
				return;
			case MellaliaPackage.PARAMETERS_TYPE__TYPEIDVERSION:
				setTypeidversion(TYPEIDVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.PARAMETERS_TYPE__INSTANCEID:
				// Every default is null, so "set" reduces to "non-null". Explicitly setting null
				// reads back as unset.
				return INSTANCEID_EDEFAULT == null ? instanceid != null : !INSTANCEID_EDEFAULT.equals(instanceid);
			case MellaliaPackage.PARAMETERS_TYPE__INTERFACEID:
				return INTERFACEID_EDEFAULT == null ? interfaceid != null : !INTERFACEID_EDEFAULT.equals(interfaceid);
			case MellaliaPackage.PARAMETERS_TYPE__MANAGERID:
				return MANAGERID_EDEFAULT == null ? managerid != null : !MANAGERID_EDEFAULT.equals(managerid);
			case MellaliaPackage.PARAMETERS_TYPE__PROFILEID:
				return PROFILEID_EDEFAULT == null ? profileid != null : !PROFILEID_EDEFAULT.equals(profileid);
			case MellaliaPackage.PARAMETERS_TYPE__TYPEID:
				return TYPEID_EDEFAULT == null ? typeid != null : !TYPEID_EDEFAULT.equals(typeid);
			case MellaliaPackage.PARAMETERS_TYPE__TYPEIDVERSION:
				return TYPEIDVERSION_EDEFAULT == null ? typeidversion != null : !TYPEIDVERSION_EDEFAULT.equals(typeidversion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (instanceid: ");
		// Null attributes print as "null", for example " (instanceid: null, interfaceid: x, ...)".
		result.append(instanceid);
		result.append(", interfaceid: ");
		result.append(interfaceid);
		result.append(", managerid: ");
		result.append(managerid);
		result.append(", profileid: ");
		result.append(profileid);
		result.append(", typeid: ");
		result.append(typeid);
		result.append(", typeidversion: ");
		result.append(typeidversion);
		result.append(')');
		return result.toString();
	}

} //ParametersTypeImpl
