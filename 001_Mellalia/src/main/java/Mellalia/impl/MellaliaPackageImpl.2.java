package Mellalia.impl;
import Mellalia.MellaliaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Lazily cached EClass lookups and their feature accessors for the domain common schema,
// from boot through disk auth secret.
public class MellaliaPackageImpl extends EPackageImpl implements MellaliaPackage {
	/**
	 * Each field caches one EClass and stays null until its getter first runs. Only that getter
	 * assigns it, so the first resolved value is kept for the life of this object.
	 */
	private EClass bootType1EClass = null;
	private EClass catchupTypeEClass = null;
	private EClass cellTypeEClass = null;
	private EClass channelTypeEClass = null;
	private EClass channelType1EClass = null;
	private EClass clipboardTypeEClass = null;
	private EClass clockTypeEClass = null;
	private EClass codecTypeEClass = null;
	/**
	 * The schema package is looked up in the global registry by its URI. If nothing is registered
	 * under that URI, the lookup returns null and the chained getEClassifiers() call throws
	 * NullPointerException.
	 */
	@Override
	public EClass getBootType1() {
		if (bootType1EClass == null) {
			// The index is an absolute position in the package's classifier list, not a count of
			// the classes cached here. Adding one classifier ahead of it in the schema moves this
			// class from 41 to 42 and shifts every later index too. If the entry at the index is
			// not an EClass, the cast throws ClassCastException.
			bootType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(41);
		}
		return bootType1EClass;
	}

	/**
	 * Feature indices follow the order in which the class itself declares its structural features,
	 * starting at 0. The cast must match the feature kind, so an attribute at a position read as
	 * EReference throws ClassCastException.
	 */
	@Override
	public EAttribute getBootType1_Order() {
		return (EAttribute) getBootType1().getEStructuralFeatures().get(0);
	}

	/**
	 * The three CatchupType attributes sit at 0, 1 and 2 in the order Limit, Slew, Threshold.
	 * Reordering them in the schema silently swaps what these getters return.
	 */
	@Override
	public EClass getCatchupType() {
		if (catchupTypeEClass == null) {
			catchupTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(55);
		}
		return catchupTypeEClass;
	}

