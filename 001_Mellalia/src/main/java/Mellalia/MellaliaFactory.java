package Mellalia;

import Mellalia.impl.MellaliaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> 
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * @generated
 */
public interface MellaliaFactory extends EFactory
{
  /**
   * The singleton instance of the factory. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  MellaliaFactory eINSTANCE = MellaliaFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Acceleration Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Acceleration Type</em>'.
   * @generated
   */
  AccelerationType createAccelerationType();

  /**
   * Returns a new object of class '<em>Acpi Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Acpi Type</em>'.
   * @generated
   */
  AcpiType createAcpiType();

  /**
   * Returns a new object of class '<em>Adapter Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Adapter Type</em>'.
   * @generated
   */
  AdapterType createAdapterType();

  /**
   * Returns a new object of class '<em>Address Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Address Type</em>'.
   * @generated
   */
  AddressType createAddressType();

  /**
   * Returns a new object of class '<em>Address Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Address Type1</em>'.
   * @generated
   */
  AddressType1 createAddressType1();

  /**
   * Returns a new object of class '<em>Address Type2</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Address Type2</em>'.
   * @generated
   */
  AddressType2 createAddressType2();

  /**
   * Returns a new object of class '<em>Address Type3</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Address Type3</em>'.
   * @generated
   */
  AddressType3 createAddressType3();

  /**
   * Returns a new object of class '<em>Alias Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Alias Type</em>'.
   * @generated
   */
  AliasType createAliasType();

  /**
   * Returns a new object of class '<em>Apic Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Apic Type</em>'.
   * @generated
   */
  ApicType createApicType();

  /**
   * Returns a new object of class '<em>Auth Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Auth Type</em>'.
   * @generated
   */
  AuthType createAuthType();

  /**
   * Returns a new object of class '<em>Backend Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Backend Type</em>'.
   * @generated
   */
  BackendType createBackendType();

  /**
   * Returns a new object of class '<em>Backend Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Backend Type1</em>'.
   * @generated
   */
  BackendType1 createBackendType1();

  /**
   * Returns a new object of class '<em>Backing Store</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Backing Store</em>'.
   * @generated
   */
  BackingStore createBackingStore();

  /**
   * Returns a new object of class '<em>Bandwidth Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Bandwidth Type</em>'.
   * @generated
   */
  BandwidthType createBandwidthType();

  /**
   * Returns a new object of class '<em>Bios Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Bios Type</em>'.
   * @generated
   */
  BiosType createBiosType();

  /**
   * Returns a new object of class '<em>Bios Type1</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Bios Type1</em>'.
   * @generated
   */
  BiosType1 createBiosType1();

  /**
   * Returns a new object of class '<em>Blkiotune Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Blkiotune Type</em>'.
   * @generated
   */
  BlkiotuneType createBlkiotuneType();

  /**
   * Returns a new object of class '<em>Blockio Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Blockio Type</em>'.
   * @generated
   */
  BlockioType createBlockioType();

  /**
   * Returns a new object of class '<em>Bootmenu Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Bootmenu Type</em>'.
   * @generated
   */
  BootmenuType createBootmenuType();

  /**
   * Returns a new object of class '<em>Boot Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Boot Type</em>'.
   * @generated
   */
  BootType createBootType();

  /**
   * Returns a new object of class '<em>Boot Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Boot Type1</em>'.
   * @generated
   */
  BootType1 createBootType1();

  /**
   * Returns a new object of class '<em>Catchup Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Catchup Type</em>'.
   * @generated
   */
  CatchupType createCatchupType();

  /**
   * Returns a new object of class '<em>Cell Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Cell Type</em>'.
   * @generated
   */
  CellType createCellType();

  /**
   * Returns a new object of class '<em>Channel Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Channel Type</em>'.
   * @generated
   */
  ChannelType createChannelType();

  /**
   * Returns a new object of class '<em>Channel Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Channel Type1</em>'.
   * @generated
   */
  ChannelType1 createChannelType1();

  /**
   * Returns a new object of class '<em>Clipboard Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Clipboard Type</em>'.
   * @generated
   */
  ClipboardType createClipboardType();

  /**
   * Returns a new object of class '<em>Clock Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Clock Type</em>'.
   * @generated
   */
  ClockType createClockType();

  /**
   * Returns a new object of class '<em>Codec Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Codec Type</em>'.
   * @generated
   */
  CodecType createCodecType();

