package Mellalia.util;

import Mellalia.AccelerationType;
import Mellalia.AcpiType;
import Mellalia.AdapterType;
import Mellalia.AddressType;
import Mellalia.AddressType1;
import Mellalia.AddressType2;
import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.ApicType;
import Mellalia.AuthType;
import Mellalia.BackendType;
import Mellalia.BackendType1;
import Mellalia.BackingStore;
import Mellalia.BandwidthType;
import Mellalia.BiosType;
import Mellalia.BiosType1;
import Mellalia.BlkiotuneType;
import Mellalia.BlockioType;
import Mellalia.BootType;
import Mellalia.BootType1;
import Mellalia.BootmenuType;
import Mellalia.CatchupType;
import Mellalia.CellType;
import Mellalia.ChannelType;
import Mellalia.ChannelType1;
import Mellalia.ClipboardType;
import Mellalia.ClockType;
import Mellalia.CodecType;
import Mellalia.ConsoleType;
import Mellalia.ControllerType;
import Mellalia.CpuType;
import Mellalia.CputuneType;
import Mellalia.CurrentMemoryType;
import Mellalia.DeviceType;
import Mellalia.DeviceType2;
import Mellalia.DevicesType;
import Mellalia.Disk;
import Mellalia.DiskAuthSecret;
import Mellalia.DiskSnapshot;
import Mellalia.DisksType;
import Mellalia.DocumentRoot;
import Mellalia.Domain;
import Mellalia.DomainSnapshot;
import Mellalia.MellaliaPackage;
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
import Mellalia.FeatureType;
import Mellalia.FeaturesType;
import Mellalia.FilesystemType;
import Mellalia.FiletransferType;
import Mellalia.FilterrefNodeAttributes;
import Mellalia.FormatType;
import Mellalia.FormatType2;
import Mellalia.GeometryType;
import Mellalia.GidType;
import Mellalia.GraphicsType;
import Mellalia.HapType;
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
import Mellalia.IotuneType;
import Mellalia.IpType;
import Mellalia.JpegType;
import Mellalia.LeaseType;
import Mellalia.ListenType;
import Mellalia.LockedType;
import Mellalia.MacType;
import Mellalia.MasterType;
import Mellalia.MemballoonType;
import Mellalia.MemoryBackingType;
import Mellalia.MemoryType;
import Mellalia.MemoryType1;
import Mellalia.MemoryType2;
import Mellalia.MemtuneType;
import Mellalia.MetadataType;
import Mellalia.MirrorType;
import Mellalia.ModelType;
import Mellalia.ModelType4;
import Mellalia.ModelType6;
import Mellalia.MouseType;
import Mellalia.NosharepagesType;
import Mellalia.NumaType;
import Mellalia.NumatuneType;
import Mellalia.NvramType;
import Mellalia.OSBase;
import Mellalia.OutboundType;
import Mellalia.PaeType;
import Mellalia.PanicType;
import Mellalia.ParallelType;
import Mellalia.ParameterType;
import Mellalia.ParametersType;
import Mellalia.ParentType;
import Mellalia.PlaybackType;
import Mellalia.PmType;
import Mellalia.PrivnetType;
import Mellalia.ProductType;
import Mellalia.ProtocolType;
import Mellalia.PvspinlockType;
import Mellalia.RateType;
import Mellalia.ReadonlyType;
import Mellalia.RedirdevType;
import Mellalia.RedirfilterType;
import Mellalia.RelaxedType;
import Mellalia.ResourceType;
import Mellalia.RngType;
import Mellalia.RomType;
import Mellalia.ScriptType;
import Mellalia.SeclabelType;
import Mellalia.SeclabelType1;
import Mellalia.SecretType;
import Mellalia.SecretType1;
import Mellalia.SerialType;
import Mellalia.ShareableType;
import Mellalia.SmartcardType;
import Mellalia.SmbiosType;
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
import Mellalia.StatsType;
import Mellalia.StreamingType;
import Mellalia.SuspendToDiskType;
import Mellalia.SuspendToMemType;
import Mellalia.SysinfoType;
import Mellalia.SystemType;
import Mellalia.TagType;
import Mellalia.TargetType;
import Mellalia.TargetType1;
import Mellalia.TargetType2;
import Mellalia.TargetType3;
import Mellalia.TargetType4;
import Mellalia.TargetType5;
import Mellalia.TimerType;
import Mellalia.TopologyType;
import Mellalia.TpmPassthroughDevice;
import Mellalia.TpmType;
import Mellalia.TransientType;
import Mellalia.TuneType;
import Mellalia.TypeType9;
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
import Mellalia.ZlibType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see Mellalia.MellaliaPackage
 * @generated
 */
