package Mellalia.impl;
import Mellalia.MellaliaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for the EMF classes and enums of the domain common schema. Classifiers
 * are looked up lazily in the package registry and cached; features are read by their index.
 */
public class MellaliaPackageImpl extends EPackageImpl implements MellaliaPackage {

	/**
	 * Each classifier field is null until its getter's first successful lookup stores the result.
	 * Every getter in this class relies on that null check to decide whether to look up again.
	 */
	private EClass topologyTypeEClass = null;

	private EClass tpmPassthroughDeviceEClass = null;

	private EClass tpmTypeEClass = null;

	private EClass transientTypeEClass = null;

	private EClass tuneTypeEClass = null;

	private EClass typeType9EClass = null;

	private EClass uidTypeEClass = null;

	private EClass usbAddressEClass = null;

	private EClass usbdevTypeEClass = null;

	private EClass vapicTypeEClass = null;

	private EClass vcpupinTypeEClass = null;

	private EClass vcpuTypeEClass = null;

	private EClass vendorType1EClass = null;

	private EClass videoTypeEClass = null;

	private EClass viridianTypeEClass = null;

	private EClass virtualportTypeEClass = null;

	private EClass vlanTypeEClass = null;

	private EClass watchdogTypeEClass = null;

	private EClass zlibTypeEClass = null;

	/**
	 * The enum fields follow the same rule as the class fields: null means not yet looked up.
	 */
	private EEnum accessmodeTypeEEnum = null;

	private EEnum actionTypeEEnum = null;

	private EEnum activeTypeEEnum = null;

	private EEnum adjustmentTypeMember1Member1EEnum = null;

	private EEnum archnamesEEnum = null;

	private EEnum basisTypeEEnum = null;

	private EEnum busTypeEEnum = null;

	private EEnum busType1EEnum = null;

	private EEnum busType3EEnum = null;

	private EEnum cacheTypeEEnum = null;

	private EEnum compressionTypeEEnum = null;

	private EEnum compressionType1EEnum = null;

	private EEnum compressionType2EEnum = null;

	private EEnum connectedTypeEEnum = null;

	private EEnum crashOptionsEEnum = null;

	private EEnum defaultModeTypeEEnum = null;

	private EEnum deviceType1EEnum = null;

	private EEnum devTypeEEnum = null;

	private EEnum discardTypeEEnum = null;

	private EEnum diskModeEEnum = null;

	public EAttribute getTimerType_Frequency() {
		// Feature indices count only the features declared on this class, in their declared order.
		// Here Frequency is 1 and Track is 6, so any schema change that adds or reorders the timer
		// type's own features must be mirrored in all six getters.
		return (EAttribute) getTimerType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTimerType_Mode() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTimerType_Name() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTimerType_Present() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTimerType_Tickpolicy() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTimerType_Track() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(6);
	}

	public EClass getTopologyType() {
		// The field stays null until a lookup succeeds. If no package is registered under the URI,
		// getEPackage returns null and the chained call throws NullPointerException; nothing is
		// cached, so the next call tries again. Once set, the registry is not read again.
		if (topologyTypeEClass == null) {
			// Index 405 is this class's position in the classifier list of the package registered
			// under the mellalia.xsd URI. Classes and enums share that one list, so adding,
			// removing or reordering any classifier in the schema shifts every later index, and
			// this cast then returns the wrong type or throws ClassCastException.
			topologyTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(405);
		}
		return topologyTypeEClass;
	}