  /**
   * Returns a new object of class '<em>Console Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Console Type</em>'.
   * @generated
   */
  ConsoleType createConsoleType();

  /**
   * Returns a new object of class '<em>Controller Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Controller Type</em>'.
   * @generated
   */
  ControllerType createControllerType();

  /**
   * Returns a new object of class '<em>Cputune Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Cputune Type</em>'.
   * @generated
   */
  CputuneType createCputuneType();

  /**
   * Returns a new object of class '<em>Cpu Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Cpu Type</em>'.
   * @generated
   */
  CpuType createCpuType();

  /**
   * Returns a new object of class '<em>Current Memory Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Current Memory Type</em>'.
   * @generated
   */
  CurrentMemoryType createCurrentMemoryType();

  /**
   * Returns a new object of class '<em>Devices Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Devices Type</em>'.
   * @generated
   */
  DevicesType createDevicesType();

  /**
   * Returns a new object of class '<em>Device Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Device Type</em>'.
   * @generated
   */
  DeviceType createDeviceType();

  /**
   * Returns a new object of class '<em>Device Type2</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Device Type2</em>'.
   * @generated
   */
  DeviceType2 createDeviceType2();

  /**
   * Returns a new object of class '<em>Disk</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Disk</em>'.
   * @generated
   */
  Disk createDisk();

  /**
   * Returns a new object of class '<em>Disk Auth Secret</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Disk Auth Secret</em>'.
   * @generated
   */
  DiskAuthSecret createDiskAuthSecret();

  /**
   * Returns a new object of class '<em>Disk Snapshot</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Disk Snapshot</em>'.
   * @generated
   */
  DiskSnapshot createDiskSnapshot();

  /**
   * Returns a new object of class '<em>Disks Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Disks Type</em>'.
   * @generated
   */
  DisksType createDisksType();

  /**
   * Returns a new object of class '<em>Document Root</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Document Root</em>'.
   * @generated
   */
  DocumentRoot createDocumentRoot();

  /**
   * Returns a new object of class '<em>Domain</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Domain</em>'.
   * @generated
   */
  Domain createDomain();

  /**
   * Returns a new object of class '<em>Domain Snapshot</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Domain Snapshot</em>'.
   * @generated
   */
  DomainSnapshot createDomainSnapshot();

  /**
   * Returns a new object of class '<em>Driver Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Driver Type</em>'.
   * @generated
   */
  DriverType createDriverType();

  /**
   * Returns a new object of class '<em>Driver Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Driver Type1</em>'.
   * @generated
   */
  DriverType1 createDriverType1();

  /**
   * Returns a new object of class '<em>Driver Type2</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Driver Type2</em>'.
   * @generated
   */
  DriverType2 createDriverType2();

  /**
   * Returns a new object of class '<em>Driver Type3</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Driver Type3</em>'.
   * @generated
   */
  DriverType3 createDriverType3();

  /**
   * Returns a new object of class '<em>Driver Type4</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Driver Type4</em>'.
   * @generated
   */
  DriverType4 createDriverType4();

  /**
   * Returns a new object of class '<em>Driver Type5</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Driver Type5</em>'.
   * @generated
   */
  DriverType5 createDriverType5();

  /**
   * Returns a new object of class '<em>Driver Type6</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Driver Type6</em>'.
   * @generated
   */
  DriverType6 createDriverType6();

  /**
   * Returns a new object of class '<em>Emulatorpin Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Emulatorpin Type</em>'.
   * @generated
   */
  EmulatorpinType createEmulatorpinType();

  /**
   * Returns a new object of class '<em>Encryption Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Encryption Type</em>'.
   * @generated
   */
  EncryptionType createEncryptionType();

  /**
   * Returns a new object of class '<em>Entry Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Entry Type</em>'.
   * @generated
   */
  EntryType createEntryType();

  /**
   * Returns a new object of class '<em>Entry Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Entry Type1</em>'.
   * @generated
   */
  EntryType1 createEntryType1();

  /**
   * Returns a new object of class '<em>Features Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Features Type</em>'.
   * @generated
   */
  FeaturesType createFeaturesType();

  /**
   * Returns a new object of class '<em>Feature Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Feature Type</em>'.
   * @generated
   */
  FeatureType createFeatureType();

  /**
   * Returns a new object of class '<em>Filesystem Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Filesystem Type</em>'.
   * @generated
   */
  FilesystemType createFilesystemType();

  /**
   * Returns a new object of class '<em>Filetransfer Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Filetransfer Type</em>'.
   * @generated
   */
  FiletransferType createFiletransferType();

