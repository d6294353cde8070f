package Mellalia.impl;

import Mellalia.AccelerationType;
import Mellalia.AccessmodeType;
import Mellalia.AcpiType;
import Mellalia.ActionType;
import Mellalia.ActiveType;
import Mellalia.AdapterType;
import Mellalia.AddressType;
import Mellalia.AddressType1;
import Mellalia.AddressType2;
import Mellalia.AddressType3;
import Mellalia.AdjustmentTypeMember1Member1;
import Mellalia.AliasType;
import Mellalia.ApicType;
import Mellalia.Archnames;
import Mellalia.AuthType;
import Mellalia.BackendType;
import Mellalia.BackendType1;
import Mellalia.BackingStore;
import Mellalia.BandwidthType;
import Mellalia.BasisType;
import Mellalia.BiosType;
import Mellalia.BiosType1;
import Mellalia.BlkiotuneType;
import Mellalia.BlockioType;
import Mellalia.BootType;
import Mellalia.BootType1;
import Mellalia.BootmenuType;
import Mellalia.BusType;
import Mellalia.BusType1;
import Mellalia.BusType3;
import Mellalia.CacheType;
import Mellalia.CatchupType;
import Mellalia.CellType;
import Mellalia.ChannelType;
import Mellalia.ChannelType1;
import Mellalia.ClipboardType;
import Mellalia.ClockType;
import Mellalia.CodecType;
import Mellalia.CompressionType;
import Mellalia.CompressionType1;
import Mellalia.CompressionType2;
import Mellalia.ConnectedType;
import Mellalia.ConsoleType;
import Mellalia.ControllerType;
import Mellalia.CpuType;
import Mellalia.CputuneType;
import Mellalia.CrashOptions;
import Mellalia.CurrentMemoryType;
import Mellalia.DefaultModeType;
import Mellalia.DevType;
import Mellalia.DeviceType;
import Mellalia.DeviceType1;
import Mellalia.DeviceType2;
import Mellalia.DevicesType;
import Mellalia.DiscardType;
import Mellalia.Disk;
import Mellalia.DiskAuthSecret;
import Mellalia.DiskMode;
import Mellalia.DiskSnapshot;
import Mellalia.DiskSnapshotType;
import Mellalia.DiskType;
import Mellalia.DisksType;
import Mellalia.DocumentRoot;
import Mellalia.Domain;
import Mellalia.DomainSnapshot;
import Mellalia.DriverType;
import Mellalia.DriverType1;
import Mellalia.DriverType2;
import Mellalia.DriverType3;
import Mellalia.DriverType4;
import Mellalia.DriverType5;
import Mellalia.DriverType6;
import Mellalia.EmulatorpinType;
import Mellalia.EncryptionType;
import Mellalia.EntryType;
import Mellalia.EntryType1;
import Mellalia.ErrorPolicyType;
import Mellalia.FallbackType;
import Mellalia.FeatureType;
import Mellalia.FeaturesType;
import Mellalia.FilesystemType;
import Mellalia.FiletransferType;
import Mellalia.FilterrefNodeAttributes;
import Mellalia.FormatType;
import Mellalia.FormatType1;
import Mellalia.FormatType2;
import Mellalia.GeometryType;
import Mellalia.GidType;
import Mellalia.GraphicsType;
import Mellalia.HVType;
import Mellalia.HapType;
import Mellalia.HostDevMode;
import Mellalia.HostDevType1;
import Mellalia.HostType;
import Mellalia.HostdevType;
import Mellalia.HubType;
import Mellalia.HugepagesType;
import Mellalia.HypervType;
import Mellalia.ISrc;
import Mellalia.IdmapType;
import Mellalia.Ids;
import Mellalia.ImageType;
import Mellalia.InboundType;
import Mellalia.InputType;
import Mellalia.Interface;
import Mellalia.InterfaceType;
import Mellalia.IoType;
import Mellalia.IotuneType;
import Mellalia.IpType;
import Mellalia.JpegType;
import Mellalia.LeaseType;
import Mellalia.ListenType;
import Mellalia.LockedType;
import Mellalia.LockfailureOptions;
import Mellalia.MacType;
import Mellalia.MasterType;
import Mellalia.MatchType;
import Mellalia.MellaliaFactory;
import Mellalia.MellaliaPackage;
import Mellalia.MemUOM;
import Mellalia.MemballoonType;
import Mellalia.MemoryBackingType;
import Mellalia.MemoryType;
import Mellalia.MemoryType1;
import Mellalia.MemoryType2;
import Mellalia.MemtuneType;
import Mellalia.MetadataType;
import Mellalia.MirrorType;
import Mellalia.ModeType;
import Mellalia.ModeType1;
import Mellalia.ModeType2;
import Mellalia.ModeType3;
import Mellalia.ModeType4;
import Mellalia.ModeType5;
import Mellalia.ModeType6;
import Mellalia.ModelType;
import Mellalia.ModelType1;
import Mellalia.ModelType2;
import Mellalia.ModelType3;
import Mellalia.ModelType4;
import Mellalia.ModelType5;
import Mellalia.ModelType6;
import Mellalia.ModelType7;
import Mellalia.ModelType8;
import Mellalia.ModelType9;
import Mellalia.MouseType;
import Mellalia.MultifunctionType;
import Mellalia.NameType;
import Mellalia.NameType1;
import Mellalia.NameType2;
import Mellalia.NameType3;
import Mellalia.NameType4;
import Mellalia.NativeModeType;
import Mellalia.NosharepagesType;
import Mellalia.NumaType;
import Mellalia.NumatuneType;
import Mellalia.NvramType;
import Mellalia.OSBase;
import Mellalia.OffOptions;
import Mellalia.OffsetType;
import Mellalia.OnOff;
import Mellalia.OutboundType;
import Mellalia.PaeType;
import Mellalia.PanicType;
import Mellalia.ParallelType;
import Mellalia.ParameterType;
import Mellalia.ParametersType;
import Mellalia.ParentType;
import Mellalia.PlacementType;
import Mellalia.PlacementType1;
import Mellalia.PlaybackType;
import Mellalia.PmType;
import Mellalia.PolicyType;
import Mellalia.PrivnetType;
import Mellalia.ProductType;
import Mellalia.ProtocolType;
import Mellalia.ProtocolType1;
import Mellalia.PvspinlockType;
import Mellalia.QemucdevSrcTypeChoice;
import Mellalia.RateType;
import Mellalia.ReadonlyType;
import Mellalia.ReadyType;
import Mellalia.RedirdevType;
import Mellalia.RedirfilterType;
import Mellalia.RelaxedType;
import Mellalia.RerrorPolicyType;
import Mellalia.ResourceType;
import Mellalia.RngType;
import Mellalia.RomType;
import Mellalia.ScriptType;
import Mellalia.SeclabelType;
import Mellalia.SeclabelType1;
import Mellalia.SecretType;
import Mellalia.SecretType1;
import Mellalia.SerialType;
import Mellalia.Sgio;
import Mellalia.SharePolicyType;
import Mellalia.ShareableType;
import Mellalia.SmartcardType;
import Mellalia.SmbiosType;
import Mellalia.Snapshot;
import Mellalia.SoundType;
import Mellalia.Source;
import Mellalia.SourceType;
import Mellalia.SourceType1;
import Mellalia.SourceType2;
import Mellalia.SourceType3;
import Mellalia.SourceType4;
import Mellalia.SourceType5;
import Mellalia.SourceType6;
import Mellalia.SourceType7;
import Mellalia.SourceType8;
import Mellalia.SpinlocksType;
import Mellalia.Src;
import Mellalia.StartupPolicy;
import Mellalia.State;
import Mellalia.StateType;
import Mellalia.StatsType;
import Mellalia.StorageFormat;
import Mellalia.StreamingType;
import Mellalia.SuspendToDiskType;
import Mellalia.SuspendToMemType;
import Mellalia.SysinfoBiosName;
import Mellalia.SysinfoSystemName;
import Mellalia.SysinfoType;
import Mellalia.SystemType;
import Mellalia.TagType;
import Mellalia.TargetType;
import Mellalia.TargetType1;
import Mellalia.TargetType2;
import Mellalia.TargetType3;
import Mellalia.TargetType4;
import Mellalia.TargetType5;
import Mellalia.TickpolicyType;
import Mellalia.TimerType;
import Mellalia.TopologyType;
import Mellalia.TpmPassthroughDevice;
import Mellalia.TpmType;
import Mellalia.TrackType;
import Mellalia.TransType;
import Mellalia.TransientType;
import Mellalia.TransportType;
import Mellalia.TrayType;
import Mellalia.TrunkType;
import Mellalia.TuneType;
import Mellalia.TxmodeType;
import Mellalia.TypeType;
import Mellalia.TypeType1;
import Mellalia.TypeType10;
import Mellalia.TypeType11;
import Mellalia.TypeType12;
import Mellalia.TypeType13;
import Mellalia.TypeType14;
import Mellalia.TypeType15;
import Mellalia.TypeType16;
import Mellalia.TypeType17;
import Mellalia.TypeType18;
import Mellalia.TypeType19;
import Mellalia.TypeType2;
import Mellalia.TypeType20;
import Mellalia.TypeType21;
import Mellalia.TypeType23;
import Mellalia.TypeType24;
import Mellalia.TypeType4;
import Mellalia.TypeType5;
import Mellalia.TypeType6;
import Mellalia.TypeType7;
import Mellalia.TypeType8;
import Mellalia.TypeType9;
import Mellalia.TypeTypeBaseBase;
import Mellalia.TypeTypeMember1;
import Mellalia.USBAddress;
import Mellalia.UidType;
import Mellalia.UsbdevType;
import Mellalia.VapicType;
import Mellalia.VcpuType;
import Mellalia.VcpupinType;
import Mellalia.VendorType1;
import Mellalia.VideoType;
import Mellalia.ViridianType;
import Mellalia.VirtualportType;
import Mellalia.VlanType;
import Mellalia.WatchdogType;
import Mellalia.WrpolicyType;
import Mellalia.YN;
import Mellalia.ZlibType;

