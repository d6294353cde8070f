package Mellalia.impl;
import Mellalia.DocumentRoot;
import Mellalia.MellaliaPackage;
import Mellalia.VapicType;
import Mellalia.VcpuType;
import Mellalia.VcpupinType;
import Mellalia.VideoType;
import Mellalia.ViridianType;
import Mellalia.VlanType;
import Mellalia.WatchdogType;
import Mellalia.ZlibType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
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
	 * This root keeps every feature as an entry in the mixed feature map instead of in fields.
	 * This method adds or replaces the Vapic entry without dispatching anything itself; any event
	 * is appended to msgs, and the caller must dispatch the returned chain. eInverseRemove calls
	 * it with null to clear the entry.
	 */
	public NotificationChain basicSetVapic(VapicType newVapic, NotificationChain msgs) {
		// The cast is needed because only FeatureMap.Internal offers basicAdd with a notification
		// chain.
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Vapic(), newVapic, msgs);
	}

	/**
	 * Public setter: unlike basicSetVapic, it goes through the feature map's set and does not hand
	 * a chain back to the caller.
	 */
	@Override
	public void setVapic(VapicType newVapic) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Vapic(), newVapic);
	}

	/**
	 * The value is read from the mixed feature map because no field backs it. The result is null
	 * when the map holds no Vcpu entry.
	 */
	@Override
	public VcpuType getVcpu() {
		// Passing true asks the map to resolve a proxy before returning it.
		return (VcpuType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Vcpu(), true);
	}

	/**
	 * Same contract as basicSetVapic, but for the Vcpu entry: the caller dispatches the returned
	 * chain, and null clears the entry.
	 */
	public NotificationChain basicSetVcpu(VcpuType newVcpu, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Vcpu(), newVcpu, msgs);
	}

	/**
	 * Replaces the Vcpu entry in the mixed feature map; there is no separate field to keep in
	 * sync.
	 */
	@Override
	public void setVcpu(VcpuType newVcpu) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Vcpu(), newVcpu);
	}

	/**
	 * The value is looked up in the mixed feature map with proxy resolution, and the result is
	 * cast to VcpupinType.
	 */
	@Override
	public VcpupinType getVcpupin() {
		return (VcpupinType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Vcpupin(), true);
	}

	/**
	 * Adds or replaces the Vcpupin entry without dispatching notifications; the returned chain
	 * carries them to the caller. It is called with null during inverse removal.
	 */
	public NotificationChain basicSetVcpupin(VcpupinType newVcpupin, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Vcpupin(), newVcpupin, msgs);
	}

	/**
	 * Setting the entry through the feature map is what makes the change visible to getVcpupin and
	 * eGet, since both read only from that map.
	 */
	@Override
	public void setVcpupin(VcpupinType newVcpupin) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Vcpupin(), newVcpupin);
	}

	/**
	 * The Video feature is stored as an entry in the mixed feature map; proxies are resolved on
	 * read.
	 */
	@Override
	public VideoType getVideo() {
		return (VideoType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Video(), true);
	}

	/**
	 * Low-level counterpart of setVideo. It returns msgs, possibly extended, so several changes
	 * can be batched before dispatch.
	 */
	public NotificationChain basicSetVideo(VideoType newVideo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Video(), newVideo, msgs);
	}

	/**
	 * Stores newVideo under the Video feature of the mixed feature map.
	 */
	@Override
	public void setVideo(VideoType newVideo) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Video(), newVideo);
	}

	/**
	 * The value is read from the mixed feature map, resolving proxies, and cast to ViridianType.
	 */
	@Override
	public ViridianType getViridian() {
		return (ViridianType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Viridian(), true);
	}

	/**
	 * Adds or replaces the Viridian entry and defers notifications to the caller through msgs.
	 * Null clears the entry.
	 */
	public NotificationChain basicSetViridian(ViridianType newViridian, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Viridian(), newViridian, msgs);
	}

	/**
	 * Public setter for Viridian; it writes to the mixed feature map only.
	 */
	@Override
	public void setViridian(ViridianType newViridian) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Viridian(), newViridian);
	}

	/**
	 * The Vlan feature lives in the mixed feature map. The cast assumes any stored value is a
	 * VlanType.
	 */
	@Override
	public VlanType getVlan() {
		return (VlanType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Vlan(), true);
	}

	/**
	 * Low-level add used by inverse removal with null. Events go into the returned chain, not out
	 * to listeners directly.
	 */
	public NotificationChain basicSetVlan(VlanType newVlan, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Vlan(), newVlan, msgs);
	}

	/**
	 * Stores newVlan as the Vlan entry of the mixed feature map.
	 */
	@Override
	public void setVlan(VlanType newVlan) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Vlan(), newVlan);
	}

	/**
	 * The value is read from the mixed feature map with proxy resolution and cast to WatchdogType.
	 */
	@Override
	public WatchdogType getWatchdog() {
		return (WatchdogType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Watchdog(), true);
	}

	/**
	 * Adds or replaces the Watchdog entry without dispatching; the caller owns the returned chain.
	 * Null clears the entry.
	 */
	public NotificationChain basicSetWatchdog(WatchdogType newWatchdog, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Watchdog(), newWatchdog, msgs);
	}

	/**
	 * Public setter for Watchdog, backed solely by the mixed feature map.
	 */
	@Override
	public void setWatchdog(WatchdogType newWatchdog) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Watchdog(), newWatchdog);
	}

	/**
	 * The stored Long is unboxed into a long, which needs a non-null value in the map; a null
	 * would throw NullPointerException here.
	 */
	@Override
	public long getWeight() {
		return (Long)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Weight(), true);
	}

	/**
	 * The long is autoboxed to Long before it is stored. Weight is a plain value, so it has no
	 * basicSet method and no containment handling.
	 */
	@Override
	public void setWeight(long newWeight) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Weight(), newWeight);
	}

	/**
	 * BigInteger has no fixed range, so byte rates larger than a long can hold are kept exactly.
	 */
	@Override
	public BigInteger getWriteBytesSec() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_WriteBytesSec(), true);
	}

	/**
	 * WriteBytesSec is a plain value without a basicSet method, so eInverseRemove never touches
	 * it.
	 */
	@Override
	public void setWriteBytesSec(BigInteger newWriteBytesSec) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_WriteBytesSec(), newWriteBytesSec);
	}

	/**
	 * Wwn is stored as a plain string in the mixed feature map. Like Weight and WriteBytesSec, it
	 * has no basicSet method.
	 */
	@Override
	public String getWwn() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Wwn(), true);
	}

	/**
	 * The string is stored as given; no format is checked here.
	 */
	@Override
	public void setWwn(String newWwn) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Wwn(), newWwn);
	}

	/**
	 * The value is read from the mixed feature map with proxy resolution. Zlib has the highest
	 * feature ID, 171.
	 */
	@Override
	public ZlibType getZlib() {
		return (ZlibType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Zlib(), true);
	}

	/**
	 * Adds or replaces the Zlib entry and returns the chain for the caller to dispatch.
	 * eInverseRemove passes null to clear it.
	 */
	public NotificationChain basicSetZlib(ZlibType newZlib, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Zlib(), newZlib, msgs);
	}

	/**
	 * Public setter for Zlib, writing through the mixed feature map like every other feature of
	 * this root.
	 */
	@Override
	public void setZlib(ZlibType newZlib) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Zlib(), newZlib);
	}

	/**
	 * Called when a contained child is being detached from the other end of its containment. Each
	 * case clears the matching feature through its basic setter or list, so no notification is
	 * fired here; any events are added to msgs for the caller to dispatch. The case numbers are
	 * DocumentRoot's feature IDs in MellaliaPackage and must stay in step with that numbering
	 * and with the IDs in eGet.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only features that hold contained objects appear here. IDs with no case, such as 168 to
		// 170 (Weight, WriteBytesSec and Wwn, which hold plain values and have no basicSet
		// method), fall through to the superclass.
		switch (featureID) {
			// IDs 0 to 2 are list-valued (the mixed feature map and the two maps), so the
			// departing child is removed from the list instead of a feature being set to null.
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			// From ID 3 on, each feature holds a single contained object, and passing null to its
			// basicSet clears it while still collecting notifications in msgs.
			case 3:
				return basicSetAcceleration(null, msgs);
			case 4:
				return basicSetAcpi(null, msgs);
			case 6:
				return basicSetAdapter(null, msgs);
			case 7:
				return basicSetAlias(null, msgs);
			case 8:
				return basicSetApic(null, msgs);
			case 9:
				return basicSetAuth(null, msgs);
			case 10:
				return basicSetBackingStore(null, msgs);
			case 11:
				return basicSetBandwidth(null, msgs);
			case 13:
				return basicSetBios(null, msgs);
			case 14:
				return basicSetBlkiotune(null, msgs);
			case 16:
				return basicSetBlockio(null, msgs);
			case 19:
				return basicSetBootmenu(null, msgs);
			case 20:
				return basicSetCatchup(null, msgs);
			case 21:
				return basicSetCell(null, msgs);
			case 23:
				return basicSetChannel(null, msgs);
			case 25:
				return basicSetClipboard(null, msgs);
			case 26:
				return basicSetClock(null, msgs);
			case 28:
				return basicSetCodec(null, msgs);
			case 29:
				return basicSetConsole(null, msgs);
			case 30:
				return basicSetController(null, msgs);
			case 31:
				return basicSetCpu(null, msgs);
			case 32:
				return basicSetCputune(null, msgs);
			case 34:
				return basicSetCurrentMemory(null, msgs);
			case 37:
				return basicSetDevice(null, msgs);
			case 38:
				return basicSetDevices(null, msgs);
			case 39:
				return basicSetDisks(null, msgs);
			case 40:
				return basicSetDomain(null, msgs);
			case 41:
				return basicSetDomainsnapshot(null, msgs);
			case 46:
				return basicSetEmulatorpin(null, msgs);
			case 47:
				return basicSetEncryption(null, msgs);
			case 48:
				return basicSetFeature(null, msgs);
			case 49:
				return basicSetFeatures(null, msgs);
			case 50:
				return basicSetFilesystem(null, msgs);
			case 51:
				return basicSetFiletransfer(null, msgs);
			case 52:
				return basicSetFilterref(null, msgs);
			case 53:
				return basicSetGeometry(null, msgs);
			case 54:
				return basicSetGid(null, msgs);
			case 55:
				return basicSetGraphics(null, msgs);
			case 56:
				return basicSetHap(null, msgs);
			case 58:
				return basicSetHost(null, msgs);
			case 59:
				return basicSetHostdev(null, msgs);
			case 60:
				return basicSetHub(null, msgs);
			case 61:
				return basicSetHugepages(null, msgs);
			case 62:
				return basicSetHyperv(null, msgs);
			case 63:
				return basicSetIdmap(null, msgs);
			case 64:
				return basicSetImage(null, msgs);
			case 66:
				return basicSetInbound(null, msgs);
			case 70:
				return basicSetInput(null, msgs);
			case 71:
				return basicSetInterface(null, msgs);
			case 72:
				return basicSetIotune(null, msgs);
			case 73:
				return basicSetIp(null, msgs);
			case 74:
				return basicSetJpeg(null, msgs);
			case 78:
				return basicSetLease(null, msgs);
			case 79:
				return basicSetListen(null, msgs);
			case 81:
				return basicSetLocked(null, msgs);
			case 83:
				return basicSetMac(null, msgs);
			case 84:
				return basicSetMaster(null, msgs);
			case 85:
				return basicSetMemballoon(null, msgs);
			case 86:
				return basicSetMemory(null, msgs);
			case 87:
				return basicSetMemoryBacking(null, msgs);
			case 88:
				return basicSetMemtune(null, msgs);
			case 89:
				return basicSetMetadata(null, msgs);
			case 91:
				return basicSetMirror(null, msgs);
			case 92:
				return basicSetMouse(null, msgs);
			case 94:
				return basicSetNosharepages(null, msgs);
			case 95:
				return basicSetNuma(null, msgs);
			case 96:
				return basicSetNumatune(null, msgs);
			case 97:
				return basicSetNvram(null, msgs);
			case 102:
				return basicSetOs(null, msgs);
			case 103:
				return basicSetOutbound(null, msgs);
			case 104:
				return basicSetPae(null, msgs);
			case 105:
				return basicSetPanic(null, msgs);
			case 106:
				return basicSetParallel(null, msgs);
			case 107:
				return basicSetParameter(null, msgs);
			case 108:
				return basicSetParent(null, msgs);
			case 113:
				return basicSetPlayback(null, msgs);
			case 114:
				return basicSetPm(null, msgs);
			case 115:
				return basicSetPrivnet(null, msgs);
			case 116:
				return basicSetProtocol(null, msgs);
			case 117:
				return basicSetPvspinlock(null, msgs);
			case 119:
				return basicSetRate(null, msgs);
			case 121:
				return basicSetReadonly(null, msgs);
			case 122:
				return basicSetRedirdev(null, msgs);
			case 123:
				return basicSetRedirfilter(null, msgs);
			case 124:
				return basicSetRelaxed(null, msgs);
			case 125:
				return basicSetResource(null, msgs);
			case 126:
				return basicSetRng(null, msgs);
			case 127:
				return basicSetRom(null, msgs);
			case 129:
				return basicSetScript(null, msgs);
			case 130:
				return basicSetSecret(null, msgs);
			case 131:
				return basicSetShareable(null, msgs);
			case 133:
				return basicSetSmartcard(null, msgs);
			case 134:
				return basicSetSmbios(null, msgs);
			case 137:
				return basicSetSound(null, msgs);
			case 140:
				return basicSetSpinlocks(null, msgs);
			case 142:
				return basicSetStats(null, msgs);
			case 143:
				return basicSetStreaming(null, msgs);
			case 144:
				return basicSetSuspendToDisk(null, msgs);
			case 145:
				return basicSetSuspendToMem(null, msgs);
			case 147:
				return basicSetSysinfo(null, msgs);
			case 148:
				return basicSetSystem(null, msgs);
			case 149:
				return basicSetTag(null, msgs);
			case 150:
				return basicSetTimer(null, msgs);
			case 152:
				return basicSetTopology(null, msgs);
			case 155:
				return basicSetTpm(null, msgs);
			case 156:
				return basicSetTransient(null, msgs);
			case 157:
				return basicSetTune(null, msgs);
			case 158:
				return basicSetUid(null, msgs);
			case 159:
				return basicSetUsbdev(null, msgs);
			case 161:
				return basicSetVapic(null, msgs);
			case 162:
				return basicSetVcpu(null, msgs);
			case 163:
				return basicSetVcpupin(null, msgs);
			case 164:
				return basicSetVideo(null, msgs);
			case 165:
				return basicSetViridian(null, msgs);
			case 166:
				return basicSetVlan(null, msgs);
			case 167:
				return basicSetWatchdog(null, msgs);
			case 171:
				return basicSetZlib(null, msgs);
		}
		// Any feature ID not handled above is passed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The IDs run from 0 to 171 in the same order as the feature
	 * list on the class, and they must match those used in eInverseRemove.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Apart from IDs 0 to 2, every case just returns the typed getter's value, so a primitive
		// such as Weight comes back boxed as a Long.
		switch (featureID) {
			case 0:
				// When coreType is true the caller gets the FeatureMap itself; otherwise it gets
				// the map's wrapper instead.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			// The same coreType split applies to the prefix map: true returns the EMap itself,
			// false returns its java.util.Map view.
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			// As with ID 1, but for the schema location map.
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getAcceleration();
			case 4:
				return getAcpi();
			case 5:
				return getActive();
			case 6:
				return getAdapter();
			case 7:
				return getAlias();
			case 8:
				return getApic();
			case 9:
				return getAuth();
			case 10:
				return getBackingStore();
			case 11:
				return getBandwidth();
			case 12:
				return getBaselabel();
			case 13:
				return getBios();
			case 14:
				return getBlkiotune();
			case 15:
				return getBlock();
			case 16:
				return getBlockio();
			case 17:
				return getBootloader();
			case 18:
				return getBootloaderArgs();
			case 19:
				return getBootmenu();
			case 20:
				return getCatchup();
			case 21:
				return getCell();
			case 22:
				return getCertificate();
			case 23:
				return getChannel();
			case 24:
				return getChar();
			case 25:
				return getClipboard();
			case 26:
				return getClock();
			case 27:
				return getCmdline();
			case 28:
				return getCodec();
			case 29:
				return getConsole();
			case 30:
				return getController();
			case 31:
				return getCpu();
			case 32:
				return getCputune();
			case 33:
				return getCreationTime();
			case 34:
				return getCurrentMemory();
			case 35:
				return getDatabase();
			case 36:
				return getDescription();
			case 37:
				return getDevice();
			case 38:
				return getDevices();
			case 39:
				return getDisks();
			case 40:
				return getDomain();
			case 41:
				return getDomainsnapshot();
			case 42:
				return getDtb();
			case 43:
				return getEmulator();
			case 44:
				return getEmulatorPeriod();
			case 45:
				return getEmulatorQuota();
			case 46:
				return getEmulatorpin();
			case 47:
				return getEncryption();
			case 48:
				return getFeature();
			case 49:
				return getFeatures();
			case 50:
				return getFilesystem();
			case 51:
				return getFiletransfer();
			case 52:
				return getFilterref();
			case 53:
				return getGeometry();
			case 54:
				return getGid();
			case 55:
				return getGraphics();
			case 56:
				return getHap();
			case 57:
				return getHardLimit();
			case 58:
				return getHost();
			case 59:
				return getHostdev();
			case 60:
				return getHub();
			case 61:
				return getHugepages();
			case 62:
				return getHyperv();
			case 63:
				return getIdmap();
			case 64:
				return getImage();
			case 65:
				return getImagelabel();
			case 66:
				return getInbound();
			case 67:
				return getInit();
			case 68:
				return getInitarg();
			case 69:
				return getInitrd();
			case 70:
				return getInput();
			case 71:
				return getInterface();
			case 72:
				return getIotune();
			case 73:
				return getIp();
			case 74:
				return getJpeg();
			case 75:
				return getKernel();
			case 76:
				return getKey();
			case 77:
				return getLabel();
			case 78:
				return getLease();
			case 79:
				return getListen();
			case 80:
				return getLoader();
			case 81:
				return getLocked();
			case 82:
				return getLockspace();
			case 83:
				return getMac();
			case 84:
				return getMaster();
			case 85:
				return getMemballoon();
			case 86:
				return getMemory();
			case 87:
				return getMemoryBacking();
			case 88:
				return getMemtune();
			case 89:
				return getMetadata();
			case 90:
				return getMinGuarantee();
			case 91:
				return getMirror();
			case 92:
				return getMouse();
			case 93:
				return getName();
			case 94:
				return getNosharepages();
			case 95:
				return getNuma();
			case 96:
				return getNumatune();
			case 97:
				return getNvram();
			case 98:
				return getOnCrash();
			case 99:
				return getOnLockfailure();
			case 100:
				return getOnPoweroff();
			case 101:
				return getOnReboot();
			case 102:
				return getOs();
			case 103:
				return getOutbound();
			case 104:
				return getPae();
			case 105:
				return getPanic();
			case 106:
				return getParallel();
			case 107:
				return getParameter();
			case 108:
				return getParent();
			case 109:
				return getPartition();
			case 110:
				return getPath();
			case 111:
				return getPcihole64();
			case 112:
				return getPeriod();
			case 113:
				return getPlayback();
			case 114:
				return getPm();
			case 115:
				return getPrivnet();
			case 116:
				return getProtocol();
			case 117:
				return getPvspinlock();
			case 118:
				return getQuota();
			case 119:
				return getRate();
			case 120:
				return getReadBytesSec();
			case 121:
				return getReadonly();
			case 122:
				return getRedirdev();
			case 123:
				return getRedirfilter();
			case 124:
				return getRelaxed();
			case 125:
				return getResource();
			case 126:
				return getRng();
			case 127:
				return getRom();
			case 128:
				return getRoot();
			case 129:
				return getScript();
			case 130:
				return getSecret();
			case 131:
				return getShareable();
			case 132:
				return getShares();
			case 133:
				return getSmartcard();
			case 134:
				return getSmbios();
			case 135:
				return getSndbuf();
			case 136:
				return getSoftLimit();
			case 137:
				return getSound();
			case 138:
				return getSpaceHardLimit();
			case 139:
				return getSpaceSoftLimit();
			case 140:
				return getSpinlocks();
			case 141:
				return getState();
			case 142:
				return getStats();
			case 143:
				return getStreaming();
			case 144:
				return getSuspendToDisk();
			case 145:
				return getSuspendToMem();
			case 146:
				return getSwapHardLimit();
			case 147:
				return getSysinfo();
			case 148:
				return getSystem();
			case 149:
				return getTag();
			case 150:
				return getTimer();
			case 151:
				return getTitle();
			case 152:
				return getTopology();
			case 153:
				return getTotalBytesSec();
			case 154:
				return getTotalIopsSec();
			case 155:
				return getTpm();
			case 156:
				return getTransient();
			case 157:
				return getTune();
			case 158:
				return getUid();
			case 159:
				return getUsbdev();
			case 160:
				return getUuid();
			case 161:
				return getVapic();
			case 162:
				return getVcpu();
			case 163:
				return getVcpupin();
			case 164:
				return getVideo();
			case 165:
				return getViridian();
			case 166:
				return getVlan();
			case 167:
				return getWatchdog();
			case 168:
				return getWeight();
			case 169:
				return getWriteBytesSec();
			case 170:
				return getWwn();
			case 171:
				return getZlib();
		}
		// IDs not listed here are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

} //DocumentRootImpl