	public EAttribute getTopologyType_Cores() {
		// Cores, Sockets and Threads sit at positions 0, 1 and 2 of the topology type's own
		// features.
		return (EAttribute) getTopologyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTopologyType_Sockets() {
		return (EAttribute) getTopologyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTopologyType_Threads() {
		return (EAttribute) getTopologyType().getEStructuralFeatures().get(2);
	}

	public EClass getTpmPassthroughDevice() {
		if (tpmPassthroughDeviceEClass == null) {
			tpmPassthroughDeviceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(406);
		}
		return tpmPassthroughDeviceEClass;
	}

	public EReference getTpmPassthroughDevice_Device() {
		// The passthrough device type declares a single feature, a reference at position 0.
		return (EReference) getTpmPassthroughDevice().getEStructuralFeatures().get(0);
	}

	public EClass getTpmType() {
		if (tpmTypeEClass == null) {
			tpmTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(407);
		}
		return tpmTypeEClass;
	}

	public EReference getTpmType_Backend() {
		// Each cast must match the kind of feature at that position. Backend and Alias are
		// references and Model is an attribute, so if the schema changes a feature's kind, the
		// ClassCastException appears on first call and not when the package loads.
		return (EReference) getTpmType().getEStructuralFeatures().get(0);
	}

	public EReference getTpmType_Alias() {
		return (EReference) getTpmType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTpmType_Model() {
		return (EAttribute) getTpmType().getEStructuralFeatures().get(2);
	}

	public EClass getTransientType() {
		if (transientTypeEClass == null) {
			// No feature getters follow for this class, so only its classifier index, 410, ties it
			// to the schema.
			transientTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(410);
		}
		return transientTypeEClass;
	}

	public EClass getTuneType() {
		if (tuneTypeEClass == null) {
			tuneTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(419);
		}
		return tuneTypeEClass;
	}

	public EAttribute getTuneType_Sndbuf() {
		return (EAttribute) getTuneType().getEStructuralFeatures().get(0);
	}

	public EClass getTypeType9() {
		if (typeType9EClass == null) {
			typeType9EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(431);
		}
		return typeType9EClass;
	}

	public EAttribute getTypeType9_Value() {
		// Index 0 holds Value, ahead of the Arch and Machine attributes. The vcpu type below uses
		// the same order, with Value at 0 before Cpuset, Current and Placement.
		return (EAttribute) getTypeType9().getEStructuralFeatures().get(0);
	}

	public EAttribute getTypeType9_Arch() {
		return (EAttribute) getTypeType9().getEStructuralFeatures().get(1);
	}

	public EAttribute getTypeType9_Machine() {
		return (EAttribute) getTypeType9().getEStructuralFeatures().get(2);
	}

	public EClass getUidType() {
		if (uidTypeEClass == null) {
			uidTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(474);
		}
		return uidTypeEClass;
	}

	public EAttribute getUidType_Count() {
		// Count, Start and Target sit at positions 0, 1 and 2. Each getter re-reads its class
		// through the cached lookup above, so only the first call touches the registry.
		return (EAttribute) getUidType().getEStructuralFeatures().get(0);
	}

	public EAttribute getUidType_Start() {
		return (EAttribute) getUidType().getEStructuralFeatures().get(1);
	}

	public EAttribute getUidType_Target() {
		return (EAttribute) getUidType().getEStructuralFeatures().get(2);
	}

	public EClass getUSBAddress() {
		if (usbAddressEClass == null) {
			usbAddressEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(490);
		}
		return usbAddressEClass;
	}

	public EAttribute getUSBAddress_Bus() {
		// The USB address type has seven attributes at positions 0 through 6. Inserting one
		// between Bus and Type would shift every getter after the insertion point by one.
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(0);
	}

	public EAttribute getUSBAddress_Device() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(1);
	}

	public EAttribute getUSBAddress_Domain() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(2);
	}

	public EAttribute getUSBAddress_Function() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(3);
	}

