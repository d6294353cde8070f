/*
 * Holds a model object made of thirteen single-valued containment references and four enum
 * attributes, and it tracks whether each attribute has been set separately from the attribute's
 * value. Each reference setter first detaches the old child and attaches the new one through the
 * children's inverse hooks. It then stores the field through its basicSet method and gathers every
 * notification into one chain that is dispatched at the end. Attribute setters turn null into the
 * attribute's default but still mark it set, while the unset methods restore the default and clear
 * the flag. The reflective eGet, eSet, eUnset and eIsSet map MellaliaPackage feature IDs onto
 * these accessors and pass unknown IDs to the superclass.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.BootType1;
import Mellalia.MellaliaPackage;
import Mellalia.DriverType;
import Mellalia.HostDevMode;
import Mellalia.HostDevType1;
import Mellalia.HostdevType;
import Mellalia.ReadonlyType;
import Mellalia.RomType;
import Mellalia.Sgio;
import Mellalia.ShareableType;
import Mellalia.SourceType;
import Mellalia.SourceType1;
import Mellalia.SourceType2;
import Mellalia.SourceType3;
import Mellalia.SourceType4;
import Mellalia.SourceType5;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hostdev Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getDriver <em>Driver</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getSource1 <em>Source1</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getSource2 <em>Source2</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getSource3 <em>Source3</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getSource4 <em>Source4</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getSource5 <em>Source5</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getBoot <em>Boot</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getRom <em>Rom</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getShareable <em>Shareable</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getManaged <em>Managed</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getSgio <em>Sgio</em>}</li>
 *   <li>{@link Mellalia.impl.HostdevTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class HostdevTypeImpl extends MinimalEObjectImpl.Container implements
		HostdevType {
	/**
	 * The cached value of the '{@link #getDriver() <em>Driver</em>}' containment
	 * reference.
	 * 
	 * @see #getDriver()
	 */
	protected DriverType driver;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment
	 * reference.
	 * 
	 * @see #getSource()
	 */
	protected SourceType3 source;

	/**
	 * The cached value of the '{@link #getSource1() <em>Source1</em>}' containment
	 * reference.
	 * 
	 * @see #getSource1()
	 */
	protected SourceType5 source1;

	/**
	 * The cached value of the '{@link #getSource2() <em>Source2</em>}' containment
	 * reference.
	 * 
	 * @see #getSource2()
	 */
	protected SourceType4 source2;

	/**
	 * The cached value of the '{@link #getSource3() <em>Source3</em>}' containment
	 * reference.
	 * 
	 * @see #getSource3()
	 */
	protected SourceType source3;

	/**
	 * The cached value of the '{@link #getSource4() <em>Source4</em>}' containment
	 * reference.
	 * 
	 * @see #getSource4()
	 */
	protected SourceType2 source4;

	/**
	 * The cached value of the '{@link #getSource5() <em>Source5</em>}' containment
	 * reference.
	 * 
	 * @see #getSource5()
	 */
	protected SourceType1 source5;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' containment
	 * reference.
	 * 
	 * @see #getAlias()
	 */
	protected AliasType alias;

	/**
	 * The cached value of the '{@link #getBoot() <em>Boot</em>}' containment
	 * reference.
	 * 
	 * @see #getBoot()
	 */
	protected BootType1 boot;

	/**
	 * The cached value of the '{@link #getRom() <em>Rom</em>}' containment
	 * reference.
	 * 
	 * @see #getRom()
	 */
	protected RomType rom;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment
	 * reference.
	 * 
	 * @see #getAddress()
	 */
	protected AddressType3 address;

	/**
	 * The cached value of the '{@link #getReadonly() <em>Readonly</em>}' containment
	 * reference.
	 * 
	 * @see #getReadonly()
	 */
	protected ReadonlyType readonly;

	/**
	 * The cached value of the '{@link #getShareable() <em>Shareable</em>}'
	 * containment reference.
	 * 
	 * @see #getShareable()
	 */
	protected ShareableType shareable;

	/**
	 * The default value of the '{@link #getManaged() <em>Managed</em>}' attribute.
	 * 
	 * @see #getManaged()
	 */
	protected static final YN MANAGED_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getManaged() <em>Managed</em>}' attribute.
	 * 
	 * @see #getManaged()
	 */
	protected YN managed = MANAGED_EDEFAULT;

	/**
	 * This is true if the Managed attribute has been set.
	 */
	protected boolean managedESet;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * 
	 * @see #getMode()
	 */
	protected static final HostDevMode MODE_EDEFAULT = HostDevMode.SUBSYSTEM;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * 
	 * @see #getMode()
	 */
	protected HostDevMode mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet;

	/**
	 * The default value of the '{@link #getSgio() <em>Sgio</em>}' attribute.
	 * 
	 * @see #getSgio()
	 */
	protected static final Sgio SGIO_EDEFAULT = Sgio.FILTERED;

	/**
	 * The cached value of the '{@link #getSgio() <em>Sgio</em>}' attribute.
	 * 
	 * @see #getSgio()
	 */
	protected Sgio sgio = SGIO_EDEFAULT;

	/**
	 * This is true if the Sgio attribute has been set.
	 */
	protected boolean sgioESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final HostDevType1 TYPE_EDEFAULT = HostDevType1.PCI;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected HostDevType1 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * Protected, so only this package and subclasses can instantiate it. All seventeen features
	 * start at their declared values: references null, attributes at their EDEFAULT constants with
	 * every set flag false.
	 */
	protected HostdevTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that EMF's reflective machinery uses to find this object's
		// features. The HOSTDEV_TYPE__ constants used in the switches below must index features of
		// this same class.
		return MellaliaPackage.eINSTANCE.getHostdevType();
	}

	@Override
	public DriverType getDriver() {
		// Returns the stored child as is. No proxy resolution is attempted, and null means no
		// driver child is present.
		return driver;
	}

	/**
	 * Replaces the field without touching the child's container link, so it is correct only once
	 * the inverse side is handled. setDriver does that before calling it, and eInverseRemove calls
	 * it when the child is already leaving. It returns the chain for the caller to dispatch and
	 * delivers nothing itself.
	 */
	public NotificationChain basicSetDriver(DriverType newDriver,
			NotificationChain msgs) {
		DriverType oldDriver = driver;
		driver = newDriver;
		// The notification is built only when listeners are present. With no adapters the method
		// just swaps the field and returns msgs unchanged, which may be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, MellaliaPackage.HOSTDEV_TYPE__DRIVER,
					oldDriver, newDriver);
			// Starts a chain when none was passed in. For example, if setDriver had no old child
			// and the new child's inverse add produced nothing, msgs is null here and this single
			// notification becomes the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDriver(DriverType newDriver) {
		// The comparison is by identity. Passing the current child instance skips all container
		// bookkeeping, and only a SET notification with equal old and new values is sent, provided
		// listeners exist.
		if (newDriver != driver) {
			NotificationChain msgs = null;
			// The old child drops its container link first. EOPPOSITE_FEATURE_BASE minus the
			// feature ID is EMF's encoding for a containment with no modelled opposite, so the
			// child can tell which feature of this object held it.
			if (driver != null)
				msgs = ((InternalEObject) driver).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__DRIVER,
						null, msgs);
			// Attaching makes this object the new child's container. In EMF this also removes the
			// child from any container that held it before, which can call back into that
			// container's eInverseRemove and add to the same chain.
			if (newDriver != null)
				msgs = ((InternalEObject) newDriver).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__DRIVER,
						null, msgs);
			// The field is written after both inverse calls, so the old child's, the new child's
			// and this object's notifications all travel in one chain.
			msgs = basicSetDriver(newDriver, msgs);
			// Dispatching once, at the end, delivers the whole batch only after both sides of the
			// containment agree. msgs stays null when no step produced a notification.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__DRIVER, newDriver,
					newDriver));
	}

	@Override
	public SourceType3 getSource() {
		// Source getters and their types are numbered differently: getSource yields SourceType3,
		// getSource1 SourceType5, getSource2 SourceType4, getSource3 SourceType, getSource4
		// SourceType2 and getSource5 SourceType1, matching the casts in eSet.
		return source;
	}

	/**
	 * Works like basicSetDriver for the source feature. Besides setSource, eInverseRemove calls it
	 * with null when the child detaches itself.
	 */
	public NotificationChain basicSetSource(SourceType3 newSource,
			NotificationChain msgs) {
		SourceType3 oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, MellaliaPackage.HOSTDEV_TYPE__SOURCE,
					oldSource, newSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(SourceType3 newSource) {
		// Runs the same detach, attach, store and dispatch sequence as setDriver, keyed by
		// HOSTDEV_TYPE__SOURCE. A child moved here from another container is removed from that
		// container first.
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE,
						null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE,
						null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE, newSource,
					newSource));
	}

	@Override
	public SourceType5 getSource1() {
		return source1;
	}

	/**
	 * Stores the SourceType5 child under feature SOURCE1 and appends a SET notification only when
	 * listeners are present.
	 */
	public NotificationChain basicSetSource1(SourceType5 newSource1,
			NotificationChain msgs) {
		SourceType5 oldSource1 = source1;
		source1 = newSource1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE1, oldSource1,
					newSource1);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource1(SourceType5 newSource1) {
		// The same sequence as setDriver. Setting null detaches the old child and leaves the
		// feature reported as not set by eIsSet.
		if (newSource1 != source1) {
			NotificationChain msgs = null;
			if (source1 != null)
				msgs = ((InternalEObject) source1).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE1,
						null, msgs);
			if (newSource1 != null)
				msgs = ((InternalEObject) newSource1).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE1,
						null, msgs);
			msgs = basicSetSource1(newSource1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE1, newSource1,
					newSource1));
	}

	@Override
	public SourceType4 getSource2() {
		return source2;
	}

	/**
	 * Swaps source2 without inverse handling; its callers, setSource2 and eInverseRemove, have
	 * already dealt with the child side.
	 */
	public NotificationChain basicSetSource2(SourceType4 newSource2,
			NotificationChain msgs) {
		SourceType4 oldSource2 = source2;
		source2 = newSource2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE2, oldSource2,
					newSource2);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource2(SourceType4 newSource2) {
		// The feature ID HOSTDEV_TYPE__SOURCE2 appears both in the inverse offsets and in the
		// notification, so the child and listeners see the same feature.
		if (newSource2 != source2) {
			NotificationChain msgs = null;
			if (source2 != null)
				msgs = ((InternalEObject) source2).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE2,
						null, msgs);
			if (newSource2 != null)
				msgs = ((InternalEObject) newSource2).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE2,
						null, msgs);
			msgs = basicSetSource2(newSource2, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE2, newSource2,
					newSource2));
	}

	@Override
	public SourceType getSource3() {
		return source3;
	}

	/**
	 * Holds the plain SourceType child under the name source3 and chains a SET notification
	 * carrying the old and new children.
	 */
	public NotificationChain basicSetSource3(SourceType newSource3,
			NotificationChain msgs) {
		SourceType oldSource3 = source3;
		source3 = newSource3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE3, oldSource3,
					newSource3);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource3(SourceType newSource3) {
		// Identity check, then detach the old child, attach the new one, store the field and
		// dispatch the chain, as in setDriver.
		if (newSource3 != source3) {
			NotificationChain msgs = null;
			if (source3 != null)
				msgs = ((InternalEObject) source3).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE3,
						null, msgs);
			if (newSource3 != null)
				msgs = ((InternalEObject) newSource3).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE3,
						null, msgs);
			msgs = basicSetSource3(newSource3, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE3, newSource3,
					newSource3));
	}

	@Override
	public SourceType2 getSource4() {
		return source4;
	}

	/**
	 * Field swap for the SOURCE4 feature, which holds a SourceType2. It returns the possibly
	 * extended chain for the caller to dispatch.
	 */
	public NotificationChain basicSetSource4(SourceType2 newSource4,
			NotificationChain msgs) {
		SourceType2 oldSource4 = source4;
		source4 = newSource4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE4, oldSource4,
					newSource4);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource4(SourceType2 newSource4) {
		// The same containment sequence. Passing the instance already stored only notifies, with
		// equal old and new values.
		if (newSource4 != source4) {
			NotificationChain msgs = null;
			if (source4 != null)
				msgs = ((InternalEObject) source4).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE4,
						null, msgs);
			if (newSource4 != null)
				msgs = ((InternalEObject) newSource4).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE4,
						null, msgs);
			msgs = basicSetSource4(newSource4, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE4, newSource4,
					newSource4));
	}

	@Override
	public SourceType1 getSource5() {
		return source5;
	}

	/**
	 * Field swap for the SOURCE5 feature, which holds a SourceType1. No notification is built
	 * without listeners.
	 */
	public NotificationChain basicSetSource5(SourceType1 newSource5,
			NotificationChain msgs) {
		SourceType1 oldSource5 = source5;
		source5 = newSource5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE5, oldSource5,
					newSource5);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource5(SourceType1 newSource5) {
		// The same containment sequence as setDriver, for the last of the six source features.
		if (newSource5 != source5) {
			NotificationChain msgs = null;
			if (source5 != null)
				msgs = ((InternalEObject) source5).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE5,
						null, msgs);
			if (newSource5 != null)
				msgs = ((InternalEObject) newSource5).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SOURCE5,
						null, msgs);
			msgs = basicSetSource5(newSource5, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SOURCE5, newSource5,
					newSource5));
	}

	@Override
	public AliasType getAlias() {
		return alias;
	}

	/**
	 * Stores the alias child. eInverseRemove calls this with null when the alias child is moved to
	 * another container.
	 */
	public NotificationChain basicSetAlias(AliasType newAlias,
			NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__ALIAS, oldAlias,
					newAlias);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(AliasType newAlias) {
		// The inverse calls run before basicSetAlias, so the child's container already points here
		// when listeners receive the SET notification.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			if (alias != null)
				msgs = ((InternalEObject) alias).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__ALIAS,
						null, msgs);
			if (newAlias != null)
				msgs = ((InternalEObject) newAlias).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__ALIAS,
						null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__ALIAS, newAlias, newAlias));
	}

	@Override
	public BootType1 getBoot() {
		return boot;
	}

	/**
	 * Field swap for the boot child, with the usual create-or-append handling of the notification
	 * chain.
	 */
	public NotificationChain basicSetBoot(BootType1 newBoot,
			NotificationChain msgs) {
		BootType1 oldBoot = boot;
		boot = newBoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, MellaliaPackage.HOSTDEV_TYPE__BOOT,
					oldBoot, newBoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBoot(BootType1 newBoot) {
		// The same sequence. Setting null is also how eUnset clears this feature, so unsetting
		// emits a SET notification rather than an UNSET one.
		if (newBoot != boot) {
			NotificationChain msgs = null;
			if (boot != null)
				msgs = ((InternalEObject) boot).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__BOOT,
						null, msgs);
			if (newBoot != null)
				msgs = ((InternalEObject) newBoot).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__BOOT,
						null, msgs);
			msgs = basicSetBoot(newBoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__BOOT, newBoot, newBoot));
	}

	@Override
	public RomType getRom() {
		return rom;
	}

	/**
	 * Field swap for the rom child. The returned chain must be dispatched by the caller or the
	 * notification is never delivered.
	 */
	public NotificationChain basicSetRom(RomType newRom, NotificationChain msgs) {
		RomType oldRom = rom;
		rom = newRom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, MellaliaPackage.HOSTDEV_TYPE__ROM,
					oldRom, newRom);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRom(RomType newRom) {
		// The same detach, attach, store and dispatch steps as setDriver, keyed by
		// HOSTDEV_TYPE__ROM.
		if (newRom != rom) {
			NotificationChain msgs = null;
			if (rom != null)
				msgs = ((InternalEObject) rom).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__ROM,
						null, msgs);
			if (newRom != null)
				msgs = ((InternalEObject) newRom).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__ROM,
						null, msgs);
			msgs = basicSetRom(newRom, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__ROM, newRom, newRom));
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	/**
	 * Field swap for the address child, which is of type AddressType3.
	 */
	public NotificationChain basicSetAddress(AddressType3 newAddress,
			NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__ADDRESS, oldAddress,
					newAddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(AddressType3 newAddress) {
		// The same containment sequence. If the new address already belongs to another container,
		// it leaves that container during eInverseAdd.
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject) address).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__ADDRESS,
						null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject) newAddress).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__ADDRESS,
						null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__ADDRESS, newAddress,
					newAddress));
	}

	@Override
	public ReadonlyType getReadonly() {
		return readonly;
	}

	/**
	 * Field swap for the readonly child. Here readonly is a contained object, not a boolean flag.
	 */
	public NotificationChain basicSetReadonly(ReadonlyType newReadonly,
			NotificationChain msgs) {
		ReadonlyType oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__READONLY, oldReadonly,
					newReadonly);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReadonly(ReadonlyType newReadonly) {
		// The same containment sequence. Presence of this child, not any value inside it, is what
		// eIsSet reports for READONLY.
		if (newReadonly != readonly) {
			NotificationChain msgs = null;
			if (readonly != null)
				msgs = ((InternalEObject) readonly).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__READONLY,
						null, msgs);
			if (newReadonly != null)
				msgs = ((InternalEObject) newReadonly).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__READONLY,
						null, msgs);
			msgs = basicSetReadonly(newReadonly, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__READONLY, newReadonly,
					newReadonly));
	}

	@Override
	public ShareableType getShareable() {
		return shareable;
	}

	/**
	 * Field swap for the shareable child, the last containment reference of this class.
	 */
	public NotificationChain basicSetShareable(ShareableType newShareable,
			NotificationChain msgs) {
		ShareableType oldShareable = shareable;
		shareable = newShareable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SHAREABLE, oldShareable,
					newShareable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setShareable(ShareableType newShareable) {
		// The same containment sequence as setDriver, keyed by HOSTDEV_TYPE__SHAREABLE.
		if (newShareable != shareable) {
			NotificationChain msgs = null;
			if (shareable != null)
				msgs = ((InternalEObject) shareable).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SHAREABLE,
						null, msgs);
			if (newShareable != null)
				msgs = ((InternalEObject) newShareable).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MellaliaPackage.HOSTDEV_TYPE__SHAREABLE,
						null, msgs);
			msgs = basicSetShareable(newShareable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SHAREABLE, newShareable,
					newShareable));
	}

	@Override
	public YN getManaged() {
		// Never null, because setManaged maps null to the default and unsetManaged writes it. On a
		// fresh object this returns YN.NO.
		return managed;
	}

	@Override
	public void setManaged(YN newManaged) {
		YN oldManaged = managed;
		boolean oldManagedESet;
		// A null argument stores MANAGED_EDEFAULT but, unlike unsetManaged, still marks the
		// attribute set, so isSetManaged and eIsSet report true afterwards.
		managed = newManaged == null ? MANAGED_EDEFAULT : newManaged;
		oldManagedESet = managedESet;
		managedESet = true;
		// The final flag marks a set-state change and is true only on the move from unset to set.
		// For example, on a fresh object setManaged(YN.NO) notifies with old NO, new NO and flag
		// true, even though the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__MANAGED, oldManaged,
					managed, !oldManagedESet));
	}

	@Override
	public void unsetManaged() {
		YN oldManaged = managed;
		boolean oldManagedESet;
		// Restores NO whatever the previous value was. The value is then indistinguishable from an
		// explicit NO, and only managedESet tells them apart.
		managed = MANAGED_EDEFAULT;
		oldManagedESet = managedESet;
		managedESet = false;
		// The UNSET notification carries the default as its new value. It flags a set-state change
		// only if the attribute had been set; unsetting an already unset attribute still notifies,
		// with the flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MellaliaPackage.HOSTDEV_TYPE__MANAGED, oldManaged,
					MANAGED_EDEFAULT, oldManagedESet));
	}

	@Override
	public boolean isSetManaged() {
		// Reports the flag, not whether the value differs from the default.
		return managedESet;
	}

	@Override
	public HostDevMode getMode() {
		// Never null. On a fresh object or after unsetMode it returns HostDevMode.SUBSYSTEM.
		return mode;
	}

	@Override
	public void setMode(HostDevMode newMode) {
		HostDevMode oldMode = mode;
		boolean oldModeESet;
		// Null falls back to SUBSYSTEM while modeESet still becomes true, so setMode(null) and
		// unsetMode leave the same value but different set states.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		oldModeESet = modeESet;
		modeESet = true;
		// The flag is !oldModeESet, so only the first set after construction or after an unset
		// reports a set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__MODE, oldMode, mode,
					!oldModeESet));
	}

	@Override
	public void unsetMode() {
		HostDevMode oldMode = mode;
		boolean oldModeESet;
		// Resets to SUBSYSTEM and clears the flag. The notification's flag is true only if mode
		// had been set.
		mode = MODE_EDEFAULT;
		oldModeESet = modeESet;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MellaliaPackage.HOSTDEV_TYPE__MODE, oldMode,
					MODE_EDEFAULT, oldModeESet));
	}

	@Override
	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public Sgio getSgio() {
		// Returns Sgio.FILTERED until another value is set, and again after unsetSgio.
		return sgio;
	}

	@Override
	public void setSgio(Sgio newSgio) {
		Sgio oldSgio = sgio;
		boolean oldSgioESet;
		// Null maps to FILTERED, and sgioESet still turns true.
		sgio = newSgio == null ? SGIO_EDEFAULT : newSgio;
		oldSgioESet = sgioESet;
		sgioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__SGIO, oldSgio, sgio,
					!oldSgioESet));
	}

	@Override
	public void unsetSgio() {
		Sgio oldSgio = sgio;
		boolean oldSgioESet;
		// Restores FILTERED and clears sgioESet. toString will then print <unset> for sgio.
		sgio = SGIO_EDEFAULT;
		oldSgioESet = sgioESet;
		sgioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MellaliaPackage.HOSTDEV_TYPE__SGIO, oldSgio,
					SGIO_EDEFAULT, oldSgioESet));
	}

	@Override
	public boolean isSetSgio() {
		return sgioESet;
	}

	@Override
	public HostDevType1 getType() {
		// Returns HostDevType1.PCI until another value is set.
		return type;
	}

	@Override
	public void setType(HostDevType1 newType) {
		HostDevType1 oldType = type;
		boolean oldTypeESet;
		// Null maps to PCI while typeESet still becomes true, mirroring the other three
		// attributes.
		type = newType == null ? TYPE_EDEFAULT : newType;
		oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MellaliaPackage.HOSTDEV_TYPE__TYPE, oldType, type,
					!oldTypeESet));
	}

	@Override
	public void unsetType() {
		HostDevType1 oldType = type;
		boolean oldTypeESet;
		// Restores PCI and clears typeESet. The UNSET notification reports a set-state change only
		// when type had been set.
		type = TYPE_EDEFAULT;
		oldTypeESet = typeESet;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MellaliaPackage.HOSTDEV_TYPE__TYPE, oldType,
					TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Children call this with the feature ID decoded from the EOPPOSITE_FEATURE_BASE offset
		// used in the setters, typically when they are moved to another container. Each case
		// clears the field through basicSet only: the child has already handled its side, and
		// calling the full setter would call back into it. Attribute IDs and unknown IDs go to the
		// superclass.
		switch (featureID) {
		case MellaliaPackage.HOSTDEV_TYPE__DRIVER:
			return basicSetDriver(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE:
			return basicSetSource(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE1:
			return basicSetSource1(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE2:
			return basicSetSource2(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE3:
			return basicSetSource3(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE4:
			return basicSetSource4(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE5:
			return basicSetSource5(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__ALIAS:
			return basicSetAlias(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__BOOT:
			return basicSetBoot(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__ROM:
			return basicSetRom(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__ADDRESS:
			return basicSetAddress(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__READONLY:
			return basicSetReadonly(null, msgs);
		case MellaliaPackage.HOSTDEV_TYPE__SHAREABLE:
			return basicSetShareable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Dispatches on the feature ID to the typed getter. The resolve and coreType flags are not
		// consulted for any of these features; unknown IDs go to the superclass.
		switch (featureID) {
		case MellaliaPackage.HOSTDEV_TYPE__DRIVER:
			return getDriver();
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE:
			return getSource();
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE1:
			return getSource1();
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE2:
			return getSource2();
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE3:
			return getSource3();
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE4:
			return getSource4();
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE5:
			return getSource5();
		case MellaliaPackage.HOSTDEV_TYPE__ALIAS:
			return getAlias();
		case MellaliaPackage.HOSTDEV_TYPE__BOOT:
			return getBoot();
		case MellaliaPackage.HOSTDEV_TYPE__ROM:
			return getRom();
		case MellaliaPackage.HOSTDEV_TYPE__ADDRESS:
			return getAddress();
		case MellaliaPackage.HOSTDEV_TYPE__READONLY:
			return getReadonly();
		case MellaliaPackage.HOSTDEV_TYPE__SHAREABLE:
			return getShareable();
		case MellaliaPackage.HOSTDEV_TYPE__MANAGED:
			return getManaged();
		case MellaliaPackage.HOSTDEV_TYPE__MODE:
			return getMode();
		case MellaliaPackage.HOSTDEV_TYPE__SGIO:
			return getSgio();
		case MellaliaPackage.HOSTDEV_TYPE__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's declared type, so a value of the wrong type throws
		// ClassCastException before anything changes. Null for an attribute stores its default and
		// marks it set; null for a reference detaches the child.
		switch (featureID) {
		case MellaliaPackage.HOSTDEV_TYPE__DRIVER:
			setDriver((DriverType) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE:
			setSource((SourceType3) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE1:
			setSource1((SourceType5) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE2:
			setSource2((SourceType4) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE3:
			setSource3((SourceType) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE4:
			setSource4((SourceType2) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE5:
			setSource5((SourceType1) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__ALIAS:
			setAlias((AliasType) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__BOOT:
			setBoot((BootType1) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__ROM:
			setRom((RomType) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__ADDRESS:
			setAddress((AddressType3) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__READONLY:
			setReadonly((ReadonlyType) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SHAREABLE:
			setShareable((ShareableType) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__MANAGED:
			setManaged((YN) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__MODE:
			setMode((HostDevMode) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SGIO:
			setSgio((Sgio) newValue);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__TYPE:
			setType((HostDevType1) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are cleared through their full setters with null, so containment links are
		// undone and a SET notification is sent. Attributes go through their unset methods, which
		// restore defaults, clear the flags and send UNSET.
		switch (featureID) {
		case MellaliaPackage.HOSTDEV_TYPE__DRIVER:
			setDriver((DriverType) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE:
			setSource((SourceType3) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE1:
			setSource1((SourceType5) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE2:
			setSource2((SourceType4) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE3:
			setSource3((SourceType) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE4:
			setSource4((SourceType2) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE5:
			setSource5((SourceType1) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__ALIAS:
			setAlias((AliasType) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__BOOT:
			setBoot((BootType1) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__ROM:
			setRom((RomType) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__ADDRESS:
			setAddress((AddressType3) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__READONLY:
			setReadonly((ReadonlyType) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SHAREABLE:
			setShareable((ShareableType) null);
			return;
		case MellaliaPackage.HOSTDEV_TYPE__MANAGED:
			unsetManaged();
			return;
		case MellaliaPackage.HOSTDEV_TYPE__MODE:
			unsetMode();
			return;
		case MellaliaPackage.HOSTDEV_TYPE__SGIO:
			unsetSgio();
			return;
		case MellaliaPackage.HOSTDEV_TYPE__TYPE:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when it is non-null. An attribute counts as set by its
		// flag alone, so setMode(HostDevMode.SUBSYSTEM) makes this true even though the value
		// equals the default.
		switch (featureID) {
		case MellaliaPackage.HOSTDEV_TYPE__DRIVER:
			return driver != null;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE:
			return source != null;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE1:
			return source1 != null;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE2:
			return source2 != null;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE3:
			return source3 != null;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE4:
			return source4 != null;
		case MellaliaPackage.HOSTDEV_TYPE__SOURCE5:
			return source5 != null;
		case MellaliaPackage.HOSTDEV_TYPE__ALIAS:
			return alias != null;
		case MellaliaPackage.HOSTDEV_TYPE__BOOT:
			return boot != null;
		case MellaliaPackage.HOSTDEV_TYPE__ROM:
			return rom != null;
		case MellaliaPackage.HOSTDEV_TYPE__ADDRESS:
			return address != null;
		case MellaliaPackage.HOSTDEV_TYPE__READONLY:
			return readonly != null;
		case MellaliaPackage.HOSTDEV_TYPE__SHAREABLE:
			return shareable != null;
		case MellaliaPackage.HOSTDEV_TYPE__MANAGED:
			return isSetManaged();
		case MellaliaPackage.HOSTDEV_TYPE__MODE:
			return isSetMode();
		case MellaliaPackage.HOSTDEV_TYPE__SGIO:
			return isSetSgio();
		case MellaliaPackage.HOSTDEV_TYPE__TYPE:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute fields have not been
		// filled in.
		if (eIsProxy())
			return super.toString();

		// The superclass text comes first, and only the four attributes are appended; no child
		// references are printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (managed: "); //$NON-NLS-1$
		// An attribute prints its value only when its flag is set. For example, with only mode set
		// the output ends in "(managed: <unset>, mode: " followed by the mode, then ", sgio:
		// <unset>, type: <unset>)".
		if (managedESet)
			result.append(managed);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", mode: "); //$NON-NLS-1$
		if (modeESet)
			result.append(mode);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", sgio: "); //$NON-NLS-1$
		if (sgioESet)
			result.append(sgio);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", type: "); //$NON-NLS-1$
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>"); //$NON-NLS-1$
		// Closes the parenthesised group opened by " (managed: ", which every non-proxy result
		// contains.
		result.append(')');
		return result.toString();
	}

} //HostdevTypeImpl
