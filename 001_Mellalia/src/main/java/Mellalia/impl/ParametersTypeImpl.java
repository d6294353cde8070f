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
		// Feature IDs 0 to 5 used below follow the order of the features in the EClass returned
		// here. Reordering either side breaks the reflective switches.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInstanceid, instanceid));
	}

	public String getInterfaceid() {
		return interfaceid;
	}

	public void setInterfaceid(String newInterfaceid) {
		String oldInterfaceid = interfaceid;
		interfaceid = newInterfaceid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInterfaceid, interfaceid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldManagerid, managerid));
	}

	public String getProfileid() {
		return profileid;
	}

	public void setProfileid(String newProfileid) {
		String oldProfileid = profileid;
		profileid = newProfileid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProfileid, profileid));
	}

	public Object getTypeid() {
		return typeid;
	}

	public void setTypeid(Object newTypeid) {
		Object oldTypeid = typeid;
		typeid = newTypeid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTypeid, typeid));
	}

	public Object getTypeidversion() {
		return typeidversion;
	}

	public void setTypeidversion(Object newTypeidversion) {
		Object oldTypeidversion = typeidversion;
		typeidversion = newTypeidversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeidversion, typeidversion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 5 map to the six attributes in declaration order. resolve and coreType do not
		// matter for plain attributes. Unknown IDs go to the superclass.
		switch (featureID) {
			case 0:
				return getInstanceid();
			case 1:
				return getInterfaceid();
			case 2:
				return getManagerid();
			case 3:
				return getProfileid();
			case 4:
				return getTypeid();
			case 5:
				return getTypeidversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts for IDs 0, 1 and 3 throw ClassCastException on a non-String. IDs 2, 4 and 5
		// accept any object.
		switch (featureID) {
			case 0:
				setInstanceid((String)newValue);
				return;
			case 1:
				setInterfaceid((String)newValue);
				return;
			case 2:
				setManagerid(newValue);
				return;
			case 3:
				setProfileid((String)newValue);
				return;
			case 4:
				setTypeid(newValue);
				return;
			case 5:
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
			case 0:
				setInstanceid(INSTANCEID_EDEFAULT);
				return;
			case 1:
				setInterfaceid(INTERFACEID_EDEFAULT);
				return;
			case 2:
				setManagerid(MANAGERID_EDEFAULT);
				return;
			case 3:
				setProfileid(PROFILEID_EDEFAULT);
				return;
			case 4:
				setTypeid(TYPEID_EDEFAULT);
				return;
			case 5:
				setTypeidversion(TYPEIDVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Every default is null, so "set" reduces to "non-null". Explicitly setting null
				// reads back as unset.
				return INSTANCEID_EDEFAULT == null ? instanceid != null : !INSTANCEID_EDEFAULT.equals(instanceid);
			case 1:
				return INTERFACEID_EDEFAULT == null ? interfaceid != null : !INTERFACEID_EDEFAULT.equals(interfaceid);
			case 2:
				return MANAGERID_EDEFAULT == null ? managerid != null : !MANAGERID_EDEFAULT.equals(managerid);
			case 3:
				return PROFILEID_EDEFAULT == null ? profileid != null : !PROFILEID_EDEFAULT.equals(profileid);
			case 4:
				return TYPEID_EDEFAULT == null ? typeid != null : !TYPEID_EDEFAULT.equals(typeid);
			case 5:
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
