/*
 * Describes a source with one contained child (seclabel) and six untyped Object attributes:
 * channel, host, mode, path, service and wiremode, each defaulting to null. The seclabel setter
 * follows the detach, attach, store and dispatch sequence and relies on eInverseRemove when the
 * child is taken away from its own side. The Object attributes are plain fields that notify on
 * every set. No feature keeps a flag; set state is derived from whether the field is non-null. The
 * reflective eGet, eSet, eUnset and eIsSet methods map each feature ID to these accessors.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SeclabelType1;
import Mellalia.SourceType8;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type8</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SourceType8Impl#getSeclabel <em>Seclabel</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType8Impl#getChannel <em>Channel</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType8Impl#getHost <em>Host</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType8Impl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType8Impl#getPath <em>Path</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType8Impl#getService <em>Service</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType8Impl#getWiremode <em>Wiremode</em>}</li>
 * </ul>
 */
public class SourceType8Impl extends MinimalEObjectImpl.Container implements SourceType8 {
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

	protected SourceType8Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SOURCE_TYPE8;
	}

	@Override
	public SeclabelType1 getSeclabel() {
		return seclabel;
	}

	/**
	 * Stores the child and appends a SET notification to the given chain, creating the chain if it
	 * is null. It does not update the child's container; that is left to setSeclabel or to the
	 * eInverseRemove path.
	 */
	public NotificationChain basicSetSeclabel(SeclabelType1 newSeclabel, NotificationChain msgs) {
		SeclabelType1 oldSeclabel = seclabel;
		seclabel = newSeclabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE8__SECLABEL, oldSeclabel, newSeclabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSeclabel(SeclabelType1 newSeclabel) {
		// Uses an identity comparison. Re-setting the same instance skips the containment changes
		// and only sends a notification whose old and new values are the same.
		if (newSeclabel != seclabel) {
			NotificationChain msgs = null;
			// Detaches the current child first, using the offset feature ID that EMF uses for
			// containments without an explicit opposite.
			if (seclabel != null)
				msgs = ((InternalEObject)seclabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE8__SECLABEL, null, msgs);
			// Attaching the new child takes it out of any previous container, so its former owner
			// drops it as well.
			if (newSeclabel != null)
				msgs = ((InternalEObject)newSeclabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE8__SECLABEL, null, msgs);
			msgs = basicSetSeclabel(newSeclabel, msgs);
			// All notifications collected by the three steps reach listeners together, after the
			// field has changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE8__SECLABEL, newSeclabel, newSeclabel));
	}

	@Override
	public Object getChannel() {
		return channel;
	}

	@Override
	public void setChannel(Object newChannel) {
		Object oldChannel = channel;
		// Any object, including null, is stored as given; these Object attributes get no type
		// check.
		channel = newChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE8__CHANNEL, oldChannel, channel));
	}

	@Override
	public Object getHost() {
		return host;
	}

	@Override
	public void setHost(Object newHost) {
		Object oldHost = host;
		// Follows the same unchecked store-and-notify pattern as setChannel.
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE8__HOST, oldHost, host));
	}

	@Override
	public Object getMode() {
		return mode;
	}

	@Override
	public void setMode(Object newMode) {
		Object oldMode = mode;
		// This mode is an untyped Object with a null default, unlike the enum mode of the SMBIOS
		// type, and null here means unset.
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE8__MODE, oldMode, mode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE8__PATH, oldPath, path));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE8__SERVICE, oldService, service));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE8__WIREMODE, oldWiremode, wiremode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the seclabel side when it is removed or moved elsewhere. Clearing the field
		// with basicSetSeclabel avoids calling back into the child.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE8__SECLABEL:
				return basicSetSeclabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE8__SECLABEL:
				return getSeclabel();
			case MellaliaPackage.SOURCE_TYPE8__CHANNEL:
				return getChannel();
			case MellaliaPackage.SOURCE_TYPE8__HOST:
				return getHost();
			case MellaliaPackage.SOURCE_TYPE8__MODE:
				return getMode();
			case MellaliaPackage.SOURCE_TYPE8__PATH:
				return getPath();
			case MellaliaPackage.SOURCE_TYPE8__SERVICE:
				return getService();
			case MellaliaPackage.SOURCE_TYPE8__WIREMODE:
				return getWiremode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE8__SECLABEL:
				setSeclabel((SeclabelType1)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE8__CHANNEL:
				// The Object casts cannot fail, so any value passed reflectively is stored without
				// checking; only the seclabel case can throw ClassCastException.
				setChannel((Object)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE8__HOST:
				setHost((Object)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE8__MODE:
				setMode((Object)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE8__PATH:
				setPath((Object)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE8__SERVICE:
				setService((Object)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE8__WIREMODE:
				setWiremode((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE8__SECLABEL:
				// Unsetting seclabel detaches the child by calling setSeclabel with null.
				setSeclabel((SeclabelType1)null);
				return;
			case MellaliaPackage.SOURCE_TYPE8__CHANNEL:
				// The attributes are unset by storing their null default, which fires a SET
				// notification rather than an UNSET.
				setChannel(CHANNEL_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE8__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE8__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE8__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE8__SERVICE:
				setService(SERVICE_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE8__WIREMODE:
				setWiremode(WIREMODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE8__SECLABEL:
				return seclabel != null;
			case MellaliaPackage.SOURCE_TYPE8__CHANNEL:
				// Because every default is null, each of these checks reduces to a non-null test
				// on its field.
				return CHANNEL_EDEFAULT == null ? channel != null : !CHANNEL_EDEFAULT.equals(channel);
			case MellaliaPackage.SOURCE_TYPE8__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case MellaliaPackage.SOURCE_TYPE8__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case MellaliaPackage.SOURCE_TYPE8__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case MellaliaPackage.SOURCE_TYPE8__SERVICE:
				return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
			case MellaliaPackage.SOURCE_TYPE8__WIREMODE:
				return WIREMODE_EDEFAULT == null ? wiremode != null : !WIREMODE_EDEFAULT.equals(wiremode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Prints all six attributes, with null values shown as "null"; seclabel is left out.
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

} //SourceType8Impl