public class MellaliaSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MellaliaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MellaliaSwitch() {
		if (modelPackage == null) {
			modelPackage = MellaliaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model package
		switch (classifierID) {
			case MellaliaPackage.ACCELERATION_TYPE: {
				AccelerationType accelerationType = (AccelerationType)theEObject;
				T result = caseAccelerationType(accelerationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ACPI_TYPE: {
				AcpiType acpiType = (AcpiType)theEObject;
				T result = caseAcpiType(acpiType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ADAPTER_TYPE: {
				AdapterType adapterType = (AdapterType)theEObject;
				T result = caseAdapterType(adapterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ADDRESS_TYPE: {
				AddressType addressType = (AddressType)theEObject;
				T result = caseAddressType(addressType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ADDRESS_TYPE1: {
				AddressType1 addressType1 = (AddressType1)theEObject;
				T result = caseAddressType1(addressType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ADDRESS_TYPE2: {
				AddressType2 addressType2 = (AddressType2)theEObject;
				T result = caseAddressType2(addressType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ADDRESS_TYPE3: {
				AddressType3 addressType3 = (AddressType3)theEObject;
				T result = caseAddressType3(addressType3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ALIAS_TYPE: {
				AliasType aliasType = (AliasType)theEObject;
				T result = caseAliasType(aliasType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.APIC_TYPE: {
				ApicType apicType = (ApicType)theEObject;
				T result = caseApicType(apicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.AUTH_TYPE: {
				AuthType authType = (AuthType)theEObject;
				T result = caseAuthType(authType);
				if (result == null) result = caseDiskAuthSecret(authType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BACKEND_TYPE: {
				BackendType backendType = (BackendType)theEObject;
				T result = caseBackendType(backendType);
				if (result == null) result = caseTpmPassthroughDevice(backendType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BACKEND_TYPE1: {
				BackendType1 backendType1 = (BackendType1)theEObject;
				T result = caseBackendType1(backendType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BACKING_STORE: {
				BackingStore backingStore = (BackingStore)theEObject;
				T result = caseBackingStore(backingStore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BANDWIDTH_TYPE: {
				BandwidthType bandwidthType = (BandwidthType)theEObject;
				T result = caseBandwidthType(bandwidthType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BIOS_TYPE: {
				BiosType biosType = (BiosType)theEObject;
				T result = caseBiosType(biosType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BIOS_TYPE1: {
				BiosType1 biosType1 = (BiosType1)theEObject;
				T result = caseBiosType1(biosType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BLKIOTUNE_TYPE: {
				BlkiotuneType blkiotuneType = (BlkiotuneType)theEObject;
				T result = caseBlkiotuneType(blkiotuneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BLOCKIO_TYPE: {
				BlockioType blockioType = (BlockioType)theEObject;
				T result = caseBlockioType(blockioType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BOOTMENU_TYPE: {
				BootmenuType bootmenuType = (BootmenuType)theEObject;
				T result = caseBootmenuType(bootmenuType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BOOT_TYPE: {
				BootType bootType = (BootType)theEObject;
				T result = caseBootType(bootType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.BOOT_TYPE1: {
				BootType1 bootType1 = (BootType1)theEObject;
				T result = caseBootType1(bootType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CATCHUP_TYPE: {
				CatchupType catchupType = (CatchupType)theEObject;
				T result = caseCatchupType(catchupType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CELL_TYPE: {
				CellType cellType = (CellType)theEObject;
				T result = caseCellType(cellType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CHANNEL_TYPE: {
				ChannelType channelType = (ChannelType)theEObject;
				T result = caseChannelType(channelType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CHANNEL_TYPE1: {
				ChannelType1 channelType1 = (ChannelType1)theEObject;
				T result = caseChannelType1(channelType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CLIPBOARD_TYPE: {
				ClipboardType clipboardType = (ClipboardType)theEObject;
				T result = caseClipboardType(clipboardType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CLOCK_TYPE: {
				ClockType clockType = (ClockType)theEObject;
				T result = caseClockType(clockType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CODEC_TYPE: {
				CodecType codecType = (CodecType)theEObject;
				T result = caseCodecType(codecType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CONSOLE_TYPE: {
				ConsoleType consoleType = (ConsoleType)theEObject;
				T result = caseConsoleType(consoleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CONTROLLER_TYPE: {
				ControllerType controllerType = (ControllerType)theEObject;
				T result = caseControllerType(controllerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CPUTUNE_TYPE: {
				CputuneType cputuneType = (CputuneType)theEObject;
				T result = caseCputuneType(cputuneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CPU_TYPE: {
				CpuType cpuType = (CpuType)theEObject;
				T result = caseCpuType(cpuType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.CURRENT_MEMORY_TYPE: {
				CurrentMemoryType currentMemoryType = (CurrentMemoryType)theEObject;
				T result = caseCurrentMemoryType(currentMemoryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DEVICES_TYPE: {
				DevicesType devicesType = (DevicesType)theEObject;
				T result = caseDevicesType(devicesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DEVICE_TYPE: {
				DeviceType deviceType = (DeviceType)theEObject;
				T result = caseDeviceType(deviceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DEVICE_TYPE2: {
				DeviceType2 deviceType2 = (DeviceType2)theEObject;
				T result = caseDeviceType2(deviceType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DISK: {
				Disk disk = (Disk)theEObject;
				T result = caseDisk(disk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DISK_AUTH_SECRET: {
				DiskAuthSecret diskAuthSecret = (DiskAuthSecret)theEObject;
				T result = caseDiskAuthSecret(diskAuthSecret);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DISK_SNAPSHOT: {
				DiskSnapshot diskSnapshot = (DiskSnapshot)theEObject;
				T result = caseDiskSnapshot(diskSnapshot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DISKS_TYPE: {
				DisksType disksType = (DisksType)theEObject;
				T result = caseDisksType(disksType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DOMAIN: {
				Domain domain = (Domain)theEObject;
				T result = caseDomain(domain);
				if (result == null) result = caseIds(domain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DOMAIN_SNAPSHOT: {
				DomainSnapshot domainSnapshot = (DomainSnapshot)theEObject;
				T result = caseDomainSnapshot(domainSnapshot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DRIVER_TYPE: {
				DriverType driverType = (DriverType)theEObject;
				T result = caseDriverType(driverType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DRIVER_TYPE1: {
				DriverType1 driverType1 = (DriverType1)theEObject;
				T result = caseDriverType1(driverType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DRIVER_TYPE2: {
				DriverType2 driverType2 = (DriverType2)theEObject;
				T result = caseDriverType2(driverType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DRIVER_TYPE3: {
				DriverType3 driverType3 = (DriverType3)theEObject;
				T result = caseDriverType3(driverType3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DRIVER_TYPE4: {
				DriverType4 driverType4 = (DriverType4)theEObject;
				T result = caseDriverType4(driverType4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DRIVER_TYPE5: {
				DriverType5 driverType5 = (DriverType5)theEObject;
				T result = caseDriverType5(driverType5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.DRIVER_TYPE6: {
				DriverType6 driverType6 = (DriverType6)theEObject;
				T result = caseDriverType6(driverType6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.EMULATORPIN_TYPE: {
				EmulatorpinType emulatorpinType = (EmulatorpinType)theEObject;
				T result = caseEmulatorpinType(emulatorpinType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ENCRYPTION_TYPE: {
				EncryptionType encryptionType = (EncryptionType)theEObject;
				T result = caseEncryptionType(encryptionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ENTRY_TYPE: {
				EntryType entryType = (EntryType)theEObject;
				T result = caseEntryType(entryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ENTRY_TYPE1: {
				EntryType1 entryType1 = (EntryType1)theEObject;
				T result = caseEntryType1(entryType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.FEATURES_TYPE: {
				FeaturesType featuresType = (FeaturesType)theEObject;
				T result = caseFeaturesType(featuresType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.FEATURE_TYPE: {
				FeatureType featureType = (FeatureType)theEObject;
				T result = caseFeatureType(featureType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.FILESYSTEM_TYPE: {
				FilesystemType filesystemType = (FilesystemType)theEObject;
				T result = caseFilesystemType(filesystemType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.FILETRANSFER_TYPE: {
				FiletransferType filetransferType = (FiletransferType)theEObject;
				T result = caseFiletransferType(filetransferType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES: {
				FilterrefNodeAttributes filterrefNodeAttributes = (FilterrefNodeAttributes)theEObject;
				T result = caseFilterrefNodeAttributes(filterrefNodeAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.FORMAT_TYPE: {
				FormatType formatType = (FormatType)theEObject;
				T result = caseFormatType(formatType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.FORMAT_TYPE2: {
				FormatType2 formatType2 = (FormatType2)theEObject;
				T result = caseFormatType2(formatType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.GEOMETRY_TYPE: {
				GeometryType geometryType = (GeometryType)theEObject;
				T result = caseGeometryType(geometryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.GID_TYPE: {
				GidType gidType = (GidType)theEObject;
				T result = caseGidType(gidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.GRAPHICS_TYPE: {
				GraphicsType graphicsType = (GraphicsType)theEObject;
				T result = caseGraphicsType(graphicsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.HAP_TYPE: {
				HapType hapType = (HapType)theEObject;
				T result = caseHapType(hapType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.HOSTDEV_TYPE: {
				HostdevType hostdevType = (HostdevType)theEObject;
				T result = caseHostdevType(hostdevType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.HOST_TYPE: {
				HostType hostType = (HostType)theEObject;
				T result = caseHostType(hostType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.HUB_TYPE: {
				HubType hubType = (HubType)theEObject;
				T result = caseHubType(hubType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.HUGEPAGES_TYPE: {
				HugepagesType hugepagesType = (HugepagesType)theEObject;
				T result = caseHugepagesType(hugepagesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.HYPERV_TYPE: {
				HypervType hypervType = (HypervType)theEObject;
				T result = caseHypervType(hypervType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.IDMAP_TYPE: {
				IdmapType idmapType = (IdmapType)theEObject;
				T result = caseIdmapType(idmapType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.IDS: {
				Ids ids = (Ids)theEObject;
				T result = caseIds(ids);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.IMAGE_TYPE: {
				ImageType imageType = (ImageType)theEObject;
				T result = caseImageType(imageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.INBOUND_TYPE: {
				InboundType inboundType = (InboundType)theEObject;
				T result = caseInboundType(inboundType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.INPUT_TYPE: {
				InputType inputType = (InputType)theEObject;
				T result = caseInputType(inputType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.INTERFACE: {
				Interface networkInterface = (Interface)theEObject;
				T result = caseInterface(networkInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.IOTUNE_TYPE: {
				IotuneType iotuneType = (IotuneType)theEObject;
				T result = caseIotuneType(iotuneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.IP_TYPE: {
				IpType ipType = (IpType)theEObject;
				T result = caseIpType(ipType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.I_SRC: {
				ISrc iSrc = (ISrc)theEObject;
				T result = caseISrc(iSrc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.JPEG_TYPE: {
				JpegType jpegType = (JpegType)theEObject;
				T result = caseJpegType(jpegType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.LEASE_TYPE: {
				LeaseType leaseType = (LeaseType)theEObject;
				T result = caseLeaseType(leaseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.LISTEN_TYPE: {
				ListenType listenType = (ListenType)theEObject;
				T result = caseListenType(listenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.LOCKED_TYPE: {
				LockedType lockedType = (LockedType)theEObject;
				T result = caseLockedType(lockedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MAC_TYPE: {
				MacType macType = (MacType)theEObject;
				T result = caseMacType(macType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MASTER_TYPE: {
				MasterType masterType = (MasterType)theEObject;
				T result = caseMasterType(masterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MEMBALLOON_TYPE: {
				MemballoonType memballoonType = (MemballoonType)theEObject;
				T result = caseMemballoonType(memballoonType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MEMORY_BACKING_TYPE: {
				MemoryBackingType memoryBackingType = (MemoryBackingType)theEObject;
				T result = caseMemoryBackingType(memoryBackingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MEMORY_TYPE: {
				MemoryType memoryType = (MemoryType)theEObject;
				T result = caseMemoryType(memoryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MEMORY_TYPE1: {
				MemoryType1 memoryType1 = (MemoryType1)theEObject;
				T result = caseMemoryType1(memoryType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MEMORY_TYPE2: {
				MemoryType2 memoryType2 = (MemoryType2)theEObject;
				T result = caseMemoryType2(memoryType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MEMTUNE_TYPE: {
				MemtuneType memtuneType = (MemtuneType)theEObject;
				T result = caseMemtuneType(memtuneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.METADATA_TYPE: {
				MetadataType metadataType = (MetadataType)theEObject;
				T result = caseMetadataType(metadataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MIRROR_TYPE: {
				MirrorType mirrorType = (MirrorType)theEObject;
				T result = caseMirrorType(mirrorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MODEL_TYPE: {
				ModelType modelType = (ModelType)theEObject;
				T result = caseModelType(modelType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MODEL_TYPE4: {
				ModelType4 modelType4 = (ModelType4)theEObject;
				T result = caseModelType4(modelType4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MODEL_TYPE6: {
				ModelType6 modelType6 = (ModelType6)theEObject;
				T result = caseModelType6(modelType6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.MOUSE_TYPE: {
				MouseType mouseType = (MouseType)theEObject;
				T result = caseMouseType(mouseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.NOSHAREPAGES_TYPE: {
				NosharepagesType nosharepagesType = (NosharepagesType)theEObject;
				T result = caseNosharepagesType(nosharepagesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.NUMATUNE_TYPE: {
				NumatuneType numatuneType = (NumatuneType)theEObject;
				T result = caseNumatuneType(numatuneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.NUMA_TYPE: {
				NumaType numaType = (NumaType)theEObject;
				T result = caseNumaType(numaType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.NVRAM_TYPE: {
				NvramType nvramType = (NvramType)theEObject;
				T result = caseNvramType(nvramType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.OS_BASE: {
				OSBase osBase = (OSBase)theEObject;
				T result = caseOSBase(osBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.OUTBOUND_TYPE: {
				OutboundType outboundType = (OutboundType)theEObject;
				T result = caseOutboundType(outboundType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PAE_TYPE: {
				PaeType paeType = (PaeType)theEObject;
				T result = casePaeType(paeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PANIC_TYPE: {
				PanicType panicType = (PanicType)theEObject;
				T result = casePanicType(panicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PARALLEL_TYPE: {
				ParallelType parallelType = (ParallelType)theEObject;
				T result = caseParallelType(parallelType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PARAMETERS_TYPE: {
				ParametersType parametersType = (ParametersType)theEObject;
				T result = caseParametersType(parametersType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PARAMETER_TYPE: {
				ParameterType parameterType = (ParameterType)theEObject;
				T result = caseParameterType(parameterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PARENT_TYPE: {
				ParentType parentType = (ParentType)theEObject;
				T result = caseParentType(parentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PLAYBACK_TYPE: {
				PlaybackType playbackType = (PlaybackType)theEObject;
				T result = casePlaybackType(playbackType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PM_TYPE: {
				PmType pmType = (PmType)theEObject;
				T result = casePmType(pmType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PRIVNET_TYPE: {
				PrivnetType privnetType = (PrivnetType)theEObject;
				T result = casePrivnetType(privnetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PRODUCT_TYPE: {
				ProductType productType = (ProductType)theEObject;
				T result = caseProductType(productType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PROTOCOL_TYPE: {
				ProtocolType protocolType = (ProtocolType)theEObject;
				T result = caseProtocolType(protocolType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.PVSPINLOCK_TYPE: {
				PvspinlockType pvspinlockType = (PvspinlockType)theEObject;
				T result = casePvspinlockType(pvspinlockType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.RATE_TYPE: {
				RateType rateType = (RateType)theEObject;
				T result = caseRateType(rateType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.READONLY_TYPE: {
				ReadonlyType readonlyType = (ReadonlyType)theEObject;
				T result = caseReadonlyType(readonlyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.REDIRDEV_TYPE: {
				RedirdevType redirdevType = (RedirdevType)theEObject;
				T result = caseRedirdevType(redirdevType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.REDIRFILTER_TYPE: {
				RedirfilterType redirfilterType = (RedirfilterType)theEObject;
				T result = caseRedirfilterType(redirfilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.RELAXED_TYPE: {
				RelaxedType relaxedType = (RelaxedType)theEObject;
				T result = caseRelaxedType(relaxedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.RESOURCE_TYPE: {
				ResourceType resourceType = (ResourceType)theEObject;
				T result = caseResourceType(resourceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.RNG_TYPE: {
				RngType rngType = (RngType)theEObject;
				T result = caseRngType(rngType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ROM_TYPE: {
				RomType romType = (RomType)theEObject;
				T result = caseRomType(romType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SCRIPT_TYPE: {
				ScriptType scriptType = (ScriptType)theEObject;
				T result = caseScriptType(scriptType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SECLABEL_TYPE: {
				SeclabelType seclabelType = (SeclabelType)theEObject;
				T result = caseSeclabelType(seclabelType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SECLABEL_TYPE1: {
				SeclabelType1 seclabelType1 = (SeclabelType1)theEObject;
				T result = caseSeclabelType1(seclabelType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SECRET_TYPE: {
				SecretType secretType = (SecretType)theEObject;
				T result = caseSecretType(secretType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SECRET_TYPE1: {
				SecretType1 secretType1 = (SecretType1)theEObject;
				T result = caseSecretType1(secretType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SERIAL_TYPE: {
				SerialType serialType = (SerialType)theEObject;
				T result = caseSerialType(serialType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SHAREABLE_TYPE: {
				ShareableType shareableType = (ShareableType)theEObject;
				T result = caseShareableType(shareableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SMARTCARD_TYPE: {
				SmartcardType smartcardType = (SmartcardType)theEObject;
				T result = caseSmartcardType(smartcardType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SMBIOS_TYPE: {
				SmbiosType smbiosType = (SmbiosType)theEObject;
				T result = caseSmbiosType(smbiosType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOUND_TYPE: {
				SoundType soundType = (SoundType)theEObject;
				T result = caseSoundType(soundType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE: {
				Source source = (Source)theEObject;
				T result = caseSource(source);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE_TYPE: {
				SourceType sourceType = (SourceType)theEObject;
				T result = caseSourceType(sourceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE_TYPE1: {
				SourceType1 sourceType1 = (SourceType1)theEObject;
				T result = caseSourceType1(sourceType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE_TYPE2: {
				SourceType2 sourceType2 = (SourceType2)theEObject;
				T result = caseSourceType2(sourceType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE_TYPE3: {
				SourceType3 sourceType3 = (SourceType3)theEObject;
				T result = caseSourceType3(sourceType3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE_TYPE4: {
				SourceType4 sourceType4 = (SourceType4)theEObject;
				T result = caseSourceType4(sourceType4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE_TYPE5: {
				SourceType5 sourceType5 = (SourceType5)theEObject;
				T result = caseSourceType5(sourceType5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE_TYPE6: {
				SourceType6 sourceType6 = (SourceType6)theEObject;
				T result = caseSourceType6(sourceType6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE_TYPE7: {
				SourceType7 sourceType7 = (SourceType7)theEObject;
				T result = caseSourceType7(sourceType7);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SOURCE_TYPE8: {
				SourceType8 sourceType8 = (SourceType8)theEObject;
				T result = caseSourceType8(sourceType8);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SPINLOCKS_TYPE: {
				SpinlocksType spinlocksType = (SpinlocksType)theEObject;
				T result = caseSpinlocksType(spinlocksType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SRC: {
				Src src = (Src)theEObject;
				T result = caseSrc(src);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.STATS_TYPE: {
				StatsType statsType = (StatsType)theEObject;
				T result = caseStatsType(statsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.STREAMING_TYPE: {
				StreamingType streamingType = (StreamingType)theEObject;
				T result = caseStreamingType(streamingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SUSPEND_TO_DISK_TYPE: {
				SuspendToDiskType suspendToDiskType = (SuspendToDiskType)theEObject;
				T result = caseSuspendToDiskType(suspendToDiskType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SUSPEND_TO_MEM_TYPE: {
				SuspendToMemType suspendToMemType = (SuspendToMemType)theEObject;
				T result = caseSuspendToMemType(suspendToMemType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SYSINFO_TYPE: {
				SysinfoType sysinfoType = (SysinfoType)theEObject;
				T result = caseSysinfoType(sysinfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.SYSTEM_TYPE: {
				SystemType systemType = (SystemType)theEObject;
				T result = caseSystemType(systemType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TAG_TYPE: {
				TagType tagType = (TagType)theEObject;
				T result = caseTagType(tagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TARGET_TYPE: {
				TargetType targetType = (TargetType)theEObject;
				T result = caseTargetType(targetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TARGET_TYPE1: {
				TargetType1 targetType1 = (TargetType1)theEObject;
				T result = caseTargetType1(targetType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TARGET_TYPE2: {
				TargetType2 targetType2 = (TargetType2)theEObject;
				T result = caseTargetType2(targetType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TARGET_TYPE3: {
				TargetType3 targetType3 = (TargetType3)theEObject;
				T result = caseTargetType3(targetType3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TARGET_TYPE4: {
				TargetType4 targetType4 = (TargetType4)theEObject;
				T result = caseTargetType4(targetType4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TARGET_TYPE5: {
				TargetType5 targetType5 = (TargetType5)theEObject;
				T result = caseTargetType5(targetType5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TIMER_TYPE: {
				TimerType timerType = (TimerType)theEObject;
				T result = caseTimerType(timerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TOPOLOGY_TYPE: {
				TopologyType topologyType = (TopologyType)theEObject;
				T result = caseTopologyType(topologyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TPM_PASSTHROUGH_DEVICE: {
				TpmPassthroughDevice tpmPassthroughDevice = (TpmPassthroughDevice)theEObject;
				T result = caseTpmPassthroughDevice(tpmPassthroughDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TPM_TYPE: {
				TpmType tpmType = (TpmType)theEObject;
				T result = caseTpmType(tpmType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TRANSIENT_TYPE: {
				TransientType transientType = (TransientType)theEObject;
				T result = caseTransientType(transientType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TUNE_TYPE: {
				TuneType tuneType = (TuneType)theEObject;
				T result = caseTuneType(tuneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.TYPE_TYPE9: {
				TypeType9 typeType9 = (TypeType9)theEObject;
				T result = caseTypeType9(typeType9);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.UID_TYPE: {
				UidType uidType = (UidType)theEObject;
				T result = caseUidType(uidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.USB_ADDRESS: {
				USBAddress usbAddress = (USBAddress)theEObject;
				T result = caseUSBAddress(usbAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.USBDEV_TYPE: {
				UsbdevType usbdevType = (UsbdevType)theEObject;
				T result = caseUsbdevType(usbdevType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.VAPIC_TYPE: {
				VapicType vapicType = (VapicType)theEObject;
				T result = caseVapicType(vapicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.VCPUPIN_TYPE: {
				VcpupinType vcpupinType = (VcpupinType)theEObject;
				T result = caseVcpupinType(vcpupinType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.VCPU_TYPE: {
				VcpuType vcpuType = (VcpuType)theEObject;
				T result = caseVcpuType(vcpuType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.VENDOR_TYPE1: {
				VendorType1 vendorType1 = (VendorType1)theEObject;
				T result = caseVendorType1(vendorType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.VIDEO_TYPE: {
				VideoType videoType = (VideoType)theEObject;
				T result = caseVideoType(videoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.VIRIDIAN_TYPE: {
				ViridianType viridianType = (ViridianType)theEObject;
				T result = caseViridianType(viridianType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.VIRTUALPORT_TYPE: {
				VirtualportType virtualportType = (VirtualportType)theEObject;
				T result = caseVirtualportType(virtualportType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.VLAN_TYPE: {
				VlanType vlanType = (VlanType)theEObject;
				T result = caseVlanType(vlanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.WATCHDOG_TYPE: {
				WatchdogType watchdogType = (WatchdogType)theEObject;
				T result = caseWatchdogType(watchdogType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MellaliaPackage.ZLIB_TYPE: {
				ZlibType zlibType = (ZlibType)theEObject;
				T result = caseZlibType(zlibType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acceleration Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Acceleration Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccelerationType(AccelerationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acpi Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Acpi Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAcpiType(AcpiType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adapter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adapter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdapterType(AdapterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddressType(AddressType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddressType1(AddressType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddressType2(AddressType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address Type3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address Type3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddressType3(AddressType3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alias Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alias Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAliasType(AliasType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Apic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Apic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApicType(ApicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auth Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auth Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAuthType(AuthType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backend Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Backend Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBackendType(BackendType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backend Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Backend Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBackendType1(BackendType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backing Store</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Backing Store</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBackingStore(BackingStore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bandwidth Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bandwidth Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBandwidthType(BandwidthType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bios Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bios Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBiosType(BiosType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bios Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bios Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBiosType1(BiosType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blkiotune Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Blkiotune Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlkiotuneType(BlkiotuneType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blockio Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Blockio Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockioType(BlockioType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bootmenu Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bootmenu Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBootmenuType(BootmenuType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boot Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boot Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBootType(BootType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boot Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boot Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBootType1(BootType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Catchup Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Catchup Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCatchupType(CatchupType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cell Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cell Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCellType(CellType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChannelType(ChannelType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChannelType1(ChannelType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clipboard Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clipboard Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClipboardType(ClipboardType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clock Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clock Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClockType(ClockType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Codec Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Codec Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCodecType(CodecType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Console Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Console Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConsoleType(ConsoleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controller Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Controller Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControllerType(ControllerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cputune Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cputune Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCputuneType(CputuneType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cpu Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cpu Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCpuType(CpuType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Current Memory Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Current Memory Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCurrentMemoryType(CurrentMemoryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Devices Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Devices Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDevicesType(DevicesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceType(DeviceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceType2(DeviceType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disk</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disk</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisk(Disk object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disk Auth Secret</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disk Auth Secret</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiskAuthSecret(DiskAuthSecret object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disk Snapshot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disk Snapshot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiskSnapshot(DiskSnapshot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disks Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disks Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisksType(DisksType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomain(Domain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Snapshot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Snapshot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainSnapshot(DomainSnapshot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Driver Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Driver Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDriverType(DriverType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Driver Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Driver Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDriverType1(DriverType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Driver Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Driver Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDriverType2(DriverType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Driver Type3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Driver Type3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDriverType3(DriverType3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Driver Type4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Driver Type4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDriverType4(DriverType4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Driver Type5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Driver Type5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDriverType5(DriverType5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Driver Type6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Driver Type6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDriverType6(DriverType6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Emulatorpin Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Emulatorpin Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEmulatorpinType(EmulatorpinType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Encryption Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Encryption Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEncryptionType(EncryptionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryType(EntryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryType1(EntryType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Features Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Features Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeaturesType(FeaturesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureType(FeatureType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filesystem Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filesystem Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilesystemType(FilesystemType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filetransfer Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filetransfer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFiletransferType(FiletransferType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filterref Node Attributes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filterref Node Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilterrefNodeAttributes(FilterrefNodeAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Format Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Format Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormatType(FormatType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Format Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Format Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormatType2(FormatType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Geometry Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Geometry Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeometryType(GeometryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gid Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gid Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGidType(GidType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graphics Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graphics Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphicsType(GraphicsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hap Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hap Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHapType(HapType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hostdev Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hostdev Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHostdevType(HostdevType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Host Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Host Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHostType(HostType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hub Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hub Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHubType(HubType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hugepages Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hugepages Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHugepagesType(HugepagesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hyperv Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hyperv Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHypervType(HypervType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Idmap Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Idmap Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdmapType(IdmapType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ids</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ids</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIds(Ids object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImageType(ImageType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inbound Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inbound Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInboundType(InboundType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputType(InputType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iotune Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iotune Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIotuneType(IotuneType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ip Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ip Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIpType(IpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISrc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISrc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISrc(ISrc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jpeg Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Jpeg Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJpegType(JpegType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lease Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lease Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeaseType(LeaseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listen Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listen Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListenType(ListenType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Locked Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Locked Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLockedType(LockedType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mac Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mac Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMacType(MacType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Master Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Master Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMasterType(MasterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memballoon Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memballoon Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemballoonType(MemballoonType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Backing Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Backing Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryBackingType(MemoryBackingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryType(MemoryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryType1(MemoryType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryType2(MemoryType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memtune Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memtune Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemtuneType(MemtuneType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metadata Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metadata Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetadataType(MetadataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mirror Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mirror Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMirrorType(MirrorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelType(ModelType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Type4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Type4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelType4(ModelType4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Type6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Type6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelType6(ModelType6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mouse Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mouse Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMouseType(MouseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nosharepages Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nosharepages Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNosharepagesType(NosharepagesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numatune Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numatune Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumatuneType(NumatuneType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numa Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numa Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumaType(NumaType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nvram Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nvram Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNvramType(NvramType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OS Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OS Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOSBase(OSBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Outbound Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Outbound Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutboundType(OutboundType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pae Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pae Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePaeType(PaeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Panic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Panic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePanicType(PanicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallel Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParallelType(ParallelType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameters Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameters Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParametersType(ParametersType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterType(ParameterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parent Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parent Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParentType(ParentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Playback Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Playback Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlaybackType(PlaybackType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pm Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pm Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePmType(PmType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Privnet Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Privnet Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrivnetType(PrivnetType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProductType(ProductType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtocolType(ProtocolType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pvspinlock Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pvspinlock Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePvspinlockType(PvspinlockType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rate Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rate Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRateType(RateType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Readonly Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Readonly Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReadonlyType(ReadonlyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Redirdev Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Redirdev Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRedirdevType(RedirdevType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Redirfilter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Redirfilter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRedirfilterType(RedirfilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relaxed Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relaxed Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelaxedType(RelaxedType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceType(ResourceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rng Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rng Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRngType(RngType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rom Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rom Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRomType(RomType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptType(ScriptType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Seclabel Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Seclabel Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSeclabelType(SeclabelType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Seclabel Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Seclabel Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSeclabelType1(SeclabelType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Secret Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Secret Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecretType(SecretType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Secret Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Secret Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecretType1(SecretType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Serial Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Serial Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSerialType(SerialType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shareable Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shareable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShareableType(ShareableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Smartcard Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Smartcard Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSmartcardType(SmartcardType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Smbios Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Smbios Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSmbiosType(SmbiosType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sound Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sound Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoundType(SoundType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSource(Source object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceType(SourceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceType1(SourceType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceType2(SourceType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceType3(SourceType3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceType4(SourceType4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceType5(SourceType5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceType6(SourceType6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type7</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type7</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceType7(SourceType7 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type8</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type8</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceType8(SourceType8 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spinlocks Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Spinlocks Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpinlocksType(SpinlocksType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Src</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Src</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSrc(Src object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stats Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stats Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatsType(StatsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Streaming Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Streaming Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStreamingType(StreamingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Suspend To Disk Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Suspend To Disk Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuspendToDiskType(SuspendToDiskType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Suspend To Mem Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Suspend To Mem Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuspendToMemType(SuspendToMemType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sysinfo Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sysinfo Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSysinfoType(SysinfoType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemType(SystemType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTagType(TagType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetType(TargetType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetType1(TargetType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetType2(TargetType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Type3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Type3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetType3(TargetType3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Type4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Type4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetType4(TargetType4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Type5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Type5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetType5(TargetType5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timer Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimerType(TimerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topology Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Topology Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTopologyType(TopologyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tpm Passthrough Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tpm Passthrough Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTpmPassthroughDevice(TpmPassthroughDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tpm Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tpm Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTpmType(TpmType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transient Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transient Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransientType(TransientType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tune Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tune Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTuneType(TuneType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Type9</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Type9</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeType9(TypeType9 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uid Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uid Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUidType(UidType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>USB Address</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>USB Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUSBAddress(USBAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usbdev Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usbdev Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsbdevType(UsbdevType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vapic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vapic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVapicType(VapicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vcpupin Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vcpupin Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVcpupinType(VcpupinType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vcpu Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vcpu Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVcpuType(VcpuType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vendor Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vendor Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVendorType1(VendorType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVideoType(VideoType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Viridian Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Viridian Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViridianType(ViridianType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtualport Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtualport Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVirtualportType(VirtualportType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vlan Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vlan Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVlanType(VlanType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Watchdog Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Watchdog Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWatchdogType(WatchdogType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zlib Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zlib Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZlibType(ZlibType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //MellaliaSwitch