  /**
   * Returns a new object of class '<em>Filterref Node Attributes</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Filterref Node Attributes</em>'.
   * @generated
   */
  FilterrefNodeAttributes createFilterrefNodeAttributes();

  /**
   * Returns a new object of class '<em>Format Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Format Type</em>'.
   * @generated
   */
  FormatType createFormatType();

  /**
   * Returns a new object of class '<em>Format Type2</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Format Type2</em>'.
   * @generated
   */
  FormatType2 createFormatType2();

  /**
   * Returns a new object of class '<em>Geometry Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Geometry Type</em>'.
   * @generated
   */
  GeometryType createGeometryType();

  /**
   * Returns a new object of class '<em>Gid Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Gid Type</em>'.
   * @generated
   */
  GidType createGidType();

  /**
   * Returns a new object of class '<em>Graphics Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Graphics Type</em>'.
   * @generated
   */
  GraphicsType createGraphicsType();

  /**
   * Returns a new object of class '<em>Hap Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Hap Type</em>'.
   * @generated
   */
  HapType createHapType();

  /**
   * Returns a new object of class '<em>Hostdev Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Hostdev Type</em>'.
   * @generated
   */
  HostdevType createHostdevType();

  /**
   * Returns a new object of class '<em>Host Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Host Type</em>'.
   * @generated
   */
  HostType createHostType();

  /**
   * Returns a new object of class '<em>Hub Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Hub Type</em>'.
   * @generated
   */
  HubType createHubType();

  /**
   * Returns a new object of class '<em>Hugepages Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Hugepages Type</em>'.
   * @generated
   */
  HugepagesType createHugepagesType();

  /**
   * Returns a new object of class '<em>Hyperv Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Hyperv Type</em>'.
   * @generated
   */
  HypervType createHypervType();

  /**
   * Returns a new object of class '<em>Idmap Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Idmap Type</em>'.
   * @generated
   */
  IdmapType createIdmapType();

  /**
   * Returns a new object of class '<em>Ids</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Ids</em>'.
   * @generated
   */
  Ids createIds();

  /**
   * Returns a new object of class '<em>Image Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Image Type</em>'.
   * @generated
   */
  ImageType createImageType();

  /**
   * Returns a new object of class '<em>Inbound Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Inbound Type</em>'.
   * @generated
   */
  InboundType createInboundType();

  /**
   * Returns a new object of class '<em>Input Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Input Type</em>'.
   * @generated
   */
  InputType createInputType();

  /**
   * Returns a new object of class '<em>Interface</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Interface</em>'.
   * @generated
   */
  Interface createInterface();

  /**
   * Returns a new object of class '<em>Iotune Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Iotune Type</em>'.
   * @generated
   */
  IotuneType createIotuneType();

  /**
   * Returns a new object of class '<em>Ip Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Ip Type</em>'.
   * @generated
   */
  IpType createIpType();

  /**
   * Returns a new object of class '<em>ISrc</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>ISrc</em>'.
   * @generated
   */
  ISrc createISrc();

  /**
   * Returns a new object of class '<em>Jpeg Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Jpeg Type</em>'.
   * @generated
   */
  JpegType createJpegType();

  /**
   * Returns a new object of class '<em>Lease Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Lease Type</em>'.
   * @generated
   */
  LeaseType createLeaseType();

  /**
   * Returns a new object of class '<em>Listen Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Listen Type</em>'.
   * @generated
   */
  ListenType createListenType();

  /**
   * Returns a new object of class '<em>Locked Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Locked Type</em>'.
   * @generated
   */
  LockedType createLockedType();

  /**
   * Returns a new object of class '<em>Mac Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Mac Type</em>'.
   * @generated
   */
  MacType createMacType();

  /**
   * Returns a new object of class '<em>Master Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Master Type</em>'.
   * @generated
   */
  MasterType createMasterType();

  /**
   * Returns a new object of class '<em>Memballoon Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Memballoon Type</em>'.
   * @generated
   */
  MemballoonType createMemballoonType();

  /**
   * Returns a new object of class '<em>Memory Backing Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Memory Backing Type</em>'.
   * @generated
   */
  MemoryBackingType createMemoryBackingType();

  /**
   * Returns a new object of class '<em>Memory Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Memory Type</em>'.
   * @generated
   */
  MemoryType createMemoryType();

  /**
   * Returns a new object of class '<em>Memory Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Memory Type1</em>'.
   * @generated
   */
  MemoryType1 createMemoryType1();

