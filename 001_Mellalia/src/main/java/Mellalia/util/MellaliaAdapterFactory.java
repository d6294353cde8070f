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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Mellalia.MellaliaPackage
 * @generated
 */
public class MellaliaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MellaliaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MellaliaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MellaliaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MellaliaSwitch<Adapter> modelSwitch =
		new MellaliaSwitch<Adapter>() {
			@Override
			public Adapter caseAccelerationType(AccelerationType object) {
				return createAccelerationTypeAdapter();
			}
			@Override
			public Adapter caseAcpiType(AcpiType object) {
				return createAcpiTypeAdapter();
			}
			@Override
			public Adapter caseAdapterType(AdapterType object) {
				return createAdapterTypeAdapter();
			}
			@Override
			public Adapter caseAddressType(AddressType object) {
				return createAddressTypeAdapter();
			}
			@Override
			public Adapter caseAddressType1(AddressType1 object) {
				return createAddressType1Adapter();
			}
			@Override
			public Adapter caseAddressType2(AddressType2 object) {
				return createAddressType2Adapter();
			}
			@Override
			public Adapter caseAddressType3(AddressType3 object) {
				return createAddressType3Adapter();
			}
			@Override
			public Adapter caseAliasType(AliasType object) {
				return createAliasTypeAdapter();
			}
			@Override
			public Adapter caseApicType(ApicType object) {
				return createApicTypeAdapter();
			}
			@Override
			public Adapter caseAuthType(AuthType object) {
				return createAuthTypeAdapter();
			}
			@Override
			public Adapter caseBackendType(BackendType object) {
				return createBackendTypeAdapter();
			}
			@Override
			public Adapter caseBackendType1(BackendType1 object) {
				return createBackendType1Adapter();
			}
			@Override
			public Adapter caseBackingStore(BackingStore object) {
				return createBackingStoreAdapter();
			}
			@Override
			public Adapter caseBandwidthType(BandwidthType object) {
				return createBandwidthTypeAdapter();
			}
			@Override
			public Adapter caseBiosType(BiosType object) {
				return createBiosTypeAdapter();
			}
			@Override
			public Adapter caseBiosType1(BiosType1 object) {
				return createBiosType1Adapter();
			}
			@Override
			public Adapter caseBlkiotuneType(BlkiotuneType object) {
				return createBlkiotuneTypeAdapter();
			}
			@Override
			public Adapter caseBlockioType(BlockioType object) {
				return createBlockioTypeAdapter();
			}
			@Override
			public Adapter caseBootmenuType(BootmenuType object) {
				return createBootmenuTypeAdapter();
			}
			@Override
			public Adapter caseBootType(BootType object) {
				return createBootTypeAdapter();
			}
			@Override
			public Adapter caseBootType1(BootType1 object) {
				return createBootType1Adapter();
			}
			@Override
			public Adapter caseCatchupType(CatchupType object) {
				return createCatchupTypeAdapter();
			}
			@Override
			public Adapter caseCellType(CellType object) {
				return createCellTypeAdapter();
			}
			@Override
			public Adapter caseChannelType(ChannelType object) {
				return createChannelTypeAdapter();
			}
			@Override
			public Adapter caseChannelType1(ChannelType1 object) {
				return createChannelType1Adapter();
			}
			@Override
			public Adapter caseClipboardType(ClipboardType object) {
				return createClipboardTypeAdapter();
			}
			@Override
			public Adapter caseClockType(ClockType object) {
				return createClockTypeAdapter();
			}
			@Override
			public Adapter caseCodecType(CodecType object) {
				return createCodecTypeAdapter();
			}
			@Override
			public Adapter caseConsoleType(ConsoleType object) {
				return createConsoleTypeAdapter();
			}
			@Override
			public Adapter caseControllerType(ControllerType object) {
				return createControllerTypeAdapter();
			}
			@Override
			public Adapter caseCputuneType(CputuneType object) {
				return createCputuneTypeAdapter();
			}
			@Override
			public Adapter caseCpuType(CpuType object) {
				return createCpuTypeAdapter();
			}
			@Override
			public Adapter caseCurrentMemoryType(CurrentMemoryType object) {
				return createCurrentMemoryTypeAdapter();
			}
			@Override
			public Adapter caseDevicesType(DevicesType object) {
				return createDevicesTypeAdapter();
			}
			@Override
			public Adapter caseDeviceType(DeviceType object) {
				return createDeviceTypeAdapter();
			}
			@Override
			public Adapter caseDeviceType2(DeviceType2 object) {
				return createDeviceType2Adapter();
			}
			@Override
			public Adapter caseDisk(Disk object) {
				return createDiskAdapter();
			}
			@Override
			public Adapter caseDiskAuthSecret(DiskAuthSecret object) {
				return createDiskAuthSecretAdapter();
			}
			@Override
			public Adapter caseDiskSnapshot(DiskSnapshot object) {
				return createDiskSnapshotAdapter();
			}
			@Override
			public Adapter caseDisksType(DisksType object) {
				return createDisksTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseDomain(Domain object) {
				return createDomainAdapter();
			}
			@Override
			public Adapter caseDomainSnapshot(DomainSnapshot object) {
				return createDomainSnapshotAdapter();
			}
			@Override
			public Adapter caseDriverType(DriverType object) {
				return createDriverTypeAdapter();
			}
			@Override
			public Adapter caseDriverType1(DriverType1 object) {
				return createDriverType1Adapter();
			}
			@Override
			public Adapter caseDriverType2(DriverType2 object) {
				return createDriverType2Adapter();
			}
			@Override
			public Adapter caseDriverType3(DriverType3 object) {
				return createDriverType3Adapter();
			}
			@Override
			public Adapter caseDriverType4(DriverType4 object) {
				return createDriverType4Adapter();
			}
			@Override
			public Adapter caseDriverType5(DriverType5 object) {
				return createDriverType5Adapter();
			}
			@Override
			public Adapter caseDriverType6(DriverType6 object) {
				return createDriverType6Adapter();
			}
			@Override
			public Adapter caseEmulatorpinType(EmulatorpinType object) {
				return createEmulatorpinTypeAdapter();
			}
			@Override
			public Adapter caseEncryptionType(EncryptionType object) {
				return createEncryptionTypeAdapter();
			}
			@Override
			public Adapter caseEntryType(EntryType object) {
				return createEntryTypeAdapter();
			}
			@Override
			public Adapter caseEntryType1(EntryType1 object) {
				return createEntryType1Adapter();
			}
			@Override
			public Adapter caseFeaturesType(FeaturesType object) {
				return createFeaturesTypeAdapter();
			}
			@Override
			public Adapter caseFeatureType(FeatureType object) {
				return createFeatureTypeAdapter();
			}
			@Override
			public Adapter caseFilesystemType(FilesystemType object) {
				return createFilesystemTypeAdapter();
			}
			@Override
			public Adapter caseFiletransferType(FiletransferType object) {
				return createFiletransferTypeAdapter();
			}
			@Override
			public Adapter caseFilterrefNodeAttributes(FilterrefNodeAttributes object) {
				return createFilterrefNodeAttributesAdapter();
			}
			@Override
			public Adapter caseFormatType(FormatType object) {
				return createFormatTypeAdapter();
			}
			@Override
			public Adapter caseFormatType2(FormatType2 object) {
				return createFormatType2Adapter();
			}
			@Override
			public Adapter caseGeometryType(GeometryType object) {
				return createGeometryTypeAdapter();
			}
			@Override
			public Adapter caseGidType(GidType object) {
				return createGidTypeAdapter();
			}
			@Override
			public Adapter caseGraphicsType(GraphicsType object) {
				return createGraphicsTypeAdapter();
			}
			@Override
			public Adapter caseHapType(HapType object) {
				return createHapTypeAdapter();
			}
			@Override
			public Adapter caseHostdevType(HostdevType object) {
				return createHostdevTypeAdapter();
			}
			@Override
			public Adapter caseHostType(HostType object) {
				return createHostTypeAdapter();
			}
			@Override
			public Adapter caseHubType(HubType object) {
				return createHubTypeAdapter();
			}
			@Override
			public Adapter caseHugepagesType(HugepagesType object) {
				return createHugepagesTypeAdapter();
			}
			@Override
			public Adapter caseHypervType(HypervType object) {
				return createHypervTypeAdapter();
			}
			@Override
			public Adapter caseIdmapType(IdmapType object) {
				return createIdmapTypeAdapter();
			}
			@Override
			public Adapter caseIds(Ids object) {
				return createIdsAdapter();
			}
			@Override
			public Adapter caseImageType(ImageType object) {
				return createImageTypeAdapter();
			}
			@Override
			public Adapter caseInboundType(InboundType object) {
				return createInboundTypeAdapter();
			}
			@Override
			public Adapter caseInputType(InputType object) {
				return createInputTypeAdapter();
			}
			@Override
			public Adapter caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			@Override
			public Adapter caseIotuneType(IotuneType object) {
				return createIotuneTypeAdapter();
			}
			@Override
			public Adapter caseIpType(IpType object) {
				return createIpTypeAdapter();
			}
			@Override
			public Adapter caseISrc(ISrc object) {
				return createISrcAdapter();
			}
			@Override
			public Adapter caseJpegType(JpegType object) {
				return createJpegTypeAdapter();
			}
			@Override
			public Adapter caseLeaseType(LeaseType object) {
				return createLeaseTypeAdapter();
			}
			@Override
			public Adapter caseListenType(ListenType object) {
				return createListenTypeAdapter();
			}
			@Override
			public Adapter caseLockedType(LockedType object) {
				return createLockedTypeAdapter();
			}
			@Override
			public Adapter caseMacType(MacType object) {
				return createMacTypeAdapter();
			}
			@Override
			public Adapter caseMasterType(MasterType object) {
				return createMasterTypeAdapter();
			}
			@Override
			public Adapter caseMemballoonType(MemballoonType object) {
				return createMemballoonTypeAdapter();
			}
			@Override
			public Adapter caseMemoryBackingType(MemoryBackingType object) {
				return createMemoryBackingTypeAdapter();
			}
			@Override
			public Adapter caseMemoryType(MemoryType object) {
				return createMemoryTypeAdapter();
			}
			@Override
			public Adapter caseMemoryType1(MemoryType1 object) {
				return createMemoryType1Adapter();
			}
			@Override
			public Adapter caseMemoryType2(MemoryType2 object) {
				return createMemoryType2Adapter();
			}
			@Override
			public Adapter caseMemtuneType(MemtuneType object) {
				return createMemtuneTypeAdapter();
			}
			@Override
			public Adapter caseMetadataType(MetadataType object) {
				return createMetadataTypeAdapter();
			}
			@Override
			public Adapter caseMirrorType(MirrorType object) {
				return createMirrorTypeAdapter();
			}
			@Override
			public Adapter caseModelType(ModelType object) {
				return createModelTypeAdapter();
			}
			@Override
			public Adapter caseModelType4(ModelType4 object) {
				return createModelType4Adapter();
			}
			@Override
			public Adapter caseModelType6(ModelType6 object) {
				return createModelType6Adapter();
			}
			@Override
			public Adapter caseMouseType(MouseType object) {
				return createMouseTypeAdapter();
			}
			@Override
			public Adapter caseNosharepagesType(NosharepagesType object) {
				return createNosharepagesTypeAdapter();
			}
			@Override
			public Adapter caseNumatuneType(NumatuneType object) {
				return createNumatuneTypeAdapter();
			}
			@Override
			public Adapter caseNumaType(NumaType object) {
				return createNumaTypeAdapter();
			}
			@Override
			public Adapter caseNvramType(NvramType object) {
				return createNvramTypeAdapter();
			}
			@Override
			public Adapter caseOSBase(OSBase object) {
				return createOSBaseAdapter();
			}
			@Override
			public Adapter caseOutboundType(OutboundType object) {
				return createOutboundTypeAdapter();
			}
			@Override
			public Adapter casePaeType(PaeType object) {
				return createPaeTypeAdapter();
			}
			@Override
			public Adapter casePanicType(PanicType object) {
				return createPanicTypeAdapter();
			}
			@Override
			public Adapter caseParallelType(ParallelType object) {
				return createParallelTypeAdapter();
			}
			@Override
			public Adapter caseParametersType(ParametersType object) {
				return createParametersTypeAdapter();
			}
			@Override
			public Adapter caseParameterType(ParameterType object) {
				return createParameterTypeAdapter();
			}
			@Override
			public Adapter caseParentType(ParentType object) {
				return createParentTypeAdapter();
			}
			@Override
			public Adapter casePlaybackType(PlaybackType object) {
				return createPlaybackTypeAdapter();
			}
			@Override
			public Adapter casePmType(PmType object) {
				return createPmTypeAdapter();
			}
			@Override
			public Adapter casePrivnetType(PrivnetType object) {
				return createPrivnetTypeAdapter();
			}
			@Override
			public Adapter caseProductType(ProductType object) {
				return createProductTypeAdapter();
			}
			@Override
			public Adapter caseProtocolType(ProtocolType object) {
				return createProtocolTypeAdapter();
			}
			@Override
			public Adapter casePvspinlockType(PvspinlockType object) {
				return createPvspinlockTypeAdapter();
			}
			@Override
			public Adapter caseRateType(RateType object) {
				return createRateTypeAdapter();
			}
			@Override
			public Adapter caseReadonlyType(ReadonlyType object) {
				return createReadonlyTypeAdapter();
			}
			@Override
			public Adapter caseRedirdevType(RedirdevType object) {
				return createRedirdevTypeAdapter();
			}
			@Override
			public Adapter caseRedirfilterType(RedirfilterType object) {
				return createRedirfilterTypeAdapter();
			}
			@Override
			public Adapter caseRelaxedType(RelaxedType object) {
				return createRelaxedTypeAdapter();
			}
			@Override
			public Adapter caseResourceType(ResourceType object) {
				return createResourceTypeAdapter();
			}
			@Override
			public Adapter caseRngType(RngType object) {
				return createRngTypeAdapter();
			}
			@Override
			public Adapter caseRomType(RomType object) {
				return createRomTypeAdapter();
			}
			@Override
			public Adapter caseScriptType(ScriptType object) {
				return createScriptTypeAdapter();
			}
			@Override
			public Adapter caseSeclabelType(SeclabelType object) {
				return createSeclabelTypeAdapter();
			}
			@Override
			public Adapter caseSeclabelType1(SeclabelType1 object) {
				return createSeclabelType1Adapter();
			}
			@Override
			public Adapter caseSecretType(SecretType object) {
				return createSecretTypeAdapter();
			}
			@Override
			public Adapter caseSecretType1(SecretType1 object) {
				return createSecretType1Adapter();
			}
			@Override
			public Adapter caseSerialType(SerialType object) {
				return createSerialTypeAdapter();
			}
			@Override
			public Adapter caseShareableType(ShareableType object) {
				return createShareableTypeAdapter();
			}
			@Override
			public Adapter caseSmartcardType(SmartcardType object) {
				return createSmartcardTypeAdapter();
			}
			@Override
			public Adapter caseSmbiosType(SmbiosType object) {
				return createSmbiosTypeAdapter();
			}
			@Override
			public Adapter caseSoundType(SoundType object) {
				return createSoundTypeAdapter();
			}
			@Override
			public Adapter caseSource(Source object) {
				return createSourceAdapter();
			}
			@Override
			public Adapter caseSourceType(SourceType object) {
				return createSourceTypeAdapter();
			}
			@Override
			public Adapter caseSourceType1(SourceType1 object) {
				return createSourceType1Adapter();
			}
			@Override
			public Adapter caseSourceType2(SourceType2 object) {
				return createSourceType2Adapter();
			}
			@Override
			public Adapter caseSourceType3(SourceType3 object) {
				return createSourceType3Adapter();
			}
			@Override
			public Adapter caseSourceType4(SourceType4 object) {
				return createSourceType4Adapter();
			}
			@Override
			public Adapter caseSourceType5(SourceType5 object) {
				return createSourceType5Adapter();
			}
			@Override
			public Adapter caseSourceType6(SourceType6 object) {
				return createSourceType6Adapter();
			}
			@Override
			public Adapter caseSourceType7(SourceType7 object) {
				return createSourceType7Adapter();
			}
			@Override
			public Adapter caseSourceType8(SourceType8 object) {
				return createSourceType8Adapter();
			}
			@Override
			public Adapter caseSpinlocksType(SpinlocksType object) {
				return createSpinlocksTypeAdapter();
			}
			@Override
			public Adapter caseSrc(Src object) {
				return createSrcAdapter();
			}
			@Override
			public Adapter caseStatsType(StatsType object) {
				return createStatsTypeAdapter();
			}
			@Override
			public Adapter caseStreamingType(StreamingType object) {
				return createStreamingTypeAdapter();
			}
			@Override
			public Adapter caseSuspendToDiskType(SuspendToDiskType object) {
				return createSuspendToDiskTypeAdapter();
			}
			@Override
			public Adapter caseSuspendToMemType(SuspendToMemType object) {
				return createSuspendToMemTypeAdapter();
			}
			@Override
			public Adapter caseSysinfoType(SysinfoType object) {
				return createSysinfoTypeAdapter();
			}
			@Override
			public Adapter caseSystemType(SystemType object) {
				return createSystemTypeAdapter();
			}
			@Override
			public Adapter caseTagType(TagType object) {
				return createTagTypeAdapter();
			}
			@Override
			public Adapter caseTargetType(TargetType object) {
				return createTargetTypeAdapter();
			}
			@Override
			public Adapter caseTargetType1(TargetType1 object) {
				return createTargetType1Adapter();
			}
			@Override
			public Adapter caseTargetType2(TargetType2 object) {
				return createTargetType2Adapter();
			}
			@Override
			public Adapter caseTargetType3(TargetType3 object) {
				return createTargetType3Adapter();
			}
			@Override
			public Adapter caseTargetType4(TargetType4 object) {
				return createTargetType4Adapter();
			}
			@Override
			public Adapter caseTargetType5(TargetType5 object) {
				return createTargetType5Adapter();
			}
			@Override
			public Adapter caseTimerType(TimerType object) {
				return createTimerTypeAdapter();
			}
			@Override
			public Adapter caseTopologyType(TopologyType object) {
				return createTopologyTypeAdapter();
			}
			@Override
			public Adapter caseTpmPassthroughDevice(TpmPassthroughDevice object) {
				return createTpmPassthroughDeviceAdapter();
			}
			@Override
			public Adapter caseTpmType(TpmType object) {
				return createTpmTypeAdapter();
			}
			@Override
			public Adapter caseTransientType(TransientType object) {
				return createTransientTypeAdapter();
			}
			@Override
			public Adapter caseTuneType(TuneType object) {
				return createTuneTypeAdapter();
			}
			@Override
			public Adapter caseTypeType9(TypeType9 object) {
				return createTypeType9Adapter();
			}
			@Override
			public Adapter caseUidType(UidType object) {
				return createUidTypeAdapter();
			}
			@Override
			public Adapter caseUSBAddress(USBAddress object) {
				return createUSBAddressAdapter();
			}
			@Override
			public Adapter caseUsbdevType(UsbdevType object) {
				return createUsbdevTypeAdapter();
			}
			@Override
			public Adapter caseVapicType(VapicType object) {
				return createVapicTypeAdapter();
			}
			@Override
			public Adapter caseVcpupinType(VcpupinType object) {
				return createVcpupinTypeAdapter();
			}
			@Override
			public Adapter caseVcpuType(VcpuType object) {
				return createVcpuTypeAdapter();
			}
			@Override
			public Adapter caseVendorType1(VendorType1 object) {
				return createVendorType1Adapter();
			}
			@Override
			public Adapter caseVideoType(VideoType object) {
				return createVideoTypeAdapter();
			}
			@Override
			public Adapter caseViridianType(ViridianType object) {
				return createViridianTypeAdapter();
			}
			@Override
			public Adapter caseVirtualportType(VirtualportType object) {
				return createVirtualportTypeAdapter();
			}
			@Override
			public Adapter caseVlanType(VlanType object) {
				return createVlanTypeAdapter();
			}
			@Override
			public Adapter caseWatchdogType(WatchdogType object) {
				return createWatchdogTypeAdapter();
			}
			@Override
			public Adapter caseZlibType(ZlibType object) {
				return createZlibTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.AccelerationType <em>Acceleration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.AccelerationType
	 * @generated
	 */
	public Adapter createAccelerationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.AcpiType <em>Acpi Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.AcpiType
	 * @generated
	 */
	public Adapter createAcpiTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.AdapterType <em>Adapter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.AdapterType
	 * @generated
	 */
	public Adapter createAdapterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.AddressType <em>Address Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.AddressType
	 * @generated
	 */
	public Adapter createAddressTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.AddressType1 <em>Address Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.AddressType1
	 * @generated
	 */
	public Adapter createAddressType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.AddressType2 <em>Address Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.AddressType2
	 * @generated
	 */
	public Adapter createAddressType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.AddressType3 <em>Address Type3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.AddressType3
	 * @generated
	 */
	public Adapter createAddressType3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.AliasType <em>Alias Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.AliasType
	 * @generated
	 */
	public Adapter createAliasTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ApicType <em>Apic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ApicType
	 * @generated
	 */
	public Adapter createApicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.AuthType <em>Auth Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.AuthType
	 * @generated
	 */
	public Adapter createAuthTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BackendType <em>Backend Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BackendType
	 * @generated
	 */
	public Adapter createBackendTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BackendType1 <em>Backend Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BackendType1
	 * @generated
	 */
	public Adapter createBackendType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BackingStore <em>Backing Store</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BackingStore
	 * @generated
	 */
	public Adapter createBackingStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BandwidthType <em>Bandwidth Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BandwidthType
	 * @generated
	 */
	public Adapter createBandwidthTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BiosType <em>Bios Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BiosType
	 * @generated
	 */
	public Adapter createBiosTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BiosType1 <em>Bios Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BiosType1
	 * @generated
	 */
	public Adapter createBiosType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BlkiotuneType <em>Blkiotune Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BlkiotuneType
	 * @generated
	 */
	public Adapter createBlkiotuneTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BlockioType <em>Blockio Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BlockioType
	 * @generated
	 */
	public Adapter createBlockioTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BootmenuType <em>Bootmenu Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BootmenuType
	 * @generated
	 */
	public Adapter createBootmenuTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BootType <em>Boot Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BootType
	 * @generated
	 */
	public Adapter createBootTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.BootType1 <em>Boot Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.BootType1
	 * @generated
	 */
	public Adapter createBootType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.CatchupType <em>Catchup Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.CatchupType
	 * @generated
	 */
	public Adapter createCatchupTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.CellType <em>Cell Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.CellType
	 * @generated
	 */
	public Adapter createCellTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ChannelType <em>Channel Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ChannelType
	 * @generated
	 */
	public Adapter createChannelTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ChannelType1 <em>Channel Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ChannelType1
	 * @generated
	 */
	public Adapter createChannelType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ClipboardType <em>Clipboard Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ClipboardType
	 * @generated
	 */
	public Adapter createClipboardTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ClockType <em>Clock Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ClockType
	 * @generated
	 */
	public Adapter createClockTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.CodecType <em>Codec Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.CodecType
	 * @generated
	 */
	public Adapter createCodecTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ConsoleType <em>Console Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ConsoleType
	 * @generated
	 */
	public Adapter createConsoleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ControllerType <em>Controller Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ControllerType
	 * @generated
	 */
	public Adapter createControllerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.CputuneType <em>Cputune Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.CputuneType
	 * @generated
	 */
	public Adapter createCputuneTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.CpuType <em>Cpu Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.CpuType
	 * @generated
	 */
	public Adapter createCpuTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.CurrentMemoryType <em>Current Memory Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.CurrentMemoryType
	 * @generated
	 */
	public Adapter createCurrentMemoryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DevicesType <em>Devices Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DevicesType
	 * @generated
	 */
	public Adapter createDevicesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DeviceType <em>Device Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DeviceType
	 * @generated
	 */
	public Adapter createDeviceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DeviceType2 <em>Device Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DeviceType2
	 * @generated
	 */
	public Adapter createDeviceType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.Disk <em>Disk</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.Disk
	 * @generated
	 */
	public Adapter createDiskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DiskAuthSecret <em>Disk Auth Secret</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DiskAuthSecret
	 * @generated
	 */
	public Adapter createDiskAuthSecretAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DiskSnapshot <em>Disk Snapshot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DiskSnapshot
	 * @generated
	 */
	public Adapter createDiskSnapshotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DisksType <em>Disks Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DisksType
	 * @generated
	 */
	public Adapter createDisksTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.Domain <em>Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.Domain
	 * @generated
	 */
	public Adapter createDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DomainSnapshot <em>Domain Snapshot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DomainSnapshot
	 * @generated
	 */
	public Adapter createDomainSnapshotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DriverType <em>Driver Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DriverType
	 * @generated
	 */
	public Adapter createDriverTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DriverType1 <em>Driver Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DriverType1
	 * @generated
	 */
	public Adapter createDriverType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DriverType2 <em>Driver Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DriverType2
	 * @generated
	 */
	public Adapter createDriverType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DriverType3 <em>Driver Type3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DriverType3
	 * @generated
	 */
	public Adapter createDriverType3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DriverType4 <em>Driver Type4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DriverType4
	 * @generated
	 */
	public Adapter createDriverType4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DriverType5 <em>Driver Type5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DriverType5
	 * @generated
	 */
	public Adapter createDriverType5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.DriverType6 <em>Driver Type6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.DriverType6
	 * @generated
	 */
	public Adapter createDriverType6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.EmulatorpinType <em>Emulatorpin Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.EmulatorpinType
	 * @generated
	 */
	public Adapter createEmulatorpinTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.EncryptionType <em>Encryption Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.EncryptionType
	 * @generated
	 */
	public Adapter createEncryptionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.EntryType <em>Entry Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.EntryType
	 * @generated
	 */
	public Adapter createEntryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.EntryType1 <em>Entry Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.EntryType1
	 * @generated
	 */
	public Adapter createEntryType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.FeaturesType <em>Features Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.FeaturesType
	 * @generated
	 */
	public Adapter createFeaturesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.FeatureType <em>Feature Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.FeatureType
	 * @generated
	 */
	public Adapter createFeatureTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.FilesystemType <em>Filesystem Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.FilesystemType
	 * @generated
	 */
	public Adapter createFilesystemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.FiletransferType <em>Filetransfer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.FiletransferType
	 * @generated
	 */
	public Adapter createFiletransferTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.FilterrefNodeAttributes <em>Filterref Node Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.FilterrefNodeAttributes
	 * @generated
	 */
	public Adapter createFilterrefNodeAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.FormatType <em>Format Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.FormatType
	 * @generated
	 */
	public Adapter createFormatTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.FormatType2 <em>Format Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.FormatType2
	 * @generated
	 */
	public Adapter createFormatType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.GeometryType <em>Geometry Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.GeometryType
	 * @generated
	 */
	public Adapter createGeometryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.GidType <em>Gid Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.GidType
	 * @generated
	 */
	public Adapter createGidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.GraphicsType <em>Graphics Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.GraphicsType
	 * @generated
	 */
	public Adapter createGraphicsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.HapType <em>Hap Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.HapType
	 * @generated
	 */
	public Adapter createHapTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.HostdevType <em>Hostdev Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.HostdevType
	 * @generated
	 */
	public Adapter createHostdevTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.HostType <em>Host Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.HostType
	 * @generated
	 */
	public Adapter createHostTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.HubType <em>Hub Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.HubType
	 * @generated
	 */
	public Adapter createHubTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.HugepagesType <em>Hugepages Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.HugepagesType
	 * @generated
	 */
	public Adapter createHugepagesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.HypervType <em>Hyperv Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.HypervType
	 * @generated
	 */
	public Adapter createHypervTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.IdmapType <em>Idmap Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.IdmapType
	 * @generated
	 */
	public Adapter createIdmapTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.Ids <em>Ids</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.Ids
	 * @generated
	 */
	public Adapter createIdsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ImageType <em>Image Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ImageType
	 * @generated
	 */
	public Adapter createImageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.InboundType <em>Inbound Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.InboundType
	 * @generated
	 */
	public Adapter createInboundTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.InputType <em>Input Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.InputType
	 * @generated
	 */
	public Adapter createInputTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.Interface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.IotuneType <em>Iotune Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.IotuneType
	 * @generated
	 */
	public Adapter createIotuneTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.IpType <em>Ip Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.IpType
	 * @generated
	 */
	public Adapter createIpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ISrc <em>ISrc</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ISrc
	 * @generated
	 */
	public Adapter createISrcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.JpegType <em>Jpeg Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.JpegType
	 * @generated
	 */
	public Adapter createJpegTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.LeaseType <em>Lease Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.LeaseType
	 * @generated
	 */
	public Adapter createLeaseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ListenType <em>Listen Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ListenType
	 * @generated
	 */
	public Adapter createListenTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.LockedType <em>Locked Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.LockedType
	 * @generated
	 */
	public Adapter createLockedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MacType <em>Mac Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MacType
	 * @generated
	 */
	public Adapter createMacTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MasterType <em>Master Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MasterType
	 * @generated
	 */
	public Adapter createMasterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MemballoonType <em>Memballoon Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MemballoonType
	 * @generated
	 */
	public Adapter createMemballoonTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MemoryBackingType <em>Memory Backing Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MemoryBackingType
	 * @generated
	 */
	public Adapter createMemoryBackingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MemoryType <em>Memory Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MemoryType
	 * @generated
	 */
	public Adapter createMemoryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MemoryType1 <em>Memory Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MemoryType1
	 * @generated
	 */
	public Adapter createMemoryType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MemoryType2 <em>Memory Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MemoryType2
	 * @generated
	 */
	public Adapter createMemoryType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MemtuneType <em>Memtune Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MemtuneType
	 * @generated
	 */
	public Adapter createMemtuneTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MetadataType <em>Metadata Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MetadataType
	 * @generated
	 */
	public Adapter createMetadataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MirrorType <em>Mirror Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MirrorType
	 * @generated
	 */
	public Adapter createMirrorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ModelType <em>Model Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ModelType
	 * @generated
	 */
	public Adapter createModelTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ModelType4 <em>Model Type4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ModelType4
	 * @generated
	 */
	public Adapter createModelType4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ModelType6 <em>Model Type6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ModelType6
	 * @generated
	 */
	public Adapter createModelType6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.MouseType <em>Mouse Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.MouseType
	 * @generated
	 */
	public Adapter createMouseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.NosharepagesType <em>Nosharepages Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.NosharepagesType
	 * @generated
	 */
	public Adapter createNosharepagesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.NumatuneType <em>Numatune Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.NumatuneType
	 * @generated
	 */
	public Adapter createNumatuneTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.NumaType <em>Numa Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.NumaType
	 * @generated
	 */
	public Adapter createNumaTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.NvramType <em>Nvram Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.NvramType
	 * @generated
	 */
	public Adapter createNvramTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.OSBase <em>OS Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.OSBase
	 * @generated
	 */
	public Adapter createOSBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.OutboundType <em>Outbound Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.OutboundType
	 * @generated
	 */
	public Adapter createOutboundTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.PaeType <em>Pae Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.PaeType
	 * @generated
	 */
	public Adapter createPaeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.PanicType <em>Panic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.PanicType
	 * @generated
	 */
	public Adapter createPanicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ParallelType <em>Parallel Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ParallelType
	 * @generated
	 */
	public Adapter createParallelTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ParametersType <em>Parameters Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ParametersType
	 * @generated
	 */
	public Adapter createParametersTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ParameterType <em>Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ParameterType
	 * @generated
	 */
	public Adapter createParameterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ParentType <em>Parent Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ParentType
	 * @generated
	 */
	public Adapter createParentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.PlaybackType <em>Playback Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.PlaybackType
	 * @generated
	 */
	public Adapter createPlaybackTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.PmType <em>Pm Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.PmType
	 * @generated
	 */
	public Adapter createPmTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.PrivnetType <em>Privnet Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.PrivnetType
	 * @generated
	 */
	public Adapter createPrivnetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ProductType <em>Product Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ProductType
	 * @generated
	 */
	public Adapter createProductTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ProtocolType <em>Protocol Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ProtocolType
	 * @generated
	 */
	public Adapter createProtocolTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.PvspinlockType <em>Pvspinlock Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.PvspinlockType
	 * @generated
	 */
	public Adapter createPvspinlockTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.RateType <em>Rate Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.RateType
	 * @generated
	 */
	public Adapter createRateTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ReadonlyType <em>Readonly Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ReadonlyType
	 * @generated
	 */
	public Adapter createReadonlyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.RedirdevType <em>Redirdev Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.RedirdevType
	 * @generated
	 */
	public Adapter createRedirdevTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.RedirfilterType <em>Redirfilter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.RedirfilterType
	 * @generated
	 */
	public Adapter createRedirfilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.RelaxedType <em>Relaxed Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.RelaxedType
	 * @generated
	 */
	public Adapter createRelaxedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ResourceType <em>Resource Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ResourceType
	 * @generated
	 */
	public Adapter createResourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.RngType <em>Rng Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.RngType
	 * @generated
	 */
	public Adapter createRngTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.RomType <em>Rom Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.RomType
	 * @generated
	 */
	public Adapter createRomTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ScriptType <em>Script Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ScriptType
	 * @generated
	 */
	public Adapter createScriptTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SeclabelType <em>Seclabel Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SeclabelType
	 * @generated
	 */
	public Adapter createSeclabelTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SeclabelType1 <em>Seclabel Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SeclabelType1
	 * @generated
	 */
	public Adapter createSeclabelType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SecretType <em>Secret Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SecretType
	 * @generated
	 */
	public Adapter createSecretTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SecretType1 <em>Secret Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SecretType1
	 * @generated
	 */
	public Adapter createSecretType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SerialType <em>Serial Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SerialType
	 * @generated
	 */
	public Adapter createSerialTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ShareableType <em>Shareable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ShareableType
	 * @generated
	 */
	public Adapter createShareableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SmartcardType <em>Smartcard Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SmartcardType
	 * @generated
	 */
	public Adapter createSmartcardTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SmbiosType <em>Smbios Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SmbiosType
	 * @generated
	 */
	public Adapter createSmbiosTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SoundType <em>Sound Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SoundType
	 * @generated
	 */
	public Adapter createSoundTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.Source <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.Source
	 * @generated
	 */
	public Adapter createSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SourceType <em>Source Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SourceType
	 * @generated
	 */
	public Adapter createSourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SourceType1 <em>Source Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SourceType1
	 * @generated
	 */
	public Adapter createSourceType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SourceType2 <em>Source Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SourceType2
	 * @generated
	 */
	public Adapter createSourceType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SourceType3 <em>Source Type3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SourceType3
	 * @generated
	 */
	public Adapter createSourceType3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SourceType4 <em>Source Type4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SourceType4
	 * @generated
	 */
	public Adapter createSourceType4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SourceType5 <em>Source Type5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SourceType5
	 * @generated
	 */
	public Adapter createSourceType5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SourceType6 <em>Source Type6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SourceType6
	 * @generated
	 */
	public Adapter createSourceType6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SourceType7 <em>Source Type7</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SourceType7
	 * @generated
	 */
	public Adapter createSourceType7Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SourceType8 <em>Source Type8</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SourceType8
	 * @generated
	 */
	public Adapter createSourceType8Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SpinlocksType <em>Spinlocks Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SpinlocksType
	 * @generated
	 */
	public Adapter createSpinlocksTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.Src <em>Src</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.Src
	 * @generated
	 */
	public Adapter createSrcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.StatsType <em>Stats Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.StatsType
	 * @generated
	 */
	public Adapter createStatsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.StreamingType <em>Streaming Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.StreamingType
	 * @generated
	 */
	public Adapter createStreamingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SuspendToDiskType <em>Suspend To Disk Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SuspendToDiskType
	 * @generated
	 */
	public Adapter createSuspendToDiskTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SuspendToMemType <em>Suspend To Mem Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SuspendToMemType
	 * @generated
	 */
	public Adapter createSuspendToMemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SysinfoType <em>Sysinfo Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SysinfoType
	 * @generated
	 */
	public Adapter createSysinfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.SystemType <em>System Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.SystemType
	 * @generated
	 */
	public Adapter createSystemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TagType <em>Tag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TagType
	 * @generated
	 */
	public Adapter createTagTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TargetType <em>Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TargetType
	 * @generated
	 */
	public Adapter createTargetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TargetType1 <em>Target Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TargetType1
	 * @generated
	 */
	public Adapter createTargetType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TargetType2 <em>Target Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TargetType2
	 * @generated
	 */
	public Adapter createTargetType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TargetType3 <em>Target Type3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TargetType3
	 * @generated
	 */
	public Adapter createTargetType3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TargetType4 <em>Target Type4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TargetType4
	 * @generated
	 */
	public Adapter createTargetType4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TargetType5 <em>Target Type5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TargetType5
	 * @generated
	 */
	public Adapter createTargetType5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TimerType <em>Timer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TimerType
	 * @generated
	 */
	public Adapter createTimerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TopologyType <em>Topology Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TopologyType
	 * @generated
	 */
	public Adapter createTopologyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TpmPassthroughDevice <em>Tpm Passthrough Device</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TpmPassthroughDevice
	 * @generated
	 */
	public Adapter createTpmPassthroughDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TpmType <em>Tpm Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TpmType
	 * @generated
	 */
	public Adapter createTpmTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TransientType <em>Transient Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TransientType
	 * @generated
	 */
	public Adapter createTransientTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TuneType <em>Tune Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TuneType
	 * @generated
	 */
	public Adapter createTuneTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.TypeType9 <em>Type Type9</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.TypeType9
	 * @generated
	 */
	public Adapter createTypeType9Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.UidType <em>Uid Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.UidType
	 * @generated
	 */
	public Adapter createUidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.USBAddress <em>USB Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.USBAddress
	 * @generated
	 */
	public Adapter createUSBAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.UsbdevType <em>Usbdev Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.UsbdevType
	 * @generated
	 */
	public Adapter createUsbdevTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.VapicType <em>Vapic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.VapicType
	 * @generated
	 */
	public Adapter createVapicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.VcpupinType <em>Vcpupin Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.VcpupinType
	 * @generated
	 */
	public Adapter createVcpupinTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.VcpuType <em>Vcpu Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.VcpuType
	 * @generated
	 */
	public Adapter createVcpuTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.VendorType1 <em>Vendor Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.VendorType1
	 * @generated
	 */
	public Adapter createVendorType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.VideoType <em>Video Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.VideoType
	 * @generated
	 */
	public Adapter createVideoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ViridianType <em>Viridian Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ViridianType
	 * @generated
	 */
	public Adapter createViridianTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.VirtualportType <em>Virtualport Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.VirtualportType
	 * @generated
	 */
	public Adapter createVirtualportTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.VlanType <em>Vlan Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.VlanType
	 * @generated
	 */
	public Adapter createVlanTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.WatchdogType <em>Watchdog Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.WatchdogType
	 * @generated
	 */
	public Adapter createWatchdogTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mellalia.ZlibType <em>Zlib Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Mellalia.ZlibType
	 * @generated
	 */
	public Adapter createZlibTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MellaliaAdapterFactory
