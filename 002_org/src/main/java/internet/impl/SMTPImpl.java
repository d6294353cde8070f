/*
 * Holds one SMTP configuration as an EMF model object with six attributes (host, port, user,
 * password, ssl, type), each starting as null. Each typed setter stores the new value and, if any
 * listener is attached, sends a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on InternetPackage feature IDs and call those same
 * accessors, so reflective and typed changes notify alike. Any feature ID not matched here is
 * passed on to the superclass.
 */
package internet.impl;

import internet.InternetPackage;
import internet.SMTP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SMTPImpl extends MinimalEObjectImpl.Container implements SMTP {
	/**
	 * Every default is null, so a new object reports each feature as unset, and eUnset puts null
	 * back.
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
	/**
	 * Protected, so only code in this package or a subclass can construct it directly.
	 */
	protected SMTPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the metaclass against which the feature IDs used below are resolved.
		return InternetPackage.Literals.SMTP;
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public void setHost(String newHost) {
		// The old value is captured before assignment so the notification can report both values,
		// and eNotificationRequired skips building one when nothing listens.
		String oldHost = host;
		host = newHost;
		// No equality check is made, so setting the same value again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.SMTP__HOST, oldHost, host));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.SMTP__PORT, oldPort, port));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.SMTP__USER, oldUser, user));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.SMTP__PASSWORD, oldPassword, password));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.SMTP__SSL, oldSsl, ssl));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.SMTP__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used by these cases, since each one returns a plain
		// attribute value.
		switch (featureID) {
			case InternetPackage.SMTP__HOST:
				return getHost();
			case InternetPackage.SMTP__PORT:
				return getPort();
			case InternetPackage.SMTP__USER:
				return getUser();
			case InternetPackage.SMTP__PASSWORD:
				return getPassword();
			case InternetPackage.SMTP__SSL:
				return getSsl();
			case InternetPackage.SMTP__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails the cast with ClassCastException before the field is
		// touched.
		switch (featureID) {
			case InternetPackage.SMTP__HOST:
				setHost((String)newValue);
				return;
			case InternetPackage.SMTP__PORT:
				setPort((Integer)newValue);
				return;
			case InternetPackage.SMTP__USER:
				setUser((String)newValue);
				return;
			case InternetPackage.SMTP__PASSWORD:
				setPassword((String)newValue);
				return;
			case InternetPackage.SMTP__SSL:
				setSsl((Integer)newValue);
				return;
			case InternetPackage.SMTP__TYPE:
				setType((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners see a SET to null rather than a
		// separate unset event.
		switch (featureID) {
			case InternetPackage.SMTP__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case InternetPackage.SMTP__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case InternetPackage.SMTP__USER:
				setUser(USER_EDEFAULT);
				return;
			case InternetPackage.SMTP__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case InternetPackage.SMTP__SSL:
				setSsl(SSL_EDEFAULT);
				return;
			case InternetPackage.SMTP__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InternetPackage.SMTP__HOST:
				// With null defaults the first branch always applies, so set means non-null: after
				// setPort(25) eIsSet(SMTP__PORT) is true, and after eUnset or setPort(null) it is
				// false.
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case InternetPackage.SMTP__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case InternetPackage.SMTP__USER:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case InternetPackage.SMTP__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case InternetPackage.SMTP__SSL:
				return SSL_EDEFAULT == null ? ssl != null : !SSL_EDEFAULT.equals(ssl);
			case InternetPackage.SMTP__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Null fields print as "null", for example " (host: mail, port: 25, user: null, ...)".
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