	@Override
	public EAttribute getCatchupType_Limit() {
		return (EAttribute) getCatchupType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCatchupType_Slew() {
		return (EAttribute) getCatchupType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCatchupType_Threshold() {
		return (EAttribute) getCatchupType().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCellType() {
		if (cellTypeEClass == null) {
			cellTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(66);
		}
		return cellTypeEClass;
	}

	@Override
	public EAttribute getCellType_Cpus() {
		return (EAttribute) getCellType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCellType_Memory() {
		return (EAttribute) getCellType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChannelType() {
		if (channelTypeEClass == null) {
			channelTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(67);
		}
		return channelTypeEClass;
	}

	@Override
	public EAttribute getChannelType_Mode() {
		return (EAttribute) getChannelType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getChannelType_Name() {
		return (EAttribute) getChannelType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChannelType1() {
		// ChannelType1 is a separate classifier from ChannelType at 67. The trailing digit in the
		// name does not track the index.
		if (channelType1EClass == null) {
			channelType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(68);
		}
		return channelType1EClass;
	}

	@Override
	public EReference getChannelType1_Source() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChannelType1_Protocol() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChannelType1_Target() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Positions 0 to 4 hold the references Source, Protocol, Target, Alias and Address.
	 * ConsoleType uses the same five in the same positions.
	 */
	@Override
	public EReference getChannelType1_Alias() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getChannelType1_Address() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(4);
	}

	/**
	 * Type is an attribute that comes after five references. Its index counts those references,
	 * which is why it is 5 and not 0.
	 */
	@Override
	public EAttribute getChannelType1_Type() {
		return (EAttribute) getChannelType1().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getClipboardType() {
		if (clipboardTypeEClass == null) {
			clipboardTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(70);
		}
		return clipboardTypeEClass;
	}

	@Override
	public EAttribute getClipboardType_Copypaste() {
		return (EAttribute) getClipboardType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClockType() {
		if (clockTypeEClass == null) {
			clockTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(71);
		}
		return clockTypeEClass;
	}

	/**
	 * Timer is the only reference in ClockType and sits first. The four attributes that follow
	 * occupy 1 to 4.
	 */
	@Override
	public EReference getClockType_Timer() {
		return (EReference) getClockType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getClockType_Adjustment() {
		return (EAttribute) getClockType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getClockType_Basis() {
		return (EAttribute) getClockType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getClockType_Offset() {
		return (EAttribute) getClockType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getClockType_Timezone() {
		return (EAttribute) getClockType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCodecType() {
		if (codecTypeEClass == null) {
			codecTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(72);
		}
		return codecTypeEClass;
	}

	@Override
	public EAttribute getCodecType_Type() {
		return (EAttribute) getCodecType().getEStructuralFeatures().get(0);
	}

	private EClass consoleTypeEClass = null;
	/**
	 * The first-call lookup has no locking. Two threads that arrive together may both query the
	 * registry, and each stores whatever the registry returns at that moment.
	 */
	@Override
	public EClass getConsoleType() {
		if (consoleTypeEClass == null) {
			consoleTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(81);
		}
		return consoleTypeEClass;
	}

	@Override
	public EReference getConsoleType_Source() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConsoleType_Protocol() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConsoleType_Target() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConsoleType_Alias() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConsoleType_Address() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(4);
	}

	/**
	 * Tty and Type follow the five shared references, at 5 and 6.
	 */
	@Override
	public EAttribute getConsoleType_Tty() {
		return (EAttribute) getConsoleType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getConsoleType_Type() {
		return (EAttribute) getConsoleType().getEStructuralFeatures().get(6);
	}

	private EClass controllerTypeEClass = null;
	@Override
	public EClass getControllerType() {
		if (controllerTypeEClass == null) {
			controllerTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(82);
		}
		return controllerTypeEClass;
	}

	/**
	 * Group is an attribute at 0 ahead of three references. The kinds alternate through this
	 * class, so each getter's cast is tied to its own slot.
	 */
	@Override
	public EAttribute getControllerType_Group() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getControllerType_Alias() {
		return (EReference) getControllerType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getControllerType_Address() {
		return (EReference) getControllerType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getControllerType_Master() {
		return (EReference) getControllerType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getControllerType_Pcihole64() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getControllerType_Driver() {
		return (EReference) getControllerType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getControllerType_Index() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getControllerType_Model() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getControllerType_Ports() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getControllerType_Type() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(9);
	}

	/**
	 * Vectors is the last ControllerType feature. The class has eleven features, indexed 0 to 10.
	 */
	@Override
	public EAttribute getControllerType_Vectors() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(10);
	}

	private EClass cputuneTypeEClass = null;
	@Override
	public EClass getCputuneType() {
		if (cputuneTypeEClass == null) {
			cputuneTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(91);
		}
		return cputuneTypeEClass;
	}

	@Override
	public EAttribute getCputuneType_Shares() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCputuneType_Period() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCputuneType_Quota() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(2);
	}

	/**
	 * The emulator period and quota come right after Shares, Period and Quota. Vcpupin and
	 * Emulatorpin are references at 5 and 6.
	 */
	@Override
	public EAttribute getCputuneType_EmulatorPeriod() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCputuneType_EmulatorQuota() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCputuneType_Vcpupin() {
		return (EReference) getCputuneType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCputuneType_Emulatorpin() {
		return (EReference) getCputuneType().getEStructuralFeatures().get(6);
	}

	private EClass cpuTypeEClass = null;
	@Override
	public EClass getCpuType() {
		if (cpuTypeEClass == null) {
			cpuTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(92);
		}
		return cpuTypeEClass;
	}

	/**
	 * Model is read as a reference, while Vendor next to it is an attribute. The kinds follow the
	 * schema, not the naming.
	 */
	@Override
	public EReference getCpuType_Model() {
		return (EReference) getCpuType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCpuType_Vendor() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCpuType_Topology() {
		return (EReference) getCpuType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCpuType_Feature() {
		return (EReference) getCpuType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCpuType_Numa() {
		return (EReference) getCpuType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCpuType_Match() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCpuType_Mode() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(6);
	}

	private EClass currentMemoryTypeEClass = null;
	@Override
	public EClass getCurrentMemoryType() {
		if (currentMemoryTypeEClass == null) {
			// This is the same lookup as the other getters, only wrapped differently. 95 is still
			// a position in the shared classifier list.
			currentMemoryTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(95);
		}
		return currentMemoryTypeEClass;
	}

	@Override
	public EAttribute getCurrentMemoryType_Value() {
		return (EAttribute) getCurrentMemoryType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCurrentMemoryType_Unit() {
		return (EAttribute) getCurrentMemoryType().getEStructuralFeatures().get(1);
	}

	private EClass devicesTypeEClass = null;
	@Override
	public EClass getDevicesType() {
		if (devicesTypeEClass == null) {
			devicesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(99);
		}
		return devicesTypeEClass;
	}

	/**
	 * DevicesType has 26 features, indexed 0 to 25. Group and Emulator are the only attributes;
	 * the 24 device references follow at 2 to 25.
	 */
	@Override
	public EAttribute getDevicesType_Group() {
		return (EAttribute) getDevicesType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDevicesType_Emulator() {
		return (EAttribute) getDevicesType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDevicesType_Disk() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDevicesType_Controller() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDevicesType_Lease() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDevicesType_Filesystem() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDevicesType_Interface() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDevicesType_Input() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDevicesType_Sound() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDevicesType_Hostdev() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDevicesType_Graphics() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDevicesType_Video() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDevicesType_Console() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDevicesType_Parallel() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDevicesType_Serial() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDevicesType_Channel() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDevicesType_Smartcard() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDevicesType_Hub() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDevicesType_Redirdev() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDevicesType_Redirfilter() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDevicesType_Rng() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDevicesType_Tpm() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getDevicesType_Watchdog() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDevicesType_Memballoon() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getDevicesType_Nvram() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(24);
	}

	/**
	 * Panic at 25 is the highest index read from DevicesType. A schema with fewer features makes
	 * this getter throw IndexOutOfBoundsException.
	 */
	@Override
	public EReference getDevicesType_Panic() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(25);
	}

	private EClass deviceTypeEClass = null;
	@Override
	public EClass getDeviceType() {
		if (deviceTypeEClass == null) {
			deviceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(100);
		}
		return deviceTypeEClass;
	}

	@Override
	public EAttribute getDeviceType_Path() {
		return (EAttribute) getDeviceType().getEStructuralFeatures().get(0);
	}

	/**
	 * DeviceType2 resolves to 102, two slots past DeviceType at 100. The two are distinct classes
	 * with different features.
	 */
	private EClass deviceType2EClass = null;
	@Override
	public EClass getDeviceType2() {
		if (deviceType2EClass == null) {
			deviceType2EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(102);
		}
		return deviceType2EClass;
	}

	@Override
	public EAttribute getDeviceType2_Path() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDeviceType2_Weight() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(1);
	}

	/**
	 * The four rate limits sit at 2 to 5 in the order read IOPS, write IOPS, read bytes, write
	 * bytes. Swapping them in the schema would cross-wire read and write limits.
	 */
	@Override
	public EAttribute getDeviceType2_ReadIopsSec() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDeviceType2_WriteIopsSec() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDeviceType2_ReadBytesSec() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDeviceType2_WriteBytesSec() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(5);
	}

	private EClass diskEClass = null;
	@Override
	public EClass getDisk() {
		if (diskEClass == null) {
			// Disk has 25 features, indexed 0 to 24. References and attributes are interleaved, so
			// each index is tied to one kind.
			diskEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(108);
		}
		return diskEClass;
	}

	@Override
	public EReference getDisk_Source() {
		return (EReference) getDisk().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDisk_Driver() {
		return (EReference) getDisk().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDisk_BackingStore() {
		return (EReference) getDisk().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDisk_Mirror() {
		return (EReference) getDisk().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDisk_Auth() {
		return (EReference) getDisk().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDisk_Target() {
		return (EReference) getDisk().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDisk_Boot() {
		return (EReference) getDisk().getEStructuralFeatures().get(6);
	}

	/**
	 * Readonly, Shareable and Transient are read as references, not boolean attributes. Callers
	 * must treat them as contained objects.
	 */
	@Override
	public EReference getDisk_Readonly() {
		return (EReference) getDisk().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDisk_Shareable() {
		return (EReference) getDisk().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDisk_Transient() {
		return (EReference) getDisk().getEStructuralFeatures().get(9);
	}

	/**
	 * Serial is an attribute placed between references. Its slot, 10, sits between Transient at 9
	 * and Encryption at 11.
	 */
	@Override
	public EAttribute getDisk_Serial() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDisk_Encryption() {
		return (EReference) getDisk().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDisk_Iotune() {
		return (EReference) getDisk().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDisk_Alias() {
		return (EReference) getDisk().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDisk_Address() {
		return (EReference) getDisk().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDisk_Geometry() {
		return (EReference) getDisk().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDisk_Blockio() {
		return (EReference) getDisk().getEStructuralFeatures().get(16);
	}

	/**
	 * From 17 onward every Disk feature is an attribute, ending with Type at 24.
	 */
	@Override
	public EAttribute getDisk_Wwn() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDisk_Vendor() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDisk_Product() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDisk_Device() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDisk_Rawio() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDisk_Sgio() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getDisk_Snapshot() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getDisk_Type() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(24);
	}

	private EClass diskAuthSecretEClass = null;
	@Override
	public EClass getDiskAuthSecret() {
		if (diskAuthSecretEClass == null) {
			// DiskAuthSecret resolves to 109, the slot right after Disk at 108. Inserting a
			// classifier between them in the schema moves this index as well.
			diskAuthSecretEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(109);
		}
		return diskAuthSecretEClass;
	}

	@Override
	public EReference getDiskAuthSecret_Secret() {
		// Secret is the single feature of this class and is read as a reference.
		return (EReference) getDiskAuthSecret().getEStructuralFeatures().get(0);
	}

}
