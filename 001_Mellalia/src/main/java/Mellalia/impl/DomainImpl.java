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
 * Domain model object whose features use EMF feature IDs 3 to 32; IDs below 3, and any ID not
 * matched in a switch here, are left to IdsImpl. Every literal ID in this class must match the
 * feature order that MellaliaPackage gives the Domain class, or eGet, eSet, eUnset, eIsSet and
 * notification listeners will act on the wrong feature.
 */
public class DomainImpl extends IdsImpl implements Domain {
	
	/**
	 * The String features default to null, so "set" for them just means non-null. Assigning null
	 * is the same as unsetting them.
	 */
	protected static final String TITLE_EDEFAULT = null;
	protected String title = TITLE_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected MetadataType metadata;
	protected CpuType cpu;
	protected SysinfoType sysinfo;
	protected static final String BOOTLOADER_EDEFAULT = null;
	protected String bootloader = BOOTLOADER_EDEFAULT;
	protected static final String BOOTLOADER_ARGS_EDEFAULT = null;
	protected String bootloaderArgs = BOOTLOADER_ARGS_EDEFAULT;
	protected OSBase os;
	protected ClockType clock;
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
	 * The four lifecycle options and the hypervisor type are unsettable. Each has an ESet flag
	 * beside its value, so an explicit DESTROY can be told apart from the DESTROY that a fresh
	 * object already holds.
	 */
	protected static final OffOptions ON_REBOOT_EDEFAULT = OffOptions.DESTROY;
	protected OffOptions onReboot = ON_REBOOT_EDEFAULT;
	protected boolean onRebootESet;
	protected static final OffOptions ON_POWEROFF_EDEFAULT = OffOptions.DESTROY;
	protected OffOptions onPoweroff = ON_POWEROFF_EDEFAULT;
	protected boolean onPoweroffESet;
	protected static final CrashOptions ON_CRASH_EDEFAULT = CrashOptions.DESTROY;
	protected CrashOptions onCrash = ON_CRASH_EDEFAULT;
	protected boolean onCrashESet;
	protected static final LockfailureOptions ON_LOCKFAILURE_EDEFAULT = LockfailureOptions.POWEROFF;
	protected LockfailureOptions onLockfailure = ON_LOCKFAILURE_EDEFAULT;
	protected boolean onLockfailureESet;
	protected PmType pm;
	protected IdmapType idmap;
	protected DevicesType devices;
	protected static final String DATACENTERPATH_EDEFAULT = null;
	protected String datacenterpath = DATACENTERPATH_EDEFAULT;
	protected SeclabelType seclabel;
	protected CommandlineType commandline;
	/**
	 * A new domain reports QEMU as its type while isSetType() is still false.
	 */
	protected static final HVType TYPE_EDEFAULT = HVType.QEMU;
	protected HVType type = TYPE_EDEFAULT;
	protected boolean typeESet;

	/**
	 * Protected, so only subclasses and classes in this package can call it.
	 */
	protected DomainImpl() {
		super();
	}
	

