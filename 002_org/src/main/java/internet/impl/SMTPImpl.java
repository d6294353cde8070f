package internet.impl;

import internet.InternetPackage;
import internet.SMTP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * SMTP model object with six nullable attributes. Each setter notifies with feature IDs 0–5, and
 * eGet, eSet, eUnset and eIsSet use the same IDs.
 */
public class SMTPImpl extends MinimalEObjectImpl.Container implements SMTP {
	/**
	 * Every default is null, so "unset" means null and eIsSet reduces to a non-null check.
	 */
	protected static final String HOST_EDEFAULT = null;
	protected String host = HOST_EDEFAULT;
	protected static final Integer PORT_EDEFAULT = null;
	protected Integer port = PORT_EDEFAULT;
	protected static final String USER_EDEFAULT = null;
	protected String user = USER_EDEFAULT;
	protected static final String PASSWORD_EDEFAULT = null;
	protected String password = PASSWORD_EDEFAULT;
	protected static final Integer SSL_EDEFAULT = null;
	protected Integer ssl = SSL_EDEFAULT;
	protected static final Integer TYPE_EDEFAULT = null;
	protected Integer type = TYPE_EDEFAULT;
	protected SMTPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternetPackage.Literals.SMTP;
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public void setHost(String newHost) {
		// The old value is kept before assignment so the SET notification carries both old and new
		// values.
		String oldHost = host;
		host = newHost;
		// The notification object is built only when adapters are attached and delivery is
		// enabled.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHost, host));
	}

	@Override
	public Integer getPort() {
		return port;
	}

	@Override
	public void setPort(Integer newPort) {
		Integer oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPort, port));
	}

	@Override
	public String getUser() {
		return user;
	}

	@Override
	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUser, user));
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPassword, password));
	}

	@Override
	public Integer getSsl() {
		return ssl;
	}

	@Override
	public void setSsl(Integer newSsl) {
		Integer oldSsl = ssl;
		ssl = newSsl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSsl, ssl));
	}

	@Override
	public Integer getType() {
		return type;
	}

	@Override
	public void setType(Integer newType) {
		Integer oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These IDs must stay in step with the setters' notification IDs; unknown IDs go to the
		// superclass.
		switch (featureID) {
			case 0:
				return getHost();
			case 1:
				return getPort();
			case 2:
				return getUser();
			case 3:
				return getPassword();
			case 4:
				return getSsl();
			case 5:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException here, while null passes every cast.
		switch (featureID) {
			case 0:
				setHost((String)newValue);
				return;
			case 1:
				setPort((Integer)newValue);
				return;
			case 2:
				setUser((String)newValue);
				return;
			case 3:
				setPassword((String)newValue);
				return;
			case 4:
				setSsl((Integer)newValue);
				return;
			case 5:
				setType((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setter, so listeners still receive a SET notification back to
		// null.
		switch (featureID) {
			case 0:
				setHost(HOST_EDEFAULT);
				return;
			case 1:
				setPort(PORT_EDEFAULT);
				return;
			case 2:
				setUser(USER_EDEFAULT);
				return;
			case 3:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 4:
				setSsl(SSL_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this is host != null; the equals branch matters only if a
				// non-null default is given.
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case 1:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 2:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case 3:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 4:
				return SSL_EDEFAULT == null ? ssl != null : !SSL_EDEFAULT.equals(ssl);
			case 5:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(", user: ");
		result.append(user);
		result.append(", password: ");
		result.append(password);
		result.append(", ssl: ");
		result.append(ssl);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
