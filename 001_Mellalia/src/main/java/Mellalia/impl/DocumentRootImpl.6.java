package Mellalia.impl;

import Mellalia.ActiveType;
import Mellalia.CrashOptions;
import Mellalia.DocumentRoot;
import Mellalia.LockfailureOptions;
import Mellalia.OffOptions;
import Mellalia.State;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getAcceleration <em>Acceleration</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getAcpi <em>Acpi</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getActive <em>Active</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getAdapter <em>Adapter</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getApic <em>Apic</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getAuth <em>Auth</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBackingStore <em>Backing Store</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBandwidth <em>Bandwidth</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBaselabel <em>Baselabel</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBios <em>Bios</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBlkiotune <em>Blkiotune</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBlock <em>Block</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBlockio <em>Blockio</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBootloader <em>Bootloader</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBootloaderArgs <em>Bootloader Args</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getBootmenu <em>Bootmenu</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getCatchup <em>Catchup</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getCell <em>Cell</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getCertificate <em>Certificate</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getChannel <em>Channel</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getChar <em>Char</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getClipboard <em>Clipboard</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getClock <em>Clock</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getCmdline <em>Cmdline</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getCodec <em>Codec</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getConsole <em>Console</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getController <em>Controller</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getCpu <em>Cpu</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getCputune <em>Cputune</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getCurrentMemory <em>Current Memory</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getDatabase <em>Database</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getDevices <em>Devices</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getDisks <em>Disks</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getDomain <em>Domain</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getDomainsnapshot <em>Domainsnapshot</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getDtb <em>Dtb</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getEmulator <em>Emulator</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getEmulatorPeriod <em>Emulator Period</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getEmulatorQuota <em>Emulator Quota</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getEmulatorpin <em>Emulatorpin</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getEncryption <em>Encryption</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getFilesystem <em>Filesystem</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getFiletransfer <em>Filetransfer</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getFilterref <em>Filterref</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getGeometry <em>Geometry</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getGid <em>Gid</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getGraphics <em>Graphics</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getHap <em>Hap</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getHardLimit <em>Hard Limit</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getHost <em>Host</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getHostdev <em>Hostdev</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getHub <em>Hub</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getHugepages <em>Hugepages</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getHyperv <em>Hyperv</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getIdmap <em>Idmap</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getImage <em>Image</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getImagelabel <em>Imagelabel</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getInbound <em>Inbound</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getInit <em>Init</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getInitarg <em>Initarg</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getInitrd <em>Initrd</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getInput <em>Input</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getInterface <em>Interface</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getIotune <em>Iotune</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getIp <em>Ip</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getJpeg <em>Jpeg</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getKernel <em>Kernel</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getKey <em>Key</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getLease <em>Lease</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getListen <em>Listen</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getLoader <em>Loader</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getLocked <em>Locked</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getLockspace <em>Lockspace</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMac <em>Mac</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMaster <em>Master</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMemballoon <em>Memballoon</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMemory <em>Memory</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMemoryBacking <em>Memory Backing</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMemtune <em>Memtune</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMinGuarantee <em>Min Guarantee</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMirror <em>Mirror</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getMouse <em>Mouse</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getNosharepages <em>Nosharepages</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getNuma <em>Numa</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getNumatune <em>Numatune</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getNvram <em>Nvram</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getOnCrash <em>On Crash</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getOnLockfailure <em>On Lockfailure</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getOnPoweroff <em>On Poweroff</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getOnReboot <em>On Reboot</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getOs <em>Os</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getOutbound <em>Outbound</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPae <em>Pae</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPanic <em>Panic</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getParallel <em>Parallel</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPath <em>Path</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPcihole64 <em>Pcihole64</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPlayback <em>Playback</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPm <em>Pm</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPrivnet <em>Privnet</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getPvspinlock <em>Pvspinlock</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getQuota <em>Quota</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getRate <em>Rate</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getReadBytesSec <em>Read Bytes Sec</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getRedirdev <em>Redirdev</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getRedirfilter <em>Redirfilter</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getRelaxed <em>Relaxed</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getRng <em>Rng</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getRom <em>Rom</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getScript <em>Script</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSecret <em>Secret</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getShareable <em>Shareable</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getShares <em>Shares</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSmartcard <em>Smartcard</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSmbios <em>Smbios</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSndbuf <em>Sndbuf</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSoftLimit <em>Soft Limit</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSound <em>Sound</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSpaceHardLimit <em>Space Hard Limit</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSpaceSoftLimit <em>Space Soft Limit</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSpinlocks <em>Spinlocks</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getState <em>State</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getStats <em>Stats</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getStreaming <em>Streaming</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSuspendToDisk <em>Suspend To Disk</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSuspendToMem <em>Suspend To Mem</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSwapHardLimit <em>Swap Hard Limit</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSysinfo <em>Sysinfo</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getSystem <em>System</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getTimer <em>Timer</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getTopology <em>Topology</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getTotalBytesSec <em>Total Bytes Sec</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getTotalIopsSec <em>Total Iops Sec</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getTpm <em>Tpm</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getTransient <em>Transient</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getTune <em>Tune</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getUid <em>Uid</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getUsbdev <em>Usbdev</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getVapic <em>Vapic</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getVcpu <em>Vcpu</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getVcpupin <em>Vcpupin</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getVideo <em>Video</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getViridian <em>Viridian</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getVlan <em>Vlan</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getWatchdog <em>Watchdog</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getWeight <em>Weight</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getWriteBytesSec <em>Write Bytes Sec</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getWwn <em>Wwn</em>}</li>
 *   <li>{@link Mellalia.impl.DocumentRootImpl#getZlib <em>Zlib</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * These are the defaults that eIsSet compares against. A feature holding its default reads as
	 * unset, so changing any of these changes what reflective callers treat as present. Enum
	 * defaults are the only non-null ones: ActiveType._0 here, plus the four lifecycle actions and
	 * State.NOSTATE below.
	 */
	protected static final ActiveType ACTIVE_EDEFAULT = ActiveType._0;
	/**
	 * A null default makes the matching string or BigInteger feature count as set exactly when its
	 * value is non-null.
	 */
	protected static final String BASELABEL_EDEFAULT = null;
	protected static final String BLOCK_EDEFAULT = null;
	protected static final String BOOTLOADER_EDEFAULT = null;
	protected static final String BOOTLOADER_ARGS_EDEFAULT = null;
	protected static final String CERTIFICATE_EDEFAULT = null;
	protected static final String CHAR_EDEFAULT = null;
	protected static final String CMDLINE_EDEFAULT = null;
	protected static final String CREATION_TIME_EDEFAULT = null;
	protected static final String DATABASE_EDEFAULT = null;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected static final String DTB_EDEFAULT = null;
	protected static final String EMULATOR_EDEFAULT = null;
	protected static final BigInteger EMULATOR_PERIOD_EDEFAULT = null;
	protected static final BigInteger HARD_LIMIT_EDEFAULT = null;
	protected static final String IMAGELABEL_EDEFAULT = null;
	protected static final String INIT_EDEFAULT = null;
	protected static final String INITARG_EDEFAULT = null;
	protected static final String INITRD_EDEFAULT = null;
	protected static final String KERNEL_EDEFAULT = null;
	protected static final String KEY_EDEFAULT = null;
	protected static final String LABEL_EDEFAULT = null;
	protected static final String LOADER_EDEFAULT = null;
	protected static final String LOCKSPACE_EDEFAULT = null;
	protected static final BigInteger MIN_GUARANTEE_EDEFAULT = null;
	protected static final String NAME_EDEFAULT = null;
	/**
	 * eIsSet compares against these with !=. An OnCrash, OnPoweroff or OnReboot explicitly set to
	 * DESTROY, or an OnLockfailure set to POWEROFF, still reads as unset.
	 */
	protected static final CrashOptions ON_CRASH_EDEFAULT = CrashOptions.DESTROY;
	protected static final LockfailureOptions ON_LOCKFAILURE_EDEFAULT = LockfailureOptions.POWEROFF;
	protected static final OffOptions ON_POWEROFF_EDEFAULT = OffOptions.DESTROY;
	protected static final OffOptions ON_REBOOT_EDEFAULT = OffOptions.DESTROY;
	protected static final String PARTITION_EDEFAULT = null;
	protected static final String PATH_EDEFAULT = null;
	protected static final BigInteger PCIHOLE64_EDEFAULT = null;
	protected static final BigInteger PERIOD_EDEFAULT = null;
	protected static final BigInteger READ_BYTES_SEC_EDEFAULT = null;
	protected static final String ROOT_EDEFAULT = null;
	protected static final BigInteger SOFT_LIMIT_EDEFAULT = null;
	protected static final BigInteger SPACE_HARD_LIMIT_EDEFAULT = null;
	protected static final BigInteger SPACE_SOFT_LIMIT_EDEFAULT = null;
	/**
	 * NOSTATE is what an unset State is taken to be; a State equal to it is reported as unset by
	 * eIsSet.
	 */
	protected static final State STATE_EDEFAULT = State.NOSTATE;
	protected static final BigInteger SWAP_HARD_LIMIT_EDEFAULT = null;
	protected static final String TITLE_EDEFAULT = null;
	protected static final BigInteger TOTAL_BYTES_SEC_EDEFAULT = null;
	protected static final BigInteger TOTAL_IOPS_SEC_EDEFAULT = null;
	protected static final String UUID_EDEFAULT = null;
	protected static final BigInteger WRITE_BYTES_SEC_EDEFAULT = null;
	protected static final String WWN_EDEFAULT = null;

	/**
	 * Reports whether the feature with the given ID holds a value other than its default. Each
	 * case number is the feature's position in the list in the class comment, from 0 for Mixed to
	 * 171 for Zlib. Inserting, removing or reordering a feature shifts every later case, and this
	 * switch must be changed to match. Reflective EMF callers such as XML saving and EcoreUtil
	 * copying consult this method, so they skip any feature it reports as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// Feature IDs that no case matches fall through to the base class check at the end.
		switch (featureID) {
			// The three map features count as set only when the field is non-null and the map is
			// non-empty. A map that was never assigned and one that was cleared both read as
			// unset. These cases read the fields directly rather than calling getters.
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// Object-valued features have no default to compare against, so any non-null value
			// counts as set.
			case 3:
				return getAcceleration() != null;
			case 4:
				return getAcpi() != null;
			case 5:
				// ActiveType is compared by identity with ACTIVE_EDEFAULT. Enum constants are
				// singletons, so this is an exact match. A feature explicitly set to _0 reads as
				// unset, the same as one never set.
				return getActive() != ACTIVE_EDEFAULT;
			case 6:
				return getAdapter() != null;
			case 7:
				return getAlias() != null;
			case 8:
				return getApic() != null;
			case 9:
				return getAuth() != null;
			case 10:
				return getBackingStore() != null;
			case 11:
				return getBandwidth() != null;
			case 12:
				// Every string and BigInteger feature uses this shape. With a null default, only a
				// non-null value counts as set; otherwise equals decides. All such defaults here
				// are null, so only the first branch runs. The equals branch is reached only if a
				// default is given a value.
				return BASELABEL_EDEFAULT == null ? getBaselabel() != null
						: !BASELABEL_EDEFAULT.equals(getBaselabel());
			case 13:
				return getBios() != null;
			case 14:
				return getBlkiotune() != null;
			case 15:
				return BLOCK_EDEFAULT == null ? getBlock() != null : !BLOCK_EDEFAULT.equals(getBlock());
			case 16:
				return getBlockio() != null;
			case 17:
				return BOOTLOADER_EDEFAULT == null ? getBootloader() != null
						: !BOOTLOADER_EDEFAULT.equals(getBootloader());
			case 18:
				return BOOTLOADER_ARGS_EDEFAULT == null ? getBootloaderArgs() != null
						: !BOOTLOADER_ARGS_EDEFAULT.equals(getBootloaderArgs());
			case 19:
				return getBootmenu() != null;
			case 20:
				return getCatchup() != null;
			case 21:
				return getCell() != null;
			case 22:
				return CERTIFICATE_EDEFAULT == null ? getCertificate() != null
						: !CERTIFICATE_EDEFAULT.equals(getCertificate());
			case 23:
				return getChannel() != null;
			case 24:
				return CHAR_EDEFAULT == null ? getChar() != null : !CHAR_EDEFAULT.equals(getChar());
			case 25:
				return getClipboard() != null;
			case 26:
				return getClock() != null;
			case 27:
				return CMDLINE_EDEFAULT == null ? getCmdline() != null : !CMDLINE_EDEFAULT.equals(getCmdline());
			case 28:
				return getCodec() != null;
			case 29:
				return getConsole() != null;
			case 30:
				return getController() != null;
			case 31:
				return getCpu() != null;
			case 32:
				return getCputune() != null;
			case 33:
				return CREATION_TIME_EDEFAULT == null ? getCreationTime() != null
						: !CREATION_TIME_EDEFAULT.equals(getCreationTime());
			case 34:
				return getCurrentMemory() != null;
			case 35:
				return DATABASE_EDEFAULT == null ? getDatabase() != null : !DATABASE_EDEFAULT.equals(getDatabase());
			case 36:
				return DESCRIPTION_EDEFAULT == null ? getDescription() != null
						: !DESCRIPTION_EDEFAULT.equals(getDescription());
			case 37:
				return getDevice() != null;
			case 38:
				return getDevices() != null;
			case 39:
				return getDisks() != null;
			case 40:
				return getDomain() != null;
			case 41:
				return getDomainsnapshot() != null;
			case 42:
				return DTB_EDEFAULT == null ? getDtb() != null : !DTB_EDEFAULT.equals(getDtb());
			case 43:
				return EMULATOR_EDEFAULT == null ? getEmulator() != null : !EMULATOR_EDEFAULT.equals(getEmulator());
			case 44:
				return EMULATOR_PERIOD_EDEFAULT == null ? getEmulatorPeriod() != null
						: !EMULATOR_PERIOD_EDEFAULT.equals(getEmulatorPeriod());
			case 45:
				// Primitive long features compare against 0L, so a stored 0 cannot be told apart
				// from never set. Setting EmulatorQuota to 0 makes it read as unset, and
				// reflective save leaves it out. The same holds for Quota, Shares, Sndbuf and
				// Weight below.
				return getEmulatorQuota() != 0L;
			case 46:
				return getEmulatorpin() != null;
			case 47:
				return getEncryption() != null;
			case 48:
				return getFeature() != null;
			case 49:
				return getFeatures() != null;
			case 50:
				return getFilesystem() != null;
			case 51:
				return getFiletransfer() != null;
			case 52:
				return getFilterref() != null;
			case 53:
				return getGeometry() != null;
			case 54:
				return getGid() != null;
			case 55:
				return getGraphics() != null;
			case 56:
				return getHap() != null;
			case 57:
				return HARD_LIMIT_EDEFAULT == null ? getHardLimit() != null
						: !HARD_LIMIT_EDEFAULT.equals(getHardLimit());
			case 58:
				return getHost() != null;
			case 59:
				return getHostdev() != null;
			case 60:
				return getHub() != null;
			case 61:
				return getHugepages() != null;
			case 62:
				return getHyperv() != null;
			case 63:
				return getIdmap() != null;
			case 64:
				return getImage() != null;
			case 65:
				return IMAGELABEL_EDEFAULT == null ? getImagelabel() != null
						: !IMAGELABEL_EDEFAULT.equals(getImagelabel());
			case 66:
				return getInbound() != null;
			case 67:
				return INIT_EDEFAULT == null ? getInit() != null : !INIT_EDEFAULT.equals(getInit());
			case 68:
				return INITARG_EDEFAULT == null ? getInitarg() != null : !INITARG_EDEFAULT.equals(getInitarg());
			case 69:
				return INITRD_EDEFAULT == null ? getInitrd() != null : !INITRD_EDEFAULT.equals(getInitrd());
			case 70:
				return getInput() != null;
			case 71:
				return getInterface() != null;
			case 72:
				return getIotune() != null;
			case 73:
				return getIp() != null;
			case 74:
				return getJpeg() != null;
			case 75:
				return KERNEL_EDEFAULT == null ? getKernel() != null : !KERNEL_EDEFAULT.equals(getKernel());
			case 76:
				return KEY_EDEFAULT == null ? getKey() != null : !KEY_EDEFAULT.equals(getKey());
			case 77:
				return LABEL_EDEFAULT == null ? getLabel() != null : !LABEL_EDEFAULT.equals(getLabel());
			case 78:
				return getLease() != null;
			case 79:
				return getListen() != null;
			case 80:
				return LOADER_EDEFAULT == null ? getLoader() != null : !LOADER_EDEFAULT.equals(getLoader());
			case 81:
				return getLocked() != null;
			case 82:
				return LOCKSPACE_EDEFAULT == null ? getLockspace() != null : !LOCKSPACE_EDEFAULT.equals(getLockspace());
			case 83:
				return getMac() != null;
			case 84:
				return getMaster() != null;
			case 85:
				return getMemballoon() != null;
			case 86:
				return getMemory() != null;
			case 87:
				return getMemoryBacking() != null;
			case 88:
				return getMemtune() != null;
			case 89:
				return getMetadata() != null;
			case 90:
				return MIN_GUARANTEE_EDEFAULT == null ? getMinGuarantee() != null
						: !MIN_GUARANTEE_EDEFAULT.equals(getMinGuarantee());
			case 91:
				return getMirror() != null;
			case 92:
				return getMouse() != null;
			case 93:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 94:
				return getNosharepages() != null;
			case 95:
				return getNuma() != null;
			case 96:
				return getNumatune() != null;
			case 97:
				return getNvram() != null;
			case 98:
				// The four lifecycle actions read as unset while they equal their defaults. Those
				// are DESTROY for OnCrash, POWEROFF for OnLockfailure, and DESTROY for OnPoweroff
				// and OnReboot. Changing one of those constants changes which stored values are
				// reported as set.
				return getOnCrash() != ON_CRASH_EDEFAULT;
			case 99:
				return getOnLockfailure() != ON_LOCKFAILURE_EDEFAULT;
			case 100:
				return getOnPoweroff() != ON_POWEROFF_EDEFAULT;
			case 101:
				return getOnReboot() != ON_REBOOT_EDEFAULT;
			case 102:
				return getOs() != null;
			case 103:
				return getOutbound() != null;
			case 104:
				return getPae() != null;
			case 105:
				return getPanic() != null;
			case 106:
				return getParallel() != null;
			case 107:
				return getParameter() != null;
			case 108:
				return getParent() != null;
			case 109:
				return PARTITION_EDEFAULT == null ? getPartition() != null : !PARTITION_EDEFAULT.equals(getPartition());
			case 110:
				return PATH_EDEFAULT == null ? getPath() != null : !PATH_EDEFAULT.equals(getPath());
			case 111:
				return PCIHOLE64_EDEFAULT == null ? getPcihole64() != null
						: !PCIHOLE64_EDEFAULT.equals(getPcihole64());
			case 112:
				return PERIOD_EDEFAULT == null ? getPeriod() != null : !PERIOD_EDEFAULT.equals(getPeriod());
			case 113:
				return getPlayback() != null;
			case 114:
				return getPm() != null;
			case 115:
				return getPrivnet() != null;
			case 116:
				return getProtocol() != null;
			case 117:
				return getPvspinlock() != null;
			case 118:
				// Same 0L rule as EmulatorQuota: a quota of 0 reads as unset.
				return getQuota() != 0L;
			case 119:
				return getRate() != null;
			case 120:
				return READ_BYTES_SEC_EDEFAULT == null ? getReadBytesSec() != null
						: !READ_BYTES_SEC_EDEFAULT.equals(getReadBytesSec());
			case 121:
				return getReadonly() != null;
			case 122:
				return getRedirdev() != null;
			case 123:
				return getRedirfilter() != null;
			case 124:
				return getRelaxed() != null;
			case 125:
				return getResource() != null;
			case 126:
				return getRng() != null;
			case 127:
				return getRom() != null;
			case 128:
				return ROOT_EDEFAULT == null ? getRoot() != null : !ROOT_EDEFAULT.equals(getRoot());
			case 129:
				return getScript() != null;
			case 130:
				return getSecret() != null;
			case 131:
				return getShareable() != null;
			case 132:
				// Same 0L rule: shares of 0 read as unset.
				return getShares() != 0L;
			case 133:
				return getSmartcard() != null;
			case 134:
				return getSmbios() != null;
			case 135:
				// Same 0L rule: a sndbuf of 0 reads as unset.
				return getSndbuf() != 0L;
			case 136:
				return SOFT_LIMIT_EDEFAULT == null ? getSoftLimit() != null
						: !SOFT_LIMIT_EDEFAULT.equals(getSoftLimit());
			case 137:
				return getSound() != null;
			case 138:
				return SPACE_HARD_LIMIT_EDEFAULT == null ? getSpaceHardLimit() != null
						: !SPACE_HARD_LIMIT_EDEFAULT.equals(getSpaceHardLimit());
			case 139:
				return SPACE_SOFT_LIMIT_EDEFAULT == null ? getSpaceSoftLimit() != null
						: !SPACE_SOFT_LIMIT_EDEFAULT.equals(getSpaceSoftLimit());
			case 140:
				return getSpinlocks() != null;
			case 141:
				// State reads as unset while it equals NOSTATE, including when NOSTATE was set
				// explicitly.
				return getState() != STATE_EDEFAULT;
			case 142:
				return getStats() != null;
			case 143:
				return getStreaming() != null;
			case 144:
				return getSuspendToDisk() != null;
			case 145:
				return getSuspendToMem() != null;
			case 146:
				return SWAP_HARD_LIMIT_EDEFAULT == null ? getSwapHardLimit() != null
						: !SWAP_HARD_LIMIT_EDEFAULT.equals(getSwapHardLimit());
			case 147:
				return getSysinfo() != null;
			case 148:
				return getSystem() != null;
			case 149:
				return getTag() != null;
			case 150:
				return getTimer() != null;
			case 151:
				return TITLE_EDEFAULT == null ? getTitle() != null : !TITLE_EDEFAULT.equals(getTitle());
			case 152:
				return getTopology() != null;
			case 153:
				return TOTAL_BYTES_SEC_EDEFAULT == null ? getTotalBytesSec() != null
						: !TOTAL_BYTES_SEC_EDEFAULT.equals(getTotalBytesSec());
			case 154:
				return TOTAL_IOPS_SEC_EDEFAULT == null ? getTotalIopsSec() != null
						: !TOTAL_IOPS_SEC_EDEFAULT.equals(getTotalIopsSec());
			case 155:
				return getTpm() != null;
			case 156:
				return getTransient() != null;
			case 157:
				return getTune() != null;
			case 158:
				return getUid() != null;
			case 159:
				return getUsbdev() != null;
			case 160:
				return UUID_EDEFAULT == null ? getUuid() != null : !UUID_EDEFAULT.equals(getUuid());
			case 161:
				return getVapic() != null;
			case 162:
				return getVcpu() != null;
			case 163:
				return getVcpupin() != null;
			case 164:
				return getVideo() != null;
			case 165:
				return getViridian() != null;
			case 166:
				return getVlan() != null;
			case 167:
				return getWatchdog() != null;
			case 168:
				// Same 0L rule: a weight of 0 reads as unset.
				return getWeight() != 0L;
			case 169:
				return WRITE_BYTES_SEC_EDEFAULT == null ? getWriteBytesSec() != null
						: !WRITE_BYTES_SEC_EDEFAULT.equals(getWriteBytesSec());
			case 170:
				return WWN_EDEFAULT == null ? getWwn() != null : !WWN_EDEFAULT.equals(getWwn());
			case 171:
				return getZlib() != null;
		}
		// IDs outside 0 to 171 are handled by the base class.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the base class form and does not touch the mixed field.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Starts from the base class form and appends only the Mixed map. None of the other 171
		// features appear in the output, even when they are set.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// A null map is appended as the text null, giving the base form followed by " (mixed:
		// null)".
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