  /**
   * Returns a new object of class '<em>Memory Type2</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Memory Type2</em>'.
   * @generated
   */
  MemoryType2 createMemoryType2();

  /**
   * Returns a new object of class '<em>Memtune Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Memtune Type</em>'.
   * @generated
   */
  MemtuneType createMemtuneType();

  /**
   * Returns a new object of class '<em>Metadata Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Metadata Type</em>'.
   * @generated
   */
  MetadataType createMetadataType();

  /**
   * Returns a new object of class '<em>Mirror Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Mirror Type</em>'.
   * @generated
   */
  MirrorType createMirrorType();

  /**
   * Returns a new object of class '<em>Model Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Model Type</em>'.
   * @generated
   */
  ModelType createModelType();

  /**
   * Returns a new object of class '<em>Model Type4</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Model Type4</em>'.
   * @generated
   */
  ModelType4 createModelType4();

  /**
   * Returns a new object of class '<em>Model Type6</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Model Type6</em>'.
   * @generated
   */
  ModelType6 createModelType6();

  /**
   * Returns a new object of class '<em>Mouse Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Mouse Type</em>'.
   * @generated
   */
  MouseType createMouseType();

  /**
   * Returns a new object of class '<em>Nosharepages Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Nosharepages Type</em>'.
   * @generated
   */
  NosharepagesType createNosharepagesType();

  /**
   * Returns a new object of class '<em>Numatune Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Numatune Type</em>'.
   * @generated
   */
  NumatuneType createNumatuneType();

  /**
   * Returns a new object of class '<em>Numa Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Numa Type</em>'.
   * @generated
   */
  NumaType createNumaType();

  /**
   * Returns a new object of class '<em>Nvram Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Nvram Type</em>'.
   * @generated
   */
  NvramType createNvramType();

  /**
   * Returns a new object of class '<em>OS Base</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>OS Base</em>'.
   * @generated
   */
  OSBase createOSBase();

  /**
   * Returns a new object of class '<em>Outbound Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Outbound Type</em>'.
   * @generated
   */
  OutboundType createOutboundType();

  /**
   * Returns a new object of class '<em>Pae Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Pae Type</em>'.
   * @generated
   */
  PaeType createPaeType();

  /**
   * Returns a new object of class '<em>Panic Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Panic Type</em>'.
   * @generated
   */
  PanicType createPanicType();

  /**
   * Returns a new object of class '<em>Parallel Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Parallel Type</em>'.
   * @generated
   */
  ParallelType createParallelType();

  /**
   * Returns a new object of class '<em>Parameters Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Parameters Type</em>'.
   * @generated
   */
  ParametersType createParametersType();

  /**
   * Returns a new object of class '<em>Parameter Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Parameter Type</em>'.
   * @generated
   */
  ParameterType createParameterType();

  /**
   * Returns a new object of class '<em>Parent Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Parent Type</em>'.
   * @generated
   */
  ParentType createParentType();

  /**
   * Returns a new object of class '<em>Playback Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Playback Type</em>'.
   * @generated
   */
  PlaybackType createPlaybackType();

  /**
   * Returns a new object of class '<em>Pm Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Pm Type</em>'.
   * @generated
   */
  PmType createPmType();

  /**
   * Returns a new object of class '<em>Privnet Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Privnet Type</em>'.
   * @generated
   */
  PrivnetType createPrivnetType();

  /**
   * Returns a new object of class '<em>Product Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Product Type</em>'.
   * @generated
   */
  ProductType createProductType();

  /**
   * Returns a new object of class '<em>Protocol Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Protocol Type</em>'.
   * @generated
   */
  ProtocolType createProtocolType();

  /**
   * Returns a new object of class '<em>Pvspinlock Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Pvspinlock Type</em>'.
   * @generated
   */
  PvspinlockType createPvspinlockType();

  /**
   * Returns a new object of class '<em>Rate Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Rate Type</em>'.
   * @generated
   */
  RateType createRateType();

  /**
   * Returns a new object of class '<em>Readonly Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Readonly Type</em>'.
   * @generated
   */
  ReadonlyType createReadonlyType();

  /**
   * Returns a new object of class '<em>Redirdev Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Redirdev Type</em>'.
   * @generated
   */
  RedirdevType createRedirdevType();

  /**
   * Returns a new object of class '<em>Redirfilter Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Redirfilter Type</em>'.
   * @generated
   */
  RedirfilterType createRedirfilterType();

