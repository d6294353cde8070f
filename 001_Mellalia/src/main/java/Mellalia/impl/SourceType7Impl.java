package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SeclabelType1;
import Mellalia.SourceType7;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type7</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.SourceType7Impl#getSeclabel <em>Seclabel</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType7Impl#getChannel <em>Channel</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType7Impl#getHost <em>Host</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType7Impl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType7Impl#getPath <em>Path</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType7Impl#getService <em>Service</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType7Impl#getWiremode <em>Wiremode</em>}</li>
 * </ul>
 * </p>
 */
public class SourceType7Impl extends MinimalEObjectImpl.Container implements SourceType7 {
	/**
	 * The cached value of the '{@link #getSeclabel() <em>Seclabel</em>}' containment reference.
	 * @see #getSeclabel()
	 */
	protected SeclabelType1 seclabel;

	/**
	 * The default value of the '{@link #getChannel() <em>Channel</em>}' attribute.
	 * @see #getChannel()
	 */
	protected static final Object CHANNEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' attribute.
	 * @see #getChannel()
	 */
	protected Object channel = CHANNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected static final Object HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected Object host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final Object MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected Object mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final Object PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected Object path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getService() <em>Service</em>}' attribute.
	 * @see #getService()
	 */
	protected static final Object SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getService() <em>Service</em>}' attribute.
	 * @see #getService()
	 */
	protected Object service = SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWiremode() <em>Wiremode</em>}' attribute.
	 * @see #getWiremode()
	 */
	protected static final Object WIREMODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWiremode() <em>Wiremode</em>}' attribute.
	 * @see #getWiremode()
	 */
	protected Object wiremode = WIREMODE_EDEFAULT;

	protected SourceType7Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getSourceType7();
	}

	@Override
	public SeclabelType1 getSeclabel() {
		return seclabel;
	}

	/**
	 * Assigns the field without touching the child's container link. Any notification is appended
	 * to msgs, and the caller must dispatch the chain.
	 */
	public NotificationChain basicSetSeclabel(SeclabelType1 newSeclabel, NotificationChain msgs) {
		SeclabelType1 oldSeclabel = seclabel;
		seclabel = newSeclabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE7__SECLABEL, oldSeclabel, newSeclabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSeclabel(SeclabelType1 newSeclabel) {
		// Compares by identity. Passing the current label again only sends a touch notification
		// whose old and new values are the same object.
		if (newSeclabel != seclabel) {
			NotificationChain msgs = null;
			// The old label is detached before the new one is attached. EOPPOSITE_FEATURE_BASE minus
			// the seclabel's feature id tells the child it was held through that containment feature
			// of this object.
			if (seclabel != null)
				msgs = ((InternalEObject)seclabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE7__SECLABEL, null, msgs);
			// Attaching the new label first removes it from any earlier container.
			if (newSeclabel != null)
				msgs = ((InternalEObject)newSeclabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE7__SECLABEL, null, msgs);
			msgs = basicSetSeclabel(newSeclabel, msgs);
			// Queued notifications go out together, after the field holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE7__SECLABEL, newSeclabel, newSeclabel));
	}

	@Override
	public Object getChannel() {
		return channel;
	}

	@Override
	public void setChannel(Object newChannel) {
		// Channel and the other Object-typed attributes accept any value or null without
		// conversion or checks.
		Object oldChannel = channel;
		channel = newChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE7__CHANNEL, oldChannel, channel));
	}

	@Override
	public Object getHost() {
		return host;
	}

	@Override
	public void setHost(Object newHost) {
		Object oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE7__HOST, oldHost, host));
	}

	@Override
	public Object getMode() {
		return mode;
	}

	@Override
	public void setMode(Object newMode) {
		Object oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE7__MODE, oldMode, mode));
	}

	@Override
	public Object getPath() {
		return path;
	}

	@Override
	public void setPath(Object newPath) {
		Object oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE7__PATH, oldPath, path));
	}

	@Override
	public Object getService() {
		return service;
	}

	@Override
	public void setService(Object newService) {
		Object oldService = service;
		service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE7__SERVICE, oldService, service));
	}

	@Override
	public Object getWiremode() {
		return wiremode;
	}

	@Override
	public void setWiremode(Object newWiremode) {
		Object oldWiremode = wiremode;
		wiremode = newWiremode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE7__WIREMODE, oldWiremode, wiremode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only seclabel is a containment reference. Every other id falls through to the
		// superclass.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE7__SECLABEL:
				return basicSetSeclabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE7__SECLABEL:
				return getSeclabel();
			case MellaliaPackage.SOURCE_TYPE7__CHANNEL:
				return getChannel();
			case MellaliaPackage.SOURCE_TYPE7__HOST:
				return getHost();
			case MellaliaPackage.SOURCE_TYPE7__MODE:
				return getMode();
			case MellaliaPackage.SOURCE_TYPE7__PATH:
				return getPath();
			case MellaliaPackage.SOURCE_TYPE7__SERVICE:
				return getService();
			case MellaliaPackage.SOURCE_TYPE7__WIREMODE:
				return getWiremode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Only the seclabel case casts, so any object is accepted for ids 1 to 6.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE7__SECLABEL:
				setSeclabel((SeclabelType1)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE7__CHANNEL:
				setChannel(newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE7__HOST:
				setHost(newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE7__MODE:
				setMode(newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE7__PATH:
				setPath(newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE7__SERVICE:
				setService(newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE7__WIREMODE:
				setWiremode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE7__SECLABEL:
				// Unsetting seclabel goes through the setter, which detaches the old label.
				setSeclabel((SeclabelType1)null);
				return;
			case MellaliaPackage.SOURCE_TYPE7__CHANNEL:
				// Unsetting an attribute stores null, and listeners receive a SET notification
				// rather than UNSET.
				setChannel(CHANNEL_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE7__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE7__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE7__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE7__SERVICE:
				setService(SERVICE_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE7__WIREMODE:
				setWiremode(WIREMODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE7__SECLABEL:
				return seclabel != null;
			case MellaliaPackage.SOURCE_TYPE7__CHANNEL:
				// Every default is null, so an attribute counts as set exactly when it is
				// non-null.
				return CHANNEL_EDEFAULT == null ? channel != null : !CHANNEL_EDEFAULT.equals(channel);
			case MellaliaPackage.SOURCE_TYPE7__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case MellaliaPackage.SOURCE_TYPE7__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case MellaliaPackage.SOURCE_TYPE7__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case MellaliaPackage.SOURCE_TYPE7__SERVICE:
				return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
			case MellaliaPackage.SOURCE_TYPE7__WIREMODE:
				return WIREMODE_EDEFAULT == null ? wiremode != null : !WIREMODE_EDEFAULT.equals(wiremode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Seclabel is not printed; unset attributes appear as "null".
		result.append(" (channel: ");
		result.append(channel);
		result.append(", host: ");
		result.append(host);
		result.append(", mode: ");
		result.append(mode);
		result.append(", path: ");
		result.append(path);
		result.append(", service: ");
		result.append(service);
		result.append(", wiremode: ");
		result.append(wiremode);
		result.append(')');
		return result.toString();
	}

} //SourceType7Impl