import java.math.BigInteger;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MellaliaFactoryImpl extends EFactoryImpl implements MellaliaFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static MellaliaFactory init() {
		try {
			MellaliaFactory theMellaliaFactory = (MellaliaFactory)EPackage.Registry.INSTANCE.getEFactory(MellaliaPackage.eNS_URI);
			if (theMellaliaFactory != null) {
				return theMellaliaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MellaliaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public MellaliaFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MellaliaPackage.ACCELERATION_TYPE: return createAccelerationType();
			case MellaliaPackage.ACPI_TYPE: return createAcpiType();
			case MellaliaPackage.ADAPTER_TYPE: return createAdapterType();
			case MellaliaPackage.ADDRESS_TYPE: return createAddressType();
			case MellaliaPackage.ADDRESS_TYPE1: return createAddressType1();
			case MellaliaPackage.ADDRESS_TYPE2: return createAddressType2();
			case MellaliaPackage.ADDRESS_TYPE3: return createAddressType3();
			case MellaliaPackage.ALIAS_TYPE: return createAliasType();
			case MellaliaPackage.APIC_TYPE: return createApicType();
			case MellaliaPackage.AUTH_TYPE: return createAuthType();
			case MellaliaPackage.BACKEND_TYPE: return createBackendType();
			case MellaliaPackage.BACKEND_TYPE1: return createBackendType1();
			case MellaliaPackage.BACKING_STORE: return createBackingStore();
			case MellaliaPackage.BANDWIDTH_TYPE: return createBandwidthType();
			case MellaliaPackage.BIOS_TYPE: return createBiosType();
			case MellaliaPackage.BIOS_TYPE1: return createBiosType1();
			case MellaliaPackage.BLKIOTUNE_TYPE: return createBlkiotuneType();
			case MellaliaPackage.BLOCKIO_TYPE: return createBlockioType();
			case MellaliaPackage.BOOTMENU_TYPE: return createBootmenuType();
			case MellaliaPackage.BOOT_TYPE: return createBootType();
			case MellaliaPackage.BOOT_TYPE1: return createBootType1();
			case MellaliaPackage.CATCHUP_TYPE: return createCatchupType();
			case MellaliaPackage.CELL_TYPE: return createCellType();
			case MellaliaPackage.CHANNEL_TYPE: return createChannelType();
			case MellaliaPackage.CHANNEL_TYPE1: return createChannelType1();
			case MellaliaPackage.CLIPBOARD_TYPE: return createClipboardType();
			case MellaliaPackage.CLOCK_TYPE: return createClockType();
			case MellaliaPackage.CODEC_TYPE: return createCodecType();
			case MellaliaPackage.CONSOLE_TYPE: return createConsoleType();
			case MellaliaPackage.CONTROLLER_TYPE: return createControllerType();
			case MellaliaPackage.CPUTUNE_TYPE: return createCputuneType();
			case MellaliaPackage.CPU_TYPE: return createCpuType();
			case MellaliaPackage.CURRENT_MEMORY_TYPE: return createCurrentMemoryType();
			case MellaliaPackage.DEVICES_TYPE: return createDevicesType();
			case MellaliaPackage.DEVICE_TYPE: return createDeviceType();
			case MellaliaPackage.DEVICE_TYPE2: return createDeviceType2();
			case MellaliaPackage.DISK: return createDisk();
			case MellaliaPackage.DISK_AUTH_SECRET: return createDiskAuthSecret();
			case MellaliaPackage.DISK_SNAPSHOT: return createDiskSnapshot();
			case MellaliaPackage.DISKS_TYPE: return createDisksType();
			case MellaliaPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case MellaliaPackage.DOMAIN: return createDomain();
			case MellaliaPackage.DOMAIN_SNAPSHOT: return createDomainSnapshot();
			case MellaliaPackage.DRIVER_TYPE: return createDriverType();
			case MellaliaPackage.DRIVER_TYPE1: return createDriverType1();
			case MellaliaPackage.DRIVER_TYPE2: return createDriverType2();
			case MellaliaPackage.DRIVER_TYPE3: return createDriverType3();
			case MellaliaPackage.DRIVER_TYPE4: return createDriverType4();
			case MellaliaPackage.DRIVER_TYPE5: return createDriverType5();
			case MellaliaPackage.DRIVER_TYPE6: return createDriverType6();
			case MellaliaPackage.EMULATORPIN_TYPE: return createEmulatorpinType();
			case MellaliaPackage.ENCRYPTION_TYPE: return createEncryptionType();
			case MellaliaPackage.ENTRY_TYPE: return createEntryType();
			case MellaliaPackage.ENTRY_TYPE1: return createEntryType1();
			case MellaliaPackage.FEATURES_TYPE: return createFeaturesType();
			case MellaliaPackage.FEATURE_TYPE: return createFeatureType();
			case MellaliaPackage.FILESYSTEM_TYPE: return createFilesystemType();
			case MellaliaPackage.FILETRANSFER_TYPE: return createFiletransferType();
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES: return createFilterrefNodeAttributes();
			case MellaliaPackage.FORMAT_TYPE: return createFormatType();
			case MellaliaPackage.FORMAT_TYPE2: return createFormatType2();
			case MellaliaPackage.GEOMETRY_TYPE: return createGeometryType();
			case MellaliaPackage.GID_TYPE: return createGidType();
			case MellaliaPackage.GRAPHICS_TYPE: return createGraphicsType();
			case MellaliaPackage.HAP_TYPE: return createHapType();
			case MellaliaPackage.HOSTDEV_TYPE: return createHostdevType();
			case MellaliaPackage.HOST_TYPE: return createHostType();
			case MellaliaPackage.HUB_TYPE: return createHubType();
			case MellaliaPackage.HUGEPAGES_TYPE: return createHugepagesType();
			case MellaliaPackage.HYPERV_TYPE: return createHypervType();
			case MellaliaPackage.IDMAP_TYPE: return createIdmapType();
			case MellaliaPackage.IDS: return createIds();
			case MellaliaPackage.IMAGE_TYPE: return createImageType();
			case MellaliaPackage.INBOUND_TYPE: return createInboundType();
			case MellaliaPackage.INPUT_TYPE: return createInputType();
			case MellaliaPackage.INTERFACE: return createInterface();
			case MellaliaPackage.IOTUNE_TYPE: return createIotuneType();
			case MellaliaPackage.IP_TYPE: return createIpType();
			case MellaliaPackage.I_SRC: return createISrc();
			case MellaliaPackage.JPEG_TYPE: return createJpegType();
			case MellaliaPackage.LEASE_TYPE: return createLeaseType();
			case MellaliaPackage.LISTEN_TYPE: return createListenType();
			case MellaliaPackage.LOCKED_TYPE: return createLockedType();
			case MellaliaPackage.MAC_TYPE: return createMacType();
			case MellaliaPackage.MASTER_TYPE: return createMasterType();
			case MellaliaPackage.MEMBALLOON_TYPE: return createMemballoonType();
			case MellaliaPackage.MEMORY_BACKING_TYPE: return createMemoryBackingType();
			case MellaliaPackage.MEMORY_TYPE: return createMemoryType();
			case MellaliaPackage.MEMORY_TYPE1: return createMemoryType1();
			case MellaliaPackage.MEMORY_TYPE2: return createMemoryType2();
			case MellaliaPackage.MEMTUNE_TYPE: return createMemtuneType();
			case MellaliaPackage.METADATA_TYPE: return createMetadataType();
			case MellaliaPackage.MIRROR_TYPE: return createMirrorType();
			case MellaliaPackage.MODEL_TYPE: return createModelType();
			case MellaliaPackage.MODEL_TYPE4: return createModelType4();
			case MellaliaPackage.MODEL_TYPE6: return createModelType6();
			case MellaliaPackage.MOUSE_TYPE: return createMouseType();
			case MellaliaPackage.NOSHAREPAGES_TYPE: return createNosharepagesType();
			case MellaliaPackage.NUMATUNE_TYPE: return createNumatuneType();
			case MellaliaPackage.NUMA_TYPE: return createNumaType();
			case MellaliaPackage.NVRAM_TYPE: return createNvramType();
			case MellaliaPackage.OS_BASE: return createOSBase();
			case MellaliaPackage.OUTBOUND_TYPE: return createOutboundType();
			case MellaliaPackage.PAE_TYPE: return createPaeType();
			case MellaliaPackage.PANIC_TYPE: return createPanicType();
			case MellaliaPackage.PARALLEL_TYPE: return createParallelType();
			case MellaliaPackage.PARAMETERS_TYPE: return createParametersType();
			case MellaliaPackage.PARAMETER_TYPE: return createParameterType();
			case MellaliaPackage.PARENT_TYPE: return createParentType();
			case MellaliaPackage.PLAYBACK_TYPE: return createPlaybackType();
			case MellaliaPackage.PM_TYPE: return createPmType();
			case MellaliaPackage.PRIVNET_TYPE: return createPrivnetType();
			case MellaliaPackage.PRODUCT_TYPE: return createProductType();
			case MellaliaPackage.PROTOCOL_TYPE: return createProtocolType();
			case MellaliaPackage.PVSPINLOCK_TYPE: return createPvspinlockType();
			case MellaliaPackage.RATE_TYPE: return createRateType();
			case MellaliaPackage.READONLY_TYPE: return createReadonlyType();
			case MellaliaPackage.REDIRDEV_TYPE: return createRedirdevType();
			case MellaliaPackage.REDIRFILTER_TYPE: return createRedirfilterType();
			case MellaliaPackage.RELAXED_TYPE: return createRelaxedType();
			case MellaliaPackage.RESOURCE_TYPE: return createResourceType();
			case MellaliaPackage.RNG_TYPE: return createRngType();
			case MellaliaPackage.ROM_TYPE: return createRomType();
			case MellaliaPackage.SCRIPT_TYPE: return createScriptType();
			case MellaliaPackage.SECLABEL_TYPE: return createSeclabelType();
			case MellaliaPackage.SECLABEL_TYPE1: return createSeclabelType1();
			case MellaliaPackage.SECRET_TYPE: return createSecretType();
			case MellaliaPackage.SECRET_TYPE1: return createSecretType1();
			case MellaliaPackage.SERIAL_TYPE: return createSerialType();
			case MellaliaPackage.SHAREABLE_TYPE: return createShareableType();
			case MellaliaPackage.SMARTCARD_TYPE: return createSmartcardType();
			case MellaliaPackage.SMBIOS_TYPE: return createSmbiosType();
			case MellaliaPackage.SOUND_TYPE: return createSoundType();
			case MellaliaPackage.SOURCE: return createSource();
			case MellaliaPackage.SOURCE_TYPE: return createSourceType();
			case MellaliaPackage.SOURCE_TYPE1: return createSourceType1();
			case MellaliaPackage.SOURCE_TYPE2: return createSourceType2();
			case MellaliaPackage.SOURCE_TYPE3: return createSourceType3();
			case MellaliaPackage.SOURCE_TYPE4: return createSourceType4();
			case MellaliaPackage.SOURCE_TYPE5: return createSourceType5();
			case MellaliaPackage.SOURCE_TYPE6: return createSourceType6();
			case MellaliaPackage.SOURCE_TYPE7: return createSourceType7();
			case MellaliaPackage.SOURCE_TYPE8: return createSourceType8();
			case MellaliaPackage.SPINLOCKS_TYPE: return createSpinlocksType();
			case MellaliaPackage.SRC: return createSrc();
			case MellaliaPackage.STATS_TYPE: return createStatsType();
			case MellaliaPackage.STREAMING_TYPE: return createStreamingType();
			case MellaliaPackage.SUSPEND_TO_DISK_TYPE: return createSuspendToDiskType();
			case MellaliaPackage.SUSPEND_TO_MEM_TYPE: return createSuspendToMemType();
			case MellaliaPackage.SYSINFO_TYPE: return createSysinfoType();
			case MellaliaPackage.SYSTEM_TYPE: return createSystemType();
			case MellaliaPackage.TAG_TYPE: return createTagType();
			case MellaliaPackage.TARGET_TYPE: return createTargetType();
			case MellaliaPackage.TARGET_TYPE1: return createTargetType1();
			case MellaliaPackage.TARGET_TYPE2: return createTargetType2();
			case MellaliaPackage.TARGET_TYPE3: return createTargetType3();
			case MellaliaPackage.TARGET_TYPE4: return createTargetType4();
			case MellaliaPackage.TARGET_TYPE5: return createTargetType5();
			case MellaliaPackage.TIMER_TYPE: return createTimerType();
			case MellaliaPackage.TOPOLOGY_TYPE: return createTopologyType();
			case MellaliaPackage.TPM_PASSTHROUGH_DEVICE: return createTpmPassthroughDevice();
			case MellaliaPackage.TPM_TYPE: return createTpmType();
			case MellaliaPackage.TRANSIENT_TYPE: return createTransientType();
			case MellaliaPackage.TUNE_TYPE: return createTuneType();
			case MellaliaPackage.TYPE_TYPE9: return createTypeType9();
			case MellaliaPackage.UID_TYPE: return createUidType();
			case MellaliaPackage.USB_ADDRESS: return createUSBAddress();
			case MellaliaPackage.USBDEV_TYPE: return createUsbdevType();
			case MellaliaPackage.VAPIC_TYPE: return createVapicType();
			case MellaliaPackage.VCPUPIN_TYPE: return createVcpupinType();
			case MellaliaPackage.VCPU_TYPE: return createVcpuType();
			case MellaliaPackage.VENDOR_TYPE1: return createVendorType1();
			case MellaliaPackage.VIDEO_TYPE: return createVideoType();
			case MellaliaPackage.VIRIDIAN_TYPE: return createViridianType();
			case MellaliaPackage.VIRTUALPORT_TYPE: return createVirtualportType();
			case MellaliaPackage.VLAN_TYPE: return createVlanType();
			case MellaliaPackage.WATCHDOG_TYPE: return createWatchdogType();
			case MellaliaPackage.ZLIB_TYPE: return createZlibType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MellaliaPackage.ACCESSMODE_TYPE:
				return createAccessmodeTypeFromString(eDataType, initialValue);
			case MellaliaPackage.ACTION_TYPE:
				return createActionTypeFromString(eDataType, initialValue);
			case MellaliaPackage.ACTIVE_TYPE:
				return createActiveTypeFromString(eDataType, initialValue);
			case MellaliaPackage.ADJUSTMENT_TYPE_MEMBER1_MEMBER1:
				return createAdjustmentTypeMember1Member1FromString(eDataType, initialValue);
			case MellaliaPackage.ARCHNAMES:
				return createArchnamesFromString(eDataType, initialValue);
			case MellaliaPackage.BASIS_TYPE:
				return createBasisTypeFromString(eDataType, initialValue);
			case MellaliaPackage.BUS_TYPE:
				return createBusTypeFromString(eDataType, initialValue);
			case MellaliaPackage.BUS_TYPE1:
				return createBusType1FromString(eDataType, initialValue);
			case MellaliaPackage.BUS_TYPE3:
				return createBusType3FromString(eDataType, initialValue);
			case MellaliaPackage.CACHE_TYPE:
				return createCacheTypeFromString(eDataType, initialValue);
			case MellaliaPackage.COMPRESSION_TYPE:
				return createCompressionTypeFromString(eDataType, initialValue);
			case MellaliaPackage.COMPRESSION_TYPE1:
				return createCompressionType1FromString(eDataType, initialValue);
			case MellaliaPackage.COMPRESSION_TYPE2:
				return createCompressionType2FromString(eDataType, initialValue);
			case MellaliaPackage.CONNECTED_TYPE:
				return createConnectedTypeFromString(eDataType, initialValue);
			case MellaliaPackage.CRASH_OPTIONS:
				return createCrashOptionsFromString(eDataType, initialValue);
			case MellaliaPackage.DEFAULT_MODE_TYPE:
				return createDefaultModeTypeFromString(eDataType, initialValue);
			case MellaliaPackage.DEVICE_TYPE1:
				return createDeviceType1FromString(eDataType, initialValue);
			case MellaliaPackage.DEV_TYPE:
				return createDevTypeFromString(eDataType, initialValue);
			case MellaliaPackage.DISCARD_TYPE:
				return createDiscardTypeFromString(eDataType, initialValue);
			case MellaliaPackage.DISK_MODE:
				return createDiskModeFromString(eDataType, initialValue);
			case MellaliaPackage.DISK_SNAPSHOT_TYPE:
				return createDiskSnapshotTypeFromString(eDataType, initialValue);
			case MellaliaPackage.DISK_TYPE:
				return createDiskTypeFromString(eDataType, initialValue);
			case MellaliaPackage.ERROR_POLICY_TYPE:
				return createErrorPolicyTypeFromString(eDataType, initialValue);
			case MellaliaPackage.FALLBACK_TYPE:
				return createFallbackTypeFromString(eDataType, initialValue);
			case MellaliaPackage.FORMAT_TYPE1:
				return createFormatType1FromString(eDataType, initialValue);
			case MellaliaPackage.HOST_DEV_MODE:
				return createHostDevModeFromString(eDataType, initialValue);
			case MellaliaPackage.HOST_DEV_TYPE1:
				return createHostDevType1FromString(eDataType, initialValue);
			case MellaliaPackage.HV_TYPE:
				return createHVTypeFromString(eDataType, initialValue);
			case MellaliaPackage.INTERFACE_TYPE:
				return createInterfaceTypeFromString(eDataType, initialValue);
			case MellaliaPackage.IO_TYPE:
				return createIoTypeFromString(eDataType, initialValue);
			case MellaliaPackage.LOCKFAILURE_OPTIONS:
				return createLockfailureOptionsFromString(eDataType, initialValue);
			case MellaliaPackage.MATCH_TYPE:
				return createMatchTypeFromString(eDataType, initialValue);
			case MellaliaPackage.MEM_UOM:
				return createMemUOMFromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE1:
				return createModelType1FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE2:
				return createModelType2FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE3:
				return createModelType3FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE5:
				return createModelType5FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE7:
				return createModelType7FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE8:
				return createModelType8FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE9:
				return createModelType9FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE:
				return createModeTypeFromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE1:
				return createModeType1FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE2:
				return createModeType2FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE3:
				return createModeType3FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE4:
				return createModeType4FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE5:
				return createModeType5FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE6:
				return createModeType6FromString(eDataType, initialValue);
			case MellaliaPackage.MULTIFUNCTION_TYPE:
				return createMultifunctionTypeFromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE:
				return createNameTypeFromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE1:
				return createNameType1FromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE2:
				return createNameType2FromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE3:
				return createNameType3FromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE4:
				return createNameType4FromString(eDataType, initialValue);
			case MellaliaPackage.NATIVE_MODE_TYPE:
				return createNativeModeTypeFromString(eDataType, initialValue);
			case MellaliaPackage.OFF_OPTIONS:
				return createOffOptionsFromString(eDataType, initialValue);
			case MellaliaPackage.OFFSET_TYPE:
				return createOffsetTypeFromString(eDataType, initialValue);
			case MellaliaPackage.ON_OFF:
				return createOnOffFromString(eDataType, initialValue);
			case MellaliaPackage.PLACEMENT_TYPE:
				return createPlacementTypeFromString(eDataType, initialValue);
			case MellaliaPackage.PLACEMENT_TYPE1:
				return createPlacementType1FromString(eDataType, initialValue);
			case MellaliaPackage.POLICY_TYPE:
				return createPolicyTypeFromString(eDataType, initialValue);
			case MellaliaPackage.PROTOCOL_TYPE1:
				return createProtocolType1FromString(eDataType, initialValue);
			case MellaliaPackage.QEMUCDEV_SRC_TYPE_CHOICE:
				return createQemucdevSrcTypeChoiceFromString(eDataType, initialValue);
			case MellaliaPackage.READY_TYPE:
				return createReadyTypeFromString(eDataType, initialValue);
			case MellaliaPackage.RERROR_POLICY_TYPE:
				return createRerrorPolicyTypeFromString(eDataType, initialValue);
			case MellaliaPackage.SGIO:
				return createSgioFromString(eDataType, initialValue);
			case MellaliaPackage.SHARE_POLICY_TYPE:
				return createSharePolicyTypeFromString(eDataType, initialValue);
			case MellaliaPackage.SNAPSHOT:
				return createSnapshotFromString(eDataType, initialValue);
			case MellaliaPackage.STARTUP_POLICY:
				return createStartupPolicyFromString(eDataType, initialValue);
			case MellaliaPackage.STATE:
				return createStateFromString(eDataType, initialValue);
			case MellaliaPackage.STATE_TYPE:
				return createStateTypeFromString(eDataType, initialValue);
			case MellaliaPackage.STORAGE_FORMAT:
				return createStorageFormatFromString(eDataType, initialValue);
			case MellaliaPackage.SYSINFO_BIOS_NAME:
				return createSysinfoBiosNameFromString(eDataType, initialValue);
			case MellaliaPackage.SYSINFO_SYSTEM_NAME:
				return createSysinfoSystemNameFromString(eDataType, initialValue);
			case MellaliaPackage.TICKPOLICY_TYPE:
				return createTickpolicyTypeFromString(eDataType, initialValue);
			case MellaliaPackage.TRACK_TYPE:
				return createTrackTypeFromString(eDataType, initialValue);
			case MellaliaPackage.TRANSPORT_TYPE:
				return createTransportTypeFromString(eDataType, initialValue);
			case MellaliaPackage.TRANS_TYPE:
				return createTransTypeFromString(eDataType, initialValue);
			case MellaliaPackage.TRAY_TYPE:
				return createTrayTypeFromString(eDataType, initialValue);
			case MellaliaPackage.TRUNK_TYPE:
				return createTrunkTypeFromString(eDataType, initialValue);
			case MellaliaPackage.TXMODE_TYPE:
				return createTxmodeTypeFromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE:
				return createTypeTypeFromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE1:
				return createTypeType1FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE2:
				return createTypeType2FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE4:
				return createTypeType4FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE5:
				return createTypeType5FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE6:
				return createTypeType6FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE7:
				return createTypeType7FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE8:
				return createTypeType8FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE10:
				return createTypeType10FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE11:
				return createTypeType11FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE12:
				return createTypeType12FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE13:
				return createTypeType13FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE14:
				return createTypeType14FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE15:
				return createTypeType15FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE16:
				return createTypeType16FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE17:
				return createTypeType17FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE18:
				return createTypeType18FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE19:
				return createTypeType19FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE20:
				return createTypeType20FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE21:
				return createTypeType21FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE23:
				return createTypeType23FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE24:
				return createTypeType24FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_BASE_BASE:
				return createTypeTypeBaseBaseFromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_MEMBER1:
				return createTypeTypeMember1FromString(eDataType, initialValue);
			case MellaliaPackage.WRPOLICY_TYPE:
				return createWrpolicyTypeFromString(eDataType, initialValue);
			case MellaliaPackage.YN:
				return createYNFromString(eDataType, initialValue);
			case MellaliaPackage.ABS_DIR_PATH:
				return createAbsDirPathFromString(eDataType, initialValue);
			case MellaliaPackage.ABS_FILE_PATH:
				return createAbsFilePathFromString(eDataType, initialValue);
			case MellaliaPackage.ACCESSMODE_TYPE_OBJECT:
				return createAccessmodeTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.ACTION_TYPE_OBJECT:
				return createActionTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.ACTIVE_TYPE_OBJECT:
				return createActiveTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.ADDR_FAMILY:
				return createAddrFamilyFromString(eDataType, initialValue);
			case MellaliaPackage.ADDR_I_POR_NAME:
				return createAddrIPorNameFromString(eDataType, initialValue);
			case MellaliaPackage.ADJUSTMENT_TYPE:
				return createAdjustmentTypeFromString(eDataType, initialValue);
			case MellaliaPackage.ADJUSTMENT_TYPE_MEMBER1:
				return createAdjustmentTypeMember1FromString(eDataType, initialValue);
			case MellaliaPackage.ADJUSTMENT_TYPE_MEMBER1_MEMBER1_OBJECT:
				return createAdjustmentTypeMember1Member1ObjectFromString(eDataType, initialValue);
			case MellaliaPackage.ALIAS_NAME:
				return createAliasNameFromString(eDataType, initialValue);
			case MellaliaPackage.ARCHNAMES_OBJECT:
				return createArchnamesObjectFromString(eDataType, initialValue);
			case MellaliaPackage.BASIS_TYPE_OBJECT:
				return createBasisTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.BOOTLOADER_TYPE:
				return createBootloaderTypeFromString(eDataType, initialValue);
			case MellaliaPackage.BOOTLOADER_TYPE_MEMBER1:
				return createBootloaderTypeMember1FromString(eDataType, initialValue);
			case MellaliaPackage.BRIDGE_MODE:
				return createBridgeModeFromString(eDataType, initialValue);
			case MellaliaPackage.BURST_SIZE:
				return createBurstSizeFromString(eDataType, initialValue);
			case MellaliaPackage.BURST_SIZE_OBJECT:
				return createBurstSizeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.BUS_TYPE2:
				return createBusType2FromString(eDataType, initialValue);
			case MellaliaPackage.BUS_TYPE4:
				return createBusType4FromString(eDataType, initialValue);
			case MellaliaPackage.BUS_TYPE_OBJECT:
				return createBusTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.BUS_TYPE_OBJECT1:
				return createBusTypeObject1FromString(eDataType, initialValue);
			case MellaliaPackage.BUS_TYPE_OBJECT2:
				return createBusTypeObject2FromString(eDataType, initialValue);
			case MellaliaPackage.CACHE_TYPE_OBJECT:
				return createCacheTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.CCW_CSSID_RANGE:
				return createCcwCssidRangeFromString(eDataType, initialValue);
			case MellaliaPackage.CCW_CSSID_RANGE_MEMBER0:
				return createCcwCssidRangeMember0FromString(eDataType, initialValue);
			case MellaliaPackage.CCW_CSSID_RANGE_MEMBER1:
				return createCcwCssidRangeMember1FromString(eDataType, initialValue);
			case MellaliaPackage.CCW_CSSID_RANGE_MEMBER1_OBJECT:
				return createCcwCssidRangeMember1ObjectFromString(eDataType, initialValue);
			case MellaliaPackage.CCW_DEVNO_RANGE:
				return createCcwDevnoRangeFromString(eDataType, initialValue);
			case MellaliaPackage.CCW_DEVNO_RANGE_MEMBER0:
				return createCcwDevnoRangeMember0FromString(eDataType, initialValue);
			case MellaliaPackage.CCW_DEVNO_RANGE_MEMBER1:
				return createCcwDevnoRangeMember1FromString(eDataType, initialValue);
			case MellaliaPackage.CCW_DEVNO_RANGE_MEMBER1_OBJECT:
				return createCcwDevnoRangeMember1ObjectFromString(eDataType, initialValue);
			case MellaliaPackage.CCW_SSID_RANGE:
				return createCcwSsidRangeFromString(eDataType, initialValue);
			case MellaliaPackage.CELL_MEMORY:
				return createCellMemoryFromString(eDataType, initialValue);
			case MellaliaPackage.CHAR_DEVICE:
				return createCharDeviceFromString(eDataType, initialValue);
			case MellaliaPackage.COMPRESSION_TYPE_OBJECT:
				return createCompressionTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.COMPRESSION_TYPE_OBJECT1:
				return createCompressionTypeObject1FromString(eDataType, initialValue);
			case MellaliaPackage.COMPRESSION_TYPE_OBJECT2:
				return createCompressionTypeObject2FromString(eDataType, initialValue);
			case MellaliaPackage.CONNECTED_TYPE_OBJECT:
				return createConnectedTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.COUNT_CPU:
				return createCountCPUFromString(eDataType, initialValue);
			case MellaliaPackage.COUNT_CPU_OBJECT:
				return createCountCPUObjectFromString(eDataType, initialValue);
			case MellaliaPackage.CPU_PERIOD:
				return createCpuPeriodFromString(eDataType, initialValue);
			case MellaliaPackage.CPU_QUOTA:
				return createCpuQuotaFromString(eDataType, initialValue);
			case MellaliaPackage.CPU_QUOTA_OBJECT:
				return createCpuQuotaObjectFromString(eDataType, initialValue);
			case MellaliaPackage.CPUSET:
				return createCpusetFromString(eDataType, initialValue);
			case MellaliaPackage.CPU_SHARES:
				return createCpuSharesFromString(eDataType, initialValue);
			case MellaliaPackage.CPU_SHARES_OBJECT:
				return createCpuSharesObjectFromString(eDataType, initialValue);
			case MellaliaPackage.CRASH_OPTIONS_OBJECT:
				return createCrashOptionsObjectFromString(eDataType, initialValue);
			case MellaliaPackage.DEFAULT_MODE_TYPE_OBJECT:
				return createDefaultModeTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.DEVICE_NAME:
				return createDeviceNameFromString(eDataType, initialValue);
			case MellaliaPackage.DEVICE_TYPE_OBJECT:
				return createDeviceTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.DEV_TYPE_OBJECT:
				return createDevTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.DISCARD_TYPE_OBJECT:
				return createDiscardTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.DISK_MODE_OBJECT:
				return createDiskModeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.DISK_SERIAL:
				return createDiskSerialFromString(eDataType, initialValue);
			case MellaliaPackage.DISK_SNAPSHOT_TYPE_OBJECT:
				return createDiskSnapshotTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.DISK_TARGET:
				return createDiskTargetFromString(eDataType, initialValue);
			case MellaliaPackage.DISK_TYPE_OBJECT:
				return createDiskTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.DNS_NAME:
				return createDnsNameFromString(eDataType, initialValue);
			case MellaliaPackage.DOMAIN_NAME:
				return createDomainNameFromString(eDataType, initialValue);
			case MellaliaPackage.DRIVE_BUS:
				return createDriveBusFromString(eDataType, initialValue);
			case MellaliaPackage.DRIVE_CONTROLLER:
				return createDriveControllerFromString(eDataType, initialValue);
			case MellaliaPackage.DRIVE_SCSI_TARGET:
				return createDriveSCSITargetFromString(eDataType, initialValue);
			case MellaliaPackage.DRIVE_UNIT:
				return createDriveUnitFromString(eDataType, initialValue);
			case MellaliaPackage.DTB:
				return createDtbFromString(eDataType, initialValue);
			case MellaliaPackage.DURATION:
				return createDurationFromString(eDataType, initialValue);
			case MellaliaPackage.ELEMENT_NAME:
				return createElementNameFromString(eDataType, initialValue);
			case MellaliaPackage.EMULATOR_PATH:
				return createEmulatorPathFromString(eDataType, initialValue);
			case MellaliaPackage.EMULATOR_PERIOD:
				return createEmulatorPeriodFromString(eDataType, initialValue);
			case MellaliaPackage.ERROR_POLICY_TYPE_OBJECT:
				return createErrorPolicyTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.FALLBACK_TYPE_OBJECT:
				return createFallbackTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.FEATURE_NAME:
				return createFeatureNameFromString(eDataType, initialValue);
			case MellaliaPackage.FILE_PATH:
				return createFilePathFromString(eDataType, initialValue);
			case MellaliaPackage.FILTER_PARAM_NAME:
				return createFilterParamNameFromString(eDataType, initialValue);
			case MellaliaPackage.FILTER_PARAM_VALUE:
				return createFilterParamValueFromString(eDataType, initialValue);
			case MellaliaPackage.FORMAT_TYPE_OBJECT:
				return createFormatTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.GENERIC_NAME:
				return createGenericNameFromString(eDataType, initialValue);
			case MellaliaPackage.HOST_DEV_MODE_OBJECT:
				return createHostDevModeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.HOST_DEV_TYPE_OBJECT:
				return createHostDevTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.HV_TYPE_OBJECT:
				return createHVTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.IF_NAME:
				return createIfNameFromString(eDataType, initialValue);
			case MellaliaPackage.IMAGE_FORMAT:
				return createImageFormatFromString(eDataType, initialValue);
			case MellaliaPackage.INTERFACE_TYPE_OBJECT:
				return createInterfaceTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.IOBASE:
				return createIobaseFromString(eDataType, initialValue);
			case MellaliaPackage.IO_TYPE_OBJECT:
				return createIoTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.IP_ADDR:
				return createIpAddrFromString(eDataType, initialValue);
			case MellaliaPackage.IP_PREFIX:
				return createIpPrefixFromString(eDataType, initialValue);
			case MellaliaPackage.IPV4_ADDR:
				return createIpv4AddrFromString(eDataType, initialValue);
			case MellaliaPackage.IPV4_PREFIX:
				return createIpv4PrefixFromString(eDataType, initialValue);
			case MellaliaPackage.IPV6_ADDR:
				return createIpv6AddrFromString(eDataType, initialValue);
			case MellaliaPackage.IPV6_PREFIX:
				return createIpv6PrefixFromString(eDataType, initialValue);
			case MellaliaPackage.IRQ:
				return createIrqFromString(eDataType, initialValue);
			case MellaliaPackage.KEYMAP:
				return createKeymapFromString(eDataType, initialValue);
			case MellaliaPackage.LABEL:
				return createLabelFromString(eDataType, initialValue);
			case MellaliaPackage.LISTEN_ADDR:
				return createListenAddrFromString(eDataType, initialValue);
			case MellaliaPackage.LOCKFAILURE_OPTIONS_OBJECT:
				return createLockfailureOptionsObjectFromString(eDataType, initialValue);
			case MellaliaPackage.MAC_ADDR:
				return createMacAddrFromString(eDataType, initialValue);
			case MellaliaPackage.MACHINE:
				return createMachineFromString(eDataType, initialValue);
			case MellaliaPackage.MATCH_TYPE_OBJECT:
				return createMatchTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.MEMORY_KB:
				return createMemoryKBFromString(eDataType, initialValue);
			case MellaliaPackage.MEMORY_KB_OBJECT:
				return createMemoryKBObjectFromString(eDataType, initialValue);
			case MellaliaPackage.MEM_UOM_OBJECT:
				return createMemUOMObjectFromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT:
				return createModelTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT1:
				return createModelTypeObject1FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT2:
				return createModelTypeObject2FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT3:
				return createModelTypeObject3FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT4:
				return createModelTypeObject4FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT5:
				return createModelTypeObject5FromString(eDataType, initialValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT6:
				return createModelTypeObject6FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE_OBJECT:
				return createModeTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE_OBJECT1:
				return createModeTypeObject1FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE_OBJECT2:
				return createModeTypeObject2FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE_OBJECT3:
				return createModeTypeObject3FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE_OBJECT4:
				return createModeTypeObject4FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE_OBJECT5:
				return createModeTypeObject5FromString(eDataType, initialValue);
			case MellaliaPackage.MODE_TYPE_OBJECT6:
				return createModeTypeObject6FromString(eDataType, initialValue);
			case MellaliaPackage.MULTIFUNCTION_TYPE_OBJECT:
				return createMultifunctionTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.MULTI_MAC_ADDR:
				return createMultiMacAddrFromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE_OBJECT:
				return createNameTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE_OBJECT1:
				return createNameTypeObject1FromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE_OBJECT2:
				return createNameTypeObject2FromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE_OBJECT3:
				return createNameTypeObject3FromString(eDataType, initialValue);
			case MellaliaPackage.NAME_TYPE_OBJECT4:
				return createNameTypeObject4FromString(eDataType, initialValue);
			case MellaliaPackage.NATIVE_MODE_TYPE_OBJECT:
				return createNativeModeTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.NETWORK_NAME:
				return createNetworkNameFromString(eDataType, initialValue);
			case MellaliaPackage.NODESET:
				return createNodesetFromString(eDataType, initialValue);
			case MellaliaPackage.OBJ_NAME:
				return createObjNameFromString(eDataType, initialValue);
			case MellaliaPackage.OCTAL_MODE:
				return createOctalModeFromString(eDataType, initialValue);
			case MellaliaPackage.OFF_OPTIONS_OBJECT:
				return createOffOptionsObjectFromString(eDataType, initialValue);
			case MellaliaPackage.OFFSET_TYPE_OBJECT:
				return createOffsetTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.ON_OFF_OBJECT:
				return createOnOffObjectFromString(eDataType, initialValue);
			case MellaliaPackage.PASSWD:
				return createPasswdFromString(eDataType, initialValue);
			case MellaliaPackage.PCI_BUS:
				return createPciBusFromString(eDataType, initialValue);
			case MellaliaPackage.PCI_DOMAIN:
				return createPciDomainFromString(eDataType, initialValue);
			case MellaliaPackage.PCI_FUNC:
				return createPciFuncFromString(eDataType, initialValue);
			case MellaliaPackage.PCI_SLOT:
				return createPciSlotFromString(eDataType, initialValue);
			case MellaliaPackage.PLACEMENT_TYPE_OBJECT:
				return createPlacementTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.PLACEMENT_TYPE_OBJECT1:
				return createPlacementTypeObject1FromString(eDataType, initialValue);
			case MellaliaPackage.POLICY_TYPE_OBJECT:
				return createPolicyTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.POOL:
				return createPoolFromString(eDataType, initialValue);
			case MellaliaPackage.PORT_NUMBER:
				return createPortNumberFromString(eDataType, initialValue);
			case MellaliaPackage.PORT_NUMBER_OBJECT:
				return createPortNumberObjectFromString(eDataType, initialValue);
			case MellaliaPackage.POSITIVE_INTEGER:
				return createPositiveIntegerFromString(eDataType, initialValue);
			case MellaliaPackage.PRODUCT_ID:
				return createProductIdFromString(eDataType, initialValue);
			case MellaliaPackage.PROTOCOL_TYPE_OBJECT:
				return createProtocolTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.QEMUCDEV_SRC_TYPE_CHOICE_OBJECT:
				return createQemucdevSrcTypeChoiceObjectFromString(eDataType, initialValue);
			case MellaliaPackage.READY_TYPE_OBJECT:
				return createReadyTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.REBOOT_TIMEOUT_DELAY:
				return createRebootTimeoutDelayFromString(eDataType, initialValue);
			case MellaliaPackage.REBOOT_TIMEOUT_DELAY_OBJECT:
				return createRebootTimeoutDelayObjectFromString(eDataType, initialValue);
			case MellaliaPackage.REG:
				return createRegFromString(eDataType, initialValue);
			case MellaliaPackage.RERROR_POLICY_TYPE_OBJECT:
				return createRerrorPolicyTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.SCALED_INTEGER:
				return createScaledIntegerFromString(eDataType, initialValue);
			case MellaliaPackage.SECRET_USAGE:
				return createSecretUsageFromString(eDataType, initialValue);
			case MellaliaPackage.SGIO_OBJECT:
				return createSgioObjectFromString(eDataType, initialValue);
			case MellaliaPackage.SHARE_POLICY_TYPE_OBJECT:
				return createSharePolicyTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.SNAPSHOT_OBJECT:
				return createSnapshotObjectFromString(eDataType, initialValue);
			case MellaliaPackage.SNDBUF_SIZE:
				return createSndbufSizeFromString(eDataType, initialValue);
			case MellaliaPackage.SOCKET_PATH:
				return createSocketPathFromString(eDataType, initialValue);
			case MellaliaPackage.SPAPRVIO_REG:
				return createSpaprvioRegFromString(eDataType, initialValue);
			case MellaliaPackage.SPEED:
				return createSpeedFromString(eDataType, initialValue);
			case MellaliaPackage.SPICE_CHANNEL:
				return createSpiceChannelFromString(eDataType, initialValue);
			case MellaliaPackage.STARTUP_POLICY_OBJECT:
				return createStartupPolicyObjectFromString(eDataType, initialValue);
			case MellaliaPackage.STATE_OBJECT:
				return createStateObjectFromString(eDataType, initialValue);
			case MellaliaPackage.STATE_TYPE_OBJECT:
				return createStateTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.STORAGE_FORMAT_OBJECT:
				return createStorageFormatObjectFromString(eDataType, initialValue);
			case MellaliaPackage.SYSINFO_BIOS_NAME_OBJECT:
				return createSysinfoBiosNameObjectFromString(eDataType, initialValue);
			case MellaliaPackage.SYSINFO_SYSTEM_NAME_OBJECT:
				return createSysinfoSystemNameObjectFromString(eDataType, initialValue);
			case MellaliaPackage.SYSINFO_VALUE:
				return createSysinfoValueFromString(eDataType, initialValue);
			case MellaliaPackage.TICKPOLICY_TYPE_OBJECT:
				return createTickpolicyTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TIME_DELTA:
				return createTimeDeltaFromString(eDataType, initialValue);
			case MellaliaPackage.TIME_ZONE:
				return createTimeZoneFromString(eDataType, initialValue);
			case MellaliaPackage.TITLE:
				return createTitleFromString(eDataType, initialValue);
			case MellaliaPackage.TRACK_TYPE_OBJECT:
				return createTrackTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TRANSPORT_TYPE_OBJECT:
				return createTransportTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TRANS_TYPE_OBJECT:
				return createTransTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TRAY_TYPE_OBJECT:
				return createTrayTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TRUNK_TYPE_OBJECT:
				return createTrunkTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TXMODE_TYPE_OBJECT:
				return createTxmodeTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE3:
				return createTypeType3FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE22:
				return createTypeType22FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_BASE:
				return createTypeTypeBaseFromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_BASE_BASE_OBJECT:
				return createTypeTypeBaseBaseObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_MEMBER1_OBJECT:
				return createTypeTypeMember1ObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT1:
				return createTypeTypeObject1FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT2:
				return createTypeTypeObject2FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT3:
				return createTypeTypeObject3FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT4:
				return createTypeTypeObject4FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT5:
				return createTypeTypeObject5FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT6:
				return createTypeTypeObject6FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT7:
				return createTypeTypeObject7FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT8:
				return createTypeTypeObject8FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT9:
				return createTypeTypeObject9FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT10:
				return createTypeTypeObject10FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT11:
				return createTypeTypeObject11FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT12:
				return createTypeTypeObject12FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT13:
				return createTypeTypeObject13FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT14:
				return createTypeTypeObject14FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT15:
				return createTypeTypeObject15FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT16:
				return createTypeTypeObject16FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT17:
				return createTypeTypeObject17FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT18:
				return createTypeTypeObject18FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT19:
				return createTypeTypeObject19FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT20:
				return createTypeTypeObject20FromString(eDataType, initialValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT21:
				return createTypeTypeObject21FromString(eDataType, initialValue);
			case MellaliaPackage.UINT24RANGE:
				return createUint24rangeFromString(eDataType, initialValue);
			case MellaliaPackage.UINT24RANGE_MEMBER0:
				return createUint24rangeMember0FromString(eDataType, initialValue);
			case MellaliaPackage.UINT24RANGE_MEMBER1:
				return createUint24rangeMember1FromString(eDataType, initialValue);
			case MellaliaPackage.UINT24RANGE_MEMBER1_OBJECT:
				return createUint24rangeMember1ObjectFromString(eDataType, initialValue);
			case MellaliaPackage.UINT8RANGE:
				return createUint8rangeFromString(eDataType, initialValue);
			case MellaliaPackage.UINT8RANGE_MEMBER0:
				return createUint8rangeMember0FromString(eDataType, initialValue);
			case MellaliaPackage.UINT8RANGE_MEMBER1:
				return createUint8rangeMember1FromString(eDataType, initialValue);
			case MellaliaPackage.UINT8RANGE_MEMBER1_OBJECT:
				return createUint8rangeMember1ObjectFromString(eDataType, initialValue);
			case MellaliaPackage.UNI_MAC_ADDR:
				return createUniMacAddrFromString(eDataType, initialValue);
			case MellaliaPackage.UNIT:
				return createUnitFromString(eDataType, initialValue);
			case MellaliaPackage.UNSIGNED_INT:
				return createUnsignedIntFromString(eDataType, initialValue);
			case MellaliaPackage.UNSIGNED_INT_OBJECT:
				return createUnsignedIntObjectFromString(eDataType, initialValue);
			case MellaliaPackage.UNSIGNED_LONG:
				return createUnsignedLongFromString(eDataType, initialValue);
			case MellaliaPackage.UNSIGNED_SHORT:
				return createUnsignedShortFromString(eDataType, initialValue);
			case MellaliaPackage.USB_ADDR:
				return createUsbAddrFromString(eDataType, initialValue);
			case MellaliaPackage.USB_CLASS:
				return createUsbClassFromString(eDataType, initialValue);
			case MellaliaPackage.USB_ID:
				return createUsbIdFromString(eDataType, initialValue);
			case MellaliaPackage.USB_ID_DEFAULT:
				return createUsbIdDefaultFromString(eDataType, initialValue);
			case MellaliaPackage.USB_PORT:
				return createUsbPortFromString(eDataType, initialValue);
			case MellaliaPackage.USB_VERSION:
				return createUsbVersionFromString(eDataType, initialValue);
			case MellaliaPackage.UUID:
				return createUUIDFromString(eDataType, initialValue);
			case MellaliaPackage.UUID_MEMBER0:
				return createUUIDMember0FromString(eDataType, initialValue);
			case MellaliaPackage.UUID_MEMBER1:
				return createUUIDMember1FromString(eDataType, initialValue);
			case MellaliaPackage.VCPUID:
				return createVcpuidFromString(eDataType, initialValue);
			case MellaliaPackage.VCPUID_OBJECT:
				return createVcpuidObjectFromString(eDataType, initialValue);
			case MellaliaPackage.VENDOR_ID_TYPE:
				return createVendorIdTypeFromString(eDataType, initialValue);
			case MellaliaPackage.VENDOR_TYPE:
				return createVendorTypeFromString(eDataType, initialValue);
			case MellaliaPackage.VENDOR_TYPE2:
				return createVendorType2FromString(eDataType, initialValue);
			case MellaliaPackage.VERSION_TYPE:
				return createVersionTypeFromString(eDataType, initialValue);
			case MellaliaPackage.VIRTUAL_PORT_PROFILE_ID:
				return createVirtualPortProfileIDFromString(eDataType, initialValue);
			case MellaliaPackage.VOL_NAME:
				return createVolNameFromString(eDataType, initialValue);
			case MellaliaPackage.WEIGHT:
				return createWeightFromString(eDataType, initialValue);
			case MellaliaPackage.WEIGHT_OBJECT:
				return createWeightObjectFromString(eDataType, initialValue);
			case MellaliaPackage.WRPOLICY_TYPE_OBJECT:
				return createWrpolicyTypeObjectFromString(eDataType, initialValue);
			case MellaliaPackage.WWN:
				return createWwnFromString(eDataType, initialValue);
			case MellaliaPackage.YN_OBJECT:
				return createYNObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MellaliaPackage.ACCESSMODE_TYPE:
				return convertAccessmodeTypeToString(eDataType, instanceValue);
			case MellaliaPackage.ACTION_TYPE:
				return convertActionTypeToString(eDataType, instanceValue);
			case MellaliaPackage.ACTIVE_TYPE:
				return convertActiveTypeToString(eDataType, instanceValue);
			case MellaliaPackage.ADJUSTMENT_TYPE_MEMBER1_MEMBER1:
				return convertAdjustmentTypeMember1Member1ToString(eDataType, instanceValue);
			case MellaliaPackage.ARCHNAMES:
				return convertArchnamesToString(eDataType, instanceValue);
			case MellaliaPackage.BASIS_TYPE:
				return convertBasisTypeToString(eDataType, instanceValue);
			case MellaliaPackage.BUS_TYPE:
				return convertBusTypeToString(eDataType, instanceValue);
			case MellaliaPackage.BUS_TYPE1:
				return convertBusType1ToString(eDataType, instanceValue);
			case MellaliaPackage.BUS_TYPE3:
				return convertBusType3ToString(eDataType, instanceValue);
			case MellaliaPackage.CACHE_TYPE:
				return convertCacheTypeToString(eDataType, instanceValue);
			case MellaliaPackage.COMPRESSION_TYPE:
				return convertCompressionTypeToString(eDataType, instanceValue);
			case MellaliaPackage.COMPRESSION_TYPE1:
				return convertCompressionType1ToString(eDataType, instanceValue);
			case MellaliaPackage.COMPRESSION_TYPE2:
				return convertCompressionType2ToString(eDataType, instanceValue);
			case MellaliaPackage.CONNECTED_TYPE:
				return convertConnectedTypeToString(eDataType, instanceValue);
			case MellaliaPackage.CRASH_OPTIONS:
				return convertCrashOptionsToString(eDataType, instanceValue);
			case MellaliaPackage.DEFAULT_MODE_TYPE:
				return convertDefaultModeTypeToString(eDataType, instanceValue);
			case MellaliaPackage.DEVICE_TYPE1:
				return convertDeviceType1ToString(eDataType, instanceValue);
			case MellaliaPackage.DEV_TYPE:
				return convertDevTypeToString(eDataType, instanceValue);
			case MellaliaPackage.DISCARD_TYPE:
				return convertDiscardTypeToString(eDataType, instanceValue);
			case MellaliaPackage.DISK_MODE:
				return convertDiskModeToString(eDataType, instanceValue);
			case MellaliaPackage.DISK_SNAPSHOT_TYPE:
				return convertDiskSnapshotTypeToString(eDataType, instanceValue);
			case MellaliaPackage.DISK_TYPE:
				return convertDiskTypeToString(eDataType, instanceValue);
			case MellaliaPackage.ERROR_POLICY_TYPE:
				return convertErrorPolicyTypeToString(eDataType, instanceValue);
			case MellaliaPackage.FALLBACK_TYPE:
				return convertFallbackTypeToString(eDataType, instanceValue);
			case MellaliaPackage.FORMAT_TYPE1:
				return convertFormatType1ToString(eDataType, instanceValue);
			case MellaliaPackage.HOST_DEV_MODE:
				return convertHostDevModeToString(eDataType, instanceValue);
			case MellaliaPackage.HOST_DEV_TYPE1:
				return convertHostDevType1ToString(eDataType, instanceValue);
			case MellaliaPackage.HV_TYPE:
				return convertHVTypeToString(eDataType, instanceValue);
			case MellaliaPackage.INTERFACE_TYPE:
				return convertInterfaceTypeToString(eDataType, instanceValue);
			case MellaliaPackage.IO_TYPE:
				return convertIoTypeToString(eDataType, instanceValue);
			case MellaliaPackage.LOCKFAILURE_OPTIONS:
				return convertLockfailureOptionsToString(eDataType, instanceValue);
			case MellaliaPackage.MATCH_TYPE:
				return convertMatchTypeToString(eDataType, instanceValue);
			case MellaliaPackage.MEM_UOM:
				return convertMemUOMToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE1:
				return convertModelType1ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE2:
				return convertModelType2ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE3:
				return convertModelType3ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE5:
				return convertModelType5ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE7:
				return convertModelType7ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE8:
				return convertModelType8ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE9:
				return convertModelType9ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE:
				return convertModeTypeToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE1:
				return convertModeType1ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE2:
				return convertModeType2ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE3:
				return convertModeType3ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE4:
				return convertModeType4ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE5:
				return convertModeType5ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE6:
				return convertModeType6ToString(eDataType, instanceValue);
			case MellaliaPackage.MULTIFUNCTION_TYPE:
				return convertMultifunctionTypeToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE:
				return convertNameTypeToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE1:
				return convertNameType1ToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE2:
				return convertNameType2ToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE3:
				return convertNameType3ToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE4:
				return convertNameType4ToString(eDataType, instanceValue);
			case MellaliaPackage.NATIVE_MODE_TYPE:
				return convertNativeModeTypeToString(eDataType, instanceValue);
			case MellaliaPackage.OFF_OPTIONS:
				return convertOffOptionsToString(eDataType, instanceValue);
			case MellaliaPackage.OFFSET_TYPE:
				return convertOffsetTypeToString(eDataType, instanceValue);
			case MellaliaPackage.ON_OFF:
				return convertOnOffToString(eDataType, instanceValue);
			case MellaliaPackage.PLACEMENT_TYPE:
				return convertPlacementTypeToString(eDataType, instanceValue);
			case MellaliaPackage.PLACEMENT_TYPE1:
				return convertPlacementType1ToString(eDataType, instanceValue);
			case MellaliaPackage.POLICY_TYPE:
				return convertPolicyTypeToString(eDataType, instanceValue);
			case MellaliaPackage.PROTOCOL_TYPE1:
				return convertProtocolType1ToString(eDataType, instanceValue);
			case MellaliaPackage.QEMUCDEV_SRC_TYPE_CHOICE:
				return convertQemucdevSrcTypeChoiceToString(eDataType, instanceValue);
			case MellaliaPackage.READY_TYPE:
				return convertReadyTypeToString(eDataType, instanceValue);
			case MellaliaPackage.RERROR_POLICY_TYPE:
				return convertRerrorPolicyTypeToString(eDataType, instanceValue);
			case MellaliaPackage.SGIO:
				return convertSgioToString(eDataType, instanceValue);
			case MellaliaPackage.SHARE_POLICY_TYPE:
				return convertSharePolicyTypeToString(eDataType, instanceValue);
			case MellaliaPackage.SNAPSHOT:
				return convertSnapshotToString(eDataType, instanceValue);
			case MellaliaPackage.STARTUP_POLICY:
				return convertStartupPolicyToString(eDataType, instanceValue);
			case MellaliaPackage.STATE:
				return convertStateToString(eDataType, instanceValue);
			case MellaliaPackage.STATE_TYPE:
				return convertStateTypeToString(eDataType, instanceValue);
			case MellaliaPackage.STORAGE_FORMAT:
				return convertStorageFormatToString(eDataType, instanceValue);
			case MellaliaPackage.SYSINFO_BIOS_NAME:
				return convertSysinfoBiosNameToString(eDataType, instanceValue);
			case MellaliaPackage.SYSINFO_SYSTEM_NAME:
				return convertSysinfoSystemNameToString(eDataType, instanceValue);
			case MellaliaPackage.TICKPOLICY_TYPE:
				return convertTickpolicyTypeToString(eDataType, instanceValue);
			case MellaliaPackage.TRACK_TYPE:
				return convertTrackTypeToString(eDataType, instanceValue);
			case MellaliaPackage.TRANSPORT_TYPE:
				return convertTransportTypeToString(eDataType, instanceValue);
			case MellaliaPackage.TRANS_TYPE:
				return convertTransTypeToString(eDataType, instanceValue);
			case MellaliaPackage.TRAY_TYPE:
				return convertTrayTypeToString(eDataType, instanceValue);
			case MellaliaPackage.TRUNK_TYPE:
				return convertTrunkTypeToString(eDataType, instanceValue);
			case MellaliaPackage.TXMODE_TYPE:
				return convertTxmodeTypeToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE:
				return convertTypeTypeToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE1:
				return convertTypeType1ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE2:
				return convertTypeType2ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE4:
				return convertTypeType4ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE5:
				return convertTypeType5ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE6:
				return convertTypeType6ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE7:
				return convertTypeType7ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE8:
				return convertTypeType8ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE10:
				return convertTypeType10ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE11:
				return convertTypeType11ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE12:
				return convertTypeType12ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE13:
				return convertTypeType13ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE14:
				return convertTypeType14ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE15:
				return convertTypeType15ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE16:
				return convertTypeType16ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE17:
				return convertTypeType17ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE18:
				return convertTypeType18ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE19:
				return convertTypeType19ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE20:
				return convertTypeType20ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE21:
				return convertTypeType21ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE23:
				return convertTypeType23ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE24:
				return convertTypeType24ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_BASE_BASE:
				return convertTypeTypeBaseBaseToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_MEMBER1:
				return convertTypeTypeMember1ToString(eDataType, instanceValue);
			case MellaliaPackage.WRPOLICY_TYPE:
				return convertWrpolicyTypeToString(eDataType, instanceValue);
			case MellaliaPackage.YN:
				return convertYNToString(eDataType, instanceValue);
			case MellaliaPackage.ABS_DIR_PATH:
				return convertAbsDirPathToString(eDataType, instanceValue);
			case MellaliaPackage.ABS_FILE_PATH:
				return convertAbsFilePathToString(eDataType, instanceValue);
			case MellaliaPackage.ACCESSMODE_TYPE_OBJECT:
				return convertAccessmodeTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.ACTION_TYPE_OBJECT:
				return convertActionTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.ACTIVE_TYPE_OBJECT:
				return convertActiveTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.ADDR_FAMILY:
				return convertAddrFamilyToString(eDataType, instanceValue);
			case MellaliaPackage.ADDR_I_POR_NAME:
				return convertAddrIPorNameToString(eDataType, instanceValue);
			case MellaliaPackage.ADJUSTMENT_TYPE:
				return convertAdjustmentTypeToString(eDataType, instanceValue);
			case MellaliaPackage.ADJUSTMENT_TYPE_MEMBER1:
				return convertAdjustmentTypeMember1ToString(eDataType, instanceValue);
			case MellaliaPackage.ADJUSTMENT_TYPE_MEMBER1_MEMBER1_OBJECT:
				return convertAdjustmentTypeMember1Member1ObjectToString(eDataType, instanceValue);
			case MellaliaPackage.ALIAS_NAME:
				return convertAliasNameToString(eDataType, instanceValue);
			case MellaliaPackage.ARCHNAMES_OBJECT:
				return convertArchnamesObjectToString(eDataType, instanceValue);
			case MellaliaPackage.BASIS_TYPE_OBJECT:
				return convertBasisTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.BOOTLOADER_TYPE:
				return convertBootloaderTypeToString(eDataType, instanceValue);
			case MellaliaPackage.BOOTLOADER_TYPE_MEMBER1:
				return convertBootloaderTypeMember1ToString(eDataType, instanceValue);
			case MellaliaPackage.BRIDGE_MODE:
				return convertBridgeModeToString(eDataType, instanceValue);
			case MellaliaPackage.BURST_SIZE:
				return convertBurstSizeToString(eDataType, instanceValue);
			case MellaliaPackage.BURST_SIZE_OBJECT:
				return convertBurstSizeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.BUS_TYPE2:
				return convertBusType2ToString(eDataType, instanceValue);
			case MellaliaPackage.BUS_TYPE4:
				return convertBusType4ToString(eDataType, instanceValue);
			case MellaliaPackage.BUS_TYPE_OBJECT:
				return convertBusTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.BUS_TYPE_OBJECT1:
				return convertBusTypeObject1ToString(eDataType, instanceValue);
			case MellaliaPackage.BUS_TYPE_OBJECT2:
				return convertBusTypeObject2ToString(eDataType, instanceValue);
			case MellaliaPackage.CACHE_TYPE_OBJECT:
				return convertCacheTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.CCW_CSSID_RANGE:
				return convertCcwCssidRangeToString(eDataType, instanceValue);
			case MellaliaPackage.CCW_CSSID_RANGE_MEMBER0:
				return convertCcwCssidRangeMember0ToString(eDataType, instanceValue);
			case MellaliaPackage.CCW_CSSID_RANGE_MEMBER1:
				return convertCcwCssidRangeMember1ToString(eDataType, instanceValue);
			case MellaliaPackage.CCW_CSSID_RANGE_MEMBER1_OBJECT:
				return convertCcwCssidRangeMember1ObjectToString(eDataType, instanceValue);
			case MellaliaPackage.CCW_DEVNO_RANGE:
				return convertCcwDevnoRangeToString(eDataType, instanceValue);
			case MellaliaPackage.CCW_DEVNO_RANGE_MEMBER0:
				return convertCcwDevnoRangeMember0ToString(eDataType, instanceValue);
			case MellaliaPackage.CCW_DEVNO_RANGE_MEMBER1:
				return convertCcwDevnoRangeMember1ToString(eDataType, instanceValue);
			case MellaliaPackage.CCW_DEVNO_RANGE_MEMBER1_OBJECT:
				return convertCcwDevnoRangeMember1ObjectToString(eDataType, instanceValue);
			case MellaliaPackage.CCW_SSID_RANGE:
				return convertCcwSsidRangeToString(eDataType, instanceValue);
			case MellaliaPackage.CELL_MEMORY:
				return convertCellMemoryToString(eDataType, instanceValue);
			case MellaliaPackage.CHAR_DEVICE:
				return convertCharDeviceToString(eDataType, instanceValue);
			case MellaliaPackage.COMPRESSION_TYPE_OBJECT:
				return convertCompressionTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.COMPRESSION_TYPE_OBJECT1:
				return convertCompressionTypeObject1ToString(eDataType, instanceValue);
			case MellaliaPackage.COMPRESSION_TYPE_OBJECT2:
				return convertCompressionTypeObject2ToString(eDataType, instanceValue);
			case MellaliaPackage.CONNECTED_TYPE_OBJECT:
				return convertConnectedTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.COUNT_CPU:
				return convertCountCPUToString(eDataType, instanceValue);
			case MellaliaPackage.COUNT_CPU_OBJECT:
				return convertCountCPUObjectToString(eDataType, instanceValue);
			case MellaliaPackage.CPU_PERIOD:
				return convertCpuPeriodToString(eDataType, instanceValue);
			case MellaliaPackage.CPU_QUOTA:
				return convertCpuQuotaToString(eDataType, instanceValue);
			case MellaliaPackage.CPU_QUOTA_OBJECT:
				return convertCpuQuotaObjectToString(eDataType, instanceValue);
			case MellaliaPackage.CPUSET:
				return convertCpusetToString(eDataType, instanceValue);
			case MellaliaPackage.CPU_SHARES:
				return convertCpuSharesToString(eDataType, instanceValue);
			case MellaliaPackage.CPU_SHARES_OBJECT:
				return convertCpuSharesObjectToString(eDataType, instanceValue);
			case MellaliaPackage.CRASH_OPTIONS_OBJECT:
				return convertCrashOptionsObjectToString(eDataType, instanceValue);
			case MellaliaPackage.DEFAULT_MODE_TYPE_OBJECT:
				return convertDefaultModeTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.DEVICE_NAME:
				return convertDeviceNameToString(eDataType, instanceValue);
			case MellaliaPackage.DEVICE_TYPE_OBJECT:
				return convertDeviceTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.DEV_TYPE_OBJECT:
				return convertDevTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.DISCARD_TYPE_OBJECT:
				return convertDiscardTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.DISK_MODE_OBJECT:
				return convertDiskModeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.DISK_SERIAL:
				return convertDiskSerialToString(eDataType, instanceValue);
			case MellaliaPackage.DISK_SNAPSHOT_TYPE_OBJECT:
				return convertDiskSnapshotTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.DISK_TARGET:
				return convertDiskTargetToString(eDataType, instanceValue);
			case MellaliaPackage.DISK_TYPE_OBJECT:
				return convertDiskTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.DNS_NAME:
				return convertDnsNameToString(eDataType, instanceValue);
			case MellaliaPackage.DOMAIN_NAME:
				return convertDomainNameToString(eDataType, instanceValue);
			case MellaliaPackage.DRIVE_BUS:
				return convertDriveBusToString(eDataType, instanceValue);
			case MellaliaPackage.DRIVE_CONTROLLER:
				return convertDriveControllerToString(eDataType, instanceValue);
			case MellaliaPackage.DRIVE_SCSI_TARGET:
				return convertDriveSCSITargetToString(eDataType, instanceValue);
			case MellaliaPackage.DRIVE_UNIT:
				return convertDriveUnitToString(eDataType, instanceValue);
			case MellaliaPackage.DTB:
				return convertDtbToString(eDataType, instanceValue);
			case MellaliaPackage.DURATION:
				return convertDurationToString(eDataType, instanceValue);
			case MellaliaPackage.ELEMENT_NAME:
				return convertElementNameToString(eDataType, instanceValue);
			case MellaliaPackage.EMULATOR_PATH:
				return convertEmulatorPathToString(eDataType, instanceValue);
			case MellaliaPackage.EMULATOR_PERIOD:
				return convertEmulatorPeriodToString(eDataType, instanceValue);
			case MellaliaPackage.ERROR_POLICY_TYPE_OBJECT:
				return convertErrorPolicyTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.FALLBACK_TYPE_OBJECT:
				return convertFallbackTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.FEATURE_NAME:
				return convertFeatureNameToString(eDataType, instanceValue);
			case MellaliaPackage.FILE_PATH:
				return convertFilePathToString(eDataType, instanceValue);
			case MellaliaPackage.FILTER_PARAM_NAME:
				return convertFilterParamNameToString(eDataType, instanceValue);
			case MellaliaPackage.FILTER_PARAM_VALUE:
				return convertFilterParamValueToString(eDataType, instanceValue);
			case MellaliaPackage.FORMAT_TYPE_OBJECT:
				return convertFormatTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.GENERIC_NAME:
				return convertGenericNameToString(eDataType, instanceValue);
			case MellaliaPackage.HOST_DEV_MODE_OBJECT:
				return convertHostDevModeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.HOST_DEV_TYPE_OBJECT:
				return convertHostDevTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.HV_TYPE_OBJECT:
				return convertHVTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.IF_NAME:
				return convertIfNameToString(eDataType, instanceValue);
			case MellaliaPackage.IMAGE_FORMAT:
				return convertImageFormatToString(eDataType, instanceValue);
			case MellaliaPackage.INTERFACE_TYPE_OBJECT:
				return convertInterfaceTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.IOBASE:
				return convertIobaseToString(eDataType, instanceValue);
			case MellaliaPackage.IO_TYPE_OBJECT:
				return convertIoTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.IP_ADDR:
				return convertIpAddrToString(eDataType, instanceValue);
			case MellaliaPackage.IP_PREFIX:
				return convertIpPrefixToString(eDataType, instanceValue);
			case MellaliaPackage.IPV4_ADDR:
				return convertIpv4AddrToString(eDataType, instanceValue);
			case MellaliaPackage.IPV4_PREFIX:
				return convertIpv4PrefixToString(eDataType, instanceValue);
			case MellaliaPackage.IPV6_ADDR:
				return convertIpv6AddrToString(eDataType, instanceValue);
			case MellaliaPackage.IPV6_PREFIX:
				return convertIpv6PrefixToString(eDataType, instanceValue);
			case MellaliaPackage.IRQ:
				return convertIrqToString(eDataType, instanceValue);
			case MellaliaPackage.KEYMAP:
				return convertKeymapToString(eDataType, instanceValue);
			case MellaliaPackage.LABEL:
				return convertLabelToString(eDataType, instanceValue);
			case MellaliaPackage.LISTEN_ADDR:
				return convertListenAddrToString(eDataType, instanceValue);
			case MellaliaPackage.LOCKFAILURE_OPTIONS_OBJECT:
				return convertLockfailureOptionsObjectToString(eDataType, instanceValue);
			case MellaliaPackage.MAC_ADDR:
				return convertMacAddrToString(eDataType, instanceValue);
			case MellaliaPackage.MACHINE:
				return convertMachineToString(eDataType, instanceValue);
			case MellaliaPackage.MATCH_TYPE_OBJECT:
				return convertMatchTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.MEMORY_KB:
				return convertMemoryKBToString(eDataType, instanceValue);
			case MellaliaPackage.MEMORY_KB_OBJECT:
				return convertMemoryKBObjectToString(eDataType, instanceValue);
			case MellaliaPackage.MEM_UOM_OBJECT:
				return convertMemUOMObjectToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT:
				return convertModelTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT1:
				return convertModelTypeObject1ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT2:
				return convertModelTypeObject2ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT3:
				return convertModelTypeObject3ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT4:
				return convertModelTypeObject4ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT5:
				return convertModelTypeObject5ToString(eDataType, instanceValue);
			case MellaliaPackage.MODEL_TYPE_OBJECT6:
				return convertModelTypeObject6ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE_OBJECT:
				return convertModeTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE_OBJECT1:
				return convertModeTypeObject1ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE_OBJECT2:
				return convertModeTypeObject2ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE_OBJECT3:
				return convertModeTypeObject3ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE_OBJECT4:
				return convertModeTypeObject4ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE_OBJECT5:
				return convertModeTypeObject5ToString(eDataType, instanceValue);
			case MellaliaPackage.MODE_TYPE_OBJECT6:
				return convertModeTypeObject6ToString(eDataType, instanceValue);
			case MellaliaPackage.MULTIFUNCTION_TYPE_OBJECT:
				return convertMultifunctionTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.MULTI_MAC_ADDR:
				return convertMultiMacAddrToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE_OBJECT:
				return convertNameTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE_OBJECT1:
				return convertNameTypeObject1ToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE_OBJECT2:
				return convertNameTypeObject2ToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE_OBJECT3:
				return convertNameTypeObject3ToString(eDataType, instanceValue);
			case MellaliaPackage.NAME_TYPE_OBJECT4:
				return convertNameTypeObject4ToString(eDataType, instanceValue);
			case MellaliaPackage.NATIVE_MODE_TYPE_OBJECT:
				return convertNativeModeTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.NETWORK_NAME:
				return convertNetworkNameToString(eDataType, instanceValue);
			case MellaliaPackage.NODESET:
				return convertNodesetToString(eDataType, instanceValue);
			case MellaliaPackage.OBJ_NAME:
				return convertObjNameToString(eDataType, instanceValue);
			case MellaliaPackage.OCTAL_MODE:
				return convertOctalModeToString(eDataType, instanceValue);
			case MellaliaPackage.OFF_OPTIONS_OBJECT:
				return convertOffOptionsObjectToString(eDataType, instanceValue);
			case MellaliaPackage.OFFSET_TYPE_OBJECT:
				return convertOffsetTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.ON_OFF_OBJECT:
				return convertOnOffObjectToString(eDataType, instanceValue);
			case MellaliaPackage.PASSWD:
				return convertPasswdToString(eDataType, instanceValue);
			case MellaliaPackage.PCI_BUS:
				return convertPciBusToString(eDataType, instanceValue);
			case MellaliaPackage.PCI_DOMAIN:
				return convertPciDomainToString(eDataType, instanceValue);
			case MellaliaPackage.PCI_FUNC:
				return convertPciFuncToString(eDataType, instanceValue);
			case MellaliaPackage.PCI_SLOT:
				return convertPciSlotToString(eDataType, instanceValue);
			case MellaliaPackage.PLACEMENT_TYPE_OBJECT:
				return convertPlacementTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.PLACEMENT_TYPE_OBJECT1:
				return convertPlacementTypeObject1ToString(eDataType, instanceValue);
			case MellaliaPackage.POLICY_TYPE_OBJECT:
				return convertPolicyTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.POOL:
				return convertPoolToString(eDataType, instanceValue);
			case MellaliaPackage.PORT_NUMBER:
				return convertPortNumberToString(eDataType, instanceValue);
			case MellaliaPackage.PORT_NUMBER_OBJECT:
				return convertPortNumberObjectToString(eDataType, instanceValue);
			case MellaliaPackage.POSITIVE_INTEGER:
				return convertPositiveIntegerToString(eDataType, instanceValue);
			case MellaliaPackage.PRODUCT_ID:
				return convertProductIdToString(eDataType, instanceValue);
			case MellaliaPackage.PROTOCOL_TYPE_OBJECT:
				return convertProtocolTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.QEMUCDEV_SRC_TYPE_CHOICE_OBJECT:
				return convertQemucdevSrcTypeChoiceObjectToString(eDataType, instanceValue);
			case MellaliaPackage.READY_TYPE_OBJECT:
				return convertReadyTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.REBOOT_TIMEOUT_DELAY:
				return convertRebootTimeoutDelayToString(eDataType, instanceValue);
			case MellaliaPackage.REBOOT_TIMEOUT_DELAY_OBJECT:
				return convertRebootTimeoutDelayObjectToString(eDataType, instanceValue);
			case MellaliaPackage.REG:
				return convertRegToString(eDataType, instanceValue);
			case MellaliaPackage.RERROR_POLICY_TYPE_OBJECT:
				return convertRerrorPolicyTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.SCALED_INTEGER:
				return convertScaledIntegerToString(eDataType, instanceValue);
			case MellaliaPackage.SECRET_USAGE:
				return convertSecretUsageToString(eDataType, instanceValue);
			case MellaliaPackage.SGIO_OBJECT:
				return convertSgioObjectToString(eDataType, instanceValue);
			case MellaliaPackage.SHARE_POLICY_TYPE_OBJECT:
				return convertSharePolicyTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.SNAPSHOT_OBJECT:
				return convertSnapshotObjectToString(eDataType, instanceValue);
			case MellaliaPackage.SNDBUF_SIZE:
				return convertSndbufSizeToString(eDataType, instanceValue);
			case MellaliaPackage.SOCKET_PATH:
				return convertSocketPathToString(eDataType, instanceValue);
			case MellaliaPackage.SPAPRVIO_REG:
				return convertSpaprvioRegToString(eDataType, instanceValue);
			case MellaliaPackage.SPEED:
				return convertSpeedToString(eDataType, instanceValue);
			case MellaliaPackage.SPICE_CHANNEL:
				return convertSpiceChannelToString(eDataType, instanceValue);
			case MellaliaPackage.STARTUP_POLICY_OBJECT:
				return convertStartupPolicyObjectToString(eDataType, instanceValue);
			case MellaliaPackage.STATE_OBJECT:
				return convertStateObjectToString(eDataType, instanceValue);
			case MellaliaPackage.STATE_TYPE_OBJECT:
				return convertStateTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.STORAGE_FORMAT_OBJECT:
				return convertStorageFormatObjectToString(eDataType, instanceValue);
			case MellaliaPackage.SYSINFO_BIOS_NAME_OBJECT:
				return convertSysinfoBiosNameObjectToString(eDataType, instanceValue);
			case MellaliaPackage.SYSINFO_SYSTEM_NAME_OBJECT:
				return convertSysinfoSystemNameObjectToString(eDataType, instanceValue);
			case MellaliaPackage.SYSINFO_VALUE:
				return convertSysinfoValueToString(eDataType, instanceValue);
			case MellaliaPackage.TICKPOLICY_TYPE_OBJECT:
				return convertTickpolicyTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TIME_DELTA:
				return convertTimeDeltaToString(eDataType, instanceValue);
			case MellaliaPackage.TIME_ZONE:
				return convertTimeZoneToString(eDataType, instanceValue);
			case MellaliaPackage.TITLE:
				return convertTitleToString(eDataType, instanceValue);
			case MellaliaPackage.TRACK_TYPE_OBJECT:
				return convertTrackTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TRANSPORT_TYPE_OBJECT:
				return convertTransportTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TRANS_TYPE_OBJECT:
				return convertTransTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TRAY_TYPE_OBJECT:
				return convertTrayTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TRUNK_TYPE_OBJECT:
				return convertTrunkTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TXMODE_TYPE_OBJECT:
				return convertTxmodeTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE3:
				return convertTypeType3ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE22:
				return convertTypeType22ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_BASE:
				return convertTypeTypeBaseToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_BASE_BASE_OBJECT:
				return convertTypeTypeBaseBaseObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_MEMBER1_OBJECT:
				return convertTypeTypeMember1ObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT1:
				return convertTypeTypeObject1ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT2:
				return convertTypeTypeObject2ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT3:
				return convertTypeTypeObject3ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT4:
				return convertTypeTypeObject4ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT5:
				return convertTypeTypeObject5ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT6:
				return convertTypeTypeObject6ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT7:
				return convertTypeTypeObject7ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT8:
				return convertTypeTypeObject8ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT9:
				return convertTypeTypeObject9ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT10:
				return convertTypeTypeObject10ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT11:
				return convertTypeTypeObject11ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT12:
				return convertTypeTypeObject12ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT13:
				return convertTypeTypeObject13ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT14:
				return convertTypeTypeObject14ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT15:
				return convertTypeTypeObject15ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT16:
				return convertTypeTypeObject16ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT17:
				return convertTypeTypeObject17ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT18:
				return convertTypeTypeObject18ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT19:
				return convertTypeTypeObject19ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT20:
				return convertTypeTypeObject20ToString(eDataType, instanceValue);
			case MellaliaPackage.TYPE_TYPE_OBJECT21:
				return convertTypeTypeObject21ToString(eDataType, instanceValue);
			case MellaliaPackage.UINT24RANGE:
				return convertUint24rangeToString(eDataType, instanceValue);
			case MellaliaPackage.UINT24RANGE_MEMBER0:
				return convertUint24rangeMember0ToString(eDataType, instanceValue);
			case MellaliaPackage.UINT24RANGE_MEMBER1:
				return convertUint24rangeMember1ToString(eDataType, instanceValue);
			case MellaliaPackage.UINT24RANGE_MEMBER1_OBJECT:
				return convertUint24rangeMember1ObjectToString(eDataType, instanceValue);
			case MellaliaPackage.UINT8RANGE:
				return convertUint8rangeToString(eDataType, instanceValue);
			case MellaliaPackage.UINT8RANGE_MEMBER0:
				return convertUint8rangeMember0ToString(eDataType, instanceValue);
			case MellaliaPackage.UINT8RANGE_MEMBER1:
				return convertUint8rangeMember1ToString(eDataType, instanceValue);
			case MellaliaPackage.UINT8RANGE_MEMBER1_OBJECT:
				return convertUint8rangeMember1ObjectToString(eDataType, instanceValue);
			case MellaliaPackage.UNI_MAC_ADDR:
				return convertUniMacAddrToString(eDataType, instanceValue);
			case MellaliaPackage.UNIT:
				return convertUnitToString(eDataType, instanceValue);
			case MellaliaPackage.UNSIGNED_INT:
				return convertUnsignedIntToString(eDataType, instanceValue);
			case MellaliaPackage.UNSIGNED_INT_OBJECT:
				return convertUnsignedIntObjectToString(eDataType, instanceValue);
			case MellaliaPackage.UNSIGNED_LONG:
				return convertUnsignedLongToString(eDataType, instanceValue);
			case MellaliaPackage.UNSIGNED_SHORT:
				return convertUnsignedShortToString(eDataType, instanceValue);
			case MellaliaPackage.USB_ADDR:
				return convertUsbAddrToString(eDataType, instanceValue);
			case MellaliaPackage.USB_CLASS:
				return convertUsbClassToString(eDataType, instanceValue);
			case MellaliaPackage.USB_ID:
				return convertUsbIdToString(eDataType, instanceValue);
			case MellaliaPackage.USB_ID_DEFAULT:
				return convertUsbIdDefaultToString(eDataType, instanceValue);
			case MellaliaPackage.USB_PORT:
				return convertUsbPortToString(eDataType, instanceValue);
			case MellaliaPackage.USB_VERSION:
				return convertUsbVersionToString(eDataType, instanceValue);
			case MellaliaPackage.UUID:
				return convertUUIDToString(eDataType, instanceValue);
			case MellaliaPackage.UUID_MEMBER0:
				return convertUUIDMember0ToString(eDataType, instanceValue);
			case MellaliaPackage.UUID_MEMBER1:
				return convertUUIDMember1ToString(eDataType, instanceValue);
			case MellaliaPackage.VCPUID:
				return convertVcpuidToString(eDataType, instanceValue);
			case MellaliaPackage.VCPUID_OBJECT:
				return convertVcpuidObjectToString(eDataType, instanceValue);
			case MellaliaPackage.VENDOR_ID_TYPE:
				return convertVendorIdTypeToString(eDataType, instanceValue);
			case MellaliaPackage.VENDOR_TYPE:
				return convertVendorTypeToString(eDataType, instanceValue);
			case MellaliaPackage.VENDOR_TYPE2:
				return convertVendorType2ToString(eDataType, instanceValue);
			case MellaliaPackage.VERSION_TYPE:
				return convertVersionTypeToString(eDataType, instanceValue);
			case MellaliaPackage.VIRTUAL_PORT_PROFILE_ID:
				return convertVirtualPortProfileIDToString(eDataType, instanceValue);
			case MellaliaPackage.VOL_NAME:
				return convertVolNameToString(eDataType, instanceValue);
			case MellaliaPackage.WEIGHT:
				return convertWeightToString(eDataType, instanceValue);
			case MellaliaPackage.WEIGHT_OBJECT:
				return convertWeightObjectToString(eDataType, instanceValue);
			case MellaliaPackage.WRPOLICY_TYPE_OBJECT:
				return convertWrpolicyTypeObjectToString(eDataType, instanceValue);
			case MellaliaPackage.WWN:
				return convertWwnToString(eDataType, instanceValue);
			case MellaliaPackage.YN_OBJECT:
				return convertYNObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public AccelerationType createAccelerationType() {
		AccelerationTypeImpl accelerationType = new AccelerationTypeImpl();
		return accelerationType;
	}

	/**
	 * @generated
	 */
	@Override
	public AcpiType createAcpiType() {
		AcpiTypeImpl acpiType = new AcpiTypeImpl();
		return acpiType;
	}

	/**
	 * @generated
	 */
	@Override
	public AdapterType createAdapterType() {
		AdapterTypeImpl adapterType = new AdapterTypeImpl();
		return adapterType;
	}

	/**
	 * @generated
	 */
	@Override
	public AddressType createAddressType() {
		AddressTypeImpl addressType = new AddressTypeImpl();
		return addressType;
	}

	/**
	 * @generated
	 */
	@Override
	public AddressType1 createAddressType1() {
		AddressType1Impl addressType1 = new AddressType1Impl();
		return addressType1;
	}

	/**
	 * @generated
	 */
	@Override
	public AddressType2 createAddressType2() {
		AddressType2Impl addressType2 = new AddressType2Impl();
		return addressType2;
	}

	/**
	 * @generated
	 */
	@Override
	public AddressType3 createAddressType3() {
		AddressType3Impl addressType3 = new AddressType3Impl();
		return addressType3;
	}

	/**
	 * @generated
	 */
	@Override
	public AliasType createAliasType() {
		AliasTypeImpl aliasType = new AliasTypeImpl();
		return aliasType;
	}

	/**
	 * @generated
	 */
	@Override
	public ApicType createApicType() {
		ApicTypeImpl apicType = new ApicTypeImpl();
		return apicType;
	}

	/**
	 * @generated
	 */
	@Override
	public AuthType createAuthType() {
		AuthTypeImpl authType = new AuthTypeImpl();
		return authType;
	}

	/**
	 * @generated
	 */
	@Override
	public BackendType createBackendType() {
		BackendTypeImpl backendType = new BackendTypeImpl();
		return backendType;
	}

	/**
	 * @generated
	 */
	@Override
	public BackendType1 createBackendType1() {
		BackendType1Impl backendType1 = new BackendType1Impl();
		return backendType1;
	}

	/**
	 * @generated
	 */
	@Override
	public BackingStore createBackingStore() {
		BackingStoreImpl backingStore = new BackingStoreImpl();
		return backingStore;
	}

	/**
	 * @generated
	 */
	@Override
	public BandwidthType createBandwidthType() {
		BandwidthTypeImpl bandwidthType = new BandwidthTypeImpl();
		return bandwidthType;
	}

	/**
	 * @generated
	 */
	@Override
	public BiosType createBiosType() {
		BiosTypeImpl biosType = new BiosTypeImpl();
		return biosType;
	}

	/**
	 * @generated
	 */
	@Override
	public BiosType1 createBiosType1() {
		BiosType1Impl biosType1 = new BiosType1Impl();
		return biosType1;
	}

	/**
	 * @generated
	 */
	@Override
	public BlkiotuneType createBlkiotuneType() {
		BlkiotuneTypeImpl blkiotuneType = new BlkiotuneTypeImpl();
		return blkiotuneType;
	}

	/**
	 * @generated
	 */
	@Override
	public BlockioType createBlockioType() {
		BlockioTypeImpl blockioType = new BlockioTypeImpl();
		return blockioType;
	}

	/**
	 * @generated
	 */
	@Override
	public BootmenuType createBootmenuType() {
		BootmenuTypeImpl bootmenuType = new BootmenuTypeImpl();
		return bootmenuType;
	}

	/**
	 * @generated
	 */
	@Override
	public BootType createBootType() {
		BootTypeImpl bootType = new BootTypeImpl();
		return bootType;
	}

	/**
	 * @generated
	 */
	@Override
	public BootType1 createBootType1() {
		BootType1Impl bootType1 = new BootType1Impl();
		return bootType1;
	}

	/**
	 * @generated
	 */
	@Override
	public CatchupType createCatchupType() {
		CatchupTypeImpl catchupType = new CatchupTypeImpl();
		return catchupType;
	}

	/**
	 * @generated
	 */
	@Override
	public CellType createCellType() {
		CellTypeImpl cellType = new CellTypeImpl();
		return cellType;
	}

	/**
	 * @generated
	 */
	@Override
	public ChannelType createChannelType() {
		ChannelTypeImpl channelType = new ChannelTypeImpl();
		return channelType;
	}

	/**
	 * @generated
	 */
	@Override
	public ChannelType1 createChannelType1() {
		ChannelType1Impl channelType1 = new ChannelType1Impl();
		return channelType1;
	}

	/**
	 * @generated
	 */
	@Override
	public ClipboardType createClipboardType() {
		ClipboardTypeImpl clipboardType = new ClipboardTypeImpl();
		return clipboardType;
	}

	/**
	 * @generated
	 */
	@Override
	public ClockType createClockType() {
		ClockTypeImpl clockType = new ClockTypeImpl();
		return clockType;
	}

	/**
	 * @generated
	 */
	@Override
	public CodecType createCodecType() {
		CodecTypeImpl codecType = new CodecTypeImpl();
		return codecType;
	}

	/**
	 * @generated
	 */
	@Override
	public ConsoleType createConsoleType() {
		ConsoleTypeImpl consoleType = new ConsoleTypeImpl();
		return consoleType;
	}

	/**
	 * @generated
	 */
	@Override
	public ControllerType createControllerType() {
		ControllerTypeImpl controllerType = new ControllerTypeImpl();
		return controllerType;
	}

	/**
	 * @generated
	 */
	@Override
	public CputuneType createCputuneType() {
		CputuneTypeImpl cputuneType = new CputuneTypeImpl();
		return cputuneType;
	}

	/**
	 * @generated
	 */
	@Override
	public CpuType createCpuType() {
		CpuTypeImpl cpuType = new CpuTypeImpl();
		return cpuType;
	}

	/**
	 * @generated
	 */
	@Override
	public CurrentMemoryType createCurrentMemoryType() {
		CurrentMemoryTypeImpl currentMemoryType = new CurrentMemoryTypeImpl();
		return currentMemoryType;
	}

	/**
	 * @generated
	 */
	@Override
	public DevicesType createDevicesType() {
		DevicesTypeImpl devicesType = new DevicesTypeImpl();
		return devicesType;
	}

	/**
	 * @generated
	 */
	@Override
	public DeviceType createDeviceType() {
		DeviceTypeImpl deviceType = new DeviceTypeImpl();
		return deviceType;
	}

	/**
	 * @generated
	 */
	@Override
	public DeviceType2 createDeviceType2() {
		DeviceType2Impl deviceType2 = new DeviceType2Impl();
		return deviceType2;
	}

	/**
	 * @generated
	 */
	@Override
	public Disk createDisk() {
		DiskImpl disk = new DiskImpl();
		return disk;
	}

	/**
	 * @generated
	 */
	@Override
	public DiskAuthSecret createDiskAuthSecret() {
		DiskAuthSecretImpl diskAuthSecret = new DiskAuthSecretImpl();
		return diskAuthSecret;
	}

	/**
	 * @generated
	 */
	@Override
	public DiskSnapshot createDiskSnapshot() {
		DiskSnapshotImpl diskSnapshot = new DiskSnapshotImpl();
		return diskSnapshot;
	}

	/**
	 * @generated
	 */
	@Override
	public DisksType createDisksType() {
		DisksTypeImpl disksType = new DisksTypeImpl();
		return disksType;
	}

	/**
	 * @generated
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * @generated
	 */
	@Override
	public Domain createDomain() {
		DomainImpl domain = new DomainImpl();
		return domain;
	}

	/**
	 * @generated
	 */
	@Override
	public DomainSnapshot createDomainSnapshot() {
		DomainSnapshotImpl domainSnapshot = new DomainSnapshotImpl();
		return domainSnapshot;
	}

	/**
	 * @generated
	 */
	@Override
	public DriverType createDriverType() {
		DriverTypeImpl driverType = new DriverTypeImpl();
		return driverType;
	}

	/**
	 * @generated
	 */
	@Override
	public DriverType1 createDriverType1() {
		DriverType1Impl driverType1 = new DriverType1Impl();
		return driverType1;
	}

	/**
	 * @generated
	 */
	@Override
	public DriverType2 createDriverType2() {
		DriverType2Impl driverType2 = new DriverType2Impl();
		return driverType2;
	}

	/**
	 * @generated
	 */
	@Override
	public DriverType3 createDriverType3() {
		DriverType3Impl driverType3 = new DriverType3Impl();
		return driverType3;
	}

	/**
	 * @generated
	 */
	@Override
	public DriverType4 createDriverType4() {
		DriverType4Impl driverType4 = new DriverType4Impl();
		return driverType4;
	}

	/**
	 * @generated
	 */
	@Override
	public DriverType5 createDriverType5() {
		DriverType5Impl driverType5 = new DriverType5Impl();
		return driverType5;
	}

	/**
	 * @generated
	 */
	@Override
	public DriverType6 createDriverType6() {
		DriverType6Impl driverType6 = new DriverType6Impl();
		return driverType6;
	}

	/**
	 * @generated
	 */
	@Override
	public EmulatorpinType createEmulatorpinType() {
		EmulatorpinTypeImpl emulatorpinType = new EmulatorpinTypeImpl();
		return emulatorpinType;
	}

	/**
	 * @generated
	 */
	@Override
	public EncryptionType createEncryptionType() {
		EncryptionTypeImpl encryptionType = new EncryptionTypeImpl();
		return encryptionType;
	}

	/**
	 * @generated
	 */
	@Override
	public EntryType createEntryType() {
		EntryTypeImpl entryType = new EntryTypeImpl();
		return entryType;
	}

	/**
	 * @generated
	 */
	@Override
	public EntryType1 createEntryType1() {
		EntryType1Impl entryType1 = new EntryType1Impl();
		return entryType1;
	}

	/**
	 * @generated
	 */
	@Override
	public FeaturesType createFeaturesType() {
		FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
		return featuresType;
	}

	/**
	 * @generated
	 */
	@Override
	public FeatureType createFeatureType() {
		FeatureTypeImpl featureType = new FeatureTypeImpl();
		return featureType;
	}

	/**
	 * @generated
	 */
	@Override
	public FilesystemType createFilesystemType() {
		FilesystemTypeImpl filesystemType = new FilesystemTypeImpl();
		return filesystemType;
	}

	/**
	 * @generated
	 */
	@Override
	public FiletransferType createFiletransferType() {
		FiletransferTypeImpl filetransferType = new FiletransferTypeImpl();
		return filetransferType;
	}

	/**
	 * @generated
	 */
	@Override
	public FilterrefNodeAttributes createFilterrefNodeAttributes() {
		FilterrefNodeAttributesImpl filterrefNodeAttributes = new FilterrefNodeAttributesImpl();
		return filterrefNodeAttributes;
	}

	/**
	 * @generated
	 */
	@Override
	public FormatType createFormatType() {
		FormatTypeImpl formatType = new FormatTypeImpl();
		return formatType;
	}

	/**
	 * @generated
	 */
	@Override
	public FormatType2 createFormatType2() {
		FormatType2Impl formatType2 = new FormatType2Impl();
		return formatType2;
	}

	/**
	 * @generated
	 */
	@Override
	public GeometryType createGeometryType() {
		GeometryTypeImpl geometryType = new GeometryTypeImpl();
		return geometryType;
	}

	/**
	 * @generated
	 */
	@Override
	public GidType createGidType() {
		GidTypeImpl gidType = new GidTypeImpl();
		return gidType;
	}

	/**
	 * @generated
	 */
	@Override
	public GraphicsType createGraphicsType() {
		GraphicsTypeImpl graphicsType = new GraphicsTypeImpl();
		return graphicsType;
	}

	/**
	 * @generated
	 */
	@Override
	public HapType createHapType() {
		HapTypeImpl hapType = new HapTypeImpl();
		return hapType;
	}

	/**
	 * @generated
	 */
	@Override
	public HostdevType createHostdevType() {
		HostdevTypeImpl hostdevType = new HostdevTypeImpl();
		return hostdevType;
	}

	/**
	 * @generated
	 */
	@Override
	public HostType createHostType() {
		HostTypeImpl hostType = new HostTypeImpl();
		return hostType;
	}

	/**
	 * @generated
	 */
	@Override
	public HubType createHubType() {
		HubTypeImpl hubType = new HubTypeImpl();
		return hubType;
	}

	/**
	 * @generated
	 */
	@Override
	public HugepagesType createHugepagesType() {
		HugepagesTypeImpl hugepagesType = new HugepagesTypeImpl();
		return hugepagesType;
	}

	/**
	 * @generated
	 */
	@Override
	public HypervType createHypervType() {
		HypervTypeImpl hypervType = new HypervTypeImpl();
		return hypervType;
	}

	/**
	 * @generated
	 */
	@Override
	public IdmapType createIdmapType() {
		IdmapTypeImpl idmapType = new IdmapTypeImpl();
		return idmapType;
	}

	/**
	 * @generated
	 */
	@Override
	public Ids createIds() {
		IdsImpl ids = new IdsImpl();
		return ids;
	}

	/**
	 * @generated
	 */
	@Override
	public ImageType createImageType() {
		ImageTypeImpl imageType = new ImageTypeImpl();
		return imageType;
	}

	/**
	 * @generated
	 */
	@Override
	public InboundType createInboundType() {
		InboundTypeImpl inboundType = new InboundTypeImpl();
		return inboundType;
	}

	/**
	 * @generated
	 */
	@Override
	public InputType createInputType() {
		InputTypeImpl inputType = new InputTypeImpl();
		return inputType;
	}

	/**
	 * @generated
	 */
	@Override
	public Interface createInterface() {
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	/**
	 * @generated
	 */
	@Override
	public IotuneType createIotuneType() {
		IotuneTypeImpl iotuneType = new IotuneTypeImpl();
		return iotuneType;
	}

	/**
	 * @generated
	 */
	@Override
	public IpType createIpType() {
		IpTypeImpl ipType = new IpTypeImpl();
		return ipType;
	}

	/**
	 * @generated
	 */
	@Override
	public ISrc createISrc() {
		ISrcImpl iSrc = new ISrcImpl();
		return iSrc;
	}

	/**
	 * @generated
	 */
	@Override
	public JpegType createJpegType() {
		JpegTypeImpl jpegType = new JpegTypeImpl();
		return jpegType;
	}

	/**
	 * @generated
	 */
	@Override
	public LeaseType createLeaseType() {
		LeaseTypeImpl leaseType = new LeaseTypeImpl();
		return leaseType;
	}

	/**
	 * @generated
	 */
	@Override
	public ListenType createListenType() {
		ListenTypeImpl listenType = new ListenTypeImpl();
		return listenType;
	}

	/**
	 * @generated
	 */
	@Override
	public LockedType createLockedType() {
		LockedTypeImpl lockedType = new LockedTypeImpl();
		return lockedType;
	}

	/**
	 * @generated
	 */
	@Override
	public MacType createMacType() {
		MacTypeImpl macType = new MacTypeImpl();
		return macType;
	}

	/**
	 * @generated
	 */
	@Override
	public MasterType createMasterType() {
		MasterTypeImpl masterType = new MasterTypeImpl();
		return masterType;
	}

	/**
	 * @generated
	 */
	@Override
	public MemballoonType createMemballoonType() {
		MemballoonTypeImpl memballoonType = new MemballoonTypeImpl();
		return memballoonType;
	}

	/**
	 * @generated
	 */
	@Override
	public MemoryBackingType createMemoryBackingType() {
		MemoryBackingTypeImpl memoryBackingType = new MemoryBackingTypeImpl();
		return memoryBackingType;
	}

	/**
	 * @generated
	 */
	@Override
	public MemoryType createMemoryType() {
		MemoryTypeImpl memoryType = new MemoryTypeImpl();
		return memoryType;
	}

	/**
	 * @generated
	 */
	@Override
	public MemoryType1 createMemoryType1() {
		MemoryType1Impl memoryType1 = new MemoryType1Impl();
		return memoryType1;
	}

	/**
	 * @generated
	 */
	@Override
	public MemoryType2 createMemoryType2() {
		MemoryType2Impl memoryType2 = new MemoryType2Impl();
		return memoryType2;
	}

	/**
	 * @generated
	 */
	@Override
	public MemtuneType createMemtuneType() {
		MemtuneTypeImpl memtuneType = new MemtuneTypeImpl();
		return memtuneType;
	}

	/**
	 * @generated
	 */
	@Override
	public MetadataType createMetadataType() {
		MetadataTypeImpl metadataType = new MetadataTypeImpl();
		return metadataType;
	}

	/**
	 * @generated
	 */
	@Override
	public MirrorType createMirrorType() {
		MirrorTypeImpl mirrorType = new MirrorTypeImpl();
		return mirrorType;
	}

	/**
	 * @generated
	 */
	@Override
	public ModelType createModelType() {
		ModelTypeImpl modelType = new ModelTypeImpl();
		return modelType;
	}

	/**
	 * @generated
	 */
	@Override
	public ModelType4 createModelType4() {
		ModelType4Impl modelType4 = new ModelType4Impl();
		return modelType4;
	}

	/**
	 * @generated
	 */
	@Override
	public ModelType6 createModelType6() {
		ModelType6Impl modelType6 = new ModelType6Impl();
		return modelType6;
	}

	/**
	 * @generated
	 */
	@Override
	public MouseType createMouseType() {
		MouseTypeImpl mouseType = new MouseTypeImpl();
		return mouseType;
	}

	/**
	 * @generated
	 */
	@Override
	public NosharepagesType createNosharepagesType() {
		NosharepagesTypeImpl nosharepagesType = new NosharepagesTypeImpl();
		return nosharepagesType;
	}

	/**
	 * @generated
	 */
	@Override
	public NumatuneType createNumatuneType() {
		NumatuneTypeImpl numatuneType = new NumatuneTypeImpl();
		return numatuneType;
	}

	/**
	 * @generated
	 */
	@Override
	public NumaType createNumaType() {
		NumaTypeImpl numaType = new NumaTypeImpl();
		return numaType;
	}

	/**
	 * @generated
	 */
	@Override
	public NvramType createNvramType() {
		NvramTypeImpl nvramType = new NvramTypeImpl();
		return nvramType;
	}

	/**
	 * @generated
	 */
	@Override
	public OSBase createOSBase() {
		OSBaseImpl osBase = new OSBaseImpl();
		return osBase;
	}

	/**
	 * @generated
	 */
	@Override
	public OutboundType createOutboundType() {
		OutboundTypeImpl outboundType = new OutboundTypeImpl();
		return outboundType;
	}

	/**
	 * @generated
	 */
	@Override
	public PaeType createPaeType() {
		PaeTypeImpl paeType = new PaeTypeImpl();
		return paeType;
	}

	/**
	 * @generated
	 */
	@Override
	public PanicType createPanicType() {
		PanicTypeImpl panicType = new PanicTypeImpl();
		return panicType;
	}

	/**
	 * @generated
	 */
	@Override
	public ParallelType createParallelType() {
		ParallelTypeImpl parallelType = new ParallelTypeImpl();
		return parallelType;
	}

	/**
	 * @generated
	 */
	@Override
	public ParametersType createParametersType() {
		ParametersTypeImpl parametersType = new ParametersTypeImpl();
		return parametersType;
	}

	/**
	 * @generated
	 */
	@Override
	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	/**
	 * @generated
	 */
	@Override
	public ParentType createParentType() {
		ParentTypeImpl parentType = new ParentTypeImpl();
		return parentType;
	}

	/**
	 * @generated
	 */
	@Override
	public PlaybackType createPlaybackType() {
		PlaybackTypeImpl playbackType = new PlaybackTypeImpl();
		return playbackType;
	}

	/**
	 * @generated
	 */
	@Override
	public PmType createPmType() {
		PmTypeImpl pmType = new PmTypeImpl();
		return pmType;
	}

	/**
	 * @generated
	 */
	@Override
	public PrivnetType createPrivnetType() {
		PrivnetTypeImpl privnetType = new PrivnetTypeImpl();
		return privnetType;
	}

	/**
	 * @generated
	 */
	@Override
	public ProductType createProductType() {
		ProductTypeImpl productType = new ProductTypeImpl();
		return productType;
	}

	/**
	 * @generated
	 */
	@Override
	public ProtocolType createProtocolType() {
		ProtocolTypeImpl protocolType = new ProtocolTypeImpl();
		return protocolType;
	}

	/**
	 * @generated
	 */
	@Override
	public PvspinlockType createPvspinlockType() {
		PvspinlockTypeImpl pvspinlockType = new PvspinlockTypeImpl();
		return pvspinlockType;
	}

	/**
	 * @generated
	 */
	@Override
	public RateType createRateType() {
		RateTypeImpl rateType = new RateTypeImpl();
		return rateType;
	}

	/**
	 * @generated
	 */
	@Override
	public ReadonlyType createReadonlyType() {
		ReadonlyTypeImpl readonlyType = new ReadonlyTypeImpl();
		return readonlyType;
	}

	/**
	 * @generated
	 */
	@Override
	public RedirdevType createRedirdevType() {
		RedirdevTypeImpl redirdevType = new RedirdevTypeImpl();
		return redirdevType;
	}

	/**
	 * @generated
	 */
	@Override
	public RedirfilterType createRedirfilterType() {
		RedirfilterTypeImpl redirfilterType = new RedirfilterTypeImpl();
		return redirfilterType;
	}

	/**
	 * @generated
	 */
	@Override
	public RelaxedType createRelaxedType() {
		RelaxedTypeImpl relaxedType = new RelaxedTypeImpl();
		return relaxedType;
	}

	/**
	 * @generated
	 */
	@Override
	public ResourceType createResourceType() {
		ResourceTypeImpl resourceType = new ResourceTypeImpl();
		return resourceType;
	}

	/**
	 * @generated
	 */
	@Override
	public RngType createRngType() {
		RngTypeImpl rngType = new RngTypeImpl();
		return rngType;
	}

	/**
	 * @generated
	 */
	@Override
	public RomType createRomType() {
		RomTypeImpl romType = new RomTypeImpl();
		return romType;
	}

	/**
	 * @generated
	 */
	@Override
	public ScriptType createScriptType() {
		ScriptTypeImpl scriptType = new ScriptTypeImpl();
		return scriptType;
	}

	/**
	 * @generated
	 */
	@Override
	public SeclabelType createSeclabelType() {
		SeclabelTypeImpl seclabelType = new SeclabelTypeImpl();
		return seclabelType;
	}

	/**
	 * @generated
	 */
	@Override
	public SeclabelType1 createSeclabelType1() {
		SeclabelType1Impl seclabelType1 = new SeclabelType1Impl();
		return seclabelType1;
	}

	/**
	 * @generated
	 */
	@Override
	public SecretType createSecretType() {
		SecretTypeImpl secretType = new SecretTypeImpl();
		return secretType;
	}

	/**
	 * @generated
	 */
	@Override
	public SecretType1 createSecretType1() {
		SecretType1Impl secretType1 = new SecretType1Impl();
		return secretType1;
	}

	/**
	 * @generated
	 */
	@Override
	public SerialType createSerialType() {
		SerialTypeImpl serialType = new SerialTypeImpl();
		return serialType;
	}

	/**
	 * @generated
	 */
	@Override
	public ShareableType createShareableType() {
		ShareableTypeImpl shareableType = new ShareableTypeImpl();
		return shareableType;
	}

	/**
	 * @generated
	 */
	@Override
	public SmartcardType createSmartcardType() {
		SmartcardTypeImpl smartcardType = new SmartcardTypeImpl();
		return smartcardType;
	}

	/**
	 * @generated
	 */
	@Override
	public SmbiosType createSmbiosType() {
		SmbiosTypeImpl smbiosType = new SmbiosTypeImpl();
		return smbiosType;
	}

	/**
	 * @generated
	 */
	@Override
	public SoundType createSoundType() {
		SoundTypeImpl soundType = new SoundTypeImpl();
		return soundType;
	}

	/**
	 * @generated
	 */
	@Override
	public Source createSource() {
		SourceImpl source = new SourceImpl();
		return source;
	}

	/**
	 * @generated
	 */
	@Override
	public SourceType createSourceType() {
		SourceTypeImpl sourceType = new SourceTypeImpl();
		return sourceType;
	}

	/**
	 * @generated
	 */
	@Override
	public SourceType1 createSourceType1() {
		SourceType1Impl sourceType1 = new SourceType1Impl();
		return sourceType1;
	}

	/**
	 * @generated
	 */
	@Override
	public SourceType2 createSourceType2() {
		SourceType2Impl sourceType2 = new SourceType2Impl();
		return sourceType2;
	}

	/**
	 * @generated
	 */
	@Override
	public SourceType3 createSourceType3() {
		SourceType3Impl sourceType3 = new SourceType3Impl();
		return sourceType3;
	}

	/**
	 * @generated
	 */
	@Override
	public SourceType4 createSourceType4() {
		SourceType4Impl sourceType4 = new SourceType4Impl();
		return sourceType4;
	}

	/**
	 * @generated
	 */
	@Override
	public SourceType5 createSourceType5() {
		SourceType5Impl sourceType5 = new SourceType5Impl();
		return sourceType5;
	}

	/**
	 * @generated
	 */
	@Override
	public SourceType6 createSourceType6() {
		SourceType6Impl sourceType6 = new SourceType6Impl();
		return sourceType6;
	}

	/**
	 * @generated
	 */
	@Override
	public SourceType7 createSourceType7() {
		SourceType7Impl sourceType7 = new SourceType7Impl();
		return sourceType7;
	}

	/**
	 * @generated
	 */
	@Override
	public SourceType8 createSourceType8() {
		SourceType8Impl sourceType8 = new SourceType8Impl();
		return sourceType8;
	}

	/**
	 * @generated
	 */
	@Override
	public SpinlocksType createSpinlocksType() {
		SpinlocksTypeImpl spinlocksType = new SpinlocksTypeImpl();
		return spinlocksType;
	}

	/**
	 * @generated
	 */
	@Override
	public Src createSrc() {
		SrcImpl src = new SrcImpl();
		return src;
	}

	/**
	 * @generated
	 */
	@Override
	public StatsType createStatsType() {
		StatsTypeImpl statsType = new StatsTypeImpl();
		return statsType;
	}

	/**
	 * @generated
	 */
	@Override
	public StreamingType createStreamingType() {
		StreamingTypeImpl streamingType = new StreamingTypeImpl();
		return streamingType;
	}

	/**
	 * @generated
	 */
	@Override
	public SuspendToDiskType createSuspendToDiskType() {
		SuspendToDiskTypeImpl suspendToDiskType = new SuspendToDiskTypeImpl();
		return suspendToDiskType;
	}

	/**
	 * @generated
	 */
	@Override
	public SuspendToMemType createSuspendToMemType() {
		SuspendToMemTypeImpl suspendToMemType = new SuspendToMemTypeImpl();
		return suspendToMemType;
	}

	/**
	 * @generated
	 */
	@Override
	public SysinfoType createSysinfoType() {
		SysinfoTypeImpl sysinfoType = new SysinfoTypeImpl();
		return sysinfoType;
	}

	/**
	 * @generated
	 */
	@Override
	public SystemType createSystemType() {
		SystemTypeImpl systemType = new SystemTypeImpl();
		return systemType;
	}

	/**
	 * @generated
	 */
	@Override
	public TagType createTagType() {
		TagTypeImpl tagType = new TagTypeImpl();
		return tagType;
	}

	/**
	 * @generated
	 */
	@Override
	public TargetType createTargetType() {
		TargetTypeImpl targetType = new TargetTypeImpl();
		return targetType;
	}

	/**
	 * @generated
	 */
	@Override
	public TargetType1 createTargetType1() {
		TargetType1Impl targetType1 = new TargetType1Impl();
		return targetType1;
	}

	/**
	 * @generated
	 */
	@Override
	public TargetType2 createTargetType2() {
		TargetType2Impl targetType2 = new TargetType2Impl();
		return targetType2;
	}

	/**
	 * @generated
	 */
	@Override
	public TargetType3 createTargetType3() {
		TargetType3Impl targetType3 = new TargetType3Impl();
		return targetType3;
	}

	/**
	 * @generated
	 */
	@Override
	public TargetType4 createTargetType4() {
		TargetType4Impl targetType4 = new TargetType4Impl();
		return targetType4;
	}

	/**
	 * @generated
	 */
	@Override
	public TargetType5 createTargetType5() {
		TargetType5Impl targetType5 = new TargetType5Impl();
		return targetType5;
	}

	/**
	 * @generated
	 */
	@Override
	public TimerType createTimerType() {
		TimerTypeImpl timerType = new TimerTypeImpl();
		return timerType;
	}

	/**
	 * @generated
	 */
	@Override
	public TopologyType createTopologyType() {
		TopologyTypeImpl topologyType = new TopologyTypeImpl();
		return topologyType;
	}

	/**
	 * @generated
	 */
	@Override
	public TpmPassthroughDevice createTpmPassthroughDevice() {
		TpmPassthroughDeviceImpl tpmPassthroughDevice = new TpmPassthroughDeviceImpl();
		return tpmPassthroughDevice;
	}

	/**
	 * @generated
	 */
	@Override
	public TpmType createTpmType() {
		TpmTypeImpl tpmType = new TpmTypeImpl();
		return tpmType;
	}

	/**
	 * @generated
	 */
	@Override
	public TransientType createTransientType() {
		TransientTypeImpl transientType = new TransientTypeImpl();
		return transientType;
	}

	/**
	 * @generated
	 */
	@Override
	public TuneType createTuneType() {
		TuneTypeImpl tuneType = new TuneTypeImpl();
		return tuneType;
	}

	/**
	 * @generated
	 */
	@Override
	public TypeType9 createTypeType9() {
		TypeType9Impl typeType9 = new TypeType9Impl();
		return typeType9;
	}

	/**
	 * @generated
	 */
	@Override
	public UidType createUidType() {
		UidTypeImpl uidType = new UidTypeImpl();
		return uidType;
	}

	/**
	 * @generated
	 */
	@Override
	public USBAddress createUSBAddress() {
		USBAddressImpl usbAddress = new USBAddressImpl();
		return usbAddress;
	}

	/**
	 * @generated
	 */
	@Override
	public UsbdevType createUsbdevType() {
		UsbdevTypeImpl usbdevType = new UsbdevTypeImpl();
		return usbdevType;
	}

	/**
	 * @generated
	 */
	@Override
	public VapicType createVapicType() {
		VapicTypeImpl vapicType = new VapicTypeImpl();
		return vapicType;
	}

	/**
	 * @generated
	 */
	@Override
	public VcpupinType createVcpupinType() {
		VcpupinTypeImpl vcpupinType = new VcpupinTypeImpl();
		return vcpupinType;
	}

	/**
	 * @generated
	 */
	@Override
	public VcpuType createVcpuType() {
		VcpuTypeImpl vcpuType = new VcpuTypeImpl();
		return vcpuType;
	}

	/**
	 * @generated
	 */
	@Override
	public VendorType1 createVendorType1() {
		VendorType1Impl vendorType1 = new VendorType1Impl();
		return vendorType1;
	}

	/**
	 * @generated
	 */
	@Override
	public VideoType createVideoType() {
		VideoTypeImpl videoType = new VideoTypeImpl();
		return videoType;
	}

	/**
	 * @generated
	 */
	@Override
	public ViridianType createViridianType() {
		ViridianTypeImpl viridianType = new ViridianTypeImpl();
		return viridianType;
	}

	/**
	 * @generated
	 */
	@Override
	public VirtualportType createVirtualportType() {
		VirtualportTypeImpl virtualportType = new VirtualportTypeImpl();
		return virtualportType;
	}

	/**
	 * @generated
	 */
	@Override
	public VlanType createVlanType() {
		VlanTypeImpl vlanType = new VlanTypeImpl();
		return vlanType;
	}

	/**
	 * @generated
	 */
	@Override
	public WatchdogType createWatchdogType() {
		WatchdogTypeImpl watchdogType = new WatchdogTypeImpl();
		return watchdogType;
	}

	/**
	 * @generated
	 */
	@Override
	public ZlibType createZlibType() {
		ZlibTypeImpl zlibType = new ZlibTypeImpl();
		return zlibType;
	}

	/**
	 * @generated
	 */
	public AccessmodeType createAccessmodeTypeFromString(EDataType eDataType, String initialValue) {
		AccessmodeType result = AccessmodeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAccessmodeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ActionType createActionTypeFromString(EDataType eDataType, String initialValue) {
		ActionType result = ActionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertActionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ActiveType createActiveTypeFromString(EDataType eDataType, String initialValue) {
		ActiveType result = ActiveType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertActiveTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public AdjustmentTypeMember1Member1 createAdjustmentTypeMember1Member1FromString(EDataType eDataType, String initialValue) {
		AdjustmentTypeMember1Member1 result = AdjustmentTypeMember1Member1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAdjustmentTypeMember1Member1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Archnames createArchnamesFromString(EDataType eDataType, String initialValue) {
		Archnames result = Archnames.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertArchnamesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BasisType createBasisTypeFromString(EDataType eDataType, String initialValue) {
		BasisType result = BasisType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBasisTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BusType createBusTypeFromString(EDataType eDataType, String initialValue) {
		BusType result = BusType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BusType1 createBusType1FromString(EDataType eDataType, String initialValue) {
		BusType1 result = BusType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBusType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BusType3 createBusType3FromString(EDataType eDataType, String initialValue) {
		BusType3 result = BusType3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBusType3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CacheType createCacheTypeFromString(EDataType eDataType, String initialValue) {
		CacheType result = CacheType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCacheTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CompressionType createCompressionTypeFromString(EDataType eDataType, String initialValue) {
		CompressionType result = CompressionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCompressionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CompressionType1 createCompressionType1FromString(EDataType eDataType, String initialValue) {
		CompressionType1 result = CompressionType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCompressionType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CompressionType2 createCompressionType2FromString(EDataType eDataType, String initialValue) {
		CompressionType2 result = CompressionType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCompressionType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ConnectedType createConnectedTypeFromString(EDataType eDataType, String initialValue) {
		ConnectedType result = ConnectedType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertConnectedTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CrashOptions createCrashOptionsFromString(EDataType eDataType, String initialValue) {
		CrashOptions result = CrashOptions.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCrashOptionsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DefaultModeType createDefaultModeTypeFromString(EDataType eDataType, String initialValue) {
		DefaultModeType result = DefaultModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDefaultModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DeviceType1 createDeviceType1FromString(EDataType eDataType, String initialValue) {
		DeviceType1 result = DeviceType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDeviceType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DevType createDevTypeFromString(EDataType eDataType, String initialValue) {
		DevType result = DevType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDevTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiscardType createDiscardTypeFromString(EDataType eDataType, String initialValue) {
		DiscardType result = DiscardType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiscardTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiskMode createDiskModeFromString(EDataType eDataType, String initialValue) {
		DiskMode result = DiskMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiskModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiskSnapshotType createDiskSnapshotTypeFromString(EDataType eDataType, String initialValue) {
		DiskSnapshotType result = DiskSnapshotType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiskSnapshotTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiskType createDiskTypeFromString(EDataType eDataType, String initialValue) {
		DiskType result = DiskType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiskTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ErrorPolicyType createErrorPolicyTypeFromString(EDataType eDataType, String initialValue) {
		ErrorPolicyType result = ErrorPolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertErrorPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FallbackType createFallbackTypeFromString(EDataType eDataType, String initialValue) {
		FallbackType result = FallbackType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFallbackTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FormatType1 createFormatType1FromString(EDataType eDataType, String initialValue) {
		FormatType1 result = FormatType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFormatType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HostDevMode createHostDevModeFromString(EDataType eDataType, String initialValue) {
		HostDevMode result = HostDevMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHostDevModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HostDevType1 createHostDevType1FromString(EDataType eDataType, String initialValue) {
		HostDevType1 result = HostDevType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHostDevType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HVType createHVTypeFromString(EDataType eDataType, String initialValue) {
		HVType result = HVType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHVTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public InterfaceType createInterfaceTypeFromString(EDataType eDataType, String initialValue) {
		InterfaceType result = InterfaceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertInterfaceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public IoType createIoTypeFromString(EDataType eDataType, String initialValue) {
		IoType result = IoType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertIoTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public LockfailureOptions createLockfailureOptionsFromString(EDataType eDataType, String initialValue) {
		LockfailureOptions result = LockfailureOptions.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertLockfailureOptionsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MatchType createMatchTypeFromString(EDataType eDataType, String initialValue) {
		MatchType result = MatchType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMatchTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MemUOM createMemUOMFromString(EDataType eDataType, String initialValue) {
		MemUOM result = MemUOM.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMemUOMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModelType1 createModelType1FromString(EDataType eDataType, String initialValue) {
		ModelType1 result = ModelType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModelType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModelType2 createModelType2FromString(EDataType eDataType, String initialValue) {
		ModelType2 result = ModelType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModelType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModelType3 createModelType3FromString(EDataType eDataType, String initialValue) {
		ModelType3 result = ModelType3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModelType3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModelType5 createModelType5FromString(EDataType eDataType, String initialValue) {
		ModelType5 result = ModelType5.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModelType5ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModelType7 createModelType7FromString(EDataType eDataType, String initialValue) {
		ModelType7 result = ModelType7.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModelType7ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModelType8 createModelType8FromString(EDataType eDataType, String initialValue) {
		ModelType8 result = ModelType8.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModelType8ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModelType9 createModelType9FromString(EDataType eDataType, String initialValue) {
		ModelType9 result = ModelType9.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModelType9ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModeType createModeTypeFromString(EDataType eDataType, String initialValue) {
		ModeType result = ModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModeType1 createModeType1FromString(EDataType eDataType, String initialValue) {
		ModeType1 result = ModeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModeType2 createModeType2FromString(EDataType eDataType, String initialValue) {
		ModeType2 result = ModeType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModeType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModeType3 createModeType3FromString(EDataType eDataType, String initialValue) {
		ModeType3 result = ModeType3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModeType3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModeType4 createModeType4FromString(EDataType eDataType, String initialValue) {
		ModeType4 result = ModeType4.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModeType4ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModeType5 createModeType5FromString(EDataType eDataType, String initialValue) {
		ModeType5 result = ModeType5.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModeType5ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModeType6 createModeType6FromString(EDataType eDataType, String initialValue) {
		ModeType6 result = ModeType6.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModeType6ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MultifunctionType createMultifunctionTypeFromString(EDataType eDataType, String initialValue) {
		MultifunctionType result = MultifunctionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMultifunctionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NameType createNameTypeFromString(EDataType eDataType, String initialValue) {
		NameType result = NameType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNameTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NameType1 createNameType1FromString(EDataType eDataType, String initialValue) {
		NameType1 result = NameType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNameType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NameType2 createNameType2FromString(EDataType eDataType, String initialValue) {
		NameType2 result = NameType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNameType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NameType3 createNameType3FromString(EDataType eDataType, String initialValue) {
		NameType3 result = NameType3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNameType3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NameType4 createNameType4FromString(EDataType eDataType, String initialValue) {
		NameType4 result = NameType4.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNameType4ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NativeModeType createNativeModeTypeFromString(EDataType eDataType, String initialValue) {
		NativeModeType result = NativeModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNativeModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OffOptions createOffOptionsFromString(EDataType eDataType, String initialValue) {
		OffOptions result = OffOptions.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOffOptionsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OffsetType createOffsetTypeFromString(EDataType eDataType, String initialValue) {
		OffsetType result = OffsetType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOffsetTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OnOff createOnOffFromString(EDataType eDataType, String initialValue) {
		OnOff result = OnOff.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOnOffToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PlacementType createPlacementTypeFromString(EDataType eDataType, String initialValue) {
		PlacementType result = PlacementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPlacementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PlacementType1 createPlacementType1FromString(EDataType eDataType, String initialValue) {
		PlacementType1 result = PlacementType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPlacementType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PolicyType createPolicyTypeFromString(EDataType eDataType, String initialValue) {
		PolicyType result = PolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ProtocolType1 createProtocolType1FromString(EDataType eDataType, String initialValue) {
		ProtocolType1 result = ProtocolType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertProtocolType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public QemucdevSrcTypeChoice createQemucdevSrcTypeChoiceFromString(EDataType eDataType, String initialValue) {
		QemucdevSrcTypeChoice result = QemucdevSrcTypeChoice.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertQemucdevSrcTypeChoiceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ReadyType createReadyTypeFromString(EDataType eDataType, String initialValue) {
		ReadyType result = ReadyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertReadyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public RerrorPolicyType createRerrorPolicyTypeFromString(EDataType eDataType, String initialValue) {
		RerrorPolicyType result = RerrorPolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertRerrorPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Sgio createSgioFromString(EDataType eDataType, String initialValue) {
		Sgio result = Sgio.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSgioToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SharePolicyType createSharePolicyTypeFromString(EDataType eDataType, String initialValue) {
		SharePolicyType result = SharePolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSharePolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Snapshot createSnapshotFromString(EDataType eDataType, String initialValue) {
		Snapshot result = Snapshot.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSnapshotToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public StartupPolicy createStartupPolicyFromString(EDataType eDataType, String initialValue) {
		StartupPolicy result = StartupPolicy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertStartupPolicyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public State createStateFromString(EDataType eDataType, String initialValue) {
		State result = State.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public StateType createStateTypeFromString(EDataType eDataType, String initialValue) {
		StateType result = StateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertStateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public StorageFormat createStorageFormatFromString(EDataType eDataType, String initialValue) {
		StorageFormat result = StorageFormat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertStorageFormatToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SysinfoBiosName createSysinfoBiosNameFromString(EDataType eDataType, String initialValue) {
		SysinfoBiosName result = SysinfoBiosName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSysinfoBiosNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SysinfoSystemName createSysinfoSystemNameFromString(EDataType eDataType, String initialValue) {
		SysinfoSystemName result = SysinfoSystemName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSysinfoSystemNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TickpolicyType createTickpolicyTypeFromString(EDataType eDataType, String initialValue) {
		TickpolicyType result = TickpolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTickpolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TrackType createTrackTypeFromString(EDataType eDataType, String initialValue) {
		TrackType result = TrackType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTrackTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TransportType createTransportTypeFromString(EDataType eDataType, String initialValue) {
		TransportType result = TransportType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTransportTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TransType createTransTypeFromString(EDataType eDataType, String initialValue) {
		TransType result = TransType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTransTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TrayType createTrayTypeFromString(EDataType eDataType, String initialValue) {
		TrayType result = TrayType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTrayTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TrunkType createTrunkTypeFromString(EDataType eDataType, String initialValue) {
		TrunkType result = TrunkType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTrunkTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TxmodeType createTxmodeTypeFromString(EDataType eDataType, String initialValue) {
		TxmodeType result = TxmodeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTxmodeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType1 createTypeType1FromString(EDataType eDataType, String initialValue) {
		TypeType1 result = TypeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType2 createTypeType2FromString(EDataType eDataType, String initialValue) {
		TypeType2 result = TypeType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType4 createTypeType4FromString(EDataType eDataType, String initialValue) {
		TypeType4 result = TypeType4.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType4ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType5 createTypeType5FromString(EDataType eDataType, String initialValue) {
		TypeType5 result = TypeType5.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType5ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType6 createTypeType6FromString(EDataType eDataType, String initialValue) {
		TypeType6 result = TypeType6.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType6ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType7 createTypeType7FromString(EDataType eDataType, String initialValue) {
		TypeType7 result = TypeType7.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType7ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType8 createTypeType8FromString(EDataType eDataType, String initialValue) {
		TypeType8 result = TypeType8.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType8ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType10 createTypeType10FromString(EDataType eDataType, String initialValue) {
		TypeType10 result = TypeType10.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType10ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType11 createTypeType11FromString(EDataType eDataType, String initialValue) {
		TypeType11 result = TypeType11.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType11ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType12 createTypeType12FromString(EDataType eDataType, String initialValue) {
		TypeType12 result = TypeType12.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType12ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType13 createTypeType13FromString(EDataType eDataType, String initialValue) {
		TypeType13 result = TypeType13.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType13ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType14 createTypeType14FromString(EDataType eDataType, String initialValue) {
		TypeType14 result = TypeType14.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType14ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType15 createTypeType15FromString(EDataType eDataType, String initialValue) {
		TypeType15 result = TypeType15.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType15ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType16 createTypeType16FromString(EDataType eDataType, String initialValue) {
		TypeType16 result = TypeType16.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType16ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType17 createTypeType17FromString(EDataType eDataType, String initialValue) {
		TypeType17 result = TypeType17.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType17ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType18 createTypeType18FromString(EDataType eDataType, String initialValue) {
		TypeType18 result = TypeType18.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType18ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType19 createTypeType19FromString(EDataType eDataType, String initialValue) {
		TypeType19 result = TypeType19.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType19ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType20 createTypeType20FromString(EDataType eDataType, String initialValue) {
		TypeType20 result = TypeType20.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType20ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType21 createTypeType21FromString(EDataType eDataType, String initialValue) {
		TypeType21 result = TypeType21.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType21ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType23 createTypeType23FromString(EDataType eDataType, String initialValue) {
		TypeType23 result = TypeType23.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType23ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType24 createTypeType24FromString(EDataType eDataType, String initialValue) {
		TypeType24 result = TypeType24.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeType24ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeTypeBaseBase createTypeTypeBaseBaseFromString(EDataType eDataType, String initialValue) {
		TypeTypeBaseBase result = TypeTypeBaseBase.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeBaseBaseToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeTypeMember1 createTypeTypeMember1FromString(EDataType eDataType, String initialValue) {
		TypeTypeMember1 result = TypeTypeMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public WrpolicyType createWrpolicyTypeFromString(EDataType eDataType, String initialValue) {
		WrpolicyType result = WrpolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertWrpolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public YN createYNFromString(EDataType eDataType, String initialValue) {
		YN result = YN.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertYNToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public String createAbsDirPathFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAbsDirPathToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createAbsFilePathFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAbsFilePathToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public AccessmodeType createAccessmodeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (AccessmodeType)createAccessmodeTypeFromString(MellaliaPackage.Literals.ACCESSMODE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAccessmodeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAccessmodeTypeToString(MellaliaPackage.Literals.ACCESSMODE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ActionType createActionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ActionType)createActionTypeFromString(MellaliaPackage.Literals.ACTION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertActionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertActionTypeToString(MellaliaPackage.Literals.ACTION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ActiveType createActiveTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ActiveType)createActiveTypeFromString(MellaliaPackage.Literals.ACTIVE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertActiveTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertActiveTypeToString(MellaliaPackage.Literals.ACTIVE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createAddrFamilyFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAddrFamilyToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createAddrIPorNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAddrIPorNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createAdjustmentTypeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = (Object)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.LONG, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Object)createAdjustmentTypeMember1FromString(MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertAdjustmentTypeToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (XMLTypePackage.Literals.LONG.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.LONG, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertAdjustmentTypeMember1ToString(MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public Object createAdjustmentTypeMember1FromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = (Object)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.LONG, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Object)createAdjustmentTypeMember1Member1FromString(MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertAdjustmentTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (XMLTypePackage.Literals.LONG.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.LONG, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertAdjustmentTypeMember1Member1ToString(MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public AdjustmentTypeMember1Member1 createAdjustmentTypeMember1Member1ObjectFromString(EDataType eDataType, String initialValue) {
		return (AdjustmentTypeMember1Member1)createAdjustmentTypeMember1Member1FromString(MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1_MEMBER1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAdjustmentTypeMember1Member1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAdjustmentTypeMember1Member1ToString(MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1_MEMBER1, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createAliasNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAliasNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public Archnames createArchnamesObjectFromString(EDataType eDataType, String initialValue) {
		return (Archnames)createArchnamesFromString(MellaliaPackage.Literals.ARCHNAMES, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertArchnamesObjectToString(EDataType eDataType, Object instanceValue) {
		return convertArchnamesToString(MellaliaPackage.Literals.ARCHNAMES, instanceValue);
	}

	/**
	 * @generated
	 */
	public BasisType createBasisTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (BasisType)createBasisTypeFromString(MellaliaPackage.Literals.BASIS_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBasisTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBasisTypeToString(MellaliaPackage.Literals.BASIS_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createBootloaderTypeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = (Object)createAbsFilePathFromString(MellaliaPackage.Literals.ABS_FILE_PATH, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Object)createBootloaderTypeMember1FromString(MellaliaPackage.Literals.BOOTLOADER_TYPE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertBootloaderTypeToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (MellaliaPackage.Literals.ABS_FILE_PATH.isInstance(instanceValue)) {
			try {
				String value = convertAbsFilePathToString(MellaliaPackage.Literals.ABS_FILE_PATH, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.BOOTLOADER_TYPE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertBootloaderTypeMember1ToString(MellaliaPackage.Literals.BOOTLOADER_TYPE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createBootloaderTypeMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBootloaderTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createBridgeModeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBridgeModeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public long createBurstSizeFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBurstSizeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Long createBurstSizeObjectFromString(EDataType eDataType, String initialValue) {
		return (Long)createBurstSizeFromString(MellaliaPackage.Literals.BURST_SIZE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBurstSizeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBurstSizeToString(MellaliaPackage.Literals.BURST_SIZE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createBusType2FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBusType2ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createBusType4FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBusType4ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public BusType createBusTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (BusType)createBusTypeFromString(MellaliaPackage.Literals.BUS_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBusTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBusTypeToString(MellaliaPackage.Literals.BUS_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public BusType1 createBusTypeObject1FromString(EDataType eDataType, String initialValue) {
		return (BusType1)createBusType1FromString(MellaliaPackage.Literals.BUS_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBusTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertBusType1ToString(MellaliaPackage.Literals.BUS_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public BusType3 createBusTypeObject2FromString(EDataType eDataType, String initialValue) {
		return (BusType3)createBusType3FromString(MellaliaPackage.Literals.BUS_TYPE3, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBusTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertBusType3ToString(MellaliaPackage.Literals.BUS_TYPE3, instanceValue);
	}

	/**
	 * @generated
	 */
	public CacheType createCacheTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (CacheType)createCacheTypeFromString(MellaliaPackage.Literals.CACHE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCacheTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCacheTypeToString(MellaliaPackage.Literals.CACHE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createCcwCssidRangeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = (Object)createCcwCssidRangeMember0FromString(MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER0, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Object)createCcwCssidRangeMember1FromString(MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertCcwCssidRangeToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertCcwCssidRangeMember0ToString(MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertCcwCssidRangeMember1ToString(MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createCcwCssidRangeMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCcwCssidRangeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public int createCcwCssidRangeMember1FromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCcwCssidRangeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createCcwCssidRangeMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return (Integer)createCcwCssidRangeMember1FromString(MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCcwCssidRangeMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCcwCssidRangeMember1ToString(MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER1, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createCcwDevnoRangeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = (Object)createCcwDevnoRangeMember0FromString(MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER0, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Object)createCcwDevnoRangeMember1FromString(MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertCcwDevnoRangeToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertCcwDevnoRangeMember0ToString(MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertCcwDevnoRangeMember1ToString(MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createCcwDevnoRangeMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCcwDevnoRangeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public int createCcwDevnoRangeMember1FromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCcwDevnoRangeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createCcwDevnoRangeMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return (Integer)createCcwDevnoRangeMember1FromString(MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCcwDevnoRangeMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCcwDevnoRangeMember1ToString(MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER1, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createCcwSsidRangeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCcwSsidRangeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public long createCellMemoryFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCellMemoryToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createCharDeviceFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCharDeviceToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public CompressionType createCompressionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (CompressionType)createCompressionTypeFromString(MellaliaPackage.Literals.COMPRESSION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCompressionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCompressionTypeToString(MellaliaPackage.Literals.COMPRESSION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public CompressionType1 createCompressionTypeObject1FromString(EDataType eDataType, String initialValue) {
		return (CompressionType1)createCompressionType1FromString(MellaliaPackage.Literals.COMPRESSION_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCompressionTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertCompressionType1ToString(MellaliaPackage.Literals.COMPRESSION_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public CompressionType2 createCompressionTypeObject2FromString(EDataType eDataType, String initialValue) {
		return (CompressionType2)createCompressionType2FromString(MellaliaPackage.Literals.COMPRESSION_TYPE2, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCompressionTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertCompressionType2ToString(MellaliaPackage.Literals.COMPRESSION_TYPE2, instanceValue);
	}

	/**
	 * @generated
	 */
	public ConnectedType createConnectedTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ConnectedType)createConnectedTypeFromString(MellaliaPackage.Literals.CONNECTED_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertConnectedTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertConnectedTypeToString(MellaliaPackage.Literals.CONNECTED_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public int createCountCPUFromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCountCPUToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createCountCPUObjectFromString(EDataType eDataType, String initialValue) {
		return (Integer)createCountCPUFromString(MellaliaPackage.Literals.COUNT_CPU, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCountCPUObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCountCPUToString(MellaliaPackage.Literals.COUNT_CPU, instanceValue);
	}

	/**
	 * @generated
	 */
	public BigInteger createCpuPeriodFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_LONG, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCpuPeriodToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_LONG, instanceValue);
	}

	/**
	 * @generated
	 */
	public long createCpuQuotaFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.LONG, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCpuQuotaToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.LONG, instanceValue);
	}

	/**
	 * @generated
	 */
	public Long createCpuQuotaObjectFromString(EDataType eDataType, String initialValue) {
		return (Long)createCpuQuotaFromString(MellaliaPackage.Literals.CPU_QUOTA, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCpuQuotaObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCpuQuotaToString(MellaliaPackage.Literals.CPU_QUOTA, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createCpusetFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCpusetToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public long createCpuSharesFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCpuSharesToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Long createCpuSharesObjectFromString(EDataType eDataType, String initialValue) {
		return (Long)createCpuSharesFromString(MellaliaPackage.Literals.CPU_SHARES, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCpuSharesObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCpuSharesToString(MellaliaPackage.Literals.CPU_SHARES, instanceValue);
	}

	/**
	 * @generated
	 */
	public CrashOptions createCrashOptionsObjectFromString(EDataType eDataType, String initialValue) {
		return (CrashOptions)createCrashOptionsFromString(MellaliaPackage.Literals.CRASH_OPTIONS, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCrashOptionsObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCrashOptionsToString(MellaliaPackage.Literals.CRASH_OPTIONS, instanceValue);
	}

	/**
	 * @generated
	 */
	public DefaultModeType createDefaultModeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (DefaultModeType)createDefaultModeTypeFromString(MellaliaPackage.Literals.DEFAULT_MODE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDefaultModeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDefaultModeTypeToString(MellaliaPackage.Literals.DEFAULT_MODE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDeviceNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDeviceNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public DeviceType1 createDeviceTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (DeviceType1)createDeviceType1FromString(MellaliaPackage.Literals.DEVICE_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDeviceTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDeviceType1ToString(MellaliaPackage.Literals.DEVICE_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public DevType createDevTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (DevType)createDevTypeFromString(MellaliaPackage.Literals.DEV_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDevTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDevTypeToString(MellaliaPackage.Literals.DEV_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public DiscardType createDiscardTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (DiscardType)createDiscardTypeFromString(MellaliaPackage.Literals.DISCARD_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDiscardTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDiscardTypeToString(MellaliaPackage.Literals.DISCARD_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public DiskMode createDiskModeObjectFromString(EDataType eDataType, String initialValue) {
		return (DiskMode)createDiskModeFromString(MellaliaPackage.Literals.DISK_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDiskModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDiskModeToString(MellaliaPackage.Literals.DISK_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDiskSerialFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDiskSerialToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public DiskSnapshotType createDiskSnapshotTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (DiskSnapshotType)createDiskSnapshotTypeFromString(MellaliaPackage.Literals.DISK_SNAPSHOT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDiskSnapshotTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDiskSnapshotTypeToString(MellaliaPackage.Literals.DISK_SNAPSHOT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDiskTargetFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDiskTargetToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public DiskType createDiskTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (DiskType)createDiskTypeFromString(MellaliaPackage.Literals.DISK_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDiskTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDiskTypeToString(MellaliaPackage.Literals.DISK_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDnsNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDnsNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDomainNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDomainNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDriveBusFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDriveBusToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDriveControllerFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDriveControllerToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDriveSCSITargetFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDriveSCSITargetToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDriveUnitFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDriveUnitToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDtbFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDtbToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createDurationFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDurationToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createElementNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertElementNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createEmulatorPathFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertEmulatorPathToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public BigInteger createEmulatorPeriodFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_LONG, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertEmulatorPeriodToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_LONG, instanceValue);
	}

	/**
	 * @generated
	 */
	public ErrorPolicyType createErrorPolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ErrorPolicyType)createErrorPolicyTypeFromString(MellaliaPackage.Literals.ERROR_POLICY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertErrorPolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertErrorPolicyTypeToString(MellaliaPackage.Literals.ERROR_POLICY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public FallbackType createFallbackTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (FallbackType)createFallbackTypeFromString(MellaliaPackage.Literals.FALLBACK_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFallbackTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFallbackTypeToString(MellaliaPackage.Literals.FALLBACK_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createFeatureNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFeatureNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createFilePathFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFilePathToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createFilterParamNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFilterParamNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createFilterParamValueFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFilterParamValueToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public FormatType1 createFormatTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (FormatType1)createFormatType1FromString(MellaliaPackage.Literals.FORMAT_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFormatTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormatType1ToString(MellaliaPackage.Literals.FORMAT_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createGenericNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertGenericNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public HostDevMode createHostDevModeObjectFromString(EDataType eDataType, String initialValue) {
		return (HostDevMode)createHostDevModeFromString(MellaliaPackage.Literals.HOST_DEV_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHostDevModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHostDevModeToString(MellaliaPackage.Literals.HOST_DEV_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public HostDevType1 createHostDevTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (HostDevType1)createHostDevType1FromString(MellaliaPackage.Literals.HOST_DEV_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHostDevTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHostDevType1ToString(MellaliaPackage.Literals.HOST_DEV_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public HVType createHVTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (HVType)createHVTypeFromString(MellaliaPackage.Literals.HV_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHVTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHVTypeToString(MellaliaPackage.Literals.HV_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createIfNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIfNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createImageFormatFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertImageFormatToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public InterfaceType createInterfaceTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (InterfaceType)createInterfaceTypeFromString(MellaliaPackage.Literals.INTERFACE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertInterfaceTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertInterfaceTypeToString(MellaliaPackage.Literals.INTERFACE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createIobaseFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIobaseToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public IoType createIoTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (IoType)createIoTypeFromString(MellaliaPackage.Literals.IO_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIoTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIoTypeToString(MellaliaPackage.Literals.IO_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createIpAddrFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = (Object)createIpv4AddrFromString(MellaliaPackage.Literals.IPV4_ADDR, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Object)createIpv6AddrFromString(MellaliaPackage.Literals.IPV6_ADDR, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertIpAddrToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (MellaliaPackage.Literals.IPV4_ADDR.isInstance(instanceValue)) {
			try {
				String value = convertIpv4AddrToString(MellaliaPackage.Literals.IPV4_ADDR, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.IPV6_ADDR.isInstance(instanceValue)) {
			try {
				String value = convertIpv6AddrToString(MellaliaPackage.Literals.IPV6_ADDR, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createIpPrefixFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIpPrefixToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createIpv4AddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIpv4AddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createIpv4PrefixFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIpv4PrefixToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createIpv6AddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIpv6AddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createIpv6PrefixFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIpv6PrefixToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createIrqFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIrqToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createKeymapFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertKeymapToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createLabelFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertLabelToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createListenAddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertListenAddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public LockfailureOptions createLockfailureOptionsObjectFromString(EDataType eDataType, String initialValue) {
		return (LockfailureOptions)createLockfailureOptionsFromString(MellaliaPackage.Literals.LOCKFAILURE_OPTIONS, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertLockfailureOptionsObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLockfailureOptionsToString(MellaliaPackage.Literals.LOCKFAILURE_OPTIONS, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createMacAddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMacAddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createMachineFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMachineToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public MatchType createMatchTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (MatchType)createMatchTypeFromString(MellaliaPackage.Literals.MATCH_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMatchTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMatchTypeToString(MellaliaPackage.Literals.MATCH_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public long createMemoryKBFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMemoryKBToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Long createMemoryKBObjectFromString(EDataType eDataType, String initialValue) {
		return (Long)createMemoryKBFromString(MellaliaPackage.Literals.MEMORY_KB, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMemoryKBObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMemoryKBToString(MellaliaPackage.Literals.MEMORY_KB, instanceValue);
	}

	/**
	 * @generated
	 */
	public MemUOM createMemUOMObjectFromString(EDataType eDataType, String initialValue) {
		return (MemUOM)createMemUOMFromString(MellaliaPackage.Literals.MEM_UOM, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMemUOMObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMemUOMToString(MellaliaPackage.Literals.MEM_UOM, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModelType1 createModelTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ModelType1)createModelType1FromString(MellaliaPackage.Literals.MODEL_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModelTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertModelType1ToString(MellaliaPackage.Literals.MODEL_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModelType2 createModelTypeObject1FromString(EDataType eDataType, String initialValue) {
		return (ModelType2)createModelType2FromString(MellaliaPackage.Literals.MODEL_TYPE2, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModelTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertModelType2ToString(MellaliaPackage.Literals.MODEL_TYPE2, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModelType3 createModelTypeObject2FromString(EDataType eDataType, String initialValue) {
		return (ModelType3)createModelType3FromString(MellaliaPackage.Literals.MODEL_TYPE3, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModelTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertModelType3ToString(MellaliaPackage.Literals.MODEL_TYPE3, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModelType5 createModelTypeObject3FromString(EDataType eDataType, String initialValue) {
		return (ModelType5)createModelType5FromString(MellaliaPackage.Literals.MODEL_TYPE5, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModelTypeObject3ToString(EDataType eDataType, Object instanceValue) {
		return convertModelType5ToString(MellaliaPackage.Literals.MODEL_TYPE5, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModelType7 createModelTypeObject4FromString(EDataType eDataType, String initialValue) {
		return (ModelType7)createModelType7FromString(MellaliaPackage.Literals.MODEL_TYPE7, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModelTypeObject4ToString(EDataType eDataType, Object instanceValue) {
		return convertModelType7ToString(MellaliaPackage.Literals.MODEL_TYPE7, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModelType8 createModelTypeObject5FromString(EDataType eDataType, String initialValue) {
		return (ModelType8)createModelType8FromString(MellaliaPackage.Literals.MODEL_TYPE8, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModelTypeObject5ToString(EDataType eDataType, Object instanceValue) {
		return convertModelType8ToString(MellaliaPackage.Literals.MODEL_TYPE8, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModelType9 createModelTypeObject6FromString(EDataType eDataType, String initialValue) {
		return (ModelType9)createModelType9FromString(MellaliaPackage.Literals.MODEL_TYPE9, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModelTypeObject6ToString(EDataType eDataType, Object instanceValue) {
		return convertModelType9ToString(MellaliaPackage.Literals.MODEL_TYPE9, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModeType createModeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ModeType)createModeTypeFromString(MellaliaPackage.Literals.MODE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertModeTypeToString(MellaliaPackage.Literals.MODE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModeType1 createModeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return (ModeType1)createModeType1FromString(MellaliaPackage.Literals.MODE_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertModeType1ToString(MellaliaPackage.Literals.MODE_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModeType2 createModeTypeObject2FromString(EDataType eDataType, String initialValue) {
		return (ModeType2)createModeType2FromString(MellaliaPackage.Literals.MODE_TYPE2, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModeTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertModeType2ToString(MellaliaPackage.Literals.MODE_TYPE2, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModeType3 createModeTypeObject3FromString(EDataType eDataType, String initialValue) {
		return (ModeType3)createModeType3FromString(MellaliaPackage.Literals.MODE_TYPE3, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModeTypeObject3ToString(EDataType eDataType, Object instanceValue) {
		return convertModeType3ToString(MellaliaPackage.Literals.MODE_TYPE3, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModeType4 createModeTypeObject4FromString(EDataType eDataType, String initialValue) {
		return (ModeType4)createModeType4FromString(MellaliaPackage.Literals.MODE_TYPE4, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModeTypeObject4ToString(EDataType eDataType, Object instanceValue) {
		return convertModeType4ToString(MellaliaPackage.Literals.MODE_TYPE4, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModeType5 createModeTypeObject5FromString(EDataType eDataType, String initialValue) {
		return (ModeType5)createModeType5FromString(MellaliaPackage.Literals.MODE_TYPE5, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModeTypeObject5ToString(EDataType eDataType, Object instanceValue) {
		return convertModeType5ToString(MellaliaPackage.Literals.MODE_TYPE5, instanceValue);
	}

	/**
	 * @generated
	 */
	public ModeType6 createModeTypeObject6FromString(EDataType eDataType, String initialValue) {
		return (ModeType6)createModeType6FromString(MellaliaPackage.Literals.MODE_TYPE6, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertModeTypeObject6ToString(EDataType eDataType, Object instanceValue) {
		return convertModeType6ToString(MellaliaPackage.Literals.MODE_TYPE6, instanceValue);
	}

	/**
	 * @generated
	 */
	public MultifunctionType createMultifunctionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (MultifunctionType)createMultifunctionTypeFromString(MellaliaPackage.Literals.MULTIFUNCTION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMultifunctionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMultifunctionTypeToString(MellaliaPackage.Literals.MULTIFUNCTION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createMultiMacAddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMultiMacAddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public NameType createNameTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (NameType)createNameTypeFromString(MellaliaPackage.Literals.NAME_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNameTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNameTypeToString(MellaliaPackage.Literals.NAME_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public NameType1 createNameTypeObject1FromString(EDataType eDataType, String initialValue) {
		return (NameType1)createNameType1FromString(MellaliaPackage.Literals.NAME_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNameTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertNameType1ToString(MellaliaPackage.Literals.NAME_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public NameType2 createNameTypeObject2FromString(EDataType eDataType, String initialValue) {
		return (NameType2)createNameType2FromString(MellaliaPackage.Literals.NAME_TYPE2, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNameTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertNameType2ToString(MellaliaPackage.Literals.NAME_TYPE2, instanceValue);
	}

	/**
	 * @generated
	 */
	public NameType3 createNameTypeObject3FromString(EDataType eDataType, String initialValue) {
		return (NameType3)createNameType3FromString(MellaliaPackage.Literals.NAME_TYPE3, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNameTypeObject3ToString(EDataType eDataType, Object instanceValue) {
		return convertNameType3ToString(MellaliaPackage.Literals.NAME_TYPE3, instanceValue);
	}

	/**
	 * @generated
	 */
	public NameType4 createNameTypeObject4FromString(EDataType eDataType, String initialValue) {
		return (NameType4)createNameType4FromString(MellaliaPackage.Literals.NAME_TYPE4, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNameTypeObject4ToString(EDataType eDataType, Object instanceValue) {
		return convertNameType4ToString(MellaliaPackage.Literals.NAME_TYPE4, instanceValue);
	}

	/**
	 * @generated
	 */
	public NativeModeType createNativeModeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (NativeModeType)createNativeModeTypeFromString(MellaliaPackage.Literals.NATIVE_MODE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNativeModeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNativeModeTypeToString(MellaliaPackage.Literals.NATIVE_MODE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createNetworkNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNetworkNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createNodesetFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNodesetToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createObjNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertObjNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createOctalModeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOctalModeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public OffOptions createOffOptionsObjectFromString(EDataType eDataType, String initialValue) {
		return (OffOptions)createOffOptionsFromString(MellaliaPackage.Literals.OFF_OPTIONS, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOffOptionsObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOffOptionsToString(MellaliaPackage.Literals.OFF_OPTIONS, instanceValue);
	}

	/**
	 * @generated
	 */
	public OffsetType createOffsetTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (OffsetType)createOffsetTypeFromString(MellaliaPackage.Literals.OFFSET_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOffsetTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOffsetTypeToString(MellaliaPackage.Literals.OFFSET_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public OnOff createOnOffObjectFromString(EDataType eDataType, String initialValue) {
		return (OnOff)createOnOffFromString(MellaliaPackage.Literals.ON_OFF, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOnOffObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOnOffToString(MellaliaPackage.Literals.ON_OFF, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createPasswdFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPasswdToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createPciBusFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPciBusToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createPciDomainFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPciDomainToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createPciFuncFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPciFuncToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createPciSlotFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPciSlotToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public PlacementType createPlacementTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (PlacementType)createPlacementTypeFromString(MellaliaPackage.Literals.PLACEMENT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPlacementTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPlacementTypeToString(MellaliaPackage.Literals.PLACEMENT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public PlacementType1 createPlacementTypeObject1FromString(EDataType eDataType, String initialValue) {
		return (PlacementType1)createPlacementType1FromString(MellaliaPackage.Literals.PLACEMENT_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPlacementTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertPlacementType1ToString(MellaliaPackage.Literals.PLACEMENT_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public PolicyType createPolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (PolicyType)createPolicyTypeFromString(MellaliaPackage.Literals.POLICY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPolicyTypeToString(MellaliaPackage.Literals.POLICY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createPoolFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPoolToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public short createPortNumberFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPortNumberToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Short createPortNumberObjectFromString(EDataType eDataType, String initialValue) {
		return (Short)createPortNumberFromString(MellaliaPackage.Literals.PORT_NUMBER, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPortNumberObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPortNumberToString(MellaliaPackage.Literals.PORT_NUMBER, instanceValue);
	}

	/**
	 * @generated
	 */
	public BigInteger createPositiveIntegerFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createProductIdFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertProductIdToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public ProtocolType1 createProtocolTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ProtocolType1)createProtocolType1FromString(MellaliaPackage.Literals.PROTOCOL_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertProtocolTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertProtocolType1ToString(MellaliaPackage.Literals.PROTOCOL_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public QemucdevSrcTypeChoice createQemucdevSrcTypeChoiceObjectFromString(EDataType eDataType, String initialValue) {
		return (QemucdevSrcTypeChoice)createQemucdevSrcTypeChoiceFromString(MellaliaPackage.Literals.QEMUCDEV_SRC_TYPE_CHOICE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertQemucdevSrcTypeChoiceObjectToString(EDataType eDataType, Object instanceValue) {
		return convertQemucdevSrcTypeChoiceToString(MellaliaPackage.Literals.QEMUCDEV_SRC_TYPE_CHOICE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ReadyType createReadyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ReadyType)createReadyTypeFromString(MellaliaPackage.Literals.READY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertReadyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertReadyTypeToString(MellaliaPackage.Literals.READY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public short createRebootTimeoutDelayFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRebootTimeoutDelayToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Short createRebootTimeoutDelayObjectFromString(EDataType eDataType, String initialValue) {
		return (Short)createRebootTimeoutDelayFromString(MellaliaPackage.Literals.REBOOT_TIMEOUT_DELAY, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRebootTimeoutDelayObjectToString(EDataType eDataType, Object instanceValue) {
		return convertRebootTimeoutDelayToString(MellaliaPackage.Literals.REBOOT_TIMEOUT_DELAY, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createRegFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRegToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public RerrorPolicyType createRerrorPolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (RerrorPolicyType)createRerrorPolicyTypeFromString(MellaliaPackage.Literals.RERROR_POLICY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertRerrorPolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertRerrorPolicyTypeToString(MellaliaPackage.Literals.RERROR_POLICY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public BigInteger createScaledIntegerFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_LONG, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertScaledIntegerToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_LONG, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createSecretUsageFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSecretUsageToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public Sgio createSgioObjectFromString(EDataType eDataType, String initialValue) {
		return (Sgio)createSgioFromString(MellaliaPackage.Literals.SGIO, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSgioObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSgioToString(MellaliaPackage.Literals.SGIO, instanceValue);
	}

	/**
	 * @generated
	 */
	public SharePolicyType createSharePolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (SharePolicyType)createSharePolicyTypeFromString(MellaliaPackage.Literals.SHARE_POLICY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSharePolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSharePolicyTypeToString(MellaliaPackage.Literals.SHARE_POLICY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public Snapshot createSnapshotObjectFromString(EDataType eDataType, String initialValue) {
		return (Snapshot)createSnapshotFromString(MellaliaPackage.Literals.SNAPSHOT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSnapshotObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSnapshotToString(MellaliaPackage.Literals.SNAPSHOT, instanceValue);
	}

	/**
	 * @generated
	 */
	public long createSndbufSizeFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSndbufSizeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createSocketPathFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSocketPathToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createSpaprvioRegFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSpaprvioRegToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createSpeedFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSpeedToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createSpiceChannelFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSpiceChannelToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public StartupPolicy createStartupPolicyObjectFromString(EDataType eDataType, String initialValue) {
		return (StartupPolicy)createStartupPolicyFromString(MellaliaPackage.Literals.STARTUP_POLICY, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertStartupPolicyObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStartupPolicyToString(MellaliaPackage.Literals.STARTUP_POLICY, instanceValue);
	}

	/**
	 * @generated
	 */
	public State createStateObjectFromString(EDataType eDataType, String initialValue) {
		return (State)createStateFromString(MellaliaPackage.Literals.STATE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertStateObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStateToString(MellaliaPackage.Literals.STATE, instanceValue);
	}

	/**
	 * @generated
	 */
	public StateType createStateTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (StateType)createStateTypeFromString(MellaliaPackage.Literals.STATE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertStateTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStateTypeToString(MellaliaPackage.Literals.STATE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public StorageFormat createStorageFormatObjectFromString(EDataType eDataType, String initialValue) {
		return (StorageFormat)createStorageFormatFromString(MellaliaPackage.Literals.STORAGE_FORMAT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertStorageFormatObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStorageFormatToString(MellaliaPackage.Literals.STORAGE_FORMAT, instanceValue);
	}

	/**
	 * @generated
	 */
	public SysinfoBiosName createSysinfoBiosNameObjectFromString(EDataType eDataType, String initialValue) {
		return (SysinfoBiosName)createSysinfoBiosNameFromString(MellaliaPackage.Literals.SYSINFO_BIOS_NAME, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSysinfoBiosNameObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSysinfoBiosNameToString(MellaliaPackage.Literals.SYSINFO_BIOS_NAME, instanceValue);
	}

	/**
	 * @generated
	 */
	public SysinfoSystemName createSysinfoSystemNameObjectFromString(EDataType eDataType, String initialValue) {
		return (SysinfoSystemName)createSysinfoSystemNameFromString(MellaliaPackage.Literals.SYSINFO_SYSTEM_NAME, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSysinfoSystemNameObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSysinfoSystemNameToString(MellaliaPackage.Literals.SYSINFO_SYSTEM_NAME, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createSysinfoValueFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSysinfoValueToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public TickpolicyType createTickpolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TickpolicyType)createTickpolicyTypeFromString(MellaliaPackage.Literals.TICKPOLICY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTickpolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTickpolicyTypeToString(MellaliaPackage.Literals.TICKPOLICY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createTimeDeltaFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTimeDeltaToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createTimeZoneFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTimeZoneToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createTitleFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTitleToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public TrackType createTrackTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TrackType)createTrackTypeFromString(MellaliaPackage.Literals.TRACK_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTrackTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTrackTypeToString(MellaliaPackage.Literals.TRACK_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TransportType createTransportTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TransportType)createTransportTypeFromString(MellaliaPackage.Literals.TRANSPORT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTransportTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTransportTypeToString(MellaliaPackage.Literals.TRANSPORT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TransType createTransTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TransType)createTransTypeFromString(MellaliaPackage.Literals.TRANS_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTransTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTransTypeToString(MellaliaPackage.Literals.TRANS_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TrayType createTrayTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TrayType)createTrayTypeFromString(MellaliaPackage.Literals.TRAY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTrayTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTrayTypeToString(MellaliaPackage.Literals.TRAY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TrunkType createTrunkTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TrunkType)createTrunkTypeFromString(MellaliaPackage.Literals.TRUNK_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTrunkTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTrunkTypeToString(MellaliaPackage.Literals.TRUNK_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TxmodeType createTxmodeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TxmodeType)createTxmodeTypeFromString(MellaliaPackage.Literals.TXMODE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTxmodeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTxmodeTypeToString(MellaliaPackage.Literals.TXMODE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public Enumerator createTypeType3FromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Enumerator result = null;
		RuntimeException exception = null;
		try {
			result = (Enumerator)createStorageFormatFromString(MellaliaPackage.Literals.STORAGE_FORMAT, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Enumerator)createTypeTypeMember1FromString(MellaliaPackage.Literals.TYPE_TYPE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertTypeType3ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (MellaliaPackage.Literals.STORAGE_FORMAT.isInstance(instanceValue)) {
			try {
				String value = convertStorageFormatToString(MellaliaPackage.Literals.STORAGE_FORMAT, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.TYPE_TYPE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertTypeTypeMember1ToString(MellaliaPackage.Literals.TYPE_TYPE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createTypeType22FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeType22ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeTypeBaseBase createTypeTypeBaseFromString(EDataType eDataType, String initialValue) {
		return (TypeTypeBaseBase)createTypeTypeBaseBaseFromString(MellaliaPackage.Literals.TYPE_TYPE_BASE_BASE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeBaseBaseToString(MellaliaPackage.Literals.TYPE_TYPE_BASE_BASE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeTypeBaseBase createTypeTypeBaseBaseObjectFromString(EDataType eDataType, String initialValue) {
		return (TypeTypeBaseBase)createTypeTypeBaseBaseFromString(MellaliaPackage.Literals.TYPE_TYPE_BASE_BASE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeBaseBaseObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeBaseBaseToString(MellaliaPackage.Literals.TYPE_TYPE_BASE_BASE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeTypeMember1 createTypeTypeMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return (TypeTypeMember1)createTypeTypeMember1FromString(MellaliaPackage.Literals.TYPE_TYPE_MEMBER1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeMember1ToString(MellaliaPackage.Literals.TYPE_TYPE_MEMBER1, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TypeType)createTypeTypeFromString(MellaliaPackage.Literals.TYPE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(MellaliaPackage.Literals.TYPE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType1 createTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return (TypeType1)createTypeType1FromString(MellaliaPackage.Literals.TYPE_TYPE1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType1ToString(MellaliaPackage.Literals.TYPE_TYPE1, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType2 createTypeTypeObject2FromString(EDataType eDataType, String initialValue) {
		return (TypeType2)createTypeType2FromString(MellaliaPackage.Literals.TYPE_TYPE2, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType2ToString(MellaliaPackage.Literals.TYPE_TYPE2, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType4 createTypeTypeObject3FromString(EDataType eDataType, String initialValue) {
		return (TypeType4)createTypeType4FromString(MellaliaPackage.Literals.TYPE_TYPE4, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject3ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType4ToString(MellaliaPackage.Literals.TYPE_TYPE4, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType5 createTypeTypeObject4FromString(EDataType eDataType, String initialValue) {
		return (TypeType5)createTypeType5FromString(MellaliaPackage.Literals.TYPE_TYPE5, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject4ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType5ToString(MellaliaPackage.Literals.TYPE_TYPE5, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType6 createTypeTypeObject5FromString(EDataType eDataType, String initialValue) {
		return (TypeType6)createTypeType6FromString(MellaliaPackage.Literals.TYPE_TYPE6, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject5ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType6ToString(MellaliaPackage.Literals.TYPE_TYPE6, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType7 createTypeTypeObject6FromString(EDataType eDataType, String initialValue) {
		return (TypeType7)createTypeType7FromString(MellaliaPackage.Literals.TYPE_TYPE7, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject6ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType7ToString(MellaliaPackage.Literals.TYPE_TYPE7, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType8 createTypeTypeObject7FromString(EDataType eDataType, String initialValue) {
		return (TypeType8)createTypeType8FromString(MellaliaPackage.Literals.TYPE_TYPE8, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject7ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType8ToString(MellaliaPackage.Literals.TYPE_TYPE8, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType10 createTypeTypeObject8FromString(EDataType eDataType, String initialValue) {
		return (TypeType10)createTypeType10FromString(MellaliaPackage.Literals.TYPE_TYPE10, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject8ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType10ToString(MellaliaPackage.Literals.TYPE_TYPE10, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType11 createTypeTypeObject9FromString(EDataType eDataType, String initialValue) {
		return (TypeType11)createTypeType11FromString(MellaliaPackage.Literals.TYPE_TYPE11, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject9ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType11ToString(MellaliaPackage.Literals.TYPE_TYPE11, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType12 createTypeTypeObject10FromString(EDataType eDataType, String initialValue) {
		return (TypeType12)createTypeType12FromString(MellaliaPackage.Literals.TYPE_TYPE12, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject10ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType12ToString(MellaliaPackage.Literals.TYPE_TYPE12, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType13 createTypeTypeObject11FromString(EDataType eDataType, String initialValue) {
		return (TypeType13)createTypeType13FromString(MellaliaPackage.Literals.TYPE_TYPE13, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject11ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType13ToString(MellaliaPackage.Literals.TYPE_TYPE13, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType14 createTypeTypeObject12FromString(EDataType eDataType, String initialValue) {
		return (TypeType14)createTypeType14FromString(MellaliaPackage.Literals.TYPE_TYPE14, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject12ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType14ToString(MellaliaPackage.Literals.TYPE_TYPE14, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType15 createTypeTypeObject13FromString(EDataType eDataType, String initialValue) {
		return (TypeType15)createTypeType15FromString(MellaliaPackage.Literals.TYPE_TYPE15, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject13ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType15ToString(MellaliaPackage.Literals.TYPE_TYPE15, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType16 createTypeTypeObject14FromString(EDataType eDataType, String initialValue) {
		return (TypeType16)createTypeType16FromString(MellaliaPackage.Literals.TYPE_TYPE16, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject14ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType16ToString(MellaliaPackage.Literals.TYPE_TYPE16, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType17 createTypeTypeObject15FromString(EDataType eDataType, String initialValue) {
		return (TypeType17)createTypeType17FromString(MellaliaPackage.Literals.TYPE_TYPE17, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject15ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType17ToString(MellaliaPackage.Literals.TYPE_TYPE17, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType18 createTypeTypeObject16FromString(EDataType eDataType, String initialValue) {
		return (TypeType18)createTypeType18FromString(MellaliaPackage.Literals.TYPE_TYPE18, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject16ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType18ToString(MellaliaPackage.Literals.TYPE_TYPE18, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType19 createTypeTypeObject17FromString(EDataType eDataType, String initialValue) {
		return (TypeType19)createTypeType19FromString(MellaliaPackage.Literals.TYPE_TYPE19, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject17ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType19ToString(MellaliaPackage.Literals.TYPE_TYPE19, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType20 createTypeTypeObject18FromString(EDataType eDataType, String initialValue) {
		return (TypeType20)createTypeType20FromString(MellaliaPackage.Literals.TYPE_TYPE20, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject18ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType20ToString(MellaliaPackage.Literals.TYPE_TYPE20, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType21 createTypeTypeObject19FromString(EDataType eDataType, String initialValue) {
		return (TypeType21)createTypeType21FromString(MellaliaPackage.Literals.TYPE_TYPE21, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject19ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType21ToString(MellaliaPackage.Literals.TYPE_TYPE21, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType23 createTypeTypeObject20FromString(EDataType eDataType, String initialValue) {
		return (TypeType23)createTypeType23FromString(MellaliaPackage.Literals.TYPE_TYPE23, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject20ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType23ToString(MellaliaPackage.Literals.TYPE_TYPE23, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType24 createTypeTypeObject21FromString(EDataType eDataType, String initialValue) {
		return (TypeType24)createTypeType24FromString(MellaliaPackage.Literals.TYPE_TYPE24, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObject21ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType24ToString(MellaliaPackage.Literals.TYPE_TYPE24, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createUint24rangeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = (Object)createUint24rangeMember0FromString(MellaliaPackage.Literals.UINT24RANGE_MEMBER0, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Object)createUint24rangeMember1FromString(MellaliaPackage.Literals.UINT24RANGE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertUint24rangeToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (MellaliaPackage.Literals.UINT24RANGE_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertUint24rangeMember0ToString(MellaliaPackage.Literals.UINT24RANGE_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.UINT24RANGE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertUint24rangeMember1ToString(MellaliaPackage.Literals.UINT24RANGE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createUint24rangeMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUint24rangeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public int createUint24rangeMember1FromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUint24rangeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createUint24rangeMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return (Integer)createUint24rangeMember1FromString(MellaliaPackage.Literals.UINT24RANGE_MEMBER1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUint24rangeMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUint24rangeMember1ToString(MellaliaPackage.Literals.UINT24RANGE_MEMBER1, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createUint8rangeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = (Object)createUint8rangeMember0FromString(MellaliaPackage.Literals.UINT8RANGE_MEMBER0, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Object)createUint8rangeMember1FromString(MellaliaPackage.Literals.UINT8RANGE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertUint8rangeToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (MellaliaPackage.Literals.UINT8RANGE_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertUint8rangeMember0ToString(MellaliaPackage.Literals.UINT8RANGE_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.UINT8RANGE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertUint8rangeMember1ToString(MellaliaPackage.Literals.UINT8RANGE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createUint8rangeMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUint8rangeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public int createUint8rangeMember1FromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUint8rangeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createUint8rangeMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return (Integer)createUint8rangeMember1FromString(MellaliaPackage.Literals.UINT8RANGE_MEMBER1, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUint8rangeMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUint8rangeMember1ToString(MellaliaPackage.Literals.UINT8RANGE_MEMBER1, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createUniMacAddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUniMacAddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createUnitFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUnitToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public long createUnsignedIntFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUnsignedIntToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Long createUnsignedIntObjectFromString(EDataType eDataType, String initialValue) {
		return (Long)createUnsignedIntFromString(MellaliaPackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUnsignedIntObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUnsignedIntToString(MellaliaPackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public BigInteger createUnsignedLongFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_LONG, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUnsignedLongToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_LONG, instanceValue);
	}

	/**
	 * @generated
	 */
	public int createUnsignedShortFromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUnsignedShortToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createUsbAddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUsbAddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createUsbClassFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUsbClassToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createUsbIdFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUsbIdToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createUsbIdDefaultFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUsbIdDefaultToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createUsbPortFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUsbPortToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createUsbVersionFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUsbVersionToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createUUIDFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = (Object)createUUIDMember0FromString(MellaliaPackage.Literals.UUID_MEMBER0, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = (Object)createUUIDMember1FromString(MellaliaPackage.Literals.UUID_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * @generated
	 */
	public String convertUUIDToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (MellaliaPackage.Literals.UUID_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertUUIDMember0ToString(MellaliaPackage.Literals.UUID_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		if (MellaliaPackage.Literals.UUID_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertUUIDMember1ToString(MellaliaPackage.Literals.UUID_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createUUIDMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUUIDMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createUUIDMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUUIDMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public long createVcpuidFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVcpuidToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Long createVcpuidObjectFromString(EDataType eDataType, String initialValue) {
		return (Long)createVcpuidFromString(MellaliaPackage.Literals.VCPUID, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVcpuidObjectToString(EDataType eDataType, Object instanceValue) {
		return convertVcpuidToString(MellaliaPackage.Literals.VCPUID, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createVendorIdTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVendorIdTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createVendorTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVendorTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createVendorType2FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVendorType2ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createVersionTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVersionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createVirtualPortProfileIDFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVirtualPortProfileIDToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createVolNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVolNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public long createWeightFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertWeightToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * @generated
	 */
	public Long createWeightObjectFromString(EDataType eDataType, String initialValue) {
		return (Long)createWeightFromString(MellaliaPackage.Literals.WEIGHT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertWeightObjectToString(EDataType eDataType, Object instanceValue) {
		return convertWeightToString(MellaliaPackage.Literals.WEIGHT, instanceValue);
	}

	/**
	 * @generated
	 */
	public WrpolicyType createWrpolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (WrpolicyType)createWrpolicyTypeFromString(MellaliaPackage.Literals.WRPOLICY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertWrpolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertWrpolicyTypeToString(MellaliaPackage.Literals.WRPOLICY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createWwnFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertWwnToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public YN createYNObjectFromString(EDataType eDataType, String initialValue) {
		return (YN)createYNFromString(MellaliaPackage.Literals.YN, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertYNObjectToString(EDataType eDataType, Object instanceValue) {
		return convertYNToString(MellaliaPackage.Literals.YN, instanceValue);
	}

	/**
	 * @generated
	 */
	@Override
	public MellaliaPackage getMellaliaPackage() {
		return (MellaliaPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MellaliaPackage getPackage() {
		return MellaliaPackage.eINSTANCE;
	}

} //MellaliaFactoryImpl