  /**
   * Returns a new object of class '<em>Relaxed Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Relaxed Type</em>'.
   * @generated
   */
  RelaxedType createRelaxedType();

  /**
   * Returns a new object of class '<em>Resource Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Resource Type</em>'.
   * @generated
   */
  ResourceType createResourceType();

  /**
   * Returns a new object of class '<em>Rng Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Rng Type</em>'.
   * @generated
   */
  RngType createRngType();

  /**
   * Returns a new object of class '<em>Rom Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Rom Type</em>'.
   * @generated
   */
  RomType createRomType();

  /**
   * Returns a new object of class '<em>Script Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Script Type</em>'.
   * @generated
   */
  ScriptType createScriptType();

  /**
   * Returns a new object of class '<em>Seclabel Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Seclabel Type</em>'.
   * @generated
   */
  SeclabelType createSeclabelType();

  /**
   * Returns a new object of class '<em>Seclabel Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Seclabel Type1</em>'.
   * @generated
   */
  SeclabelType1 createSeclabelType1();

  /**
   * Returns a new object of class '<em>Secret Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Secret Type</em>'.
   * @generated
   */
  SecretType createSecretType();

  /**
   * Returns a new object of class '<em>Secret Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Secret Type1</em>'.
   * @generated
   */
  SecretType1 createSecretType1();

  /**
   * Returns a new object of class '<em>Serial Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Serial Type</em>'.
   * @generated
   */
  SerialType createSerialType();

  /**
   * Returns a new object of class '<em>Shareable Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Shareable Type</em>'.
   * @generated
   */
  ShareableType createShareableType();

  /**
   * Returns a new object of class '<em>Smartcard Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Smartcard Type</em>'.
   * @generated
   */
  SmartcardType createSmartcardType();

  /**
   * Returns a new object of class '<em>Smbios Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Smbios Type</em>'.
   * @generated
   */
  SmbiosType createSmbiosType();

  /**
   * Returns a new object of class '<em>Sound Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Sound Type</em>'.
   * @generated
   */
  SoundType createSoundType();

  /**
   * Returns a new object of class '<em>Source</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source</em>'.
   * @generated
   */
  Source createSource();

  /**
   * Returns a new object of class '<em>Source Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source Type</em>'.
   * @generated
   */
  SourceType createSourceType();

  /**
   * Returns a new object of class '<em>Source Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source Type1</em>'.
   * @generated
   */
  SourceType1 createSourceType1();

  /**
   * Returns a new object of class '<em>Source Type2</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source Type2</em>'.
   * @generated
   */
  SourceType2 createSourceType2();

  /**
   * Returns a new object of class '<em>Source Type3</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source Type3</em>'.
   * @generated
   */
  SourceType3 createSourceType3();

  /**
   * Returns a new object of class '<em>Source Type4</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source Type4</em>'.
   * @generated
   */
  SourceType4 createSourceType4();

  /**
   * Returns a new object of class '<em>Source Type5</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source Type5</em>'.
   * @generated
   */
  SourceType5 createSourceType5();

  /**
   * Returns a new object of class '<em>Source Type6</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source Type6</em>'.
   * @generated
   */
  SourceType6 createSourceType6();

  /**
   * Returns a new object of class '<em>Source Type7</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source Type7</em>'.
   * @generated
   */
  SourceType7 createSourceType7();

  /**
   * Returns a new object of class '<em>Source Type8</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Source Type8</em>'.
   * @generated
   */
  SourceType8 createSourceType8();

  /**
   * Returns a new object of class '<em>Spinlocks Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Spinlocks Type</em>'.
   * @generated
   */
  SpinlocksType createSpinlocksType();

  /**
   * Returns a new object of class '<em>Src</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Src</em>'.
   * @generated
   */
  Src createSrc();

  /**
   * Returns a new object of class '<em>Stats Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Stats Type</em>'.
   * @generated
   */
  StatsType createStatsType();

  /**
   * Returns a new object of class '<em>Streaming Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Streaming Type</em>'.
   * @generated
   */
  StreamingType createStreamingType();

  /**
   * Returns a new object of class '<em>Suspend To Disk Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Suspend To Disk Type</em>'.
   * @generated
   */
  SuspendToDiskType createSuspendToDiskType();

  /**
   * Returns a new object of class '<em>Suspend To Mem Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Suspend To Mem Type</em>'.
   * @generated
   */
  SuspendToMemType createSuspendToMemType();

