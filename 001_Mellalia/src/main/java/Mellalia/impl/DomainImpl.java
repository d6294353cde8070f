/*
 * Stores one domain description as an EMF model object with five optional strings, five enum
 * settings that remember whether they were explicitly set, and twenty single-valued child objects
 * held by containment. Typed setters and unset methods update a field and, when adapters are
 * listening, send an ENotificationImpl with the feature ID and the old and new values. Child
 * setters detach the previous child, attach the new one and then swap the field through a basicSet
 * method, collecting all events in one chain that is dispatched once at the end. The reflective
 * eGet, eSet, eUnset and eIsSet switches map package feature IDs onto these same accessors.
 * eInverseRemove lets a child clear its slot from its own side.
 */
package Mellalia.impl;

import Mellalia.BlkiotuneType;
import Mellalia.ClockType;
import Mellalia.CpuType;
import Mellalia.CputuneType;
import Mellalia.CrashOptions;
import Mellalia.CurrentMemoryType;
import Mellalia.DevicesType;
import Mellalia.Domain;
import Mellalia.MellaliaPackage;
import Mellalia.FeaturesType;
import Mellalia.HVType;
import Mellalia.IdmapType;
import Mellalia.LockfailureOptions;
import Mellalia.MemoryBackingType;
import Mellalia.MemoryType2;
import Mellalia.MemtuneType;
import Mellalia.MetadataType;
import Mellalia.NumatuneType;
import Mellalia.OSBase;
import Mellalia.OffOptions;
import Mellalia.PmType;
import Mellalia.ResourceType;
import Mellalia.SeclabelType;
import Mellalia.SysinfoType;
import Mellalia.VcpuType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import qemu.CommandlineType;

/**
 * Domain model object whose features use EMF feature IDs 3 to 32, title to type; IDs below 3,
 * and any ID not matched in a switch here, are left to IdsImpl. The IDs in this class are the
 * DOMAIN__ constants MellaliaPackage gives the Domain class.
 */
public class DomainImpl extends IdsImpl implements Domain {
	
	/**
	 * Default for title and also the value eUnset writes back. Because it is null, eIsSet for
	 * title reduces to title != null, so setTitle("web") counts as set and setTitle(null) counts
	 * as unset.
	 */
	protected static final String TITLE_EDEFAULT = null;
	/**
	 * Holds whatever setTitle last stored, null included; there is no separate set flag, so the
	 * set state is inferred from the value alone.
	 */
	protected String title = TITLE_EDEFAULT;
	/**
	 * Same null default as title, with the same value-based set test in eIsSet.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Containment child where null means no metadata. It is assigned only through
	 * basicSetMetadata, which both setMetadata and eInverseRemove call, and those callers keep the
	 * child's container link in step with this field.
	 */
	protected MetadataType metadata;
	/**
	 * cpu through features below, and pm, idmap, devices, seclabel and commandline further down,
	 * are containment children too: null means absent, and eIsSet is a plain null check on the
	 * field.
	 */
	protected CpuType cpu;
	protected SysinfoType sysinfo;
	/**
	 * bootloader, bootloaderArgs and datacenterpath are plain strings with null defaults and no
	 * containment, so their setters never call into another object.
	 */
	protected static final String BOOTLOADER_EDEFAULT = null;
	protected String bootloader = BOOTLOADER_EDEFAULT;
	protected static final String BOOTLOADER_ARGS_EDEFAULT = null;
	protected String bootloaderArgs = BOOTLOADER_ARGS_EDEFAULT;
	/**
	 * Declared as OSBase, so any subtype of it can be stored here; eSet casts to OSBase before
	 * delegating.
	 */
	protected OSBase os;
	protected ClockType clock;
	/**
	 * memory and currentMemory are separate slots of different types; setting one never reads or
	 * changes the other.
	 */
	protected MemoryType2 memory;
	protected CurrentMemoryType currentMemory;
	protected MemoryBackingType memoryBacking;
	protected VcpuType vcpu;
	protected BlkiotuneType blkiotune;
	protected MemtuneType memtune;
	protected CputuneType cputune;
	protected NumatuneType numatune;
	protected ResourceType resource;
	protected FeaturesType features;
	/**
	 * Returned by getOnReboot before any set and after unsetOnReboot, and substituted when
	 * setOnReboot receives null. Because the value alone cannot show whether DESTROY was chosen or
	 * came from the default, onRebootESet carries that information.
	 */
	protected static final OffOptions ON_REBOOT_EDEFAULT = OffOptions.DESTROY;
	protected OffOptions onReboot = ON_REBOOT_EDEFAULT;
	/**
	 * True after any setOnReboot call, even setOnReboot(null) or a call with the default value. It
	 * is false only after construction or unsetOnReboot. eIsSet and toString read this flag
	 * instead of comparing the value with the default.
	 */
	protected boolean onRebootESet;
	/**
	 * Same DESTROY default and same OffOptions enum as onReboot, paired with its own set flag
	 * below.
	 */
	protected static final OffOptions ON_POWEROFF_EDEFAULT = OffOptions.DESTROY;
	protected OffOptions onPoweroff = ON_POWEROFF_EDEFAULT;
	protected boolean onPoweroffESet;
	/**
	 * onCrash uses the CrashOptions enum, a different type from OffOptions, although its default
	 * constant is also named DESTROY.
	 */
	protected static final CrashOptions ON_CRASH_EDEFAULT = CrashOptions.DESTROY;
	protected CrashOptions onCrash = ON_CRASH_EDEFAULT;
	protected boolean onCrashESet;
	/**
	 * Unlike the three action defaults above, the lock failure default is POWEROFF, not DESTROY.
	 */
	protected static final LockfailureOptions ON_LOCKFAILURE_EDEFAULT = LockfailureOptions.POWEROFF;
	protected LockfailureOptions onLockfailure = ON_LOCKFAILURE_EDEFAULT;
	protected boolean onLockfailureESet;
	/**
	 * pm, idmap and devices are further containment children that use the same detach, attach and
	 * swap setter sequence as the earlier ones.
	 */
	protected PmType pm;
	protected IdmapType idmap;
	protected DevicesType devices;
	protected static final String DATACENTERPATH_EDEFAULT = null;
	/**
	 * Plain string with no set flag; eIsSet treats any non-null value as set.
	 */
	protected String datacenterpath = DATACENTERPATH_EDEFAULT;
	protected SeclabelType seclabel;
	/**
	 * The only feature typed from the qemu package. It is contained and set exactly like the
	 * Mellalia child types.
	 */
	protected CommandlineType commandline;
	/**
	 * The hypervisor type defaults to QEMU. Together with typeESet it behaves like the four action
	 * settings, so getType returns QEMU even when nothing was ever set.
	 */
	protected static final HVType TYPE_EDEFAULT = HVType.QEMU;
	protected HVType type = TYPE_EDEFAULT;
	protected boolean typeESet;

