package melletra.impl;

import Mellalia.HVType;
import base.impl.NamedImpl;
import java.util.Collection;
import melletra.Connection;
import melletra.Domain;
import melletra.MelletraPackage;
import melletra.Protocol;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConnectionImpl extends NamedImpl implements Connection {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final HVType HYPERVISOR_EDEFAULT = HVType.QEMU;

	/**
	 * @generated
	 * @ordered
	 */
	protected HVType hypervisor = HYPERVISOR_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final Protocol PROTOCOL_EDEFAULT = Protocol.SSH;

	/**
	 * @generated
	 * @ordered
	 */
	protected Protocol protocol = PROTOCOL_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final Integer PORT_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Integer port = PORT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<Domain> domains;

	/**
	 * @generated
	 */
	protected ConnectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelletraPackage.Literals.CONNECTION;
	}

	/**
	 * @generated
	 */
	@Override
	public HVType getHypervisor() {
		return hypervisor;
	}

	/**
	 * @generated
	 */
	@Override
	public void setHypervisor(HVType newHypervisor) {
		HVType oldHypervisor = hypervisor;
		hypervisor = newHypervisor == null ? HYPERVISOR_EDEFAULT : newHypervisor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelletraPackage.CONNECTION__HYPERVISOR, oldHypervisor, hypervisor));
	}

	/**
	 * @generated
	 */
	@Override
	public String getHost() {
		return host;
	}

	/**
	 * @generated
	 */
	@Override
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelletraPackage.CONNECTION__HOST, oldHost, host));
	}

	/**
	 * @generated
	 */
	@Override
	public Protocol getProtocol() {
		return protocol;
	}

	/**
	 * @generated
	 */
	@Override
	public void setProtocol(Protocol newProtocol) {
		Protocol oldProtocol = protocol;
		protocol = newProtocol == null ? PROTOCOL_EDEFAULT : newProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelletraPackage.CONNECTION__PROTOCOL, oldProtocol, protocol));
	}

	/**
	 * @generated
	 */
	@Override
	public Integer getPort() {
		return port;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPort(Integer newPort) {
		Integer oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelletraPackage.CONNECTION__PORT, oldPort, port));
	}

	/**
	 * @generated
	 */
	@Override
	public String getUser() {
		return user;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelletraPackage.CONNECTION__USER, oldUser, user));
	}

	/**
	 * @generated
	 */
	@Override
	public String getPassword() {
		return password;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelletraPackage.CONNECTION__PASSWORD, oldPassword, password));
	}

	/**
	 * @generated
	 */
	@Override
	public String getPath() {
		return path;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelletraPackage.CONNECTION__PATH, oldPath, path));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Domain> getDomains() {
		if (domains == null) {
			domains = new EObjectContainmentEList<Domain>(Domain.class, this, MelletraPackage.CONNECTION__DOMAINS);
		}
		return domains;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MelletraPackage.CONNECTION__DOMAINS:
				return ((InternalEList<?>)getDomains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MelletraPackage.CONNECTION__HYPERVISOR:
				return getHypervisor();
			case MelletraPackage.CONNECTION__HOST:
				return getHost();
			case MelletraPackage.CONNECTION__PROTOCOL:
				return getProtocol();
			case MelletraPackage.CONNECTION__PORT:
				return getPort();
			case MelletraPackage.CONNECTION__USER:
				return getUser();
			case MelletraPackage.CONNECTION__PASSWORD:
				return getPassword();
			case MelletraPackage.CONNECTION__PATH:
				return getPath();
			case MelletraPackage.CONNECTION__DOMAINS:
				return getDomains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MelletraPackage.CONNECTION__HYPERVISOR:
				setHypervisor((HVType)newValue);
				return;
			case MelletraPackage.CONNECTION__HOST:
				setHost((String)newValue);
				return;
			case MelletraPackage.CONNECTION__PROTOCOL:
				setProtocol((Protocol)newValue);
				return;
			case MelletraPackage.CONNECTION__PORT:
				setPort((Integer)newValue);
				return;
			case MelletraPackage.CONNECTION__USER:
				setUser((String)newValue);
				return;
			case MelletraPackage.CONNECTION__PASSWORD:
				setPassword((String)newValue);
				return;
			case MelletraPackage.CONNECTION__PATH:
				setPath((String)newValue);
				return;
			case MelletraPackage.CONNECTION__DOMAINS:
				getDomains().clear();
				getDomains().addAll((Collection<? extends Domain>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MelletraPackage.CONNECTION__HYPERVISOR:
				setHypervisor(HYPERVISOR_EDEFAULT);
				return;
			case MelletraPackage.CONNECTION__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case MelletraPackage.CONNECTION__PROTOCOL:
				setProtocol(PROTOCOL_EDEFAULT);
				return;
			case MelletraPackage.CONNECTION__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case MelletraPackage.CONNECTION__USER:
				setUser(USER_EDEFAULT);
				return;
			case MelletraPackage.CONNECTION__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case MelletraPackage.CONNECTION__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case MelletraPackage.CONNECTION__DOMAINS:
				getDomains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MelletraPackage.CONNECTION__HYPERVISOR:
				return hypervisor != HYPERVISOR_EDEFAULT;
			case MelletraPackage.CONNECTION__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case MelletraPackage.CONNECTION__PROTOCOL:
				return protocol != PROTOCOL_EDEFAULT;
			case MelletraPackage.CONNECTION__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case MelletraPackage.CONNECTION__USER:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case MelletraPackage.CONNECTION__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case MelletraPackage.CONNECTION__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case MelletraPackage.CONNECTION__DOMAINS:
				return domains != null && !domains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hypervisor: ");
		result.append(hypervisor);
		result.append(", host: ");
		result.append(host);
		result.append(", protocol: ");
		result.append(protocol);
		result.append(", port: ");
		result.append(port);
		result.append(", user: ");
		result.append(user);
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //ConnectionImpl
