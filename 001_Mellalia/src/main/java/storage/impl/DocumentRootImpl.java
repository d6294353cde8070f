package storage.impl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

import storage.AdapterType;
import storage.AuthType;
import storage.BackingStoreType;
import storage.DeviceType;
import storage.DirType;
import storage.DocumentRoot;
import storage.EncryptionType;
import storage.ExtentType;
import storage.FeaturesType;
import storage.FormatType1;
import storage.HostType;
import storage.InitiatorType;
import storage.IqnType;
import storage.LazyRefcountsType;
import storage.PermissionsType;
import storage.Pool;
import storage.PoolSource;
import storage.ProductType;
import storage.SecretType;
import storage.SecretType1;
import storage.StoragePackage;
import storage.TargetType;
import storage.TimestampsType;
import storage.VendorType;
import storage.Volume;
import storage.VolumeSource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link storage.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getAdapter <em>Adapter</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getAllocation <em>Allocation</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getAtime <em>Atime</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getAuth <em>Auth</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getAvailable <em>Available</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getBackingStore <em>Backing Store</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getBtime <em>Btime</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getCapacity <em>Capacity</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getCompat <em>Compat</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getCtime <em>Ctime</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getEncryption <em>Encryption</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getExtent <em>Extent</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getHost <em>Host</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getInitiator <em>Initiator</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getIqn <em>Iqn</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getKey <em>Key</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getLazyRefcounts <em>Lazy Refcounts</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getMode1 <em>Mode1</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getMtime <em>Mtime</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getName <em>Name</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getOwner1 <em>Owner1</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getPath <em>Path</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getPermissions <em>Permissions</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getPool <em>Pool</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getSecret <em>Secret</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getSecret1 <em>Secret1</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getSource <em>Source</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getSource1 <em>Source1</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getTimestamps <em>Timestamps</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link storage.impl.DocumentRootImpl#getVolume <em>Volume</em>}</li>
 * </ul>
 *
 * @generated
 */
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
	 * The default value of the '{@link #getAllocation() <em>Allocation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocation()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger ALLOCATION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAtime() <em>Atime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtime()
	 * @generated
	 * @ordered
	 */
	protected static final String ATIME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAvailable() <em>Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailable()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger AVAILABLE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBtime() <em>Btime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBtime()
	 * @generated
	 * @ordered
	 */
	protected static final String BTIME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger CAPACITY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCompat() <em>Compat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompat()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPAT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCtime() <em>Ctime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCtime()
	 * @generated
	 * @ordered
	 */
	protected static final String CTIME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected static final Object GROUP_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getGroup1() <em>Group1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup1()
	 * @generated
	 * @ordered
	 */
	protected static final long GROUP1_EDEFAULT = 0L;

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
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final long MODE_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getMode1() <em>Mode1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode1()
	 * @generated
	 * @ordered
	 */
	protected static final long MODE1_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getMtime() <em>Mtime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMtime()
	 * @generated
	 * @ordered
	 */
	protected static final String MTIME_EDEFAULT = null;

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
	 * The default value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected static final Object OWNER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOwner1() <em>Owner1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner1()
	 * @generated
	 * @ordered
	 */
	protected static final long OWNER1_EDEFAULT = 0L;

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
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, StoragePackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, StoragePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, StoragePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AdapterType getAdapter() {
		return (AdapterType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__ADAPTER, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdapter(AdapterType newAdapter, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__ADAPTER, newAdapter, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdapter(AdapterType newAdapter) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__ADAPTER, newAdapter);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getAllocation() {
		return (BigInteger)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__ALLOCATION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllocation(BigInteger newAllocation) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__ALLOCATION, newAllocation);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAtime() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__ATIME, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAtime(String newAtime) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__ATIME, newAtime);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuthType getAuth() {
		return (AuthType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__AUTH, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAuth(AuthType newAuth, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__AUTH, newAuth, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuth(AuthType newAuth) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__AUTH, newAuth);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getAvailable() {
		return (BigInteger)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__AVAILABLE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAvailable(BigInteger newAvailable) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__AVAILABLE, newAvailable);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BackingStoreType getBackingStore() {
		return (BackingStoreType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__BACKING_STORE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBackingStore(BackingStoreType newBackingStore,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__BACKING_STORE, newBackingStore, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBackingStore(BackingStoreType newBackingStore) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__BACKING_STORE, newBackingStore);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBtime() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__BTIME, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBtime(String newBtime) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__BTIME, newBtime);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getCapacity() {
		return (BigInteger)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__CAPACITY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCapacity(BigInteger newCapacity) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__CAPACITY, newCapacity);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCompat() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__COMPAT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompat(String newCompat) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__COMPAT, newCompat);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCtime() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__CTIME, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCtime(String newCtime) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__CTIME, newCtime);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeviceType getDevice() {
		return (DeviceType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__DEVICE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDevice(DeviceType newDevice, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__DEVICE, newDevice, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDevice(DeviceType newDevice) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__DEVICE, newDevice);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DirType getDir() {
		return (DirType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__DIR, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDir(DirType newDir, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__DIR, newDir, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDir(DirType newDir) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__DIR, newDir);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EncryptionType getEncryption() {
		return (EncryptionType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__ENCRYPTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEncryption(EncryptionType newEncryption, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__ENCRYPTION, newEncryption, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEncryption(EncryptionType newEncryption) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__ENCRYPTION, newEncryption);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtentType getExtent() {
		return (ExtentType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__EXTENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExtent(ExtentType newExtent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__EXTENT, newExtent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtent(ExtentType newExtent) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__EXTENT, newExtent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeaturesType getFeatures() {
		return (FeaturesType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__FEATURES, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFeatures(FeaturesType newFeatures, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFeatures(FeaturesType newFeatures) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormatType1 getFormat() {
		return (FormatType1)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__FORMAT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFormat(FormatType1 newFormat, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__FORMAT, newFormat, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFormat(FormatType1 newFormat) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__FORMAT, newFormat);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getGroup() {
		return getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__GROUP, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroup(Object newGroup) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__GROUP, newGroup);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getGroup1() {
		return (Long)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__GROUP1, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroup1(long newGroup1) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__GROUP1, newGroup1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HostType getHost() {
		return (HostType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__HOST, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHost(HostType newHost, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__HOST, newHost, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHost(HostType newHost) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__HOST, newHost);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InitiatorType getInitiator() {
		return (InitiatorType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__INITIATOR, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInitiator(InitiatorType newInitiator, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__INITIATOR, newInitiator, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitiator(InitiatorType newInitiator) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__INITIATOR, newInitiator);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IqnType getIqn() {
		return (IqnType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__IQN, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIqn(IqnType newIqn, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__IQN, newIqn, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIqn(IqnType newIqn) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__IQN, newIqn);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKey() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__KEY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKey(String newKey) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__KEY, newKey);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__LABEL, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__LABEL, newLabel);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LazyRefcountsType getLazyRefcounts() {
		return (LazyRefcountsType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__LAZY_REFCOUNTS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLazyRefcounts(LazyRefcountsType newLazyRefcounts,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__LAZY_REFCOUNTS, newLazyRefcounts, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLazyRefcounts(LazyRefcountsType newLazyRefcounts) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__LAZY_REFCOUNTS, newLazyRefcounts);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getMode() {
		return (Long)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__MODE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMode(long newMode) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__MODE, newMode);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getMode1() {
		return (Long)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__MODE1, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMode1(long newMode1) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__MODE1, newMode1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMtime() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__MTIME, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMtime(String newMtime) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__MTIME, newMtime);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__NAME, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__NAME, newName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getOwner() {
		return getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__OWNER, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(Object newOwner) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__OWNER, newOwner);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getOwner1() {
		return (Long)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__OWNER1, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner1(long newOwner1) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__OWNER1, newOwner1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPath() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__PATH, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPath(String newPath) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__PATH, newPath);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PermissionsType getPermissions() {
		return (PermissionsType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__PERMISSIONS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPermissions(PermissionsType newPermissions, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__PERMISSIONS, newPermissions, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPermissions(PermissionsType newPermissions) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__PERMISSIONS, newPermissions);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pool getPool() {
		return (Pool)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__POOL, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPool(Pool newPool, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__POOL, newPool, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPool(Pool newPool) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__POOL, newPool);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProductType getProduct() {
		return (ProductType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__PRODUCT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProduct(ProductType newProduct, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__PRODUCT, newProduct, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProduct(ProductType newProduct) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__PRODUCT, newProduct);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecretType1 getSecret() {
		return (SecretType1)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__SECRET, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSecret(SecretType1 newSecret, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__SECRET, newSecret, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecret(SecretType1 newSecret) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__SECRET, newSecret);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecretType getSecret1() {
		return (SecretType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__SECRET1, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSecret1(SecretType newSecret1, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__SECRET1, newSecret1, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecret1(SecretType newSecret1) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__SECRET1, newSecret1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VolumeSource getSource() {
		return (VolumeSource)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__SOURCE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSource(VolumeSource newSource, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__SOURCE, newSource, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource(VolumeSource newSource) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__SOURCE, newSource);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PoolSource getSource1() {
		return (PoolSource)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__SOURCE1, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSource1(PoolSource newSource1, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__SOURCE1, newSource1, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource1(PoolSource newSource1) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__SOURCE1, newSource1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TargetType getTarget() {
		return (TargetType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__TARGET, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTarget(TargetType newTarget, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__TARGET, newTarget, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget(TargetType newTarget) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__TARGET, newTarget);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimestampsType getTimestamps() {
		return (TimestampsType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__TIMESTAMPS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTimestamps(TimestampsType newTimestamps, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__TIMESTAMPS, newTimestamps, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimestamps(TimestampsType newTimestamps) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__TIMESTAMPS, newTimestamps);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUuid() {
		return (String)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__UUID, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUuid(String newUuid) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__UUID, newUuid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VendorType getVendor() {
		return (VendorType)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__VENDOR, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVendor(VendorType newVendor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__VENDOR, newVendor, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVendor(VendorType newVendor) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__VENDOR, newVendor);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Volume getVolume() {
		return (Volume)getMixed().get(StoragePackage.Literals.DOCUMENT_ROOT__VOLUME, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVolume(Volume newVolume, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoragePackage.Literals.DOCUMENT_ROOT__VOLUME, newVolume, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVolume(Volume newVolume) {
		((FeatureMap.Internal)getMixed()).set(StoragePackage.Literals.DOCUMENT_ROOT__VOLUME, newVolume);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case StoragePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case StoragePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case StoragePackage.DOCUMENT_ROOT__ADAPTER:
				return basicSetAdapter(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__AUTH:
				return basicSetAuth(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__BACKING_STORE:
				return basicSetBackingStore(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__DEVICE:
				return basicSetDevice(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__DIR:
				return basicSetDir(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__ENCRYPTION:
				return basicSetEncryption(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__EXTENT:
				return basicSetExtent(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__FEATURES:
				return basicSetFeatures(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__FORMAT:
				return basicSetFormat(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__HOST:
				return basicSetHost(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__INITIATOR:
				return basicSetInitiator(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__IQN:
				return basicSetIqn(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__LAZY_REFCOUNTS:
				return basicSetLazyRefcounts(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__PERMISSIONS:
				return basicSetPermissions(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__POOL:
				return basicSetPool(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__PRODUCT:
				return basicSetProduct(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__SECRET:
				return basicSetSecret(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__SECRET1:
				return basicSetSecret1(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__SOURCE:
				return basicSetSource(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__SOURCE1:
				return basicSetSource1(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__TARGET:
				return basicSetTarget(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__TIMESTAMPS:
				return basicSetTimestamps(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__VENDOR:
				return basicSetVendor(null, msgs);
			case StoragePackage.DOCUMENT_ROOT__VOLUME:
				return basicSetVolume(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case StoragePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case StoragePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case StoragePackage.DOCUMENT_ROOT__ADAPTER:
				return getAdapter();
			case StoragePackage.DOCUMENT_ROOT__ALLOCATION:
				return getAllocation();
			case StoragePackage.DOCUMENT_ROOT__ATIME:
				return getAtime();
			case StoragePackage.DOCUMENT_ROOT__AUTH:
				return getAuth();
			case StoragePackage.DOCUMENT_ROOT__AVAILABLE:
				return getAvailable();
			case StoragePackage.DOCUMENT_ROOT__BACKING_STORE:
				return getBackingStore();
			case StoragePackage.DOCUMENT_ROOT__BTIME:
				return getBtime();
			case StoragePackage.DOCUMENT_ROOT__CAPACITY:
				return getCapacity();
			case StoragePackage.DOCUMENT_ROOT__COMPAT:
				return getCompat();
			case StoragePackage.DOCUMENT_ROOT__CTIME:
				return getCtime();
			case StoragePackage.DOCUMENT_ROOT__DEVICE:
				return getDevice();
			case StoragePackage.DOCUMENT_ROOT__DIR:
				return getDir();
			case StoragePackage.DOCUMENT_ROOT__ENCRYPTION:
				return getEncryption();
			case StoragePackage.DOCUMENT_ROOT__EXTENT:
				return getExtent();
			case StoragePackage.DOCUMENT_ROOT__FEATURES:
				return getFeatures();
			case StoragePackage.DOCUMENT_ROOT__FORMAT:
				return getFormat();
			case StoragePackage.DOCUMENT_ROOT__GROUP:
				return getGroup();
			case StoragePackage.DOCUMENT_ROOT__GROUP1:
				return getGroup1();
			case StoragePackage.DOCUMENT_ROOT__HOST:
				return getHost();
			case StoragePackage.DOCUMENT_ROOT__INITIATOR:
				return getInitiator();
			case StoragePackage.DOCUMENT_ROOT__IQN:
				return getIqn();
			case StoragePackage.DOCUMENT_ROOT__KEY:
				return getKey();
			case StoragePackage.DOCUMENT_ROOT__LABEL:
				return getLabel();
			case StoragePackage.DOCUMENT_ROOT__LAZY_REFCOUNTS:
				return getLazyRefcounts();
			case StoragePackage.DOCUMENT_ROOT__MODE:
				return getMode();
			case StoragePackage.DOCUMENT_ROOT__MODE1:
				return getMode1();
			case StoragePackage.DOCUMENT_ROOT__MTIME:
				return getMtime();
			case StoragePackage.DOCUMENT_ROOT__NAME:
				return getName();
			case StoragePackage.DOCUMENT_ROOT__OWNER:
				return getOwner();
			case StoragePackage.DOCUMENT_ROOT__OWNER1:
				return getOwner1();
			case StoragePackage.DOCUMENT_ROOT__PATH:
				return getPath();
			case StoragePackage.DOCUMENT_ROOT__PERMISSIONS:
				return getPermissions();
			case StoragePackage.DOCUMENT_ROOT__POOL:
				return getPool();
			case StoragePackage.DOCUMENT_ROOT__PRODUCT:
				return getProduct();
			case StoragePackage.DOCUMENT_ROOT__SECRET:
				return getSecret();
			case StoragePackage.DOCUMENT_ROOT__SECRET1:
				return getSecret1();
			case StoragePackage.DOCUMENT_ROOT__SOURCE:
				return getSource();
			case StoragePackage.DOCUMENT_ROOT__SOURCE1:
				return getSource1();
			case StoragePackage.DOCUMENT_ROOT__TARGET:
				return getTarget();
			case StoragePackage.DOCUMENT_ROOT__TIMESTAMPS:
				return getTimestamps();
			case StoragePackage.DOCUMENT_ROOT__UUID:
				return getUuid();
			case StoragePackage.DOCUMENT_ROOT__VENDOR:
				return getVendor();
			case StoragePackage.DOCUMENT_ROOT__VOLUME:
				return getVolume();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__ADAPTER:
				setAdapter((AdapterType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__ALLOCATION:
				setAllocation((BigInteger)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__ATIME:
				setAtime((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__AUTH:
				setAuth((AuthType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__AVAILABLE:
				setAvailable((BigInteger)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__BACKING_STORE:
				setBackingStore((BackingStoreType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__BTIME:
				setBtime((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__CAPACITY:
				setCapacity((BigInteger)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__COMPAT:
				setCompat((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__CTIME:
				setCtime((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__DEVICE:
				setDevice((DeviceType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__DIR:
				setDir((DirType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__ENCRYPTION:
				setEncryption((EncryptionType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__EXTENT:
				setExtent((ExtentType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__FEATURES:
				setFeatures((FeaturesType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__FORMAT:
				setFormat((FormatType1)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__GROUP:
				setGroup(newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__GROUP1:
				setGroup1((Long)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__HOST:
				setHost((HostType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__INITIATOR:
				setInitiator((InitiatorType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__IQN:
				setIqn((IqnType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__KEY:
				setKey((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__LABEL:
				setLabel((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__LAZY_REFCOUNTS:
				setLazyRefcounts((LazyRefcountsType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__MODE:
				setMode((Long)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__MODE1:
				setMode1((Long)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__MTIME:
				setMtime((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__NAME:
				setName((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__OWNER:
				setOwner(newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__OWNER1:
				setOwner1((Long)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__PATH:
				setPath((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__PERMISSIONS:
				setPermissions((PermissionsType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__POOL:
				setPool((Pool)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__PRODUCT:
				setProduct((ProductType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__SECRET:
				setSecret((SecretType1)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__SECRET1:
				setSecret1((SecretType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__SOURCE:
				setSource((VolumeSource)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__SOURCE1:
				setSource1((PoolSource)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__TARGET:
				setTarget((TargetType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__TIMESTAMPS:
				setTimestamps((TimestampsType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__UUID:
				setUuid((String)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__VENDOR:
				setVendor((VendorType)newValue);
				return;
			case StoragePackage.DOCUMENT_ROOT__VOLUME:
				setVolume((Volume)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case StoragePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case StoragePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case StoragePackage.DOCUMENT_ROOT__ADAPTER:
				setAdapter((AdapterType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__ALLOCATION:
				setAllocation(ALLOCATION_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__ATIME:
				setAtime(ATIME_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__AUTH:
				setAuth((AuthType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__AVAILABLE:
				setAvailable(AVAILABLE_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__BACKING_STORE:
				setBackingStore((BackingStoreType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__BTIME:
				setBtime(BTIME_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__CAPACITY:
				setCapacity(CAPACITY_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__COMPAT:
				setCompat(COMPAT_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__CTIME:
				setCtime(CTIME_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__DEVICE:
				setDevice((DeviceType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__DIR:
				setDir((DirType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__ENCRYPTION:
				setEncryption((EncryptionType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__EXTENT:
				setExtent((ExtentType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__FEATURES:
				setFeatures((FeaturesType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__FORMAT:
				setFormat((FormatType1)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__GROUP:
				setGroup(GROUP_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__GROUP1:
				setGroup1(GROUP1_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__HOST:
				setHost((HostType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__INITIATOR:
				setInitiator((InitiatorType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__IQN:
				setIqn((IqnType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__LAZY_REFCOUNTS:
				setLazyRefcounts((LazyRefcountsType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__MODE1:
				setMode1(MODE1_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__MTIME:
				setMtime(MTIME_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__OWNER:
				setOwner(OWNER_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__OWNER1:
				setOwner1(OWNER1_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__PERMISSIONS:
				setPermissions((PermissionsType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__POOL:
				setPool((Pool)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__PRODUCT:
				setProduct((ProductType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__SECRET:
				setSecret((SecretType1)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__SECRET1:
				setSecret1((SecretType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__SOURCE:
				setSource((VolumeSource)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__SOURCE1:
				setSource1((PoolSource)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__TARGET:
				setTarget((TargetType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__TIMESTAMPS:
				setTimestamps((TimestampsType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__UUID:
				setUuid(UUID_EDEFAULT);
				return;
			case StoragePackage.DOCUMENT_ROOT__VENDOR:
				setVendor((VendorType)null);
				return;
			case StoragePackage.DOCUMENT_ROOT__VOLUME:
				setVolume((Volume)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case StoragePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case StoragePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case StoragePackage.DOCUMENT_ROOT__ADAPTER:
				return getAdapter() != null;
			case StoragePackage.DOCUMENT_ROOT__ALLOCATION:
				return ALLOCATION_EDEFAULT == null ? getAllocation() != null : !ALLOCATION_EDEFAULT.equals(getAllocation());
			case StoragePackage.DOCUMENT_ROOT__ATIME:
				return ATIME_EDEFAULT == null ? getAtime() != null : !ATIME_EDEFAULT.equals(getAtime());
			case StoragePackage.DOCUMENT_ROOT__AUTH:
				return getAuth() != null;
			case StoragePackage.DOCUMENT_ROOT__AVAILABLE:
				return AVAILABLE_EDEFAULT == null ? getAvailable() != null : !AVAILABLE_EDEFAULT.equals(getAvailable());
			case StoragePackage.DOCUMENT_ROOT__BACKING_STORE:
				return getBackingStore() != null;
			case StoragePackage.DOCUMENT_ROOT__BTIME:
				return BTIME_EDEFAULT == null ? getBtime() != null : !BTIME_EDEFAULT.equals(getBtime());
			case StoragePackage.DOCUMENT_ROOT__CAPACITY:
				return CAPACITY_EDEFAULT == null ? getCapacity() != null : !CAPACITY_EDEFAULT.equals(getCapacity());
			case StoragePackage.DOCUMENT_ROOT__COMPAT:
				return COMPAT_EDEFAULT == null ? getCompat() != null : !COMPAT_EDEFAULT.equals(getCompat());
			case StoragePackage.DOCUMENT_ROOT__CTIME:
				return CTIME_EDEFAULT == null ? getCtime() != null : !CTIME_EDEFAULT.equals(getCtime());
			case StoragePackage.DOCUMENT_ROOT__DEVICE:
				return getDevice() != null;
			case StoragePackage.DOCUMENT_ROOT__DIR:
				return getDir() != null;
			case StoragePackage.DOCUMENT_ROOT__ENCRYPTION:
				return getEncryption() != null;
			case StoragePackage.DOCUMENT_ROOT__EXTENT:
				return getExtent() != null;
			case StoragePackage.DOCUMENT_ROOT__FEATURES:
				return getFeatures() != null;
			case StoragePackage.DOCUMENT_ROOT__FORMAT:
				return getFormat() != null;
			case StoragePackage.DOCUMENT_ROOT__GROUP:
				return GROUP_EDEFAULT == null ? getGroup() != null : !GROUP_EDEFAULT.equals(getGroup());
			case StoragePackage.DOCUMENT_ROOT__GROUP1:
				return getGroup1() != GROUP1_EDEFAULT;
			case StoragePackage.DOCUMENT_ROOT__HOST:
				return getHost() != null;
			case StoragePackage.DOCUMENT_ROOT__INITIATOR:
				return getInitiator() != null;
			case StoragePackage.DOCUMENT_ROOT__IQN:
				return getIqn() != null;
			case StoragePackage.DOCUMENT_ROOT__KEY:
				return KEY_EDEFAULT == null ? getKey() != null : !KEY_EDEFAULT.equals(getKey());
			case StoragePackage.DOCUMENT_ROOT__LABEL:
				return LABEL_EDEFAULT == null ? getLabel() != null : !LABEL_EDEFAULT.equals(getLabel());
			case StoragePackage.DOCUMENT_ROOT__LAZY_REFCOUNTS:
				return getLazyRefcounts() != null;
			case StoragePackage.DOCUMENT_ROOT__MODE:
				return getMode() != MODE_EDEFAULT;
			case StoragePackage.DOCUMENT_ROOT__MODE1:
				return getMode1() != MODE1_EDEFAULT;
			case StoragePackage.DOCUMENT_ROOT__MTIME:
				return MTIME_EDEFAULT == null ? getMtime() != null : !MTIME_EDEFAULT.equals(getMtime());
			case StoragePackage.DOCUMENT_ROOT__NAME:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case StoragePackage.DOCUMENT_ROOT__OWNER:
				return OWNER_EDEFAULT == null ? getOwner() != null : !OWNER_EDEFAULT.equals(getOwner());
			case StoragePackage.DOCUMENT_ROOT__OWNER1:
				return getOwner1() != OWNER1_EDEFAULT;
			case StoragePackage.DOCUMENT_ROOT__PATH:
				return PATH_EDEFAULT == null ? getPath() != null : !PATH_EDEFAULT.equals(getPath());
			case StoragePackage.DOCUMENT_ROOT__PERMISSIONS:
				return getPermissions() != null;
			case StoragePackage.DOCUMENT_ROOT__POOL:
				return getPool() != null;
			case StoragePackage.DOCUMENT_ROOT__PRODUCT:
				return getProduct() != null;
			case StoragePackage.DOCUMENT_ROOT__SECRET:
				return getSecret() != null;
			case StoragePackage.DOCUMENT_ROOT__SECRET1:
				return getSecret1() != null;
			case StoragePackage.DOCUMENT_ROOT__SOURCE:
				return getSource() != null;
			case StoragePackage.DOCUMENT_ROOT__SOURCE1:
				return getSource1() != null;
			case StoragePackage.DOCUMENT_ROOT__TARGET:
				return getTarget() != null;
			case StoragePackage.DOCUMENT_ROOT__TIMESTAMPS:
				return getTimestamps() != null;
			case StoragePackage.DOCUMENT_ROOT__UUID:
				return UUID_EDEFAULT == null ? getUuid() != null : !UUID_EDEFAULT.equals(getUuid());
			case StoragePackage.DOCUMENT_ROOT__VENDOR:
				return getVendor() != null;
			case StoragePackage.DOCUMENT_ROOT__VOLUME:
				return getVolume() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
