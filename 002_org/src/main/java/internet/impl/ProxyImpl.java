/*
 * Implements a proxy-settings model object with host, port, user and password features as an EMF
 * container object whose EClass and feature IDs come from InternetPackage. Typed setters store the
 * value and send a SET notification with old and new values when adapters are attached. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and delegate to those
 * accessors, passing unknown IDs to the superclass.
 */
package internet.impl;

import internet.InternetPackage;
import internet.Proxy;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProxyImpl extends MinimalEObjectImpl.Container implements Proxy {
	protected static final String HOST_EDEFAULT = null;

	protected String host = HOST_EDEFAULT;

	/**
	 * The port is a boxed Integer with a null default, so an absent port stays distinguishable
	 * from any number, including 0.
	 */
	protected static final Integer PORT_EDEFAULT = null;

	protected Integer port = PORT_EDEFAULT;

	protected static final String USER_EDEFAULT = null;

	protected String user = USER_EDEFAULT;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected ProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternetPackage.Literals.PROXY;
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public void setHost(String newHost) {
		// The old value is captured before the write so the notification carries both; nothing is
		// allocated when no adapter listens.
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.PROXY__HOST, oldHost, host));
	}

	@Override
	public Integer getPort() {
		return port;
	}

	@Override
	public void setPort(Integer newPort) {
		// Old and new ports travel as Integer objects in the notification; a null new value means
		// the port was cleared.
		Integer oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.PROXY__PORT, oldPort, port));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.PROXY__USER, oldUser, user));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.PROXY__PASSWORD, oldPassword, password));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InternetPackage.PROXY__HOST:
				return getHost();
			case InternetPackage.PROXY__PORT:
				return getPort();
			case InternetPackage.PROXY__USER:
				return getUser();
			case InternetPackage.PROXY__PASSWORD:
				return getPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InternetPackage.PROXY__HOST:
				setHost((String)newValue);
				return;
			case InternetPackage.PROXY__PORT:
				// Only an Integer passes this cast; a Long or a String port throws
				// ClassCastException, while null clears the port.
				setPort((Integer)newValue);
				return;
			case InternetPackage.PROXY__USER:
				setUser((String)newValue);
				return;
			case InternetPackage.PROXY__PASSWORD:
				setPassword((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InternetPackage.PROXY__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case InternetPackage.PROXY__PORT:
				// Resets through the setter, so listeners see the change back to null.
				setPort(PORT_EDEFAULT);
				return;
			case InternetPackage.PROXY__USER:
				setUser(USER_EDEFAULT);
				return;
			case InternetPackage.PROXY__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InternetPackage.PROXY__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case InternetPackage.PROXY__PORT:
				// Because PORT_EDEFAULT is null, any non-null port, 0 included, counts as set.
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case InternetPackage.PROXY__USER:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case InternetPackage.PROXY__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", port: ");
		// A null field prints as the word null, so an unset port shows as "port: null" rather than
		// 0.
		result.append(port);
		result.append(", user: ");
		result.append(user);
		result.append(", password: ");
		result.append(password);
		result.append(')');
		return result.toString();
	}

} //ProxyImpl