	public EAttribute getUSBAddress_Multifunction() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(4);
	}

	public EAttribute getUSBAddress_Slot() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(5);
	}

	public EAttribute getUSBAddress_Type() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(6);
	}

	public EClass getUsbdevType() {
		if (usbdevTypeEClass == null) {
			usbdevTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(492);
		}
		return usbdevTypeEClass;
	}

	public EAttribute getUsbdevType_Allow() {
		// The usbdev type's five attributes occupy positions 0 through 4. A schema change that
		// adds or reorders them must be mirrored in all five getters.
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(0);
	}

	public EAttribute getUsbdevType_Class() {
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(1);
	}

	public EAttribute getUsbdevType_Product() {
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(2);
	}

	public EAttribute getUsbdevType_Vendor() {
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(3);
	}

	public EAttribute getUsbdevType_Version() {
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(4);
	}

	public EClass getVapicType() {
		if (vapicTypeEClass == null) {
			vapicTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(500);
		}
		return vapicTypeEClass;
	}

	public EAttribute getVapicType_State() {
		return (EAttribute) getVapicType().getEStructuralFeatures().get(0);
	}

	public EClass getVcpupinType() {
		if (vcpupinTypeEClass == null) {
			vcpupinTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(503);
		}
		return vcpupinTypeEClass;
	}

	public EAttribute getVcpupinType_Cpuset() {
		// Cpuset is at 0 and Vcpu at 1, the reverse of what their names might suggest. Go by these
		// indices, not by the names.
		return (EAttribute) getVcpupinType().getEStructuralFeatures().get(0);
	}

	public EAttribute getVcpupinType_Vcpu() {
		return (EAttribute) getVcpupinType().getEStructuralFeatures().get(1);
	}

	public EClass getVcpuType() {
		if (vcpuTypeEClass == null) {
			vcpuTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(504);
		}
		return vcpuTypeEClass;
	}

	public EAttribute getVcpuType_Value() {
		return (EAttribute) getVcpuType().getEStructuralFeatures().get(0);
	}

	public EAttribute getVcpuType_Cpuset() {
		return (EAttribute) getVcpuType().getEStructuralFeatures().get(1);
	}

	public EAttribute getVcpuType_Current() {
		return (EAttribute) getVcpuType().getEStructuralFeatures().get(2);
	}

	public EAttribute getVcpuType_Placement() {
		return (EAttribute) getVcpuType().getEStructuralFeatures().get(3);
	}

	public EClass getVendorType1() {
		if (vendorType1EClass == null) {
			vendorType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(507);
		}
		return vendorType1EClass;
	}

	public EAttribute getVendorType1_Id() {
		return (EAttribute) getVendorType1().getEStructuralFeatures().get(0);
	}

	public EClass getVideoType() {
		if (videoTypeEClass == null) {
			videoTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(510);
		}
		return videoTypeEClass;
	}

	public EReference getVideoType_Model() {
		// All three video type features are references, so each getter casts to EReference. Model,
		// Alias and Address must stay at positions 0, 1 and 2.
		return (EReference) getVideoType().getEStructuralFeatures().get(0);
	}

	public EReference getVideoType_Alias() {
		return (EReference) getVideoType().getEStructuralFeatures().get(1);
	}

	public EReference getVideoType_Address() {
		return (EReference) getVideoType().getEStructuralFeatures().get(2);
	}

	public EClass getViridianType() {
		// Like the transient type, this class is only looked up and cached. Its correctness
		// depends entirely on index 511.
		if (viridianTypeEClass == null) {
			viridianTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(511);
		}
		return viridianTypeEClass;
	}

	public EClass getVirtualportType() {
		if (virtualportTypeEClass == null) {
			virtualportTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(513);
		}
		return virtualportTypeEClass;
	}

	public EReference getVirtualportType_Parameters() {
		// Parameters is a reference at position 0 and Type an attribute at position 1. Swapping
		// their order breaks both casts.
		return (EReference) getVirtualportType().getEStructuralFeatures().get(0);
	}

	public EAttribute getVirtualportType_Type() {
		return (EAttribute) getVirtualportType().getEStructuralFeatures().get(1);
	}

	public EClass getVlanType() {
		if (vlanTypeEClass == null) {
			vlanTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(514);
		}
		return vlanTypeEClass;
	}

	public EReference getVlanType_Tag() {
		// Tag is a reference and Trunk an attribute. Each cast depends on the kind of feature
		// stored at that index.
		return (EReference) getVlanType().getEStructuralFeatures().get(0);
	}

	public EAttribute getVlanType_Trunk() {
		return (EAttribute) getVlanType().getEStructuralFeatures().get(1);
	}

	public EClass getWatchdogType() {
		if (watchdogTypeEClass == null) {
			watchdogTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(516);
		}
		return watchdogTypeEClass;
	}

	public EReference getWatchdogType_Alias() {
		// Alias and Address are references at positions 0 and 1, ahead of the Action and Model
		// attributes at 2 and 3. Their kinds and positions must stay in this order for the casts
		// to hold.
		return (EReference) getWatchdogType().getEStructuralFeatures().get(0);
	}

	public EReference getWatchdogType_Address() {
		return (EReference) getWatchdogType().getEStructuralFeatures().get(1);
	}

	public EAttribute getWatchdogType_Action() {
		return (EAttribute) getWatchdogType().getEStructuralFeatures().get(2);
	}

	public EAttribute getWatchdogType_Model() {
		return (EAttribute) getWatchdogType().getEStructuralFeatures().get(3);
	}

	public EClass getZlibType() {
		if (zlibTypeEClass == null) {
			zlibTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(524);
		}
		return zlibTypeEClass;
	}

	public EAttribute getZlibType_Compression() {
		return (EAttribute) getZlibType().getEStructuralFeatures().get(0);
	}

	public EEnum getAccessmodeType() {
		if (accessmodeTypeEEnum == null) {
			// Enums are read from the same classifier list as the classes above, at low positions
			// such as 3 here against 405 and up for classes. The EEnum cast fails if a class ever
			// takes this slot.
			accessmodeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(3);
		}
		return accessmodeTypeEEnum;
	}

	public EEnum getActionType() {
		if (actionTypeEEnum == null) {
			actionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(6);
		}
		return actionTypeEEnum;
	}

	public EEnum getActiveType() {
		if (activeTypeEEnum == null) {
			activeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(8);
		}
		return activeTypeEEnum;
	}

	public EEnum getAdjustmentTypeMember1Member1() {
		if (adjustmentTypeMember1Member1EEnum == null) {
			adjustmentTypeMember1Member1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(19);
		}
		return adjustmentTypeMember1Member1EEnum;
	}

	public EEnum getArchnames() {
		if (archnamesEEnum == null) {
			archnamesEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(24);
		}
		return archnamesEEnum;
	}

	public EEnum getBasisType() {
		if (basisTypeEEnum == null) {
			basisTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(31);
		}
		return basisTypeEEnum;
	}

	public EEnum getBusType() {
		if (busTypeEEnum == null) {
			busTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(45);
		}
		return busTypeEEnum;
	}

	public EEnum getBusType1() {
		if (busType1EEnum == null) {
			busType1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(46);
		}
		return busType1EEnum;
	}

	public EEnum getBusType3() {
		if (busType3EEnum == null) {
			busType3EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(48);
		}
		return busType3EEnum;
	}

	public EEnum getCacheType() {
		if (cacheTypeEEnum == null) {
			cacheTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(53);
		}
		return cacheTypeEEnum;
	}

	public EEnum getCompressionType() {
		if (compressionTypeEEnum == null) {
			compressionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(73);
		}
		return compressionTypeEEnum;
	}

	public EEnum getCompressionType1() {
		if (compressionType1EEnum == null) {
			compressionType1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(74);
		}
		return compressionType1EEnum;
	}

	public EEnum getCompressionType2() {
		if (compressionType2EEnum == null) {
			compressionType2EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(75);
		}
		return compressionType2EEnum;
	}

	public EEnum getConnectedType() {
		if (connectedTypeEEnum == null) {
			connectedTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(79);
		}
		return connectedTypeEEnum;
	}

	public EEnum getCrashOptions() {
		if (crashOptionsEEnum == null) {
			crashOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(93);
		}
		return crashOptionsEEnum;
	}

	public EEnum getDefaultModeType() {
		if (defaultModeTypeEEnum == null) {
			defaultModeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(96);
		}
		return defaultModeTypeEEnum;
	}

	public EEnum getDeviceType1() {
		if (deviceType1EEnum == null) {
			deviceType1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(101);
		}
		return deviceType1EEnum;
	}

	public EEnum getDevType() {
		if (devTypeEEnum == null) {
			devTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(104);
		}
		return devTypeEEnum;
	}

	public EEnum getDiscardType() {
		if (discardTypeEEnum == null) {
			discardTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(106);
		}
		return discardTypeEEnum;
	}

	public EEnum getDiskMode() {
		if (diskModeEEnum == null) {
			diskModeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(110);
		}
		return diskModeEEnum;
	}
}
