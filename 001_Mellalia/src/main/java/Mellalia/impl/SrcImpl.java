/*
 * Models a source element with three contained child objects (seclabel, host, driver), nullable
 * string attributes, an untyped name and three enum attributes with defaults and explicit-set
 * flags. Containment setters detach the old child, attach the new one and gather every resulting
 * notification into one chain that is dispatched at the end. The basicSet methods only swap the
 * field; eInverseRemove also reaches them when a child is taken away from this object. Plain
 * attributes emit simple SET events and count as set when non-null, while enum attributes track
 * set-ness by flag and replace null with their default. The reflective eGet, eSet, eUnset and
 * eIsSet calls map feature ids onto these accessors.
 */
package Mellalia.impl;

import Mellalia.DiskMode;
import Mellalia.DriverType6;
import Mellalia.HostType;
import Mellalia.MellaliaPackage;
import Mellalia.ProtocolType1;
import Mellalia.SeclabelType1;
import Mellalia.Src;
import Mellalia.StartupPolicy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Src</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SrcImpl#getSeclabel <em>Seclabel</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getHost <em>Host</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getDriver <em>Driver</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getDev <em>Dev</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getFile <em>File</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getPool <em>Pool</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getStartupPolicy <em>Startup Policy</em>}</li>
 *   <li>{@link Mellalia.impl.SrcImpl#getVolume <em>Volume</em>}</li>
 * </ul>
 */
public class SrcImpl extends MinimalEObjectImpl.Container implements Src {
	/**
	 * The cached value of the '{@link #getSeclabel() <em>Seclabel</em>}' containment reference.
	 * @see #getSeclabel()
	 */
	protected SeclabelType1 seclabel;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' containment reference.
	 * @see #getHost()
	 */
	protected HostType host;

	/**
	 * The cached value of the '{@link #getDriver() <em>Driver</em>}' containment reference.
	 * @see #getDriver()
	 */
	protected DriverType6 driver;

	/**
	 * The default value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected static final String DEV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected String dev = DEV_EDEFAULT;

	/**
	 * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected static final String DIR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected String dir = DIR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected String file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final DiskMode MODE_EDEFAULT = DiskMode.HOST;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected DiskMode mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPool() <em>Pool</em>}' attribute.
	 * @see #getPool()
	 */
	protected static final String POOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPool() <em>Pool</em>}' attribute.
	 * @see #getPool()
	 */
	protected String pool = POOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtocol() <em>Protocol</em>}' attribute.
	 * @see #getProtocol()
	 */
	protected static final ProtocolType1 PROTOCOL_EDEFAULT = ProtocolType1.NBD;

	/**
	 * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' attribute.
	 * @see #getProtocol()
	 */
	protected ProtocolType1 protocol = PROTOCOL_EDEFAULT;

	/**
	 * This is true if the Protocol attribute has been set.
	 */
	protected boolean protocolESet;

	/**
	 * The default value of the '{@link #getStartupPolicy() <em>Startup Policy</em>}' attribute.
	 * @see #getStartupPolicy()
	 */
	protected static final StartupPolicy STARTUP_POLICY_EDEFAULT = StartupPolicy.MANDATORY;

	/**
	 * The cached value of the '{@link #getStartupPolicy() <em>Startup Policy</em>}' attribute.
	 * @see #getStartupPolicy()
	 */
	protected StartupPolicy startupPolicy = STARTUP_POLICY_EDEFAULT;

	/**
	 * This is true if the Startup Policy attribute has been set.
	 */
	protected boolean startupPolicyESet;

	/**
	 * The default value of the '{@link #getVolume() <em>Volume</em>}' attribute.
	 * @see #getVolume()
	 */
	protected static final String VOLUME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVolume() <em>Volume</em>}' attribute.
	 * @see #getVolume()
	 */
	protected String volume = VOLUME_EDEFAULT;

	/**
	 * Protected, so direct construction is limited to this package and subclasses.
	 */
	protected SrcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SRC;
	}

	@Override
	public SeclabelType1 getSeclabel() {
		return seclabel;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller must handle the
	 * other end; when listeners exist the SET event is appended to msgs, or becomes the chain if
	 * msgs is null, and the chain is returned undispatched for the caller to fire.
	 */
	public NotificationChain basicSetSeclabel(SeclabelType1 newSeclabel, NotificationChain msgs) {
		SeclabelType1 oldSeclabel = seclabel;
		seclabel = newSeclabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__SECLABEL, oldSeclabel, newSeclabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSeclabel(SeclabelType1 newSeclabel) {
		// The identity check separates a real change from re-setting the same child; a same-object
		// call skips detach and attach but still fires a SET with equal old and new values, so
		// listeners see the attempt.
		if (newSeclabel != seclabel) {
			NotificationChain msgs = null;
			// The old child is detached first; the negative offset from EOPPOSITE_FEATURE_BASE is
			// the EMF id for containment without an opposite reference, and the call clears the
			// child's container link and adds its events to msgs.
			if (seclabel != null)
				msgs = ((InternalEObject)seclabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SRC__SECLABEL, null, msgs);
			// Attaching via eInverseAdd sets this object as the child's container and first
			// removes the child from any earlier container, adding those events to the same chain.
			if (newSeclabel != null)
				msgs = ((InternalEObject)newSeclabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SRC__SECLABEL, null, msgs);
			msgs = basicSetSeclabel(newSeclabel, msgs);
			// All events from detach, attach and the field swap fire together only after both ends
			// are consistent; the chain is null when no listener needed any event.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__SECLABEL, newSeclabel, newSeclabel));
	}

	@Override
	public HostType getHost() {
		return host;
	}

	/**
	 * Same contract as basicSetSeclabel: only the host field changes, and the event joins the
	 * caller's chain.
	 */
	public NotificationChain basicSetHost(HostType newHost, NotificationChain msgs) {
		HostType oldHost = host;
		host = newHost;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__HOST, oldHost, newHost);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHost(HostType newHost) {
		// Example: a HostType h held by Src A is passed to B.setHost(h); eInverseAdd removes h
		// from A, which reaches A.eInverseRemove and basicSetHost(null), and then B stores h,
		// leaving A.host null.
		if (newHost != host) {
			NotificationChain msgs = null;
			if (host != null)
				msgs = ((InternalEObject)host).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SRC__HOST, null, msgs);
			if (newHost != null)
				msgs = ((InternalEObject)newHost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SRC__HOST, null, msgs);
			msgs = basicSetHost(newHost, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__HOST, newHost, newHost));
	}

	@Override
	public DriverType6 getDriver() {
		return driver;
	}

	/**
	 * Field-only swap for driver; it is used by setDriver and by eInverseRemove when the driver
	 * leaves this object.
	 */
	public NotificationChain basicSetDriver(DriverType6 newDriver, NotificationChain msgs) {
		DriverType6 oldDriver = driver;
		driver = newDriver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__DRIVER, oldDriver, newDriver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDriver(DriverType6 newDriver) {
		// Passing null detaches the current driver and leaves the field null, which eIsSet then
		// reports as unset.
		if (newDriver != driver) {
			NotificationChain msgs = null;
			if (driver != null)
				msgs = ((InternalEObject)driver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SRC__DRIVER, null, msgs);
			if (newDriver != null)
				msgs = ((InternalEObject)newDriver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SRC__DRIVER, null, msgs);
			msgs = basicSetDriver(newDriver, msgs);
			// The chain is dispatched only after basicSetDriver, so listeners never observe the
			// child attached while the field is stale.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__DRIVER, newDriver, newDriver));
	}

	@Override
	public String getDev() {
		return dev;
	}

	/**
	 * A plain attribute has no set flag or null replacement, so null clears the value and eIsSet
	 * then reports false.
	 */
	@Override
	public void setDev(String newDev) {
		String oldDev = dev;
		dev = newDev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__DEV, oldDev, dev));
	}

	@Override
	public String getDir() {
		return dir;
	}

	@Override
	public void setDir(String newDir) {
		String oldDir = dir;
		dir = newDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__DIR, oldDir, dir));
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__FILE, oldFile, file));
	}

	@Override
	public DiskMode getMode() {
		return mode;
	}

	@Override
	public void setMode(DiskMode newMode) {
		DiskMode oldMode = mode;
		// Null becomes the HOST default and the flag is still raised, so setMode(null) leaves mode
		// explicitly set to HOST.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__MODE, oldMode, mode, !oldModeESet));
	}

	@Override
	public void unsetMode() {
		DiskMode oldMode = mode;
		boolean oldModeESet = modeESet;
		// Restoring HOST and clearing the flag makes eIsSet false and toString print <unset>; the
		// UNSET event carries the previous flag.
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SRC__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	@Override
	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public Object getName() {
		return name;
	}

	/**
	 * name is typed Object, so any value is stored exactly as given, and eSet passes values
	 * through without conversion.
	 */
	@Override
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__NAME, oldName, name));
	}

	@Override
	public String getPool() {
		return pool;
	}

	@Override
	public void setPool(String newPool) {
		String oldPool = pool;
		pool = newPool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__POOL, oldPool, pool));
	}

	@Override
	public ProtocolType1 getProtocol() {
		return protocol;
	}

	@Override
	public void setProtocol(ProtocolType1 newProtocol) {
		ProtocolType1 oldProtocol = protocol;
		// Null becomes the NBD default while the flag is set, as with mode.
		protocol = newProtocol == null ? PROTOCOL_EDEFAULT : newProtocol;
		boolean oldProtocolESet = protocolESet;
		protocolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__PROTOCOL, oldProtocol, protocol, !oldProtocolESet));
	}

	@Override
	public void unsetProtocol() {
		ProtocolType1 oldProtocol = protocol;
		boolean oldProtocolESet = protocolESet;
		// Unsetting returns protocol to NBD and clears the flag, so a later getProtocol still
		// returns NBD but eIsSet reports false.
		protocol = PROTOCOL_EDEFAULT;
		protocolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SRC__PROTOCOL, oldProtocol, PROTOCOL_EDEFAULT, oldProtocolESet));
	}

	@Override
	public boolean isSetProtocol() {
		return protocolESet;
	}

	@Override
	public StartupPolicy getStartupPolicy() {
		return startupPolicy;
	}

	@Override
	public void setStartupPolicy(StartupPolicy newStartupPolicy) {
		StartupPolicy oldStartupPolicy = startupPolicy;
		// Null becomes the MANDATORY default and the flag is raised.
		startupPolicy = newStartupPolicy == null ? STARTUP_POLICY_EDEFAULT : newStartupPolicy;
		boolean oldStartupPolicyESet = startupPolicyESet;
		startupPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__STARTUP_POLICY, oldStartupPolicy, startupPolicy, !oldStartupPolicyESet));
	}

	@Override
	public void unsetStartupPolicy() {
		StartupPolicy oldStartupPolicy = startupPolicy;
		boolean oldStartupPolicyESet = startupPolicyESet;
		startupPolicy = STARTUP_POLICY_EDEFAULT;
		startupPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SRC__STARTUP_POLICY, oldStartupPolicy, STARTUP_POLICY_EDEFAULT, oldStartupPolicyESet));
	}

	@Override
	public boolean isSetStartupPolicy() {
		return startupPolicyESet;
	}

	@Override
	public String getVolume() {
		return volume;
	}

	@Override
	public void setVolume(String newVolume) {
		String oldVolume = volume;
		volume = newVolume;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SRC__VOLUME, oldVolume, volume));
	}

	/**
	 * Reached when a contained child is removed or moved elsewhere; only the field is cleared
	 * through basicSet, without calling back into the child, so the two ends do not recurse into
	 * each other.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.SRC__SECLABEL:
				return basicSetSeclabel(null, msgs);
			case MellaliaPackage.SRC__HOST:
				return basicSetHost(null, msgs);
			case MellaliaPackage.SRC__DRIVER:
				return basicSetDriver(null, msgs);
		}
		// Any other feature id is passed to the base class unchanged.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType arguments do not affect these features; each id returns the stored
	 * value, with contained children returned as held.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SRC__SECLABEL:
				return getSeclabel();
			case MellaliaPackage.SRC__HOST:
				return getHost();
			case MellaliaPackage.SRC__DRIVER:
				return getDriver();
			case MellaliaPackage.SRC__DEV:
				return getDev();
			case MellaliaPackage.SRC__DIR:
				return getDir();
			case MellaliaPackage.SRC__FILE:
				return getFile();
			case MellaliaPackage.SRC__MODE:
				return getMode();
			case MellaliaPackage.SRC__NAME:
				return getName();
			case MellaliaPackage.SRC__POOL:
				return getPool();
			case MellaliaPackage.SRC__PROTOCOL:
				return getProtocol();
			case MellaliaPackage.SRC__STARTUP_POLICY:
				return getStartupPolicy();
			case MellaliaPackage.SRC__VOLUME:
				return getVolume();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SRC__SECLABEL:
				// Containment features go through the full setters, so a reflective set also
				// detaches the old child and reattaches the new one.
				setSeclabel((SeclabelType1)newValue);
				return;
			case MellaliaPackage.SRC__HOST:
				setHost((HostType)newValue);
				return;
			case MellaliaPackage.SRC__DRIVER:
				setDriver((DriverType6)newValue);
				return;
			case MellaliaPackage.SRC__DEV:
				setDev((String)newValue);
				return;
			case MellaliaPackage.SRC__DIR:
				setDir((String)newValue);
				return;
			case MellaliaPackage.SRC__FILE:
				setFile((String)newValue);
				return;
			case MellaliaPackage.SRC__MODE:
				// Enum casts accept null, which the setter turns into the default while marking
				// the feature set.
				setMode((DiskMode)newValue);
				return;
			case MellaliaPackage.SRC__NAME:
				setName((Object)newValue);
				return;
			case MellaliaPackage.SRC__POOL:
				setPool((String)newValue);
				return;
			case MellaliaPackage.SRC__PROTOCOL:
				setProtocol((ProtocolType1)newValue);
				return;
			case MellaliaPackage.SRC__STARTUP_POLICY:
				setStartupPolicy((StartupPolicy)newValue);
				return;
			case MellaliaPackage.SRC__VOLUME:
				setVolume((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a containment sets null through the full setter, which detaches the
			// current child and fires its events.
			case MellaliaPackage.SRC__SECLABEL:
				setSeclabel((SeclabelType1)null);
				return;
			case MellaliaPackage.SRC__HOST:
				setHost((HostType)null);
				return;
			case MellaliaPackage.SRC__DRIVER:
				setDriver((DriverType6)null);
				return;
			case MellaliaPackage.SRC__DEV:
				// Plain string attributes reset to null through their setters, so listeners see a
				// SET event, not an UNSET one.
				setDev(DEV_EDEFAULT);
				return;
			case MellaliaPackage.SRC__DIR:
				setDir(DIR_EDEFAULT);
				return;
			case MellaliaPackage.SRC__FILE:
				setFile(FILE_EDEFAULT);
				return;
			case MellaliaPackage.SRC__MODE:
				// Enum attributes use their unset methods, which clear the flag and emit UNSET.
				unsetMode();
				return;
			case MellaliaPackage.SRC__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MellaliaPackage.SRC__POOL:
				setPool(POOL_EDEFAULT);
				return;
			case MellaliaPackage.SRC__PROTOCOL:
				unsetProtocol();
				return;
			case MellaliaPackage.SRC__STARTUP_POLICY:
				unsetStartupPolicy();
				return;
			case MellaliaPackage.SRC__VOLUME:
				setVolume(VOLUME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SRC__SECLABEL:
				// A containment counts as set whenever a child is present.
				return seclabel != null;
			case MellaliaPackage.SRC__HOST:
				return host != null;
			case MellaliaPackage.SRC__DRIVER:
				return driver != null;
			case MellaliaPackage.SRC__DEV:
				// With null defaults the equals branch never runs, so any non-null value,
				// including an empty string, counts as set.
				return DEV_EDEFAULT == null ? dev != null : !DEV_EDEFAULT.equals(dev);
			case MellaliaPackage.SRC__DIR:
				return DIR_EDEFAULT == null ? dir != null : !DIR_EDEFAULT.equals(dir);
			case MellaliaPackage.SRC__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case MellaliaPackage.SRC__MODE:
				// Enum features rely on flags: setMode(HOST) reports set even though it equals the
				// default, and unsetMode reports unset.
				return isSetMode();
			case MellaliaPackage.SRC__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MellaliaPackage.SRC__POOL:
				return POOL_EDEFAULT == null ? pool != null : !POOL_EDEFAULT.equals(pool);
			case MellaliaPackage.SRC__PROTOCOL:
				return isSetProtocol();
			case MellaliaPackage.SRC__STARTUP_POLICY:
				return isSetStartupPolicy();
			case MellaliaPackage.SRC__VOLUME:
				return VOLUME_EDEFAULT == null ? volume != null : !VOLUME_EDEFAULT.equals(volume);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only attributes are printed and contained children are left out; absent strings print
		// "null", and enum attributes print <unset> when their flag is false.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dev: ");
		result.append(dev);
		result.append(", dir: ");
		result.append(dir);
		result.append(", file: ");
		result.append(file);
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", pool: ");
		result.append(pool);
		result.append(", protocol: ");
		if (protocolESet) result.append(protocol); else result.append("<unset>");
		result.append(", startupPolicy: ");
		if (startupPolicyESet) result.append(startupPolicy); else result.append("<unset>");
		result.append(", volume: ");
		result.append(volume);
		result.append(')');
		return result.toString();
	}

} //SrcImpl