	/**
	 * EMF uses this metaclass to resolve the feature IDs handled below.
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
	 * This always notifies, even when the new title equals the old one. Plain String features have
	 * no ESet flag, so setting null is the only way to unset them. The same holds for description,
	 * bootloader, bootloaderArgs and datacenterpath.
	 */
	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTitle, title));
	}
	

	@Override
	public String getDescription() {
		return description;
	}
	

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}
	

	@Override
	public MetadataType getMetadata() {
		return metadata;
	}
	

	/**
	 * Low-level half of a containment set. It only swaps the field and queues a SET notification
	 * for feature 5. It does not touch the child's container link, so callers must do the inverse
	 * add or remove themselves. eInverseRemove and setMetadata are the callers here. The other
	 * basicSet methods follow this contract with their own feature IDs.
	 */
	public NotificationChain basicSetMetadata(MetadataType newMetadata, NotificationChain msgs) {
		MetadataType oldMetadata = metadata;
		metadata = newMetadata;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMetadata, newMetadata);
			// The first notification starts the chain and later ones are appended, so one dispatch
			// delivers them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	/**
	 * Public containment setter. It keeps the child's container pointer and this field in step,
	 * then fires every resulting notification together.
	 */
	@Override
	public void setMetadata(MetadataType newMetadata) {
		// Identity, not equals(). Passing the instance already held makes no containment change
		// and only sends a touch notification whose old and new values are equal.
		if (newMetadata != metadata) {
			NotificationChain msgs = null;
			// The old child must be released before the new one is attached. The offset
			// EOPPOSITE_FEATURE_BASE - 5 tells the child that it was held through feature 5 of
			// this class and that this reference has no named opposite.
			if (metadata != null)
				msgs = ((InternalEObject)metadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// eInverseAdd makes this object the new child's container. That takes it out of any
			// container it had before, and the removal notifications join this chain.
			if (newMetadata != null)
				msgs = ((InternalEObject)newMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The field is swapped last, so the chain holds removal, addition and this SET in the
			// order they happened.
			msgs = basicSetMetadata(newMetadata, msgs);
			// The chain stays null when nothing needs notifying, so nothing is sent. All the other
			// containment setters (features 6, 7, 10 to 21, 26 to 28, 30 and 31) repeat this
			// sequence with their own IDs.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMetadata, newMetadata));
	}
	

	@Override
	public CpuType getCpu() {
		return cpu;
	}
	

	public NotificationChain basicSetCpu(CpuType newCpu, NotificationChain msgs) {
		CpuType oldCpu = cpu;
		cpu = newCpu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCpu, newCpu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setCpu(CpuType newCpu) {
		if (newCpu != cpu) {
			NotificationChain msgs = null;
			if (cpu != null)
				msgs = ((InternalEObject)cpu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCpu != null)
				msgs = ((InternalEObject)newCpu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCpu(newCpu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCpu, newCpu));
	}
	

	@Override
	public SysinfoType getSysinfo() {
		return sysinfo;
	}
	

	public NotificationChain basicSetSysinfo(SysinfoType newSysinfo, NotificationChain msgs) {
		SysinfoType oldSysinfo = sysinfo;
		sysinfo = newSysinfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSysinfo, newSysinfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setSysinfo(SysinfoType newSysinfo) {
		if (newSysinfo != sysinfo) {
			NotificationChain msgs = null;
			if (sysinfo != null)
				msgs = ((InternalEObject)sysinfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSysinfo != null)
				msgs = ((InternalEObject)newSysinfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSysinfo(newSysinfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSysinfo, newSysinfo));
	}
	

	@Override
	public String getBootloader() {
		return bootloader;
	}
	

	@Override
	public void setBootloader(String newBootloader) {
		String oldBootloader = bootloader;
		bootloader = newBootloader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBootloader, bootloader));
	}
	

	@Override
	public String getBootloaderArgs() {
		return bootloaderArgs;
	}
	

	@Override
	public void setBootloaderArgs(String newBootloaderArgs) {
		String oldBootloaderArgs = bootloaderArgs;
		bootloaderArgs = newBootloaderArgs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBootloaderArgs, bootloaderArgs));
	}
	

	@Override
	public OSBase getOs() {
		return os;
	}
	

	public NotificationChain basicSetOs(OSBase newOs, NotificationChain msgs) {
		OSBase oldOs = os;
		os = newOs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldOs, newOs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setOs(OSBase newOs) {
		if (newOs != os) {
			NotificationChain msgs = null;
			if (os != null)
				msgs = ((InternalEObject)os).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newOs != null)
				msgs = ((InternalEObject)newOs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetOs(newOs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newOs, newOs));
	}
	

	@Override
	public ClockType getClock() {
		return clock;
	}
	

	public NotificationChain basicSetClock(ClockType newClock, NotificationChain msgs) {
		ClockType oldClock = clock;
		clock = newClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldClock, newClock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setClock(ClockType newClock) {
		if (newClock != clock) {
			NotificationChain msgs = null;
			if (clock != null)
				msgs = ((InternalEObject)clock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newClock != null)
				msgs = ((InternalEObject)newClock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetClock(newClock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newClock, newClock));
	}
	

	@Override
	public MemoryType2 getMemory() {
		return memory;
	}
	

	public NotificationChain basicSetMemory(MemoryType2 newMemory, NotificationChain msgs) {
		MemoryType2 oldMemory = memory;
		memory = newMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMemory, newMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setMemory(MemoryType2 newMemory) {
		if (newMemory != memory) {
			NotificationChain msgs = null;
			if (memory != null)
				msgs = ((InternalEObject)memory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newMemory != null)
				msgs = ((InternalEObject)newMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetMemory(newMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMemory, newMemory));
	}
	

	@Override
	public CurrentMemoryType getCurrentMemory() {
		return currentMemory;
	}
	

	public NotificationChain basicSetCurrentMemory(CurrentMemoryType newCurrentMemory, NotificationChain msgs) {
		CurrentMemoryType oldCurrentMemory = currentMemory;
		currentMemory = newCurrentMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldCurrentMemory, newCurrentMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setCurrentMemory(CurrentMemoryType newCurrentMemory) {
		if (newCurrentMemory != currentMemory) {
			NotificationChain msgs = null;
			if (currentMemory != null)
				msgs = ((InternalEObject)currentMemory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newCurrentMemory != null)
				msgs = ((InternalEObject)newCurrentMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetCurrentMemory(newCurrentMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newCurrentMemory, newCurrentMemory));
	}
	

	@Override
	public MemoryBackingType getMemoryBacking() {
		return memoryBacking;
	}
	

	public NotificationChain basicSetMemoryBacking(MemoryBackingType newMemoryBacking, NotificationChain msgs) {
		MemoryBackingType oldMemoryBacking = memoryBacking;
		memoryBacking = newMemoryBacking;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldMemoryBacking, newMemoryBacking);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setMemoryBacking(MemoryBackingType newMemoryBacking) {
		if (newMemoryBacking != memoryBacking) {
			NotificationChain msgs = null;
			if (memoryBacking != null)
				msgs = ((InternalEObject)memoryBacking).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newMemoryBacking != null)
				msgs = ((InternalEObject)newMemoryBacking).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetMemoryBacking(newMemoryBacking, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMemoryBacking, newMemoryBacking));
	}
	

	@Override
	public VcpuType getVcpu() {
		return vcpu;
	}
	

	public NotificationChain basicSetVcpu(VcpuType newVcpu, NotificationChain msgs) {
		VcpuType oldVcpu = vcpu;
		vcpu = newVcpu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldVcpu, newVcpu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setVcpu(VcpuType newVcpu) {
		if (newVcpu != vcpu) {
			NotificationChain msgs = null;
			if (vcpu != null)
				msgs = ((InternalEObject)vcpu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newVcpu != null)
				msgs = ((InternalEObject)newVcpu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetVcpu(newVcpu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newVcpu, newVcpu));
	}
	

	@Override
	public BlkiotuneType getBlkiotune() {
		return blkiotune;
	}
	

	public NotificationChain basicSetBlkiotune(BlkiotuneType newBlkiotune, NotificationChain msgs) {
		BlkiotuneType oldBlkiotune = blkiotune;
		blkiotune = newBlkiotune;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldBlkiotune, newBlkiotune);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setBlkiotune(BlkiotuneType newBlkiotune) {
		if (newBlkiotune != blkiotune) {
			NotificationChain msgs = null;
			if (blkiotune != null)
				msgs = ((InternalEObject)blkiotune).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newBlkiotune != null)
				msgs = ((InternalEObject)newBlkiotune).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetBlkiotune(newBlkiotune, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newBlkiotune, newBlkiotune));
	}
	

	@Override
	public MemtuneType getMemtune() {
		return memtune;
	}
	

	public NotificationChain basicSetMemtune(MemtuneType newMemtune, NotificationChain msgs) {
		MemtuneType oldMemtune = memtune;
		memtune = newMemtune;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldMemtune, newMemtune);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setMemtune(MemtuneType newMemtune) {
		if (newMemtune != memtune) {
			NotificationChain msgs = null;
			if (memtune != null)
				msgs = ((InternalEObject)memtune).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newMemtune != null)
				msgs = ((InternalEObject)newMemtune).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetMemtune(newMemtune, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMemtune, newMemtune));
	}
	

	@Override
	public CputuneType getCputune() {
		return cputune;
	}
	

	public NotificationChain basicSetCputune(CputuneType newCputune, NotificationChain msgs) {
		CputuneType oldCputune = cputune;
		cputune = newCputune;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldCputune, newCputune);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setCputune(CputuneType newCputune) {
		if (newCputune != cputune) {
			NotificationChain msgs = null;
			if (cputune != null)
				msgs = ((InternalEObject)cputune).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newCputune != null)
				msgs = ((InternalEObject)newCputune).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetCputune(newCputune, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCputune, newCputune));
	}
	

	@Override
	public NumatuneType getNumatune() {
		return numatune;
	}
	

	public NotificationChain basicSetNumatune(NumatuneType newNumatune, NotificationChain msgs) {
		NumatuneType oldNumatune = numatune;
		numatune = newNumatune;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldNumatune, newNumatune);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setNumatune(NumatuneType newNumatune) {
		if (newNumatune != numatune) {
			NotificationChain msgs = null;
			if (numatune != null)
				msgs = ((InternalEObject)numatune).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newNumatune != null)
				msgs = ((InternalEObject)newNumatune).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetNumatune(newNumatune, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newNumatune, newNumatune));
	}
	

	@Override
	public ResourceType getResource() {
		return resource;
	}
	

	public NotificationChain basicSetResource(ResourceType newResource, NotificationChain msgs) {
		ResourceType oldResource = resource;
		resource = newResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldResource, newResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setResource(ResourceType newResource) {
		if (newResource != resource) {
			NotificationChain msgs = null;
			if (resource != null)
				msgs = ((InternalEObject)resource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newResource != null)
				msgs = ((InternalEObject)newResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetResource(newResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newResource, newResource));
	}
	

	@Override
	public FeaturesType getFeatures() {
		return features;
	}
	

	public NotificationChain basicSetFeatures(FeaturesType newFeatures, NotificationChain msgs) {
		FeaturesType oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldFeatures, newFeatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setFeatures(FeaturesType newFeatures) {
		if (newFeatures != features) {
			NotificationChain msgs = null;
			if (features != null)
				msgs = ((InternalEObject)features).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newFeatures != null)
				msgs = ((InternalEObject)newFeatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetFeatures(newFeatures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newFeatures, newFeatures));
	}
	

	@Override
	public OffOptions getOnReboot() {
		return onReboot;
	}
	

	/**
	 * A null argument is not stored. It falls back to DESTROY but still counts as an explicit set,
	 * so isSetOnReboot() becomes true. setOnPoweroff, setOnCrash and setOnLockfailure behave the
	 * same way with their own defaults.
	 */
	@Override
	public void setOnReboot(OffOptions newOnReboot) {
		OffOptions oldOnReboot = onReboot;
		onReboot = newOnReboot == null ? ON_REBOOT_EDEFAULT : newOnReboot;
		boolean oldOnRebootESet = onRebootESet;
		onRebootESet = true;
		// The last flag in the notification is true only when this call changed the feature from
		// unset to set. Listeners use it to tell a first set from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOnReboot, onReboot, !oldOnRebootESet));
	}
	

	/**
	 * This restores DESTROY and clears the flag. Calling setOnReboot(DESTROY) leaves the same
	 * value but a different isSet state.
	 */
	@Override
	public void unsetOnReboot() {
		OffOptions oldOnReboot = onReboot;
		boolean oldOnRebootESet = onRebootESet;
		onReboot = ON_REBOOT_EDEFAULT;
		onRebootESet = false;
		// An UNSET notification is sent even if the feature was never set. Its flag reports
		// whether it was set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOnReboot, ON_REBOOT_EDEFAULT, oldOnRebootESet));
	}
	

	/**
	 * Only this flag decides whether onReboot counts as set. The stored value is never consulted.
	 */
	@Override
	public boolean isSetOnReboot() {
		return onRebootESet;
	}
	

	@Override
	public OffOptions getOnPoweroff() {
		return onPoweroff;
	}
	

	@Override
	public void setOnPoweroff(OffOptions newOnPoweroff) {
		OffOptions oldOnPoweroff = onPoweroff;
		onPoweroff = newOnPoweroff == null ? ON_POWEROFF_EDEFAULT : newOnPoweroff;
		boolean oldOnPoweroffESet = onPoweroffESet;
		onPoweroffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOnPoweroff, onPoweroff, !oldOnPoweroffESet));
	}
	

	@Override
	public void unsetOnPoweroff() {
		OffOptions oldOnPoweroff = onPoweroff;
		boolean oldOnPoweroffESet = onPoweroffESet;
		onPoweroff = ON_POWEROFF_EDEFAULT;
		onPoweroffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldOnPoweroff, ON_POWEROFF_EDEFAULT, oldOnPoweroffESet));
	}
	

	@Override
	public boolean isSetOnPoweroff() {
		return onPoweroffESet;
	}
	

	@Override
	public CrashOptions getOnCrash() {
		return onCrash;
	}
	

	@Override
	public void setOnCrash(CrashOptions newOnCrash) {
		CrashOptions oldOnCrash = onCrash;
		onCrash = newOnCrash == null ? ON_CRASH_EDEFAULT : newOnCrash;
		boolean oldOnCrashESet = onCrashESet;
		onCrashESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOnCrash, onCrash, !oldOnCrashESet));
	}
	

	@Override
	public void unsetOnCrash() {
		CrashOptions oldOnCrash = onCrash;
		boolean oldOnCrashESet = onCrashESet;
		onCrash = ON_CRASH_EDEFAULT;
		onCrashESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldOnCrash, ON_CRASH_EDEFAULT, oldOnCrashESet));
	}
	

	@Override
	public boolean isSetOnCrash() {
		return onCrashESet;
	}
	

	@Override
	public LockfailureOptions getOnLockfailure() {
		return onLockfailure;
	}
	

	@Override
	public void setOnLockfailure(LockfailureOptions newOnLockfailure) {
		LockfailureOptions oldOnLockfailure = onLockfailure;
		onLockfailure = newOnLockfailure == null ? ON_LOCKFAILURE_EDEFAULT : newOnLockfailure;
		boolean oldOnLockfailureESet = onLockfailureESet;
		onLockfailureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOnLockfailure, onLockfailure, !oldOnLockfailureESet));
	}
	

	@Override
	public void unsetOnLockfailure() {
		LockfailureOptions oldOnLockfailure = onLockfailure;
		boolean oldOnLockfailureESet = onLockfailureESet;
		onLockfailure = ON_LOCKFAILURE_EDEFAULT;
		onLockfailureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldOnLockfailure, ON_LOCKFAILURE_EDEFAULT, oldOnLockfailureESet));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldPm, newPm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setPm(PmType newPm) {
		if (newPm != pm) {
			NotificationChain msgs = null;
			if (pm != null)
				msgs = ((InternalEObject)pm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newPm != null)
				msgs = ((InternalEObject)newPm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetPm(newPm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newPm, newPm));
	}
	

	@Override
	public IdmapType getIdmap() {
		return idmap;
	}
	

	public NotificationChain basicSetIdmap(IdmapType newIdmap, NotificationChain msgs) {
		IdmapType oldIdmap = idmap;
		idmap = newIdmap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldIdmap, newIdmap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setIdmap(IdmapType newIdmap) {
		if (newIdmap != idmap) {
			NotificationChain msgs = null;
			if (idmap != null)
				msgs = ((InternalEObject)idmap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newIdmap != null)
				msgs = ((InternalEObject)newIdmap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetIdmap(newIdmap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newIdmap, newIdmap));
	}
	

	@Override
	public DevicesType getDevices() {
		return devices;
	}
	

	public NotificationChain basicSetDevices(DevicesType newDevices, NotificationChain msgs) {
		DevicesType oldDevices = devices;
		devices = newDevices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDevices, newDevices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setDevices(DevicesType newDevices) {
		if (newDevices != devices) {
			NotificationChain msgs = null;
			if (devices != null)
				msgs = ((InternalEObject)devices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newDevices != null)
				msgs = ((InternalEObject)newDevices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetDevices(newDevices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newDevices, newDevices));
	}
	

	@Override
	public String getDatacenterpath() {
		return datacenterpath;
	}
	

	@Override
	public void setDatacenterpath(String newDatacenterpath) {
		String oldDatacenterpath = datacenterpath;
		datacenterpath = newDatacenterpath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDatacenterpath, datacenterpath));
	}
	

	@Override
	public SeclabelType getSeclabel() {
		return seclabel;
	}
	

	public NotificationChain basicSetSeclabel(SeclabelType newSeclabel, NotificationChain msgs) {
		SeclabelType oldSeclabel = seclabel;
		seclabel = newSeclabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldSeclabel, newSeclabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setSeclabel(SeclabelType newSeclabel) {
		if (newSeclabel != seclabel) {
			NotificationChain msgs = null;
			if (seclabel != null)
				msgs = ((InternalEObject)seclabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newSeclabel != null)
				msgs = ((InternalEObject)newSeclabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetSeclabel(newSeclabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newSeclabel, newSeclabel));
	}
	

	@Override
	public CommandlineType getCommandline() {
		return commandline;
	}
	

	public NotificationChain basicSetCommandline(CommandlineType newCommandline, NotificationChain msgs) {
		CommandlineType oldCommandline = commandline;
		commandline = newCommandline;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldCommandline, newCommandline);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	

	@Override
	public void setCommandline(CommandlineType newCommandline) {
		if (newCommandline != commandline) {
			NotificationChain msgs = null;
			if (commandline != null)
				msgs = ((InternalEObject)commandline).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newCommandline != null)
				msgs = ((InternalEObject)newCommandline).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetCommandline(newCommandline, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newCommandline, newCommandline));
	}
	

	@Override
	public HVType getType() {
		return type;
	}
	

	/**
	 * Same rules as the lifecycle options. null becomes QEMU and still marks the type as set.
	 */
	@Override
	public void setType(HVType newType) {
		HVType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldType, type, !oldTypeESet));
	}
	

	/**
	 * The type reverts to QEMU and is then reported as unset, not as an explicit QEMU.
	 */
	@Override
	public void unsetType() {
		HVType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldType, TYPE_EDEFAULT, oldTypeESet));
	}
	

	@Override
	public boolean isSetType() {
		return typeESet;
	}
	

	/**
	 * EMF calls this when a contained child leaves this object, for example when it is moved to
	 * another container. Only the field is cleared, because the child has already dropped its side
	 * of the link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// otherEnd is not checked. A call for one of these IDs always nulls the field.
				return basicSetMetadata(null, msgs);
			case 6:
				return basicSetCpu(null, msgs);
			case 7:
				return basicSetSysinfo(null, msgs);
			case 10:
				return basicSetOs(null, msgs);
			case 11:
				return basicSetClock(null, msgs);
			case 12:
				return basicSetMemory(null, msgs);
			case 13:
				return basicSetCurrentMemory(null, msgs);
			case 14:
				return basicSetMemoryBacking(null, msgs);
			case 15:
				return basicSetVcpu(null, msgs);
			case 16:
				return basicSetBlkiotune(null, msgs);
			case 17:
				return basicSetMemtune(null, msgs);
			case 18:
				return basicSetCputune(null, msgs);
			case 19:
				return basicSetNumatune(null, msgs);
			case 20:
				return basicSetResource(null, msgs);
			case 21:
				return basicSetFeatures(null, msgs);
			case 26:
				return basicSetPm(null, msgs);
			case 27:
				return basicSetIdmap(null, msgs);
			case 28:
				return basicSetDevices(null, msgs);
			case 30:
				return basicSetSeclabel(null, msgs);
			case 31:
				return basicSetCommandline(null, msgs);
		}
		// Only containment features appear above. Any other ID, including the non-containment
		// features of this class, goes to IdsImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	

	/**
	 * resolve and coreType are ignored, so each case returns the stored field as it is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getTitle();
			case 4:
				return getDescription();
			case 5:
				return getMetadata();
			case 6:
				return getCpu();
			case 7:
				return getSysinfo();
			case 8:
				return getBootloader();
			case 9:
				return getBootloaderArgs();
			case 10:
				return getOs();
			case 11:
				return getClock();
			case 12:
				return getMemory();
			case 13:
				return getCurrentMemory();
			case 14:
				return getMemoryBacking();
			case 15:
				return getVcpu();
			case 16:
				return getBlkiotune();
			case 17:
				return getMemtune();
			case 18:
				return getCputune();
			case 19:
				return getNumatune();
			case 20:
				return getResource();
			case 21:
				return getFeatures();
			case 22:
				// Unsettable features return their default value while unset. Use eIsSet to tell
				// the two states apart.
				return getOnReboot();
			case 23:
				return getOnPoweroff();
			case 24:
				return getOnCrash();
			case 25:
				return getOnLockfailure();
			case 26:
				return getPm();
			case 27:
				return getIdmap();
			case 28:
				return getDevices();
			case 29:
				return getDatacenterpath();
			case 30:
				return getSeclabel();
			case 31:
				return getCommandline();
			case 32:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	

	/**
	 * newValue is cast without a check, so a value of the wrong type throws ClassCastException.
	 * For the enum features, null is taken as the default and marked as set, as in the typed
	 * setters.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setTitle((String)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setMetadata((MetadataType)newValue);
				return;
			case 6:
				setCpu((CpuType)newValue);
				return;
			case 7:
				setSysinfo((SysinfoType)newValue);
				return;
			case 8:
				setBootloader((String)newValue);
				return;
			case 9:
				setBootloaderArgs((String)newValue);
				return;
			case 10:
				setOs((OSBase)newValue);
				return;
			case 11:
				setClock((ClockType)newValue);
				return;
			case 12:
				setMemory((MemoryType2)newValue);
				return;
			case 13:
				setCurrentMemory((CurrentMemoryType)newValue);
				return;
			case 14:
				setMemoryBacking((MemoryBackingType)newValue);
				return;
			case 15:
				setVcpu((VcpuType)newValue);
				return;
			case 16:
				setBlkiotune((BlkiotuneType)newValue);
				return;
			case 17:
				setMemtune((MemtuneType)newValue);
				return;
			case 18:
				setCputune((CputuneType)newValue);
				return;
			case 19:
				setNumatune((NumatuneType)newValue);
				return;
			case 20:
				setResource((ResourceType)newValue);
				return;
			case 21:
				setFeatures((FeaturesType)newValue);
				return;
			case 22:
				setOnReboot((OffOptions)newValue);
				return;
			case 23:
				setOnPoweroff((OffOptions)newValue);
				return;
			case 24:
				setOnCrash((CrashOptions)newValue);
				return;
			case 25:
				setOnLockfailure((LockfailureOptions)newValue);
				return;
			case 26:
				setPm((PmType)newValue);
				return;
			case 27:
				setIdmap((IdmapType)newValue);
				return;
			case 28:
				setDevices((DevicesType)newValue);
				return;
			case 29:
				setDatacenterpath((String)newValue);
				return;
			case 30:
				setSeclabel((SeclabelType)newValue);
				return;
			case 31:
				setCommandline((CommandlineType)newValue);
				return;
			case 32:
				setType((HVType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	

	/**
	 * Resetting depends on the kind of feature. Strings go back to their null default,
	 * containments are set to null so the child is detached with notifications, and unsettable
	 * features use their unset methods so the ESet flag is cleared as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setTitle(TITLE_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setMetadata((MetadataType)null);
				return;
			case 6:
				setCpu((CpuType)null);
				return;
			case 7:
				setSysinfo((SysinfoType)null);
				return;
			case 8:
				setBootloader(BOOTLOADER_EDEFAULT);
				return;
			case 9:
				setBootloaderArgs(BOOTLOADER_ARGS_EDEFAULT);
				return;
			case 10:
				setOs((OSBase)null);
				return;
			case 11:
				setClock((ClockType)null);
				return;
			case 12:
				setMemory((MemoryType2)null);
				return;
			case 13:
				setCurrentMemory((CurrentMemoryType)null);
				return;
			case 14:
				setMemoryBacking((MemoryBackingType)null);
				return;
			case 15:
				setVcpu((VcpuType)null);
				return;
			case 16:
				setBlkiotune((BlkiotuneType)null);
				return;
			case 17:
				setMemtune((MemtuneType)null);
				return;
			case 18:
				setCputune((CputuneType)null);
				return;
			case 19:
				setNumatune((NumatuneType)null);
				return;
			case 20:
				setResource((ResourceType)null);
				return;
			case 21:
				setFeatures((FeaturesType)null);
				return;
			case 22:
				unsetOnReboot();
				return;
			case 23:
				unsetOnPoweroff();
				return;
			case 24:
				unsetOnCrash();
				return;
			case 25:
				unsetOnLockfailure();
				return;
			case 26:
				setPm((PmType)null);
				return;
			case 27:
				setIdmap((IdmapType)null);
				return;
			case 28:
				setDevices((DevicesType)null);
				return;
			case 29:
				setDatacenterpath(DATACENTERPATH_EDEFAULT);
				return;
			case 30:
				setSeclabel((SeclabelType)null);
				return;
			case 31:
				setCommandline((CommandlineType)null);
				return;
			case 32:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}
	

	/**
	 * The answer follows the same kinds of feature: non-null for strings and containments, and the
	 * ESet flag for unsettable features.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// TITLE_EDEFAULT is null, so this reduces to title != null. The equals branch only
				// matters if the default changes to a non-null value.
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return metadata != null;
			case 6:
				return cpu != null;
			case 7:
				return sysinfo != null;
			case 8:
				return BOOTLOADER_EDEFAULT == null ? bootloader != null : !BOOTLOADER_EDEFAULT.equals(bootloader);
			case 9:
				return BOOTLOADER_ARGS_EDEFAULT == null ? bootloaderArgs != null : !BOOTLOADER_ARGS_EDEFAULT.equals(bootloaderArgs);
			case 10:
				return os != null;
			case 11:
				return clock != null;
			case 12:
				return memory != null;
			case 13:
				return currentMemory != null;
			case 14:
				return memoryBacking != null;
			case 15:
				return vcpu != null;
			case 16:
				return blkiotune != null;
			case 17:
				return memtune != null;
			case 18:
				return cputune != null;
			case 19:
				return numatune != null;
			case 20:
				return resource != null;
			case 21:
				return features != null;
			// This checks the flag rather than comparing with DESTROY, so an explicit DESTROY
			// counts as set and the unset default does not.
			case 22:
				return isSetOnReboot();
			case 23:
				return isSetOnPoweroff();
			case 24:
				return isSetOnCrash();
			case 25:
				return isSetOnLockfailure();
			case 26:
				return pm != null;
			case 27:
				return idmap != null;
			case 28:
				return devices != null;
			case 29:
				return DATACENTERPATH_EDEFAULT == null ? datacenterpath != null : !DATACENTERPATH_EDEFAULT.equals(datacenterpath);
			case 30:
				return seclabel != null;
			case 31:
				return commandline != null;
			case 32:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}
	

	/**
	 * Lists only attribute values. Contained objects are left out, and unset enum features print
	 * as "<unset>" even though their fields hold defaults.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text, which names the proxy, is
		// returned.
		if (eIsProxy()) return super.toString();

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
		// Driven by the flag, not the value, so a default DESTROY that was never set prints as
		// "<unset>".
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
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
