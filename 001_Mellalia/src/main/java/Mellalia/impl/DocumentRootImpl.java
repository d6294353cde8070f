package Mellalia.impl;

import Mellalia.AccelerationType;
import Mellalia.AcpiType;
import Mellalia.ActiveType;
import Mellalia.AdapterType;
import Mellalia.AliasType;
import Mellalia.ApicType;
import Mellalia.AuthType;
import Mellalia.BackingStore;
import Mellalia.BandwidthType;
import Mellalia.BiosType1;
import Mellalia.BlkiotuneType;
import Mellalia.BlockioType;
import Mellalia.BootmenuType;
import Mellalia.CatchupType;
import Mellalia.CellType;
import Mellalia.ChannelType1;
import Mellalia.ClipboardType;
import Mellalia.ClockType;
import Mellalia.CrashOptions;
import Mellalia.DocumentRoot;
import Mellalia.MellaliaPackage;
import Mellalia.LockfailureOptions;
import Mellalia.OffOptions;
import Mellalia.State;
import java.math.BigInteger;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import Mellalia.HubType;
import Mellalia.HugepagesType;
import Mellalia.HypervType;
import Mellalia.IdmapType;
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
import Mellalia.MemoryType2;
import Mellalia.MemtuneType;
import Mellalia.MetadataType;
import Mellalia.MirrorType;
import Mellalia.MouseType;
import Mellalia.NosharepagesType;
import Mellalia.VapicType;
import Mellalia.VcpuType;
import Mellalia.VcpupinType;
import Mellalia.VideoType;
import Mellalia.ViridianType;
import Mellalia.VlanType;
import Mellalia.WatchdogType;
import Mellalia.ZlibType;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import Mellalia.CodecType;
import Mellalia.ConsoleType;
import Mellalia.ControllerType;
import Mellalia.CpuType;
import Mellalia.CputuneType;
import Mellalia.CurrentMemoryType;
import Mellalia.DeviceType;
import Mellalia.DevicesType;
import Mellalia.DisksType;
import Mellalia.Domain;
import Mellalia.DomainSnapshot;
import Mellalia.EmulatorpinType;
import Mellalia.EncryptionType;
import Mellalia.FeatureType;
import Mellalia.FeaturesType;
import Mellalia.FilesystemType;
import Mellalia.FiletransferType;
import Mellalia.FilterrefNodeAttributes;
import Mellalia.GeometryType;
import Mellalia.GidType;
import Mellalia.GraphicsType;
import Mellalia.HapType;
import Mellalia.HostType;
import Mellalia.HostdevType;
import Mellalia.NumaType;
import Mellalia.NumatuneType;
import Mellalia.NvramType;
import Mellalia.OSBase;
import Mellalia.OutboundType;
import Mellalia.PaeType;
import Mellalia.PanicType;
import Mellalia.ParallelType;
import Mellalia.ParameterType;
import Mellalia.ParentType;
import Mellalia.PlaybackType;
import Mellalia.PmType;
import Mellalia.PrivnetType;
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
import Mellalia.SecretType;
import Mellalia.ShareableType;
import Mellalia.SmartcardType;
import Mellalia.SmbiosType;
import Mellalia.SoundType;
import Mellalia.SpinlocksType;
import Mellalia.StatsType;
import Mellalia.StreamingType;
import Mellalia.SuspendToDiskType;
import Mellalia.SuspendToMemType;
import Mellalia.SysinfoType;
import Mellalia.SystemType;
import Mellalia.TagType;
import Mellalia.TimerType;
import Mellalia.TopologyType;
import Mellalia.TpmType;
import Mellalia.TransientType;
import Mellalia.TuneType;
import Mellalia.UidType;
import Mellalia.UsbdevType;
import org.eclipse.emf.ecore.EStructuralFeature;




