package Mellalia.util;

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
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see Mellalia.MellaliaPackage
 * @generated
 */
public class MellaliaValidator extends EObjectValidator {
	/**
	 * The cached model package
	 * @generated
	 */
	public static final MellaliaValidator INSTANCE = new MellaliaValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "Mellalia";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public MellaliaValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return MellaliaPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MellaliaPackage.ACCELERATION_TYPE:
				return validateAccelerationType((AccelerationType)value, diagnostics, context);
			case MellaliaPackage.ACPI_TYPE:
				return validateAcpiType((AcpiType)value, diagnostics, context);
			case MellaliaPackage.ADAPTER_TYPE:
				return validateAdapterType((AdapterType)value, diagnostics, context);
			case MellaliaPackage.ADDRESS_TYPE:
				return validateAddressType((AddressType)value, diagnostics, context);
			case MellaliaPackage.ADDRESS_TYPE1:
				return validateAddressType1((AddressType1)value, diagnostics, context);
			case MellaliaPackage.ADDRESS_TYPE2:
				return validateAddressType2((AddressType2)value, diagnostics, context);
			case MellaliaPackage.ADDRESS_TYPE3:
				return validateAddressType3((AddressType3)value, diagnostics, context);
			case MellaliaPackage.ALIAS_TYPE:
				return validateAliasType((AliasType)value, diagnostics, context);
			case MellaliaPackage.APIC_TYPE:
				return validateApicType((ApicType)value, diagnostics, context);
			case MellaliaPackage.AUTH_TYPE:
				return validateAuthType((AuthType)value, diagnostics, context);
			case MellaliaPackage.BACKEND_TYPE:
				return validateBackendType((BackendType)value, diagnostics, context);
			case MellaliaPackage.BACKEND_TYPE1:
				return validateBackendType1((BackendType1)value, diagnostics, context);
			case MellaliaPackage.BACKING_STORE:
				return validateBackingStore((BackingStore)value, diagnostics, context);
			case MellaliaPackage.BANDWIDTH_TYPE:
				return validateBandwidthType((BandwidthType)value, diagnostics, context);
			case MellaliaPackage.BIOS_TYPE:
				return validateBiosType((BiosType)value, diagnostics, context);
			case MellaliaPackage.BIOS_TYPE1:
				return validateBiosType1((BiosType1)value, diagnostics, context);
			case MellaliaPackage.BLKIOTUNE_TYPE:
				return validateBlkiotuneType((BlkiotuneType)value, diagnostics, context);
			case MellaliaPackage.BLOCKIO_TYPE:
				return validateBlockioType((BlockioType)value, diagnostics, context);
			case MellaliaPackage.BOOTMENU_TYPE:
				return validateBootmenuType((BootmenuType)value, diagnostics, context);
			case MellaliaPackage.BOOT_TYPE:
				return validateBootType((BootType)value, diagnostics, context);
			case MellaliaPackage.BOOT_TYPE1:
				return validateBootType1((BootType1)value, diagnostics, context);
			case MellaliaPackage.CATCHUP_TYPE:
				return validateCatchupType((CatchupType)value, diagnostics, context);
			case MellaliaPackage.CELL_TYPE:
				return validateCellType((CellType)value, diagnostics, context);
			case MellaliaPackage.CHANNEL_TYPE:
				return validateChannelType((ChannelType)value, diagnostics, context);
			case MellaliaPackage.CHANNEL_TYPE1:
				return validateChannelType1((ChannelType1)value, diagnostics, context);
			case MellaliaPackage.CLIPBOARD_TYPE:
				return validateClipboardType((ClipboardType)value, diagnostics, context);
			case MellaliaPackage.CLOCK_TYPE:
				return validateClockType((ClockType)value, diagnostics, context);
			case MellaliaPackage.CODEC_TYPE:
				return validateCodecType((CodecType)value, diagnostics, context);
			case MellaliaPackage.CONSOLE_TYPE:
				return validateConsoleType((ConsoleType)value, diagnostics, context);
			case MellaliaPackage.CONTROLLER_TYPE:
				return validateControllerType((ControllerType)value, diagnostics, context);
			case MellaliaPackage.CPUTUNE_TYPE:
				return validateCputuneType((CputuneType)value, diagnostics, context);
			case MellaliaPackage.CPU_TYPE:
				return validateCpuType((CpuType)value, diagnostics, context);
			case MellaliaPackage.CURRENT_MEMORY_TYPE:
				return validateCurrentMemoryType((CurrentMemoryType)value, diagnostics, context);
			case MellaliaPackage.DEVICES_TYPE:
				return validateDevicesType((DevicesType)value, diagnostics, context);
			case MellaliaPackage.DEVICE_TYPE:
				return validateDeviceType((DeviceType)value, diagnostics, context);
			case MellaliaPackage.DEVICE_TYPE2:
				return validateDeviceType2((DeviceType2)value, diagnostics, context);
			case MellaliaPackage.DISK:
				return validateDisk((Disk)value, diagnostics, context);
			case MellaliaPackage.DISK_AUTH_SECRET:
				return validateDiskAuthSecret((DiskAuthSecret)value, diagnostics, context);
			case MellaliaPackage.DISK_SNAPSHOT:
				return validateDiskSnapshot((DiskSnapshot)value, diagnostics, context);
			case MellaliaPackage.DISKS_TYPE:
				return validateDisksType((DisksType)value, diagnostics, context);
			case MellaliaPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case MellaliaPackage.DOMAIN:
				return validateDomain((Domain)value, diagnostics, context);
			case MellaliaPackage.DOMAIN_SNAPSHOT:
				return validateDomainSnapshot((DomainSnapshot)value, diagnostics, context);
			case MellaliaPackage.DRIVER_TYPE:
				return validateDriverType((DriverType)value, diagnostics, context);
			case MellaliaPackage.DRIVER_TYPE1:
				return validateDriverType1((DriverType1)value, diagnostics, context);
			case MellaliaPackage.DRIVER_TYPE2:
				return validateDriverType2((DriverType2)value, diagnostics, context);
			case MellaliaPackage.DRIVER_TYPE3:
				return validateDriverType3((DriverType3)value, diagnostics, context);
			case MellaliaPackage.DRIVER_TYPE4:
				return validateDriverType4((DriverType4)value, diagnostics, context);
			case MellaliaPackage.DRIVER_TYPE5:
				return validateDriverType5((DriverType5)value, diagnostics, context);
			case MellaliaPackage.DRIVER_TYPE6:
				return validateDriverType6((DriverType6)value, diagnostics, context);
			case MellaliaPackage.EMULATORPIN_TYPE:
				return validateEmulatorpinType((EmulatorpinType)value, diagnostics, context);
			case MellaliaPackage.ENCRYPTION_TYPE:
				return validateEncryptionType((EncryptionType)value, diagnostics, context);
			case MellaliaPackage.ENTRY_TYPE:
				return validateEntryType((EntryType)value, diagnostics, context);
			case MellaliaPackage.ENTRY_TYPE1:
				return validateEntryType1((EntryType1)value, diagnostics, context);
			case MellaliaPackage.FEATURES_TYPE:
				return validateFeaturesType((FeaturesType)value, diagnostics, context);
			case MellaliaPackage.FEATURE_TYPE:
				return validateFeatureType((FeatureType)value, diagnostics, context);
			case MellaliaPackage.FILESYSTEM_TYPE:
				return validateFilesystemType((FilesystemType)value, diagnostics, context);
			case MellaliaPackage.FILETRANSFER_TYPE:
				return validateFiletransferType((FiletransferType)value, diagnostics, context);
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES:
				return validateFilterrefNodeAttributes((FilterrefNodeAttributes)value, diagnostics, context);
			case MellaliaPackage.FORMAT_TYPE:
				return validateFormatType((FormatType)value, diagnostics, context);
			case MellaliaPackage.FORMAT_TYPE2:
				return validateFormatType2((FormatType2)value, diagnostics, context);
			case MellaliaPackage.GEOMETRY_TYPE:
				return validateGeometryType((GeometryType)value, diagnostics, context);
			case MellaliaPackage.GID_TYPE:
				return validateGidType((GidType)value, diagnostics, context);
			case MellaliaPackage.GRAPHICS_TYPE:
				return validateGraphicsType((GraphicsType)value, diagnostics, context);
			case MellaliaPackage.HAP_TYPE:
				return validateHapType((HapType)value, diagnostics, context);
			case MellaliaPackage.HOSTDEV_TYPE:
				return validateHostdevType((HostdevType)value, diagnostics, context);
			case MellaliaPackage.HOST_TYPE:
				return validateHostType((HostType)value, diagnostics, context);
			case MellaliaPackage.HUB_TYPE:
				return validateHubType((HubType)value, diagnostics, context);
			case MellaliaPackage.HUGEPAGES_TYPE:
				return validateHugepagesType((HugepagesType)value, diagnostics, context);
			case MellaliaPackage.HYPERV_TYPE:
				return validateHypervType((HypervType)value, diagnostics, context);
			case MellaliaPackage.IDMAP_TYPE:
				return validateIdmapType((IdmapType)value, diagnostics, context);
			case MellaliaPackage.IDS:
				return validateIds((Ids)value, diagnostics, context);
			case MellaliaPackage.IMAGE_TYPE:
				return validateImageType((ImageType)value, diagnostics, context);
			case MellaliaPackage.INBOUND_TYPE:
				return validateInboundType((InboundType)value, diagnostics, context);
			case MellaliaPackage.INPUT_TYPE:
				return validateInputType((InputType)value, diagnostics, context);
			case MellaliaPackage.INTERFACE:
				return validateInterface((Interface)value, diagnostics, context);
			case MellaliaPackage.IOTUNE_TYPE:
				return validateIotuneType((IotuneType)value, diagnostics, context);
			case MellaliaPackage.IP_TYPE:
				return validateIpType((IpType)value, diagnostics, context);
			case MellaliaPackage.I_SRC:
				return validateISrc((ISrc)value, diagnostics, context);
			case MellaliaPackage.JPEG_TYPE:
				return validateJpegType((JpegType)value, diagnostics, context);
			case MellaliaPackage.LEASE_TYPE:
				return validateLeaseType((LeaseType)value, diagnostics, context);
			case MellaliaPackage.LISTEN_TYPE:
				return validateListenType((ListenType)value, diagnostics, context);
			case MellaliaPackage.LOCKED_TYPE:
				return validateLockedType((LockedType)value, diagnostics, context);
			case MellaliaPackage.MAC_TYPE:
				return validateMacType((MacType)value, diagnostics, context);
			case MellaliaPackage.MASTER_TYPE:
				return validateMasterType((MasterType)value, diagnostics, context);
			case MellaliaPackage.MEMBALLOON_TYPE:
				return validateMemballoonType((MemballoonType)value, diagnostics, context);
			case MellaliaPackage.MEMORY_BACKING_TYPE:
				return validateMemoryBackingType((MemoryBackingType)value, diagnostics, context);
			case MellaliaPackage.MEMORY_TYPE:
				return validateMemoryType((MemoryType)value, diagnostics, context);
			case MellaliaPackage.MEMORY_TYPE1:
				return validateMemoryType1((MemoryType1)value, diagnostics, context);
			case MellaliaPackage.MEMORY_TYPE2:
				return validateMemoryType2((MemoryType2)value, diagnostics, context);
			case MellaliaPackage.MEMTUNE_TYPE:
				return validateMemtuneType((MemtuneType)value, diagnostics, context);
			case MellaliaPackage.METADATA_TYPE:
				return validateMetadataType((MetadataType)value, diagnostics, context);
			case MellaliaPackage.MIRROR_TYPE:
				return validateMirrorType((MirrorType)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE:
				return validateModelType((ModelType)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE4:
				return validateModelType4((ModelType4)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE6:
				return validateModelType6((ModelType6)value, diagnostics, context);
			case MellaliaPackage.MOUSE_TYPE:
				return validateMouseType((MouseType)value, diagnostics, context);
			case MellaliaPackage.NOSHAREPAGES_TYPE:
				return validateNosharepagesType((NosharepagesType)value, diagnostics, context);
			case MellaliaPackage.NUMATUNE_TYPE:
				return validateNumatuneType((NumatuneType)value, diagnostics, context);
			case MellaliaPackage.NUMA_TYPE:
				return validateNumaType((NumaType)value, diagnostics, context);
			case MellaliaPackage.NVRAM_TYPE:
				return validateNvramType((NvramType)value, diagnostics, context);
			case MellaliaPackage.OS_BASE:
				return validateOSBase((OSBase)value, diagnostics, context);
			case MellaliaPackage.OUTBOUND_TYPE:
				return validateOutboundType((OutboundType)value, diagnostics, context);
			case MellaliaPackage.PAE_TYPE:
				return validatePaeType((PaeType)value, diagnostics, context);
			case MellaliaPackage.PANIC_TYPE:
				return validatePanicType((PanicType)value, diagnostics, context);
			case MellaliaPackage.PARALLEL_TYPE:
				return validateParallelType((ParallelType)value, diagnostics, context);
			case MellaliaPackage.PARAMETERS_TYPE:
				return validateParametersType((ParametersType)value, diagnostics, context);
			case MellaliaPackage.PARAMETER_TYPE:
				return validateParameterType((ParameterType)value, diagnostics, context);
			case MellaliaPackage.PARENT_TYPE:
				return validateParentType((ParentType)value, diagnostics, context);
			case MellaliaPackage.PLAYBACK_TYPE:
				return validatePlaybackType((PlaybackType)value, diagnostics, context);
			case MellaliaPackage.PM_TYPE:
				return validatePmType((PmType)value, diagnostics, context);
			case MellaliaPackage.PRIVNET_TYPE:
				return validatePrivnetType((PrivnetType)value, diagnostics, context);
			case MellaliaPackage.PRODUCT_TYPE:
				return validateProductType((ProductType)value, diagnostics, context);
			case MellaliaPackage.PROTOCOL_TYPE:
				return validateProtocolType((ProtocolType)value, diagnostics, context);
			case MellaliaPackage.PVSPINLOCK_TYPE:
				return validatePvspinlockType((PvspinlockType)value, diagnostics, context);
			case MellaliaPackage.RATE_TYPE:
				return validateRateType((RateType)value, diagnostics, context);
			case MellaliaPackage.READONLY_TYPE:
				return validateReadonlyType((ReadonlyType)value, diagnostics, context);
			case MellaliaPackage.REDIRDEV_TYPE:
				return validateRedirdevType((RedirdevType)value, diagnostics, context);
			case MellaliaPackage.REDIRFILTER_TYPE:
				return validateRedirfilterType((RedirfilterType)value, diagnostics, context);
			case MellaliaPackage.RELAXED_TYPE:
				return validateRelaxedType((RelaxedType)value, diagnostics, context);
			case MellaliaPackage.RESOURCE_TYPE:
				return validateResourceType((ResourceType)value, diagnostics, context);
			case MellaliaPackage.RNG_TYPE:
				return validateRngType((RngType)value, diagnostics, context);
			case MellaliaPackage.ROM_TYPE:
				return validateRomType((RomType)value, diagnostics, context);
			case MellaliaPackage.SCRIPT_TYPE:
				return validateScriptType((ScriptType)value, diagnostics, context);
			case MellaliaPackage.SECLABEL_TYPE:
				return validateSeclabelType((SeclabelType)value, diagnostics, context);
			case MellaliaPackage.SECLABEL_TYPE1:
				return validateSeclabelType1((SeclabelType1)value, diagnostics, context);
			case MellaliaPackage.SECRET_TYPE:
				return validateSecretType((SecretType)value, diagnostics, context);
			case MellaliaPackage.SECRET_TYPE1:
				return validateSecretType1((SecretType1)value, diagnostics, context);
			case MellaliaPackage.SERIAL_TYPE:
				return validateSerialType((SerialType)value, diagnostics, context);
			case MellaliaPackage.SHAREABLE_TYPE:
				return validateShareableType((ShareableType)value, diagnostics, context);
			case MellaliaPackage.SMARTCARD_TYPE:
				return validateSmartcardType((SmartcardType)value, diagnostics, context);
			case MellaliaPackage.SMBIOS_TYPE:
				return validateSmbiosType((SmbiosType)value, diagnostics, context);
			case MellaliaPackage.SOUND_TYPE:
				return validateSoundType((SoundType)value, diagnostics, context);
			case MellaliaPackage.SOURCE:
				return validateSource((Source)value, diagnostics, context);
			case MellaliaPackage.SOURCE_TYPE:
				return validateSourceType((SourceType)value, diagnostics, context);
			case MellaliaPackage.SOURCE_TYPE1:
				return validateSourceType1((SourceType1)value, diagnostics, context);
			case MellaliaPackage.SOURCE_TYPE2:
				return validateSourceType2((SourceType2)value, diagnostics, context);
			case MellaliaPackage.SOURCE_TYPE3:
				return validateSourceType3((SourceType3)value, diagnostics, context);
			case MellaliaPackage.SOURCE_TYPE4:
				return validateSourceType4((SourceType4)value, diagnostics, context);
			case MellaliaPackage.SOURCE_TYPE5:
				return validateSourceType5((SourceType5)value, diagnostics, context);
			case MellaliaPackage.SOURCE_TYPE6:
				return validateSourceType6((SourceType6)value, diagnostics, context);
			case MellaliaPackage.SOURCE_TYPE7:
				return validateSourceType7((SourceType7)value, diagnostics, context);
			case MellaliaPackage.SOURCE_TYPE8:
				return validateSourceType8((SourceType8)value, diagnostics, context);
			case MellaliaPackage.SPINLOCKS_TYPE:
				return validateSpinlocksType((SpinlocksType)value, diagnostics, context);
			case MellaliaPackage.SRC:
				return validateSrc((Src)value, diagnostics, context);
			case MellaliaPackage.STATS_TYPE:
				return validateStatsType((StatsType)value, diagnostics, context);
			case MellaliaPackage.STREAMING_TYPE:
				return validateStreamingType((StreamingType)value, diagnostics, context);
			case MellaliaPackage.SUSPEND_TO_DISK_TYPE:
				return validateSuspendToDiskType((SuspendToDiskType)value, diagnostics, context);
			case MellaliaPackage.SUSPEND_TO_MEM_TYPE:
				return validateSuspendToMemType((SuspendToMemType)value, diagnostics, context);
			case MellaliaPackage.SYSINFO_TYPE:
				return validateSysinfoType((SysinfoType)value, diagnostics, context);
			case MellaliaPackage.SYSTEM_TYPE:
				return validateSystemType((SystemType)value, diagnostics, context);
			case MellaliaPackage.TAG_TYPE:
				return validateTagType((TagType)value, diagnostics, context);
			case MellaliaPackage.TARGET_TYPE:
				return validateTargetType((TargetType)value, diagnostics, context);
			case MellaliaPackage.TARGET_TYPE1:
				return validateTargetType1((TargetType1)value, diagnostics, context);
			case MellaliaPackage.TARGET_TYPE2:
				return validateTargetType2((TargetType2)value, diagnostics, context);
			case MellaliaPackage.TARGET_TYPE3:
				return validateTargetType3((TargetType3)value, diagnostics, context);
			case MellaliaPackage.TARGET_TYPE4:
				return validateTargetType4((TargetType4)value, diagnostics, context);
			case MellaliaPackage.TARGET_TYPE5:
				return validateTargetType5((TargetType5)value, diagnostics, context);
			case MellaliaPackage.TIMER_TYPE:
				return validateTimerType((TimerType)value, diagnostics, context);
			case MellaliaPackage.TOPOLOGY_TYPE:
				return validateTopologyType((TopologyType)value, diagnostics, context);
			case MellaliaPackage.TPM_PASSTHROUGH_DEVICE:
				return validateTpmPassthroughDevice((TpmPassthroughDevice)value, diagnostics, context);
			case MellaliaPackage.TPM_TYPE:
				return validateTpmType((TpmType)value, diagnostics, context);
			case MellaliaPackage.TRANSIENT_TYPE:
				return validateTransientType((TransientType)value, diagnostics, context);
			case MellaliaPackage.TUNE_TYPE:
				return validateTuneType((TuneType)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE9:
				return validateTypeType9((TypeType9)value, diagnostics, context);
			case MellaliaPackage.UID_TYPE:
				return validateUidType((UidType)value, diagnostics, context);
			case MellaliaPackage.USB_ADDRESS:
				return validateUSBAddress((USBAddress)value, diagnostics, context);
			case MellaliaPackage.USBDEV_TYPE:
				return validateUsbdevType((UsbdevType)value, diagnostics, context);
			case MellaliaPackage.VAPIC_TYPE:
				return validateVapicType((VapicType)value, diagnostics, context);
			case MellaliaPackage.VCPUPIN_TYPE:
				return validateVcpupinType((VcpupinType)value, diagnostics, context);
			case MellaliaPackage.VCPU_TYPE:
				return validateVcpuType((VcpuType)value, diagnostics, context);
			case MellaliaPackage.VENDOR_TYPE1:
				return validateVendorType1((VendorType1)value, diagnostics, context);
			case MellaliaPackage.VIDEO_TYPE:
				return validateVideoType((VideoType)value, diagnostics, context);
			case MellaliaPackage.VIRIDIAN_TYPE:
				return validateViridianType((ViridianType)value, diagnostics, context);
			case MellaliaPackage.VIRTUALPORT_TYPE:
				return validateVirtualportType((VirtualportType)value, diagnostics, context);
			case MellaliaPackage.VLAN_TYPE:
				return validateVlanType((VlanType)value, diagnostics, context);
			case MellaliaPackage.WATCHDOG_TYPE:
				return validateWatchdogType((WatchdogType)value, diagnostics, context);
			case MellaliaPackage.ZLIB_TYPE:
				return validateZlibType((ZlibType)value, diagnostics, context);
			case MellaliaPackage.ACCESSMODE_TYPE:
				return validateAccessmodeType((AccessmodeType)value, diagnostics, context);
			case MellaliaPackage.ACTION_TYPE:
				return validateActionType((ActionType)value, diagnostics, context);
			case MellaliaPackage.ACTIVE_TYPE:
				return validateActiveType((ActiveType)value, diagnostics, context);
			case MellaliaPackage.ADJUSTMENT_TYPE_MEMBER1_MEMBER1:
				return validateAdjustmentTypeMember1Member1((AdjustmentTypeMember1Member1)value, diagnostics, context);
			case MellaliaPackage.ARCHNAMES:
				return validateArchnames((Archnames)value, diagnostics, context);
			case MellaliaPackage.BASIS_TYPE:
				return validateBasisType((BasisType)value, diagnostics, context);
			case MellaliaPackage.BUS_TYPE:
				return validateBusType((BusType)value, diagnostics, context);
			case MellaliaPackage.BUS_TYPE1:
				return validateBusType1((BusType1)value, diagnostics, context);
			case MellaliaPackage.BUS_TYPE3:
				return validateBusType3((BusType3)value, diagnostics, context);
			case MellaliaPackage.CACHE_TYPE:
				return validateCacheType((CacheType)value, diagnostics, context);
			case MellaliaPackage.COMPRESSION_TYPE:
				return validateCompressionType((CompressionType)value, diagnostics, context);
			case MellaliaPackage.COMPRESSION_TYPE1:
				return validateCompressionType1((CompressionType1)value, diagnostics, context);
			case MellaliaPackage.COMPRESSION_TYPE2:
				return validateCompressionType2((CompressionType2)value, diagnostics, context);
			case MellaliaPackage.CONNECTED_TYPE:
				return validateConnectedType((ConnectedType)value, diagnostics, context);
			case MellaliaPackage.CRASH_OPTIONS:
				return validateCrashOptions((CrashOptions)value, diagnostics, context);
			case MellaliaPackage.DEFAULT_MODE_TYPE:
				return validateDefaultModeType((DefaultModeType)value, diagnostics, context);
			case MellaliaPackage.DEVICE_TYPE1:
				return validateDeviceType1((DeviceType1)value, diagnostics, context);
			case MellaliaPackage.DEV_TYPE:
				return validateDevType((DevType)value, diagnostics, context);
			case MellaliaPackage.DISCARD_TYPE:
				return validateDiscardType((DiscardType)value, diagnostics, context);
			case MellaliaPackage.DISK_MODE:
				return validateDiskMode((DiskMode)value, diagnostics, context);
			case MellaliaPackage.DISK_SNAPSHOT_TYPE:
				return validateDiskSnapshotType((DiskSnapshotType)value, diagnostics, context);
			case MellaliaPackage.DISK_TYPE:
				return validateDiskType((DiskType)value, diagnostics, context);
			case MellaliaPackage.ERROR_POLICY_TYPE:
				return validateErrorPolicyType((ErrorPolicyType)value, diagnostics, context);
			case MellaliaPackage.FALLBACK_TYPE:
				return validateFallbackType((FallbackType)value, diagnostics, context);
			case MellaliaPackage.FORMAT_TYPE1:
				return validateFormatType1((FormatType1)value, diagnostics, context);
			case MellaliaPackage.HOST_DEV_MODE:
				return validateHostDevMode((HostDevMode)value, diagnostics, context);
			case MellaliaPackage.HOST_DEV_TYPE1:
				return validateHostDevType1((HostDevType1)value, diagnostics, context);
			case MellaliaPackage.HV_TYPE:
				return validateHVType((HVType)value, diagnostics, context);
			case MellaliaPackage.INTERFACE_TYPE:
				return validateInterfaceType((InterfaceType)value, diagnostics, context);
			case MellaliaPackage.IO_TYPE:
				return validateIoType((IoType)value, diagnostics, context);
			case MellaliaPackage.LOCKFAILURE_OPTIONS:
				return validateLockfailureOptions((LockfailureOptions)value, diagnostics, context);
			case MellaliaPackage.MATCH_TYPE:
				return validateMatchType((MatchType)value, diagnostics, context);
			case MellaliaPackage.MEM_UOM:
				return validateMemUOM((MemUOM)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE1:
				return validateModelType1((ModelType1)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE2:
				return validateModelType2((ModelType2)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE3:
				return validateModelType3((ModelType3)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE5:
				return validateModelType5((ModelType5)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE7:
				return validateModelType7((ModelType7)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE8:
				return validateModelType8((ModelType8)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE9:
				return validateModelType9((ModelType9)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE:
				return validateModeType((ModeType)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE1:
				return validateModeType1((ModeType1)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE2:
				return validateModeType2((ModeType2)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE3:
				return validateModeType3((ModeType3)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE4:
				return validateModeType4((ModeType4)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE5:
				return validateModeType5((ModeType5)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE6:
				return validateModeType6((ModeType6)value, diagnostics, context);
			case MellaliaPackage.MULTIFUNCTION_TYPE:
				return validateMultifunctionType((MultifunctionType)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE:
				return validateNameType((NameType)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE1:
				return validateNameType1((NameType1)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE2:
				return validateNameType2((NameType2)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE3:
				return validateNameType3((NameType3)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE4:
				return validateNameType4((NameType4)value, diagnostics, context);
			case MellaliaPackage.NATIVE_MODE_TYPE:
				return validateNativeModeType((NativeModeType)value, diagnostics, context);
			case MellaliaPackage.OFF_OPTIONS:
				return validateOffOptions((OffOptions)value, diagnostics, context);
			case MellaliaPackage.OFFSET_TYPE:
				return validateOffsetType((OffsetType)value, diagnostics, context);
			case MellaliaPackage.ON_OFF:
				return validateOnOff((OnOff)value, diagnostics, context);
			case MellaliaPackage.PLACEMENT_TYPE:
				return validatePlacementType((PlacementType)value, diagnostics, context);
			case MellaliaPackage.PLACEMENT_TYPE1:
				return validatePlacementType1((PlacementType1)value, diagnostics, context);
			case MellaliaPackage.POLICY_TYPE:
				return validatePolicyType((PolicyType)value, diagnostics, context);
			case MellaliaPackage.PROTOCOL_TYPE1:
				return validateProtocolType1((ProtocolType1)value, diagnostics, context);
			case MellaliaPackage.QEMUCDEV_SRC_TYPE_CHOICE:
				return validateQemucdevSrcTypeChoice((QemucdevSrcTypeChoice)value, diagnostics, context);
			case MellaliaPackage.READY_TYPE:
				return validateReadyType((ReadyType)value, diagnostics, context);
			case MellaliaPackage.RERROR_POLICY_TYPE:
				return validateRerrorPolicyType((RerrorPolicyType)value, diagnostics, context);
			case MellaliaPackage.SGIO:
				return validateSgio((Sgio)value, diagnostics, context);
			case MellaliaPackage.SHARE_POLICY_TYPE:
				return validateSharePolicyType((SharePolicyType)value, diagnostics, context);
			case MellaliaPackage.SNAPSHOT:
				return validateSnapshot((Snapshot)value, diagnostics, context);
			case MellaliaPackage.STARTUP_POLICY:
				return validateStartupPolicy((StartupPolicy)value, diagnostics, context);
			case MellaliaPackage.STATE:
				return validateState((State)value, diagnostics, context);
			case MellaliaPackage.STATE_TYPE:
				return validateStateType((StateType)value, diagnostics, context);
			case MellaliaPackage.STORAGE_FORMAT:
				return validateStorageFormat((StorageFormat)value, diagnostics, context);
			case MellaliaPackage.SYSINFO_BIOS_NAME:
				return validateSysinfoBiosName((SysinfoBiosName)value, diagnostics, context);
			case MellaliaPackage.SYSINFO_SYSTEM_NAME:
				return validateSysinfoSystemName((SysinfoSystemName)value, diagnostics, context);
			case MellaliaPackage.TICKPOLICY_TYPE:
				return validateTickpolicyType((TickpolicyType)value, diagnostics, context);
			case MellaliaPackage.TRACK_TYPE:
				return validateTrackType((TrackType)value, diagnostics, context);
			case MellaliaPackage.TRANSPORT_TYPE:
				return validateTransportType((TransportType)value, diagnostics, context);
			case MellaliaPackage.TRANS_TYPE:
				return validateTransType((TransType)value, diagnostics, context);
			case MellaliaPackage.TRAY_TYPE:
				return validateTrayType((TrayType)value, diagnostics, context);
			case MellaliaPackage.TRUNK_TYPE:
				return validateTrunkType((TrunkType)value, diagnostics, context);
			case MellaliaPackage.TXMODE_TYPE:
				return validateTxmodeType((TxmodeType)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE:
				return validateTypeType((TypeType)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE1:
				return validateTypeType1((TypeType1)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE2:
				return validateTypeType2((TypeType2)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE4:
				return validateTypeType4((TypeType4)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE5:
				return validateTypeType5((TypeType5)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE6:
				return validateTypeType6((TypeType6)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE7:
				return validateTypeType7((TypeType7)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE8:
				return validateTypeType8((TypeType8)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE10:
				return validateTypeType10((TypeType10)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE11:
				return validateTypeType11((TypeType11)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE12:
				return validateTypeType12((TypeType12)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE13:
				return validateTypeType13((TypeType13)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE14:
				return validateTypeType14((TypeType14)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE15:
				return validateTypeType15((TypeType15)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE16:
				return validateTypeType16((TypeType16)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE17:
				return validateTypeType17((TypeType17)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE18:
				return validateTypeType18((TypeType18)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE19:
				return validateTypeType19((TypeType19)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE20:
				return validateTypeType20((TypeType20)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE21:
				return validateTypeType21((TypeType21)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE23:
				return validateTypeType23((TypeType23)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE24:
				return validateTypeType24((TypeType24)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_BASE_BASE:
				return validateTypeTypeBaseBase((TypeTypeBaseBase)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_MEMBER1:
				return validateTypeTypeMember1((TypeTypeMember1)value, diagnostics, context);
			case MellaliaPackage.WRPOLICY_TYPE:
				return validateWrpolicyType((WrpolicyType)value, diagnostics, context);
			case MellaliaPackage.YN:
				return validateYN((YN)value, diagnostics, context);
			case MellaliaPackage.ABS_DIR_PATH:
				return validateAbsDirPath((String)value, diagnostics, context);
			case MellaliaPackage.ABS_FILE_PATH:
				return validateAbsFilePath((String)value, diagnostics, context);
			case MellaliaPackage.ACCESSMODE_TYPE_OBJECT:
				return validateAccessmodeTypeObject((AccessmodeType)value, diagnostics, context);
			case MellaliaPackage.ACTION_TYPE_OBJECT:
				return validateActionTypeObject((ActionType)value, diagnostics, context);
			case MellaliaPackage.ACTIVE_TYPE_OBJECT:
				return validateActiveTypeObject((ActiveType)value, diagnostics, context);
			case MellaliaPackage.ADDR_FAMILY:
				return validateAddrFamily((String)value, diagnostics, context);
			case MellaliaPackage.ADDR_I_POR_NAME:
				return validateAddrIPorName((String)value, diagnostics, context);
			case MellaliaPackage.ADJUSTMENT_TYPE:
				return validateAdjustmentType((Object)value, diagnostics, context);
			case MellaliaPackage.ADJUSTMENT_TYPE_MEMBER1:
				return validateAdjustmentTypeMember1((Object)value, diagnostics, context);
			case MellaliaPackage.ADJUSTMENT_TYPE_MEMBER1_MEMBER1_OBJECT:
				return validateAdjustmentTypeMember1Member1Object((AdjustmentTypeMember1Member1)value, diagnostics, context);
			case MellaliaPackage.ALIAS_NAME:
				return validateAliasName((String)value, diagnostics, context);
			case MellaliaPackage.ARCHNAMES_OBJECT:
				return validateArchnamesObject((Archnames)value, diagnostics, context);
			case MellaliaPackage.BASIS_TYPE_OBJECT:
				return validateBasisTypeObject((BasisType)value, diagnostics, context);
			case MellaliaPackage.BOOTLOADER_TYPE:
				return validateBootloaderType((Object)value, diagnostics, context);
			case MellaliaPackage.BOOTLOADER_TYPE_MEMBER1:
				return validateBootloaderTypeMember1((String)value, diagnostics, context);
			case MellaliaPackage.BRIDGE_MODE:
				return validateBridgeMode((String)value, diagnostics, context);
			case MellaliaPackage.BURST_SIZE:
				return validateBurstSize((Long)value, diagnostics, context);
			case MellaliaPackage.BURST_SIZE_OBJECT:
				return validateBurstSizeObject((Long)value, diagnostics, context);
			case MellaliaPackage.BUS_TYPE2:
				return validateBusType2((String)value, diagnostics, context);
			case MellaliaPackage.BUS_TYPE4:
				return validateBusType4((String)value, diagnostics, context);
			case MellaliaPackage.BUS_TYPE_OBJECT:
				return validateBusTypeObject((BusType)value, diagnostics, context);
			case MellaliaPackage.BUS_TYPE_OBJECT1:
				return validateBusTypeObject1((BusType1)value, diagnostics, context);
			case MellaliaPackage.BUS_TYPE_OBJECT2:
				return validateBusTypeObject2((BusType3)value, diagnostics, context);
			case MellaliaPackage.CACHE_TYPE_OBJECT:
				return validateCacheTypeObject((CacheType)value, diagnostics, context);
			case MellaliaPackage.CCW_CSSID_RANGE:
				return validateCcwCssidRange((Object)value, diagnostics, context);
			case MellaliaPackage.CCW_CSSID_RANGE_MEMBER0:
				return validateCcwCssidRangeMember0((String)value, diagnostics, context);
			case MellaliaPackage.CCW_CSSID_RANGE_MEMBER1:
				return validateCcwCssidRangeMember1((Integer)value, diagnostics, context);
			case MellaliaPackage.CCW_CSSID_RANGE_MEMBER1_OBJECT:
				return validateCcwCssidRangeMember1Object((Integer)value, diagnostics, context);
			case MellaliaPackage.CCW_DEVNO_RANGE:
				return validateCcwDevnoRange((Object)value, diagnostics, context);
			case MellaliaPackage.CCW_DEVNO_RANGE_MEMBER0:
				return validateCcwDevnoRangeMember0((String)value, diagnostics, context);
			case MellaliaPackage.CCW_DEVNO_RANGE_MEMBER1:
				return validateCcwDevnoRangeMember1((Integer)value, diagnostics, context);
			case MellaliaPackage.CCW_DEVNO_RANGE_MEMBER1_OBJECT:
				return validateCcwDevnoRangeMember1Object((Integer)value, diagnostics, context);
			case MellaliaPackage.CCW_SSID_RANGE:
				return validateCcwSsidRange((String)value, diagnostics, context);
			case MellaliaPackage.CELL_MEMORY:
				return validateCellMemory((Long)value, diagnostics, context);
			case MellaliaPackage.CHAR_DEVICE:
				return validateCharDevice((String)value, diagnostics, context);
			case MellaliaPackage.COMPRESSION_TYPE_OBJECT:
				return validateCompressionTypeObject((CompressionType)value, diagnostics, context);
			case MellaliaPackage.COMPRESSION_TYPE_OBJECT1:
				return validateCompressionTypeObject1((CompressionType1)value, diagnostics, context);
			case MellaliaPackage.COMPRESSION_TYPE_OBJECT2:
				return validateCompressionTypeObject2((CompressionType2)value, diagnostics, context);
			case MellaliaPackage.CONNECTED_TYPE_OBJECT:
				return validateConnectedTypeObject((ConnectedType)value, diagnostics, context);
			case MellaliaPackage.COUNT_CPU:
				return validateCountCPU((Integer)value, diagnostics, context);
			case MellaliaPackage.COUNT_CPU_OBJECT:
				return validateCountCPUObject((Integer)value, diagnostics, context);
			case MellaliaPackage.CPU_PERIOD:
				return validateCpuPeriod((BigInteger)value, diagnostics, context);
			case MellaliaPackage.CPU_QUOTA:
				return validateCpuQuota((Long)value, diagnostics, context);
			case MellaliaPackage.CPU_QUOTA_OBJECT:
				return validateCpuQuotaObject((Long)value, diagnostics, context);
			case MellaliaPackage.CPUSET:
				return validateCpuset((String)value, diagnostics, context);
			case MellaliaPackage.CPU_SHARES:
				return validateCpuShares((Long)value, diagnostics, context);
			case MellaliaPackage.CPU_SHARES_OBJECT:
				return validateCpuSharesObject((Long)value, diagnostics, context);
			case MellaliaPackage.CRASH_OPTIONS_OBJECT:
				return validateCrashOptionsObject((CrashOptions)value, diagnostics, context);
			case MellaliaPackage.DEFAULT_MODE_TYPE_OBJECT:
				return validateDefaultModeTypeObject((DefaultModeType)value, diagnostics, context);
			case MellaliaPackage.DEVICE_NAME:
				return validateDeviceName((String)value, diagnostics, context);
			case MellaliaPackage.DEVICE_TYPE_OBJECT:
				return validateDeviceTypeObject((DeviceType1)value, diagnostics, context);
			case MellaliaPackage.DEV_TYPE_OBJECT:
				return validateDevTypeObject((DevType)value, diagnostics, context);
			case MellaliaPackage.DISCARD_TYPE_OBJECT:
				return validateDiscardTypeObject((DiscardType)value, diagnostics, context);
			case MellaliaPackage.DISK_MODE_OBJECT:
				return validateDiskModeObject((DiskMode)value, diagnostics, context);
			case MellaliaPackage.DISK_SERIAL:
				return validateDiskSerial((String)value, diagnostics, context);
			case MellaliaPackage.DISK_SNAPSHOT_TYPE_OBJECT:
				return validateDiskSnapshotTypeObject((DiskSnapshotType)value, diagnostics, context);
			case MellaliaPackage.DISK_TARGET:
				return validateDiskTarget((String)value, diagnostics, context);
			case MellaliaPackage.DISK_TYPE_OBJECT:
				return validateDiskTypeObject((DiskType)value, diagnostics, context);
			case MellaliaPackage.DNS_NAME:
				return validateDnsName((String)value, diagnostics, context);
			case MellaliaPackage.DOMAIN_NAME:
				return validateDomainName((String)value, diagnostics, context);
			case MellaliaPackage.DRIVE_BUS:
				return validateDriveBus((String)value, diagnostics, context);
			case MellaliaPackage.DRIVE_CONTROLLER:
				return validateDriveController((String)value, diagnostics, context);
			case MellaliaPackage.DRIVE_SCSI_TARGET:
				return validateDriveSCSITarget((String)value, diagnostics, context);
			case MellaliaPackage.DRIVE_UNIT:
				return validateDriveUnit((String)value, diagnostics, context);
			case MellaliaPackage.DTB:
				return validateDtb((String)value, diagnostics, context);
			case MellaliaPackage.DURATION:
				return validateDuration((String)value, diagnostics, context);
			case MellaliaPackage.ELEMENT_NAME:
				return validateElementName((String)value, diagnostics, context);
			case MellaliaPackage.EMULATOR_PATH:
				return validateEmulatorPath((String)value, diagnostics, context);
			case MellaliaPackage.EMULATOR_PERIOD:
				return validateEmulatorPeriod((BigInteger)value, diagnostics, context);
			case MellaliaPackage.ERROR_POLICY_TYPE_OBJECT:
				return validateErrorPolicyTypeObject((ErrorPolicyType)value, diagnostics, context);
			case MellaliaPackage.FALLBACK_TYPE_OBJECT:
				return validateFallbackTypeObject((FallbackType)value, diagnostics, context);
			case MellaliaPackage.FEATURE_NAME:
				return validateFeatureName((String)value, diagnostics, context);
			case MellaliaPackage.FILE_PATH:
				return validateFilePath((String)value, diagnostics, context);
			case MellaliaPackage.FILTER_PARAM_NAME:
				return validateFilterParamName((String)value, diagnostics, context);
			case MellaliaPackage.FILTER_PARAM_VALUE:
				return validateFilterParamValue((String)value, diagnostics, context);
			case MellaliaPackage.FORMAT_TYPE_OBJECT:
				return validateFormatTypeObject((FormatType1)value, diagnostics, context);
			case MellaliaPackage.GENERIC_NAME:
				return validateGenericName((String)value, diagnostics, context);
			case MellaliaPackage.HOST_DEV_MODE_OBJECT:
				return validateHostDevModeObject((HostDevMode)value, diagnostics, context);
			case MellaliaPackage.HOST_DEV_TYPE_OBJECT:
				return validateHostDevTypeObject((HostDevType1)value, diagnostics, context);
			case MellaliaPackage.HV_TYPE_OBJECT:
				return validateHVTypeObject((HVType)value, diagnostics, context);
			case MellaliaPackage.IF_NAME:
				return validateIfName((String)value, diagnostics, context);
			case MellaliaPackage.IMAGE_FORMAT:
				return validateImageFormat((String)value, diagnostics, context);
			case MellaliaPackage.INTERFACE_TYPE_OBJECT:
				return validateInterfaceTypeObject((InterfaceType)value, diagnostics, context);
			case MellaliaPackage.IOBASE:
				return validateIobase((String)value, diagnostics, context);
			case MellaliaPackage.IO_TYPE_OBJECT:
				return validateIoTypeObject((IoType)value, diagnostics, context);
			case MellaliaPackage.IP_ADDR:
				return validateIpAddr((Object)value, diagnostics, context);
			case MellaliaPackage.IP_PREFIX:
				return validateIpPrefix((String)value, diagnostics, context);
			case MellaliaPackage.IPV4_ADDR:
				return validateIpv4Addr((String)value, diagnostics, context);
			case MellaliaPackage.IPV4_PREFIX:
				return validateIpv4Prefix((String)value, diagnostics, context);
			case MellaliaPackage.IPV6_ADDR:
				return validateIpv6Addr((String)value, diagnostics, context);
			case MellaliaPackage.IPV6_PREFIX:
				return validateIpv6Prefix((String)value, diagnostics, context);
			case MellaliaPackage.IRQ:
				return validateIrq((String)value, diagnostics, context);
			case MellaliaPackage.KEYMAP:
				return validateKeymap((String)value, diagnostics, context);
			case MellaliaPackage.LABEL:
				return validateLabel((String)value, diagnostics, context);
			case MellaliaPackage.LISTEN_ADDR:
				return validateListenAddr((String)value, diagnostics, context);
			case MellaliaPackage.LOCKFAILURE_OPTIONS_OBJECT:
				return validateLockfailureOptionsObject((LockfailureOptions)value, diagnostics, context);
			case MellaliaPackage.MAC_ADDR:
				return validateMacAddr((String)value, diagnostics, context);
			case MellaliaPackage.MACHINE:
				return validateMachine((String)value, diagnostics, context);
			case MellaliaPackage.MATCH_TYPE_OBJECT:
				return validateMatchTypeObject((MatchType)value, diagnostics, context);
			case MellaliaPackage.MEMORY_KB:
				return validateMemoryKB((Long)value, diagnostics, context);
			case MellaliaPackage.MEMORY_KB_OBJECT:
				return validateMemoryKBObject((Long)value, diagnostics, context);
			case MellaliaPackage.MEM_UOM_OBJECT:
				return validateMemUOMObject((MemUOM)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE_OBJECT:
				return validateModelTypeObject((ModelType1)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE_OBJECT1:
				return validateModelTypeObject1((ModelType2)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE_OBJECT2:
				return validateModelTypeObject2((ModelType3)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE_OBJECT3:
				return validateModelTypeObject3((ModelType5)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE_OBJECT4:
				return validateModelTypeObject4((ModelType7)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE_OBJECT5:
				return validateModelTypeObject5((ModelType8)value, diagnostics, context);
			case MellaliaPackage.MODEL_TYPE_OBJECT6:
				return validateModelTypeObject6((ModelType9)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE_OBJECT:
				return validateModeTypeObject((ModeType)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE_OBJECT1:
				return validateModeTypeObject1((ModeType1)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE_OBJECT2:
				return validateModeTypeObject2((ModeType2)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE_OBJECT3:
				return validateModeTypeObject3((ModeType3)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE_OBJECT4:
				return validateModeTypeObject4((ModeType4)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE_OBJECT5:
				return validateModeTypeObject5((ModeType5)value, diagnostics, context);
			case MellaliaPackage.MODE_TYPE_OBJECT6:
				return validateModeTypeObject6((ModeType6)value, diagnostics, context);
			case MellaliaPackage.MULTIFUNCTION_TYPE_OBJECT:
				return validateMultifunctionTypeObject((MultifunctionType)value, diagnostics, context);
			case MellaliaPackage.MULTI_MAC_ADDR:
				return validateMultiMacAddr((String)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE_OBJECT:
				return validateNameTypeObject((NameType)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE_OBJECT1:
				return validateNameTypeObject1((NameType1)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE_OBJECT2:
				return validateNameTypeObject2((NameType2)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE_OBJECT3:
				return validateNameTypeObject3((NameType3)value, diagnostics, context);
			case MellaliaPackage.NAME_TYPE_OBJECT4:
				return validateNameTypeObject4((NameType4)value, diagnostics, context);
			case MellaliaPackage.NATIVE_MODE_TYPE_OBJECT:
				return validateNativeModeTypeObject((NativeModeType)value, diagnostics, context);
			case MellaliaPackage.NETWORK_NAME:
				return validateNetworkName((String)value, diagnostics, context);
			case MellaliaPackage.NODESET:
				return validateNodeset((String)value, diagnostics, context);
			case MellaliaPackage.OBJ_NAME:
				return validateObjName((String)value, diagnostics, context);
			case MellaliaPackage.OCTAL_MODE:
				return validateOctalMode((String)value, diagnostics, context);
			case MellaliaPackage.OFF_OPTIONS_OBJECT:
				return validateOffOptionsObject((OffOptions)value, diagnostics, context);
			case MellaliaPackage.OFFSET_TYPE_OBJECT:
				return validateOffsetTypeObject((OffsetType)value, diagnostics, context);
			case MellaliaPackage.ON_OFF_OBJECT:
				return validateOnOffObject((OnOff)value, diagnostics, context);
			case MellaliaPackage.PASSWD:
				return validatePasswd((String)value, diagnostics, context);
			case MellaliaPackage.PCI_BUS:
				return validatePciBus((String)value, diagnostics, context);
			case MellaliaPackage.PCI_DOMAIN:
				return validatePciDomain((String)value, diagnostics, context);
			case MellaliaPackage.PCI_FUNC:
				return validatePciFunc((String)value, diagnostics, context);
			case MellaliaPackage.PCI_SLOT:
				return validatePciSlot((String)value, diagnostics, context);
			case MellaliaPackage.PLACEMENT_TYPE_OBJECT:
				return validatePlacementTypeObject((PlacementType)value, diagnostics, context);
			case MellaliaPackage.PLACEMENT_TYPE_OBJECT1:
				return validatePlacementTypeObject1((PlacementType1)value, diagnostics, context);
			case MellaliaPackage.POLICY_TYPE_OBJECT:
				return validatePolicyTypeObject((PolicyType)value, diagnostics, context);
			case MellaliaPackage.POOL:
				return validatePool((String)value, diagnostics, context);
			case MellaliaPackage.PORT_NUMBER:
				return validatePortNumber((Short)value, diagnostics, context);
			case MellaliaPackage.PORT_NUMBER_OBJECT:
				return validatePortNumberObject((Short)value, diagnostics, context);
			case MellaliaPackage.POSITIVE_INTEGER:
				return validatePositiveInteger((BigInteger)value, diagnostics, context);
			case MellaliaPackage.PRODUCT_ID:
				return validateProductId((String)value, diagnostics, context);
			case MellaliaPackage.PROTOCOL_TYPE_OBJECT:
				return validateProtocolTypeObject((ProtocolType1)value, diagnostics, context);
			case MellaliaPackage.QEMUCDEV_SRC_TYPE_CHOICE_OBJECT:
				return validateQemucdevSrcTypeChoiceObject((QemucdevSrcTypeChoice)value, diagnostics, context);
			case MellaliaPackage.READY_TYPE_OBJECT:
				return validateReadyTypeObject((ReadyType)value, diagnostics, context);
			case MellaliaPackage.REBOOT_TIMEOUT_DELAY:
				return validateRebootTimeoutDelay((Short)value, diagnostics, context);
			case MellaliaPackage.REBOOT_TIMEOUT_DELAY_OBJECT:
				return validateRebootTimeoutDelayObject((Short)value, diagnostics, context);
			case MellaliaPackage.REG:
				return validateReg((String)value, diagnostics, context);
			case MellaliaPackage.RERROR_POLICY_TYPE_OBJECT:
				return validateRerrorPolicyTypeObject((RerrorPolicyType)value, diagnostics, context);
			case MellaliaPackage.SCALED_INTEGER:
				return validateScaledInteger((BigInteger)value, diagnostics, context);
			case MellaliaPackage.SECRET_USAGE:
				return validateSecretUsage((String)value, diagnostics, context);
			case MellaliaPackage.SGIO_OBJECT:
				return validateSgioObject((Sgio)value, diagnostics, context);
			case MellaliaPackage.SHARE_POLICY_TYPE_OBJECT:
				return validateSharePolicyTypeObject((SharePolicyType)value, diagnostics, context);
			case MellaliaPackage.SNAPSHOT_OBJECT:
				return validateSnapshotObject((Snapshot)value, diagnostics, context);
			case MellaliaPackage.SNDBUF_SIZE:
				return validateSndbufSize((Long)value, diagnostics, context);
			case MellaliaPackage.SOCKET_PATH:
				return validateSocketPath((String)value, diagnostics, context);
			case MellaliaPackage.SPAPRVIO_REG:
				return validateSpaprvioReg((String)value, diagnostics, context);
			case MellaliaPackage.SPEED:
				return validateSpeed((String)value, diagnostics, context);
			case MellaliaPackage.SPICE_CHANNEL:
				return validateSpiceChannel((String)value, diagnostics, context);
			case MellaliaPackage.STARTUP_POLICY_OBJECT:
				return validateStartupPolicyObject((StartupPolicy)value, diagnostics, context);
			case MellaliaPackage.STATE_OBJECT:
				return validateStateObject((State)value, diagnostics, context);
			case MellaliaPackage.STATE_TYPE_OBJECT:
				return validateStateTypeObject((StateType)value, diagnostics, context);
			case MellaliaPackage.STORAGE_FORMAT_OBJECT:
				return validateStorageFormatObject((StorageFormat)value, diagnostics, context);
			case MellaliaPackage.SYSINFO_BIOS_NAME_OBJECT:
				return validateSysinfoBiosNameObject((SysinfoBiosName)value, diagnostics, context);
			case MellaliaPackage.SYSINFO_SYSTEM_NAME_OBJECT:
				return validateSysinfoSystemNameObject((SysinfoSystemName)value, diagnostics, context);
			case MellaliaPackage.SYSINFO_VALUE:
				return validateSysinfoValue((String)value, diagnostics, context);
			case MellaliaPackage.TICKPOLICY_TYPE_OBJECT:
				return validateTickpolicyTypeObject((TickpolicyType)value, diagnostics, context);
			case MellaliaPackage.TIME_DELTA:
				return validateTimeDelta((String)value, diagnostics, context);
			case MellaliaPackage.TIME_ZONE:
				return validateTimeZone((String)value, diagnostics, context);
			case MellaliaPackage.TITLE:
				return validateTitle((String)value, diagnostics, context);
			case MellaliaPackage.TRACK_TYPE_OBJECT:
				return validateTrackTypeObject((TrackType)value, diagnostics, context);
			case MellaliaPackage.TRANSPORT_TYPE_OBJECT:
				return validateTransportTypeObject((TransportType)value, diagnostics, context);
			case MellaliaPackage.TRANS_TYPE_OBJECT:
				return validateTransTypeObject((TransType)value, diagnostics, context);
			case MellaliaPackage.TRAY_TYPE_OBJECT:
				return validateTrayTypeObject((TrayType)value, diagnostics, context);
			case MellaliaPackage.TRUNK_TYPE_OBJECT:
				return validateTrunkTypeObject((TrunkType)value, diagnostics, context);
			case MellaliaPackage.TXMODE_TYPE_OBJECT:
				return validateTxmodeTypeObject((TxmodeType)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE3:
				return validateTypeType3((Enumerator)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE22:
				return validateTypeType22((String)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_BASE:
				return validateTypeTypeBase((TypeTypeBaseBase)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_BASE_BASE_OBJECT:
				return validateTypeTypeBaseBaseObject((TypeTypeBaseBase)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_MEMBER1_OBJECT:
				return validateTypeTypeMember1Object((TypeTypeMember1)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT:
				return validateTypeTypeObject((TypeType)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT1:
				return validateTypeTypeObject1((TypeType1)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT2:
				return validateTypeTypeObject2((TypeType2)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT3:
				return validateTypeTypeObject3((TypeType4)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT4:
				return validateTypeTypeObject4((TypeType5)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT5:
				return validateTypeTypeObject5((TypeType6)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT6:
				return validateTypeTypeObject6((TypeType7)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT7:
				return validateTypeTypeObject7((TypeType8)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT8:
				return validateTypeTypeObject8((TypeType10)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT9:
				return validateTypeTypeObject9((TypeType11)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT10:
				return validateTypeTypeObject10((TypeType12)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT11:
				return validateTypeTypeObject11((TypeType13)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT12:
				return validateTypeTypeObject12((TypeType14)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT13:
				return validateTypeTypeObject13((TypeType15)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT14:
				return validateTypeTypeObject14((TypeType16)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT15:
				return validateTypeTypeObject15((TypeType17)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT16:
				return validateTypeTypeObject16((TypeType18)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT17:
				return validateTypeTypeObject17((TypeType19)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT18:
				return validateTypeTypeObject18((TypeType20)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT19:
				return validateTypeTypeObject19((TypeType21)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT20:
				return validateTypeTypeObject20((TypeType23)value, diagnostics, context);
			case MellaliaPackage.TYPE_TYPE_OBJECT21:
				return validateTypeTypeObject21((TypeType24)value, diagnostics, context);
			case MellaliaPackage.UINT24RANGE:
				return validateUint24range((Object)value, diagnostics, context);
			case MellaliaPackage.UINT24RANGE_MEMBER0:
				return validateUint24rangeMember0((String)value, diagnostics, context);
			case MellaliaPackage.UINT24RANGE_MEMBER1:
				return validateUint24rangeMember1((Integer)value, diagnostics, context);
			case MellaliaPackage.UINT24RANGE_MEMBER1_OBJECT:
				return validateUint24rangeMember1Object((Integer)value, diagnostics, context);
			case MellaliaPackage.UINT8RANGE:
				return validateUint8range((Object)value, diagnostics, context);
			case MellaliaPackage.UINT8RANGE_MEMBER0:
				return validateUint8rangeMember0((String)value, diagnostics, context);
			case MellaliaPackage.UINT8RANGE_MEMBER1:
				return validateUint8rangeMember1((Integer)value, diagnostics, context);
			case MellaliaPackage.UINT8RANGE_MEMBER1_OBJECT:
				return validateUint8rangeMember1Object((Integer)value, diagnostics, context);
			case MellaliaPackage.UNI_MAC_ADDR:
				return validateUniMacAddr((String)value, diagnostics, context);
			case MellaliaPackage.UNIT:
				return validateUnit((String)value, diagnostics, context);
			case MellaliaPackage.UNSIGNED_INT:
				return validateUnsignedInt((Long)value, diagnostics, context);
			case MellaliaPackage.UNSIGNED_INT_OBJECT:
				return validateUnsignedIntObject((Long)value, diagnostics, context);
			case MellaliaPackage.UNSIGNED_LONG:
				return validateUnsignedLong((BigInteger)value, diagnostics, context);
			case MellaliaPackage.UNSIGNED_SHORT:
				return validateUnsignedShort((Integer)value, diagnostics, context);
			case MellaliaPackage.USB_ADDR:
				return validateUsbAddr((String)value, diagnostics, context);
			case MellaliaPackage.USB_CLASS:
				return validateUsbClass((String)value, diagnostics, context);
			case MellaliaPackage.USB_ID:
				return validateUsbId((String)value, diagnostics, context);
			case MellaliaPackage.USB_ID_DEFAULT:
				return validateUsbIdDefault((String)value, diagnostics, context);
			case MellaliaPackage.USB_PORT:
				return validateUsbPort((String)value, diagnostics, context);
			case MellaliaPackage.USB_VERSION:
				return validateUsbVersion((String)value, diagnostics, context);
			case MellaliaPackage.UUID:
				return validateUUID((Object)value, diagnostics, context);
			case MellaliaPackage.UUID_MEMBER0:
				return validateUUIDMember0((String)value, diagnostics, context);
			case MellaliaPackage.UUID_MEMBER1:
				return validateUUIDMember1((String)value, diagnostics, context);
			case MellaliaPackage.VCPUID:
				return validateVcpuid((Long)value, diagnostics, context);
			case MellaliaPackage.VCPUID_OBJECT:
				return validateVcpuidObject((Long)value, diagnostics, context);
			case MellaliaPackage.VENDOR_ID_TYPE:
				return validateVendorIdType((String)value, diagnostics, context);
			case MellaliaPackage.VENDOR_TYPE:
				return validateVendorType((String)value, diagnostics, context);
			case MellaliaPackage.VENDOR_TYPE2:
				return validateVendorType2((String)value, diagnostics, context);
			case MellaliaPackage.VERSION_TYPE:
				return validateVersionType((String)value, diagnostics, context);
			case MellaliaPackage.VIRTUAL_PORT_PROFILE_ID:
				return validateVirtualPortProfileID((String)value, diagnostics, context);
			case MellaliaPackage.VOL_NAME:
				return validateVolName((String)value, diagnostics, context);
			case MellaliaPackage.WEIGHT:
				return validateWeight((Long)value, diagnostics, context);
			case MellaliaPackage.WEIGHT_OBJECT:
				return validateWeightObject((Long)value, diagnostics, context);
			case MellaliaPackage.WRPOLICY_TYPE_OBJECT:
				return validateWrpolicyTypeObject((WrpolicyType)value, diagnostics, context);
			case MellaliaPackage.WWN:
				return validateWwn((String)value, diagnostics, context);
			case MellaliaPackage.YN_OBJECT:
				return validateYNObject((YN)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateAccelerationType(AccelerationType accelerationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(accelerationType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAcpiType(AcpiType acpiType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(acpiType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAdapterType(AdapterType adapterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(adapterType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAddressType(AddressType addressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addressType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAddressType1(AddressType1 addressType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addressType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAddressType2(AddressType2 addressType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addressType2, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAddressType3(AddressType3 addressType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addressType3, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAliasType(AliasType aliasType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aliasType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateApicType(ApicType apicType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(apicType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAuthType(AuthType authType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(authType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBackendType(BackendType backendType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(backendType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBackendType1(BackendType1 backendType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(backendType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBackingStore(BackingStore backingStore, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(backingStore, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBandwidthType(BandwidthType bandwidthType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bandwidthType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBiosType(BiosType biosType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(biosType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBiosType1(BiosType1 biosType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(biosType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBlkiotuneType(BlkiotuneType blkiotuneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(blkiotuneType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBlockioType(BlockioType blockioType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(blockioType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBootmenuType(BootmenuType bootmenuType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bootmenuType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBootType(BootType bootType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bootType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBootType1(BootType1 bootType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bootType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCatchupType(CatchupType catchupType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(catchupType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCellType(CellType cellType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cellType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateChannelType(ChannelType channelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channelType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateChannelType1(ChannelType1 channelType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channelType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateClipboardType(ClipboardType clipboardType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clipboardType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateClockType(ClockType clockType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clockType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCodecType(CodecType codecType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(codecType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateConsoleType(ConsoleType consoleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(consoleType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateControllerType(ControllerType controllerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(controllerType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCputuneType(CputuneType cputuneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cputuneType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCpuType(CpuType cpuType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cpuType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCurrentMemoryType(CurrentMemoryType currentMemoryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(currentMemoryType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDevicesType(DevicesType devicesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(devicesType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDeviceType(DeviceType deviceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDeviceType2(DeviceType2 deviceType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceType2, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDisk(Disk disk, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(disk, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDiskAuthSecret(DiskAuthSecret diskAuthSecret, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diskAuthSecret, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDiskSnapshot(DiskSnapshot diskSnapshot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diskSnapshot, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDisksType(DisksType disksType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(disksType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDomain(Domain domain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(domain, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDomainSnapshot(DomainSnapshot domainSnapshot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(domainSnapshot, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDriverType(DriverType driverType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(driverType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDriverType1(DriverType1 driverType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(driverType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDriverType2(DriverType2 driverType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(driverType2, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDriverType3(DriverType3 driverType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(driverType3, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDriverType4(DriverType4 driverType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(driverType4, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDriverType5(DriverType5 driverType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(driverType5, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDriverType6(DriverType6 driverType6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(driverType6, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateEmulatorpinType(EmulatorpinType emulatorpinType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emulatorpinType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateEncryptionType(EncryptionType encryptionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(encryptionType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateEntryType(EntryType entryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(entryType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateEntryType1(EntryType1 entryType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(entryType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFeaturesType(FeaturesType featuresType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(featuresType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFeatureType(FeatureType featureType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(featureType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFilesystemType(FilesystemType filesystemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filesystemType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFiletransferType(FiletransferType filetransferType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filetransferType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFilterrefNodeAttributes(FilterrefNodeAttributes filterrefNodeAttributes, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filterrefNodeAttributes, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFormatType(FormatType formatType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formatType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFormatType2(FormatType2 formatType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formatType2, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateGeometryType(GeometryType geometryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(geometryType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateGidType(GidType gidType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(gidType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateGraphicsType(GraphicsType graphicsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(graphicsType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateHapType(HapType hapType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hapType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateHostdevType(HostdevType hostdevType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hostdevType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateHostType(HostType hostType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hostType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateHubType(HubType hubType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hubType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateHugepagesType(HugepagesType hugepagesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hugepagesType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateHypervType(HypervType hypervType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hypervType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateIdmapType(IdmapType idmapType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(idmapType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateIds(Ids ids, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ids, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateImageType(ImageType imageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(imageType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateInboundType(InboundType inboundType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inboundType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateInputType(InputType inputType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inputType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateInterface(Interface interface_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interface_, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateIotuneType(IotuneType iotuneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(iotuneType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateIpType(IpType ipType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateISrc(ISrc iSrc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(iSrc, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateJpegType(JpegType jpegType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(jpegType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateLeaseType(LeaseType leaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(leaseType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateListenType(ListenType listenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listenType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateLockedType(LockedType lockedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lockedType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMacType(MacType macType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(macType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMasterType(MasterType masterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(masterType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMemballoonType(MemballoonType memballoonType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memballoonType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMemoryBackingType(MemoryBackingType memoryBackingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memoryBackingType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMemoryType(MemoryType memoryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memoryType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMemoryType1(MemoryType1 memoryType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memoryType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMemoryType2(MemoryType2 memoryType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memoryType2, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMemtuneType(MemtuneType memtuneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memtuneType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMetadataType(MetadataType metadataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metadataType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMirrorType(MirrorType mirrorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mirrorType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateModelType(ModelType modelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modelType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateModelType4(ModelType4 modelType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modelType4, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateModelType6(ModelType6 modelType6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modelType6, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMouseType(MouseType mouseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mouseType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateNosharepagesType(NosharepagesType nosharepagesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(nosharepagesType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateNumatuneType(NumatuneType numatuneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(numatuneType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateNumaType(NumaType numaType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(numaType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateNvramType(NvramType nvramType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(nvramType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateOSBase(OSBase osBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(osBase, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateOutboundType(OutboundType outboundType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(outboundType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validatePaeType(PaeType paeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(paeType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validatePanicType(PanicType panicType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(panicType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateParallelType(ParallelType parallelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(parallelType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateParametersType(ParametersType parametersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(parametersType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateParameterType(ParameterType parameterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(parameterType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateParentType(ParentType parentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(parentType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validatePlaybackType(PlaybackType playbackType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(playbackType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validatePmType(PmType pmType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pmType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validatePrivnetType(PrivnetType privnetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(privnetType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateProductType(ProductType productType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(productType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateProtocolType(ProtocolType protocolType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(protocolType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validatePvspinlockType(PvspinlockType pvspinlockType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pvspinlockType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateRateType(RateType rateType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(rateType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateReadonlyType(ReadonlyType readonlyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(readonlyType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateRedirdevType(RedirdevType redirdevType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(redirdevType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateRedirfilterType(RedirfilterType redirfilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(redirfilterType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateRelaxedType(RelaxedType relaxedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relaxedType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateResourceType(ResourceType resourceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(resourceType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateRngType(RngType rngType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(rngType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateRomType(RomType romType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(romType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateScriptType(ScriptType scriptType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scriptType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSeclabelType(SeclabelType seclabelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(seclabelType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSeclabelType1(SeclabelType1 seclabelType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(seclabelType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSecretType(SecretType secretType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(secretType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSecretType1(SecretType1 secretType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(secretType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSerialType(SerialType serialType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(serialType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateShareableType(ShareableType shareableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(shareableType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSmartcardType(SmartcardType smartcardType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(smartcardType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSmbiosType(SmbiosType smbiosType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(smbiosType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSoundType(SoundType soundType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(soundType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSource(Source source, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(source, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSourceType(SourceType sourceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSourceType1(SourceType1 sourceType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSourceType2(SourceType2 sourceType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceType2, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSourceType3(SourceType3 sourceType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceType3, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSourceType4(SourceType4 sourceType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceType4, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSourceType5(SourceType5 sourceType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceType5, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSourceType6(SourceType6 sourceType6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceType6, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSourceType7(SourceType7 sourceType7, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceType7, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSourceType8(SourceType8 sourceType8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceType8, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSpinlocksType(SpinlocksType spinlocksType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(spinlocksType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSrc(Src src, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(src, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateStatsType(StatsType statsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(statsType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateStreamingType(StreamingType streamingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(streamingType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSuspendToDiskType(SuspendToDiskType suspendToDiskType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(suspendToDiskType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSuspendToMemType(SuspendToMemType suspendToMemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(suspendToMemType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSysinfoType(SysinfoType sysinfoType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sysinfoType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSystemType(SystemType systemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTagType(TagType tagType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tagType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTargetType(TargetType targetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(targetType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTargetType1(TargetType1 targetType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(targetType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTargetType2(TargetType2 targetType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(targetType2, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTargetType3(TargetType3 targetType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(targetType3, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTargetType4(TargetType4 targetType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(targetType4, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTargetType5(TargetType5 targetType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(targetType5, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTimerType(TimerType timerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timerType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTopologyType(TopologyType topologyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(topologyType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTpmPassthroughDevice(TpmPassthroughDevice tpmPassthroughDevice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tpmPassthroughDevice, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTpmType(TpmType tpmType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tpmType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTransientType(TransientType transientType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transientType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTuneType(TuneType tuneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tuneType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType9(TypeType9 typeType9, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(typeType9, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateUidType(UidType uidType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(uidType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateUSBAddress(USBAddress usbAddress, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(usbAddress, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateUsbdevType(UsbdevType usbdevType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(usbdevType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateVapicType(VapicType vapicType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vapicType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateVcpupinType(VcpupinType vcpupinType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vcpupinType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateVcpuType(VcpuType vcpuType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vcpuType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateVendorType1(VendorType1 vendorType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vendorType1, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateVideoType(VideoType videoType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(videoType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateViridianType(ViridianType viridianType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viridianType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateVirtualportType(VirtualportType virtualportType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(virtualportType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateVlanType(VlanType vlanType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vlanType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateWatchdogType(WatchdogType watchdogType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(watchdogType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateZlibType(ZlibType zlibType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(zlibType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAccessmodeType(AccessmodeType accessmodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateActionType(ActionType actionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateActiveType(ActiveType activeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateAdjustmentTypeMember1Member1(AdjustmentTypeMember1Member1 adjustmentTypeMember1Member1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateArchnames(Archnames archnames, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBasisType(BasisType basisType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBusType(BusType busType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBusType1(BusType1 busType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBusType3(BusType3 busType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCacheType(CacheType cacheType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCompressionType(CompressionType compressionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCompressionType1(CompressionType1 compressionType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCompressionType2(CompressionType2 compressionType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateConnectedType(ConnectedType connectedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCrashOptions(CrashOptions crashOptions, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDefaultModeType(DefaultModeType defaultModeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDeviceType1(DeviceType1 deviceType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDevType(DevType devType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiscardType(DiscardType discardType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiskMode(DiskMode diskMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiskSnapshotType(DiskSnapshotType diskSnapshotType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiskType(DiskType diskType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateErrorPolicyType(ErrorPolicyType errorPolicyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFallbackType(FallbackType fallbackType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFormatType1(FormatType1 formatType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateHostDevMode(HostDevMode hostDevMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateHostDevType1(HostDevType1 hostDevType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateHVType(HVType hvType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateInterfaceType(InterfaceType interfaceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIoType(IoType ioType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateLockfailureOptions(LockfailureOptions lockfailureOptions, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateMatchType(MatchType matchType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateMemUOM(MemUOM memUOM, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelType1(ModelType1 modelType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelType2(ModelType2 modelType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelType3(ModelType3 modelType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelType5(ModelType5 modelType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelType7(ModelType7 modelType7, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelType8(ModelType8 modelType8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelType9(ModelType9 modelType9, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeType(ModeType modeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeType1(ModeType1 modeType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeType2(ModeType2 modeType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeType3(ModeType3 modeType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeType4(ModeType4 modeType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeType5(ModeType5 modeType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeType6(ModeType6 modeType6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateMultifunctionType(MultifunctionType multifunctionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameType(NameType nameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameType1(NameType1 nameType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameType2(NameType2 nameType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameType3(NameType3 nameType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameType4(NameType4 nameType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNativeModeType(NativeModeType nativeModeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateOffOptions(OffOptions offOptions, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateOffsetType(OffsetType offsetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateOnOff(OnOff onOff, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePlacementType(PlacementType placementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePlacementType1(PlacementType1 placementType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePolicyType(PolicyType policyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateProtocolType1(ProtocolType1 protocolType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateQemucdevSrcTypeChoice(QemucdevSrcTypeChoice qemucdevSrcTypeChoice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateReadyType(ReadyType readyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateRerrorPolicyType(RerrorPolicyType rerrorPolicyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSgio(Sgio sgio, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSharePolicyType(SharePolicyType sharePolicyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSnapshot(Snapshot snapshot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStartupPolicy(StartupPolicy startupPolicy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateState(State state, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStateType(StateType stateType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStorageFormat(StorageFormat storageFormat, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSysinfoBiosName(SysinfoBiosName sysinfoBiosName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSysinfoSystemName(SysinfoSystemName sysinfoSystemName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTickpolicyType(TickpolicyType tickpolicyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTrackType(TrackType trackType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTransportType(TransportType transportType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTransType(TransType transType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTrayType(TrayType trayType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTrunkType(TrunkType trunkType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTxmodeType(TxmodeType txmodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType(TypeType typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType1(TypeType1 typeType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType2(TypeType2 typeType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType4(TypeType4 typeType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType5(TypeType5 typeType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType6(TypeType6 typeType6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType7(TypeType7 typeType7, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType8(TypeType8 typeType8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType10(TypeType10 typeType10, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType11(TypeType11 typeType11, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType12(TypeType12 typeType12, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType13(TypeType13 typeType13, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType14(TypeType14 typeType14, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType15(TypeType15 typeType15, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType16(TypeType16 typeType16, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType17(TypeType17 typeType17, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType18(TypeType18 typeType18, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType19(TypeType19 typeType19, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType20(TypeType20 typeType20, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType21(TypeType21 typeType21, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType23(TypeType23 typeType23, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType24(TypeType24 typeType24, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeBaseBase(TypeTypeBaseBase typeTypeBaseBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeMember1(TypeTypeMember1 typeTypeMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateWrpolicyType(WrpolicyType wrpolicyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateYN(YN yn, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateAbsDirPath(String absDirPath, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateAbsFilePath(String absFilePath, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateAccessmodeTypeObject(AccessmodeType accessmodeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateActionTypeObject(ActionType actionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateActiveTypeObject(ActiveType activeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateAddrFamily(String addrFamily, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateAddrIPorName(String addrIPorName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateAdjustmentType(Object adjustmentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateAdjustmentType_MemberTypes(adjustmentType, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Adjustment Type</em>'.
	 * @generated
	 */
	public boolean validateAdjustmentType_MemberTypes(Object adjustmentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (XMLTypePackage.Literals.LONG.isInstance(adjustmentType)) return true;
		if (MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1.isInstance(adjustmentType) && validateAdjustmentTypeMember1((Object)adjustmentType, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateAdjustmentTypeMember1(Object adjustmentTypeMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateAdjustmentTypeMember1_MemberTypes(adjustmentTypeMember1, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Adjustment Type Member1</em>'.
	 * @generated
	 */
	public boolean validateAdjustmentTypeMember1_MemberTypes(Object adjustmentTypeMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (XMLTypePackage.Literals.LONG.isInstance(adjustmentTypeMember1)) return true;
		if (MellaliaPackage.Literals.ADJUSTMENT_TYPE_MEMBER1_MEMBER1.isInstance(adjustmentTypeMember1) && validateAdjustmentTypeMember1Member1((AdjustmentTypeMember1Member1)adjustmentTypeMember1, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateAdjustmentTypeMember1Member1Object(AdjustmentTypeMember1Member1 adjustmentTypeMember1Member1Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateAliasName(String aliasName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateArchnamesObject(Archnames archnamesObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBasisTypeObject(BasisType basisTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBootloaderType(Object bootloaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateBootloaderType_MemberTypes(bootloaderType, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Bootloader Type</em>'.
	 * @generated
	 */
	public boolean validateBootloaderType_MemberTypes(Object bootloaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (MellaliaPackage.Literals.ABS_FILE_PATH.isInstance(bootloaderType) && validateAbsFilePath((String)bootloaderType, chain, context)) return true;
		if (MellaliaPackage.Literals.BOOTLOADER_TYPE_MEMBER1.isInstance(bootloaderType) && validateBootloaderTypeMember1((String)bootloaderType, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateBootloaderTypeMember1(String bootloaderTypeMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBridgeMode(String bridgeMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBurstSize(long burstSize, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedInt(burstSize, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBurstSizeObject(Long burstSizeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateBurstSize(burstSizeObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBusType2(String busType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBusType4(String busType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBusTypeObject(BusType busTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBusTypeObject1(BusType1 busTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBusTypeObject2(BusType3 busTypeObject2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCacheTypeObject(CacheType cacheTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCcwCssidRange(Object ccwCssidRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCcwCssidRange_MemberTypes(ccwCssidRange, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Ccw Cssid Range</em>'.
	 * @generated
	 */
	public boolean validateCcwCssidRange_MemberTypes(Object ccwCssidRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER0.isInstance(ccwCssidRange) && validateCcwCssidRangeMember0((String)ccwCssidRange, chain, context)) return true;
		if (MellaliaPackage.Literals.CCW_CSSID_RANGE_MEMBER1.isInstance(ccwCssidRange) && validateCcwCssidRangeMember1((Integer)ccwCssidRange, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateCcwCssidRangeMember0(String ccwCssidRangeMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCcwCssidRangeMember1(int ccwCssidRangeMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCcwCssidRangeMember1Object(Integer ccwCssidRangeMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCcwCssidRangeMember1(ccwCssidRangeMember1Object, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCcwDevnoRange(Object ccwDevnoRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCcwDevnoRange_MemberTypes(ccwDevnoRange, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Ccw Devno Range</em>'.
	 * @generated
	 */
	public boolean validateCcwDevnoRange_MemberTypes(Object ccwDevnoRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER0.isInstance(ccwDevnoRange) && validateCcwDevnoRangeMember0((String)ccwDevnoRange, chain, context)) return true;
		if (MellaliaPackage.Literals.CCW_DEVNO_RANGE_MEMBER1.isInstance(ccwDevnoRange) && validateCcwDevnoRangeMember1((Integer)ccwDevnoRange, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateCcwDevnoRangeMember0(String ccwDevnoRangeMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCcwDevnoRangeMember1(int ccwDevnoRangeMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCcwDevnoRangeMember1Object(Integer ccwDevnoRangeMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCcwDevnoRangeMember1(ccwDevnoRangeMember1Object, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCcwSsidRange(String ccwSsidRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCellMemory(long cellMemory, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedInt(cellMemory, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCharDevice(String charDevice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCompressionTypeObject(CompressionType compressionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCompressionTypeObject1(CompressionType1 compressionTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCompressionTypeObject2(CompressionType2 compressionTypeObject2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateConnectedTypeObject(ConnectedType connectedTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCountCPU(int countCPU, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedShort(countCPU, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCountCPUObject(Integer countCPUObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCountCPU(countCPUObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCpuPeriod(BigInteger cpuPeriod, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedLong(cpuPeriod, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCpuQuota(long cpuQuota, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCpuQuotaObject(Long cpuQuotaObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCpuQuota(cpuQuotaObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCpuset(String cpuset, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateCpuShares(long cpuShares, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedInt(cpuShares, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCpuSharesObject(Long cpuSharesObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCpuShares(cpuSharesObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCrashOptionsObject(CrashOptions crashOptionsObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDefaultModeTypeObject(DefaultModeType defaultModeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDeviceName(String deviceName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDeviceTypeObject(DeviceType1 deviceTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDevTypeObject(DevType devTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiscardTypeObject(DiscardType discardTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiskModeObject(DiskMode diskModeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiskSerial(String diskSerial, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiskSnapshotTypeObject(DiskSnapshotType diskSnapshotTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiskTarget(String diskTarget, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDiskTypeObject(DiskType diskTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDnsName(String dnsName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDomainName(String domainName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDriveBus(String driveBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDriveController(String driveController, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDriveSCSITarget(String driveSCSITarget, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDriveUnit(String driveUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDtb(String dtb, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDuration(String duration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateElementName(String elementName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateEmulatorPath(String emulatorPath, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateEmulatorPeriod(BigInteger emulatorPeriod, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedLong(emulatorPeriod, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateErrorPolicyTypeObject(ErrorPolicyType errorPolicyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFallbackTypeObject(FallbackType fallbackTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFeatureName(String featureName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFilePath(String filePath, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFilterParamName(String filterParamName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFilterParamValue(String filterParamValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFormatTypeObject(FormatType1 formatTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateGenericName(String genericName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateHostDevModeObject(HostDevMode hostDevModeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateHostDevTypeObject(HostDevType1 hostDevTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateHVTypeObject(HVType hvTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIfName(String ifName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateImageFormat(String imageFormat, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateInterfaceTypeObject(InterfaceType interfaceTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIobase(String iobase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIoTypeObject(IoType ioTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIpAddr(Object ipAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateIpAddr_MemberTypes(ipAddr, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Ip Addr</em>'.
	 * @generated
	 */
	public boolean validateIpAddr_MemberTypes(Object ipAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (MellaliaPackage.Literals.IPV4_ADDR.isInstance(ipAddr) && validateIpv4Addr((String)ipAddr, chain, context)) return true;
		if (MellaliaPackage.Literals.IPV6_ADDR.isInstance(ipAddr) && validateIpv6Addr((String)ipAddr, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateIpPrefix(String ipPrefix, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIpv4Addr(String ipv4Addr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIpv4Prefix(String ipv4Prefix, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIpv6Addr(String ipv6Addr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIpv6Prefix(String ipv6Prefix, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateIrq(String irq, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateKeymap(String keymap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateLabel(String label, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateListenAddr(String listenAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateLockfailureOptionsObject(LockfailureOptions lockfailureOptionsObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateMacAddr(String macAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateMachine(String machine, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateMatchTypeObject(MatchType matchTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateMemoryKB(long memoryKB, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedInt(memoryKB, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMemoryKBObject(Long memoryKBObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateMemoryKB(memoryKBObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMemUOMObject(MemUOM memUOMObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelTypeObject(ModelType1 modelTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelTypeObject1(ModelType2 modelTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelTypeObject2(ModelType3 modelTypeObject2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelTypeObject3(ModelType5 modelTypeObject3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelTypeObject4(ModelType7 modelTypeObject4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelTypeObject5(ModelType8 modelTypeObject5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModelTypeObject6(ModelType9 modelTypeObject6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeTypeObject(ModeType modeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeTypeObject1(ModeType1 modeTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeTypeObject2(ModeType2 modeTypeObject2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeTypeObject3(ModeType3 modeTypeObject3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeTypeObject4(ModeType4 modeTypeObject4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeTypeObject5(ModeType5 modeTypeObject5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateModeTypeObject6(ModeType6 modeTypeObject6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateMultifunctionTypeObject(MultifunctionType multifunctionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateMultiMacAddr(String multiMacAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameTypeObject(NameType nameTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameTypeObject1(NameType1 nameTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameTypeObject2(NameType2 nameTypeObject2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameTypeObject3(NameType3 nameTypeObject3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNameTypeObject4(NameType4 nameTypeObject4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNativeModeTypeObject(NativeModeType nativeModeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNetworkName(String networkName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNodeset(String nodeset, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateObjName(String objName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateOctalMode(String octalMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateOffOptionsObject(OffOptions offOptionsObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateOffsetTypeObject(OffsetType offsetTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateOnOffObject(OnOff onOffObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePasswd(String passwd, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePciBus(String pciBus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePciDomain(String pciDomain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePciFunc(String pciFunc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePciSlot(String pciSlot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePlacementTypeObject(PlacementType placementTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePlacementTypeObject1(PlacementType1 placementTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePolicyTypeObject(PolicyType policyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePool(String pool, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePortNumber(short portNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePortNumberObject(Short portNumberObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePortNumber(portNumberObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validatePositiveInteger(BigInteger positiveInteger, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validatePositiveInteger(positiveInteger, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateProductId(String productId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateProtocolTypeObject(ProtocolType1 protocolTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateQemucdevSrcTypeChoiceObject(QemucdevSrcTypeChoice qemucdevSrcTypeChoiceObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateReadyTypeObject(ReadyType readyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateRebootTimeoutDelay(short rebootTimeoutDelay, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateRebootTimeoutDelayObject(Short rebootTimeoutDelayObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateRebootTimeoutDelay(rebootTimeoutDelayObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateReg(String reg, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateRerrorPolicyTypeObject(RerrorPolicyType rerrorPolicyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateScaledInteger(BigInteger scaledInteger, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedLong(scaledInteger, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSecretUsage(String secretUsage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSgioObject(Sgio sgioObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSharePolicyTypeObject(SharePolicyType sharePolicyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSnapshotObject(Snapshot snapshotObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSndbufSize(long sndbufSize, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedInt(sndbufSize, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSocketPath(String socketPath, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSpaprvioReg(String spaprvioReg, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSpeed(String speed, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSpiceChannel(String spiceChannel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStartupPolicyObject(StartupPolicy startupPolicyObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStateObject(State stateObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStateTypeObject(StateType stateTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStorageFormatObject(StorageFormat storageFormatObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSysinfoBiosNameObject(SysinfoBiosName sysinfoBiosNameObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSysinfoSystemNameObject(SysinfoSystemName sysinfoSystemNameObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSysinfoValue(String sysinfoValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTickpolicyTypeObject(TickpolicyType tickpolicyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTimeDelta(String timeDelta, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTimeZone(String timeZone, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTitle(String title, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTrackTypeObject(TrackType trackTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTransportTypeObject(TransportType transportTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTransTypeObject(TransType transTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTrayTypeObject(TrayType trayTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTrunkTypeObject(TrunkType trunkTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTxmodeTypeObject(TxmodeType txmodeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType3(Enumerator typeType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateTypeType3_MemberTypes(typeType3, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Type Type3</em>'.
	 * @generated
	 */
	public boolean validateTypeType3_MemberTypes(Enumerator typeType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (MellaliaPackage.Literals.STORAGE_FORMAT.isInstance(typeType3) && validateStorageFormat((StorageFormat)typeType3, chain, context)) return true;
		if (MellaliaPackage.Literals.TYPE_TYPE_MEMBER1.isInstance(typeType3) && validateTypeTypeMember1((TypeTypeMember1)typeType3, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeType22(String typeType22, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeBase(TypeTypeBaseBase typeTypeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeBaseBaseObject(TypeTypeBaseBase typeTypeBaseBaseObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeMember1Object(TypeTypeMember1 typeTypeMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject(TypeType typeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject1(TypeType1 typeTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject2(TypeType2 typeTypeObject2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject3(TypeType4 typeTypeObject3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject4(TypeType5 typeTypeObject4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject5(TypeType6 typeTypeObject5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject6(TypeType7 typeTypeObject6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject7(TypeType8 typeTypeObject7, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject8(TypeType10 typeTypeObject8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject9(TypeType11 typeTypeObject9, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject10(TypeType12 typeTypeObject10, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject11(TypeType13 typeTypeObject11, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject12(TypeType14 typeTypeObject12, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject13(TypeType15 typeTypeObject13, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject14(TypeType16 typeTypeObject14, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject15(TypeType17 typeTypeObject15, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject16(TypeType18 typeTypeObject16, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject17(TypeType19 typeTypeObject17, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject18(TypeType20 typeTypeObject18, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject19(TypeType21 typeTypeObject19, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject20(TypeType23 typeTypeObject20, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTypeTypeObject21(TypeType24 typeTypeObject21, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUint24range(Object uint24range, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateUint24range_MemberTypes(uint24range, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Uint24range</em>'.
	 * @generated
	 */
	public boolean validateUint24range_MemberTypes(Object uint24range, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (MellaliaPackage.Literals.UINT24RANGE_MEMBER0.isInstance(uint24range) && validateUint24rangeMember0((String)uint24range, chain, context)) return true;
		if (MellaliaPackage.Literals.UINT24RANGE_MEMBER1.isInstance(uint24range) && validateUint24rangeMember1((Integer)uint24range, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateUint24rangeMember0(String uint24rangeMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUint24rangeMember1(int uint24rangeMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUint24rangeMember1Object(Integer uint24rangeMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateUint24rangeMember1(uint24rangeMember1Object, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateUint8range(Object uint8range, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateUint8range_MemberTypes(uint8range, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Uint8range</em>'.
	 * @generated
	 */
	public boolean validateUint8range_MemberTypes(Object uint8range, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (MellaliaPackage.Literals.UINT8RANGE_MEMBER0.isInstance(uint8range) && validateUint8rangeMember0((String)uint8range, chain, context)) return true;
		if (MellaliaPackage.Literals.UINT8RANGE_MEMBER1.isInstance(uint8range) && validateUint8rangeMember1((Integer)uint8range, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateUint8rangeMember0(String uint8rangeMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUint8rangeMember1(int uint8rangeMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUint8rangeMember1Object(Integer uint8rangeMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateUint8rangeMember1(uint8rangeMember1Object, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateUniMacAddr(String uniMacAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUnit(String unit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUnsignedInt(long unsignedInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedInt(unsignedInt, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateUnsignedIntObject(Long unsignedIntObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateUnsignedInt(unsignedIntObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateUnsignedLong(BigInteger unsignedLong, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedLong(unsignedLong, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateUnsignedShort(int unsignedShort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedShort(unsignedShort, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateUsbAddr(String usbAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUsbClass(String usbClass, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUsbId(String usbId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUsbIdDefault(String usbIdDefault, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUsbPort(String usbPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUsbVersion(String usbVersion, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUUID(Object uuid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateUUID_MemberTypes(uuid, diagnostics, context);
	}

	/**
	 * Validates the MemberTypes constraint of '<em>UUID</em>'.
	 * @generated
	 */
	public boolean validateUUID_MemberTypes(Object uuid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		DiagnosticChain chain = diagnostics == null ? null : new BasicDiagnostic();
		if (MellaliaPackage.Literals.UUID_MEMBER0.isInstance(uuid) && validateUUIDMember0((String)uuid, chain, context)) return true;
		if (MellaliaPackage.Literals.UUID_MEMBER1.isInstance(uuid) && validateUUIDMember1((String)uuid, chain, context)) return true;
		if (diagnostics != null) {
			for (Diagnostic diagnostic : ((BasicDiagnostic)chain).getChildren()) {
				diagnostics.add(diagnostic);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean validateUUIDMember0(String uuidMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateUUIDMember1(String uuidMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateVcpuid(long vcpuid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedInt(vcpuid, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateVcpuidObject(Long vcpuidObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateVcpuid(vcpuidObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateVendorIdType(String vendorIdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateVendorType(String vendorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateVendorType2(String vendorType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateVersionType(String versionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateVirtualPortProfileID(String virtualPortProfileID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateVolName(String volName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateWeight(long weight, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return xmlTypeValidator.validateUnsignedInt(weight, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateWeightObject(Long weightObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateWeight(weightObject, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateWrpolicyTypeObject(WrpolicyType wrpolicyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateWwn(String wwn, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateYNObject(YN ynObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EcorePlugin.INSTANCE;
	}

} //MellaliaValidator
