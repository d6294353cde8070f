/*
 * Holds one server settings record in the EMF model: three references to SMTP, email and proxy
 * objects, and three plain attributes, namely two long log size limits and a language string. The
 * typed setters store the new value and, when adapters are listening, send a SET notification that
 * carries the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * the ServerPackage feature ID and route to those same accessors, so generic EMF callers and typed
 * callers see one set of fields. The reference getters resolve proxies lazily and cache the result
 * back into the field.
 */
package server.impl;

import internet.EMail;
import internet.Proxy;
import internet.SMTP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import server.ServerPackage;
import server.Settings;

/**
 * An implementation of the model object '<em><b>Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link server.impl.SettingsImpl#getSmtp <em>Smtp</em>}</li>
 *   <li>{@link server.impl.SettingsImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link server.impl.SettingsImpl#getProxy <em>Proxy</em>}</li>
 *   <li>{@link server.impl.SettingsImpl#getTaskLogMaxSize <em>Task Log Max Size</em>}</li>
 *   <li>{@link server.impl.SettingsImpl#getServerLogMaxSize <em>Server Log Max Size</em>}</li>
 *   <li>{@link server.impl.SettingsImpl#getLanguage <em>Language</em>}</li>
 * </ul>
 */
public class SettingsImpl extends MinimalEObjectImpl.Container implements Settings {
	/**
	 * The cached value of the '{@link #getSmtp() <em>Smtp</em>}' reference.
	 * @see #getSmtp()
	 */
	protected SMTP smtp;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' reference.
	 * @see #getEmail()
	 */
	protected EMail email;

	/**
	 * The cached value of the '{@link #getProxy() <em>Proxy</em>}' reference.
	 * @see #getProxy()
	 */
	protected Proxy proxy;

