/*
 * Holds one disk entry of an EMF model: sixteen single-valued child objects kept by containment,
 * four nullable string attributes, and five enum attributes that record whether they were
 * explicitly set. The typed setters for children do the work in a fixed order. They detach the old
 * child through eInverseRemove and attach the new one through eInverseAdd. The matching basicSet
 * method then writes the field and queues a notification, and the collected chain is dispatched
 * once. The reflective methods eGet, eSet, eUnset and eIsSet map each DISK__ feature ID onto those
 * typed accessors, and eInverseRemove lets a child that leaves this disk clear its field without
 * calling back into the child. Each notification object is built only when eNotificationRequired()
 * reports that someone is listening.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.AuthType;
import Mellalia.BackingStore;
import Mellalia.BlockioType;
import Mellalia.BootType1;
import Mellalia.DeviceType1;
import Mellalia.Disk;
import Mellalia.DiskType;
import Mellalia.MellaliaPackage;
import Mellalia.DriverType1;
import Mellalia.EncryptionType;
import Mellalia.GeometryType;
import Mellalia.IotuneType;
import Mellalia.MirrorType;
import Mellalia.ReadonlyType;
import Mellalia.Sgio;
import Mellalia.ShareableType;
import Mellalia.Snapshot;
import Mellalia.Src;
import Mellalia.TargetType1;
import Mellalia.TransientType;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Disk</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.DiskImpl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getDriver <em>Driver</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getBackingStore <em>Backing Store</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getMirror <em>Mirror</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getAuth <em>Auth</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getBoot <em>Boot</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getShareable <em>Shareable</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getTransient <em>Transient</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getSerial <em>Serial</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getEncryption <em>Encryption</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getIotune <em>Iotune</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getGeometry <em>Geometry</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getBlockio <em>Blockio</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getWwn <em>Wwn</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getRawio <em>Rawio</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getSgio <em>Sgio</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getSnapshot <em>Snapshot</em>}</li>
 *   <li>{@link Mellalia.impl.DiskImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class DiskImpl extends MinimalEObjectImpl.Container implements Disk {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * @see #getSource()
	 */
	protected Src source;

	/**
	 * The cached value of the '{@link #getDriver() <em>Driver</em>}' containment reference.
	 * @see #getDriver()
	 */
	protected DriverType1 driver;

	/**
	 * The cached value of the '{@link #getBackingStore() <em>Backing Store</em>}' containment reference.
	 * @see #getBackingStore()
	 */
	protected BackingStore backingStore;

	/**
	 * The cached value of the '{@link #getMirror() <em>Mirror</em>}' containment reference.
	 * @see #getMirror()
	 */
	protected MirrorType mirror;

	/**
	 * The cached value of the '{@link #getAuth() <em>Auth</em>}' containment reference.
	 * @see #getAuth()
	 */
	protected AuthType auth;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
	 * @see #getTarget()
	 */
	protected TargetType1 target;

	/**
	 * The cached value of the '{@link #getBoot() <em>Boot</em>}' containment reference.
	 * @see #getBoot()
	 */
	protected BootType1 boot;

	/**
	 * The cached value of the '{@link #getReadonly() <em>Readonly</em>}' containment reference.
	 * @see #getReadonly()
	 */
	protected ReadonlyType readonly;

	/**
	 * The cached value of the '{@link #getShareable() <em>Shareable</em>}' containment reference.
	 * @see #getShareable()
	 */
	protected ShareableType shareable;

	/**
	 * The cached value of the '{@link #getTransient() <em>Transient</em>}' containment reference.
	 * @see #getTransient()
	 */
	protected TransientType transient_;

	/**
	 * The default value of the '{@link #getSerial() <em>Serial</em>}' attribute.
	 * @see #getSerial()
	 */
	protected static final String SERIAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerial() <em>Serial</em>}' attribute.
	 * @see #getSerial()
	 */
	protected String serial = SERIAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEncryption() <em>Encryption</em>}' containment reference.
	 * @see #getEncryption()
	 */
	protected EncryptionType encryption;

	/**
	 * The cached value of the '{@link #getIotune() <em>Iotune</em>}' containment reference.
	 * @see #getIotune()
	 */
	protected IotuneType iotune;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' containment reference.
	 * @see #getAlias()
	 */
	protected AliasType alias;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 * @see #getAddress()
	 */
	protected AddressType3 address;

	/**
	 * The cached value of the '{@link #getGeometry() <em>Geometry</em>}' containment reference.
	 * @see #getGeometry()
	 */
	protected GeometryType geometry;

	/**
	 * The cached value of the '{@link #getBlockio() <em>Blockio</em>}' containment reference.
	 * @see #getBlockio()
	 */
	protected BlockioType blockio;

	/**
	 * The default value of the '{@link #getWwn() <em>Wwn</em>}' attribute.
	 * @see #getWwn()
	 */
	protected static final String WWN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWwn() <em>Wwn</em>}' attribute.
	 * @see #getWwn()
	 */
	protected String wwn = WWN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 * @see #getProduct()
	 */
	protected static final String PRODUCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 * @see #getProduct()
	 */
	protected String product = PRODUCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDevice() <em>Device</em>}' attribute.
	 * @see #getDevice()
	 */
	protected static final DeviceType1 DEVICE_EDEFAULT = DeviceType1.FLOPPY;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' attribute.
	 * @see #getDevice()
	 */
	protected DeviceType1 device = DEVICE_EDEFAULT;

	/**
	 * This is true if the Device attribute has been set.
	 */
	protected boolean deviceESet;

	/**
	 * The default value of the '{@link #getRawio() <em>Rawio</em>}' attribute.
	 * @see #getRawio()
	 */
	protected static final YN RAWIO_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getRawio() <em>Rawio</em>}' attribute.
	 * @see #getRawio()
	 */
	protected YN rawio = RAWIO_EDEFAULT;

	/**
	 * This is true if the Rawio attribute has been set.
	 */
	protected boolean rawioESet;

	/**
	 * The default value of the '{@link #getSgio() <em>Sgio</em>}' attribute.
	 * @see #getSgio()
	 */
	protected static final Sgio SGIO_EDEFAULT = Sgio.FILTERED;

	/**
	 * The cached value of the '{@link #getSgio() <em>Sgio</em>}' attribute.
	 * @see #getSgio()
	 */
	protected Sgio sgio = SGIO_EDEFAULT;

	/**
	 * This is true if the Sgio attribute has been set.
	 */
	protected boolean sgioESet;

	/**
	 * The default value of the '{@link #getSnapshot() <em>Snapshot</em>}' attribute.
	 * @see #getSnapshot()
	 */
	protected static final Snapshot SNAPSHOT_EDEFAULT = Snapshot.NO;

	/**
	 * The cached value of the '{@link #getSnapshot() <em>Snapshot</em>}' attribute.
	 * @see #getSnapshot()
	 */
	protected Snapshot snapshot = SNAPSHOT_EDEFAULT;

	/**
	 * This is true if the Snapshot attribute has been set.
	 */
	protected boolean snapshotESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final DiskType TYPE_EDEFAULT = DiskType.FILE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected DiskType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * Protected, so only code in this package or a subclass can construct a disk directly. A new
	 * disk holds null for all sixteen children, null for the four strings, and the declared
	 * defaults with false set flags for the five enums.
	 */
	protected DiskImpl() {
		super();
	}

	/**
	 * The feature IDs used throughout this class are the DISK__ constants of the class returned
	 * here, from source to type.
	 */
	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getDisk();
	}

	/**
	 * Returns the cached child as stored, with no proxy resolution, so null simply means no source
	 * element is held.
	 */
	@Override
	public Src getSource() {
		return source;
	}

	/**
	 * Writes the field without touching the child's container link, so the caller must keep that
	 * side in step. setSource does this through the inverse calls, and eInverseRemove calls this
	 * after the child has already left. Nothing is dispatched here; the returned chain is
	 * dispatched by whoever started it.
	 */
	public NotificationChain basicSetSource(Src newSource,
			NotificationChain msgs) {
		// Captured before the write so the notification can report which child was replaced.
		Src oldSource = source;
		source = newSource;
		// Example: with no adapter attached, eNotificationRequired() is false, no notification is
		// built, and msgs comes back unchanged, possibly null, so the caller's null check skips
		// dispatch.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__SOURCE,
					oldSource,
					newSource);
			// A null msgs means nothing has been queued yet, so this notification becomes the
			// chain itself. Otherwise it is appended, and every change from one setSource call
			// goes out together in a single dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Returned rather than dispatched so that the caller alone decides when listeners hear
		// about the change.
		return msgs;
	}

	@Override
	public void setSource(Src newSource) {
		// The comparison is by identity. Passing the child already held skips detach and attach
		// and only sends a SET whose old and new values are the same object, and that happens only
		// if someone listens.
		if (newSource != source) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE minus
			// the feature ID is the negative code that tells the child it is held through this
			// object's source feature as a container, not through a bidirectional reference.
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__SOURCE, null, msgs);
			// With EMF's base eInverseAdd, a child that already has a container is removed from it
			// first and then records this disk as its container. Moving a source from another disk
			// therefore needs no separate removal call.
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__SOURCE, null, msgs);
			// The field is written only after both inverse calls, so the old child is still cached
			// while it is being detached, and the notification reports the old and new child
			// correctly.
			msgs = basicSetSource(newSource, msgs);
			// A single dispatch after the field holds the new child means listeners run only once
			// the whole change is done.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__SOURCE,
					newSource,
					newSource));
	}

	/**
	 * Returns the contained driver or null; eIsSet reports the driver feature as set exactly when
	 * this is non-null.
	 */
	@Override
	public DriverType1 getDriver() {
		return driver;
	}

	/**
	 * Field write plus optional notification only. eInverseRemove calls this with null when the
	 * driver leaves this disk from the child's side.
	 */
	public NotificationChain basicSetDriver(DriverType1 newDriver,
			NotificationChain msgs) {
		DriverType1 oldDriver = driver;
		driver = newDriver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__DRIVER,
					oldDriver,
					newDriver);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setSource for the driver: detach the old driver, attach the new one, write
	 * the field, then dispatch once.
	 */
	@Override
	public void setDriver(DriverType1 newDriver) {
		// Identity, not equals, decides whether a change happens, so a distinct object that merely
		// equals the current driver still goes through detach and attach.
		if (newDriver != driver) {
			NotificationChain msgs = null;
			if (driver != null)
				msgs = ((InternalEObject) driver).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__DRIVER, null, msgs);
			if (newDriver != null)
				msgs = ((InternalEObject) newDriver).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__DRIVER, null, msgs);
			// Both container links are already updated at this point, so writing the field last
			// keeps the cached driver in step with the child's container.
			msgs = basicSetDriver(newDriver, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__DRIVER,
					newDriver,
					newDriver));
	}

	/**
	 * Null when no backing store child is held. Both eUnset and eSet with null end in
	 * setBackingStore(null), which detaches the current one.
	 */
	@Override
	public BackingStore getBackingStore() {
		return backingStore;
	}

	/**
	 * Queues the SET notification onto msgs instead of sending it, so it is delivered with any
	 * notifications the inverse calls produced.
	 */
	public NotificationChain basicSetBackingStore(BackingStore newBackingStore,
			NotificationChain msgs) {
		BackingStore oldBackingStore = backingStore;
		backingStore = newBackingStore;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__BACKING_STORE,
					oldBackingStore,
					newBackingStore);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the backing store. Null removes the current backing store and detaches it.
	 */
	@Override
	public void setBackingStore(BackingStore newBackingStore) {
		if (newBackingStore != backingStore) {
			NotificationChain msgs = null;
			// The old backing store is released before the new one is attached, so at no point are
			// two children both recorded under this feature.
			if (backingStore != null)
				msgs = ((InternalEObject) backingStore).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__BACKING_STORE,
						null,
						msgs);
			if (newBackingStore != null)
				msgs = ((InternalEObject) newBackingStore).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__BACKING_STORE,
						null,
						msgs);
			// Returns the chain extended with this field's SET, which the next line dispatches if
			// anything was queued.
			msgs = basicSetBackingStore(newBackingStore, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__BACKING_STORE,
					newBackingStore,
					newBackingStore));
	}

	/**
	 * Plain read of the mirror child; a null result means no mirror element is present.
	 */
	@Override
	public MirrorType getMirror() {
		return mirror;
	}

	/**
	 * Used by setMirror and by eInverseRemove with null. It never calls back into the child.
	 */
	public NotificationChain basicSetMirror(MirrorType newMirror,
			NotificationChain msgs) {
		MirrorType oldMirror = mirror;
		mirror = newMirror;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__MIRROR,
					oldMirror,
					newMirror);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the mirror.
	 */
	@Override
	public void setMirror(MirrorType newMirror) {
		if (newMirror != mirror) {
			NotificationChain msgs = null;
			if (mirror != null)
				msgs = ((InternalEObject) mirror).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__MIRROR, null, msgs);
			// A null mirror skips the attach step, so setMirror(null) only detaches the current
			// mirror and clears the field.
			if (newMirror != null)
				msgs = ((InternalEObject) newMirror).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__MIRROR, null, msgs);
			msgs = basicSetMirror(newMirror, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__MIRROR,
					newMirror,
					newMirror));
	}

	/**
	 * Plain read of the auth child, null when absent.
	 */
	@Override
	public AuthType getAuth() {
		return auth;
	}

	/**
	 * Writes auth and queues its notification without changing the child's container; callers keep
	 * the two in step.
	 */
	public NotificationChain basicSetAuth(AuthType newAuth,
			NotificationChain msgs) {
		AuthType oldAuth = auth;
		auth = newAuth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__AUTH,
					oldAuth,
					newAuth);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the auth.
	 */
	@Override
	public void setAuth(AuthType newAuth) {
		// No inverse calls run when the same auth object is passed again.
		if (newAuth != auth) {
			NotificationChain msgs = null;
			if (auth != null)
				msgs = ((InternalEObject) auth).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__AUTH, null, msgs);
			if (newAuth != null)
				msgs = ((InternalEObject) newAuth).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__AUTH, null, msgs);
			msgs = basicSetAuth(newAuth, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__AUTH,
					newAuth,
					newAuth));
	}

	/**
	 * Plain read of the target child, null when absent.
	 */
	@Override
	public TargetType1 getTarget() {
		return target;
	}

	/**
	 * Writes target and queues its notification. eInverseRemove relies on this not calling the
	 * child, which is already leaving.
	 */
	public NotificationChain basicSetTarget(TargetType1 newTarget,
			NotificationChain msgs) {
		TargetType1 oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__TARGET,
					oldTarget,
					newTarget);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the target.
	 */
	@Override
	public void setTarget(TargetType1 newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__TARGET, null, msgs);
			// Runs after the old target has been detached and the new one attached, so the field
			// is the last thing to change.
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__TARGET,
					newTarget,
					newTarget));
	}

	/**
	 * Plain read of the boot child, null when absent.
	 */
	@Override
	public BootType1 getBoot() {
		return boot;
	}

	/**
	 * Writes boot and queues its SET notification with the previous child as old value.
	 */
	public NotificationChain basicSetBoot(BootType1 newBoot,
			NotificationChain msgs) {
		BootType1 oldBoot = boot;
		boot = newBoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__BOOT,
					oldBoot,
					newBoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the boot.
	 */
	@Override
	public void setBoot(BootType1 newBoot) {
		if (newBoot != boot) {
			NotificationChain msgs = null;
			if (boot != null)
				msgs = ((InternalEObject) boot).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__BOOT, null, msgs);
			if (newBoot != null)
				msgs = ((InternalEObject) newBoot).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__BOOT, null, msgs);
			// The notification for the boot field joins the chain last, after anything the inverse
			// calls queued.
			msgs = basicSetBoot(newBoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__BOOT,
					newBoot,
					newBoot));
	}

	/**
	 * Plain read of the readonly child.
	 */
	@Override
	public ReadonlyType getReadonly() {
		return readonly;
	}

	/**
	 * Writes readonly and queues its notification; eInverseRemove calls this with null when the
	 * child leaves.
	 */
	public NotificationChain basicSetReadonly(ReadonlyType newReadonly,
			NotificationChain msgs) {
		ReadonlyType oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__READONLY,
					oldReadonly,
					newReadonly);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the readonly. The readonly element is held as a contained object, not a
	 * boolean, so null means absent.
	 */
	@Override
	public void setReadonly(ReadonlyType newReadonly) {
		if (newReadonly != readonly) {
			NotificationChain msgs = null;
			if (readonly != null)
				msgs = ((InternalEObject) readonly).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__READONLY, null,
						msgs);
			if (newReadonly != null)
				msgs = ((InternalEObject) newReadonly).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__READONLY, null,
						msgs);
			// The field is written only after the container links change, as in the other
			// containment setters.
			msgs = basicSetReadonly(newReadonly, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__READONLY,
					newReadonly,
					newReadonly));
	}

	/**
	 * Plain read of the shareable child.
	 */
	@Override
	public ShareableType getShareable() {
		return shareable;
	}

	/**
	 * Writes shareable and queues its notification without touching the child's container.
	 */
	public NotificationChain basicSetShareable(ShareableType newShareable,
			NotificationChain msgs) {
		ShareableType oldShareable = shareable;
		shareable = newShareable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__SHAREABLE,
					oldShareable,
					newShareable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the shareable, with null meaning the element is absent.
	 */
	@Override
	public void setShareable(ShareableType newShareable) {
		if (newShareable != shareable) {
			NotificationChain msgs = null;
			if (shareable != null)
				msgs = ((InternalEObject) shareable).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__SHAREABLE, null,
						msgs);
			if (newShareable != null)
				msgs = ((InternalEObject) newShareable).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__SHAREABLE, null,
						msgs);
			// Dispatch below covers the detach, the attach and this field change in one go.
			msgs = basicSetShareable(newShareable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__SHAREABLE,
					newShareable,
					newShareable));
	}

	/**
	 * Returns the transient child, null when absent.
	 */
	@Override
	public TransientType getTransient() {
		return transient_;
	}

	/**
	 * Writes the transient child field and queues its notification; used by setTransient and by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetTransient(TransientType newTransient,
			NotificationChain msgs) {
		TransientType oldTransient = transient_;
		transient_ = newTransient;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__TRANSIENT,
					oldTransient,
					newTransient);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the transient. The field is named transient_ because transient is a Java
	 * keyword.
	 */
	@Override
	public void setTransient(TransientType newTransient) {
		if (newTransient != transient_) {
			NotificationChain msgs = null;
			if (transient_ != null)
				msgs = ((InternalEObject) transient_).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__TRANSIENT, null,
						msgs);
			if (newTransient != null)
				msgs = ((InternalEObject) newTransient).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__TRANSIENT, null,
						msgs);
			// The field is updated only after the container links are in place.
			msgs = basicSetTransient(newTransient, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__TRANSIENT,
					newTransient,
					newTransient));
	}

	/**
	 * Returns the stored string, null by default.
	 */
	@Override
	public String getSerial() {
		return serial;
	}

	/**
	 * There is no equality check, so storing the same string again still sends a SET when someone
	 * listens. Null is accepted and equals the default, so a null serial counts as not set in
	 * eIsSet.
	 */
	@Override
	public void setSerial(String newSerial) {
		String oldSerial = serial;
		serial = newSerial;
		// The new value is read back from the field, so the notification carries exactly what was
		// stored.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__SERIAL,
					oldSerial,
					serial));
	}

	/**
	 * Returns the encryption child, null when absent.
	 */
	@Override
	public EncryptionType getEncryption() {
		return encryption;
	}

	/**
	 * Writes encryption and queues its notification; eInverseRemove uses it with null when the
	 * child is taken away.
	 */
	public NotificationChain basicSetEncryption(EncryptionType newEncryption,
			NotificationChain msgs) {
		EncryptionType oldEncryption = encryption;
		encryption = newEncryption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__ENCRYPTION,
					oldEncryption,
					newEncryption);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the encryption.
	 */
	@Override
	public void setEncryption(EncryptionType newEncryption) {
		if (newEncryption != encryption) {
			NotificationChain msgs = null;
			if (encryption != null)
				msgs = ((InternalEObject) encryption).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__ENCRYPTION, null,
						msgs);
			if (newEncryption != null)
				msgs = ((InternalEObject) newEncryption).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__ENCRYPTION, null,
						msgs);
			// The field is written after both inverse calls, keeping the cached child and its
			// container link consistent.
			msgs = basicSetEncryption(newEncryption, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__ENCRYPTION,
					newEncryption,
					newEncryption));
	}

	/**
	 * Returns the iotune child, null when absent.
	 */
	@Override
	public IotuneType getIotune() {
		return iotune;
	}

	/**
	 * Writes iotune and queues its notification without touching the child's container.
	 */
	public NotificationChain basicSetIotune(IotuneType newIotune,
			NotificationChain msgs) {
		IotuneType oldIotune = iotune;
		iotune = newIotune;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__IOTUNE,
					oldIotune,
					newIotune);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the iotune.
	 */
	@Override
	public void setIotune(IotuneType newIotune) {
		if (newIotune != iotune) {
			NotificationChain msgs = null;
			if (iotune != null)
				msgs = ((InternalEObject) iotune).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__IOTUNE, null, msgs);
			if (newIotune != null)
				msgs = ((InternalEObject) newIotune).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__IOTUNE, null, msgs);
			// The field is written last, once the old child is detached and the new one attached.
			msgs = basicSetIotune(newIotune, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__IOTUNE,
					newIotune,
					newIotune));
	}

	/**
	 * Returns the alias child, null when absent.
	 */
	@Override
	public AliasType getAlias() {
		return alias;
	}

	/**
	 * Writes alias and queues its notification; used by setAlias and by eInverseRemove with null.
	 */
	public NotificationChain basicSetAlias(AliasType newAlias,
			NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__ALIAS,
					oldAlias,
					newAlias);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the alias.
	 */
	@Override
	public void setAlias(AliasType newAlias) {
		if (newAlias != alias) {
			NotificationChain msgs = null;
			if (alias != null)
				msgs = ((InternalEObject) alias).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__ALIAS, null, msgs);
			if (newAlias != null)
				msgs = ((InternalEObject) newAlias).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__ALIAS, null, msgs);
			// The field is written last, once the container links are settled.
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__ALIAS,
					newAlias,
					newAlias));
	}

	/**
	 * Returns the address child, null when absent.
	 */
	@Override
	public AddressType3 getAddress() {
		return address;
	}

	/**
	 * Writes address and queues its notification without calling the child.
	 */
	public NotificationChain basicSetAddress(AddressType3 newAddress,
			NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__ADDRESS,
					oldAddress,
					newAddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the address.
	 */
	@Override
	public void setAddress(AddressType3 newAddress) {
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject) address).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__ADDRESS, null,
						msgs);
			if (newAddress != null)
				msgs = ((InternalEObject) newAddress).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__ADDRESS, null, msgs);
			// The field is written after the inverse calls, as for every containment feature here.
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__ADDRESS,
					newAddress,
					newAddress));
	}

	/**
	 * Returns the geometry child, null when absent.
	 */
	@Override
	public GeometryType getGeometry() {
		return geometry;
	}

	/**
	 * Writes geometry and queues its notification; eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetGeometry(GeometryType newGeometry,
			NotificationChain msgs) {
		GeometryType oldGeometry = geometry;
		geometry = newGeometry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__GEOMETRY,
					oldGeometry,
					newGeometry);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the geometry.
	 */
	@Override
	public void setGeometry(GeometryType newGeometry) {
		if (newGeometry != geometry) {
			NotificationChain msgs = null;
			if (geometry != null)
				msgs = ((InternalEObject) geometry).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__GEOMETRY, null,
						msgs);
			if (newGeometry != null)
				msgs = ((InternalEObject) newGeometry).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__GEOMETRY, null,
						msgs);
			// The field is written last so the notification reports the final child.
			msgs = basicSetGeometry(newGeometry, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__GEOMETRY,
					newGeometry,
					newGeometry));
	}

	/**
	 * Returns the blockio child, null when absent.
	 */
	@Override
	public BlockioType getBlockio() {
		return blockio;
	}

	/**
	 * Writes blockio and queues its notification without changing the child's container.
	 */
	public NotificationChain basicSetBlockio(BlockioType newBlockio,
			NotificationChain msgs) {
		BlockioType oldBlockio = blockio;
		blockio = newBlockio;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__BLOCKIO,
					oldBlockio,
					newBlockio);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the blockio, the last containment. Every feature after it is an attribute.
	 */
	@Override
	public void setBlockio(BlockioType newBlockio) {
		if (newBlockio != blockio) {
			NotificationChain msgs = null;
			if (blockio != null)
				msgs = ((InternalEObject) blockio).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__BLOCKIO, null,
						msgs);
			if (newBlockio != null)
				msgs = ((InternalEObject) newBlockio).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.DISK__BLOCKIO, null, msgs);
			// The field is updated only after both container links change.
			msgs = basicSetBlockio(newBlockio, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__BLOCKIO,
					newBlockio,
					newBlockio));
	}

	/**
	 * Returns the stored string, null by default.
	 */
	@Override
	public String getWwn() {
		return wwn;
	}

	/**
	 * Same handling as setSerial: no equality check, null allowed, and null means not set for
	 * eIsSet.
	 */
	@Override
	public void setWwn(String newWwn) {
		String oldWwn = wwn;
		wwn = newWwn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__WWN,
					oldWwn,
					wwn));
	}

	/**
	 * Returns the stored string, null by default.
	 */
	@Override
	public String getVendor() {
		return vendor;
	}

	/**
	 * Stores any string including null and notifies with the value actually stored.
	 */
	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__VENDOR,
					oldVendor,
					vendor));
	}

	/**
	 * Returns the stored string, null by default.
	 */
	@Override
	public String getProduct() {
		return product;
	}

	/**
	 * Stores any string including null; eUnset reaches this with the null default.
	 */
	@Override
	public void setProduct(String newProduct) {
		String oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__PRODUCT,
					oldProduct,
					product));
	}

	/**
	 * Never null here, because both setDevice and unsetDevice store FLOPPY in place of null. Use
	 * isSetDevice to tell an explicit FLOPPY from the untouched default.
	 */
	@Override
	public DeviceType1 getDevice() {
		return device;
	}

	/**
	 * Null is replaced by the default rather than stored, and the set flag becomes true whatever
	 * the argument. Example: on a new disk, setDevice(null) leaves device at FLOPPY but makes
	 * isSetDevice() true, and toString then prints the value instead of <unset>.
	 */
	@Override
	public void setDevice(DeviceType1 newDevice) {
		DeviceType1 oldDevice = device;
		// This substitution keeps the field non-null, which getDevice and toString rely on.
		device = newDevice == null ? DEVICE_EDEFAULT : newDevice;
		boolean oldDeviceESet = deviceESet;
		deviceESet = true;
		// The trailing flag is !oldDeviceESet, which is true only when this call moved the feature
		// from unset to set. Listeners can therefore tell a first set from a later value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__DEVICE,
					oldDevice,
					device,
					!oldDeviceESet));
	}

	/**
	 * Restores FLOPPY and clears the flag. eUnset runs this, unlike eSet with null, which leaves
	 * the flag true.
	 */
	@Override
	public void unsetDevice() {
		DeviceType1 oldDevice = device;
		boolean oldDeviceESet = deviceESet;
		device = DEVICE_EDEFAULT;
		deviceESet = false;
		// The trailing flag is the old set state, so unsetting a device that was never set is
		// reported as no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					MellaliaPackage.DISK__DEVICE,
					oldDevice,
					DEVICE_EDEFAULT,
					oldDeviceESet));
	}

	/**
	 * Answers from the flag alone, not from the value, so a device explicitly set to FLOPPY still
	 * counts as set.
	 */
	@Override
	public boolean isSetDevice() {
		return deviceESet;
	}

	/**
	 * Never null; holds NO until set otherwise.
	 */
	@Override
	public YN getRawio() {
		return rawio;
	}

	/**
	 * Null becomes NO and the flag is set. Example: setRawio(null) on a new disk gives getRawio()
	 * == NO and isSetRawio() == true.
	 */
	@Override
	public void setRawio(YN newRawio) {
		YN oldRawio = rawio;
		rawio = newRawio == null ? RAWIO_EDEFAULT : newRawio;
		boolean oldRawioESet = rawioESet;
		rawioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__RAWIO,
					oldRawio,
					rawio,
					!oldRawioESet));
	}

	/**
	 * Puts back NO and clears the flag; the trailing flag is true only if the feature had been set
	 * before.
	 */
	@Override
	public void unsetRawio() {
		YN oldRawio = rawio;
		boolean oldRawioESet = rawioESet;
		rawio = RAWIO_EDEFAULT;
		rawioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					MellaliaPackage.DISK__RAWIO,
					oldRawio,
					RAWIO_EDEFAULT,
					oldRawioESet));
	}

	/**
	 * Flag only, so an explicit NO is reported as set.
	 */
	@Override
	public boolean isSetRawio() {
		return rawioESet;
	}

	/**
	 * Never null; holds FILTERED until set otherwise.
	 */
	@Override
	public Sgio getSgio() {
		return sgio;
	}

	/**
	 * Null becomes FILTERED while the flag turns true, so the notification's old and new values
	 * can both be FILTERED for a first set.
	 */
	@Override
	public void setSgio(Sgio newSgio) {
		Sgio oldSgio = sgio;
		sgio = newSgio == null ? SGIO_EDEFAULT : newSgio;
		boolean oldSgioESet = sgioESet;
		sgioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__SGIO,
					oldSgio,
					sgio,
					!oldSgioESet));
	}

	/**
	 * Resets to FILTERED and clears the flag; eUnset uses this for the sgio feature.
	 */
	@Override
	public void unsetSgio() {
		Sgio oldSgio = sgio;
		boolean oldSgioESet = sgioESet;
		sgio = SGIO_EDEFAULT;
		sgioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					MellaliaPackage.DISK__SGIO,
					oldSgio,
					SGIO_EDEFAULT,
					oldSgioESet));
	}

	/**
	 * Flag only, so an explicit FILTERED counts as set.
	 */
	@Override
	public boolean isSetSgio() {
		return sgioESet;
	}

	/**
	 * Never null; holds NO until set otherwise.
	 */
	@Override
	public Snapshot getSnapshot() {
		return snapshot;
	}

	/**
	 * Null becomes NO and the flag is set; the trailing notification flag is true only on the
	 * first set after creation or an unset.
	 */
	@Override
	public void setSnapshot(Snapshot newSnapshot) {
		Snapshot oldSnapshot = snapshot;
		snapshot = newSnapshot == null ? SNAPSHOT_EDEFAULT : newSnapshot;
		boolean oldSnapshotESet = snapshotESet;
		snapshotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__SNAPSHOT,
					oldSnapshot,
					snapshot,
					!oldSnapshotESet));
	}

	/**
	 * Resets to NO and clears the flag, notifying with UNSET.
	 */
	@Override
	public void unsetSnapshot() {
		Snapshot oldSnapshot = snapshot;
		boolean oldSnapshotESet = snapshotESet;
		snapshot = SNAPSHOT_EDEFAULT;
		snapshotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					MellaliaPackage.DISK__SNAPSHOT,
					oldSnapshot,
					SNAPSHOT_EDEFAULT,
					oldSnapshotESet));
	}

	/**
	 * Flag only, independent of whether the value equals NO.
	 */
	@Override
	public boolean isSetSnapshot() {
		return snapshotESet;
	}

	/**
	 * Never null; holds FILE until set otherwise.
	 */
	@Override
	public DiskType getType() {
		return type;
	}

	/**
	 * Null becomes FILE and the flag turns true. Example: a new disk given setType(null) still
	 * reports FILE, but eIsSet for the type feature is now true.
	 */
	@Override
	public void setType(DiskType newType) {
		DiskType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.DISK__TYPE,
					oldType,
					type,
					!oldTypeESet));
	}

	/**
	 * Resets to FILE and clears the flag; this is the only way to make isSetType() false again.
	 */
	@Override
	public void unsetType() {
		DiskType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					MellaliaPackage.DISK__TYPE,
					oldType,
					TYPE_EDEFAULT,
					oldTypeESet));
	}

	/**
	 * Flag only, so an explicit FILE still counts as set.
	 */
	@Override
	public boolean isSetType() {
		return typeESet;
	}

	// Feature IDs follow the declaration order of the fields, from source (0) to type (24).
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only the sixteen containment features have cases here. Serial and wwn to type are plain
		// attributes with no other end, so they fall through to super. Each case only clears the
		// field through basicSet and adds its notification to msgs. The caller handles the child's
		// side, so no inverse call is made from here.
		switch (featureID) {
		// The child side arrives here with the positive feature ID. With EMF's base container
		// handling, EOPPOSITE_FEATURE_BASE minus the code setSource stored, EOPPOSITE_FEATURE_BASE
		// - DISK__SOURCE, gives DISK__SOURCE back.
		case MellaliaPackage.DISK__SOURCE:
			return basicSetSource(null, msgs);
		case MellaliaPackage.DISK__DRIVER:
			return basicSetDriver(null, msgs);
		case MellaliaPackage.DISK__BACKING_STORE:
			return basicSetBackingStore(null, msgs);
		case MellaliaPackage.DISK__MIRROR:
			return basicSetMirror(null, msgs);
		case MellaliaPackage.DISK__AUTH:
			return basicSetAuth(null, msgs);
		case MellaliaPackage.DISK__TARGET:
			return basicSetTarget(null, msgs);
		case MellaliaPackage.DISK__BOOT:
			return basicSetBoot(null, msgs);
		case MellaliaPackage.DISK__READONLY:
			return basicSetReadonly(null, msgs);
		case MellaliaPackage.DISK__SHAREABLE:
			return basicSetShareable(null, msgs);
		case MellaliaPackage.DISK__TRANSIENT:
			return basicSetTransient(null, msgs);
		case MellaliaPackage.DISK__ENCRYPTION:
			return basicSetEncryption(null, msgs);
		case MellaliaPackage.DISK__IOTUNE:
			return basicSetIotune(null, msgs);
		case MellaliaPackage.DISK__ALIAS:
			return basicSetAlias(null, msgs);
		case MellaliaPackage.DISK__ADDRESS:
			return basicSetAddress(null, msgs);
		case MellaliaPackage.DISK__GEOMETRY:
			return basicSetGeometry(null, msgs);
		case MellaliaPackage.DISK__BLOCKIO:
			return basicSetBlockio(null, msgs);
		}
		// Any other ID is handed to the base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType change nothing in these cases, because each feature maps straight to
	 * its getter. For the enums, the value returned is the default when the feature was never set,
	 * so callers need eIsSet to tell the two apart.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MellaliaPackage.DISK__SOURCE:
			return getSource();
		case MellaliaPackage.DISK__DRIVER:
			return getDriver();
		case MellaliaPackage.DISK__BACKING_STORE:
			return getBackingStore();
		case MellaliaPackage.DISK__MIRROR:
			return getMirror();
		case MellaliaPackage.DISK__AUTH:
			return getAuth();
		case MellaliaPackage.DISK__TARGET:
			return getTarget();
		case MellaliaPackage.DISK__BOOT:
			return getBoot();
		case MellaliaPackage.DISK__READONLY:
			return getReadonly();
		case MellaliaPackage.DISK__SHAREABLE:
			return getShareable();
		case MellaliaPackage.DISK__TRANSIENT:
			return getTransient();
		case MellaliaPackage.DISK__SERIAL:
			return getSerial();
		case MellaliaPackage.DISK__ENCRYPTION:
			return getEncryption();
		case MellaliaPackage.DISK__IOTUNE:
			return getIotune();
		case MellaliaPackage.DISK__ALIAS:
			return getAlias();
		case MellaliaPackage.DISK__ADDRESS:
			return getAddress();
		case MellaliaPackage.DISK__GEOMETRY:
			return getGeometry();
		case MellaliaPackage.DISK__BLOCKIO:
			return getBlockio();
		case MellaliaPackage.DISK__WWN:
			return getWwn();
		case MellaliaPackage.DISK__VENDOR:
			return getVendor();
		case MellaliaPackage.DISK__PRODUCT:
			return getProduct();
		case MellaliaPackage.DISK__DEVICE:
			return getDevice();
		case MellaliaPackage.DISK__RAWIO:
			return getRawio();
		case MellaliaPackage.DISK__SGIO:
			return getSgio();
		case MellaliaPackage.DISK__SNAPSHOT:
			return getSnapshot();
		case MellaliaPackage.DISK__TYPE:
			return getType();
		}
		// IDs outside the twenty-five cases go to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to the feature's type, so an object of the wrong class fails with
	 * ClassCastException before any field changes. Each case returns right after its setter, so
	 * only unknown IDs reach the base class.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MellaliaPackage.DISK__SOURCE:
			// Goes through the typed setter, so a reflective set detaches and attaches containers
			// exactly as a direct call does.
			setSource((Src) newValue);
			return;
		case MellaliaPackage.DISK__DRIVER:
			setDriver((DriverType1) newValue);
			return;
		case MellaliaPackage.DISK__BACKING_STORE:
			setBackingStore((BackingStore) newValue);
			return;
		case MellaliaPackage.DISK__MIRROR:
			setMirror((MirrorType) newValue);
			return;
		case MellaliaPackage.DISK__AUTH:
			setAuth((AuthType) newValue);
			return;
		case MellaliaPackage.DISK__TARGET:
			setTarget((TargetType1) newValue);
			return;
		case MellaliaPackage.DISK__BOOT:
			setBoot((BootType1) newValue);
			return;
		case MellaliaPackage.DISK__READONLY:
			setReadonly((ReadonlyType) newValue);
			return;
		case MellaliaPackage.DISK__SHAREABLE:
			setShareable((ShareableType) newValue);
			return;
		case MellaliaPackage.DISK__TRANSIENT:
			setTransient((TransientType) newValue);
			return;
		case MellaliaPackage.DISK__SERIAL:
			// A null value here makes the serial read as not set, since null is its default.
			setSerial((String) newValue);
			return;
		case MellaliaPackage.DISK__ENCRYPTION:
			setEncryption((EncryptionType) newValue);
			return;
		case MellaliaPackage.DISK__IOTUNE:
			setIotune((IotuneType) newValue);
			return;
		case MellaliaPackage.DISK__ALIAS:
			setAlias((AliasType) newValue);
			return;
		case MellaliaPackage.DISK__ADDRESS:
			setAddress((AddressType3) newValue);
			return;
		case MellaliaPackage.DISK__GEOMETRY:
			setGeometry((GeometryType) newValue);
			return;
		case MellaliaPackage.DISK__BLOCKIO:
			setBlockio((BlockioType) newValue);
			return;
		case MellaliaPackage.DISK__WWN:
			setWwn((String) newValue);
			return;
		case MellaliaPackage.DISK__VENDOR:
			setVendor((String) newValue);
			return;
		case MellaliaPackage.DISK__PRODUCT:
			setProduct((String) newValue);
			return;
		case MellaliaPackage.DISK__DEVICE:
			// Passing null does not unset the device: setDevice stores FLOPPY and marks it set.
			// Only eUnset clears the flag.
			setDevice((DeviceType1) newValue);
			return;
		case MellaliaPackage.DISK__RAWIO:
			setRawio((YN) newValue);
			return;
		case MellaliaPackage.DISK__SGIO:
			setSgio((Sgio) newValue);
			return;
		case MellaliaPackage.DISK__SNAPSHOT:
			setSnapshot((Snapshot) newValue);
			return;
		case MellaliaPackage.DISK__TYPE:
			setType((DiskType) newValue);
			return;
		}
		// Unknown IDs are passed on to the base class unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its starting state, so that eIsSet reports it as not set afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MellaliaPackage.DISK__SOURCE:
			// Containment features are unset by setting null, which detaches the current child and
			// notifies a SET from that child to null.
			setSource((Src) null);
			return;
		case MellaliaPackage.DISK__DRIVER:
			setDriver((DriverType1) null);
			return;
		case MellaliaPackage.DISK__BACKING_STORE:
			setBackingStore((BackingStore) null);
			return;
		case MellaliaPackage.DISK__MIRROR:
			setMirror((MirrorType) null);
			return;
		case MellaliaPackage.DISK__AUTH:
			setAuth((AuthType) null);
			return;
		case MellaliaPackage.DISK__TARGET:
			setTarget((TargetType1) null);
			return;
		case MellaliaPackage.DISK__BOOT:
			setBoot((BootType1) null);
			return;
		case MellaliaPackage.DISK__READONLY:
			setReadonly((ReadonlyType) null);
			return;
		case MellaliaPackage.DISK__SHAREABLE:
			setShareable((ShareableType) null);
			return;
		case MellaliaPackage.DISK__TRANSIENT:
			setTransient((TransientType) null);
			return;
		case MellaliaPackage.DISK__SERIAL:
			// The string attributes have no flag; writing their null default is enough for eIsSet
			// to report them as not set.
			setSerial(SERIAL_EDEFAULT);
			return;
		case MellaliaPackage.DISK__ENCRYPTION:
			setEncryption((EncryptionType) null);
			return;
		case MellaliaPackage.DISK__IOTUNE:
			setIotune((IotuneType) null);
			return;
		case MellaliaPackage.DISK__ALIAS:
			setAlias((AliasType) null);
			return;
		case MellaliaPackage.DISK__ADDRESS:
			setAddress((AddressType3) null);
			return;
		case MellaliaPackage.DISK__GEOMETRY:
			setGeometry((GeometryType) null);
			return;
		case MellaliaPackage.DISK__BLOCKIO:
			setBlockio((BlockioType) null);
			return;
		case MellaliaPackage.DISK__WWN:
			setWwn(WWN_EDEFAULT);
			return;
		case MellaliaPackage.DISK__VENDOR:
			setVendor(VENDOR_EDEFAULT);
			return;
		case MellaliaPackage.DISK__PRODUCT:
			setProduct(PRODUCT_EDEFAULT);
			return;
		case MellaliaPackage.DISK__DEVICE:
			// The five enum features use their unset methods so that the value and the flag both
			// return to their initial state; setting them to null would leave the flag true.
			unsetDevice();
			return;
		case MellaliaPackage.DISK__RAWIO:
			unsetRawio();
			return;
		case MellaliaPackage.DISK__SGIO:
			unsetSgio();
			return;
		case MellaliaPackage.DISK__SNAPSHOT:
			unsetSnapshot();
			return;
		case MellaliaPackage.DISK__TYPE:
			unsetType();
			return;
		}
		// Unknown IDs are passed on to the base class unchanged.
		super.eUnset(featureID);
	}

	/**
	 * Answers in three ways. Children count as set when non-null, strings when they differ from
	 * their null default, and enums when their flag is true, whatever their value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MellaliaPackage.DISK__SOURCE:
			// A containment feature has no separate flag, so presence of the child is the whole
			// answer.
			return source != null;
		case MellaliaPackage.DISK__DRIVER:
			return driver != null;
		case MellaliaPackage.DISK__BACKING_STORE:
			return backingStore != null;
		case MellaliaPackage.DISK__MIRROR:
			return mirror != null;
		case MellaliaPackage.DISK__AUTH:
			return auth != null;
		case MellaliaPackage.DISK__TARGET:
			return target != null;
		case MellaliaPackage.DISK__BOOT:
			return boot != null;
		case MellaliaPackage.DISK__READONLY:
			return readonly != null;
		case MellaliaPackage.DISK__SHAREABLE:
			return shareable != null;
		case MellaliaPackage.DISK__TRANSIENT:
			return transient_ != null;
		case MellaliaPackage.DISK__SERIAL:
			// With the null default the first branch always applies, so this reduces to serial !=
			// null.
			return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT
					.equals(serial);
		case MellaliaPackage.DISK__ENCRYPTION:
			return encryption != null;
		case MellaliaPackage.DISK__IOTUNE:
			return iotune != null;
		case MellaliaPackage.DISK__ALIAS:
			return alias != null;
		case MellaliaPackage.DISK__ADDRESS:
			return address != null;
		case MellaliaPackage.DISK__GEOMETRY:
			return geometry != null;
		case MellaliaPackage.DISK__BLOCKIO:
			return blockio != null;
		case MellaliaPackage.DISK__WWN:
			return WWN_EDEFAULT == null ? wwn != null : !WWN_EDEFAULT.equals(wwn);
		case MellaliaPackage.DISK__VENDOR:
			return VENDOR_EDEFAULT == null ? vendor != null
					: !VENDOR_EDEFAULT.equals(vendor);
		case MellaliaPackage.DISK__PRODUCT:
			return PRODUCT_EDEFAULT == null ? product != null
					: !PRODUCT_EDEFAULT.equals(product);
		case MellaliaPackage.DISK__DEVICE:
			// Enum features answer from their flags, so a value equal to its default can still
			// count as set.
			return isSetDevice();
		case MellaliaPackage.DISK__RAWIO:
			return isSetRawio();
		case MellaliaPackage.DISK__SGIO:
			return isSetSgio();
		case MellaliaPackage.DISK__SNAPSHOT:
			return isSetSnapshot();
		case MellaliaPackage.DISK__TYPE:
			return isSetType();
		}
		// Unknown IDs are passed on to the base class unchanged.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the attribute values; none of the sixteen children are printed.
	 */
	@Override
	public String toString() {
		// A proxy returns only the base class's text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Strings are appended as stored, so an unset one prints as null under StringBuilder's
		// rules.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (serial: ");
		result.append(serial);
		result.append(", wwn: ");
		result.append(wwn);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", product: ");
		result.append(product);
		result.append(", device: ");
		// When the flag is false the field still holds FLOPPY, but <unset> is printed, which lets
		// the output separate a default from an explicit set.
		if (deviceESet)
			result.append(device);
		else
			result.append("<unset>");
		result.append(", rawio: ");
		if (rawioESet)
			result.append(rawio);
		else
			result.append("<unset>");
		result.append(", sgio: ");
		if (sgioESet)
			result.append(sgio);
		else
			result.append("<unset>");
		result.append(", snapshot: ");
		if (snapshotESet)
			result.append(snapshot);
		else
			result.append("<unset>");
		result.append(", type: ");
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		// Closes the bracket opened before serial; the same flag check is applied to each of the
		// five enums above.
		result.append(')');
		return result.toString();
	}

} //DiskImpl
