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
			// feature id 0: mixed
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// feature id 1: XMLNS prefix map
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// feature id 2: XSI schema location
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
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


	/**
	 * Sets the feature with the given ID; unknown IDs go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each ID selects the feature at that position in the document root's class, so the
		// numbers here must match those feature IDs exactly. After the first three, the features
		// run in alphabetical order of name, from acceleration at 3 to zlib at 171. Adding or
		// removing a feature shifts every later ID, and then every case after it must move too. A
		// value of the wrong type throws ClassCastException at the cast, before any setter runs.
		// Null passes every cast unchanged.
		switch (featureID) {
			// The mixed content is a feature map, not a single value. Setting it treats newValue
			// as the whole new content rather than one entry, so the caller passes a collection of
			// entries.
			case 0 -> ((FeatureMap.Internal)getMixed()).set(newValue);
			// The prefix map is a many-valued setting. Like the mixed map, newValue replaces its
			// content as a whole instead of adding one mapping.
			case 1 -> ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
			// The schema locations are handled the same way as the prefix map: newValue replaces
			// the whole content.
			case 2 -> ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
			case 3 -> setAcceleration((AccelerationType)newValue);
			case 4 -> setAcpi((AcpiType)newValue);
			case 5 -> setActive((ActiveType)newValue);
			case 6 -> setAdapter((AdapterType)newValue);
			case 7 -> setAlias((AliasType)newValue);
			case 8 -> setApic((ApicType)newValue);
			case 9 -> setAuth((AuthType)newValue);
			case 10 -> setBackingStore((BackingStore)newValue);
			case 11 -> setBandwidth((BandwidthType)newValue);
			// Text-valued features such as the base label take a String. Any other type, even one
			// with a natural text form, fails the cast.
			case 12 -> setBaselabel((String)newValue);
			case 13 -> setBios((BiosType1)newValue);
			case 14 -> setBlkiotune((BlkiotuneType)newValue);
			case 15 -> setBlock((String)newValue);
			case 16 -> setBlockio((BlockioType)newValue);
			case 17 -> setBootloader((String)newValue);
			case 18 -> setBootloaderArgs((String)newValue);
			case 19 -> setBootmenu((BootmenuType)newValue);
			case 20 -> setCatchup((CatchupType)newValue);
			case 21 -> setCell((CellType)newValue);
			case 22 -> setCertificate((String)newValue);
			case 23 -> setChannel((ChannelType1)newValue);
			case 24 -> setChar((String)newValue);
			case 25 -> setClipboard((ClipboardType)newValue);
			case 26 -> setClock((ClockType)newValue);
			case 27 -> setCmdline((String)newValue);
			case 28 -> setCodec((CodecType)newValue);
			case 29 -> setConsole((ConsoleType)newValue);
			case 30 -> setController((ControllerType)newValue);
			case 31 -> setCpu((CpuType)newValue);
			case 32 -> setCputune((CputuneType)newValue);
			case 33 -> setCreationTime((String)newValue);
			case 34 -> setCurrentMemory((CurrentMemoryType)newValue);
			case 35 -> setDatabase((String)newValue);
			case 36 -> setDescription((String)newValue);
			case 37 -> setDevice((DeviceType)newValue);
			case 38 -> setDevices((DevicesType)newValue);
			case 39 -> setDisks((DisksType)newValue);
			case 40 -> setDomain((Domain)newValue);
			case 41 -> setDomainsnapshot((DomainSnapshot)newValue);
			case 42 -> setDtb((String)newValue);
			case 43 -> setEmulator((String)newValue);
			// Period-like and size-like features such as the emulator period take a BigInteger. A
			// Long or Integer here throws ClassCastException rather than being widened. For
			// example, a boxed 100000L must first become BigInteger.valueOf(100000L).
			case 44 -> setEmulatorPeriod((BigInteger)newValue);
			// The emulator quota takes a Long, not a BigInteger. A boxed Integer such as 1000
			// fails the cast, so callers must pass 1000L. The same holds for quota, shares, sndbuf
			// and weight.
			case 45 -> setEmulatorQuota((Long)newValue);
			case 46 -> setEmulatorpin((EmulatorpinType)newValue);
			case 47 -> setEncryption((EncryptionType)newValue);
			case 48 -> setFeature((FeatureType)newValue);
			case 49 -> setFeatures((FeaturesType)newValue);
			case 50 -> setFilesystem((FilesystemType)newValue);
			case 51 -> setFiletransfer((FiletransferType)newValue);
			case 52 -> setFilterref((FilterrefNodeAttributes)newValue);
			case 53 -> setGeometry((GeometryType)newValue);
			case 54 -> setGid((GidType)newValue);
			case 55 -> setGraphics((GraphicsType)newValue);
			case 56 -> setHap((HapType)newValue);
			// The memory limits at IDs 57, 90 and 136 and the space and swap limits at 138, 139
			// and 146 are all BigInteger. This lets them hold values beyond the range of long.
			case 57 -> setHardLimit((BigInteger)newValue);
			case 58 -> setHost((HostType)newValue);
			case 59 -> setHostdev((HostdevType)newValue);
			case 60 -> setHub((HubType)newValue);
			case 61 -> setHugepages((HugepagesType)newValue);
			case 62 -> setHyperv((HypervType)newValue);
			case 63 -> setIdmap((IdmapType)newValue);
			case 64 -> setImage((ImageType)newValue);
			case 65 -> setImagelabel((String)newValue);
			case 66 -> setInbound((InboundType)newValue);
			case 67 -> setInit((String)newValue);
			case 68 -> setInitarg((String)newValue);
			case 69 -> setInitrd((String)newValue);
			case 70 -> setInput((InputType)newValue);
			case 71 -> setInterface((Interface)newValue);
			case 72 -> setIotune((IotuneType)newValue);
			case 73 -> setIp((IpType)newValue);
			case 74 -> setJpeg((JpegType)newValue);
			case 75 -> setKernel((String)newValue);
			case 76 -> setKey((String)newValue);
			case 77 -> setLabel((String)newValue);
			case 78 -> setLease((LeaseType)newValue);
			case 79 -> setListen((ListenType)newValue);
			case 80 -> setLoader((String)newValue);
			case 81 -> setLocked((LockedType)newValue);
			case 82 -> setLockspace((String)newValue);
			case 83 -> setMac((MacType)newValue);
			case 84 -> setMaster((MasterType)newValue);
			case 85 -> setMemballoon((MemballoonType)newValue);
			case 86 -> setMemory((MemoryType2)newValue);
			case 87 -> setMemoryBacking((MemoryBackingType)newValue);
			case 88 -> setMemtune((MemtuneType)newValue);
			case 89 -> setMetadata((MetadataType)newValue);
			case 90 -> setMinGuarantee((BigInteger)newValue);
			case 91 -> setMirror((MirrorType)newValue);
			case 92 -> setMouse((MouseType)newValue);
			case 93 -> setName((String)newValue);
			case 94 -> setNosharepages((NosharepagesType)newValue);
			case 95 -> setNuma((NumaType)newValue);
			case 96 -> setNumatune((NumatuneType)newValue);
			case 97 -> setNvram((NvramType)newValue);
			case 98 -> setOnCrash((CrashOptions)newValue);
			case 99 -> setOnLockfailure((LockfailureOptions)newValue);
			// On poweroff and on reboot share the OffOptions type but are separate features at IDs
			// 100 and 101. Swapping the two case numbers would still compile and pass the cast,
			// but it would store each value in the other feature.
			case 100 -> setOnPoweroff((OffOptions)newValue);
			case 101 -> setOnReboot((OffOptions)newValue);
			case 102 -> setOs((OSBase)newValue);
			case 103 -> setOutbound((OutboundType)newValue);
			case 104 -> setPae((PaeType)newValue);
			case 105 -> setPanic((PanicType)newValue);
			case 106 -> setParallel((ParallelType)newValue);
			case 107 -> setParameter((ParameterType)newValue);
			case 108 -> setParent((ParentType)newValue);
			case 109 -> setPartition((String)newValue);
			case 110 -> setPath((String)newValue);
			case 111 -> setPcihole64((BigInteger)newValue);
			case 112 -> setPeriod((BigInteger)newValue);
			case 113 -> setPlayback((PlaybackType)newValue);
			case 114 -> setPm((PmType)newValue);
			case 115 -> setPrivnet((PrivnetType)newValue);
			case 116 -> setProtocol((ProtocolType)newValue);
			case 117 -> setPvspinlock((PvspinlockType)newValue);
			case 118 -> setQuota((Long)newValue);
			case 119 -> setRate((RateType)newValue);
			// The byte and IOPS rates at 120, 153, 154 and 169 are BigInteger, like the limits, so
			// they follow the same casting rule.
			case 120 -> setReadBytesSec((BigInteger)newValue);
			case 121 -> setReadonly((ReadonlyType)newValue);
			case 122 -> setRedirdev((RedirdevType)newValue);
			case 123 -> setRedirfilter((RedirfilterType)newValue);
			case 124 -> setRelaxed((RelaxedType)newValue);
			case 125 -> setResource((ResourceType)newValue);
			case 126 -> setRng((RngType)newValue);
			case 127 -> setRom((RomType)newValue);
			case 128 -> setRoot((String)newValue);
			case 129 -> setScript((ScriptType)newValue);
			case 130 -> setSecret((SecretType)newValue);
			case 131 -> setShareable((ShareableType)newValue);
			case 132 -> setShares((Long)newValue);
			case 133 -> setSmartcard((SmartcardType)newValue);
			case 134 -> setSmbios((SmbiosType)newValue);
			case 135 -> setSndbuf((Long)newValue);
			case 136 -> setSoftLimit((BigInteger)newValue);
			case 137 -> setSound((SoundType)newValue);
			case 138 -> setSpaceHardLimit((BigInteger)newValue);
			case 139 -> setSpaceSoftLimit((BigInteger)newValue);
			case 140 -> setSpinlocks((SpinlocksType)newValue);
			case 141 -> setState((State)newValue);
			case 142 -> setStats((StatsType)newValue);
			case 143 -> setStreaming((StreamingType)newValue);
			case 144 -> setSuspendToDisk((SuspendToDiskType)newValue);
			case 145 -> setSuspendToMem((SuspendToMemType)newValue);
			case 146 -> setSwapHardLimit((BigInteger)newValue);
			case 147 -> setSysinfo((SysinfoType)newValue);
			case 148 -> setSystem((SystemType)newValue);
			case 149 -> setTag((TagType)newValue);
			case 150 -> setTimer((TimerType)newValue);
			case 151 -> setTitle((String)newValue);
			case 152 -> setTopology((TopologyType)newValue);
			case 153 -> setTotalBytesSec((BigInteger)newValue);
			case 154 -> setTotalIopsSec((BigInteger)newValue);
			case 155 -> setTpm((TpmType)newValue);
			case 156 -> setTransient((TransientType)newValue);
			case 157 -> setTune((TuneType)newValue);
			case 158 -> setUid((UidType)newValue);
			case 159 -> setUsbdev((UsbdevType)newValue);
			case 160 -> setUuid((String)newValue);
			case 161 -> setVapic((VapicType)newValue);
			case 162 -> setVcpu((VcpuType)newValue);
			case 163 -> setVcpupin((VcpupinType)newValue);
			case 164 -> setVideo((VideoType)newValue);
			case 165 -> setViridian((ViridianType)newValue);
			case 166 -> setVlan((VlanType)newValue);
			case 167 -> setWatchdog((WatchdogType)newValue);
			case 168 -> setWeight((Long)newValue);
			case 169 -> setWriteBytesSec((BigInteger)newValue);
			case 170 -> setWwn((String)newValue);
			case 171 -> setZlib((ZlibType)newValue);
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
        // alphabetical order of their names, from Acceleration to Zlib. Adding or removing a
        // feature shifts every later ID, so every later case must shift with it, or the wrong
        // feature is reset.
        switch(featureID) {
            // The first three features are collections. They are emptied in place rather than
            // replaced, so the same list or map object stays attached and any holder of it sees it
            // empty afterwards.
            case 0:
                getMixed().clear();
                return;
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            // Single-valued object features are reset by passing null to their setter. The cast
            // only gives the null literal the setter's parameter type.
            case 3:
                setAcceleration((AccelerationType) null);
                return;
            case 4:
                setAcpi((AcpiType) null);
                return;
            // Enum attributes do not reset to null but to their declared default, here
            // ActiveType._0. After unset the feature holds that literal, so an unset value and an
            // explicit _0 look the same.
            case 5:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 6:
                setAdapter((AdapterType) null);
                return;
            case 7:
                setAlias((AliasType) null);
                return;
            case 8:
                setApic((ApicType) null);
                return;
            case 9:
                setAuth((AuthType) null);
                return;
            case 10:
                setBackingStore((BackingStore) null);
                return;
            case 11:
                setBandwidth((BandwidthType) null);
                return;
            // String attributes reset to their EDEFAULT constant. That constant is null for every
            // String feature in this class, so an unset string is null, not empty.
            case 12:
                setBaselabel(BASELABEL_EDEFAULT);
                return;
            case 13:
                setBios((BiosType1) null);
                return;
            case 14:
                setBlkiotune((BlkiotuneType) null);
                return;
            case 15:
                setBlock(BLOCK_EDEFAULT);
                return;
            case 16:
                setBlockio((BlockioType) null);
                return;
            case 17:
                setBootloader(BOOTLOADER_EDEFAULT);
                return;
            case 18:
                setBootloaderArgs(BOOTLOADER_ARGS_EDEFAULT);
                return;
            case 19:
                setBootmenu((BootmenuType) null);
                return;
            case 20:
                setCatchup((CatchupType) null);
                return;
            case 21:
                setCell((CellType) null);
                return;
            case 22:
                setCertificate(CERTIFICATE_EDEFAULT);
                return;
            case 23:
                setChannel((ChannelType1) null);
                return;
            case 24:
                setChar(CHAR_EDEFAULT);
                return;
            case 25:
                setClipboard((ClipboardType) null);
                return;
            case 26:
                setClock((ClockType) null);
                return;
            case 27:
                setCmdline(CMDLINE_EDEFAULT);
                return;
            case 28:
                setCodec((CodecType) null);
                return;
            case 29:
                setConsole((ConsoleType) null);
                return;
            case 30:
                setController((ControllerType) null);
                return;
            case 31:
                setCpu((CpuType) null);
                return;
            case 32:
                setCputune((CputuneType) null);
                return;
            case 33:
                setCreationTime(CREATION_TIME_EDEFAULT);
                return;
            case 34:
                setCurrentMemory((CurrentMemoryType) null);
                return;
            case 35:
                setDatabase(DATABASE_EDEFAULT);
                return;
            case 36:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 37:
                setDevice((DeviceType) null);
                return;
            case 38:
                setDevices((DevicesType) null);
                return;
            case 39:
                setDisks((DisksType) null);
                return;
            case 40:
                setDomain((Domain) null);
                return;
            case 41:
                setDomainsnapshot((DomainSnapshot) null);
                return;
            case 42:
                setDtb(DTB_EDEFAULT);
                return;
            case 43:
                setEmulator(EMULATOR_EDEFAULT);
                return;
            // BigInteger attributes such as Emulator Period also reset to a null default. Null
            // here means no value at all, which is distinct from zero.
            case 44:
                setEmulatorPeriod(EMULATOR_PERIOD_EDEFAULT);
                return;
            // This setter takes a primitive long, so null cannot be passed and 0L is written
            // directly. No EDEFAULT constant names this value, so a change of default must be made
            // in this case by hand. After unset the value cannot be told apart from an explicitly
            // set 0. The same holds for Quota, Shares, Sndbuf and Weight (IDs 118, 132, 135 and
            // 168).
            case 45:
                setEmulatorQuota(0L);
                return;
            case 46:
                setEmulatorpin((EmulatorpinType) null);
                return;
            case 47:
                setEncryption((EncryptionType) null);
                return;
            case 48:
                setFeature((FeatureType) null);
                return;
            case 49:
                setFeatures((FeaturesType) null);
                return;
            case 50:
                setFilesystem((FilesystemType) null);
                return;
            case 51:
                setFiletransfer((FiletransferType) null);
                return;
            case 52:
                setFilterref((FilterrefNodeAttributes) null);
                return;
            case 53:
                setGeometry((GeometryType) null);
                return;
            case 54:
                setGid((GidType) null);
                return;
            case 55:
                setGraphics((GraphicsType) null);
                return;
            case 56:
                setHap((HapType) null);
                return;
            case 57:
                setHardLimit(HARD_LIMIT_EDEFAULT);
                return;
            case 58:
                setHost((HostType) null);
                return;
            case 59:
                setHostdev((HostdevType) null);
                return;
            case 60:
                setHub((HubType) null);
                return;
            case 61:
                setHugepages((HugepagesType) null);
                return;
            case 62:
                setHyperv((HypervType) null);
                return;
            case 63:
                setIdmap((IdmapType) null);
                return;
            case 64:
                setImage((ImageType) null);
                return;
            case 65:
                setImagelabel(IMAGELABEL_EDEFAULT);
                return;
            case 66:
                setInbound((InboundType) null);
                return;
            case 67:
                setInit(INIT_EDEFAULT);
                return;
            case 68:
                setInitarg(INITARG_EDEFAULT);
                return;
            case 69:
                setInitrd(INITRD_EDEFAULT);
                return;
            case 70:
                setInput((InputType) null);
                return;
            case 71:
                setInterface((Interface) null);
                return;
            case 72:
                setIotune((IotuneType) null);
                return;
            case 73:
                setIp((IpType) null);
                return;
            case 74:
                setJpeg((JpegType) null);
                return;
            case 75:
                setKernel(KERNEL_EDEFAULT);
                return;
            case 76:
                setKey(KEY_EDEFAULT);
                return;
            case 77:
                setLabel(LABEL_EDEFAULT);
                return;
            case 78:
                setLease((LeaseType) null);
                return;
            case 79:
                setListen((ListenType) null);
                return;
            case 80:
                setLoader(LOADER_EDEFAULT);
                return;
            case 81:
                setLocked((LockedType) null);
                return;
            case 82:
                setLockspace(LOCKSPACE_EDEFAULT);
                return;
            case 83:
                setMac((MacType) null);
                return;
            case 84:
                setMaster((MasterType) null);
                return;
            case 85:
                setMemballoon((MemballoonType) null);
                return;
            case 86:
                setMemory((MemoryType2) null);
                return;
            case 87:
                setMemoryBacking((MemoryBackingType) null);
                return;
            case 88:
                setMemtune((MemtuneType) null);
                return;
            case 89:
                setMetadata((MetadataType) null);
                return;
            case 90:
                setMinGuarantee(MIN_GUARANTEE_EDEFAULT);
                return;
            case 91:
                setMirror((MirrorType) null);
                return;
            case 92:
                setMouse((MouseType) null);
                return;
            case 93:
                setName(NAME_EDEFAULT);
                return;
            case 94:
                setNosharepages((NosharepagesType) null);
                return;
            case 95:
                setNuma((NumaType) null);
                return;
            case 96:
                setNumatune((NumatuneType) null);
                return;
            case 97:
                setNvram((NvramType) null);
                return;
            // Lifecycle actions reset to concrete literals, never null. On Crash resets to DESTROY
            // of CrashOptions, while On Poweroff and On Reboot both use DESTROY of the shared
            // OffOptions type. On Lockfailure resets to POWEROFF.
            case 98:
                setOnCrash(ON_CRASH_EDEFAULT);
                return;
            case 99:
                setOnLockfailure(ON_LOCKFAILURE_EDEFAULT);
                return;
            case 100:
                setOnPoweroff(ON_POWEROFF_EDEFAULT);
                return;
            case 101:
                setOnReboot(ON_REBOOT_EDEFAULT);
                return;
            case 102:
                setOs((OSBase) null);
                return;
            case 103:
                setOutbound((OutboundType) null);
                return;
            case 104:
                setPae((PaeType) null);
                return;
            case 105:
                setPanic((PanicType) null);
                return;
            case 106:
                setParallel((ParallelType) null);
                return;
            case 107:
                setParameter((ParameterType) null);
                return;
            case 108:
                setParent((ParentType) null);
                return;
            case 109:
                setPartition(PARTITION_EDEFAULT);
                return;
            case 110:
                setPath(PATH_EDEFAULT);
                return;
            case 111:
                setPcihole64(PCIHOLE64_EDEFAULT);
                return;
            case 112:
                setPeriod(PERIOD_EDEFAULT);
                return;
            case 113:
                setPlayback((PlaybackType) null);
                return;
            case 114:
                setPm((PmType) null);
                return;
            case 115:
                setPrivnet((PrivnetType) null);
                return;
            case 116:
                setProtocol((ProtocolType) null);
                return;
            case 117:
                setPvspinlock((PvspinlockType) null);
                return;
            // Primitive long like Emulator Quota, so it resets to the literal 0L as well.
            case 118:
                setQuota(0L);
                return;
            case 119:
                setRate((RateType) null);
                return;
            case 120:
                setReadBytesSec(READ_BYTES_SEC_EDEFAULT);
                return;
            case 121:
                setReadonly((ReadonlyType) null);
                return;
            case 122:
                setRedirdev((RedirdevType) null);
                return;
            case 123:
                setRedirfilter((RedirfilterType) null);
                return;
            case 124:
                setRelaxed((RelaxedType) null);
                return;
            case 125:
                setResource((ResourceType) null);
                return;
            case 126:
                setRng((RngType) null);
                return;
            case 127:
                setRom((RomType) null);
                return;
            case 128:
                setRoot(ROOT_EDEFAULT);
                return;
            case 129:
                setScript((ScriptType) null);
                return;
            case 130:
                setSecret((SecretType) null);
                return;
            case 131:
                setShareable((ShareableType) null);
                return;
            case 132:
                setShares(0L);
                return;
            case 133:
                setSmartcard((SmartcardType) null);
                return;
            case 134:
                setSmbios((SmbiosType) null);
                return;
            case 135:
                setSndbuf(0L);
                return;
            case 136:
                setSoftLimit(SOFT_LIMIT_EDEFAULT);
                return;
            case 137:
                setSound((SoundType) null);
                return;
            case 138:
                setSpaceHardLimit(SPACE_HARD_LIMIT_EDEFAULT);
                return;
            case 139:
                setSpaceSoftLimit(SPACE_SOFT_LIMIT_EDEFAULT);
                return;
            case 140:
                setSpinlocks((SpinlocksType) null);
                return;
            // State resets to its declared default NOSTATE, not to null.
            case 141:
                setState(STATE_EDEFAULT);
                return;
            case 142:
                setStats((StatsType) null);
                return;
            case 143:
                setStreaming((StreamingType) null);
                return;
            case 144:
                setSuspendToDisk((SuspendToDiskType) null);
                return;
            case 145:
                setSuspendToMem((SuspendToMemType) null);
                return;
            case 146:
                setSwapHardLimit(SWAP_HARD_LIMIT_EDEFAULT);
                return;
            case 147:
                setSysinfo((SysinfoType) null);
                return;
            case 148:
                setSystem((SystemType) null);
                return;
            case 149:
                setTag((TagType) null);
                return;
            case 150:
                setTimer((TimerType) null);
                return;
            case 151:
                setTitle(TITLE_EDEFAULT);
                return;
            case 152:
                setTopology((TopologyType) null);
                return;
            case 153:
                setTotalBytesSec(TOTAL_BYTES_SEC_EDEFAULT);
                return;
            case 154:
                setTotalIopsSec(TOTAL_IOPS_SEC_EDEFAULT);
                return;
            case 155:
                setTpm((TpmType) null);
                return;
            case 156:
                setTransient((TransientType) null);
                return;
            case 157:
                setTune((TuneType) null);
                return;
            case 158:
                setUid((UidType) null);
                return;
            case 159:
                setUsbdev((UsbdevType) null);
                return;
            case 160:
                setUuid(UUID_EDEFAULT);
                return;
            case 161:
                setVapic((VapicType) null);
                return;
            case 162:
                setVcpu((VcpuType) null);
                return;
            case 163:
                setVcpupin((VcpupinType) null);
                return;
            case 164:
                setVideo((VideoType) null);
                return;
            case 165:
                setViridian((ViridianType) null);
                return;
            case 166:
                setVlan((VlanType) null);
                return;
            case 167:
                setWatchdog((WatchdogType) null);
                return;
            case 168:
                setWeight(0L);
                return;
            case 169:
                setWriteBytesSec(WRITE_BYTES_SEC_EDEFAULT);
                return;
            case 170:
                setWwn(WWN_EDEFAULT);
                return;
            // 171 is the highest ID this class handles. A feature added after Zlib would take the
            // next ID and need its own case here.
            case 171:
                setZlib((ZlibType) null);
                return;
        }
        // Reached only for IDs that matched no case, since every case returns. The superclass then
        // deals with any ID outside 0 to 171.
        super.eUnset(featureID);
    }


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