	/**
	 * Protected, so instances come from subclasses or code in this package. Fields start at their
	 * declared defaults, with every set flag false and every child slot null.
	 */
	protected DomainImpl() {
		super();
	}
	

	/**
	 * Gives EMF the Domain EClass from the package singleton. The reflective methods below depend
	 * on that class's feature IDs matching the DOMAIN__ constants used in their switches.
	 */
	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getDomain();
	}
	

	@Override
	public String getTitle() {
		return title;
	}
	

	/**
	 * Accepts null and never compares the old value with the new one, so setting the same title
	 * again still sends a SET notification whose old and new values are equal.
	 */
	@Override
	public void setTitle(String newTitle) {
		// The previous value is captured before the overwrite so the notification can carry both
		// values.
		String oldTitle = title;
		title = newTitle;
		// eNotificationRequired is false when no adapter is attached or delivery is off, so the
		// notification object is built only when something will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__TITLE, oldTitle, title));
	}
	

	@Override
	public String getDescription() {
		return description;
	}
	

	/**
	 * Same pattern as setTitle: no value check, so null or a repeated value still notifies
	 * listeners.
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__DESCRIPTION, oldDescription, description));
	}
	

	@Override
	public MetadataType getMetadata() {
		return metadata;
	}
	

	/**
	 * Low-level half of a containment set. It only swaps the field and queues a SET notification
	 * for the metadata. It does not touch the child's container link, so callers must do the inverse
	 * add or remove themselves. eInverseRemove and setMetadata are the callers here. The other
	 * basicSet methods follow this contract with their own feature IDs.
	 */
	public NotificationChain basicSetMetadata(MetadataType newMetadata, NotificationChain msgs) {
		// The old child is captured before the swap so the SET event reports it as the old value.
		MetadataType oldMetadata = metadata;
		metadata = newMetadata;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__METADATA, oldMetadata, newMetadata);
			// ENotificationImpl is itself a NotificationChain, so the first event becomes the
			// chain and later events are added to it. This lets the child's events and this
			// object's event go out in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns the caller's chain, a new one-event chain, or null when msgs was null and no
		// notification was needed.
		return msgs;
	}
	

	@Override
	public void setMetadata(MetadataType newMetadata) {
		// Identity comparison. An equal but distinct child object still runs the full detach and
		// attach sequence, while the current instance skips to the else branch, which only sends a
		// touch notification with the same object as old and new value.
		if (newMetadata != metadata) {
			// Edge case: with metadata already null, setMetadata(null) also takes the else branch,
			// because null == null, so no inverse call runs.
			NotificationChain msgs = null;
			// The old child must be released before the new one is attached. The offset
			// EOPPOSITE_FEATURE_BASE minus the metadata's feature ID tells the child that it was
			// held through that feature of this class and that this reference has no named opposite.
			if (metadata != null)
				msgs = ((InternalEObject)metadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__METADATA, null, msgs);
			// The new child records this object as its container through the same negative offset.
			// Later moves or deletions of that child therefore reach eInverseRemove here with the
			// metadata feature ID.
			if (newMetadata != null)
				msgs = ((InternalEObject)newMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__METADATA, null, msgs);
			// The field is swapped only after both inverse calls, so this object's SET event is
			// appended last to the chain.
			msgs = basicSetMetadata(newMetadata, msgs);
			// The chain stays null when nothing needs notifying, so nothing is sent. All the other
			// containment setters (cpu, sysinfo, os to features, pm to devices, seclabel and
			// commandline) repeat this sequence with their own IDs.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__METADATA, newMetadata, newMetadata));
	}
	

	@Override
	public CpuType getCpu() {
		return cpu;
	}
	

	/**
	 * Also reached from eInverseRemove with null. That path clears the slot without calling back
	 * into the child that started the removal.
	 */
	public NotificationChain basicSetCpu(CpuType newCpu, NotificationChain msgs) {
		CpuType oldCpu = cpu;
		cpu = newCpu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__CPU, oldCpu, newCpu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * Example: with cpu holding a, setCpu(b) sends eInverseRemove to a and eInverseAdd to b, makes
	 * cpu b, and dispatches the batched chain once. Calling setCpu(b) again then sends only the
	 * touch notification.
	 */
	@Override
	public void setCpu(CpuType newCpu) {
		if (newCpu != cpu) {
			NotificationChain msgs = null;
			if (cpu != null)
				msgs = ((InternalEObject)cpu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__CPU, null, msgs);
			if (newCpu != null)
				msgs = ((InternalEObject)newCpu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__CPU, null, msgs);
			msgs = basicSetCpu(newCpu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__CPU, newCpu, newCpu));
	}
	

	@Override
	public SysinfoType getSysinfo() {
		return sysinfo;
	}
	

	public NotificationChain basicSetSysinfo(SysinfoType newSysinfo, NotificationChain msgs) {
		SysinfoType oldSysinfo = sysinfo;
		sysinfo = newSysinfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__SYSINFO, oldSysinfo, newSysinfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * Example: setSysinfo(null) while sysinfo holds s runs only the eInverseRemove on s, skips the
	 * add, and leaves sysinfo null, after which eIsSet for DOMAIN__SYSINFO returns false.
	 */
	@Override
	public void setSysinfo(SysinfoType newSysinfo) {
		if (newSysinfo != sysinfo) {
			NotificationChain msgs = null;
			if (sysinfo != null)
				msgs = ((InternalEObject)sysinfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__SYSINFO, null, msgs);
			if (newSysinfo != null)
				msgs = ((InternalEObject)newSysinfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__SYSINFO, null, msgs);
			// Whatever the inverse calls returned, the chain stays the same object, so the sysinfo
			// event joins any events the children produced.
			msgs = basicSetSysinfo(newSysinfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__SYSINFO, newSysinfo, newSysinfo));
	}
	

	@Override
	public String getBootloader() {
		return bootloader;
	}
	

	/**
	 * String attribute, not containment, so no inverse calls are made; any string or null is
	 * stored as given.
	 */
	@Override
	public void setBootloader(String newBootloader) {
		String oldBootloader = bootloader;
		bootloader = newBootloader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__BOOTLOADER, oldBootloader, bootloader));
	}
	

	@Override
	public String getBootloaderArgs() {
		return bootloaderArgs;
	}
	

	/**
	 * Kept separate from bootloader: changing one never alters the other or notifies for it.
	 */
	@Override
	public void setBootloaderArgs(String newBootloaderArgs) {
		String oldBootloaderArgs = bootloaderArgs;
		bootloaderArgs = newBootloaderArgs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__BOOTLOADER_ARGS, oldBootloaderArgs, bootloaderArgs));
	}
	

	@Override
	public OSBase getOs() {
		return os;
	}
	

	public NotificationChain basicSetOs(OSBase newOs, NotificationChain msgs) {
		OSBase oldOs = os;
		os = newOs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__OS, oldOs, newOs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * If the new os is already contained elsewhere, EMF's eInverseAdd first detaches it from that
	 * container, so a child occupies only one slot at a time.
	 */
	@Override
	public void setOs(OSBase newOs) {
		if (newOs != os) {
			NotificationChain msgs = null;
			if (os != null)
				msgs = ((InternalEObject)os).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__OS, null, msgs);
			if (newOs != null)
				msgs = ((InternalEObject)newOs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__OS, null, msgs);
			msgs = basicSetOs(newOs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__OS, newOs, newOs));
	}
	

	@Override
	public ClockType getClock() {
		return clock;
	}
	

	public NotificationChain basicSetClock(ClockType newClock, NotificationChain msgs) {
		ClockType oldClock = clock;
		clock = newClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__CLOCK, oldClock, newClock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * Example with no adapters anywhere: setClock(c) on an empty slot calls eInverseAdd on c,
	 * basicSetClock builds no event, msgs stays null and nothing is dispatched.
	 */
	@Override
	public void setClock(ClockType newClock) {
		if (newClock != clock) {
			NotificationChain msgs = null;
			if (clock != null)
				msgs = ((InternalEObject)clock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__CLOCK, null, msgs);
			if (newClock != null)
				msgs = ((InternalEObject)newClock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__CLOCK, null, msgs);
			msgs = basicSetClock(newClock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__CLOCK, newClock, newClock));
	}
	

	@Override
	public MemoryType2 getMemory() {
		return memory;
	}
	

	public NotificationChain basicSetMemory(MemoryType2 newMemory, NotificationChain msgs) {
		MemoryType2 oldMemory = memory;
		memory = newMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__MEMORY, oldMemory, newMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * A MemoryType2 object is required here; eSet casts to it, so a CurrentMemoryType passed for
	 * DOMAIN__MEMORY fails with ClassCastException.
	 */
	@Override
	public void setMemory(MemoryType2 newMemory) {
		if (newMemory != memory) {
			NotificationChain msgs = null;
			if (memory != null)
				msgs = ((InternalEObject)memory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__MEMORY, null, msgs);
			if (newMemory != null)
				msgs = ((InternalEObject)newMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__MEMORY, null, msgs);
			msgs = basicSetMemory(newMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__MEMORY, newMemory, newMemory));
	}
	

	@Override
	public CurrentMemoryType getCurrentMemory() {
		return currentMemory;
	}
	

	public NotificationChain basicSetCurrentMemory(CurrentMemoryType newCurrentMemory, NotificationChain msgs) {
		CurrentMemoryType oldCurrentMemory = currentMemory;
		currentMemory = newCurrentMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__CURRENT_MEMORY, oldCurrentMemory, newCurrentMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * The negative offset uses DOMAIN__CURRENT_MEMORY, so when this child leaves it reports this
	 * slot and no other, and eInverseRemove clears currentMemory alone.
	 */
	@Override
	public void setCurrentMemory(CurrentMemoryType newCurrentMemory) {
		if (newCurrentMemory != currentMemory) {
			NotificationChain msgs = null;
			if (currentMemory != null)
				msgs = ((InternalEObject)currentMemory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__CURRENT_MEMORY, null, msgs);
			if (newCurrentMemory != null)
				msgs = ((InternalEObject)newCurrentMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__CURRENT_MEMORY, null, msgs);
			msgs = basicSetCurrentMemory(newCurrentMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__CURRENT_MEMORY, newCurrentMemory, newCurrentMemory));
	}
	

	@Override
	public MemoryBackingType getMemoryBacking() {
		return memoryBacking;
	}
	

	/**
	 * With notifications off this returns msgs untouched, null included, while still swapping the
	 * field.
	 */
	public NotificationChain basicSetMemoryBacking(MemoryBackingType newMemoryBacking, NotificationChain msgs) {
		MemoryBackingType oldMemoryBacking = memoryBacking;
		memoryBacking = newMemoryBacking;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__MEMORY_BACKING, oldMemoryBacking, newMemoryBacking);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setMemoryBacking(MemoryBackingType newMemoryBacking) {
		if (newMemoryBacking != memoryBacking) {
			NotificationChain msgs = null;
			if (memoryBacking != null)
				msgs = ((InternalEObject)memoryBacking).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__MEMORY_BACKING, null, msgs);
			if (newMemoryBacking != null)
				msgs = ((InternalEObject)newMemoryBacking).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__MEMORY_BACKING, null, msgs);
			msgs = basicSetMemoryBacking(newMemoryBacking, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__MEMORY_BACKING, newMemoryBacking, newMemoryBacking));
	}
	

	@Override
	public VcpuType getVcpu() {
		return vcpu;
	}
	

	public NotificationChain basicSetVcpu(VcpuType newVcpu, NotificationChain msgs) {
		VcpuType oldVcpu = vcpu;
		vcpu = newVcpu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__VCPU, oldVcpu, newVcpu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * Moving a vcpu object here from another domain: eInverseAdd removes it from that domain,
	 * whose own eInverseRemove nulls its vcpu slot, before this slot takes the object.
	 */
	@Override
	public void setVcpu(VcpuType newVcpu) {
		if (newVcpu != vcpu) {
			NotificationChain msgs = null;
			if (vcpu != null)
				msgs = ((InternalEObject)vcpu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__VCPU, null, msgs);
			if (newVcpu != null)
				msgs = ((InternalEObject)newVcpu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__VCPU, null, msgs);
			msgs = basicSetVcpu(newVcpu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__VCPU, newVcpu, newVcpu));
	}
	

	@Override
	public BlkiotuneType getBlkiotune() {
		return blkiotune;
	}
	

	public NotificationChain basicSetBlkiotune(BlkiotuneType newBlkiotune, NotificationChain msgs) {
		BlkiotuneType oldBlkiotune = blkiotune;
		blkiotune = newBlkiotune;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__BLKIOTUNE, oldBlkiotune, newBlkiotune);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * Clearing through eUnset(DOMAIN__BLKIOTUNE) arrives here with null and follows the same path
	 * as setBlkiotune(null).
	 */
	@Override
	public void setBlkiotune(BlkiotuneType newBlkiotune) {
		if (newBlkiotune != blkiotune) {
			NotificationChain msgs = null;
			if (blkiotune != null)
				msgs = ((InternalEObject)blkiotune).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__BLKIOTUNE, null, msgs);
			if (newBlkiotune != null)
				msgs = ((InternalEObject)newBlkiotune).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__BLKIOTUNE, null, msgs);
			msgs = basicSetBlkiotune(newBlkiotune, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__BLKIOTUNE, newBlkiotune, newBlkiotune));
	}
	

	@Override
	public MemtuneType getMemtune() {
		return memtune;
	}
	

	public NotificationChain basicSetMemtune(MemtuneType newMemtune, NotificationChain msgs) {
		MemtuneType oldMemtune = memtune;
		memtune = newMemtune;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__MEMTUNE, oldMemtune, newMemtune);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setMemtune(MemtuneType newMemtune) {
		if (newMemtune != memtune) {
			NotificationChain msgs = null;
			if (memtune != null)
				msgs = ((InternalEObject)memtune).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__MEMTUNE, null, msgs);
			if (newMemtune != null)
				msgs = ((InternalEObject)newMemtune).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__MEMTUNE, null, msgs);
			msgs = basicSetMemtune(newMemtune, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__MEMTUNE, newMemtune, newMemtune));
	}
	

	@Override
	public CputuneType getCputune() {
		return cputune;
	}
	

	public NotificationChain basicSetCputune(CputuneType newCputune, NotificationChain msgs) {
		CputuneType oldCputune = cputune;
		cputune = newCputune;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__CPUTUNE, oldCputune, newCputune);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * If a child's inverse call throws, the cputune field keeps its old value, because the swap
	 * happens only afterwards.
	 */
	@Override
	public void setCputune(CputuneType newCputune) {
		if (newCputune != cputune) {
			NotificationChain msgs = null;
			if (cputune != null)
				msgs = ((InternalEObject)cputune).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__CPUTUNE, null, msgs);
			if (newCputune != null)
				msgs = ((InternalEObject)newCputune).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__CPUTUNE, null, msgs);
			msgs = basicSetCputune(newCputune, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__CPUTUNE, newCputune, newCputune));
	}
	

	@Override
	public NumatuneType getNumatune() {
		return numatune;
	}
	

	public NotificationChain basicSetNumatune(NumatuneType newNumatune, NotificationChain msgs) {
		NumatuneType oldNumatune = numatune;
		numatune = newNumatune;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__NUMATUNE, oldNumatune, newNumatune);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setNumatune(NumatuneType newNumatune) {
		if (newNumatune != numatune) {
			NotificationChain msgs = null;
			if (numatune != null)
				msgs = ((InternalEObject)numatune).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__NUMATUNE, null, msgs);
			if (newNumatune != null)
				msgs = ((InternalEObject)newNumatune).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__NUMATUNE, null, msgs);
			msgs = basicSetNumatune(newNumatune, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__NUMATUNE, newNumatune, newNumatune));
	}
	

	@Override
	public ResourceType getResource() {
		return resource;
	}
	

	public NotificationChain basicSetResource(ResourceType newResource, NotificationChain msgs) {
		ResourceType oldResource = resource;
		resource = newResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__RESOURCE, oldResource, newResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setResource(ResourceType newResource) {
		if (newResource != resource) {
			NotificationChain msgs = null;
			if (resource != null)
				msgs = ((InternalEObject)resource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__RESOURCE, null, msgs);
			if (newResource != null)
				msgs = ((InternalEObject)newResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__RESOURCE, null, msgs);
			msgs = basicSetResource(newResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__RESOURCE, newResource, newResource));
	}
	

	@Override
	public FeaturesType getFeatures() {
		return features;
	}
	

	public NotificationChain basicSetFeatures(FeaturesType newFeatures, NotificationChain msgs) {
		FeaturesType oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__FEATURES, oldFeatures, newFeatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * features is the last containment slot before the four action settings in the reflective
	 * switches; its setter needs no change if settings are added.
	 */
	@Override
	public void setFeatures(FeaturesType newFeatures) {
		if (newFeatures != features) {
			NotificationChain msgs = null;
			if (features != null)
				msgs = ((InternalEObject)features).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__FEATURES, null, msgs);
			if (newFeatures != null)
				msgs = ((InternalEObject)newFeatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__FEATURES, null, msgs);
			msgs = basicSetFeatures(newFeatures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__FEATURES, newFeatures, newFeatures));
	}
	

	/**
	 * Never returns null: the field starts at DESTROY, and both the setter and unsetOnReboot
	 * replace null with the default.
	 */
	@Override
	public OffOptions getOnReboot() {
		return onReboot;
	}
	

	/**
	 * Example: the first setOnReboot(null) stores DESTROY, flips onRebootESet from false to true
	 * and sends SET with isSetChange true because the flag changed; a second identical call sends
	 * isSetChange false.
	 */
	@Override
	public void setOnReboot(OffOptions newOnReboot) {
		OffOptions oldOnReboot = onReboot;
		// Mapping null to the default keeps the field non-null, which getOnReboot and toString
		// rely on.
		onReboot = newOnReboot == null ? ON_REBOOT_EDEFAULT : newOnReboot;
		boolean oldOnRebootESet = onRebootESet;
		onRebootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__ON_REBOOT, oldOnReboot, onReboot, !oldOnRebootESet));
	}
	

	/**
	 * Restores DESTROY and clears the flag. The UNSET event's last argument is true only if the
	 * feature had been set, so a second unset reports no change of set state.
	 */
	@Override
	public void unsetOnReboot() {
		OffOptions oldOnReboot = onReboot;
		boolean oldOnRebootESet = onRebootESet;
		onReboot = ON_REBOOT_EDEFAULT;
		onRebootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DOMAIN__ON_REBOOT, oldOnReboot, ON_REBOOT_EDEFAULT, oldOnRebootESet));
	}
	

	/**
	 * Reports the flag, not a value comparison: after setOnReboot(OffOptions.DESTROY) this is true
	 * although the value equals the default.
	 */
	@Override
	public boolean isSetOnReboot() {
		return onRebootESet;
	}
	

	@Override
	public OffOptions getOnPoweroff() {
		return onPoweroff;
	}
	

	/**
	 * Same scheme as onReboot with its own flag; setting onPoweroff never touches onReboot even
	 * though both use OffOptions.
	 */
	@Override
	public void setOnPoweroff(OffOptions newOnPoweroff) {
		OffOptions oldOnPoweroff = onPoweroff;
		onPoweroff = newOnPoweroff == null ? ON_POWEROFF_EDEFAULT : newOnPoweroff;
		boolean oldOnPoweroffESet = onPoweroffESet;
		onPoweroffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__ON_POWEROFF, oldOnPoweroff, onPoweroff, !oldOnPoweroffESet));
	}
	

	/**
	 * The old value and flag are read before the reset so the UNSET event can report both.
	 */
	@Override
	public void unsetOnPoweroff() {
		OffOptions oldOnPoweroff = onPoweroff;
		boolean oldOnPoweroffESet = onPoweroffESet;
		onPoweroff = ON_POWEROFF_EDEFAULT;
		onPoweroffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DOMAIN__ON_POWEROFF, oldOnPoweroff, ON_POWEROFF_EDEFAULT, oldOnPoweroffESet));
	}
	

	@Override
	public boolean isSetOnPoweroff() {
		return onPoweroffESet;
	}
	

	@Override
	public CrashOptions getOnCrash() {
		return onCrash;
	}
	

	/**
	 * eSet casts its argument to CrashOptions before calling here, so an OffOptions value passed
	 * reflectively fails with ClassCastException.
	 */
	@Override
	public void setOnCrash(CrashOptions newOnCrash) {
		CrashOptions oldOnCrash = onCrash;
		onCrash = newOnCrash == null ? ON_CRASH_EDEFAULT : newOnCrash;
		boolean oldOnCrashESet = onCrashESet;
		onCrashESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__ON_CRASH, oldOnCrash, onCrash, !oldOnCrashESet));
	}
	

	@Override
	public void unsetOnCrash() {
		CrashOptions oldOnCrash = onCrash;
		boolean oldOnCrashESet = onCrashESet;
		onCrash = ON_CRASH_EDEFAULT;
		onCrashESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DOMAIN__ON_CRASH, oldOnCrash, ON_CRASH_EDEFAULT, oldOnCrashESet));
	}
	

	@Override
	public boolean isSetOnCrash() {
		return onCrashESet;
	}
	

	@Override
	public LockfailureOptions getOnLockfailure() {
		return onLockfailure;
	}
	

	/**
	 * null stores POWEROFF, this feature's own default, not DESTROY.
	 */
	@Override
	public void setOnLockfailure(LockfailureOptions newOnLockfailure) {
		LockfailureOptions oldOnLockfailure = onLockfailure;
		onLockfailure = newOnLockfailure == null ? ON_LOCKFAILURE_EDEFAULT : newOnLockfailure;
		boolean oldOnLockfailureESet = onLockfailureESet;
		onLockfailureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__ON_LOCKFAILURE, oldOnLockfailure, onLockfailure, !oldOnLockfailureESet));
	}
	

	/**
	 * After any setOnLockfailure call, this restores POWEROFF, clears the flag, and makes toString
	 * show <unset> for onLockfailure again.
	 */
	@Override
	public void unsetOnLockfailure() {
		LockfailureOptions oldOnLockfailure = onLockfailure;
		boolean oldOnLockfailureESet = onLockfailureESet;
		onLockfailure = ON_LOCKFAILURE_EDEFAULT;
		onLockfailureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DOMAIN__ON_LOCKFAILURE, oldOnLockfailure, ON_LOCKFAILURE_EDEFAULT, oldOnLockfailureESet));
	}
	

	@Override
	public boolean isSetOnLockfailure() {
		return onLockfailureESet;
	}
	

	@Override
	public PmType getPm() {
		return pm;
	}
	

	public NotificationChain basicSetPm(PmType newPm, NotificationChain msgs) {
		PmType oldPm = pm;
		pm = newPm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__PM, oldPm, newPm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * Setting null when pm holds a child detaches that child only. When pm is already null,
	 * setPm(null) sends a touch notification if adapters exist and nothing else.
	 */
	@Override
	public void setPm(PmType newPm) {
		if (newPm != pm) {
			NotificationChain msgs = null;
			if (pm != null)
				msgs = ((InternalEObject)pm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__PM, null, msgs);
			if (newPm != null)
				msgs = ((InternalEObject)newPm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__PM, null, msgs);
			msgs = basicSetPm(newPm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__PM, newPm, newPm));
	}
	

	@Override
	public IdmapType getIdmap() {
		return idmap;
	}
	

	public NotificationChain basicSetIdmap(IdmapType newIdmap, NotificationChain msgs) {
		IdmapType oldIdmap = idmap;
		idmap = newIdmap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__IDMAP, oldIdmap, newIdmap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setIdmap(IdmapType newIdmap) {
		if (newIdmap != idmap) {
			NotificationChain msgs = null;
			if (idmap != null)
				msgs = ((InternalEObject)idmap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__IDMAP, null, msgs);
			if (newIdmap != null)
				msgs = ((InternalEObject)newIdmap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__IDMAP, null, msgs);
			msgs = basicSetIdmap(newIdmap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__IDMAP, newIdmap, newIdmap));
	}
	

	@Override
	public DevicesType getDevices() {
		return devices;
	}
	

	public NotificationChain basicSetDevices(DevicesType newDevices, NotificationChain msgs) {
		DevicesType oldDevices = devices;
		devices = newDevices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__DEVICES, oldDevices, newDevices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * Replacing devices detaches the old object as a whole; nothing inside either child is copied
	 * across.
	 */
	@Override
	public void setDevices(DevicesType newDevices) {
		if (newDevices != devices) {
			NotificationChain msgs = null;
			if (devices != null)
				msgs = ((InternalEObject)devices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__DEVICES, null, msgs);
			if (newDevices != null)
				msgs = ((InternalEObject)newDevices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__DEVICES, null, msgs);
			msgs = basicSetDevices(newDevices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__DEVICES, newDevices, newDevices));
	}
	

	@Override
	public String getDatacenterpath() {
		return datacenterpath;
	}
	

	/**
	 * Plain string like title; unlike the enums there is no unset method, so eUnset sets it back
	 * to null through this setter.
	 */
	@Override
	public void setDatacenterpath(String newDatacenterpath) {
		String oldDatacenterpath = datacenterpath;
		datacenterpath = newDatacenterpath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__DATACENTERPATH, oldDatacenterpath, datacenterpath));
	}
	

	@Override
	public SeclabelType getSeclabel() {
		return seclabel;
	}
	

	public NotificationChain basicSetSeclabel(SeclabelType newSeclabel, NotificationChain msgs) {
		SeclabelType oldSeclabel = seclabel;
		seclabel = newSeclabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__SECLABEL, oldSeclabel, newSeclabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * seclabel is a single slot, so setting a second label replaces the first instead of adding to
	 * it, and the first is detached.
	 */
	@Override
	public void setSeclabel(SeclabelType newSeclabel) {
		if (newSeclabel != seclabel) {
			NotificationChain msgs = null;
			if (seclabel != null)
				msgs = ((InternalEObject)seclabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__SECLABEL, null, msgs);
			if (newSeclabel != null)
				msgs = ((InternalEObject)newSeclabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__SECLABEL, null, msgs);
			msgs = basicSetSeclabel(newSeclabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__SECLABEL, newSeclabel, newSeclabel));
	}
	

	@Override
	public CommandlineType getCommandline() {
		return commandline;
	}
	

	public NotificationChain basicSetCommandline(CommandlineType newCommandline, NotificationChain msgs) {
		CommandlineType oldCommandline = commandline;
		commandline = newCommandline;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__COMMANDLINE, oldCommandline, newCommandline);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * CommandlineType comes from the qemu package but is handled like the Mellalia children:
	 * detached, attached and swapped through basicSetCommandline.
	 */
	@Override
	public void setCommandline(CommandlineType newCommandline) {
		if (newCommandline != commandline) {
			NotificationChain msgs = null;
			if (commandline != null)
				msgs = ((InternalEObject)commandline).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__COMMANDLINE, null, msgs);
			if (newCommandline != null)
				msgs = ((InternalEObject)newCommandline).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN__COMMANDLINE, null, msgs);
			msgs = basicSetCommandline(newCommandline, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__COMMANDLINE, newCommandline, newCommandline));
	}
	

	/**
	 * Returns QEMU until setType stores something else, and again after unsetType.
	 */
	@Override
	public HVType getType() {
		return type;
	}
	

	/**
	 * Example: setType(null) stores QEMU and sets typeESet, so eIsSet(DOMAIN__TYPE) becomes true
	 * and toString shows the value instead of <unset>.
	 */
	@Override
	public void setType(HVType newType) {
		HVType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN__TYPE, oldType, type, !oldTypeESet));
	}
	

	/**
	 * The UNSET event always carries TYPE_EDEFAULT as its new value and reports a set-state change
	 * only if typeESet was true before.
	 */
	@Override
	public void unsetType() {
		HVType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DOMAIN__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}
	

	/**
	 * Used by eIsSet for DOMAIN__TYPE, so reflective callers see the same answer as direct ones.
	 */
	@Override
	public boolean isSetType() {
		return typeESet;
	}
	

	/**
	 * Called on this container when one of its twenty children is detached from the child's side.
	 * The matching basicSet nulls the slot without a further inverse call, which would otherwise
	 * call back into the child that started the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.DOMAIN__METADATA:
				return basicSetMetadata(null, msgs);
			case MellaliaPackage.DOMAIN__CPU:
				return basicSetCpu(null, msgs);
			case MellaliaPackage.DOMAIN__SYSINFO:
				return basicSetSysinfo(null, msgs);
			case MellaliaPackage.DOMAIN__OS:
				return basicSetOs(null, msgs);
			case MellaliaPackage.DOMAIN__CLOCK:
				return basicSetClock(null, msgs);
			case MellaliaPackage.DOMAIN__MEMORY:
				return basicSetMemory(null, msgs);
			case MellaliaPackage.DOMAIN__CURRENT_MEMORY:
				return basicSetCurrentMemory(null, msgs);
			case MellaliaPackage.DOMAIN__MEMORY_BACKING:
				return basicSetMemoryBacking(null, msgs);
			case MellaliaPackage.DOMAIN__VCPU:
				return basicSetVcpu(null, msgs);
			case MellaliaPackage.DOMAIN__BLKIOTUNE:
				return basicSetBlkiotune(null, msgs);
			case MellaliaPackage.DOMAIN__MEMTUNE:
				return basicSetMemtune(null, msgs);
			case MellaliaPackage.DOMAIN__CPUTUNE:
				return basicSetCputune(null, msgs);
			case MellaliaPackage.DOMAIN__NUMATUNE:
				return basicSetNumatune(null, msgs);
			case MellaliaPackage.DOMAIN__RESOURCE:
				return basicSetResource(null, msgs);
			case MellaliaPackage.DOMAIN__FEATURES:
				return basicSetFeatures(null, msgs);
			case MellaliaPackage.DOMAIN__PM:
				return basicSetPm(null, msgs);
			case MellaliaPackage.DOMAIN__IDMAP:
				return basicSetIdmap(null, msgs);
			case MellaliaPackage.DOMAIN__DEVICES:
				return basicSetDevices(null, msgs);
			case MellaliaPackage.DOMAIN__SECLABEL:
				return basicSetSeclabel(null, msgs);
			case MellaliaPackage.DOMAIN__COMMANDLINE:
				return basicSetCommandline(null, msgs);
		}
		// Example: an ID such as DOMAIN__TITLE is not matched because title is an attribute, so
		// IdsImpl receives it along with any inherited feature IDs.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	

	/**
	 * resolve and coreType are not used for IDs 3 to 32; they are only forwarded to IdsImpl for
	 * other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.DOMAIN__TITLE:
				return getTitle();
			case MellaliaPackage.DOMAIN__DESCRIPTION:
				return getDescription();
			case MellaliaPackage.DOMAIN__METADATA:
				return getMetadata();
			case MellaliaPackage.DOMAIN__CPU:
				return getCpu();
			case MellaliaPackage.DOMAIN__SYSINFO:
				return getSysinfo();
			case MellaliaPackage.DOMAIN__BOOTLOADER:
				return getBootloader();
			case MellaliaPackage.DOMAIN__BOOTLOADER_ARGS:
				return getBootloaderArgs();
			case MellaliaPackage.DOMAIN__OS:
				return getOs();
			case MellaliaPackage.DOMAIN__CLOCK:
				return getClock();
			case MellaliaPackage.DOMAIN__MEMORY:
				return getMemory();
			case MellaliaPackage.DOMAIN__CURRENT_MEMORY:
				return getCurrentMemory();
			case MellaliaPackage.DOMAIN__MEMORY_BACKING:
				return getMemoryBacking();
			case MellaliaPackage.DOMAIN__VCPU:
				return getVcpu();
			case MellaliaPackage.DOMAIN__BLKIOTUNE:
				return getBlkiotune();
			case MellaliaPackage.DOMAIN__MEMTUNE:
				return getMemtune();
			case MellaliaPackage.DOMAIN__CPUTUNE:
				return getCputune();
			case MellaliaPackage.DOMAIN__NUMATUNE:
				return getNumatune();
			case MellaliaPackage.DOMAIN__RESOURCE:
				return getResource();
			case MellaliaPackage.DOMAIN__FEATURES:
				return getFeatures();
			// The enum getters return the default when unset, so callers that must tell unset from
			// default have to ask eIsSet.
			case MellaliaPackage.DOMAIN__ON_REBOOT:
				return getOnReboot();
			case MellaliaPackage.DOMAIN__ON_POWEROFF:
				return getOnPoweroff();
			case MellaliaPackage.DOMAIN__ON_CRASH:
				return getOnCrash();
			case MellaliaPackage.DOMAIN__ON_LOCKFAILURE:
				return getOnLockfailure();
			case MellaliaPackage.DOMAIN__PM:
				return getPm();
			case MellaliaPackage.DOMAIN__IDMAP:
				return getIdmap();
			case MellaliaPackage.DOMAIN__DEVICES:
				return getDevices();
			case MellaliaPackage.DOMAIN__DATACENTERPATH:
				return getDatacenterpath();
			case MellaliaPackage.DOMAIN__SECLABEL:
				return getSeclabel();
			case MellaliaPackage.DOMAIN__COMMANDLINE:
				return getCommandline();
			case MellaliaPackage.DOMAIN__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	

	/**
	 * newValue is cast to the feature's type, so a wrong type throws ClassCastException before any
	 * state changes. For the enum features, eSet(id, null) stores the default and marks it set,
	 * unlike eUnset.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.DOMAIN__TITLE:
				setTitle((String)newValue);
				return;
			case MellaliaPackage.DOMAIN__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MellaliaPackage.DOMAIN__METADATA:
				setMetadata((MetadataType)newValue);
				return;
			case MellaliaPackage.DOMAIN__CPU:
				setCpu((CpuType)newValue);
				return;
			case MellaliaPackage.DOMAIN__SYSINFO:
				setSysinfo((SysinfoType)newValue);
				return;
			case MellaliaPackage.DOMAIN__BOOTLOADER:
				setBootloader((String)newValue);
				return;
			case MellaliaPackage.DOMAIN__BOOTLOADER_ARGS:
				setBootloaderArgs((String)newValue);
				return;
			case MellaliaPackage.DOMAIN__OS:
				setOs((OSBase)newValue);
				return;
			case MellaliaPackage.DOMAIN__CLOCK:
				setClock((ClockType)newValue);
				return;
			case MellaliaPackage.DOMAIN__MEMORY:
				setMemory((MemoryType2)newValue);
				return;
			case MellaliaPackage.DOMAIN__CURRENT_MEMORY:
				setCurrentMemory((CurrentMemoryType)newValue);
				return;
			case MellaliaPackage.DOMAIN__MEMORY_BACKING:
				setMemoryBacking((MemoryBackingType)newValue);
				return;
			case MellaliaPackage.DOMAIN__VCPU:
				setVcpu((VcpuType)newValue);
				return;
			case MellaliaPackage.DOMAIN__BLKIOTUNE:
				setBlkiotune((BlkiotuneType)newValue);
				return;
			case MellaliaPackage.DOMAIN__MEMTUNE:
				setMemtune((MemtuneType)newValue);
				return;
			case MellaliaPackage.DOMAIN__CPUTUNE:
				setCputune((CputuneType)newValue);
				return;
			case MellaliaPackage.DOMAIN__NUMATUNE:
				setNumatune((NumatuneType)newValue);
				return;
			case MellaliaPackage.DOMAIN__RESOURCE:
				setResource((ResourceType)newValue);
				return;
			case MellaliaPackage.DOMAIN__FEATURES:
				setFeatures((FeaturesType)newValue);
				return;
			case MellaliaPackage.DOMAIN__ON_REBOOT:
				setOnReboot((OffOptions)newValue);
				return;
			case MellaliaPackage.DOMAIN__ON_POWEROFF:
				setOnPoweroff((OffOptions)newValue);
				return;
			case MellaliaPackage.DOMAIN__ON_CRASH:
				setOnCrash((CrashOptions)newValue);
				return;
			case MellaliaPackage.DOMAIN__ON_LOCKFAILURE:
				setOnLockfailure((LockfailureOptions)newValue);
				return;
			case MellaliaPackage.DOMAIN__PM:
				setPm((PmType)newValue);
				return;
			case MellaliaPackage.DOMAIN__IDMAP:
				setIdmap((IdmapType)newValue);
				return;
			case MellaliaPackage.DOMAIN__DEVICES:
				setDevices((DevicesType)newValue);
				return;
			case MellaliaPackage.DOMAIN__DATACENTERPATH:
				setDatacenterpath((String)newValue);
				return;
			case MellaliaPackage.DOMAIN__SECLABEL:
				setSeclabel((SeclabelType)newValue);
				return;
			case MellaliaPackage.DOMAIN__COMMANDLINE:
				setCommandline((CommandlineType)newValue);
				return;
			case MellaliaPackage.DOMAIN__TYPE:
				setType((HVType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	

	/**
	 * Strings go back to their null defaults, children are cleared through their setters so the
	 * old child is detached, and the five enums call their unset methods so their flags drop to
	 * false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DOMAIN__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case MellaliaPackage.DOMAIN__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MellaliaPackage.DOMAIN__METADATA:
				setMetadata((MetadataType)null);
				return;
			case MellaliaPackage.DOMAIN__CPU:
				setCpu((CpuType)null);
				return;
			case MellaliaPackage.DOMAIN__SYSINFO:
				setSysinfo((SysinfoType)null);
				return;
			case MellaliaPackage.DOMAIN__BOOTLOADER:
				setBootloader(BOOTLOADER_EDEFAULT);
				return;
			case MellaliaPackage.DOMAIN__BOOTLOADER_ARGS:
				setBootloaderArgs(BOOTLOADER_ARGS_EDEFAULT);
				return;
			case MellaliaPackage.DOMAIN__OS:
				setOs((OSBase)null);
				return;
			case MellaliaPackage.DOMAIN__CLOCK:
				setClock((ClockType)null);
				return;
			case MellaliaPackage.DOMAIN__MEMORY:
				setMemory((MemoryType2)null);
				return;
			case MellaliaPackage.DOMAIN__CURRENT_MEMORY:
				setCurrentMemory((CurrentMemoryType)null);
				return;
			case MellaliaPackage.DOMAIN__MEMORY_BACKING:
				setMemoryBacking((MemoryBackingType)null);
				return;
			case MellaliaPackage.DOMAIN__VCPU:
				setVcpu((VcpuType)null);
				return;
			case MellaliaPackage.DOMAIN__BLKIOTUNE:
				setBlkiotune((BlkiotuneType)null);
				return;
			case MellaliaPackage.DOMAIN__MEMTUNE:
				setMemtune((MemtuneType)null);
				return;
			case MellaliaPackage.DOMAIN__CPUTUNE:
				setCputune((CputuneType)null);
				return;
			case MellaliaPackage.DOMAIN__NUMATUNE:
				setNumatune((NumatuneType)null);
				return;
			case MellaliaPackage.DOMAIN__RESOURCE:
				setResource((ResourceType)null);
				return;
			case MellaliaPackage.DOMAIN__FEATURES:
				setFeatures((FeaturesType)null);
				return;
			case MellaliaPackage.DOMAIN__ON_REBOOT:
				unsetOnReboot();
				return;
			case MellaliaPackage.DOMAIN__ON_POWEROFF:
				unsetOnPoweroff();
				return;
			case MellaliaPackage.DOMAIN__ON_CRASH:
				unsetOnCrash();
				return;
			case MellaliaPackage.DOMAIN__ON_LOCKFAILURE:
				unsetOnLockfailure();
				return;
			case MellaliaPackage.DOMAIN__PM:
				setPm((PmType)null);
				return;
			case MellaliaPackage.DOMAIN__IDMAP:
				setIdmap((IdmapType)null);
				return;
			case MellaliaPackage.DOMAIN__DEVICES:
				setDevices((DevicesType)null);
				return;
			case MellaliaPackage.DOMAIN__DATACENTERPATH:
				setDatacenterpath(DATACENTERPATH_EDEFAULT);
				return;
			case MellaliaPackage.DOMAIN__SECLABEL:
				setSeclabel((SeclabelType)null);
				return;
			case MellaliaPackage.DOMAIN__COMMANDLINE:
				setCommandline((CommandlineType)null);
				return;
			// Unlike eSet with null, this clears typeESet, so eIsSet for DOMAIN__TYPE becomes
			// false.
			case MellaliaPackage.DOMAIN__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}
	

	/**
	 * Strings and children count as set when non-null, while the five enums use their flags, so an
	 * enum explicitly set to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DOMAIN__TITLE:
				// The EDEFAULT test is a constant null check here, so the expression reduces to
				// title != null; the equals branch runs only with a non-null default.
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case MellaliaPackage.DOMAIN__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MellaliaPackage.DOMAIN__METADATA:
				return metadata != null;
			case MellaliaPackage.DOMAIN__CPU:
				return cpu != null;
			case MellaliaPackage.DOMAIN__SYSINFO:
				return sysinfo != null;
			case MellaliaPackage.DOMAIN__BOOTLOADER:
				return BOOTLOADER_EDEFAULT == null ? bootloader != null : !BOOTLOADER_EDEFAULT.equals(bootloader);
			case MellaliaPackage.DOMAIN__BOOTLOADER_ARGS:
				return BOOTLOADER_ARGS_EDEFAULT == null ? bootloaderArgs != null : !BOOTLOADER_ARGS_EDEFAULT.equals(bootloaderArgs);
			case MellaliaPackage.DOMAIN__OS:
				return os != null;
			case MellaliaPackage.DOMAIN__CLOCK:
				return clock != null;
			case MellaliaPackage.DOMAIN__MEMORY:
				return memory != null;
			case MellaliaPackage.DOMAIN__CURRENT_MEMORY:
				return currentMemory != null;
			case MellaliaPackage.DOMAIN__MEMORY_BACKING:
				return memoryBacking != null;
			case MellaliaPackage.DOMAIN__VCPU:
				return vcpu != null;
			case MellaliaPackage.DOMAIN__BLKIOTUNE:
				return blkiotune != null;
			case MellaliaPackage.DOMAIN__MEMTUNE:
				return memtune != null;
			case MellaliaPackage.DOMAIN__CPUTUNE:
				return cputune != null;
			case MellaliaPackage.DOMAIN__NUMATUNE:
				return numatune != null;
			case MellaliaPackage.DOMAIN__RESOURCE:
				return resource != null;
			case MellaliaPackage.DOMAIN__FEATURES:
				return features != null;
			case MellaliaPackage.DOMAIN__ON_REBOOT:
				return isSetOnReboot();
			case MellaliaPackage.DOMAIN__ON_POWEROFF:
				return isSetOnPoweroff();
			case MellaliaPackage.DOMAIN__ON_CRASH:
				return isSetOnCrash();
			case MellaliaPackage.DOMAIN__ON_LOCKFAILURE:
				return isSetOnLockfailure();
			case MellaliaPackage.DOMAIN__PM:
				return pm != null;
			case MellaliaPackage.DOMAIN__IDMAP:
				return idmap != null;
			case MellaliaPackage.DOMAIN__DEVICES:
				return devices != null;
			case MellaliaPackage.DOMAIN__DATACENTERPATH:
				return DATACENTERPATH_EDEFAULT == null ? datacenterpath != null : !DATACENTERPATH_EDEFAULT.equals(datacenterpath);
			case MellaliaPackage.DOMAIN__SECLABEL:
				return seclabel != null;
			case MellaliaPackage.DOMAIN__COMMANDLINE:
				return commandline != null;
			case MellaliaPackage.DOMAIN__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}
	

	/**
	 * Lists only attributes: the strings as stored, with null shown as null, and each enum as its
	 * value or <unset> depending on its flag. Containment children are left out.
	 */
	@Override
	public String toString() {
		// A proxy returns the inherited text alone, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Starts from IdsImpl's text so the inherited details come first, followed by this class's
		// attributes in parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", description: ");
		result.append(description);
		result.append(", bootloader: ");
		result.append(bootloader);
		result.append(", bootloaderArgs: ");
		result.append(bootloaderArgs);
		result.append(", onReboot: ");
		// Checks the flag, not the value, so an explicitly set default value is shown while the
		// same value held by default shows <unset>.
		if (onRebootESet) result.append(onReboot); else result.append("<unset>");
		result.append(", onPoweroff: ");
		if (onPoweroffESet) result.append(onPoweroff); else result.append("<unset>");
		result.append(", onCrash: ");
		if (onCrashESet) result.append(onCrash); else result.append("<unset>");
		result.append(", onLockfailure: ");
		if (onLockfailureESet) result.append(onLockfailure); else result.append("<unset>");
		result.append(", datacenterpath: ");
		result.append(datacenterpath);
		result.append(", type: ");
		// Same flag check for type; the closing parenthesis below ends the attribute list.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
