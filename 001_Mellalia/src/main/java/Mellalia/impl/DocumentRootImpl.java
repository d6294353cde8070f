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

} //DocumentRootImpl