public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActive()
	 * @generated
	 * @ordered
	 */
	protected static final ActiveType ACTIVE_EDEFAULT = ActiveType._0;

	/**
	 * The default value of the '{@link #getBaselabel() <em>Baselabel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaselabel()
	 * @generated
	 * @ordered
	 */
	protected static final String BASELABEL_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBlock() <em>Block</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlock()
	 * @generated
	 * @ordered
	 */
	protected static final String BLOCK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBootloader() <em>Bootloader</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBootloader()
	 * @generated
	 * @ordered
	 */
	protected static final String BOOTLOADER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBootloaderArgs() <em>Bootloader Args</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBootloaderArgs()
	 * @generated
	 * @ordered
	 */
	protected static final String BOOTLOADER_ARGS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificate()
	 * @generated
	 * @ordered
	 */
	protected static final String CERTIFICATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getChar() <em>Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChar()
	 * @generated
	 * @ordered
	 */
	protected static final String CHAR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCmdline() <em>Cmdline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmdline()
	 * @generated
	 * @ordered
	 */
	protected static final String CMDLINE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationTime()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATION_TIME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDatabase() <em>Database</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabase()
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDtb() <em>Dtb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDtb()
	 * @generated
	 * @ordered
	 */
	protected static final String DTB_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEmulator() <em>Emulator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmulator()
	 * @generated
	 * @ordered
	 */
	protected static final String EMULATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEmulatorPeriod() <em>Emulator Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmulatorPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger EMULATOR_PERIOD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEmulatorQuota() <em>Emulator Quota</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmulatorQuota()
	 * @generated
	 * @ordered
	 */
	protected static final long EMULATOR_QUOTA_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getHardLimit() <em>Hard Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardLimit()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HARD_LIMIT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getImagelabel() <em>Imagelabel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImagelabel()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGELABEL_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInit() <em>Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInit()
	 * @generated
	 * @ordered
	 */
	protected static final String INIT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInitarg() <em>Initarg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitarg()
	 * @generated
	 * @ordered
	 */
	protected static final String INITARG_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInitrd() <em>Initrd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitrd()
	 * @generated
	 * @ordered
	 */
	protected static final String INITRD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getKernel() <em>Kernel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKernel()
	 * @generated
	 * @ordered
	 */
	protected static final String KERNEL_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getLoader() <em>Loader</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoader()
	 * @generated
	 * @ordered
	 */
	protected static final String LOADER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getLockspace() <em>Lockspace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockspace()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCKSPACE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMinGuarantee() <em>Min Guarantee</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinGuarantee()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MIN_GUARANTEE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOnCrash() <em>On Crash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnCrash()
	 * @generated
	 * @ordered
	 */
	protected static final CrashOptions ON_CRASH_EDEFAULT = CrashOptions.DESTROY;

	/**
	 * The default value of the '{@link #getOnLockfailure() <em>On Lockfailure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnLockfailure()
	 * @generated
	 * @ordered
	 */
	protected static final LockfailureOptions ON_LOCKFAILURE_EDEFAULT = LockfailureOptions.POWEROFF;

	/**
	 * The default value of the '{@link #getOnPoweroff() <em>On Poweroff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnPoweroff()
	 * @generated
	 * @ordered
	 */
	protected static final OffOptions ON_POWEROFF_EDEFAULT = OffOptions.DESTROY;

	/**
	 * The default value of the '{@link #getOnReboot() <em>On Reboot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnReboot()
	 * @generated
	 * @ordered
	 */
	protected static final OffOptions ON_REBOOT_EDEFAULT = OffOptions.DESTROY;

	/**
	 * The default value of the '{@link #getPartition() <em>Partition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTITION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPcihole64() <em>Pcihole64</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPcihole64()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger PCIHOLE64_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger PERIOD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getQuota() <em>Quota</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuota()
	 * @generated
	 * @ordered
	 */
	protected static final long QUOTA_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getReadBytesSec() <em>Read Bytes Sec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadBytesSec()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger READ_BYTES_SEC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRoot() <em>Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getShares() <em>Shares</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShares()
	 * @generated
	 * @ordered
	 */
	protected static final long SHARES_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getSndbuf() <em>Sndbuf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSndbuf()
	 * @generated
	 * @ordered
	 */
	protected static final long SNDBUF_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getSoftLimit() <em>Soft Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftLimit()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SOFT_LIMIT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSpaceHardLimit() <em>Space Hard Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpaceHardLimit()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SPACE_HARD_LIMIT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSpaceSoftLimit() <em>Space Soft Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpaceSoftLimit()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SPACE_SOFT_LIMIT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final State STATE_EDEFAULT = State.NOSTATE;

	/**
	 * The default value of the '{@link #getSwapHardLimit() <em>Swap Hard Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwapHardLimit()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SWAP_HARD_LIMIT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTotalBytesSec() <em>Total Bytes Sec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalBytesSec()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger TOTAL_BYTES_SEC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTotalIopsSec() <em>Total Iops Sec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalIopsSec()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger TOTAL_IOPS_SEC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeight()
	 * @generated
	 * @ordered
	 */
	protected static final long WEIGHT_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getWriteBytesSec() <em>Write Bytes Sec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteBytesSec()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger WRITE_BYTES_SEC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getWwn() <em>Wwn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWwn()
	 * @generated
	 * @ordered
	 */
	protected static final String WWN_EDEFAULT = null;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getDocumentRoot();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MellaliaPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MellaliaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MellaliaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public AccelerationType getAcceleration() {
		return (AccelerationType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Acceleration(), true);
	}

	public NotificationChain basicSetAcceleration(AccelerationType newAcceleration, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Acceleration(), newAcceleration, msgs);
	}

	public void setAcceleration(AccelerationType newAcceleration) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Acceleration(), newAcceleration);
	}

	public AcpiType getAcpi() {
		return (AcpiType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Acpi(), true);
	}

	public NotificationChain basicSetAcpi(AcpiType newAcpi, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Acpi(), newAcpi, msgs);
	}

	public void setAcpi(AcpiType newAcpi) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Acpi(), newAcpi);
	}

	public ActiveType getActive() {
		return (ActiveType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Active(), true);
	}

	public void setActive(ActiveType newActive) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Active(), newActive);
	}

	public AdapterType getAdapter() {
		return (AdapterType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Adapter(), true);
	}

	public NotificationChain basicSetAdapter(AdapterType newAdapter, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Adapter(), newAdapter, msgs);
	}

	public void setAdapter(AdapterType newAdapter) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Adapter(), newAdapter);
	}

	public AliasType getAlias() {
		return (AliasType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Alias(), true);
	}

	public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Alias(), newAlias, msgs);
	}

	public void setAlias(AliasType newAlias) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Alias(), newAlias);
	}

	public ApicType getApic() {
		return (ApicType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Apic(), true);
	}

	public NotificationChain basicSetApic(ApicType newApic, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Apic(), newApic, msgs);
	}

	public void setApic(ApicType newApic) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Apic(), newApic);
	}

	public AuthType getAuth() {
		return (AuthType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Auth(), true);
	}

	public NotificationChain basicSetAuth(AuthType newAuth, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Auth(), newAuth, msgs);
	}

	public void setAuth(AuthType newAuth) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Auth(), newAuth);
	}

	public BackingStore getBackingStore() {
		return (BackingStore)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_BackingStore(), true);
	}

	public NotificationChain basicSetBackingStore(BackingStore newBackingStore, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_BackingStore(), newBackingStore, msgs);
	}

	public void setBackingStore(BackingStore newBackingStore) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_BackingStore(), newBackingStore);
	}

	public BandwidthType getBandwidth() {
		return (BandwidthType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Bandwidth(), true);
	}

	public NotificationChain basicSetBandwidth(BandwidthType newBandwidth, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Bandwidth(), newBandwidth, msgs);
	}

	public void setBandwidth(BandwidthType newBandwidth) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Bandwidth(), newBandwidth);
	}

	public String getBaselabel() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Baselabel(), true);
	}

	public void setBaselabel(String newBaselabel) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Baselabel(), newBaselabel);
	}

	public BiosType1 getBios() {
		return (BiosType1)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Bios(), true);
	}

	public NotificationChain basicSetBios(BiosType1 newBios, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Bios(), newBios, msgs);
	}

	public void setBios(BiosType1 newBios) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Bios(), newBios);
	}

	public BlkiotuneType getBlkiotune() {
		return (BlkiotuneType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Blkiotune(), true);
	}

	public NotificationChain basicSetBlkiotune(BlkiotuneType newBlkiotune, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Blkiotune(), newBlkiotune, msgs);
	}

	public void setBlkiotune(BlkiotuneType newBlkiotune) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Blkiotune(), newBlkiotune);
	}

	public String getBlock() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Block(), true);
	}

	public void setBlock(String newBlock) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Block(), newBlock);
	}

	public BlockioType getBlockio() {
		return (BlockioType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Blockio(), true);
	}

	public NotificationChain basicSetBlockio(BlockioType newBlockio, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Blockio(), newBlockio, msgs);
	}

	public void setBlockio(BlockioType newBlockio) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Blockio(), newBlockio);
	}

	public String getBootloader() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Bootloader(), true);
	}

	public void setBootloader(String newBootloader) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Bootloader(), newBootloader);
	}

	public String getBootloaderArgs() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_BootloaderArgs(), true);
	}

	public void setBootloaderArgs(String newBootloaderArgs) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_BootloaderArgs(), newBootloaderArgs);
	}

	public BootmenuType getBootmenu() {
		return (BootmenuType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Bootmenu(), true);
	}

	public NotificationChain basicSetBootmenu(BootmenuType newBootmenu, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Bootmenu(), newBootmenu, msgs);
	}

	public void setBootmenu(BootmenuType newBootmenu) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Bootmenu(), newBootmenu);
	}

	public CatchupType getCatchup() {
		return (CatchupType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Catchup(), true);
	}

	public NotificationChain basicSetCatchup(CatchupType newCatchup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Catchup(), newCatchup, msgs);
	}

	public void setCatchup(CatchupType newCatchup) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Catchup(), newCatchup);
	}

	public CellType getCell() {
		return (CellType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Cell(), true);
	}

	public NotificationChain basicSetCell(CellType newCell, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Cell(), newCell, msgs);
	}

	public void setCell(CellType newCell) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Cell(), newCell);
	}

	public String getCertificate() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Certificate(), true);
	}

	public void setCertificate(String newCertificate) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Certificate(), newCertificate);
	}

	public ChannelType1 getChannel() {
		return (ChannelType1)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Channel(), true);
	}

	public NotificationChain basicSetChannel(ChannelType1 newChannel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Channel(), newChannel, msgs);
	}

	public void setChannel(ChannelType1 newChannel) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Channel(), newChannel);
	}

	public String getChar() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Char(), true);
	}

	public void setChar(String newChar) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Char(), newChar);
	}

	public ClipboardType getClipboard() {
		return (ClipboardType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Clipboard(), true);
	}

	public NotificationChain basicSetClipboard(ClipboardType newClipboard, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Clipboard(), newClipboard, msgs);
	}

	public void setClipboard(ClipboardType newClipboard) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Clipboard(), newClipboard);
	}

	public ClockType getClock() {
		return (ClockType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Clock(), true);
	}

	public NotificationChain basicSetClock(ClockType newClock, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Clock(), newClock, msgs);
	}

	public void setClock(ClockType newClock) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Clock(), newClock);
	}

	public String getCmdline() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Cmdline(), true);
	}

	public void setCmdline(String newCmdline) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Cmdline(), newCmdline);
	}

	@Override
	public CodecType getCodec() {
		return (CodecType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Codec(), true);
	}

	public NotificationChain basicSetCodec(CodecType newCodec, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Codec(), newCodec, msgs);
	}

	@Override
	public void setCodec(CodecType newCodec) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Codec(), newCodec);
	}

	@Override
	public ConsoleType getConsole() {
		return (ConsoleType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Console(), true);
	}

	public NotificationChain basicSetConsole(ConsoleType newConsole, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Console(), newConsole, msgs);
	}

	@Override
	public void setConsole(ConsoleType newConsole) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Console(), newConsole);
	}

	@Override
	public ControllerType getController() {
		return (ControllerType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Controller(), true);
	}

	public NotificationChain basicSetController(ControllerType newController, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Controller(), newController, msgs);
	}

	@Override
	public void setController(ControllerType newController) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Controller(), newController);
	}

	@Override
	public CpuType getCpu() {
		return (CpuType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Cpu(), true);
	}

	public NotificationChain basicSetCpu(CpuType newCpu, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Cpu(), newCpu, msgs);
	}

	@Override
	public void setCpu(CpuType newCpu) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Cpu(), newCpu);
	}

	@Override
	public CputuneType getCputune() {
		return (CputuneType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Cputune(), true);
	}

	public NotificationChain basicSetCputune(CputuneType newCputune, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Cputune(), newCputune, msgs);
	}

	@Override
	public void setCputune(CputuneType newCputune) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Cputune(), newCputune);
	}

	@Override
	public String getCreationTime() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_CreationTime(), true);
	}

	@Override
	public void setCreationTime(String newCreationTime) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_CreationTime(), newCreationTime);
	}

	@Override
	public CurrentMemoryType getCurrentMemory() {
		return (CurrentMemoryType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_CurrentMemory(), true);
	}

	public NotificationChain basicSetCurrentMemory(CurrentMemoryType newCurrentMemory, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_CurrentMemory(), newCurrentMemory, msgs);
	}

	@Override
	public void setCurrentMemory(CurrentMemoryType newCurrentMemory) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_CurrentMemory(), newCurrentMemory);
	}

	@Override
	public String getDatabase() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Database(), true);
	}

	@Override
	public void setDatabase(String newDatabase) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Database(), newDatabase);
	}

	@Override
	public String getDescription() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Description(), true);
	}

	@Override
	public void setDescription(String newDescription) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Description(), newDescription);
	}

	@Override
	public DeviceType getDevice() {
		return (DeviceType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Device(), true);
	}

	public NotificationChain basicSetDevice(DeviceType newDevice, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Device(), newDevice, msgs);
	}

	@Override
	public void setDevice(DeviceType newDevice) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Device(), newDevice);
	}

	@Override
	public DevicesType getDevices() {
		return (DevicesType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Devices(), true);
	}

	public NotificationChain basicSetDevices(DevicesType newDevices, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Devices(), newDevices, msgs);
	}

	@Override
	public void setDevices(DevicesType newDevices) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Devices(), newDevices);
	}

	@Override
	public DisksType getDisks() {
		return (DisksType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Disks(), true);
	}

	public NotificationChain basicSetDisks(DisksType newDisks, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Disks(), newDisks, msgs);
	}

	@Override
	public void setDisks(DisksType newDisks) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Disks(), newDisks);
	}

	@Override
	public Domain getDomain() {
		return (Domain)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Domain(), true);
	}

	public NotificationChain basicSetDomain(Domain newDomain, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Domain(), newDomain, msgs);
	}

	@Override
	public void setDomain(Domain newDomain) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Domain(), newDomain);
	}

	@Override
	public DomainSnapshot getDomainsnapshot() {
		return (DomainSnapshot)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Domainsnapshot(), true);
	}

	public NotificationChain basicSetDomainsnapshot(DomainSnapshot newDomainsnapshot, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Domainsnapshot(), newDomainsnapshot, msgs);
	}

	@Override
	public void setDomainsnapshot(DomainSnapshot newDomainsnapshot) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Domainsnapshot(), newDomainsnapshot);
	}

	@Override
	public String getDtb() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Dtb(), true);
	}

	@Override
	public void setDtb(String newDtb) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Dtb(), newDtb);
	}

	@Override
	public String getEmulator() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Emulator(), true);
	}

	@Override
	public void setEmulator(String newEmulator) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Emulator(), newEmulator);
	}

	@Override
	public BigInteger getEmulatorPeriod() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_EmulatorPeriod(), true);
	}

	@Override
	public void setEmulatorPeriod(BigInteger newEmulatorPeriod) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_EmulatorPeriod(), newEmulatorPeriod);
	}

	@Override
	public long getEmulatorQuota() {
		return (Long)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_EmulatorQuota(), true);
	}

	@Override
	public void setEmulatorQuota(long newEmulatorQuota) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_EmulatorQuota(), newEmulatorQuota);
	}

	@Override
	public EmulatorpinType getEmulatorpin() {
		return (EmulatorpinType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Emulatorpin(), true);
	}

	public NotificationChain basicSetEmulatorpin(EmulatorpinType newEmulatorpin, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Emulatorpin(), newEmulatorpin, msgs);
	}

	@Override
	public void setEmulatorpin(EmulatorpinType newEmulatorpin) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Emulatorpin(), newEmulatorpin);
	}

	@Override
	public EncryptionType getEncryption() {
		return (EncryptionType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Encryption(), true);
	}

	public NotificationChain basicSetEncryption(EncryptionType newEncryption, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Encryption(), newEncryption, msgs);
	}

	@Override
	public void setEncryption(EncryptionType newEncryption) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Encryption(), newEncryption);
	}

	@Override
	public FeatureType getFeature() {
		return (FeatureType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Feature(), true);
	}

	public NotificationChain basicSetFeature(FeatureType newFeature, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Feature(), newFeature, msgs);
	}

	@Override
	public void setFeature(FeatureType newFeature) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Feature(), newFeature);
	}

	@Override
	public FeaturesType getFeatures() {
		return (FeaturesType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Features(), true);
	}

	public NotificationChain basicSetFeatures(FeaturesType newFeatures, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Features(), newFeatures, msgs);
	}

	@Override
	public void setFeatures(FeaturesType newFeatures) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Features(), newFeatures);
	}

	@Override
	public FilesystemType getFilesystem() {
		return (FilesystemType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Filesystem(), true);
	}

	public NotificationChain basicSetFilesystem(FilesystemType newFilesystem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Filesystem(), newFilesystem, msgs);
	}

	@Override
	public void setFilesystem(FilesystemType newFilesystem) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Filesystem(), newFilesystem);
	}

	@Override
	public FiletransferType getFiletransfer() {
		return (FiletransferType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Filetransfer(), true);
	}

	public NotificationChain basicSetFiletransfer(FiletransferType newFiletransfer, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Filetransfer(), newFiletransfer, msgs);
	}

	@Override
	public void setFiletransfer(FiletransferType newFiletransfer) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Filetransfer(), newFiletransfer);
	}

	@Override
	public FilterrefNodeAttributes getFilterref() {
		return (FilterrefNodeAttributes)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Filterref(), true);
	}

	public NotificationChain basicSetFilterref(FilterrefNodeAttributes newFilterref, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Filterref(), newFilterref, msgs);
	}

	@Override
	public void setFilterref(FilterrefNodeAttributes newFilterref) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Filterref(), newFilterref);
	}

	@Override
	public GeometryType getGeometry() {
		return (GeometryType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Geometry(), true);
	}

	public NotificationChain basicSetGeometry(GeometryType newGeometry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Geometry(), newGeometry, msgs);
	}

	@Override
	public void setGeometry(GeometryType newGeometry) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Geometry(), newGeometry);
	}

	@Override
	public GidType getGid() {
		return (GidType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Gid(), true);
	}

	public NotificationChain basicSetGid(GidType newGid, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Gid(), newGid, msgs);
	}

	@Override
	public void setGid(GidType newGid) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Gid(), newGid);
	}

	@Override
	public GraphicsType getGraphics() {
		return (GraphicsType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Graphics(), true);
	}

	public NotificationChain basicSetGraphics(GraphicsType newGraphics, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Graphics(), newGraphics, msgs);
	}

	@Override
	public void setGraphics(GraphicsType newGraphics) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Graphics(), newGraphics);
	}

	@Override
	public HapType getHap() {
		return (HapType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Hap(), true);
	}

	public NotificationChain basicSetHap(HapType newHap, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Hap(), newHap, msgs);
	}

	@Override
	public void setHap(HapType newHap) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Hap(), newHap);
	}

	@Override
	public BigInteger getHardLimit() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_HardLimit(), true);
	}

	@Override
	public void setHardLimit(BigInteger newHardLimit) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_HardLimit(), newHardLimit);
	}

	@Override
	public HostType getHost() {
		return (HostType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Host(), true);
	}

	public NotificationChain basicSetHost(HostType newHost, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Host(), newHost, msgs);
	}

	@Override
	public void setHost(HostType newHost) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Host(), newHost);
	}

	@Override
	public HostdevType getHostdev() {
		return (HostdevType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Hostdev(), true);
	}

	public NotificationChain basicSetHostdev(HostdevType newHostdev, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Hostdev(), newHostdev, msgs);
	}

	@Override
	public void setHostdev(HostdevType newHostdev) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Hostdev(), newHostdev);
	}

	/**
	 * Passing true asks the feature map to resolve a proxy before returning it, so this read may
	 * load another resource. The cast relies on the package registering the Hub feature with
	 * HubType as its type. Every other getter in this class follows the same rule for its own
	 * feature.
	 */
	public HubType getHub() {
		// Each lookup goes through the package singleton. The feature object it hands back is the
		// key of this entry in the mixed map, so getter, setter and basicSet stay in step only
		// while they all name the same feature.
		return (HubType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Hub(), true);
	}

	/**
	 * This goes through the internal view of the feature map, so the entry is added without
	 * sending events. Each notification is appended to msgs and the chain is returned, so the
	 * caller must dispatch it once the related changes are done. Every basicSet method below has
	 * this same shape for its own feature.
	 */
	public NotificationChain basicSetHub(HubType newHub, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Hub(), newHub, msgs);
	}

	/**
	 * Unlike basicSetHub, this public setter replaces the Hub entry in the mixed map and sends its
	 * notifications itself. Callers that are not collecting a notification chain should use it
	 * rather than the basic variant.
	 */
	public void setHub(HubType newHub) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Hub(), newHub);
	}

	public HugepagesType getHugepages() {
		return (HugepagesType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Hugepages(), true);
	}

	public NotificationChain basicSetHugepages(HugepagesType newHugepages, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Hugepages(), newHugepages, msgs);
	}

	public void setHugepages(HugepagesType newHugepages) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Hugepages(), newHugepages);
	}

	public HypervType getHyperv() {
		return (HypervType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Hyperv(), true);
	}

	public NotificationChain basicSetHyperv(HypervType newHyperv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Hyperv(), newHyperv, msgs);
	}

	public void setHyperv(HypervType newHyperv) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Hyperv(), newHyperv);
	}

	public IdmapType getIdmap() {
		return (IdmapType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Idmap(), true);
	}

	public NotificationChain basicSetIdmap(IdmapType newIdmap, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Idmap(), newIdmap, msgs);
	}

	public void setIdmap(IdmapType newIdmap) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Idmap(), newIdmap);
	}

	public ImageType getImage() {
		return (ImageType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Image(), true);
	}

	public NotificationChain basicSetImage(ImageType newImage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Image(), newImage, msgs);
	}

	public void setImage(ImageType newImage) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Image(), newImage);
	}

	/**
	 * String features such as this one hold plain attribute values. They have no basicSet variant,
	 * so they take no part in notification chains passed between methods.
	 */
	public String getImagelabel() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Imagelabel(), true);
	}

	/**
	 * The setter writes the same feature-map entry the getter reads. There is no separate field to
	 * keep in step, and a value set here is what getImagelabel returns next.
	 */
	public void setImagelabel(String newImagelabel) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Imagelabel(), newImagelabel);
	}

	public InboundType getInbound() {
		return (InboundType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Inbound(), true);
	}

	public NotificationChain basicSetInbound(InboundType newInbound, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Inbound(), newInbound, msgs);
	}

	public void setInbound(InboundType newInbound) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Inbound(), newInbound);
	}

	public String getInit() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Init(), true);
	}

	public void setInit(String newInit) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Init(), newInit);
	}

	public String getInitarg() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Initarg(), true);
	}

	public void setInitarg(String newInitarg) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Initarg(), newInitarg);
	}

	public String getInitrd() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Initrd(), true);
	}

	public void setInitrd(String newInitrd) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Initrd(), newInitrd);
	}

	public InputType getInput() {
		return (InputType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Input(), true);
	}

	public NotificationChain basicSetInput(InputType newInput, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Input(), newInput, msgs);
	}

	public void setInput(InputType newInput) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Input(), newInput);
	}

	/**
	 * The type here is Interface rather than a name ending in Type. It is stored and resolved in
	 * the mixed map in exactly the same way as the other element features.
	 */
	public Interface getInterface() {
		return (Interface)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Interface(), true);
	}

	/**
	 * Only features whose values are model objects get a basicSet variant. The String and
	 * BigInteger features in this class have a getter and setter alone.
	 */
	public NotificationChain basicSetInterface(Interface newInterface, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Interface(), newInterface, msgs);
	}

	public void setInterface(Interface newInterface) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Interface(), newInterface);
	}

	public IotuneType getIotune() {
		return (IotuneType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Iotune(), true);
	}

	public NotificationChain basicSetIotune(IotuneType newIotune, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Iotune(), newIotune, msgs);
	}

	public void setIotune(IotuneType newIotune) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Iotune(), newIotune);
	}

	public IpType getIp() {
		return (IpType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Ip(), true);
	}

	public NotificationChain basicSetIp(IpType newIp, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Ip(), newIp, msgs);
	}

	public void setIp(IpType newIp) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Ip(), newIp);
	}

	public JpegType getJpeg() {
		return (JpegType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Jpeg(), true);
	}

	public NotificationChain basicSetJpeg(JpegType newJpeg, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Jpeg(), newJpeg, msgs);
	}

	public void setJpeg(JpegType newJpeg) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Jpeg(), newJpeg);
	}

	public String getKernel() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Kernel(), true);
	}

	public void setKernel(String newKernel) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Kernel(), newKernel);
	}

	public String getKey() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Key(), true);
	}

	public void setKey(String newKey) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Key(), newKey);
	}

	public String getLabel() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Label(), true);
	}

	public void setLabel(String newLabel) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Label(), newLabel);
	}

	public LeaseType getLease() {
		return (LeaseType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Lease(), true);
	}

	public NotificationChain basicSetLease(LeaseType newLease, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Lease(), newLease, msgs);
	}

	public void setLease(LeaseType newLease) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Lease(), newLease);
	}

	public ListenType getListen() {
		return (ListenType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Listen(), true);
	}

	public NotificationChain basicSetListen(ListenType newListen, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Listen(), newListen, msgs);
	}

	public void setListen(ListenType newListen) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Listen(), newListen);
	}

	public String getLoader() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Loader(), true);
	}

	public void setLoader(String newLoader) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Loader(), newLoader);
	}

	public LockedType getLocked() {
		return (LockedType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Locked(), true);
	}

	public NotificationChain basicSetLocked(LockedType newLocked, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Locked(), newLocked, msgs);
	}

	public void setLocked(LockedType newLocked) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Locked(), newLocked);
	}

	public String getLockspace() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Lockspace(), true);
	}

	public void setLockspace(String newLockspace) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Lockspace(), newLockspace);
	}

	public MacType getMac() {
		return (MacType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Mac(), true);
	}

	public NotificationChain basicSetMac(MacType newMac, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Mac(), newMac, msgs);
	}

	public void setMac(MacType newMac) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Mac(), newMac);
	}

	public MasterType getMaster() {
		return (MasterType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Master(), true);
	}

	public NotificationChain basicSetMaster(MasterType newMaster, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Master(), newMaster, msgs);
	}

	public void setMaster(MasterType newMaster) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Master(), newMaster);
	}

	public MemballoonType getMemballoon() {
		return (MemballoonType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Memballoon(), true);
	}

	public NotificationChain basicSetMemballoon(MemballoonType newMemballoon, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Memballoon(), newMemballoon, msgs);
	}

	public void setMemballoon(MemballoonType newMemballoon) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Memballoon(), newMemballoon);
	}

	/**
	 * The return type is MemoryType2 while the feature is named Memory. The feature behind
	 * getDocumentRoot_Memory must stay registered with that type, or the cast here fails with a
	 * ClassCastException.
	 */
	public MemoryType2 getMemory() {
		return (MemoryType2)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Memory(), true);
	}

	public NotificationChain basicSetMemory(MemoryType2 newMemory, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Memory(), newMemory, msgs);
	}

	public void setMemory(MemoryType2 newMemory) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Memory(), newMemory);
	}

	/**
	 * The feature name is in camel case, unlike its neighbours. The accessor names follow the
	 * feature name, so renaming the feature in the package changes these method names too.
	 */
	public MemoryBackingType getMemoryBacking() {
		return (MemoryBackingType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_MemoryBacking(), true);
	}

	public NotificationChain basicSetMemoryBacking(MemoryBackingType newMemoryBacking, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_MemoryBacking(), newMemoryBacking, msgs);
	}

	public void setMemoryBacking(MemoryBackingType newMemoryBacking) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_MemoryBacking(), newMemoryBacking);
	}

	public MemtuneType getMemtune() {
		return (MemtuneType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Memtune(), true);
	}

	public NotificationChain basicSetMemtune(MemtuneType newMemtune, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Memtune(), newMemtune, msgs);
	}

	public void setMemtune(MemtuneType newMemtune) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Memtune(), newMemtune);
	}

	public MetadataType getMetadata() {
		return (MetadataType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Metadata(), true);
	}

	public NotificationChain basicSetMetadata(MetadataType newMetadata, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Metadata(), newMetadata, msgs);
	}

	public void setMetadata(MetadataType newMetadata) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Metadata(), newMetadata);
	}

	/**
	 * The value is a BigInteger, so it has no fixed range and cannot overflow the way an int or
	 * long would. Callers comparing two values must use compareTo or equals, not ==.
	 */
	public BigInteger getMinGuarantee() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_MinGuarantee(), true);
	}

	/**
	 * A BigInteger is immutable, so the stored value cannot change under this object after the
	 * call. Changing it means calling this setter again.
	 */
	public void setMinGuarantee(BigInteger newMinGuarantee) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_MinGuarantee(), newMinGuarantee);
	}

	public MirrorType getMirror() {
		return (MirrorType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Mirror(), true);
	}

	public NotificationChain basicSetMirror(MirrorType newMirror, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Mirror(), newMirror, msgs);
	}

	public void setMirror(MirrorType newMirror) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Mirror(), newMirror);
	}

	public MouseType getMouse() {
		return (MouseType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Mouse(), true);
	}

	public NotificationChain basicSetMouse(MouseType newMouse, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Mouse(), newMouse, msgs);
	}

	public void setMouse(MouseType newMouse) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Mouse(), newMouse);
	}

	/**
	 * Name is read from the mixed map like every other feature here. It is not a field of this
	 * object, so it is empty until something stores a Name entry.
	 */
	public String getName() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Name(), true);
	}

	public void setName(String newName) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Name(), newName);
	}

	/**
	 * This type has a getter and a basicSet variant in this class. Reading still resolves proxies,
	 * as for the other features.
	 */
	public NosharepagesType getNosharepages() {
		return (NosharepagesType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Nosharepages(), true);
	}

	/**
	 * Like the other basic setters, this appends to msgs rather than firing events. The returned
	 * chain, not the one passed in, is what must be dispatched.
	 */
	public NotificationChain basicSetNosharepages(NosharepagesType newNosharepages, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Nosharepages(), newNosharepages, msgs);
	}

	@Override
	public void setNosharepages(NosharepagesType newNosharepages) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Nosharepages(), newNosharepages);
	}

	@Override
	public NumaType getNuma() {
		return (NumaType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Numa(), true);
	}

	public NotificationChain basicSetNuma(NumaType newNuma, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Numa(), newNuma, msgs);
	}

	@Override
	public void setNuma(NumaType newNuma) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Numa(), newNuma);
	}

	@Override
	public NumatuneType getNumatune() {
		return (NumatuneType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Numatune(), true);
	}

	public NotificationChain basicSetNumatune(NumatuneType newNumatune, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Numatune(), newNumatune, msgs);
	}

	@Override
	public void setNumatune(NumatuneType newNumatune) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Numatune(), newNumatune);
	}

	@Override
	public NvramType getNvram() {
		return (NvramType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Nvram(), true);
	}

	public NotificationChain basicSetNvram(NvramType newNvram, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Nvram(), newNvram, msgs);
	}

	@Override
	public void setNvram(NvramType newNvram) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Nvram(), newNvram);
	}

	@Override
	public CrashOptions getOnCrash() {
		return (CrashOptions)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_OnCrash(), true);
	}

	@Override
	public void setOnCrash(CrashOptions newOnCrash) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_OnCrash(), newOnCrash);
	}

	@Override
	public LockfailureOptions getOnLockfailure() {
		return (LockfailureOptions)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_OnLockfailure(), true);
	}

	@Override
	public void setOnLockfailure(LockfailureOptions newOnLockfailure) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_OnLockfailure(), newOnLockfailure);
	}

	@Override
	public OffOptions getOnPoweroff() {
		return (OffOptions)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_OnPoweroff(), true);
	}

	@Override
	public void setOnPoweroff(OffOptions newOnPoweroff) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_OnPoweroff(), newOnPoweroff);
	}

	@Override
	public OffOptions getOnReboot() {
		return (OffOptions)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_OnReboot(), true);
	}

	@Override
	public void setOnReboot(OffOptions newOnReboot) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_OnReboot(), newOnReboot);
	}

	@Override
	public OSBase getOs() {
		return (OSBase)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Os(), true);
	}

	public NotificationChain basicSetOs(OSBase newOs, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Os(), newOs, msgs);
	}

	@Override
	public void setOs(OSBase newOs) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Os(), newOs);
	}

	@Override
	public OutboundType getOutbound() {
		return (OutboundType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Outbound(), true);
	}

	public NotificationChain basicSetOutbound(OutboundType newOutbound, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Outbound(), newOutbound, msgs);
	}

	@Override
	public void setOutbound(OutboundType newOutbound) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Outbound(), newOutbound);
	}

	@Override
	public PaeType getPae() {
		return (PaeType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Pae(), true);
	}

	public NotificationChain basicSetPae(PaeType newPae, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Pae(), newPae, msgs);
	}

	@Override
	public void setPae(PaeType newPae) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Pae(), newPae);
	}

	@Override
	public PanicType getPanic() {
		return (PanicType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Panic(), true);
	}

	public NotificationChain basicSetPanic(PanicType newPanic, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Panic(), newPanic, msgs);
	}

	@Override
	public void setPanic(PanicType newPanic) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Panic(), newPanic);
	}

	@Override
	public ParallelType getParallel() {
		return (ParallelType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Parallel(), true);
	}

	public NotificationChain basicSetParallel(ParallelType newParallel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Parallel(), newParallel, msgs);
	}

	@Override
	public void setParallel(ParallelType newParallel) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Parallel(), newParallel);
	}

	@Override
	public ParameterType getParameter() {
		return (ParameterType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Parameter(), true);
	}

	public NotificationChain basicSetParameter(ParameterType newParameter, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Parameter(), newParameter, msgs);
	}

	@Override
	public void setParameter(ParameterType newParameter) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Parameter(), newParameter);
	}

	@Override
	public ParentType getParent() {
		return (ParentType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Parent(), true);
	}

	public NotificationChain basicSetParent(ParentType newParent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Parent(), newParent, msgs);
	}

	@Override
	public void setParent(ParentType newParent) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Parent(), newParent);
	}

	@Override
	public String getPartition() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Partition(), true);
	}

	@Override
	public void setPartition(String newPartition) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Partition(), newPartition);
	}

	@Override
	public String getPath() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Path(), true);
	}

	@Override
	public void setPath(String newPath) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Path(), newPath);
	}

	@Override
	public BigInteger getPcihole64() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Pcihole64(), true);
	}

	@Override
	public void setPcihole64(BigInteger newPcihole64) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Pcihole64(), newPcihole64);
	}

	@Override
	public BigInteger getPeriod() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Period(), true);
	}

	@Override
	public void setPeriod(BigInteger newPeriod) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Period(), newPeriod);
	}

	@Override
	public PlaybackType getPlayback() {
		return (PlaybackType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Playback(), true);
	}

	public NotificationChain basicSetPlayback(PlaybackType newPlayback, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Playback(), newPlayback, msgs);
	}

	@Override
	public void setPlayback(PlaybackType newPlayback) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Playback(), newPlayback);
	}

	@Override
	public PmType getPm() {
		return (PmType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Pm(), true);
	}

	public NotificationChain basicSetPm(PmType newPm, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Pm(), newPm, msgs);
	}

	@Override
	public void setPm(PmType newPm) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Pm(), newPm);
	}

	@Override
	public PrivnetType getPrivnet() {
		return (PrivnetType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Privnet(), true);
	}

	public NotificationChain basicSetPrivnet(PrivnetType newPrivnet, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Privnet(), newPrivnet, msgs);
	}

	@Override
	public void setPrivnet(PrivnetType newPrivnet) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Privnet(), newPrivnet);
	}

	@Override
	public ProtocolType getProtocol() {
		return (ProtocolType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Protocol(), true);
	}

	public NotificationChain basicSetProtocol(ProtocolType newProtocol, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Protocol(), newProtocol, msgs);
	}

	@Override
	public void setProtocol(ProtocolType newProtocol) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Protocol(), newProtocol);
	}

	@Override
	public PvspinlockType getPvspinlock() {
		return (PvspinlockType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Pvspinlock(), true);
	}

	public NotificationChain basicSetPvspinlock(PvspinlockType newPvspinlock, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Pvspinlock(), newPvspinlock, msgs);
	}

	@Override
	public void setPvspinlock(PvspinlockType newPvspinlock) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Pvspinlock(), newPvspinlock);
	}

	@Override
	public long getQuota() {
		return (Long)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Quota(), true);
	}

	@Override
	public void setQuota(long newQuota) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Quota(), newQuota);
	}

	@Override
	public RateType getRate() {
		return (RateType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Rate(), true);
	}

	public NotificationChain basicSetRate(RateType newRate, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Rate(), newRate, msgs);
	}

	@Override
	public void setRate(RateType newRate) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Rate(), newRate);
	}

	@Override
	public BigInteger getReadBytesSec() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_ReadBytesSec(), true);
	}

	@Override
	public void setReadBytesSec(BigInteger newReadBytesSec) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_ReadBytesSec(), newReadBytesSec);
	}

	@Override
	public ReadonlyType getReadonly() {
		return (ReadonlyType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Readonly(), true);
	}

	public NotificationChain basicSetReadonly(ReadonlyType newReadonly, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Readonly(), newReadonly, msgs);
	}

	@Override
	public void setReadonly(ReadonlyType newReadonly) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Readonly(), newReadonly);
	}

	@Override
	public RedirdevType getRedirdev() {
		return (RedirdevType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Redirdev(), true);
	}

	public NotificationChain basicSetRedirdev(RedirdevType newRedirdev, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Redirdev(), newRedirdev, msgs);
	}

	@Override
	public void setRedirdev(RedirdevType newRedirdev) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Redirdev(), newRedirdev);
	}

	@Override
	public RedirfilterType getRedirfilter() {
		return (RedirfilterType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Redirfilter(), true);
	}

	public NotificationChain basicSetRedirfilter(RedirfilterType newRedirfilter, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Redirfilter(), newRedirfilter, msgs);
	}

	@Override
	public void setRedirfilter(RedirfilterType newRedirfilter) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Redirfilter(), newRedirfilter);
	}

	@Override
	public RelaxedType getRelaxed() {
		return (RelaxedType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Relaxed(), true);
	}

	public NotificationChain basicSetRelaxed(RelaxedType newRelaxed, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Relaxed(), newRelaxed, msgs);
	}

	@Override
	public void setRelaxed(RelaxedType newRelaxed) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Relaxed(), newRelaxed);
	}

	@Override
	public ResourceType getResource() {
		return (ResourceType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Resource(), true);
	}

	public NotificationChain basicSetResource(ResourceType newResource, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Resource(), newResource, msgs);
	}

	@Override
	public void setResource(ResourceType newResource) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Resource(), newResource);
	}

	@Override
	public RngType getRng() {
		return (RngType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Rng(), true);
	}

	public NotificationChain basicSetRng(RngType newRng, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Rng(), newRng, msgs);
	}

	@Override
	public void setRng(RngType newRng) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Rng(), newRng);
	}

	@Override
	public RomType getRom() {
		return (RomType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Rom(), true);
	}

	public NotificationChain basicSetRom(RomType newRom, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Rom(), newRom, msgs);
	}

	@Override
	public void setRom(RomType newRom) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Rom(), newRom);
	}

	@Override
	public String getRoot() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Root(), true);
	}

	@Override
	public void setRoot(String newRoot) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Root(), newRoot);
	}

	@Override
	public ScriptType getScript() {
		return (ScriptType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Script(), true);
	}

	public NotificationChain basicSetScript(ScriptType newScript, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Script(), newScript, msgs);
	}

	@Override
	public void setScript(ScriptType newScript) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Script(), newScript);
	}

	@Override
	public SecretType getSecret() {
		return (SecretType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Secret(), true);
	}

	public NotificationChain basicSetSecret(SecretType newSecret, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Secret(), newSecret, msgs);
	}

	@Override
	public void setSecret(SecretType newSecret) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Secret(), newSecret);
	}

	@Override
	public ShareableType getShareable() {
		return (ShareableType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Shareable(), true);
	}

	public NotificationChain basicSetShareable(ShareableType newShareable, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Shareable(), newShareable, msgs);
	}

	@Override
	public void setShareable(ShareableType newShareable) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Shareable(), newShareable);
	}

	@Override
	public long getShares() {
		return (Long)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Shares(), true);
	}

	@Override
	public void setShares(long newShares) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Shares(), newShares);
	}

	@Override
	public SmartcardType getSmartcard() {
		return (SmartcardType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Smartcard(), true);
	}

	public NotificationChain basicSetSmartcard(SmartcardType newSmartcard, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Smartcard(), newSmartcard, msgs);
	}

	@Override
	public void setSmartcard(SmartcardType newSmartcard) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Smartcard(), newSmartcard);
	}

	@Override
	public SmbiosType getSmbios() {
		return (SmbiosType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Smbios(), true);
	}

	public NotificationChain basicSetSmbios(SmbiosType newSmbios, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Smbios(), newSmbios, msgs);
	}

	@Override
	public void setSmbios(SmbiosType newSmbios) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Smbios(), newSmbios);
	}

	@Override
	public long getSndbuf() {
		return (Long)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Sndbuf(), true);
	}

	@Override
	public void setSndbuf(long newSndbuf) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Sndbuf(), newSndbuf);
	}

	@Override
	public BigInteger getSoftLimit() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_SoftLimit(), true);
	}

	@Override
	public void setSoftLimit(BigInteger newSoftLimit) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_SoftLimit(), newSoftLimit);
	}

	@Override
	public SoundType getSound() {
		return (SoundType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Sound(), true);
	}

	public NotificationChain basicSetSound(SoundType newSound, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Sound(), newSound, msgs);
	}

	@Override
	public void setSound(SoundType newSound) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Sound(), newSound);
	}

	@Override
	public BigInteger getSpaceHardLimit() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_SpaceHardLimit(), true);
	}

	@Override
	public void setSpaceHardLimit(BigInteger newSpaceHardLimit) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_SpaceHardLimit(), newSpaceHardLimit);
	}

	@Override
	public BigInteger getSpaceSoftLimit() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_SpaceSoftLimit(), true);
	}

	@Override
	public void setSpaceSoftLimit(BigInteger newSpaceSoftLimit) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_SpaceSoftLimit(), newSpaceSoftLimit);
	}

	@Override
	public SpinlocksType getSpinlocks() {
		return (SpinlocksType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Spinlocks(), true);
	}

	public NotificationChain basicSetSpinlocks(SpinlocksType newSpinlocks, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Spinlocks(), newSpinlocks, msgs);
	}

	@Override
	public void setSpinlocks(SpinlocksType newSpinlocks) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Spinlocks(), newSpinlocks);
	}

	@Override
	public State getState() {
		return (State)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_State(), true);
	}

	@Override
	public void setState(State newState) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_State(), newState);
	}

	@Override
	public StatsType getStats() {
		return (StatsType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Stats(), true);
	}

	public NotificationChain basicSetStats(StatsType newStats, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Stats(), newStats, msgs);
	}

	@Override
	public void setStats(StatsType newStats) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Stats(), newStats);
	}

	@Override
	public StreamingType getStreaming() {
		return (StreamingType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Streaming(), true);
	}

	public NotificationChain basicSetStreaming(StreamingType newStreaming, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Streaming(), newStreaming, msgs);
	}

	@Override
	public void setStreaming(StreamingType newStreaming) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Streaming(), newStreaming);
	}

	@Override
	public SuspendToDiskType getSuspendToDisk() {
		return (SuspendToDiskType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_SuspendToDisk(), true);
	}

	public NotificationChain basicSetSuspendToDisk(SuspendToDiskType newSuspendToDisk, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_SuspendToDisk(), newSuspendToDisk, msgs);
	}

	@Override
	public void setSuspendToDisk(SuspendToDiskType newSuspendToDisk) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_SuspendToDisk(), newSuspendToDisk);
	}

	@Override
	public SuspendToMemType getSuspendToMem() {
		return (SuspendToMemType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_SuspendToMem(), true);
	}

	public NotificationChain basicSetSuspendToMem(SuspendToMemType newSuspendToMem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_SuspendToMem(), newSuspendToMem, msgs);
	}

	@Override
	public void setSuspendToMem(SuspendToMemType newSuspendToMem) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_SuspendToMem(), newSuspendToMem);
	}

	@Override
	public BigInteger getSwapHardLimit() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_SwapHardLimit(), true);
	}

	@Override
	public void setSwapHardLimit(BigInteger newSwapHardLimit) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_SwapHardLimit(), newSwapHardLimit);
	}

	@Override
	public SysinfoType getSysinfo() {
		return (SysinfoType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Sysinfo(), true);
	}

	public NotificationChain basicSetSysinfo(SysinfoType newSysinfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Sysinfo(), newSysinfo, msgs);
	}

	@Override
	public void setSysinfo(SysinfoType newSysinfo) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Sysinfo(), newSysinfo);
	}

	@Override
	public SystemType getSystem() {
		return (SystemType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_System(), true);
	}

	public NotificationChain basicSetSystem(SystemType newSystem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_System(), newSystem, msgs);
	}

	@Override
	public void setSystem(SystemType newSystem) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_System(), newSystem);
	}

	@Override
	public TagType getTag() {
		return (TagType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Tag(), true);
	}

	public NotificationChain basicSetTag(TagType newTag, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Tag(), newTag, msgs);
	}

	@Override
	public void setTag(TagType newTag) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Tag(), newTag);
	}

	@Override
	public TimerType getTimer() {
		return (TimerType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Timer(), true);
	}

	public NotificationChain basicSetTimer(TimerType newTimer, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Timer(), newTimer, msgs);
	}

	@Override
	public void setTimer(TimerType newTimer) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Timer(), newTimer);
	}

	@Override
	public String getTitle() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Title(), true);
	}

	@Override
	public void setTitle(String newTitle) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Title(), newTitle);
	}

	@Override
	public TopologyType getTopology() {
		return (TopologyType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Topology(), true);
	}

	public NotificationChain basicSetTopology(TopologyType newTopology, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Topology(), newTopology, msgs);
	}

	@Override
	public void setTopology(TopologyType newTopology) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Topology(), newTopology);
	}

	@Override
	public BigInteger getTotalBytesSec() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_TotalBytesSec(), true);
	}

	@Override
	public void setTotalBytesSec(BigInteger newTotalBytesSec) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_TotalBytesSec(), newTotalBytesSec);
	}

	@Override
	public BigInteger getTotalIopsSec() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_TotalIopsSec(), true);
	}

	@Override
	public void setTotalIopsSec(BigInteger newTotalIopsSec) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_TotalIopsSec(), newTotalIopsSec);
	}

	@Override
	public TpmType getTpm() {
		return (TpmType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Tpm(), true);
	}

	public NotificationChain basicSetTpm(TpmType newTpm, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Tpm(), newTpm, msgs);
	}

	@Override
	public void setTpm(TpmType newTpm) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Tpm(), newTpm);
	}

	@Override
	public TransientType getTransient() {
		return (TransientType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Transient(), true);
	}

	public NotificationChain basicSetTransient(TransientType newTransient, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Transient(), newTransient, msgs);
	}

	@Override
	public void setTransient(TransientType newTransient) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Transient(), newTransient);
	}

	@Override
	public TuneType getTune() {
		return (TuneType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Tune(), true);
	}

	public NotificationChain basicSetTune(TuneType newTune, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Tune(), newTune, msgs);
	}

	@Override
	public void setTune(TuneType newTune) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Tune(), newTune);
	}

	@Override
	public UidType getUid() {
		return (UidType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Uid(), true);
	}

	public NotificationChain basicSetUid(UidType newUid, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Uid(), newUid, msgs);
	}

	@Override
	public void setUid(UidType newUid) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Uid(), newUid);
	}

	@Override
	public UsbdevType getUsbdev() {
		return (UsbdevType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Usbdev(), true);
	}

	public NotificationChain basicSetUsbdev(UsbdevType newUsbdev, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Usbdev(), newUsbdev, msgs);
	}

	@Override
	public void setUsbdev(UsbdevType newUsbdev) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Usbdev(), newUsbdev);
	}

	@Override
	public String getUuid() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Uuid(), true);
	}

	@Override
	public void setUuid(String newUuid) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Uuid(), newUuid);
	}

	@Override
	public VapicType getVapic() {
		return (VapicType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Vapic(), true);
	}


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
	 * fired here; any events are added to msgs for the caller to dispatch. The cases are
	 * DocumentRoot's feature IDs in MellaliaPackage, the same ones eGet uses.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only features that hold contained objects appear here. Features with no case, such as
		// Weight, WriteBytesSec and Wwn, which hold plain values and have no basicSet method, fall
		// through to the superclass.
		switch (featureID) {
			// The first three are list-valued (the mixed feature map and the two maps), so the
			// departing child is removed from the list instead of a feature being set to null.
			case MellaliaPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			// From Acceleration on, each feature holds a single contained object, and passing null
			// to its basicSet clears it while still collecting notifications in msgs.
			case MellaliaPackage.DOCUMENT_ROOT__ACCELERATION:
				return basicSetAcceleration(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__ACPI:
				return basicSetAcpi(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__ADAPTER:
				return basicSetAdapter(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__ALIAS:
				return basicSetAlias(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__APIC:
				return basicSetApic(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__AUTH:
				return basicSetAuth(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__BACKING_STORE:
				return basicSetBackingStore(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__BANDWIDTH:
				return basicSetBandwidth(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__BIOS:
				return basicSetBios(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__BLKIOTUNE:
				return basicSetBlkiotune(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__BLOCKIO:
				return basicSetBlockio(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__BOOTMENU:
				return basicSetBootmenu(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CATCHUP:
				return basicSetCatchup(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CELL:
				return basicSetCell(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CHANNEL:
				return basicSetChannel(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CLIPBOARD:
				return basicSetClipboard(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CLOCK:
				return basicSetClock(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CODEC:
				return basicSetCodec(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CONSOLE:
				return basicSetConsole(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CONTROLLER:
				return basicSetController(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CPU:
				return basicSetCpu(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CPUTUNE:
				return basicSetCputune(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__CURRENT_MEMORY:
				return basicSetCurrentMemory(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__DEVICE:
				return basicSetDevice(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__DEVICES:
				return basicSetDevices(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__DISKS:
				return basicSetDisks(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__DOMAIN:
				return basicSetDomain(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__DOMAINSNAPSHOT:
				return basicSetDomainsnapshot(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__EMULATORPIN:
				return basicSetEmulatorpin(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__ENCRYPTION:
				return basicSetEncryption(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__FEATURE:
				return basicSetFeature(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__FEATURES:
				return basicSetFeatures(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__FILESYSTEM:
				return basicSetFilesystem(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__FILETRANSFER:
				return basicSetFiletransfer(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__FILTERREF:
				return basicSetFilterref(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__GEOMETRY:
				return basicSetGeometry(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__GID:
				return basicSetGid(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__GRAPHICS:
				return basicSetGraphics(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__HAP:
				return basicSetHap(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__HOST:
				return basicSetHost(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__HOSTDEV:
				return basicSetHostdev(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__HUB:
				return basicSetHub(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__HUGEPAGES:
				return basicSetHugepages(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__HYPERV:
				return basicSetHyperv(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__IDMAP:
				return basicSetIdmap(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__IMAGE:
				return basicSetImage(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__INBOUND:
				return basicSetInbound(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__INPUT:
				return basicSetInput(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__INTERFACE:
				return basicSetInterface(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__IOTUNE:
				return basicSetIotune(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__IP:
				return basicSetIp(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__JPEG:
				return basicSetJpeg(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__LEASE:
				return basicSetLease(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__LISTEN:
				return basicSetListen(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__LOCKED:
				return basicSetLocked(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__MAC:
				return basicSetMac(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__MASTER:
				return basicSetMaster(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__MEMBALLOON:
				return basicSetMemballoon(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__MEMORY:
				return basicSetMemory(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__MEMORY_BACKING:
				return basicSetMemoryBacking(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__MEMTUNE:
				return basicSetMemtune(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__METADATA:
				return basicSetMetadata(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__MIRROR:
				return basicSetMirror(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__MOUSE:
				return basicSetMouse(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__NOSHAREPAGES:
				return basicSetNosharepages(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__NUMA:
				return basicSetNuma(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__NUMATUNE:
				return basicSetNumatune(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__NVRAM:
				return basicSetNvram(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__OS:
				return basicSetOs(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__OUTBOUND:
				return basicSetOutbound(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PAE:
				return basicSetPae(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PANIC:
				return basicSetPanic(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PARALLEL:
				return basicSetParallel(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PARAMETER:
				return basicSetParameter(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PARENT:
				return basicSetParent(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PLAYBACK:
				return basicSetPlayback(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PM:
				return basicSetPm(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PRIVNET:
				return basicSetPrivnet(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PROTOCOL:
				return basicSetProtocol(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__PVSPINLOCK:
				return basicSetPvspinlock(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__RATE:
				return basicSetRate(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__READONLY:
				return basicSetReadonly(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__REDIRDEV:
				return basicSetRedirdev(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__REDIRFILTER:
				return basicSetRedirfilter(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__RELAXED:
				return basicSetRelaxed(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__RESOURCE:
				return basicSetResource(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__RNG:
				return basicSetRng(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__ROM:
				return basicSetRom(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SCRIPT:
				return basicSetScript(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SECRET:
				return basicSetSecret(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SHAREABLE:
				return basicSetShareable(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SMARTCARD:
				return basicSetSmartcard(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SMBIOS:
				return basicSetSmbios(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SOUND:
				return basicSetSound(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SPINLOCKS:
				return basicSetSpinlocks(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__STATS:
				return basicSetStats(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__STREAMING:
				return basicSetStreaming(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_DISK:
				return basicSetSuspendToDisk(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_MEM:
				return basicSetSuspendToMem(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SYSINFO:
				return basicSetSysinfo(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__SYSTEM:
				return basicSetSystem(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__TAG:
				return basicSetTag(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__TIMER:
				return basicSetTimer(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__TOPOLOGY:
				return basicSetTopology(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__TPM:
				return basicSetTpm(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__TRANSIENT:
				return basicSetTransient(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__TUNE:
				return basicSetTune(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__UID:
				return basicSetUid(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__USBDEV:
				return basicSetUsbdev(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__VAPIC:
				return basicSetVapic(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__VCPU:
				return basicSetVcpu(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__VCPUPIN:
				return basicSetVcpupin(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__VIDEO:
				return basicSetVideo(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__VIRIDIAN:
				return basicSetViridian(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__VLAN:
				return basicSetVlan(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__WATCHDOG:
				return basicSetWatchdog(null, msgs);
			case MellaliaPackage.DOCUMENT_ROOT__ZLIB:
				return basicSetZlib(null, msgs);
		}
		// Any feature ID not handled above is passed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The IDs run from 0 to 171 in the same order as the feature
	 * list on the class, and are the same ones eInverseRemove uses.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Apart from the first three, every case just returns the typed getter's value, so a
		// primitive such as Weight comes back boxed as a Long.
		switch (featureID) {
			case MellaliaPackage.DOCUMENT_ROOT__MIXED:
				// When coreType is true the caller gets the FeatureMap itself; otherwise it gets
				// the map's wrapper instead.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			// The same coreType split applies to the prefix map: true returns the EMap itself,
			// false returns its java.util.Map view.
			case MellaliaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			// As with the prefix map, but for the schema location map.
			case MellaliaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case MellaliaPackage.DOCUMENT_ROOT__ACCELERATION:
				return getAcceleration();
			case MellaliaPackage.DOCUMENT_ROOT__ACPI:
				return getAcpi();
			case MellaliaPackage.DOCUMENT_ROOT__ACTIVE:
				return getActive();
			case MellaliaPackage.DOCUMENT_ROOT__ADAPTER:
				return getAdapter();
			case MellaliaPackage.DOCUMENT_ROOT__ALIAS:
				return getAlias();
			case MellaliaPackage.DOCUMENT_ROOT__APIC:
				return getApic();
			case MellaliaPackage.DOCUMENT_ROOT__AUTH:
				return getAuth();
			case MellaliaPackage.DOCUMENT_ROOT__BACKING_STORE:
				return getBackingStore();
			case MellaliaPackage.DOCUMENT_ROOT__BANDWIDTH:
				return getBandwidth();
			case MellaliaPackage.DOCUMENT_ROOT__BASELABEL:
				return getBaselabel();
			case MellaliaPackage.DOCUMENT_ROOT__BIOS:
				return getBios();
			case MellaliaPackage.DOCUMENT_ROOT__BLKIOTUNE:
				return getBlkiotune();
			case MellaliaPackage.DOCUMENT_ROOT__BLOCK:
				return getBlock();
			case MellaliaPackage.DOCUMENT_ROOT__BLOCKIO:
				return getBlockio();
			case MellaliaPackage.DOCUMENT_ROOT__BOOTLOADER:
				return getBootloader();
			case MellaliaPackage.DOCUMENT_ROOT__BOOTLOADER_ARGS:
				return getBootloaderArgs();
			case MellaliaPackage.DOCUMENT_ROOT__BOOTMENU:
				return getBootmenu();
			case MellaliaPackage.DOCUMENT_ROOT__CATCHUP:
				return getCatchup();
			case MellaliaPackage.DOCUMENT_ROOT__CELL:
				return getCell();
			case MellaliaPackage.DOCUMENT_ROOT__CERTIFICATE:
				return getCertificate();
			case MellaliaPackage.DOCUMENT_ROOT__CHANNEL:
				return getChannel();
			case MellaliaPackage.DOCUMENT_ROOT__CHAR:
				return getChar();
			case MellaliaPackage.DOCUMENT_ROOT__CLIPBOARD:
				return getClipboard();
			case MellaliaPackage.DOCUMENT_ROOT__CLOCK:
				return getClock();
			case MellaliaPackage.DOCUMENT_ROOT__CMDLINE:
				return getCmdline();
			case MellaliaPackage.DOCUMENT_ROOT__CODEC:
				return getCodec();
			case MellaliaPackage.DOCUMENT_ROOT__CONSOLE:
				return getConsole();
			case MellaliaPackage.DOCUMENT_ROOT__CONTROLLER:
				return getController();
			case MellaliaPackage.DOCUMENT_ROOT__CPU:
				return getCpu();
			case MellaliaPackage.DOCUMENT_ROOT__CPUTUNE:
				return getCputune();
			case MellaliaPackage.DOCUMENT_ROOT__CREATION_TIME:
				return getCreationTime();
			case MellaliaPackage.DOCUMENT_ROOT__CURRENT_MEMORY:
				return getCurrentMemory();
			case MellaliaPackage.DOCUMENT_ROOT__DATABASE:
				return getDatabase();
			case MellaliaPackage.DOCUMENT_ROOT__DESCRIPTION:
				return getDescription();
			case MellaliaPackage.DOCUMENT_ROOT__DEVICE:
				return getDevice();
			case MellaliaPackage.DOCUMENT_ROOT__DEVICES:
				return getDevices();
			case MellaliaPackage.DOCUMENT_ROOT__DISKS:
				return getDisks();
			case MellaliaPackage.DOCUMENT_ROOT__DOMAIN:
				return getDomain();
			case MellaliaPackage.DOCUMENT_ROOT__DOMAINSNAPSHOT:
				return getDomainsnapshot();
			case MellaliaPackage.DOCUMENT_ROOT__DTB:
				return getDtb();
			case MellaliaPackage.DOCUMENT_ROOT__EMULATOR:
				return getEmulator();
			case MellaliaPackage.DOCUMENT_ROOT__EMULATOR_PERIOD:
				return getEmulatorPeriod();
			case MellaliaPackage.DOCUMENT_ROOT__EMULATOR_QUOTA:
				return getEmulatorQuota();
			case MellaliaPackage.DOCUMENT_ROOT__EMULATORPIN:
				return getEmulatorpin();
			case MellaliaPackage.DOCUMENT_ROOT__ENCRYPTION:
				return getEncryption();
			case MellaliaPackage.DOCUMENT_ROOT__FEATURE:
				return getFeature();
			case MellaliaPackage.DOCUMENT_ROOT__FEATURES:
				return getFeatures();
			case MellaliaPackage.DOCUMENT_ROOT__FILESYSTEM:
				return getFilesystem();
			case MellaliaPackage.DOCUMENT_ROOT__FILETRANSFER:
				return getFiletransfer();
			case MellaliaPackage.DOCUMENT_ROOT__FILTERREF:
				return getFilterref();
			case MellaliaPackage.DOCUMENT_ROOT__GEOMETRY:
				return getGeometry();
			case MellaliaPackage.DOCUMENT_ROOT__GID:
				return getGid();
			case MellaliaPackage.DOCUMENT_ROOT__GRAPHICS:
				return getGraphics();
			case MellaliaPackage.DOCUMENT_ROOT__HAP:
				return getHap();
			case MellaliaPackage.DOCUMENT_ROOT__HARD_LIMIT:
				return getHardLimit();
			case MellaliaPackage.DOCUMENT_ROOT__HOST:
				return getHost();
			case MellaliaPackage.DOCUMENT_ROOT__HOSTDEV:
				return getHostdev();
			case MellaliaPackage.DOCUMENT_ROOT__HUB:
				return getHub();
			case MellaliaPackage.DOCUMENT_ROOT__HUGEPAGES:
				return getHugepages();
			case MellaliaPackage.DOCUMENT_ROOT__HYPERV:
				return getHyperv();
			case MellaliaPackage.DOCUMENT_ROOT__IDMAP:
				return getIdmap();
			case MellaliaPackage.DOCUMENT_ROOT__IMAGE:
				return getImage();
			case MellaliaPackage.DOCUMENT_ROOT__IMAGELABEL:
				return getImagelabel();
			case MellaliaPackage.DOCUMENT_ROOT__INBOUND:
				return getInbound();
			case MellaliaPackage.DOCUMENT_ROOT__INIT:
				return getInit();
			case MellaliaPackage.DOCUMENT_ROOT__INITARG:
				return getInitarg();
			case MellaliaPackage.DOCUMENT_ROOT__INITRD:
				return getInitrd();
			case MellaliaPackage.DOCUMENT_ROOT__INPUT:
				return getInput();
			case MellaliaPackage.DOCUMENT_ROOT__INTERFACE:
				return getInterface();
			case MellaliaPackage.DOCUMENT_ROOT__IOTUNE:
				return getIotune();
			case MellaliaPackage.DOCUMENT_ROOT__IP:
				return getIp();
			case MellaliaPackage.DOCUMENT_ROOT__JPEG:
				return getJpeg();
			case MellaliaPackage.DOCUMENT_ROOT__KERNEL:
				return getKernel();
			case MellaliaPackage.DOCUMENT_ROOT__KEY:
				return getKey();
			case MellaliaPackage.DOCUMENT_ROOT__LABEL:
				return getLabel();
			case MellaliaPackage.DOCUMENT_ROOT__LEASE:
				return getLease();
			case MellaliaPackage.DOCUMENT_ROOT__LISTEN:
				return getListen();
			case MellaliaPackage.DOCUMENT_ROOT__LOADER:
				return getLoader();
			case MellaliaPackage.DOCUMENT_ROOT__LOCKED:
				return getLocked();
			case MellaliaPackage.DOCUMENT_ROOT__LOCKSPACE:
				return getLockspace();
			case MellaliaPackage.DOCUMENT_ROOT__MAC:
				return getMac();
			case MellaliaPackage.DOCUMENT_ROOT__MASTER:
				return getMaster();
			case MellaliaPackage.DOCUMENT_ROOT__MEMBALLOON:
				return getMemballoon();
			case MellaliaPackage.DOCUMENT_ROOT__MEMORY:
				return getMemory();
			case MellaliaPackage.DOCUMENT_ROOT__MEMORY_BACKING:
				return getMemoryBacking();
			case MellaliaPackage.DOCUMENT_ROOT__MEMTUNE:
				return getMemtune();
			case MellaliaPackage.DOCUMENT_ROOT__METADATA:
				return getMetadata();
			case MellaliaPackage.DOCUMENT_ROOT__MIN_GUARANTEE:
				return getMinGuarantee();
			case MellaliaPackage.DOCUMENT_ROOT__MIRROR:
				return getMirror();
			case MellaliaPackage.DOCUMENT_ROOT__MOUSE:
				return getMouse();
			case MellaliaPackage.DOCUMENT_ROOT__NAME:
				return getName();
			case MellaliaPackage.DOCUMENT_ROOT__NOSHAREPAGES:
				return getNosharepages();
			case MellaliaPackage.DOCUMENT_ROOT__NUMA:
				return getNuma();
			case MellaliaPackage.DOCUMENT_ROOT__NUMATUNE:
				return getNumatune();
			case MellaliaPackage.DOCUMENT_ROOT__NVRAM:
				return getNvram();
			case MellaliaPackage.DOCUMENT_ROOT__ON_CRASH:
				return getOnCrash();
			case MellaliaPackage.DOCUMENT_ROOT__ON_LOCKFAILURE:
				return getOnLockfailure();
			case MellaliaPackage.DOCUMENT_ROOT__ON_POWEROFF:
				return getOnPoweroff();
			case MellaliaPackage.DOCUMENT_ROOT__ON_REBOOT:
				return getOnReboot();
			case MellaliaPackage.DOCUMENT_ROOT__OS:
				return getOs();
			case MellaliaPackage.DOCUMENT_ROOT__OUTBOUND:
				return getOutbound();
			case MellaliaPackage.DOCUMENT_ROOT__PAE:
				return getPae();
			case MellaliaPackage.DOCUMENT_ROOT__PANIC:
				return getPanic();
			case MellaliaPackage.DOCUMENT_ROOT__PARALLEL:
				return getParallel();
			case MellaliaPackage.DOCUMENT_ROOT__PARAMETER:
				return getParameter();
			case MellaliaPackage.DOCUMENT_ROOT__PARENT:
				return getParent();
			case MellaliaPackage.DOCUMENT_ROOT__PARTITION:
				return getPartition();
			case MellaliaPackage.DOCUMENT_ROOT__PATH:
				return getPath();
			case MellaliaPackage.DOCUMENT_ROOT__PCIHOLE64:
				return getPcihole64();
			case MellaliaPackage.DOCUMENT_ROOT__PERIOD:
				return getPeriod();
			case MellaliaPackage.DOCUMENT_ROOT__PLAYBACK:
				return getPlayback();
			case MellaliaPackage.DOCUMENT_ROOT__PM:
				return getPm();
			case MellaliaPackage.DOCUMENT_ROOT__PRIVNET:
				return getPrivnet();
			case MellaliaPackage.DOCUMENT_ROOT__PROTOCOL:
				return getProtocol();
			case MellaliaPackage.DOCUMENT_ROOT__PVSPINLOCK:
				return getPvspinlock();
			case MellaliaPackage.DOCUMENT_ROOT__QUOTA:
				return getQuota();
			case MellaliaPackage.DOCUMENT_ROOT__RATE:
				return getRate();
			case MellaliaPackage.DOCUMENT_ROOT__READ_BYTES_SEC:
				return getReadBytesSec();
			case MellaliaPackage.DOCUMENT_ROOT__READONLY:
				return getReadonly();
			case MellaliaPackage.DOCUMENT_ROOT__REDIRDEV:
				return getRedirdev();
			case MellaliaPackage.DOCUMENT_ROOT__REDIRFILTER:
				return getRedirfilter();
			case MellaliaPackage.DOCUMENT_ROOT__RELAXED:
				return getRelaxed();
			case MellaliaPackage.DOCUMENT_ROOT__RESOURCE:
				return getResource();
			case MellaliaPackage.DOCUMENT_ROOT__RNG:
				return getRng();
			case MellaliaPackage.DOCUMENT_ROOT__ROM:
				return getRom();
			case MellaliaPackage.DOCUMENT_ROOT__ROOT:
				return getRoot();
			case MellaliaPackage.DOCUMENT_ROOT__SCRIPT:
				return getScript();
			case MellaliaPackage.DOCUMENT_ROOT__SECRET:
				return getSecret();
			case MellaliaPackage.DOCUMENT_ROOT__SHAREABLE:
				return getShareable();
			case MellaliaPackage.DOCUMENT_ROOT__SHARES:
				return getShares();
			case MellaliaPackage.DOCUMENT_ROOT__SMARTCARD:
				return getSmartcard();
			case MellaliaPackage.DOCUMENT_ROOT__SMBIOS:
				return getSmbios();
			case MellaliaPackage.DOCUMENT_ROOT__SNDBUF:
				return getSndbuf();
			case MellaliaPackage.DOCUMENT_ROOT__SOFT_LIMIT:
				return getSoftLimit();
			case MellaliaPackage.DOCUMENT_ROOT__SOUND:
				return getSound();
			case MellaliaPackage.DOCUMENT_ROOT__SPACE_HARD_LIMIT:
				return getSpaceHardLimit();
			case MellaliaPackage.DOCUMENT_ROOT__SPACE_SOFT_LIMIT:
				return getSpaceSoftLimit();
			case MellaliaPackage.DOCUMENT_ROOT__SPINLOCKS:
				return getSpinlocks();
			case MellaliaPackage.DOCUMENT_ROOT__STATE:
				return getState();
			case MellaliaPackage.DOCUMENT_ROOT__STATS:
				return getStats();
			case MellaliaPackage.DOCUMENT_ROOT__STREAMING:
				return getStreaming();
			case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_DISK:
				return getSuspendToDisk();
			case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_MEM:
				return getSuspendToMem();
			case MellaliaPackage.DOCUMENT_ROOT__SWAP_HARD_LIMIT:
				return getSwapHardLimit();
			case MellaliaPackage.DOCUMENT_ROOT__SYSINFO:
				return getSysinfo();
			case MellaliaPackage.DOCUMENT_ROOT__SYSTEM:
				return getSystem();
			case MellaliaPackage.DOCUMENT_ROOT__TAG:
				return getTag();
			case MellaliaPackage.DOCUMENT_ROOT__TIMER:
				return getTimer();
			case MellaliaPackage.DOCUMENT_ROOT__TITLE:
				return getTitle();
			case MellaliaPackage.DOCUMENT_ROOT__TOPOLOGY:
				return getTopology();
			case MellaliaPackage.DOCUMENT_ROOT__TOTAL_BYTES_SEC:
				return getTotalBytesSec();
			case MellaliaPackage.DOCUMENT_ROOT__TOTAL_IOPS_SEC:
				return getTotalIopsSec();
			case MellaliaPackage.DOCUMENT_ROOT__TPM:
				return getTpm();
			case MellaliaPackage.DOCUMENT_ROOT__TRANSIENT:
				return getTransient();
			case MellaliaPackage.DOCUMENT_ROOT__TUNE:
				return getTune();
			case MellaliaPackage.DOCUMENT_ROOT__UID:
				return getUid();
			case MellaliaPackage.DOCUMENT_ROOT__USBDEV:
				return getUsbdev();
			case MellaliaPackage.DOCUMENT_ROOT__UUID:
				return getUuid();
			case MellaliaPackage.DOCUMENT_ROOT__VAPIC:
				return getVapic();
			case MellaliaPackage.DOCUMENT_ROOT__VCPU:
				return getVcpu();
			case MellaliaPackage.DOCUMENT_ROOT__VCPUPIN:
				return getVcpupin();
			case MellaliaPackage.DOCUMENT_ROOT__VIDEO:
				return getVideo();
			case MellaliaPackage.DOCUMENT_ROOT__VIRIDIAN:
				return getViridian();
			case MellaliaPackage.DOCUMENT_ROOT__VLAN:
				return getVlan();
			case MellaliaPackage.DOCUMENT_ROOT__WATCHDOG:
				return getWatchdog();
			case MellaliaPackage.DOCUMENT_ROOT__WEIGHT:
				return getWeight();
			case MellaliaPackage.DOCUMENT_ROOT__WRITE_BYTES_SEC:
				return getWriteBytesSec();
			case MellaliaPackage.DOCUMENT_ROOT__WWN:
				return getWwn();
			case MellaliaPackage.DOCUMENT_ROOT__ZLIB:
				return getZlib();
		}
		// IDs not listed here are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Sets the feature with the given ID; unknown IDs go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each ID selects the feature at that position in the document root's class. After the
		// first three, the features run in alphabetical order of name, from acceleration at 3 to
		// zlib at 171. A value of the wrong type throws ClassCastException at the cast, before any
		// setter runs. Null passes every cast unchanged.
		switch (featureID) {
			// The mixed content is a feature map, not a single value. Setting it treats newValue
			// as the whole new content rather than one entry, so the caller passes a collection of
			// entries.
			case MellaliaPackage.DOCUMENT_ROOT__MIXED -> ((FeatureMap.Internal)getMixed()).set(newValue);
			// The prefix map is a many-valued setting. Like the mixed map, newValue replaces its
			// content as a whole instead of adding one mapping.
			case MellaliaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP -> ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
			// The schema locations are handled the same way as the prefix map: newValue replaces
			// the whole content.
			case MellaliaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION -> ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ACCELERATION -> setAcceleration((AccelerationType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ACPI -> setAcpi((AcpiType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ACTIVE -> setActive((ActiveType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ADAPTER -> setAdapter((AdapterType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ALIAS -> setAlias((AliasType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__APIC -> setApic((ApicType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__AUTH -> setAuth((AuthType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__BACKING_STORE -> setBackingStore((BackingStore)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__BANDWIDTH -> setBandwidth((BandwidthType)newValue);
			// Text-valued features such as the base label take a String. Any other type, even one
			// with a natural text form, fails the cast.
			case MellaliaPackage.DOCUMENT_ROOT__BASELABEL -> setBaselabel((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__BIOS -> setBios((BiosType1)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__BLKIOTUNE -> setBlkiotune((BlkiotuneType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__BLOCK -> setBlock((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__BLOCKIO -> setBlockio((BlockioType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__BOOTLOADER -> setBootloader((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__BOOTLOADER_ARGS -> setBootloaderArgs((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__BOOTMENU -> setBootmenu((BootmenuType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CATCHUP -> setCatchup((CatchupType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CELL -> setCell((CellType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CERTIFICATE -> setCertificate((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CHANNEL -> setChannel((ChannelType1)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CHAR -> setChar((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CLIPBOARD -> setClipboard((ClipboardType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CLOCK -> setClock((ClockType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CMDLINE -> setCmdline((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CODEC -> setCodec((CodecType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CONSOLE -> setConsole((ConsoleType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CONTROLLER -> setController((ControllerType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CPU -> setCpu((CpuType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CPUTUNE -> setCputune((CputuneType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CREATION_TIME -> setCreationTime((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__CURRENT_MEMORY -> setCurrentMemory((CurrentMemoryType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__DATABASE -> setDatabase((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__DESCRIPTION -> setDescription((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__DEVICE -> setDevice((DeviceType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__DEVICES -> setDevices((DevicesType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__DISKS -> setDisks((DisksType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__DOMAIN -> setDomain((Domain)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__DOMAINSNAPSHOT -> setDomainsnapshot((DomainSnapshot)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__DTB -> setDtb((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__EMULATOR -> setEmulator((String)newValue);
			// Period-like and size-like features such as the emulator period take a BigInteger. A
			// Long or Integer here throws ClassCastException rather than being widened. For
			// example, a boxed 100000L must first become BigInteger.valueOf(100000L).
			case MellaliaPackage.DOCUMENT_ROOT__EMULATOR_PERIOD -> setEmulatorPeriod((BigInteger)newValue);
			// The emulator quota takes a Long, not a BigInteger. A boxed Integer such as 1000
			// fails the cast, so callers must pass 1000L. The same holds for quota, shares, sndbuf
			// and weight.
			case MellaliaPackage.DOCUMENT_ROOT__EMULATOR_QUOTA -> setEmulatorQuota((Long)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__EMULATORPIN -> setEmulatorpin((EmulatorpinType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ENCRYPTION -> setEncryption((EncryptionType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__FEATURE -> setFeature((FeatureType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__FEATURES -> setFeatures((FeaturesType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__FILESYSTEM -> setFilesystem((FilesystemType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__FILETRANSFER -> setFiletransfer((FiletransferType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__FILTERREF -> setFilterref((FilterrefNodeAttributes)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__GEOMETRY -> setGeometry((GeometryType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__GID -> setGid((GidType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__GRAPHICS -> setGraphics((GraphicsType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__HAP -> setHap((HapType)newValue);
			// The memory limits (hard limit, min guarantee, soft limit) and the space and swap
			// limits are all BigInteger. This lets them hold values beyond the range of long.
			case MellaliaPackage.DOCUMENT_ROOT__HARD_LIMIT -> setHardLimit((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__HOST -> setHost((HostType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__HOSTDEV -> setHostdev((HostdevType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__HUB -> setHub((HubType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__HUGEPAGES -> setHugepages((HugepagesType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__HYPERV -> setHyperv((HypervType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__IDMAP -> setIdmap((IdmapType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__IMAGE -> setImage((ImageType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__IMAGELABEL -> setImagelabel((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__INBOUND -> setInbound((InboundType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__INIT -> setInit((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__INITARG -> setInitarg((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__INITRD -> setInitrd((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__INPUT -> setInput((InputType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__INTERFACE -> setInterface((Interface)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__IOTUNE -> setIotune((IotuneType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__IP -> setIp((IpType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__JPEG -> setJpeg((JpegType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__KERNEL -> setKernel((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__KEY -> setKey((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__LABEL -> setLabel((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__LEASE -> setLease((LeaseType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__LISTEN -> setListen((ListenType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__LOADER -> setLoader((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__LOCKED -> setLocked((LockedType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__LOCKSPACE -> setLockspace((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__MAC -> setMac((MacType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__MASTER -> setMaster((MasterType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__MEMBALLOON -> setMemballoon((MemballoonType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__MEMORY -> setMemory((MemoryType2)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__MEMORY_BACKING -> setMemoryBacking((MemoryBackingType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__MEMTUNE -> setMemtune((MemtuneType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__METADATA -> setMetadata((MetadataType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__MIN_GUARANTEE -> setMinGuarantee((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__MIRROR -> setMirror((MirrorType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__MOUSE -> setMouse((MouseType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__NAME -> setName((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__NOSHAREPAGES -> setNosharepages((NosharepagesType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__NUMA -> setNuma((NumaType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__NUMATUNE -> setNumatune((NumatuneType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__NVRAM -> setNvram((NvramType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ON_CRASH -> setOnCrash((CrashOptions)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ON_LOCKFAILURE -> setOnLockfailure((LockfailureOptions)newValue);
			// On poweroff and on reboot share the OffOptions type but are separate features.
			// Swapping the two case labels would still compile and pass the cast, but it would
			// store each value in the other feature.
			case MellaliaPackage.DOCUMENT_ROOT__ON_POWEROFF -> setOnPoweroff((OffOptions)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ON_REBOOT -> setOnReboot((OffOptions)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__OS -> setOs((OSBase)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__OUTBOUND -> setOutbound((OutboundType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PAE -> setPae((PaeType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PANIC -> setPanic((PanicType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PARALLEL -> setParallel((ParallelType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PARAMETER -> setParameter((ParameterType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PARENT -> setParent((ParentType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PARTITION -> setPartition((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PATH -> setPath((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PCIHOLE64 -> setPcihole64((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PERIOD -> setPeriod((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PLAYBACK -> setPlayback((PlaybackType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PM -> setPm((PmType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PRIVNET -> setPrivnet((PrivnetType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PROTOCOL -> setProtocol((ProtocolType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__PVSPINLOCK -> setPvspinlock((PvspinlockType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__QUOTA -> setQuota((Long)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__RATE -> setRate((RateType)newValue);
			// The byte and IOPS rates (read, total, write) are BigInteger, like the limits, so
			// they follow the same casting rule.
			case MellaliaPackage.DOCUMENT_ROOT__READ_BYTES_SEC -> setReadBytesSec((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__READONLY -> setReadonly((ReadonlyType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__REDIRDEV -> setRedirdev((RedirdevType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__REDIRFILTER -> setRedirfilter((RedirfilterType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__RELAXED -> setRelaxed((RelaxedType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__RESOURCE -> setResource((ResourceType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__RNG -> setRng((RngType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ROM -> setRom((RomType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ROOT -> setRoot((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SCRIPT -> setScript((ScriptType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SECRET -> setSecret((SecretType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SHAREABLE -> setShareable((ShareableType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SHARES -> setShares((Long)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SMARTCARD -> setSmartcard((SmartcardType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SMBIOS -> setSmbios((SmbiosType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SNDBUF -> setSndbuf((Long)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SOFT_LIMIT -> setSoftLimit((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SOUND -> setSound((SoundType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SPACE_HARD_LIMIT -> setSpaceHardLimit((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SPACE_SOFT_LIMIT -> setSpaceSoftLimit((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SPINLOCKS -> setSpinlocks((SpinlocksType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__STATE -> setState((State)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__STATS -> setStats((StatsType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__STREAMING -> setStreaming((StreamingType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_DISK -> setSuspendToDisk((SuspendToDiskType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_MEM -> setSuspendToMem((SuspendToMemType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SWAP_HARD_LIMIT -> setSwapHardLimit((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SYSINFO -> setSysinfo((SysinfoType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__SYSTEM -> setSystem((SystemType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__TAG -> setTag((TagType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__TIMER -> setTimer((TimerType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__TITLE -> setTitle((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__TOPOLOGY -> setTopology((TopologyType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__TOTAL_BYTES_SEC -> setTotalBytesSec((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__TOTAL_IOPS_SEC -> setTotalIopsSec((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__TPM -> setTpm((TpmType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__TRANSIENT -> setTransient((TransientType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__TUNE -> setTune((TuneType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__UID -> setUid((UidType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__USBDEV -> setUsbdev((UsbdevType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__UUID -> setUuid((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__VAPIC -> setVapic((VapicType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__VCPU -> setVcpu((VcpuType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__VCPUPIN -> setVcpupin((VcpupinType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__VIDEO -> setVideo((VideoType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__VIRIDIAN -> setViridian((ViridianType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__VLAN -> setVlan((VlanType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__WATCHDOG -> setWatchdog((WatchdogType)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__WEIGHT -> setWeight((Long)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__WRITE_BYTES_SEC -> setWriteBytesSec((BigInteger)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__WWN -> setWwn((String)newValue);
			case MellaliaPackage.DOCUMENT_ROOT__ZLIB -> setZlib((ZlibType)newValue);
			// IDs outside 0 to 171 are not handled here and are passed on unchanged to the
			// superclass.
			default -> super.eSet(featureID, newValue);
		}
	}


    // Resets the feature with the given ID to its default or empty value.
    @Override
    public void eUnset(int featureID) {
        // Feature IDs are fixed positions. IDs 0 to 2 are the document-level mixed content,
        // namespace prefix map and schema location. IDs 3 to 171 follow the features in
        // alphabetical order of their names, from Acceleration to Zlib.
        switch(featureID) {
            // The first three features are collections. They are emptied in place rather than
            // replaced, so the same list or map object stays attached and any holder of it sees it
            // empty afterwards.
            case MellaliaPackage.DOCUMENT_ROOT__MIXED:
                getMixed().clear();
                return;
            case MellaliaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case MellaliaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            // Single-valued object features are reset by passing null to their setter. The cast
            // only gives the null literal the setter's parameter type.
            case MellaliaPackage.DOCUMENT_ROOT__ACCELERATION:
                setAcceleration((AccelerationType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__ACPI:
                setAcpi((AcpiType) null);
                return;
            // Enum attributes do not reset to null but to their declared default, here
            // ActiveType._0. After unset the feature holds that literal, so an unset value and an
            // explicit _0 look the same.
            case MellaliaPackage.DOCUMENT_ROOT__ACTIVE:
                setActive(ACTIVE_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__ADAPTER:
                setAdapter((AdapterType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__ALIAS:
                setAlias((AliasType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__APIC:
                setApic((ApicType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__AUTH:
                setAuth((AuthType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__BACKING_STORE:
                setBackingStore((BackingStore) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__BANDWIDTH:
                setBandwidth((BandwidthType) null);
                return;
            // String attributes reset to their EDEFAULT constant. That constant is null for every
            // String feature in this class, so an unset string is null, not empty.
            case MellaliaPackage.DOCUMENT_ROOT__BASELABEL:
                setBaselabel(BASELABEL_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__BIOS:
                setBios((BiosType1) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__BLKIOTUNE:
                setBlkiotune((BlkiotuneType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__BLOCK:
                setBlock(BLOCK_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__BLOCKIO:
                setBlockio((BlockioType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__BOOTLOADER:
                setBootloader(BOOTLOADER_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__BOOTLOADER_ARGS:
                setBootloaderArgs(BOOTLOADER_ARGS_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__BOOTMENU:
                setBootmenu((BootmenuType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CATCHUP:
                setCatchup((CatchupType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CELL:
                setCell((CellType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CERTIFICATE:
                setCertificate(CERTIFICATE_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CHANNEL:
                setChannel((ChannelType1) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CHAR:
                setChar(CHAR_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CLIPBOARD:
                setClipboard((ClipboardType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CLOCK:
                setClock((ClockType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CMDLINE:
                setCmdline(CMDLINE_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CODEC:
                setCodec((CodecType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CONSOLE:
                setConsole((ConsoleType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CONTROLLER:
                setController((ControllerType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CPU:
                setCpu((CpuType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CPUTUNE:
                setCputune((CputuneType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CREATION_TIME:
                setCreationTime(CREATION_TIME_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__CURRENT_MEMORY:
                setCurrentMemory((CurrentMemoryType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__DATABASE:
                setDatabase(DATABASE_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__DEVICE:
                setDevice((DeviceType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__DEVICES:
                setDevices((DevicesType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__DISKS:
                setDisks((DisksType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__DOMAIN:
                setDomain((Domain) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__DOMAINSNAPSHOT:
                setDomainsnapshot((DomainSnapshot) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__DTB:
                setDtb(DTB_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__EMULATOR:
                setEmulator(EMULATOR_EDEFAULT);
                return;
            // BigInteger attributes such as Emulator Period also reset to a null default. Null
            // here means no value at all, which is distinct from zero.
            case MellaliaPackage.DOCUMENT_ROOT__EMULATOR_PERIOD:
                setEmulatorPeriod(EMULATOR_PERIOD_EDEFAULT);
                return;
            // This setter takes a primitive long, so null cannot be passed and 0L is written
            // directly. No EDEFAULT constant names this value, so a change of default must be made
            // in this case by hand. After unset the value cannot be told apart from an explicitly
            // set 0. The same holds for Quota, Shares, Sndbuf and Weight.
            case MellaliaPackage.DOCUMENT_ROOT__EMULATOR_QUOTA:
                setEmulatorQuota(0L);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__EMULATORPIN:
                setEmulatorpin((EmulatorpinType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__ENCRYPTION:
                setEncryption((EncryptionType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__FEATURE:
                setFeature((FeatureType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__FEATURES:
                setFeatures((FeaturesType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__FILESYSTEM:
                setFilesystem((FilesystemType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__FILETRANSFER:
                setFiletransfer((FiletransferType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__FILTERREF:
                setFilterref((FilterrefNodeAttributes) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__GEOMETRY:
                setGeometry((GeometryType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__GID:
                setGid((GidType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__GRAPHICS:
                setGraphics((GraphicsType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__HAP:
                setHap((HapType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__HARD_LIMIT:
                setHardLimit(HARD_LIMIT_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__HOST:
                setHost((HostType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__HOSTDEV:
                setHostdev((HostdevType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__HUB:
                setHub((HubType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__HUGEPAGES:
                setHugepages((HugepagesType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__HYPERV:
                setHyperv((HypervType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__IDMAP:
                setIdmap((IdmapType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__IMAGE:
                setImage((ImageType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__IMAGELABEL:
                setImagelabel(IMAGELABEL_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__INBOUND:
                setInbound((InboundType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__INIT:
                setInit(INIT_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__INITARG:
                setInitarg(INITARG_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__INITRD:
                setInitrd(INITRD_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__INPUT:
                setInput((InputType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__INTERFACE:
                setInterface((Interface) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__IOTUNE:
                setIotune((IotuneType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__IP:
                setIp((IpType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__JPEG:
                setJpeg((JpegType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__KERNEL:
                setKernel(KERNEL_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__KEY:
                setKey(KEY_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__LEASE:
                setLease((LeaseType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__LISTEN:
                setListen((ListenType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__LOADER:
                setLoader(LOADER_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__LOCKED:
                setLocked((LockedType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__LOCKSPACE:
                setLockspace(LOCKSPACE_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__MAC:
                setMac((MacType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__MASTER:
                setMaster((MasterType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__MEMBALLOON:
                setMemballoon((MemballoonType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__MEMORY:
                setMemory((MemoryType2) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__MEMORY_BACKING:
                setMemoryBacking((MemoryBackingType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__MEMTUNE:
                setMemtune((MemtuneType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__METADATA:
                setMetadata((MetadataType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__MIN_GUARANTEE:
                setMinGuarantee(MIN_GUARANTEE_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__MIRROR:
                setMirror((MirrorType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__MOUSE:
                setMouse((MouseType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__NAME:
                setName(NAME_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__NOSHAREPAGES:
                setNosharepages((NosharepagesType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__NUMA:
                setNuma((NumaType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__NUMATUNE:
                setNumatune((NumatuneType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__NVRAM:
                setNvram((NvramType) null);
                return;
            // Lifecycle actions reset to concrete literals, never null. On Crash resets to DESTROY
            // of CrashOptions, while On Poweroff and On Reboot both use DESTROY of the shared
            // OffOptions type. On Lockfailure resets to POWEROFF.
            case MellaliaPackage.DOCUMENT_ROOT__ON_CRASH:
                setOnCrash(ON_CRASH_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__ON_LOCKFAILURE:
                setOnLockfailure(ON_LOCKFAILURE_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__ON_POWEROFF:
                setOnPoweroff(ON_POWEROFF_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__ON_REBOOT:
                setOnReboot(ON_REBOOT_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__OS:
                setOs((OSBase) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__OUTBOUND:
                setOutbound((OutboundType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PAE:
                setPae((PaeType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PANIC:
                setPanic((PanicType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PARALLEL:
                setParallel((ParallelType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PARAMETER:
                setParameter((ParameterType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PARENT:
                setParent((ParentType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PARTITION:
                setPartition(PARTITION_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PATH:
                setPath(PATH_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PCIHOLE64:
                setPcihole64(PCIHOLE64_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PERIOD:
                setPeriod(PERIOD_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PLAYBACK:
                setPlayback((PlaybackType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PM:
                setPm((PmType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PRIVNET:
                setPrivnet((PrivnetType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PROTOCOL:
                setProtocol((ProtocolType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__PVSPINLOCK:
                setPvspinlock((PvspinlockType) null);
                return;
            // Primitive long like Emulator Quota, so it resets to the literal 0L as well.
            case MellaliaPackage.DOCUMENT_ROOT__QUOTA:
                setQuota(0L);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__RATE:
                setRate((RateType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__READ_BYTES_SEC:
                setReadBytesSec(READ_BYTES_SEC_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__READONLY:
                setReadonly((ReadonlyType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__REDIRDEV:
                setRedirdev((RedirdevType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__REDIRFILTER:
                setRedirfilter((RedirfilterType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__RELAXED:
                setRelaxed((RelaxedType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__RESOURCE:
                setResource((ResourceType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__RNG:
                setRng((RngType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__ROM:
                setRom((RomType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__ROOT:
                setRoot(ROOT_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SCRIPT:
                setScript((ScriptType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SECRET:
                setSecret((SecretType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SHAREABLE:
                setShareable((ShareableType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SHARES:
                setShares(0L);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SMARTCARD:
                setSmartcard((SmartcardType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SMBIOS:
                setSmbios((SmbiosType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SNDBUF:
                setSndbuf(0L);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SOFT_LIMIT:
                setSoftLimit(SOFT_LIMIT_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SOUND:
                setSound((SoundType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SPACE_HARD_LIMIT:
                setSpaceHardLimit(SPACE_HARD_LIMIT_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SPACE_SOFT_LIMIT:
                setSpaceSoftLimit(SPACE_SOFT_LIMIT_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SPINLOCKS:
                setSpinlocks((SpinlocksType) null);
                return;
            // State resets to its declared default NOSTATE, not to null.
            case MellaliaPackage.DOCUMENT_ROOT__STATE:
                setState(STATE_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__STATS:
                setStats((StatsType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__STREAMING:
                setStreaming((StreamingType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_DISK:
                setSuspendToDisk((SuspendToDiskType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_MEM:
                setSuspendToMem((SuspendToMemType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SWAP_HARD_LIMIT:
                setSwapHardLimit(SWAP_HARD_LIMIT_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SYSINFO:
                setSysinfo((SysinfoType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__SYSTEM:
                setSystem((SystemType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__TAG:
                setTag((TagType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__TIMER:
                setTimer((TimerType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__TITLE:
                setTitle(TITLE_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__TOPOLOGY:
                setTopology((TopologyType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__TOTAL_BYTES_SEC:
                setTotalBytesSec(TOTAL_BYTES_SEC_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__TOTAL_IOPS_SEC:
                setTotalIopsSec(TOTAL_IOPS_SEC_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__TPM:
                setTpm((TpmType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__TRANSIENT:
                setTransient((TransientType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__TUNE:
                setTune((TuneType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__UID:
                setUid((UidType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__USBDEV:
                setUsbdev((UsbdevType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__UUID:
                setUuid(UUID_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__VAPIC:
                setVapic((VapicType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__VCPU:
                setVcpu((VcpuType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__VCPUPIN:
                setVcpupin((VcpupinType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__VIDEO:
                setVideo((VideoType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__VIRIDIAN:
                setViridian((ViridianType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__VLAN:
                setVlan((VlanType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__WATCHDOG:
                setWatchdog((WatchdogType) null);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__WEIGHT:
                setWeight(0L);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__WRITE_BYTES_SEC:
                setWriteBytesSec(WRITE_BYTES_SEC_EDEFAULT);
                return;
            case MellaliaPackage.DOCUMENT_ROOT__WWN:
                setWwn(WWN_EDEFAULT);
                return;
            // Zlib has the highest ID this class handles. A feature added after Zlib would take
            // the next ID and need its own case here.
            case MellaliaPackage.DOCUMENT_ROOT__ZLIB:
                setZlib((ZlibType) null);
                return;
        }
        // Reached only for IDs that matched no case, since every case returns. The superclass then
        // deals with any ID outside 0 to 171.
        super.eUnset(featureID);
    }


	/**
	 * Reports whether the feature with the given ID holds a value other than its default. The
	 * feature IDs run from 0 for Mixed to 171 for Zlib. Reflective EMF callers such as XML saving
	 * and EcoreUtil copying consult this method, so they skip any feature it reports as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// Feature IDs that no case matches fall through to the base class check at the end.
		switch (featureID) {
			// The three map features count as set only when the field is non-null and the map is
			// non-empty. A map that was never assigned and one that was cleared both read as
			// unset. These cases read the fields directly rather than calling getters.
			case MellaliaPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case MellaliaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MellaliaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// Object-valued features have no default to compare against, so any non-null value
			// counts as set.
			case MellaliaPackage.DOCUMENT_ROOT__ACCELERATION:
				return getAcceleration() != null;
			case MellaliaPackage.DOCUMENT_ROOT__ACPI:
				return getAcpi() != null;
			case MellaliaPackage.DOCUMENT_ROOT__ACTIVE:
				// ActiveType is compared by identity with ACTIVE_EDEFAULT. Enum constants are
				// singletons, so this is an exact match. A feature explicitly set to _0 reads as
				// unset, the same as one never set.
				return getActive() != ACTIVE_EDEFAULT;
			case MellaliaPackage.DOCUMENT_ROOT__ADAPTER:
				return getAdapter() != null;
			case MellaliaPackage.DOCUMENT_ROOT__ALIAS:
				return getAlias() != null;
			case MellaliaPackage.DOCUMENT_ROOT__APIC:
				return getApic() != null;
			case MellaliaPackage.DOCUMENT_ROOT__AUTH:
				return getAuth() != null;
			case MellaliaPackage.DOCUMENT_ROOT__BACKING_STORE:
				return getBackingStore() != null;
			case MellaliaPackage.DOCUMENT_ROOT__BANDWIDTH:
				return getBandwidth() != null;
			case MellaliaPackage.DOCUMENT_ROOT__BASELABEL:
				// Every string and BigInteger feature uses this shape. With a null default, only a
				// non-null value counts as set; otherwise equals decides. All such defaults here
				// are null, so only the first branch runs. The equals branch is reached only if a
				// default is given a value.
				return BASELABEL_EDEFAULT == null ? getBaselabel() != null
						: !BASELABEL_EDEFAULT.equals(getBaselabel());
			case MellaliaPackage.DOCUMENT_ROOT__BIOS:
				return getBios() != null;
			case MellaliaPackage.DOCUMENT_ROOT__BLKIOTUNE:
				return getBlkiotune() != null;
			case MellaliaPackage.DOCUMENT_ROOT__BLOCK:
				return BLOCK_EDEFAULT == null ? getBlock() != null : !BLOCK_EDEFAULT.equals(getBlock());
			case MellaliaPackage.DOCUMENT_ROOT__BLOCKIO:
				return getBlockio() != null;
			case MellaliaPackage.DOCUMENT_ROOT__BOOTLOADER:
				return BOOTLOADER_EDEFAULT == null ? getBootloader() != null
						: !BOOTLOADER_EDEFAULT.equals(getBootloader());
			case MellaliaPackage.DOCUMENT_ROOT__BOOTLOADER_ARGS:
				return BOOTLOADER_ARGS_EDEFAULT == null ? getBootloaderArgs() != null
						: !BOOTLOADER_ARGS_EDEFAULT.equals(getBootloaderArgs());
			case MellaliaPackage.DOCUMENT_ROOT__BOOTMENU:
				return getBootmenu() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CATCHUP:
				return getCatchup() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CELL:
				return getCell() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CERTIFICATE:
				return CERTIFICATE_EDEFAULT == null ? getCertificate() != null
						: !CERTIFICATE_EDEFAULT.equals(getCertificate());
			case MellaliaPackage.DOCUMENT_ROOT__CHANNEL:
				return getChannel() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CHAR:
				return CHAR_EDEFAULT == null ? getChar() != null : !CHAR_EDEFAULT.equals(getChar());
			case MellaliaPackage.DOCUMENT_ROOT__CLIPBOARD:
				return getClipboard() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CLOCK:
				return getClock() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CMDLINE:
				return CMDLINE_EDEFAULT == null ? getCmdline() != null : !CMDLINE_EDEFAULT.equals(getCmdline());
			case MellaliaPackage.DOCUMENT_ROOT__CODEC:
				return getCodec() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CONSOLE:
				return getConsole() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CONTROLLER:
				return getController() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CPU:
				return getCpu() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CPUTUNE:
				return getCputune() != null;
			case MellaliaPackage.DOCUMENT_ROOT__CREATION_TIME:
				return CREATION_TIME_EDEFAULT == null ? getCreationTime() != null
						: !CREATION_TIME_EDEFAULT.equals(getCreationTime());
			case MellaliaPackage.DOCUMENT_ROOT__CURRENT_MEMORY:
				return getCurrentMemory() != null;
			case MellaliaPackage.DOCUMENT_ROOT__DATABASE:
				return DATABASE_EDEFAULT == null ? getDatabase() != null : !DATABASE_EDEFAULT.equals(getDatabase());
			case MellaliaPackage.DOCUMENT_ROOT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? getDescription() != null
						: !DESCRIPTION_EDEFAULT.equals(getDescription());
			case MellaliaPackage.DOCUMENT_ROOT__DEVICE:
				return getDevice() != null;
			case MellaliaPackage.DOCUMENT_ROOT__DEVICES:
				return getDevices() != null;
			case MellaliaPackage.DOCUMENT_ROOT__DISKS:
				return getDisks() != null;
			case MellaliaPackage.DOCUMENT_ROOT__DOMAIN:
				return getDomain() != null;
			case MellaliaPackage.DOCUMENT_ROOT__DOMAINSNAPSHOT:
				return getDomainsnapshot() != null;
			case MellaliaPackage.DOCUMENT_ROOT__DTB:
				return DTB_EDEFAULT == null ? getDtb() != null : !DTB_EDEFAULT.equals(getDtb());
			case MellaliaPackage.DOCUMENT_ROOT__EMULATOR:
				return EMULATOR_EDEFAULT == null ? getEmulator() != null : !EMULATOR_EDEFAULT.equals(getEmulator());
			case MellaliaPackage.DOCUMENT_ROOT__EMULATOR_PERIOD:
				return EMULATOR_PERIOD_EDEFAULT == null ? getEmulatorPeriod() != null
						: !EMULATOR_PERIOD_EDEFAULT.equals(getEmulatorPeriod());
			case MellaliaPackage.DOCUMENT_ROOT__EMULATOR_QUOTA:
				// Primitive long features compare against 0L, so a stored 0 cannot be told apart
				// from never set. Setting EmulatorQuota to 0 makes it read as unset, and
				// reflective save leaves it out. The same holds for Quota, Shares, Sndbuf and
				// Weight below.
				return getEmulatorQuota() != 0L;
			case MellaliaPackage.DOCUMENT_ROOT__EMULATORPIN:
				return getEmulatorpin() != null;
			case MellaliaPackage.DOCUMENT_ROOT__ENCRYPTION:
				return getEncryption() != null;
			case MellaliaPackage.DOCUMENT_ROOT__FEATURE:
				return getFeature() != null;
			case MellaliaPackage.DOCUMENT_ROOT__FEATURES:
				return getFeatures() != null;
			case MellaliaPackage.DOCUMENT_ROOT__FILESYSTEM:
				return getFilesystem() != null;
			case MellaliaPackage.DOCUMENT_ROOT__FILETRANSFER:
				return getFiletransfer() != null;
			case MellaliaPackage.DOCUMENT_ROOT__FILTERREF:
				return getFilterref() != null;
			case MellaliaPackage.DOCUMENT_ROOT__GEOMETRY:
				return getGeometry() != null;
			case MellaliaPackage.DOCUMENT_ROOT__GID:
				return getGid() != null;
			case MellaliaPackage.DOCUMENT_ROOT__GRAPHICS:
				return getGraphics() != null;
			case MellaliaPackage.DOCUMENT_ROOT__HAP:
				return getHap() != null;
			case MellaliaPackage.DOCUMENT_ROOT__HARD_LIMIT:
				return HARD_LIMIT_EDEFAULT == null ? getHardLimit() != null
						: !HARD_LIMIT_EDEFAULT.equals(getHardLimit());
			case MellaliaPackage.DOCUMENT_ROOT__HOST:
				return getHost() != null;
			case MellaliaPackage.DOCUMENT_ROOT__HOSTDEV:
				return getHostdev() != null;
			case MellaliaPackage.DOCUMENT_ROOT__HUB:
				return getHub() != null;
			case MellaliaPackage.DOCUMENT_ROOT__HUGEPAGES:
				return getHugepages() != null;
			case MellaliaPackage.DOCUMENT_ROOT__HYPERV:
				return getHyperv() != null;
			case MellaliaPackage.DOCUMENT_ROOT__IDMAP:
				return getIdmap() != null;
			case MellaliaPackage.DOCUMENT_ROOT__IMAGE:
				return getImage() != null;
			case MellaliaPackage.DOCUMENT_ROOT__IMAGELABEL:
				return IMAGELABEL_EDEFAULT == null ? getImagelabel() != null
						: !IMAGELABEL_EDEFAULT.equals(getImagelabel());
			case MellaliaPackage.DOCUMENT_ROOT__INBOUND:
				return getInbound() != null;
			case MellaliaPackage.DOCUMENT_ROOT__INIT:
				return INIT_EDEFAULT == null ? getInit() != null : !INIT_EDEFAULT.equals(getInit());
			case MellaliaPackage.DOCUMENT_ROOT__INITARG:
				return INITARG_EDEFAULT == null ? getInitarg() != null : !INITARG_EDEFAULT.equals(getInitarg());
			case MellaliaPackage.DOCUMENT_ROOT__INITRD:
				return INITRD_EDEFAULT == null ? getInitrd() != null : !INITRD_EDEFAULT.equals(getInitrd());
			case MellaliaPackage.DOCUMENT_ROOT__INPUT:
				return getInput() != null;
			case MellaliaPackage.DOCUMENT_ROOT__INTERFACE:
				return getInterface() != null;
			case MellaliaPackage.DOCUMENT_ROOT__IOTUNE:
				return getIotune() != null;
			case MellaliaPackage.DOCUMENT_ROOT__IP:
				return getIp() != null;
			case MellaliaPackage.DOCUMENT_ROOT__JPEG:
				return getJpeg() != null;
			case MellaliaPackage.DOCUMENT_ROOT__KERNEL:
				return KERNEL_EDEFAULT == null ? getKernel() != null : !KERNEL_EDEFAULT.equals(getKernel());
			case MellaliaPackage.DOCUMENT_ROOT__KEY:
				return KEY_EDEFAULT == null ? getKey() != null : !KEY_EDEFAULT.equals(getKey());
			case MellaliaPackage.DOCUMENT_ROOT__LABEL:
				return LABEL_EDEFAULT == null ? getLabel() != null : !LABEL_EDEFAULT.equals(getLabel());
			case MellaliaPackage.DOCUMENT_ROOT__LEASE:
				return getLease() != null;
			case MellaliaPackage.DOCUMENT_ROOT__LISTEN:
				return getListen() != null;
			case MellaliaPackage.DOCUMENT_ROOT__LOADER:
				return LOADER_EDEFAULT == null ? getLoader() != null : !LOADER_EDEFAULT.equals(getLoader());
			case MellaliaPackage.DOCUMENT_ROOT__LOCKED:
				return getLocked() != null;
			case MellaliaPackage.DOCUMENT_ROOT__LOCKSPACE:
				return LOCKSPACE_EDEFAULT == null ? getLockspace() != null : !LOCKSPACE_EDEFAULT.equals(getLockspace());
			case MellaliaPackage.DOCUMENT_ROOT__MAC:
				return getMac() != null;
			case MellaliaPackage.DOCUMENT_ROOT__MASTER:
				return getMaster() != null;
			case MellaliaPackage.DOCUMENT_ROOT__MEMBALLOON:
				return getMemballoon() != null;
			case MellaliaPackage.DOCUMENT_ROOT__MEMORY:
				return getMemory() != null;
			case MellaliaPackage.DOCUMENT_ROOT__MEMORY_BACKING:
				return getMemoryBacking() != null;
			case MellaliaPackage.DOCUMENT_ROOT__MEMTUNE:
				return getMemtune() != null;
			case MellaliaPackage.DOCUMENT_ROOT__METADATA:
				return getMetadata() != null;
			case MellaliaPackage.DOCUMENT_ROOT__MIN_GUARANTEE:
				return MIN_GUARANTEE_EDEFAULT == null ? getMinGuarantee() != null
						: !MIN_GUARANTEE_EDEFAULT.equals(getMinGuarantee());
			case MellaliaPackage.DOCUMENT_ROOT__MIRROR:
				return getMirror() != null;
			case MellaliaPackage.DOCUMENT_ROOT__MOUSE:
				return getMouse() != null;
			case MellaliaPackage.DOCUMENT_ROOT__NAME:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case MellaliaPackage.DOCUMENT_ROOT__NOSHAREPAGES:
				return getNosharepages() != null;
			case MellaliaPackage.DOCUMENT_ROOT__NUMA:
				return getNuma() != null;
			case MellaliaPackage.DOCUMENT_ROOT__NUMATUNE:
				return getNumatune() != null;
			case MellaliaPackage.DOCUMENT_ROOT__NVRAM:
				return getNvram() != null;
			case MellaliaPackage.DOCUMENT_ROOT__ON_CRASH:
				// The four lifecycle actions read as unset while they equal their defaults. Those
				// are DESTROY for OnCrash, POWEROFF for OnLockfailure, and DESTROY for OnPoweroff
				// and OnReboot. Changing one of those constants changes which stored values are
				// reported as set.
				return getOnCrash() != ON_CRASH_EDEFAULT;
			case MellaliaPackage.DOCUMENT_ROOT__ON_LOCKFAILURE:
				return getOnLockfailure() != ON_LOCKFAILURE_EDEFAULT;
			case MellaliaPackage.DOCUMENT_ROOT__ON_POWEROFF:
				return getOnPoweroff() != ON_POWEROFF_EDEFAULT;
			case MellaliaPackage.DOCUMENT_ROOT__ON_REBOOT:
				return getOnReboot() != ON_REBOOT_EDEFAULT;
			case MellaliaPackage.DOCUMENT_ROOT__OS:
				return getOs() != null;
			case MellaliaPackage.DOCUMENT_ROOT__OUTBOUND:
				return getOutbound() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PAE:
				return getPae() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PANIC:
				return getPanic() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PARALLEL:
				return getParallel() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PARAMETER:
				return getParameter() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PARENT:
				return getParent() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PARTITION:
				return PARTITION_EDEFAULT == null ? getPartition() != null : !PARTITION_EDEFAULT.equals(getPartition());
			case MellaliaPackage.DOCUMENT_ROOT__PATH:
				return PATH_EDEFAULT == null ? getPath() != null : !PATH_EDEFAULT.equals(getPath());
			case MellaliaPackage.DOCUMENT_ROOT__PCIHOLE64:
				return PCIHOLE64_EDEFAULT == null ? getPcihole64() != null
						: !PCIHOLE64_EDEFAULT.equals(getPcihole64());
			case MellaliaPackage.DOCUMENT_ROOT__PERIOD:
				return PERIOD_EDEFAULT == null ? getPeriod() != null : !PERIOD_EDEFAULT.equals(getPeriod());
			case MellaliaPackage.DOCUMENT_ROOT__PLAYBACK:
				return getPlayback() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PM:
				return getPm() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PRIVNET:
				return getPrivnet() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PROTOCOL:
				return getProtocol() != null;
			case MellaliaPackage.DOCUMENT_ROOT__PVSPINLOCK:
				return getPvspinlock() != null;
			case MellaliaPackage.DOCUMENT_ROOT__QUOTA:
				// Same 0L rule as EmulatorQuota: a quota of 0 reads as unset.
				return getQuota() != 0L;
			case MellaliaPackage.DOCUMENT_ROOT__RATE:
				return getRate() != null;
			case MellaliaPackage.DOCUMENT_ROOT__READ_BYTES_SEC:
				return READ_BYTES_SEC_EDEFAULT == null ? getReadBytesSec() != null
						: !READ_BYTES_SEC_EDEFAULT.equals(getReadBytesSec());
			case MellaliaPackage.DOCUMENT_ROOT__READONLY:
				return getReadonly() != null;
			case MellaliaPackage.DOCUMENT_ROOT__REDIRDEV:
				return getRedirdev() != null;
			case MellaliaPackage.DOCUMENT_ROOT__REDIRFILTER:
				return getRedirfilter() != null;
			case MellaliaPackage.DOCUMENT_ROOT__RELAXED:
				return getRelaxed() != null;
			case MellaliaPackage.DOCUMENT_ROOT__RESOURCE:
				return getResource() != null;
			case MellaliaPackage.DOCUMENT_ROOT__RNG:
				return getRng() != null;
			case MellaliaPackage.DOCUMENT_ROOT__ROM:
				return getRom() != null;
			case MellaliaPackage.DOCUMENT_ROOT__ROOT:
				return ROOT_EDEFAULT == null ? getRoot() != null : !ROOT_EDEFAULT.equals(getRoot());
			case MellaliaPackage.DOCUMENT_ROOT__SCRIPT:
				return getScript() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SECRET:
				return getSecret() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SHAREABLE:
				return getShareable() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SHARES:
				// Same 0L rule: shares of 0 read as unset.
				return getShares() != 0L;
			case MellaliaPackage.DOCUMENT_ROOT__SMARTCARD:
				return getSmartcard() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SMBIOS:
				return getSmbios() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SNDBUF:
				// Same 0L rule: a sndbuf of 0 reads as unset.
				return getSndbuf() != 0L;
			case MellaliaPackage.DOCUMENT_ROOT__SOFT_LIMIT:
				return SOFT_LIMIT_EDEFAULT == null ? getSoftLimit() != null
						: !SOFT_LIMIT_EDEFAULT.equals(getSoftLimit());
			case MellaliaPackage.DOCUMENT_ROOT__SOUND:
				return getSound() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SPACE_HARD_LIMIT:
				return SPACE_HARD_LIMIT_EDEFAULT == null ? getSpaceHardLimit() != null
						: !SPACE_HARD_LIMIT_EDEFAULT.equals(getSpaceHardLimit());
			case MellaliaPackage.DOCUMENT_ROOT__SPACE_SOFT_LIMIT:
				return SPACE_SOFT_LIMIT_EDEFAULT == null ? getSpaceSoftLimit() != null
						: !SPACE_SOFT_LIMIT_EDEFAULT.equals(getSpaceSoftLimit());
			case MellaliaPackage.DOCUMENT_ROOT__SPINLOCKS:
				return getSpinlocks() != null;
			case MellaliaPackage.DOCUMENT_ROOT__STATE:
				// State reads as unset while it equals NOSTATE, including when NOSTATE was set
				// explicitly.
				return getState() != STATE_EDEFAULT;
			case MellaliaPackage.DOCUMENT_ROOT__STATS:
				return getStats() != null;
			case MellaliaPackage.DOCUMENT_ROOT__STREAMING:
				return getStreaming() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_DISK:
				return getSuspendToDisk() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SUSPEND_TO_MEM:
				return getSuspendToMem() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SWAP_HARD_LIMIT:
				return SWAP_HARD_LIMIT_EDEFAULT == null ? getSwapHardLimit() != null
						: !SWAP_HARD_LIMIT_EDEFAULT.equals(getSwapHardLimit());
			case MellaliaPackage.DOCUMENT_ROOT__SYSINFO:
				return getSysinfo() != null;
			case MellaliaPackage.DOCUMENT_ROOT__SYSTEM:
				return getSystem() != null;
			case MellaliaPackage.DOCUMENT_ROOT__TAG:
				return getTag() != null;
			case MellaliaPackage.DOCUMENT_ROOT__TIMER:
				return getTimer() != null;
			case MellaliaPackage.DOCUMENT_ROOT__TITLE:
				return TITLE_EDEFAULT == null ? getTitle() != null : !TITLE_EDEFAULT.equals(getTitle());
			case MellaliaPackage.DOCUMENT_ROOT__TOPOLOGY:
				return getTopology() != null;
			case MellaliaPackage.DOCUMENT_ROOT__TOTAL_BYTES_SEC:
				return TOTAL_BYTES_SEC_EDEFAULT == null ? getTotalBytesSec() != null
						: !TOTAL_BYTES_SEC_EDEFAULT.equals(getTotalBytesSec());
			case MellaliaPackage.DOCUMENT_ROOT__TOTAL_IOPS_SEC:
				return TOTAL_IOPS_SEC_EDEFAULT == null ? getTotalIopsSec() != null
						: !TOTAL_IOPS_SEC_EDEFAULT.equals(getTotalIopsSec());
			case MellaliaPackage.DOCUMENT_ROOT__TPM:
				return getTpm() != null;
			case MellaliaPackage.DOCUMENT_ROOT__TRANSIENT:
				return getTransient() != null;
			case MellaliaPackage.DOCUMENT_ROOT__TUNE:
				return getTune() != null;
			case MellaliaPackage.DOCUMENT_ROOT__UID:
				return getUid() != null;
			case MellaliaPackage.DOCUMENT_ROOT__USBDEV:
				return getUsbdev() != null;
			case MellaliaPackage.DOCUMENT_ROOT__UUID:
				return UUID_EDEFAULT == null ? getUuid() != null : !UUID_EDEFAULT.equals(getUuid());
			case MellaliaPackage.DOCUMENT_ROOT__VAPIC:
				return getVapic() != null;
			case MellaliaPackage.DOCUMENT_ROOT__VCPU:
				return getVcpu() != null;
			case MellaliaPackage.DOCUMENT_ROOT__VCPUPIN:
				return getVcpupin() != null;
			case MellaliaPackage.DOCUMENT_ROOT__VIDEO:
				return getVideo() != null;
			case MellaliaPackage.DOCUMENT_ROOT__VIRIDIAN:
				return getViridian() != null;
			case MellaliaPackage.DOCUMENT_ROOT__VLAN:
				return getVlan() != null;
			case MellaliaPackage.DOCUMENT_ROOT__WATCHDOG:
				return getWatchdog() != null;
			case MellaliaPackage.DOCUMENT_ROOT__WEIGHT:
				// Same 0L rule: a weight of 0 reads as unset.
				return getWeight() != 0L;
			case MellaliaPackage.DOCUMENT_ROOT__WRITE_BYTES_SEC:
				return WRITE_BYTES_SEC_EDEFAULT == null ? getWriteBytesSec() != null
						: !WRITE_BYTES_SEC_EDEFAULT.equals(getWriteBytesSec());
			case MellaliaPackage.DOCUMENT_ROOT__WWN:
				return WWN_EDEFAULT == null ? getWwn() != null : !WWN_EDEFAULT.equals(getWwn());
			case MellaliaPackage.DOCUMENT_ROOT__ZLIB:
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
