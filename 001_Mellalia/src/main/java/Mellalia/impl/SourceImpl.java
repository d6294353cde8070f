package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SeclabelType1;
import Mellalia.Source;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.SourceImpl#getSeclabel <em>Seclabel</em>}</li>
 *   <li>{@link Mellalia.impl.SourceImpl#getChannel <em>Channel</em>}</li>
 *   <li>{@link Mellalia.impl.SourceImpl#getHost <em>Host</em>}</li>
 *   <li>{@link Mellalia.impl.SourceImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.SourceImpl#getPath <em>Path</em>}</li>
 *   <li>{@link Mellalia.impl.SourceImpl#getService <em>Service</em>}</li>
 *   <li>{@link Mellalia.impl.SourceImpl#getWiremode <em>Wiremode</em>}</li>
 * </ul>
 */
public class SourceImpl extends MinimalEObjectImpl.Container implements Source {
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

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected SourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switch statements below are defined against this EClass.
		return MellaliaPackage.Literals.SOURCE;
	}

	public SeclabelType1 getSeclabel() {
		return seclabel;
	}

	/**
	 * Only swaps the field and queues a notification. The child's container pointer is left alone,
	 * so callers must handle the inverse side. Returns msgs unchanged, possibly null, when no
	 * notification is required.
	 */
	public NotificationChain basicSetSeclabel(SeclabelType1 newSeclabel, NotificationChain msgs) {
		SeclabelType1 oldSeclabel = seclabel;
		seclabel = newSeclabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE__SECLABEL, oldSeclabel, newSeclabel);
			// With no chain yet, the single notification serves as the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached first, then the new one is attached, then the field is updated.
	 * All resulting notifications go into one chain, which is dispatched once at the end. Passing
	 * the current instance again changes nothing, but listeners still get a SET with old and new
	 * equal.
	 */
	public void setSeclabel(SeclabelType1 newSeclabel) {
		if (newSeclabel != seclabel) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the child that the link is
			// this object's containment feature, not a feature on the child.
			if (seclabel != null)
				msgs = ((InternalEObject)seclabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE__SECLABEL, null, msgs);
			// Attaching a child that already has a container first removes it from that container,
			// so one child is never held in two places.
			if (newSeclabel != null)
				msgs = ((InternalEObject)newSeclabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE__SECLABEL, null, msgs);
			// The field is updated last, after both inverse updates have queued their
			// notifications.
			msgs = basicSetSeclabel(newSeclabel, msgs);
			// The chain stays null when no listener needed a notification, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE__SECLABEL, newSeclabel, newSeclabel));
	}

	public Object getChannel() {
		return channel;
	}

	/**
	 * Any value is accepted and there is no equality check, so setting the same value still
	 * notifies with old equal to new. Null counts as unset in eIsSet.
	 */
	public void setChannel(Object newChannel) {
		final Object oldChannel = channel;
		channel = newChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE__CHANNEL, oldChannel, channel));
	}

	public Object getHost() {
		return host;
	}

	public void setHost(Object newHost) {
		final Object oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE__HOST, oldHost, host));
	}

	public Object getMode() {
		return mode;
	}

	public void setMode(Object newMode) {
		final Object oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE__MODE, oldMode, mode));
	}

	public Object getPath() {
		return path;
	}

	public void setPath(Object newPath) {
		final Object oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE__PATH, oldPath, path));
	}

	public Object getService() {
		return service;
	}

	public void setService(Object newService) {
		final Object oldService = service;
		service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE__SERVICE, oldService, service));
	}

	public Object getWiremode() {
		return wiremode;
	}

	public void setWiremode(Object newWiremode) {
		final Object oldWiremode = wiremode;
		wiremode = newWiremode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE__WIREMODE, oldWiremode, wiremode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.SOURCE__SECLABEL:
				return basicSetSeclabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOURCE__SECLABEL:
				return getSeclabel();
			case MellaliaPackage.SOURCE__CHANNEL:
				return getChannel();
			case MellaliaPackage.SOURCE__HOST:
				return getHost();
			case MellaliaPackage.SOURCE__MODE:
				return getMode();
			case MellaliaPackage.SOURCE__PATH:
				return getPath();
			case MellaliaPackage.SOURCE__SERVICE:
				return getService();
			case MellaliaPackage.SOURCE__WIREMODE:
				return getWiremode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SOURCE__SECLABEL:
				// A value of any other type throws ClassCastException.
				setSeclabel((SeclabelType1)newValue);
				return;
			case MellaliaPackage.SOURCE__CHANNEL:
				setChannel(newValue);
				return;
			case MellaliaPackage.SOURCE__HOST:
				setHost(newValue);
				return;
			case MellaliaPackage.SOURCE__MODE:
				setMode(newValue);
				return;
			case MellaliaPackage.SOURCE__PATH:
				setPath(newValue);
				return;
			case MellaliaPackage.SOURCE__SERVICE:
				setService(newValue);
				return;
			case MellaliaPackage.SOURCE__WIREMODE:
				setWiremode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For these attributes, unsetting means setting the null default, so it cannot be told apart
	 * from setting null explicitly.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE__SECLABEL:
				setSeclabel((SeclabelType1)null);
				return;
			case MellaliaPackage.SOURCE__CHANNEL:
				setChannel(CHANNEL_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE__SERVICE:
				setService(SERVICE_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE__WIREMODE:
				setWiremode(WIREMODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE__SECLABEL:
				return seclabel != null;
			case MellaliaPackage.SOURCE__CHANNEL:
				// All defaults are null, so each check reduces to a non-null test. The equals
				// branch only matters if a default is changed.
				return CHANNEL_EDEFAULT == null ? channel != null : !CHANNEL_EDEFAULT.equals(channel);
			case MellaliaPackage.SOURCE__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case MellaliaPackage.SOURCE__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case MellaliaPackage.SOURCE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case MellaliaPackage.SOURCE__SERVICE:
				return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
			case MellaliaPackage.SOURCE__WIREMODE:
				return WIREMODE_EDEFAULT == null ? wiremode != null : !WIREMODE_EDEFAULT.equals(wiremode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited form, which carries the proxy URI, is printed.
		if (eIsProxy()) return super.toString();

		// Only attributes are appended; the seclabel child is left out. Null values print as
		// "null".
		StringBuilder result = new StringBuilder(super.toString());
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

} //SourceImpl