  /**
   * Returns a new object of class '<em>Sysinfo Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Sysinfo Type</em>'.
   * @generated
   */
  SysinfoType createSysinfoType();

  /**
   * Returns a new object of class '<em>System Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>System Type</em>'.
   * @generated
   */
  SystemType createSystemType();

  /**
   * Returns a new object of class '<em>Tag Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Tag Type</em>'.
   * @generated
   */
  TagType createTagType();

  /**
   * Returns a new object of class '<em>Target Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Target Type</em>'.
   * @generated
   */
  TargetType createTargetType();

  /**
   * Returns a new object of class '<em>Target Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Target Type1</em>'.
   * @generated
   */
  TargetType1 createTargetType1();

  /**
   * Returns a new object of class '<em>Target Type2</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Target Type2</em>'.
   * @generated
   */
  TargetType2 createTargetType2();

  /**
   * Returns a new object of class '<em>Target Type3</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Target Type3</em>'.
   * @generated
   */
  TargetType3 createTargetType3();

  /**
   * Returns a new object of class '<em>Target Type4</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Target Type4</em>'.
   * @generated
   */
  TargetType4 createTargetType4();

  /**
   * Returns a new object of class '<em>Target Type5</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Target Type5</em>'.
   * @generated
   */
  TargetType5 createTargetType5();

  /**
   * Returns a new object of class '<em>Timer Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Timer Type</em>'.
   * @generated
   */
  TimerType createTimerType();

  /**
   * Returns a new object of class '<em>Topology Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Topology Type</em>'.
   * @generated
   */
  TopologyType createTopologyType();

  /**
   * Returns a new object of class '<em>Tpm Passthrough Device</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Tpm Passthrough Device</em>'.
   * @generated
   */
  TpmPassthroughDevice createTpmPassthroughDevice();

  /**
   * Returns a new object of class '<em>Tpm Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Tpm Type</em>'.
   * @generated
   */
  TpmType createTpmType();

  /**
   * Returns a new object of class '<em>Transient Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Transient Type</em>'.
   * @generated
   */
  TransientType createTransientType();

  /**
   * Returns a new object of class '<em>Tune Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Tune Type</em>'.
   * @generated
   */
  TuneType createTuneType();

  /**
   * Returns a new object of class '<em>Type Type9</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Type Type9</em>'.
   * @generated
   */
  TypeType9 createTypeType9();

  /**
   * Returns a new object of class '<em>Uid Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Uid Type</em>'.
   * @generated
   */
  UidType createUidType();

  /**
   * Returns a new object of class '<em>USB Address</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>USB Address</em>'.
   * @generated
   */
  USBAddress createUSBAddress();

  /**
   * Returns a new object of class '<em>Usbdev Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Usbdev Type</em>'.
   * @generated
   */
  UsbdevType createUsbdevType();

  /**
   * Returns a new object of class '<em>Vapic Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Vapic Type</em>'.
   * @generated
   */
  VapicType createVapicType();

  /**
   * Returns a new object of class '<em>Vcpupin Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Vcpupin Type</em>'.
   * @generated
   */
  VcpupinType createVcpupinType();

  /**
   * Returns a new object of class '<em>Vcpu Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Vcpu Type</em>'.
   * @generated
   */
  VcpuType createVcpuType();

  /**
   * Returns a new object of class '<em>Vendor Type1</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Vendor Type1</em>'.
   * @generated
   */
  VendorType1 createVendorType1();

  /**
   * Returns a new object of class '<em>Video Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Video Type</em>'.
   * @generated
   */
  VideoType createVideoType();

  /**
   * Returns a new object of class '<em>Viridian Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Viridian Type</em>'.
   * @generated
   */
  ViridianType createViridianType();

  /**
   * Returns a new object of class '<em>Virtualport Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Virtualport Type</em>'.
   * @generated
   */
  VirtualportType createVirtualportType();

  /**
   * Returns a new object of class '<em>Vlan Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Vlan Type</em>'.
   * @generated
   */
  VlanType createVlanType();

  /**
   * Returns a new object of class '<em>Watchdog Type</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Watchdog Type</em>'.
   * @generated
   */
  WatchdogType createWatchdogType();

  /**
   * Returns a new object of class '<em>Zlib Type</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Zlib Type</em>'.
   * @generated
   */
  ZlibType createZlibType();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the package supported by this factory.
   * @generated
   */
  MellaliaPackage getMellaliaPackage();

} // MellaliaFactory