	/**
	 * The default value of the '{@link #getTaskLogMaxSize() <em>Task Log Max Size</em>}' attribute.
	 * @see #getTaskLogMaxSize()
	 */
	protected static final long TASK_LOG_MAX_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTaskLogMaxSize() <em>Task Log Max Size</em>}' attribute.
	 * @see #getTaskLogMaxSize()
	 */
	protected long taskLogMaxSize = TASK_LOG_MAX_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getServerLogMaxSize() <em>Server Log Max Size</em>}' attribute.
	 * @see #getServerLogMaxSize()
	 */
	protected static final long SERVER_LOG_MAX_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getServerLogMaxSize() <em>Server Log Max Size</em>}' attribute.
	 * @see #getServerLogMaxSize()
	 */
	protected long serverLogMaxSize = SERVER_LOG_MAX_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * Protected, so code outside the package and its subclasses cannot create instances with new.
	 */
	protected SettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is the model class whose feature IDs the reflective switch
		// statements below rely on.
		return ServerPackage.Literals.SETTINGS;
	}

	@Override
	public SMTP getSmtp() {
		// A stored reference may be an unresolved proxy. eResolveProxy tries to load the real
		// object, and the result overwrites the field so later calls skip the work. If loading
		// fails, the proxy itself comes back and stays in the field.
		if (smtp != null && smtp.eIsProxy()) {
			InternalEObject oldSmtp = (InternalEObject)smtp;
			smtp = (SMTP)eResolveProxy(oldSmtp);
			// A RESOLVE notification goes out only when resolution produced a different object. It
			// carries the old proxy and the loaded object so listeners can swap them.
			if (smtp != oldSmtp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServerPackage.SETTINGS__SMTP, oldSmtp, smtp));
			}
		}
		return smtp;
	}

	/**
	 * Returns the raw field without resolving, so the result may still be a proxy. eGet uses this
	 * path when its resolve flag is false.
	 */
	public SMTP basicGetSmtp() {
		return smtp;
	}

	@Override
	public void setSmtp(SMTP newSmtp) {
		SMTP oldSmtp = smtp;
		smtp = newSmtp;
		// No equality check is made, so setting the same value again still notifies listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.SETTINGS__SMTP, oldSmtp, smtp));
	}

	@Override
	public EMail getEmail() {
		// Same lazy proxy resolution as getSmtp, applied to the email reference.
		if (email != null && email.eIsProxy()) {
			InternalEObject oldEmail = (InternalEObject)email;
			email = (EMail)eResolveProxy(oldEmail);
			if (email != oldEmail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServerPackage.SETTINGS__EMAIL, oldEmail, email));
			}
		}
		return email;
	}

	public EMail basicGetEmail() {
		return email;
	}

	@Override
	public void setEmail(EMail newEmail) {
		EMail oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.SETTINGS__EMAIL, oldEmail, email));
	}

	@Override
	public Proxy getProxy() {
		// Same lazy proxy resolution as getSmtp, applied to the proxy reference.
		if (proxy != null && proxy.eIsProxy()) {
			InternalEObject oldProxy = (InternalEObject)proxy;
			proxy = (Proxy)eResolveProxy(oldProxy);
			if (proxy != oldProxy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServerPackage.SETTINGS__PROXY, oldProxy, proxy));
			}
		}
		return proxy;
	}

	public Proxy basicGetProxy() {
		return proxy;
	}

	@Override
	public void setProxy(Proxy newProxy) {
		Proxy oldProxy = proxy;
		proxy = newProxy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.SETTINGS__PROXY, oldProxy, proxy));
	}

	@Override
	public long getTaskLogMaxSize() {
		return taskLogMaxSize;
	}

	@Override
	public void setTaskLogMaxSize(long newTaskLogMaxSize) {
		// Any long is accepted, including negatives. Setting 0 brings the value back to the
		// default, which eIsSet then reports as unset.
		long oldTaskLogMaxSize = taskLogMaxSize;
		taskLogMaxSize = newTaskLogMaxSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.SETTINGS__TASK_LOG_MAX_SIZE, oldTaskLogMaxSize, taskLogMaxSize));
	}

	@Override
	public long getServerLogMaxSize() {
		return serverLogMaxSize;
	}

	@Override
	public void setServerLogMaxSize(long newServerLogMaxSize) {
		// Like setTaskLogMaxSize, there is no range check, and 0 counts as the unset default in
		// eIsSet.
		long oldServerLogMaxSize = serverLogMaxSize;
		serverLogMaxSize = newServerLogMaxSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.SETTINGS__SERVER_LOG_MAX_SIZE, oldServerLogMaxSize, serverLogMaxSize));
	}

	@Override
	public String getLanguage() {
		return language;
	}

	@Override
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServerPackage.SETTINGS__LANGUAGE, oldLanguage, language));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read path. The long attributes come back autoboxed as Long. For reference
		// features the resolve flag chooses between the resolving getter and the basicGet variant.
		switch (featureID) {
			case ServerPackage.SETTINGS__SMTP:
				if (resolve) return getSmtp();
				return basicGetSmtp();
			case ServerPackage.SETTINGS__EMAIL:
				if (resolve) return getEmail();
				return basicGetEmail();
			case ServerPackage.SETTINGS__PROXY:
				if (resolve) return getProxy();
				return basicGetProxy();
			case ServerPackage.SETTINGS__TASK_LOG_MAX_SIZE:
				return getTaskLogMaxSize();
			case ServerPackage.SETTINGS__SERVER_LOG_MAX_SIZE:
				return getServerLogMaxSize();
			case ServerPackage.SETTINGS__LANGUAGE:
				return getLanguage();
		}
		// Feature IDs that none of the cases match are passed up to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServerPackage.SETTINGS__SMTP:
				setSmtp((SMTP)newValue);
				return;
			case ServerPackage.SETTINGS__EMAIL:
				setEmail((EMail)newValue);
				return;
			case ServerPackage.SETTINGS__PROXY:
				setProxy((Proxy)newValue);
				return;
			case ServerPackage.SETTINGS__TASK_LOG_MAX_SIZE:
				// The value is cast to Long and then unboxed. A null value throws
				// NullPointerException, and a boxed Integer throws ClassCastException.
				setTaskLogMaxSize((Long)newValue);
				return;
			case ServerPackage.SETTINGS__SERVER_LOG_MAX_SIZE:
				setServerLogMaxSize((Long)newValue);
				return;
			case ServerPackage.SETTINGS__LANGUAGE:
				setLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the normal setters, so listeners receive a SET notification back
		// to null or to the default.
		switch (featureID) {
			case ServerPackage.SETTINGS__SMTP:
				setSmtp((SMTP)null);
				return;
			case ServerPackage.SETTINGS__EMAIL:
				setEmail((EMail)null);
				return;
			case ServerPackage.SETTINGS__PROXY:
				setProxy((Proxy)null);
				return;
			case ServerPackage.SETTINGS__TASK_LOG_MAX_SIZE:
				setTaskLogMaxSize(TASK_LOG_MAX_SIZE_EDEFAULT);
				return;
			case ServerPackage.SETTINGS__SERVER_LOG_MAX_SIZE:
				setServerLogMaxSize(SERVER_LOG_MAX_SIZE_EDEFAULT);
				return;
			case ServerPackage.SETTINGS__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set when it is non-null. A long counts as set when it differs from
		// 0L, so a size explicitly set to 0 reads as unset.
		switch (featureID) {
			case ServerPackage.SETTINGS__SMTP:
				return smtp != null;
			case ServerPackage.SETTINGS__EMAIL:
				return email != null;
			case ServerPackage.SETTINGS__PROXY:
				return proxy != null;
			case ServerPackage.SETTINGS__TASK_LOG_MAX_SIZE:
				return taskLogMaxSize != TASK_LOG_MAX_SIZE_EDEFAULT;
			case ServerPackage.SETTINGS__SERVER_LOG_MAX_SIZE:
				return serverLogMaxSize != SERVER_LOG_MAX_SIZE_EDEFAULT;
			case ServerPackage.SETTINGS__LANGUAGE:
				// The ternary covers both null and non-null defaults. With LANGUAGE_EDEFAULT being
				// null it reduces to language != null.
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without any attribute values.
		if (eIsProxy()) return super.toString();

		// For a new instance the text is the base form followed by " (taskLogMaxSize: 0,
		// serverLogMaxSize: 0, language: null)". The three references are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (taskLogMaxSize: ");
		result.append(taskLogMaxSize);
		result.append(", serverLogMaxSize: ");
		result.append(serverLogMaxSize);
		result.append(", language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //SettingsImpl
