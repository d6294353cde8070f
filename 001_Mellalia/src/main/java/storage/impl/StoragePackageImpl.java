/*
 * Builds, once per class loader, the metadata describing the storage model: classes with their
 * attributes and references, enums with their literals, and value types bound to Java classes.
 * init wires this package into the global package registry together with the packages it depends
 * on. createPackageContents makes the bare classifiers and features in a fixed order.
 * initializePackageContents then gives them names, types, bounds and flags, and finishes with the
 * XML mapping annotations. Each feature getter finds its feature by position, so the creation
 * order and the getters' indices must stay in step.
 */
package storage.impl;

import Mellalia.MellaliaPackage;
import Mellalia.impl.MellaliaPackageImpl;

import java.math.BigInteger;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import qemu.QemuPackage;
import qemu.impl.QemuPackageImpl;

import storage.AdapterType;
import storage.Archnames;
import storage.AuthType;
import storage.BackingStoreType;
import storage.DeviceType;
import storage.DirType;
import storage.DocumentRoot;
import storage.EncryptionType;
import storage.ExtentType;
import storage.FeaturesType;
import storage.FormatType;
import storage.FormatType1;
import storage.Formatdev;
import storage.Formatdisk;
import storage.Formatfile;
import storage.GroupTypeMember1;
import storage.HostType;
import storage.InitiatorType;
import storage.IqnType;
import storage.LazyRefcountsType;
import storage.OwnerTypeMember1;
import storage.PermissionsType;
import storage.Pool;
import storage.PoolSource;
import storage.PoolType;
import storage.ProductType;
import storage.SecretType;
import storage.SecretType1;
import storage.Snapshot;
import storage.Sourceinfoauthsecret;
import storage.StorageFactory;
import storage.StoragePackage;
import storage.TargetType;
import storage.TimestampsType;
import storage.TypeType1;
import storage.TypeType2;
import storage.TypeType3;
import storage.VendorType;
import storage.Volume;
import storage.VolumeSource;
import storage.VolumeType;

import virt.VirtPackage;
import virt.base.BasePackage;
import virt.base.impl.BasePackageImpl;
import virt.impl.VirtPackageImpl;

/**
 * The storage (basictypes) package built in code: classes, enums and data types with the
 * extended metadata that maps them to libvirt's storage pool and volume XML.
 */
public class StoragePackageImpl extends EPackageImpl implements StoragePackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, and the getters return
	 * these fields directly, so calling a getter before init yields null.
	 */
	private EClass adapterTypeEClass = null;
	private EClass authTypeEClass = null;
	private EClass backingStoreTypeEClass = null;
	private EClass deviceTypeEClass = null;
	private EClass dirTypeEClass = null;
	/**
	 * The document root has the longest feature list, 46 entries read by index from 0 (mixed) to
	 * 45 (volume).
	 */
	private EClass documentRootEClass = null;
	private EClass encryptionTypeEClass = null;
	private EClass extentTypeEClass = null;
	private EClass featuresTypeEClass = null;
	private EClass formatType1EClass = null;
	private EClass hostTypeEClass = null;
	private EClass initiatorTypeEClass = null;
	private EClass iqnTypeEClass = null;
	private EClass lazyRefcountsTypeEClass = null;
	private EClass permissionsTypeEClass = null;
	private EClass poolEClass = null;
	private EClass poolSourceEClass = null;
	private EClass productTypeEClass = null;
	/**
	 * Two secret classes exist. secretTypeEClass has usage and uuid attributes and is the secret
	 * inside source authentication. secretType1EClass has an enum type and a uuid and is the
	 * secret inside encryption.
	 */
	private EClass secretTypeEClass = null;
	private EClass secretType1EClass = null;
	/**
	 * Becomes the supertype of authTypeEClass during initialization and contributes the contained
	 * secret reference.
	 */
	private EClass sourceinfoauthsecretEClass = null;
	private EClass targetTypeEClass = null;
	private EClass timestampsTypeEClass = null;
	private EClass vendorTypeEClass = null;
	private EClass volumeEClass = null;
	private EClass volumeSourceEClass = null;
	/**
	 * Enum classifiers; their literals are added during initialization in the order listed there,
	 * which fixes each literal's position in the enum.
	 */
	private EEnum archnamesEEnum = null;
	private EEnum formatdevEEnum = null;
	private EEnum formatdiskEEnum = null;
	private EEnum formatfileEEnum = null;
	private EEnum formatTypeEEnum = null;
	private EEnum groupTypeMember1EEnum = null;
	private EEnum ownerTypeMember1EEnum = null;
	private EEnum poolTypeEEnum = null;
	private EEnum snapshotEEnum = null;
	private EEnum typeType1EEnum = null;
	private EEnum typeType2EEnum = null;
	private EEnum typeType3EEnum = null;
	private EEnum volumeTypeEEnum = null;
	/**
	 * Value types binding XML simple types to Java classes. Most are String, and the rest use
	 * long, short, int, BigInteger, Object, Enumerator or one of this package's enums, as set
	 * during initialization.
	 */
	private EDataType absDirPathEDataType = null;
	private EDataType absFilePathEDataType = null;
	private EDataType archnamesObjectEDataType = null;
	private EDataType compatTypeEDataType = null;
	private EDataType cpusetEDataType = null;
	private EDataType deviceNameEDataType = null;
	private EDataType dnsNameEDataType = null;
	private EDataType dUIDEDataType = null;
	private EDataType duidENEDataType = null;
	private EDataType duidLLEDataType = null;
	private EDataType duidLLTEDataType = null;
	private EDataType duidUUIDEDataType = null;
	private EDataType filePathEDataType = null;
	private EDataType formatdevObjectEDataType = null;
	private EDataType formatdiskObjectEDataType = null;
	private EDataType formatfileObjectEDataType = null;
	private EDataType formatTypeObjectEDataType = null;
	private EDataType genericNameEDataType = null;
	private EDataType groupTypeEDataType = null;
	private EDataType groupTypeMember1ObjectEDataType = null;
	private EDataType ipAddrEDataType = null;
	private EDataType ipPrefixEDataType = null;
	private EDataType ipPrefixObjectEDataType = null;
	private EDataType ipv4AddrEDataType = null;
	private EDataType ipv4PrefixEDataType = null;
	private EDataType ipv4PrefixObjectEDataType = null;
	private EDataType ipv6AddrEDataType = null;
	private EDataType ipv6PrefixEDataType = null;
	private EDataType ipv6PrefixObjectEDataType = null;
	private EDataType iscsiQualifiedNameEDataType = null;
	private EDataType macAddrEDataType = null;
	private EDataType multiMacAddrEDataType = null;
	private EDataType octalModeEDataType = null;
	private EDataType octalModeObjectEDataType = null;
	private EDataType ownerTypeEDataType = null;
	private EDataType ownerTypeMember1ObjectEDataType = null;
	private EDataType pathTypeEDataType = null;
	private EDataType pathType1EDataType = null;
	private EDataType pciBusEDataType = null;
	private EDataType pciDomainEDataType = null;
	private EDataType pciFuncEDataType = null;
	private EDataType pciSlotEDataType = null;
	private EDataType poolTypeObjectEDataType = null;
	private EDataType portNumberEDataType = null;
	private EDataType portNumberObjectEDataType = null;
	private EDataType positiveIntegerEDataType = null;
	private EDataType scaledIntegerEDataType = null;
	private EDataType snapshotObjectEDataType = null;
	private EDataType timestampEDataType = null;
	private EDataType typeTypeEDataType = null;
	private EDataType typeTypeObjectEDataType = null;
	private EDataType typeTypeObject1EDataType = null;
	private EDataType typeTypeObject2EDataType = null;
	/**
	 * Union types come in sets: the union itself is bound to Object, member 0 to String, and
	 * member 1 to int with an Integer twin for nullable use.
	 */
	private EDataType uint24rangeEDataType = null;
	private EDataType uint24rangeMember0EDataType = null;
	private EDataType uint24rangeMember1EDataType = null;
	private EDataType uint24rangeMember1ObjectEDataType = null;
	private EDataType uint8rangeEDataType = null;
	private EDataType uint8rangeMember0EDataType = null;
	private EDataType uint8rangeMember1EDataType = null;
	private EDataType uint8rangeMember1ObjectEDataType = null;
	private EDataType uniMacAddrEDataType = null;
	private EDataType unitEDataType = null;
	private EDataType unsignedIntEDataType = null;
	private EDataType unsignedIntObjectEDataType = null;
	private EDataType unsignedLongEDataType = null;
	private EDataType uUIDEDataType = null;
	private EDataType uUIDMember0EDataType = null;
	private EDataType uUIDMember1EDataType = null;
	private EDataType volNameEDataType = null;
	private EDataType volumeTypeObjectEDataType = null;
	private EDataType wwnEDataType = null;

	/**
	 * Private, so instances come only from init; it hands the namespace URI and the shared factory
	 * instance to the base package.
	 */
	private StoragePackageImpl() {
		super(eNS_URI, StorageFactory.eINSTANCE);
	}

	/**
	 * Static, so the setup runs at most once per class loader. If setup throws after this flag is
	 * set, a later call does not retry and just returns whatever the registry holds.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered storage package, building it on the first call. It reuses or creates
	 * the instance, obtains each dependent package object, builds the classifiers of all
	 * code-built packages, initializes them, and then freezes and registers this one.
	 */
	public static StoragePackage init() {
		// Later calls read the registry rather than a static field, so they return whatever
		// instance the final put stored under this URI.
		if (isInited) return (StoragePackage)EPackage.Registry.INSTANCE.getEPackage(StoragePackage.eNS_URI);

		Object registeredStoragePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An entry already registered under this URI is reused only if it is this exact class. A
		// registry entry of any other kind, such as a package descriptor, is replaced by a new
		// instance.
		StoragePackageImpl theStoragePackage = registeredStoragePackage instanceof StoragePackageImpl ? (StoragePackageImpl)registeredStoragePackage : new StoragePackageImpl();

		// Set before any other package is touched, so a call that comes back into init while the
		// others are being set up returns at once instead of building a second copy.
		isInited = true;

		// The XML types are used by several features and data types.
		XMLTypePackage.eINSTANCE.eClass();

		// Each dependency comes from the registry when an instance of its implementation class is
		// already there, and otherwise from its interface's eINSTANCE. Either way the result is
		// cast to the implementation class so its create and initialize methods can be called.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt");
		VirtPackageImpl theVirtPackage = (VirtPackageImpl)(registeredPackage instanceof VirtPackageImpl ? registeredPackage : VirtPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt/storage");
		// Fully qualified because a second class named StoragePackageImpl exists in the virt
		// storage package; theVirtStoragePackage is that one, not this one.
		virt.storage.impl.StoragePackageImpl theVirtStoragePackage = (virt.storage.impl.StoragePackageImpl)(registeredPackage instanceof virt.storage.impl.StoragePackageImpl ? registeredPackage : virt.storage.StoragePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo/net/virt/base");
		BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd");
		MellaliaPackageImpl theMellaliaPackage = (MellaliaPackageImpl)(registeredPackage instanceof MellaliaPackageImpl ? registeredPackage : MellaliaPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://libvirt.org/schemas/domain/qemu");
		QemuPackageImpl theQemuPackage = (QemuPackageImpl)(registeredPackage instanceof QemuPackageImpl ? registeredPackage : QemuPackage.eINSTANCE);

		// Same order as the other packages of the model: load Mellalia, create all, initialize
		// all, then fix Mellalia.
		theMellaliaPackage.loadPackage();

		// All five code-built packages get their classifiers before any is initialized, since
		// initialization sets types and supertypes that can point at classifiers another package
		// has to create first.
		theStoragePackage.createPackageContents();
		theVirtPackage.createPackageContents();
		theVirtStoragePackage.createPackageContents();
		theBasePackage.createPackageContents();
		theQemuPackage.createPackageContents();

		theStoragePackage.initializePackageContents();
		theVirtPackage.initializePackageContents();
		theVirtStoragePackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theQemuPackage.initializePackageContents();

		theMellaliaPackage.fixPackageContents();

		// Marks this package's metadata as complete. Only this package is frozen here; the
		// dependencies are left as they are.
		theStoragePackage.freeze();

		// Registered last, under the namespace URI that later init calls read back.
		EPackage.Registry.INSTANCE.put(StoragePackage.eNS_URI, theStoragePackage);
		return theStoragePackage;
	}

	@Override
	public EClass getAdapterType() {
		// Classifier getters hand back the field filled in by createPackageContents; they do no
		// lookup and return null before that has run.
		return adapterTypeEClass;
	}

	@Override
	public EAttribute getAdapterType_Name() {
		// Feature getters read the class's own feature list by position. Index 0 here is the first
		// feature created for this class, ADAPTER_TYPE__NAME. Moving a create call shifts every
		// later index, so a getter would return the wrong feature or fail its cast.
		return (EAttribute)adapterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAdapterType_Parent() {
		return (EAttribute)adapterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAdapterType_Type() {
		// Index 2 is the third feature created, the unsettable type attribute typed by the
		// TypeType3 enum.
		return (EAttribute)adapterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAdapterType_Wwnn() {
		// Wwnn and Wwpn, at indices 3 and 4, share the Wwn value type, which is bound to String.
		return (EAttribute)adapterTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAdapterType_Wwpn() {
		return (EAttribute)adapterTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAuthType() {
		return authTypeEClass;
	}

	@Override
	public EAttribute getAuthType_Type() {
		// The list holds only the class's own features. The secret reference that AuthType
		// inherits from Sourceinfoauthsecret is not in it, so type is index 0 here even though
		// inherited features come first in the class's full feature list.
		return (EAttribute)authTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAuthType_Username() {
		return (EAttribute)authTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBackingStoreType() {
		return backingStoreTypeEClass;
	}

	@Override
	public EAttribute getBackingStoreType_Path() {
		// Path is an attribute but format and permissions are references, so the casts differ by
		// index; each cast must match the kind of create call used at that position.
		return (EAttribute)backingStoreTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBackingStoreType_Format() {
		return (EReference)backingStoreTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBackingStoreType_Permissions() {
		return (EReference)backingStoreTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDeviceType() {
		return deviceTypeEClass;
	}

	@Override
	public EReference getDeviceType_Extent() {
		// Extent is created before path, so the reference sits at 0 and the path attribute at 1.
		// Extent is the only list-valued feature of any class other than the document root.
		return (EReference)deviceTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDeviceType_Path() {
		return (EAttribute)deviceTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDirType() {
		return dirTypeEClass;
	}

	@Override
	public EAttribute getDirType_Path() {
		return (EAttribute)dirTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// Index 0 is the mixed feature map that holds the document's content; indices 1 and 2 hold
		// namespace prefixes and schema locations.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_Adapter() {
		// From index 3 on, the root's features follow their element names alphabetically, e.g.
		// adapter 3, allocation 4, atime 5, auth 6, available 7.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDocumentRoot_Allocation() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDocumentRoot_Atime() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDocumentRoot_Auth() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDocumentRoot_Available() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDocumentRoot_BackingStore() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDocumentRoot_Btime() {
		// That ordering scatters related features: the timestamps sit at atime 5, btime 9, ctime
		// 12 and mtime 29.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDocumentRoot_Capacity() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDocumentRoot_Compat() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDocumentRoot_Ctime() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDocumentRoot_Device() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDocumentRoot_Dir() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDocumentRoot_Encryption() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDocumentRoot_Extent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDocumentRoot_Features() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDocumentRoot_Format() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDocumentRoot_Group() {
		// Group at 19 and Group1 at 20 are distinct features: the first is typed by the GroupType
		// union and the second by UnsignedInt. Both are annotated with the same XML element name,
		// group.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDocumentRoot_Group1() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDocumentRoot_Host() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getDocumentRoot_Initiator() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDocumentRoot_Iqn() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getDocumentRoot_Key() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getDocumentRoot_Label() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getDocumentRoot_LazyRefcounts() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getDocumentRoot_Mode() {
		// Mode at 27 and Mode1 at 28 are both typed by OctalMode and share the XML name mode; only
		// the Java feature tells them apart.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getDocumentRoot_Mode1() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getDocumentRoot_Mtime() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getDocumentRoot_Name() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getDocumentRoot_Owner() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getDocumentRoot_Owner1() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getDocumentRoot_Path() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getDocumentRoot_Permissions() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getDocumentRoot_Pool() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getDocumentRoot_Product() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getDocumentRoot_Secret() {
		// Secret at 37 is typed by SecretType1 and Secret1 at 38 by SecretType, so the suffixes
		// cross over with the class names.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getDocumentRoot_Secret1() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getDocumentRoot_Source() {
		// Source at 39 is a VolumeSource and Source1 at 40 a PoolSource; both map to the element
		// name source.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getDocumentRoot_Source1() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getDocumentRoot_Target() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getDocumentRoot_Timestamps() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getDocumentRoot_Uuid() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getDocumentRoot_Vendor() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getDocumentRoot_Volume() {
		// 45 is the last index, so the root has 46 features. A new global element needs a create
		// call at the matching position as well as a getter with that index.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(45);
	}

	@Override
	public EClass getEncryptionType() {
		return encryptionTypeEClass;
	}

	@Override
	public EReference getEncryptionType_Secret() {
		// EncryptionType creates the secret reference first, at index 0, and the format attribute
		// second, at index 1.
		return (EReference)encryptionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEncryptionType_Format() {
		return (EAttribute)encryptionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExtentType() {
		return extentTypeEClass;
	}

	@Override
	public EAttribute getExtentType_Start() {
		// Start and end use UnsignedLong, which is bound to BigInteger, so values up to the full
		// unsigned 64-bit range can be held.
		return (EAttribute)extentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtentType_End() {
		return (EAttribute)extentTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFeaturesType() {
		return featuresTypeEClass;
	}

	@Override
	public EReference getFeaturesType_LazyRefcounts() {
		return (EReference)featuresTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFormatType1() {
		return formatType1EClass;
	}

	@Override
	public EAttribute getFormatType1_Type() {
		return (EAttribute)formatType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHostType() {
		return hostTypeEClass;
	}

	@Override
	public EAttribute getHostType_Name() {
		return (EAttribute)hostTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHostType_Port() {
		// Port at index 1 is unsettable and typed by PortNumber, which is bound to the primitive
		// short.
		return (EAttribute)hostTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInitiatorType() {
		return initiatorTypeEClass;
	}

	@Override
	public EReference getInitiatorType_Iqn() {
		return (EReference)initiatorTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIqnType() {
		return iqnTypeEClass;
	}

	@Override
	public EAttribute getIqnType_Name() {
		return (EAttribute)iqnTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * LazyRefcountsType is created with no features, so it has no feature getters; its XML element
	 * carries neither attributes nor content.
	 */
	@Override
	public EClass getLazyRefcountsType() {
		return lazyRefcountsTypeEClass;
	}

	@Override
	public EClass getPermissionsType() {
		return permissionsTypeEClass;
	}

	@Override
	public EAttribute getPermissionsType_Mode() {
		// Mode, owner and group at indices 0 to 2 are unsettable because their types are primitive
		// long; label at 3 is a String and is not unsettable.
		return (EAttribute)permissionsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPermissionsType_Owner() {
		return (EAttribute)permissionsTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPermissionsType_Group() {
		return (EAttribute)permissionsTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPermissionsType_Label() {
		return (EAttribute)permissionsTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPool() {
		return poolEClass;
	}

	@Override
	public EAttribute getPool_Name() {
		// Pool has eight features, indices 0 to 7, in creation order: name, uuid, capacity,
		// allocation, available, source, target, type.
		return (EAttribute)poolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPool_Uuid() {
		return (EAttribute)poolEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPool_Capacity() {
		return (EAttribute)poolEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPool_Allocation() {
		return (EAttribute)poolEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPool_Available() {
		return (EAttribute)poolEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPool_Source() {
		// The source reference at 5 sits between attributes, so index order does not split a class
		// into attributes then references.
		return (EReference)poolEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPool_Target() {
		return (EReference)poolEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPool_Type() {
		// Type is created last for Pool and so sits at 7, even though in XML it is an attribute of
		// the pool element and not a child.
		return (EAttribute)poolEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getPoolSource() {
		return poolSourceEClass;
	}

	@Override
	public EReference getPoolSource_Device() {
		// PoolSource holds nine contained references, indices 0 to 8, from device through product.
		return (EReference)poolSourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPoolSource_Dir() {
		return (EReference)poolSourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPoolSource_Initiator() {
		return (EReference)poolSourceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPoolSource_Auth() {
		return (EReference)poolSourceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPoolSource_Adapter() {
		return (EReference)poolSourceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPoolSource_Format() {
		return (EReference)poolSourceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPoolSource_Host() {
		return (EReference)poolSourceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPoolSource_Vendor() {
		return (EReference)poolSourceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPoolSource_Product() {
		return (EReference)poolSourceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getProductType() {
		return productTypeEClass;
	}

	@Override
	public EAttribute getProductType_Name() {
		// The single name attribute typed by anySimpleType is what ProductTypeImpl stores as a
		// plain Object.
		return (EAttribute)productTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSecretType() {
		return secretTypeEClass;
	}

	@Override
	public EAttribute getSecretType_Usage() {
		// Usage at 0 and uuid at 1 are both anySimpleType, which is why SecretTypeImpl keeps both
		// as Object fields.
		return (EAttribute)secretTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSecretType_Uuid() {
		return (EAttribute)secretTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSecretType1() {
		return secretType1EClass;
	}

	@Override
	public EAttribute getSecretType1_Type() {
		// Type at index 0 is the unsettable enum attribute behind the set flag that
		// SecretType1Impl keeps.
		return (EAttribute)secretType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSecretType1_Uuid() {
		return (EAttribute)secretType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSourceinfoauthsecret() {
		return sourceinfoauthsecretEClass;
	}

	@Override
	public EReference getSourceinfoauthsecret_Secret() {
		// The one feature of this class, the contained secret, whose inverse handling is done by
		// SourceinfoauthsecretImpl.
		return (EReference)sourceinfoauthsecretEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTargetType() {
		return targetTypeEClass;
	}

	@Override
	public EAttribute getTargetType_Path() {
		// TargetType has seven features, indices 0 to 6: path, format, permissions, timestamps,
		// encryption, compat, features.
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTargetType_Format() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTargetType_Permissions() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTargetType_Timestamps() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTargetType_Encryption() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTargetType_Compat() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTargetType_Features() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getTimestampsType() {
		return timestampsTypeEClass;
	}

	@Override
	public EAttribute getTimestampsType_Atime() {
		// The four timestamps, indices 0 to 3, are all typed by Timestamp, which is bound to
		// String.
		return (EAttribute)timestampsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimestampsType_Btime() {
		return (EAttribute)timestampsTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTimestampsType_Ctime() {
		return (EAttribute)timestampsTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTimestampsType_Mtime() {
		return (EAttribute)timestampsTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getVendorType() {
		return vendorTypeEClass;
	}

	@Override
	public EAttribute getVendorType_Name() {
		return (EAttribute)vendorTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVolume() {
		return volumeEClass;
	}

	@Override
	public EAttribute getVolume_Name() {
		// Volume has nine features, indices 0 to 8: name, key, source, capacity, allocation,
		// available, target, backingStore, type.
		return (EAttribute)volumeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVolume_Key() {
		return (EAttribute)volumeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVolume_Source() {
		return (EReference)volumeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVolume_Capacity() {
		return (EAttribute)volumeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVolume_Allocation() {
		return (EAttribute)volumeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVolume_Available() {
		return (EAttribute)volumeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getVolume_Target() {
		return (EReference)volumeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getVolume_BackingStore() {
		return (EReference)volumeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getVolume_Type() {
		return (EAttribute)volumeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getVolumeSource() {
		return volumeSourceEClass;
	}

	@Override
	public EReference getVolumeSource_Device() {
		// VolumeSource holds only the device reference, at index 0.
		return (EReference)volumeSourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getArchnames() {
		// Enum getters return the fields from createPackageContents; the literals they expose are
		// added during initialization.
		return archnamesEEnum;
	}

	@Override
	public EEnum getFormatdev() {
		return formatdevEEnum;
	}

	@Override
	public EEnum getFormatdisk() {
		return formatdiskEEnum;
	}

	@Override
	public EEnum getFormatfile() {
		return formatfileEEnum;
	}

	@Override
	public EEnum getFormatType() {
		return formatTypeEEnum;
	}

	@Override
	public EEnum getGroupTypeMember1() {
		return groupTypeMember1EEnum;
	}

	@Override
	public EEnum getOwnerTypeMember1() {
		return ownerTypeMember1EEnum;
	}

	@Override
	public EEnum getPoolType() {
		return poolTypeEEnum;
	}

	@Override
	public EEnum getSnapshot() {
		return snapshotEEnum;
	}

	@Override
	public EEnum getTypeType1() {
		return typeType1EEnum;
	}

	@Override
	public EEnum getTypeType2() {
		// TypeType2 ends up with the single literal PASSPHRASE.
		return typeType2EEnum;
	}

	@Override
	public EEnum getTypeType3() {
		return typeType3EEnum;
	}

	@Override
	public EEnum getVolumeType() {
		return volumeTypeEEnum;
	}

	@Override
	public EDataType getAbsDirPath() {
		// Value type getters; the Java class each type stands for is set during initialization,
		// not at creation.
		return absDirPathEDataType;
	}

	@Override
	public EDataType getAbsFilePath() {
		return absFilePathEDataType;
	}

	@Override
	public EDataType getArchnamesObject() {
		return archnamesObjectEDataType;
	}

	@Override
	public EDataType getCompatType() {
		return compatTypeEDataType;
	}

	@Override
	public EDataType getCpuset() {
		return cpusetEDataType;
	}

	@Override
	public EDataType getDeviceName() {
		return deviceNameEDataType;
	}

	@Override
	public EDataType getDnsName() {
		return dnsNameEDataType;
	}

	@Override
	public EDataType getDUID() {
		return dUIDEDataType;
	}

	@Override
	public EDataType getDuidEN() {
		return duidENEDataType;
	}

	@Override
	public EDataType getDuidLL() {
		return duidLLEDataType;
	}

	@Override
	public EDataType getDuidLLT() {
		return duidLLTEDataType;
	}

	@Override
	public EDataType getDuidUUID() {
		return duidUUIDEDataType;
	}

	@Override
	public EDataType getFilePath() {
		return filePathEDataType;
	}

	@Override
	public EDataType getFormatdevObject() {
		return formatdevObjectEDataType;
	}

	@Override
	public EDataType getFormatdiskObject() {
		return formatdiskObjectEDataType;
	}

	@Override
	public EDataType getFormatfileObject() {
		return formatfileObjectEDataType;
	}

	@Override
	public EDataType getFormatTypeObject() {
		return formatTypeObjectEDataType;
	}

	@Override
	public EDataType getGenericName() {
		return genericNameEDataType;
	}

	@Override
	public EDataType getGroupType() {
		return groupTypeEDataType;
	}

	@Override
	public EDataType getGroupTypeMember1Object() {
		return groupTypeMember1ObjectEDataType;
	}

	@Override
	public EDataType getIpAddr() {
		return ipAddrEDataType;
	}

	@Override
	public EDataType getIpPrefix() {
		return ipPrefixEDataType;
	}

	@Override
	public EDataType getIpPrefixObject() {
		return ipPrefixObjectEDataType;
	}

	@Override
	public EDataType getIpv4Addr() {
		return ipv4AddrEDataType;
	}

	@Override
	public EDataType getIpv4Prefix() {
		return ipv4PrefixEDataType;
	}

	@Override
	public EDataType getIpv4PrefixObject() {
		return ipv4PrefixObjectEDataType;
	}

	@Override
	public EDataType getIpv6Addr() {
		return ipv6AddrEDataType;
	}

	@Override
	public EDataType getIpv6Prefix() {
		return ipv6PrefixEDataType;
	}

	@Override
	public EDataType getIpv6PrefixObject() {
		return ipv6PrefixObjectEDataType;
	}

	@Override
	public EDataType getIscsiQualifiedName() {
		return iscsiQualifiedNameEDataType;
	}

	@Override
	public EDataType getMacAddr() {
		return macAddrEDataType;
	}

	@Override
	public EDataType getMultiMacAddr() {
		return multiMacAddrEDataType;
	}

	@Override
	public EDataType getOctalMode() {
		return octalModeEDataType;
	}

	@Override
	public EDataType getOctalModeObject() {
		return octalModeObjectEDataType;
	}

	@Override
	public EDataType getOwnerType() {
		return ownerTypeEDataType;
	}

	@Override
	public EDataType getOwnerTypeMember1Object() {
		return ownerTypeMember1ObjectEDataType;
	}

	@Override
	public EDataType getPathType() {
		return pathTypeEDataType;
	}

	@Override
	public EDataType getPathType1() {
		return pathType1EDataType;
	}

	@Override
	public EDataType getPciBus() {
		return pciBusEDataType;
	}

	@Override
	public EDataType getPciDomain() {
		return pciDomainEDataType;
	}

	@Override
	public EDataType getPciFunc() {
		return pciFuncEDataType;
	}

	@Override
	public EDataType getPciSlot() {
		return pciSlotEDataType;
	}

	@Override
	public EDataType getPoolTypeObject() {
		return poolTypeObjectEDataType;
	}

	@Override
	public EDataType getPortNumber() {
		// PortNumber is bound to short and PortNumberObject to Short; the boxed twin can be null
		// where the primitive cannot.
		return portNumberEDataType;
	}

	@Override
	public EDataType getPortNumberObject() {
		return portNumberObjectEDataType;
	}

	@Override
	public EDataType getPositiveInteger() {
		return positiveIntegerEDataType;
	}

	@Override
	public EDataType getScaledInteger() {
		// ScaledInteger is bound to BigInteger and types capacity, allocation and available on
		// pools, volumes and the document root.
		return scaledIntegerEDataType;
	}

	@Override
	public EDataType getSnapshotObject() {
		return snapshotObjectEDataType;
	}

	@Override
	public EDataType getTimestamp() {
		return timestampEDataType;
	}

	@Override
	public EDataType getTypeType() {
		// TypeType is bound to Enumerator, so any enum literal of the model fits; it types the
		// format type attribute.
		return typeTypeEDataType;
	}

	@Override
	public EDataType getTypeTypeObject() {
		return typeTypeObjectEDataType;
	}

	@Override
	public EDataType getTypeTypeObject1() {
		return typeTypeObject1EDataType;
	}

	@Override
	public EDataType getTypeTypeObject2() {
		return typeTypeObject2EDataType;
	}

	@Override
	public EDataType getUint24range() {
		// Uint24range is bound to Object, so either of its member kinds, a String or an int, can
		// be held.
		return uint24rangeEDataType;
	}

	@Override
	public EDataType getUint24rangeMember0() {
		return uint24rangeMember0EDataType;
	}

	@Override
	public EDataType getUint24rangeMember1() {
		return uint24rangeMember1EDataType;
	}

	@Override
	public EDataType getUint24rangeMember1Object() {
		return uint24rangeMember1ObjectEDataType;
	}

	@Override
	public EDataType getUint8range() {
		return uint8rangeEDataType;
	}

	@Override
	public EDataType getUint8rangeMember0() {
		return uint8rangeMember0EDataType;
	}

	@Override
	public EDataType getUint8rangeMember1() {
		return uint8rangeMember1EDataType;
	}

	@Override
	public EDataType getUint8rangeMember1Object() {
		return uint8rangeMember1ObjectEDataType;
	}

	@Override
	public EDataType getUniMacAddr() {
		return uniMacAddrEDataType;
	}

	@Override
	public EDataType getUnit() {
		return unitEDataType;
	}

	@Override
	public EDataType getUnsignedInt() {
		// UnsignedInt is bound to long, so values above Integer.MAX_VALUE fit; it types owner and
		// group.
		return unsignedIntEDataType;
	}

	@Override
	public EDataType getUnsignedIntObject() {
		return unsignedIntObjectEDataType;
	}

	@Override
	public EDataType getUnsignedLong() {
		return unsignedLongEDataType;
	}

	@Override
	public EDataType getUUID() {
		return uUIDEDataType;
	}

	@Override
	public EDataType getUUIDMember0() {
		return uUIDMember0EDataType;
	}

	@Override
	public EDataType getUUIDMember1() {
		return uUIDMember1EDataType;
	}

	@Override
	public EDataType getVolName() {
		return volNameEDataType;
	}

	@Override
	public EDataType getVolumeTypeObject() {
		return volumeTypeObjectEDataType;
	}

	@Override
	public EDataType getWwn() {
		return wwnEDataType;
	}

	@Override
	public StorageFactory getStorageFactory() {
		// The factory is the one handed to the constructor, StorageFactory.eINSTANCE, so the cast
		// holds unless the factory instance is replaced later.
		return (StorageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates bare classifiers and features only; types, names and bounds come later from
	 * initializePackageContents, which init calls after all packages have been created.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before building, so a second call, including one that arrives during creation,
		// returns at once.
		isCreated = true;

		// createEClass takes the classifier ID constant, and createEAttribute or createEReference
		// takes the feature ID. Each call appends to the class's feature list, which fixes the
		// positions the feature getters read.
		adapterTypeEClass = createEClass(ADAPTER_TYPE);
		createEAttribute(adapterTypeEClass, ADAPTER_TYPE__NAME);
		createEAttribute(adapterTypeEClass, ADAPTER_TYPE__PARENT);
		createEAttribute(adapterTypeEClass, ADAPTER_TYPE__TYPE);
		createEAttribute(adapterTypeEClass, ADAPTER_TYPE__WWNN);
		createEAttribute(adapterTypeEClass, ADAPTER_TYPE__WWPN);

		authTypeEClass = createEClass(AUTH_TYPE);
		createEAttribute(authTypeEClass, AUTH_TYPE__TYPE);
		createEAttribute(authTypeEClass, AUTH_TYPE__USERNAME);

		// Path, format, permissions in this order gives the indices 0, 1 and 2 used by the
		// BackingStoreType getters.
		backingStoreTypeEClass = createEClass(BACKING_STORE_TYPE);
		createEAttribute(backingStoreTypeEClass, BACKING_STORE_TYPE__PATH);
		createEReference(backingStoreTypeEClass, BACKING_STORE_TYPE__FORMAT);
		createEReference(backingStoreTypeEClass, BACKING_STORE_TYPE__PERMISSIONS);

		deviceTypeEClass = createEClass(DEVICE_TYPE);
		createEReference(deviceTypeEClass, DEVICE_TYPE__EXTENT);
		createEAttribute(deviceTypeEClass, DEVICE_TYPE__PATH);

		dirTypeEClass = createEClass(DIR_TYPE);
		createEAttribute(dirTypeEClass, DIR_TYPE__PATH);

		// The root's calls must follow the getter indices exactly: mixed, prefix map and schema
		// location first, then the alphabetical elements up to volume at 45.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ADAPTER);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ALLOCATION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ATIME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTH);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__AVAILABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BACKING_STORE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__BTIME);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CAPACITY);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__COMPAT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CTIME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DIR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENCRYPTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EXTENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FORMAT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__GROUP);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__GROUP1);
		createEReference(documentRootEClass, DOCUMENT_ROOT__HOST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INITIATOR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IQN);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__KEY);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__LABEL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LAZY_REFCOUNTS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MODE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MODE1);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MTIME);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__NAME);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__OWNER);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__OWNER1);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__PATH);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PERMISSIONS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POOL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PRODUCT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SECRET);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SECRET1);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SOURCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SOURCE1);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TARGET);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TIMESTAMPS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__UUID);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VENDOR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VOLUME);

		encryptionTypeEClass = createEClass(ENCRYPTION_TYPE);
		createEReference(encryptionTypeEClass, ENCRYPTION_TYPE__SECRET);
		createEAttribute(encryptionTypeEClass, ENCRYPTION_TYPE__FORMAT);

		extentTypeEClass = createEClass(EXTENT_TYPE);
		createEAttribute(extentTypeEClass, EXTENT_TYPE__START);
		createEAttribute(extentTypeEClass, EXTENT_TYPE__END);

		featuresTypeEClass = createEClass(FEATURES_TYPE);
		createEReference(featuresTypeEClass, FEATURES_TYPE__LAZY_REFCOUNTS);

		formatType1EClass = createEClass(FORMAT_TYPE1);
		createEAttribute(formatType1EClass, FORMAT_TYPE1__TYPE);

		hostTypeEClass = createEClass(HOST_TYPE);
		createEAttribute(hostTypeEClass, HOST_TYPE__NAME);
		createEAttribute(hostTypeEClass, HOST_TYPE__PORT);

		initiatorTypeEClass = createEClass(INITIATOR_TYPE);
		createEReference(initiatorTypeEClass, INITIATOR_TYPE__IQN);

		iqnTypeEClass = createEClass(IQN_TYPE);
		createEAttribute(iqnTypeEClass, IQN_TYPE__NAME);

		// No features are created for this class, which is why no feature getter exists for it.
		lazyRefcountsTypeEClass = createEClass(LAZY_REFCOUNTS_TYPE);

		permissionsTypeEClass = createEClass(PERMISSIONS_TYPE);
		createEAttribute(permissionsTypeEClass, PERMISSIONS_TYPE__MODE);
		createEAttribute(permissionsTypeEClass, PERMISSIONS_TYPE__OWNER);
		createEAttribute(permissionsTypeEClass, PERMISSIONS_TYPE__GROUP);
		createEAttribute(permissionsTypeEClass, PERMISSIONS_TYPE__LABEL);

		poolEClass = createEClass(POOL);
		createEAttribute(poolEClass, POOL__NAME);
		createEAttribute(poolEClass, POOL__UUID);
		createEAttribute(poolEClass, POOL__CAPACITY);
		createEAttribute(poolEClass, POOL__ALLOCATION);
		createEAttribute(poolEClass, POOL__AVAILABLE);
		createEReference(poolEClass, POOL__SOURCE);
		createEReference(poolEClass, POOL__TARGET);
		createEAttribute(poolEClass, POOL__TYPE);

		poolSourceEClass = createEClass(POOL_SOURCE);
		createEReference(poolSourceEClass, POOL_SOURCE__DEVICE);
		createEReference(poolSourceEClass, POOL_SOURCE__DIR);
		createEReference(poolSourceEClass, POOL_SOURCE__INITIATOR);
		createEReference(poolSourceEClass, POOL_SOURCE__AUTH);
		createEReference(poolSourceEClass, POOL_SOURCE__ADAPTER);
		createEReference(poolSourceEClass, POOL_SOURCE__FORMAT);
		createEReference(poolSourceEClass, POOL_SOURCE__HOST);
		createEReference(poolSourceEClass, POOL_SOURCE__VENDOR);
		createEReference(poolSourceEClass, POOL_SOURCE__PRODUCT);

		productTypeEClass = createEClass(PRODUCT_TYPE);
		createEAttribute(productTypeEClass, PRODUCT_TYPE__NAME);

		secretTypeEClass = createEClass(SECRET_TYPE);
		createEAttribute(secretTypeEClass, SECRET_TYPE__USAGE);
		createEAttribute(secretTypeEClass, SECRET_TYPE__UUID);

		secretType1EClass = createEClass(SECRET_TYPE1);
		createEAttribute(secretType1EClass, SECRET_TYPE1__TYPE);
		createEAttribute(secretType1EClass, SECRET_TYPE1__UUID);

		sourceinfoauthsecretEClass = createEClass(SOURCEINFOAUTHSECRET);
		createEReference(sourceinfoauthsecretEClass, SOURCEINFOAUTHSECRET__SECRET);

		targetTypeEClass = createEClass(TARGET_TYPE);
		createEAttribute(targetTypeEClass, TARGET_TYPE__PATH);
		createEReference(targetTypeEClass, TARGET_TYPE__FORMAT);
		createEReference(targetTypeEClass, TARGET_TYPE__PERMISSIONS);
		createEReference(targetTypeEClass, TARGET_TYPE__TIMESTAMPS);
		createEReference(targetTypeEClass, TARGET_TYPE__ENCRYPTION);
		createEAttribute(targetTypeEClass, TARGET_TYPE__COMPAT);
		createEReference(targetTypeEClass, TARGET_TYPE__FEATURES);

		timestampsTypeEClass = createEClass(TIMESTAMPS_TYPE);
		createEAttribute(timestampsTypeEClass, TIMESTAMPS_TYPE__ATIME);
		createEAttribute(timestampsTypeEClass, TIMESTAMPS_TYPE__BTIME);
		createEAttribute(timestampsTypeEClass, TIMESTAMPS_TYPE__CTIME);
		createEAttribute(timestampsTypeEClass, TIMESTAMPS_TYPE__MTIME);

		vendorTypeEClass = createEClass(VENDOR_TYPE);
		createEAttribute(vendorTypeEClass, VENDOR_TYPE__NAME);

		volumeEClass = createEClass(VOLUME);
		createEAttribute(volumeEClass, VOLUME__NAME);
		createEAttribute(volumeEClass, VOLUME__KEY);
		createEReference(volumeEClass, VOLUME__SOURCE);
		createEAttribute(volumeEClass, VOLUME__CAPACITY);
		createEAttribute(volumeEClass, VOLUME__ALLOCATION);
		createEAttribute(volumeEClass, VOLUME__AVAILABLE);
		createEReference(volumeEClass, VOLUME__TARGET);
		createEReference(volumeEClass, VOLUME__BACKING_STORE);
		createEAttribute(volumeEClass, VOLUME__TYPE);

		volumeSourceEClass = createEClass(VOLUME_SOURCE);
		createEReference(volumeSourceEClass, VOLUME_SOURCE__DEVICE);

		// Enums and value types get no features; their literals and Java classes are set during
		// initialization.
		archnamesEEnum = createEEnum(ARCHNAMES);
		formatdevEEnum = createEEnum(FORMATDEV);
		formatdiskEEnum = createEEnum(FORMATDISK);
		formatfileEEnum = createEEnum(FORMATFILE);
		formatTypeEEnum = createEEnum(FORMAT_TYPE);
		groupTypeMember1EEnum = createEEnum(GROUP_TYPE_MEMBER1);
		ownerTypeMember1EEnum = createEEnum(OWNER_TYPE_MEMBER1);
		poolTypeEEnum = createEEnum(POOL_TYPE);
		snapshotEEnum = createEEnum(SNAPSHOT);
		typeType1EEnum = createEEnum(TYPE_TYPE1);
		typeType2EEnum = createEEnum(TYPE_TYPE2);
		typeType3EEnum = createEEnum(TYPE_TYPE3);
		volumeTypeEEnum = createEEnum(VOLUME_TYPE);

		// Value types are created in one block, after every class and enum, and each field is
		// assigned here for the getters to return.
		absDirPathEDataType = createEDataType(ABS_DIR_PATH);
		absFilePathEDataType = createEDataType(ABS_FILE_PATH);
		archnamesObjectEDataType = createEDataType(ARCHNAMES_OBJECT);
		compatTypeEDataType = createEDataType(COMPAT_TYPE);
		cpusetEDataType = createEDataType(CPUSET);
		deviceNameEDataType = createEDataType(DEVICE_NAME);
		dnsNameEDataType = createEDataType(DNS_NAME);
		dUIDEDataType = createEDataType(DUID);
		duidENEDataType = createEDataType(DUID_EN);
		duidLLEDataType = createEDataType(DUID_LL);
		duidLLTEDataType = createEDataType(DUID_LLT);
		duidUUIDEDataType = createEDataType(DUID_UUID);
		filePathEDataType = createEDataType(FILE_PATH);
		formatdevObjectEDataType = createEDataType(FORMATDEV_OBJECT);
		formatdiskObjectEDataType = createEDataType(FORMATDISK_OBJECT);
		formatfileObjectEDataType = createEDataType(FORMATFILE_OBJECT);
		formatTypeObjectEDataType = createEDataType(FORMAT_TYPE_OBJECT);
		genericNameEDataType = createEDataType(GENERIC_NAME);
		groupTypeEDataType = createEDataType(GROUP_TYPE);
		groupTypeMember1ObjectEDataType = createEDataType(GROUP_TYPE_MEMBER1_OBJECT);
		ipAddrEDataType = createEDataType(IP_ADDR);
		ipPrefixEDataType = createEDataType(IP_PREFIX);
		ipPrefixObjectEDataType = createEDataType(IP_PREFIX_OBJECT);
		ipv4AddrEDataType = createEDataType(IPV4_ADDR);
		ipv4PrefixEDataType = createEDataType(IPV4_PREFIX);
		ipv4PrefixObjectEDataType = createEDataType(IPV4_PREFIX_OBJECT);
		ipv6AddrEDataType = createEDataType(IPV6_ADDR);
		ipv6PrefixEDataType = createEDataType(IPV6_PREFIX);
		ipv6PrefixObjectEDataType = createEDataType(IPV6_PREFIX_OBJECT);
		iscsiQualifiedNameEDataType = createEDataType(ISCSI_QUALIFIED_NAME);
		macAddrEDataType = createEDataType(MAC_ADDR);
		multiMacAddrEDataType = createEDataType(MULTI_MAC_ADDR);
		octalModeEDataType = createEDataType(OCTAL_MODE);
		octalModeObjectEDataType = createEDataType(OCTAL_MODE_OBJECT);
		ownerTypeEDataType = createEDataType(OWNER_TYPE);
		ownerTypeMember1ObjectEDataType = createEDataType(OWNER_TYPE_MEMBER1_OBJECT);
		pathTypeEDataType = createEDataType(PATH_TYPE);
		pathType1EDataType = createEDataType(PATH_TYPE1);
		pciBusEDataType = createEDataType(PCI_BUS);
		pciDomainEDataType = createEDataType(PCI_DOMAIN);
		pciFuncEDataType = createEDataType(PCI_FUNC);
		pciSlotEDataType = createEDataType(PCI_SLOT);
		poolTypeObjectEDataType = createEDataType(POOL_TYPE_OBJECT);
		portNumberEDataType = createEDataType(PORT_NUMBER);
		portNumberObjectEDataType = createEDataType(PORT_NUMBER_OBJECT);
		positiveIntegerEDataType = createEDataType(POSITIVE_INTEGER);
		scaledIntegerEDataType = createEDataType(SCALED_INTEGER);
		snapshotObjectEDataType = createEDataType(SNAPSHOT_OBJECT);
		timestampEDataType = createEDataType(TIMESTAMP);
		typeTypeEDataType = createEDataType(TYPE_TYPE);
		typeTypeObjectEDataType = createEDataType(TYPE_TYPE_OBJECT);
		typeTypeObject1EDataType = createEDataType(TYPE_TYPE_OBJECT1);
		typeTypeObject2EDataType = createEDataType(TYPE_TYPE_OBJECT2);
		// Each union is created with its members: the union, member 0, member 1 and member 1's
		// nullable twin.
		uint24rangeEDataType = createEDataType(UINT24RANGE);
		uint24rangeMember0EDataType = createEDataType(UINT24RANGE_MEMBER0);
		uint24rangeMember1EDataType = createEDataType(UINT24RANGE_MEMBER1);
		uint24rangeMember1ObjectEDataType = createEDataType(UINT24RANGE_MEMBER1_OBJECT);
		uint8rangeEDataType = createEDataType(UINT8RANGE);
		uint8rangeMember0EDataType = createEDataType(UINT8RANGE_MEMBER0);
		uint8rangeMember1EDataType = createEDataType(UINT8RANGE_MEMBER1);
		uint8rangeMember1ObjectEDataType = createEDataType(UINT8RANGE_MEMBER1_OBJECT);
		uniMacAddrEDataType = createEDataType(UNI_MAC_ADDR);
		unitEDataType = createEDataType(UNIT);
		unsignedIntEDataType = createEDataType(UNSIGNED_INT);
		unsignedIntObjectEDataType = createEDataType(UNSIGNED_INT_OBJECT);
		unsignedLongEDataType = createEDataType(UNSIGNED_LONG);
		uUIDEDataType = createEDataType(UUID);
		uUIDMember0EDataType = createEDataType(UUID_MEMBER0);
		uUIDMember1EDataType = createEDataType(UUID_MEMBER1);
		volNameEDataType = createEDataType(VOL_NAME);
		volumeTypeObjectEDataType = createEDataType(VOLUME_TYPE_OBJECT);
		wwnEDataType = createEDataType(WWN);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in what creation left blank: package name, prefix and URI, supertypes, each class with
	 * its features, enum literals, value type bindings, then the resource and the XML annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Sets the name, namespace prefix and namespace URI from the interface's constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry, so XMLTypePackage has to be registered beforehand; init touches
		// it before calling this method.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// AuthType gets Sourceinfoauthsecret as a supertype, so an auth object also owns the
		// contained secret; it is the only supertype link in this package.
		authTypeEClass.getESuperTypes().add(this.getSourceinfoauthsecret());

		// initEClass binds the class to its Java interface and name; the flags mark it as neither
		// abstract nor an interface.
		initEClass(adapterTypeEClass, AdapterType.class, "AdapterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come the name, a null default literal, lower and upper bound 0..1, the
		// owning Java class, then the flags transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered.
		initEAttribute(getAdapterType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 0, 1, AdapterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdapterType_Parent(), theXMLTypePackage.getAnySimpleType(), "parent", null, 0, 1, AdapterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable like every other unsettable attribute here, each of which is typed by an enum
		// or a primitive, types where null does not mark absence.
		initEAttribute(getAdapterType_Type(), this.getTypeType3(), "type", null, 0, 1, AdapterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdapterType_Wwnn(), this.getWwn(), "wwnn", null, 0, 1, AdapterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdapterType_Wwpn(), this.getWwn(), "wwpn", null, 0, 1, AdapterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authTypeEClass, AuthType.class, "AuthType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuthType_Type(), this.getTypeType1(), "type", null, 0, 1, AuthType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthType_Username(), theXMLTypePackage.getString(), "username", null, 0, 1, AuthType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(backingStoreTypeEClass, BackingStoreType.class, "BackingStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBackingStoreType_Path(), this.getAbsFilePath(), "path", null, 0, 1, BackingStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// After the type come the opposite (none), the name, a default, the bounds, the owning
		// class, then transient, volatile, changeable, containment, resolve proxies, unsettable,
		// unique, derived and ordered. IS_COMPOSITE makes format a contained child.
		initEReference(getBackingStoreType_Format(), this.getFormatType1(), null, "format", null, 0, 1, BackingStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBackingStoreType_Permissions(), this.getPermissionsType(), null, "permissions", null, 0, 1, BackingStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceTypeEClass, DeviceType.class, "DeviceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes extent an unbounded list.
		initEReference(getDeviceType_Extent(), this.getExtentType(), null, "extent", null, 0, -1, DeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceType_Path(), this.getPathType1(), "path", null, 0, 1, DeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dirTypeEClass, DirType.class, "DirType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDirType_Path(), this.getAbsDirPath(), "path", null, 0, 1, DirType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mixed has no owning Java class and is a non-unique feature map with an unbounded upper
		// bound, so the same entry may appear more than once.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the prefix map is kept in memory but is not saved as ordinary content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is the unspecified multiplicity. With transient, volatile and
		// derived all set, a global element has no storage of its own in the root object.
		initEReference(getDocumentRoot_Adapter(), this.getAdapterType(), null, "adapter", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Allocation(), this.getScaledInteger(), "allocation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Atime(), this.getTimestamp(), "atime", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Auth(), this.getAuthType(), null, "auth", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Available(), this.getScaledInteger(), "available", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_BackingStore(), this.getBackingStoreType(), null, "backingStore", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Btime(), this.getTimestamp(), "btime", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Capacity(), this.getScaledInteger(), "capacity", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Compat(), this.getCompatType(), "compat", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Ctime(), this.getTimestamp(), "ctime", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Device(), this.getDeviceType(), null, "device", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Dir(), this.getDirType(), null, "dir", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Encryption(), this.getEncryptionType(), null, "encryption", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Extent(), this.getExtentType(), null, "extent", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Features(), this.getFeaturesType(), null, "features", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Format(), this.getFormatType1(), null, "format", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// GroupType is an Object-bound union while Group1's UnsignedInt is a long, so the two
		// group features hold different Java values.
		initEAttribute(getDocumentRoot_Group(), this.getGroupType(), "group", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Group1(), this.getUnsignedInt(), "group1", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Host(), this.getHostType(), null, "host", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Initiator(), this.getInitiatorType(), null, "initiator", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Iqn(), this.getIqnType(), null, "iqn", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Key(), theXMLTypePackage.getString(), "key", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Label(), theXMLTypePackage.getString(), "label", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LazyRefcounts(), this.getLazyRefcountsType(), null, "lazyRefcounts", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Mode(), this.getOctalMode(), "mode", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Mode1(), this.getOctalMode(), "mode1", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Mtime(), this.getTimestamp(), "mtime", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Name(), this.getGenericName(), "name", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Owner(), this.getOwnerType(), "owner", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Owner1(), this.getUnsignedInt(), "owner1", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Path(), this.getPathType(), "path", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Permissions(), this.getPermissionsType(), null, "permissions", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Pool(), this.getPool(), null, "pool", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Product(), this.getProductType(), null, "product", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The root's secret is a SecretType1, the same class that EncryptionType's secret
		// reference uses.
		initEReference(getDocumentRoot_Secret(), this.getSecretType1(), null, "secret", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Secret1(), this.getSecretType(), null, "secret1", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Source(), this.getVolumeSource(), null, "source", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Source1(), this.getPoolSource(), null, "source1", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Target(), this.getTargetType(), null, "target", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Timestamps(), this.getTimestampsType(), null, "timestamps", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Uuid(), this.getUUID(), "uuid", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Vendor(), this.getVendorType(), null, "vendor", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Volume(), this.getVolume(), null, "volume", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(encryptionTypeEClass, EncryptionType.class, "EncryptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Encryption's secret is contained and typed by SecretType1; its format is an unsettable
		// FormatType enum.
		initEReference(getEncryptionType_Secret(), this.getSecretType1(), null, "secret", null, 0, 1, EncryptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncryptionType_Format(), this.getFormatType(), "format", null, 0, 1, EncryptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extentTypeEClass, ExtentType.class, "ExtentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Start and end are plain 0..1 attributes with no set flag, so a null BigInteger means
		// absent.
		initEAttribute(getExtentType_Start(), this.getUnsignedLong(), "start", null, 0, 1, ExtentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtentType_End(), this.getUnsignedLong(), "end", null, 0, 1, ExtentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featuresTypeEClass, FeaturesType.class, "FeaturesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeaturesType_LazyRefcounts(), this.getLazyRefcountsType(), null, "lazyRefcounts", null, 0, 1, FeaturesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formatType1EClass, FormatType1.class, "FormatType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Format's type uses the Enumerator-bound TypeType and is not unsettable, unlike the
		// enum-typed attributes elsewhere.
		initEAttribute(getFormatType1_Type(), this.getTypeType(), "type", null, 0, 1, FormatType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hostTypeEClass, HostType.class, "HostType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHostType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 0, 1, HostType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Port is unsettable because PortNumber is the primitive short, whose zero cannot show
		// absence.
		initEAttribute(getHostType_Port(), this.getPortNumber(), "port", null, 0, 1, HostType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initiatorTypeEClass, InitiatorType.class, "InitiatorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInitiatorType_Iqn(), this.getIqnType(), null, "iqn", null, 0, 1, InitiatorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iqnTypeEClass, IqnType.class, "IqnType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIqnType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 0, 1, IqnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialized with its name and interface only; it has no features to set up.
		initEClass(lazyRefcountsTypeEClass, LazyRefcountsType.class, "LazyRefcountsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(permissionsTypeEClass, PermissionsType.class, "PermissionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mode, owner and group are unsettable primitives; label is a String and uses null for
		// absence.
		initEAttribute(getPermissionsType_Mode(), this.getOctalMode(), "mode", null, 0, 1, PermissionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPermissionsType_Owner(), this.getUnsignedInt(), "owner", null, 0, 1, PermissionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPermissionsType_Group(), this.getUnsignedInt(), "group", null, 0, 1, PermissionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPermissionsType_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, PermissionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(poolEClass, Pool.class, "Pool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPool_Name(), this.getGenericName(), "name", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPool_Uuid(), this.getUUID(), "uuid", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPool_Capacity(), this.getScaledInteger(), "capacity", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPool_Allocation(), this.getScaledInteger(), "allocation", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPool_Available(), this.getScaledInteger(), "available", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPool_Source(), this.getPoolSource(), null, "source", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPool_Target(), this.getTargetType(), null, "target", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pool type is an unsettable PoolType enum; the other pool attributes are not unsettable.
		initEAttribute(getPool_Type(), this.getPoolType(), "type", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(poolSourceEClass, PoolSource.class, "PoolSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All nine PoolSource references are single, contained, and do not resolve proxies.
		initEReference(getPoolSource_Device(), this.getDeviceType(), null, "device", null, 0, 1, PoolSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPoolSource_Dir(), this.getDirType(), null, "dir", null, 0, 1, PoolSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPoolSource_Initiator(), this.getInitiatorType(), null, "initiator", null, 0, 1, PoolSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPoolSource_Auth(), this.getAuthType(), null, "auth", null, 0, 1, PoolSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPoolSource_Adapter(), this.getAdapterType(), null, "adapter", null, 0, 1, PoolSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPoolSource_Format(), this.getFormatType1(), null, "format", null, 0, 1, PoolSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPoolSource_Host(), this.getHostType(), null, "host", null, 0, 1, PoolSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPoolSource_Vendor(), this.getVendorType(), null, "vendor", null, 0, 1, PoolSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPoolSource_Product(), this.getProductType(), null, "product", null, 0, 1, PoolSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productTypeEClass, ProductType.class, "ProductType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProductType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 0, 1, ProductType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secretTypeEClass, SecretType.class, "SecretType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSecretType_Usage(), theXMLTypePackage.getAnySimpleType(), "usage", null, 0, 1, SecretType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecretType_Uuid(), theXMLTypePackage.getAnySimpleType(), "uuid", null, 0, 1, SecretType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secretType1EClass, SecretType1.class, "SecretType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This unsettable flag is what makes SecretType1Impl keep typeESet and offer unsetType.
		initEAttribute(getSecretType1_Type(), this.getTypeType2(), "type", null, 0, 1, SecretType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecretType1_Uuid(), this.getUUID(), "uuid", null, 0, 1, SecretType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourceinfoauthsecretEClass, Sourceinfoauthsecret.class, "Sourceinfoauthsecret", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_COMPOSITE here is why SourceinfoauthsecretImpl calls eInverseAdd and eInverseRemove
		// on the secret when the reference changes.
		initEReference(getSourceinfoauthsecret_Secret(), this.getSecretType(), null, "secret", null, 0, 1, Sourceinfoauthsecret.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetTypeEClass, TargetType.class, "TargetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Target's path uses PathType, a different value type from the DeviceType path's
		// PathType1; both are bound to String.
		initEAttribute(getTargetType_Path(), this.getPathType(), "path", null, 0, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetType_Format(), this.getFormatType1(), null, "format", null, 0, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetType_Permissions(), this.getPermissionsType(), null, "permissions", null, 0, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetType_Timestamps(), this.getTimestampsType(), null, "timestamps", null, 0, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetType_Encryption(), this.getEncryptionType(), null, "encryption", null, 0, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetType_Compat(), this.getCompatType(), "compat", null, 0, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetType_Features(), this.getFeaturesType(), null, "features", null, 0, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timestampsTypeEClass, TimestampsType.class, "TimestampsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimestampsType_Atime(), this.getTimestamp(), "atime", null, 0, 1, TimestampsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimestampsType_Btime(), this.getTimestamp(), "btime", null, 0, 1, TimestampsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimestampsType_Ctime(), this.getTimestamp(), "ctime", null, 0, 1, TimestampsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimestampsType_Mtime(), this.getTimestamp(), "mtime", null, 0, 1, TimestampsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vendorTypeEClass, VendorType.class, "VendorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVendorType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 0, 1, VendorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(volumeEClass, Volume.class, "Volume", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVolume_Name(), this.getVolName(), "name", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVolume_Key(), theXMLTypePackage.getString(), "key", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVolume_Source(), this.getVolumeSource(), null, "source", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVolume_Capacity(), this.getScaledInteger(), "capacity", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVolume_Allocation(), this.getScaledInteger(), "allocation", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVolume_Available(), this.getScaledInteger(), "available", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVolume_Target(), this.getTargetType(), null, "target", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVolume_BackingStore(), this.getBackingStoreType(), null, "backingStore", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Volume type is an unsettable VolumeType enum, the last of the unsettable attributes.
		initEAttribute(getVolume_Type(), this.getVolumeType(), "type", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(volumeSourceEClass, VolumeSource.class, "VolumeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVolumeSource_Device(), this.getDeviceType(), null, "device", null, 0, 1, VolumeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in listed order, so each literal's position in the enum follows this
		// sequence; Archnames gets 30 of them.
		initEEnum(archnamesEEnum, Archnames.class, "Archnames");
		addEEnumLiteral(archnamesEEnum, Archnames.AARCH64);
		addEEnumLiteral(archnamesEEnum, Archnames.ALPHA);
		addEEnumLiteral(archnamesEEnum, Archnames.ARMV7L);
		addEEnumLiteral(archnamesEEnum, Archnames.CRIS);
		addEEnumLiteral(archnamesEEnum, Archnames.I686);
		addEEnumLiteral(archnamesEEnum, Archnames.IA64);
		addEEnumLiteral(archnamesEEnum, Archnames.LM32);
		addEEnumLiteral(archnamesEEnum, Archnames.M68K);
		addEEnumLiteral(archnamesEEnum, Archnames.MICROBLAZE);
		addEEnumLiteral(archnamesEEnum, Archnames.MICROBLAZEEL);
		addEEnumLiteral(archnamesEEnum, Archnames.MIPS);
		addEEnumLiteral(archnamesEEnum, Archnames.MIPSEL);
		addEEnumLiteral(archnamesEEnum, Archnames.MIPS64);
		addEEnumLiteral(archnamesEEnum, Archnames.MIPS64EL);
		addEEnumLiteral(archnamesEEnum, Archnames.OPENRISC);
		addEEnumLiteral(archnamesEEnum, Archnames.PARISC);
		addEEnumLiteral(archnamesEEnum, Archnames.PARISC64);
		addEEnumLiteral(archnamesEEnum, Archnames.PPC);
		addEEnumLiteral(archnamesEEnum, Archnames.PPC64);
		addEEnumLiteral(archnamesEEnum, Archnames.PPCEMB);
		addEEnumLiteral(archnamesEEnum, Archnames.S390);
		addEEnumLiteral(archnamesEEnum, Archnames.S390X);
		addEEnumLiteral(archnamesEEnum, Archnames.SH4);
		addEEnumLiteral(archnamesEEnum, Archnames.SH4EB);
		addEEnumLiteral(archnamesEEnum, Archnames.SPARC);
		addEEnumLiteral(archnamesEEnum, Archnames.SPARC64);
		addEEnumLiteral(archnamesEEnum, Archnames.UNICORE32);
		addEEnumLiteral(archnamesEEnum, Archnames.X8664);
		addEEnumLiteral(archnamesEEnum, Archnames.XTENSA);
		addEEnumLiteral(archnamesEEnum, Archnames.XTENSAEB);

		initEEnum(formatdevEEnum, Formatdev.class, "Formatdev");
		// Formatdev gets 13 literals, from AUTO to OCFS2.
		addEEnumLiteral(formatdevEEnum, Formatdev.AUTO);
		addEEnumLiteral(formatdevEEnum, Formatdev.EXT2);
		addEEnumLiteral(formatdevEEnum, Formatdev.EXT3);
		addEEnumLiteral(formatdevEEnum, Formatdev.EXT4);
		addEEnumLiteral(formatdevEEnum, Formatdev.UFS);
		addEEnumLiteral(formatdevEEnum, Formatdev.ISO9660);
		addEEnumLiteral(formatdevEEnum, Formatdev.UDF);
		addEEnumLiteral(formatdevEEnum, Formatdev.GFS);
		addEEnumLiteral(formatdevEEnum, Formatdev.GFS2);
		addEEnumLiteral(formatdevEEnum, Formatdev.VFAT);
		addEEnumLiteral(formatdevEEnum, Formatdev.HFS);
		addEEnumLiteral(formatdevEEnum, Formatdev.XFS);
		addEEnumLiteral(formatdevEEnum, Formatdev.OCFS2);

		initEEnum(formatdiskEEnum, Formatdisk.class, "Formatdisk");
		// Formatdisk gets 9 literals, UNKNOWN first.
		addEEnumLiteral(formatdiskEEnum, Formatdisk.UNKNOWN);
		addEEnumLiteral(formatdiskEEnum, Formatdisk.DOS);
		addEEnumLiteral(formatdiskEEnum, Formatdisk.DVH);
		addEEnumLiteral(formatdiskEEnum, Formatdisk.GPT);
		addEEnumLiteral(formatdiskEEnum, Formatdisk.MAC);
		addEEnumLiteral(formatdiskEEnum, Formatdisk.BSD);
		addEEnumLiteral(formatdiskEEnum, Formatdisk.PC98);
		addEEnumLiteral(formatdiskEEnum, Formatdisk.SUN);
		addEEnumLiteral(formatdiskEEnum, Formatdisk.LVM2);

		initEEnum(formatfileEEnum, Formatfile.class, "Formatfile");
		addEEnumLiteral(formatfileEEnum, Formatfile.UNKNOWN);
		addEEnumLiteral(formatfileEEnum, Formatfile.RAW);
		addEEnumLiteral(formatfileEEnum, Formatfile.DIR);
		addEEnumLiteral(formatfileEEnum, Formatfile.BOCHS);
		addEEnumLiteral(formatfileEEnum, Formatfile.CLOOP);
		addEEnumLiteral(formatfileEEnum, Formatfile.COW);
		addEEnumLiteral(formatfileEEnum, Formatfile.DMG);
		addEEnumLiteral(formatfileEEnum, Formatfile.ISO);
		addEEnumLiteral(formatfileEEnum, Formatfile.QCOW);
		addEEnumLiteral(formatfileEEnum, Formatfile.QCOW2);
		addEEnumLiteral(formatfileEEnum, Formatfile.QED);
		addEEnumLiteral(formatfileEEnum, Formatfile.VMDK);
		addEEnumLiteral(formatfileEEnum, Formatfile.VPC);

		initEEnum(formatTypeEEnum, FormatType.class, "FormatType");
		// FormatType has two literals, DEFAULT and QCOW.
		addEEnumLiteral(formatTypeEEnum, FormatType.DEFAULT);
		addEEnumLiteral(formatTypeEEnum, FormatType.QCOW);

		initEEnum(groupTypeMember1EEnum, GroupTypeMember1.class, "GroupTypeMember1");
		// GroupTypeMember1 and OwnerTypeMember1 each get one literal, _1.
		addEEnumLiteral(groupTypeMember1EEnum, GroupTypeMember1._1);

		initEEnum(ownerTypeMember1EEnum, OwnerTypeMember1.class, "OwnerTypeMember1");
		addEEnumLiteral(ownerTypeMember1EEnum, OwnerTypeMember1._1);

		// PoolType gets 11 literals, DIR first.
		initEEnum(poolTypeEEnum, PoolType.class, "PoolType");
		addEEnumLiteral(poolTypeEEnum, PoolType.DIR);
		addEEnumLiteral(poolTypeEEnum, PoolType.FS);
		addEEnumLiteral(poolTypeEEnum, PoolType.NETFS);
		addEEnumLiteral(poolTypeEEnum, PoolType.LOGICAL);
		addEEnumLiteral(poolTypeEEnum, PoolType.DISK);
		addEEnumLiteral(poolTypeEEnum, PoolType.ISCSI);
		addEEnumLiteral(poolTypeEEnum, PoolType.SCSI);
		addEEnumLiteral(poolTypeEEnum, PoolType.MPATH);
		addEEnumLiteral(poolTypeEEnum, PoolType.RBD);
		addEEnumLiteral(poolTypeEEnum, PoolType.SHEEPDOG);
		addEEnumLiteral(poolTypeEEnum, PoolType.GLUSTER);

		initEEnum(snapshotEEnum, Snapshot.class, "Snapshot");
		addEEnumLiteral(snapshotEEnum, Snapshot.NO);
		addEEnumLiteral(snapshotEEnum, Snapshot.INTERNAL);
		addEEnumLiteral(snapshotEEnum, Snapshot.EXTERNAL);

		// TypeType1 has CHAP and CEPH and types AuthType's type.
		initEEnum(typeType1EEnum, TypeType1.class, "TypeType1");
		addEEnumLiteral(typeType1EEnum, TypeType1.CHAP);
		addEEnumLiteral(typeType1EEnum, TypeType1.CEPH);

		initEEnum(typeType2EEnum, TypeType2.class, "TypeType2");
		// TypeType2's single literal is also SecretType1Impl's default kind.
		addEEnumLiteral(typeType2EEnum, TypeType2.PASSPHRASE);

		initEEnum(typeType3EEnum, TypeType3.class, "TypeType3");
		addEEnumLiteral(typeType3EEnum, TypeType3.SCSI_HOST);
		addEEnumLiteral(typeType3EEnum, TypeType3.FC_HOST);

		// VolumeType gets 5 literals, FILE first.
		initEEnum(volumeTypeEEnum, VolumeType.class, "VolumeType");
		addEEnumLiteral(volumeTypeEEnum, VolumeType.FILE);
		addEEnumLiteral(volumeTypeEEnum, VolumeType.BLOCK);
		addEEnumLiteral(volumeTypeEEnum, VolumeType.DIR);
		addEEnumLiteral(volumeTypeEEnum, VolumeType.NETWORK);
		addEEnumLiteral(volumeTypeEEnum, VolumeType.NETDIR);

		// initEDataType sets the Java class, the name, the serializable flag and the
		// instance-class flag.
		initEDataType(absDirPathEDataType, String.class, "AbsDirPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(absFilePathEDataType, String.class, "AbsFilePath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The instance-class flag is set only for value types bound to this package's enums, such
		// as ArchnamesObject bound to Archnames.
		initEDataType(archnamesObjectEDataType, Archnames.class, "ArchnamesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(compatTypeEDataType, String.class, "CompatType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cpusetEDataType, String.class, "Cpuset", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(deviceNameEDataType, String.class, "DeviceName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dnsNameEDataType, String.class, "DnsName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dUIDEDataType, String.class, "DUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(duidENEDataType, String.class, "DuidEN", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(duidLLEDataType, String.class, "DuidLL", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(duidLLTEDataType, String.class, "DuidLLT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(duidUUIDEDataType, String.class, "DuidUUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filePathEDataType, String.class, "FilePath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formatdevObjectEDataType, Formatdev.class, "FormatdevObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formatdiskObjectEDataType, Formatdisk.class, "FormatdiskObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formatfileObjectEDataType, Formatfile.class, "FormatfileObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formatTypeObjectEDataType, FormatType.class, "FormatTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(genericNameEDataType, String.class, "GenericName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// GroupType is bound to Object as a union; GroupTypeMember1Object binds one of its members
		// to the GroupTypeMember1 enum.
		initEDataType(groupTypeEDataType, Object.class, "GroupType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(groupTypeMember1ObjectEDataType, GroupTypeMember1.class, "GroupTypeMember1Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ipAddrEDataType, String.class, "IpAddr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// IpPrefix uses primitive long and IpPrefixObject the boxed Long; the same twin pattern
		// repeats for Ipv4, Ipv6, OctalMode, UnsignedInt and PortNumber.
		initEDataType(ipPrefixEDataType, long.class, "IpPrefix", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ipPrefixObjectEDataType, Long.class, "IpPrefixObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ipv4AddrEDataType, String.class, "Ipv4Addr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ipv4PrefixEDataType, long.class, "Ipv4Prefix", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ipv4PrefixObjectEDataType, Long.class, "Ipv4PrefixObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ipv6AddrEDataType, String.class, "Ipv6Addr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ipv6PrefixEDataType, long.class, "Ipv6Prefix", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ipv6PrefixObjectEDataType, Long.class, "Ipv6PrefixObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iscsiQualifiedNameEDataType, String.class, "IscsiQualifiedName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(macAddrEDataType, String.class, "MacAddr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(multiMacAddrEDataType, String.class, "MultiMacAddr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(octalModeEDataType, long.class, "OctalMode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(octalModeObjectEDataType, Long.class, "OctalModeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ownerTypeEDataType, Object.class, "OwnerType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ownerTypeMember1ObjectEDataType, OwnerTypeMember1.class, "OwnerTypeMember1Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pathTypeEDataType, String.class, "PathType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pathType1EDataType, String.class, "PathType1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pciBusEDataType, String.class, "PciBus", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pciDomainEDataType, String.class, "PciDomain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pciFuncEDataType, String.class, "PciFunc", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pciSlotEDataType, String.class, "PciSlot", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(poolTypeObjectEDataType, PoolType.class, "PoolTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// PortNumber is bound to the primitive short.
		initEDataType(portNumberEDataType, short.class, "PortNumber", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(portNumberObjectEDataType, Short.class, "PortNumberObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// PositiveInteger, ScaledInteger and UnsignedLong are bound to BigInteger, so their size
		// is not limited by long.
		initEDataType(positiveIntegerEDataType, BigInteger.class, "PositiveInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(scaledIntegerEDataType, BigInteger.class, "ScaledInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(snapshotObjectEDataType, Snapshot.class, "SnapshotObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timestampEDataType, String.class, "Timestamp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The TypeTypeObject types are bound in order to TypeType1, TypeType2 and TypeType3, so
		// each suffix is one lower than the enum's.
		initEDataType(typeTypeEDataType, Enumerator.class, "TypeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObjectEDataType, TypeType1.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObject1EDataType, TypeType2.class, "TypeTypeObject1", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObject2EDataType, TypeType3.class, "TypeTypeObject2", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Both range unions, Uint24range and Uint8range, follow the same layout: Object for the
		// union, String for member 0, int and Integer for member 1.
		initEDataType(uint24rangeEDataType, Object.class, "Uint24range", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint24rangeMember0EDataType, String.class, "Uint24rangeMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint24rangeMember1EDataType, int.class, "Uint24rangeMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint24rangeMember1ObjectEDataType, Integer.class, "Uint24rangeMember1Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint8rangeEDataType, Object.class, "Uint8range", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint8rangeMember0EDataType, String.class, "Uint8rangeMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint8rangeMember1EDataType, int.class, "Uint8rangeMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint8rangeMember1ObjectEDataType, Integer.class, "Uint8rangeMember1Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uniMacAddrEDataType, String.class, "UniMacAddr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unitEDataType, String.class, "Unit", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// UnsignedInt uses long and its twin Long, so the unsigned 32-bit range fits.
		initEDataType(unsignedIntEDataType, long.class, "UnsignedInt", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unsignedIntObjectEDataType, Long.class, "UnsignedIntObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unsignedLongEDataType, BigInteger.class, "UnsignedLong", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uUIDEDataType, String.class, "UUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uUIDMember0EDataType, String.class, "UUIDMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uUIDMember1EDataType, String.class, "UUIDMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(volNameEDataType, String.class, "VolName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(volumeTypeObjectEDataType, VolumeType.class, "VolumeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(wwnEDataType, String.class, "Wwn", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI, so references to its
		// classifiers can be written as URIs.
		createResource(eNS_URI);

		// Runs last because the annotations are attached through the feature getters, which need
		// every feature to exist.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Maps the model to the XML: each class to its content kind, each feature to an element or an
	 * attribute. Elements inside a class have no namespace; the document root's elements are the
	 * global ones.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key marks these as extended metadata annotations, which drive how the XML
		// layer names and nests each classifier and feature.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Qualified false applies at package level, so local elements and attributes carry no
		// namespace prefix.
		addAnnotation(this, source, new String[] {"qualified", "false"});
		// A class annotation gives the XML type name and content kind; empty means attributes
		// only, so AdapterType's five features all map to attributes.
		addAnnotation(adapterTypeEClass, source, new String[] {"name", "adapter_._type", "kind", "empty"});
		addAnnotation(getAdapterType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getAdapterType_Parent(), source, new String[] {"kind", "attribute", "name", "parent"});
		addAnnotation(getAdapterType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(getAdapterType_Wwnn(), source, new String[] {"kind", "attribute", "name", "wwnn"});
		addAnnotation(getAdapterType_Wwpn(), source, new String[] {"kind", "attribute", "name", "wwpn"});
		// ElementOnly means child elements and no text; AuthType still maps its own two features
		// to attributes.
		addAnnotation(authTypeEClass, source, new String[] {"name", "auth_._type", "kind", "elementOnly"});
		addAnnotation(getAuthType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(getAuthType_Username(), source, new String[] {"kind", "attribute", "name", "username"});
		addAnnotation(backingStoreTypeEClass, source, new String[] {"name", "backingStore_._type", "kind", "elementOnly"});
		// BackingStore's path is a child element, while DeviceType's path is an attribute; the
		// kind decides which form is read and written.
		addAnnotation(getBackingStoreType_Path(), source, new String[] {"kind", "element", "name", "path"});
		addAnnotation(getBackingStoreType_Format(), source, new String[] {"kind", "element", "name", "format"});
		addAnnotation(getBackingStoreType_Permissions(), source, new String[] {"kind", "element", "name", "permissions"});
		addAnnotation(deviceTypeEClass, source, new String[] {"name", "device_._type", "kind", "elementOnly"});
		addAnnotation(getDeviceType_Extent(), source, new String[] {"kind", "element", "name", "extent"});
		addAnnotation(getDeviceType_Path(), source, new String[] {"kind", "attribute", "name", "path"});
		addAnnotation(dirTypeEClass, source, new String[] {"name", "dir_._type", "kind", "empty"});
		addAnnotation(getDirType_Path(), source, new String[] {"kind", "attribute", "name", "path"});
		// An empty name marks this class as the document root, and mixed lets text and elements
		// interleave at the top level.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// The wildcard kind makes mixed the store for all of the root's content.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// These two features map to namespace declarations and the schema location attribute, not
		// to elements.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// ##targetNamespace puts each global element in the package's own namespace; the
		// class-level features below carry no namespace key.
		addAnnotation(getDocumentRoot_Adapter(), source, new String[] {"kind", "element", "name", "adapter", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Allocation(), source, new String[] {"kind", "element", "name", "allocation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Atime(), source, new String[] {"kind", "element", "name", "atime", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Auth(), source, new String[] {"kind", "element", "name", "auth", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Available(), source, new String[] {"kind", "element", "name", "available", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_BackingStore(), source, new String[] {"kind", "element", "name", "backingStore", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Btime(), source, new String[] {"kind", "element", "name", "btime", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Capacity(), source, new String[] {"kind", "element", "name", "capacity", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Compat(), source, new String[] {"kind", "element", "name", "compat", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Ctime(), source, new String[] {"kind", "element", "name", "ctime", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Device(), source, new String[] {"kind", "element", "name", "device", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Dir(), source, new String[] {"kind", "element", "name", "dir", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Encryption(), source, new String[] {"kind", "element", "name", "encryption", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Extent(), source, new String[] {"kind", "element", "name", "extent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Features(), source, new String[] {"kind", "element", "name", "features", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Format(), source, new String[] {"kind", "element", "name", "format", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Group(), source, new String[] {"kind", "element", "name", "group", "namespace", "##targetNamespace"});
		// Group1 is annotated with the same element name as Group, so two root features share the
		// XML name group.
		addAnnotation(getDocumentRoot_Group1(), source, new String[] {"kind", "element", "name", "group", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Host(), source, new String[] {"kind", "element", "name", "host", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Initiator(), source, new String[] {"kind", "element", "name", "initiator", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Iqn(), source, new String[] {"kind", "element", "name", "iqn", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Key(), source, new String[] {"kind", "element", "name", "key", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Label(), source, new String[] {"kind", "element", "name", "label", "namespace", "##targetNamespace"});
		// The XML name lazy_refcounts differs from the Java feature name lazyRefcounts; this
		// annotation is what links the two.
		addAnnotation(getDocumentRoot_LazyRefcounts(), source, new String[] {"kind", "element", "name", "lazy_refcounts", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Mode(), source, new String[] {"kind", "element", "name", "mode", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Mode1(), source, new String[] {"kind", "element", "name", "mode", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Mtime(), source, new String[] {"kind", "element", "name", "mtime", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Owner(), source, new String[] {"kind", "element", "name", "owner", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Owner1(), source, new String[] {"kind", "element", "name", "owner", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Path(), source, new String[] {"kind", "element", "name", "path", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Permissions(), source, new String[] {"kind", "element", "name", "permissions", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Pool(), source, new String[] {"kind", "element", "name", "pool", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Product(), source, new String[] {"kind", "element", "name", "product", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Secret(), source, new String[] {"kind", "element", "name", "secret", "namespace", "##targetNamespace"});
		// Secret1 also maps to the element name secret, like Source1 with source further down.
		addAnnotation(getDocumentRoot_Secret1(), source, new String[] {"kind", "element", "name", "secret", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Source(), source, new String[] {"kind", "element", "name", "source", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Source1(), source, new String[] {"kind", "element", "name", "source", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Target(), source, new String[] {"kind", "element", "name", "target", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Timestamps(), source, new String[] {"kind", "element", "name", "timestamps", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Uuid(), source, new String[] {"kind", "element", "name", "uuid", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Vendor(), source, new String[] {"kind", "element", "name", "vendor", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Volume(), source, new String[] {"kind", "element", "name", "volume", "namespace", "##targetNamespace"});
		addAnnotation(encryptionTypeEClass, source, new String[] {"name", "encryption_._type", "kind", "elementOnly"});
		// Inside encryption the secret is a plain child element and format an attribute.
		addAnnotation(getEncryptionType_Secret(), source, new String[] {"kind", "element", "name", "secret"});
		addAnnotation(getEncryptionType_Format(), source, new String[] {"kind", "attribute", "name", "format"});
		addAnnotation(extentTypeEClass, source, new String[] {"name", "extent_._type", "kind", "empty"});
		addAnnotation(getExtentType_Start(), source, new String[] {"kind", "attribute", "name", "start"});
		addAnnotation(getExtentType_End(), source, new String[] {"kind", "attribute", "name", "end"});
		addAnnotation(featuresTypeEClass, source, new String[] {"name", "features_._type", "kind", "elementOnly"});
		addAnnotation(getFeaturesType_LazyRefcounts(), source, new String[] {"kind", "element", "name", "lazy_refcounts"});
		addAnnotation(formatType1EClass, source, new String[] {"name", "format_._type", "kind", "empty"});
		addAnnotation(getFormatType1_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(hostTypeEClass, source, new String[] {"name", "host_._type", "kind", "empty"});
		addAnnotation(getHostType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getHostType_Port(), source, new String[] {"kind", "attribute", "name", "port"});
		addAnnotation(initiatorTypeEClass, source, new String[] {"name", "initiator_._type", "kind", "elementOnly"});
		addAnnotation(getInitiatorType_Iqn(), source, new String[] {"kind", "element", "name", "iqn"});
		addAnnotation(iqnTypeEClass, source, new String[] {"name", "iqn_._type", "kind", "empty"});
		addAnnotation(getIqnType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(lazyRefcountsTypeEClass, source, new String[] {"name", "lazy_refcounts_._type", "kind", "empty"});
		// Permissions is elementOnly, so mode, owner, group and label are child elements, not
		// attributes.
		addAnnotation(permissionsTypeEClass, source, new String[] {"name", "permissions_._type", "kind", "elementOnly"});
		addAnnotation(getPermissionsType_Mode(), source, new String[] {"kind", "element", "name", "mode"});
		addAnnotation(getPermissionsType_Owner(), source, new String[] {"kind", "element", "name", "owner"});
		addAnnotation(getPermissionsType_Group(), source, new String[] {"kind", "element", "name", "group"});
		addAnnotation(getPermissionsType_Label(), source, new String[] {"kind", "element", "name", "label"});
		addAnnotation(poolEClass, source, new String[] {"name", "pool_._type", "kind", "elementOnly"});
		addAnnotation(getPool_Name(), source, new String[] {"kind", "element", "name", "name"});
		addAnnotation(getPool_Uuid(), source, new String[] {"kind", "element", "name", "uuid"});
		addAnnotation(getPool_Capacity(), source, new String[] {"kind", "element", "name", "capacity"});
		addAnnotation(getPool_Allocation(), source, new String[] {"kind", "element", "name", "allocation"});
		addAnnotation(getPool_Available(), source, new String[] {"kind", "element", "name", "available"});
		addAnnotation(getPool_Source(), source, new String[] {"kind", "element", "name", "source"});
		addAnnotation(getPool_Target(), source, new String[] {"kind", "element", "name", "target"});
		// Pool's type is an attribute while every other pool feature is a child element.
		addAnnotation(getPool_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		// PoolSource carries a plain type name rather than an element-based one, as do
		// VolumeSource and Sourceinfoauthsecret.
		addAnnotation(poolSourceEClass, source, new String[] {"name", "poolSource", "kind", "elementOnly"});
		addAnnotation(getPoolSource_Device(), source, new String[] {"kind", "element", "name", "device"});
		addAnnotation(getPoolSource_Dir(), source, new String[] {"kind", "element", "name", "dir"});
		addAnnotation(getPoolSource_Initiator(), source, new String[] {"kind", "element", "name", "initiator"});
		addAnnotation(getPoolSource_Auth(), source, new String[] {"kind", "element", "name", "auth"});
		addAnnotation(getPoolSource_Adapter(), source, new String[] {"kind", "element", "name", "adapter"});
		addAnnotation(getPoolSource_Format(), source, new String[] {"kind", "element", "name", "format"});
		addAnnotation(getPoolSource_Host(), source, new String[] {"kind", "element", "name", "host"});
		addAnnotation(getPoolSource_Vendor(), source, new String[] {"kind", "element", "name", "vendor"});
		addAnnotation(getPoolSource_Product(), source, new String[] {"kind", "element", "name", "product"});
		addAnnotation(productTypeEClass, source, new String[] {"name", "product_._type", "kind", "empty"});
		addAnnotation(getProductType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(secretTypeEClass, source, new String[] {"name", "secret_._type", "kind", "empty"});
		addAnnotation(getSecretType_Usage(), source, new String[] {"kind", "attribute", "name", "usage"});
		addAnnotation(getSecretType_Uuid(), source, new String[] {"kind", "attribute", "name", "uuid"});
		// SecretType1 gets an XML type name distinct from SecretType's, which keeps the two secret
		// shapes apart.
		addAnnotation(secretType1EClass, source, new String[] {"name", "secret_._1_._type", "kind", "empty"});
		addAnnotation(getSecretType1_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(getSecretType1_Uuid(), source, new String[] {"kind", "attribute", "name", "uuid"});
		// Sourceinfoauthsecret's secret child is a SecretType, with usage and uuid as attributes.
		addAnnotation(sourceinfoauthsecretEClass, source, new String[] {"name", "sourceinfoauthsecret", "kind", "elementOnly"});
		addAnnotation(getSourceinfoauthsecret_Secret(), source, new String[] {"kind", "element", "name", "secret"});
		addAnnotation(targetTypeEClass, source, new String[] {"name", "target_._type", "kind", "elementOnly"});
		addAnnotation(getTargetType_Path(), source, new String[] {"kind", "element", "name", "path"});
		addAnnotation(getTargetType_Format(), source, new String[] {"kind", "element", "name", "format"});
		addAnnotation(getTargetType_Permissions(), source, new String[] {"kind", "element", "name", "permissions"});
		addAnnotation(getTargetType_Timestamps(), source, new String[] {"kind", "element", "name", "timestamps"});
		addAnnotation(getTargetType_Encryption(), source, new String[] {"kind", "element", "name", "encryption"});
		addAnnotation(getTargetType_Compat(), source, new String[] {"kind", "element", "name", "compat"});
		addAnnotation(getTargetType_Features(), source, new String[] {"kind", "element", "name", "features"});
		addAnnotation(timestampsTypeEClass, source, new String[] {"name", "timestamps_._type", "kind", "elementOnly"});
		addAnnotation(getTimestampsType_Atime(), source, new String[] {"kind", "element", "name", "atime"});
		addAnnotation(getTimestampsType_Btime(), source, new String[] {"kind", "element", "name", "btime"});
		addAnnotation(getTimestampsType_Ctime(), source, new String[] {"kind", "element", "name", "ctime"});
		addAnnotation(getTimestampsType_Mtime(), source, new String[] {"kind", "element", "name", "mtime"});
		addAnnotation(vendorTypeEClass, source, new String[] {"name", "vendor_._type", "kind", "empty"});
		addAnnotation(getVendorType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(volumeEClass, source, new String[] {"name", "volume_._type", "kind", "elementOnly"});
		addAnnotation(getVolume_Name(), source, new String[] {"kind", "element", "name", "name"});
		addAnnotation(getVolume_Key(), source, new String[] {"kind", "element", "name", "key"});
		addAnnotation(getVolume_Source(), source, new String[] {"kind", "element", "name", "source"});
		addAnnotation(getVolume_Capacity(), source, new String[] {"kind", "element", "name", "capacity"});
		addAnnotation(getVolume_Allocation(), source, new String[] {"kind", "element", "name", "allocation"});
		addAnnotation(getVolume_Available(), source, new String[] {"kind", "element", "name", "available"});
		addAnnotation(getVolume_Target(), source, new String[] {"kind", "element", "name", "target"});
		addAnnotation(getVolume_BackingStore(), source, new String[] {"kind", "element", "name", "backingStore"});
		// Volume's type is an attribute; the other volume features are child elements.
		addAnnotation(getVolume_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(volumeSourceEClass, source, new String[] {"name", "volumeSource", "kind", "elementOnly"});
		addAnnotation(getVolumeSource_Device(), source, new String[] {"kind", "element", "name", "device"});
		// Enums are annotated with a name only; their literals need no extra mapping.
		addAnnotation(archnamesEEnum, source, new String[] {"name", "archnames"});
		addAnnotation(formatdevEEnum, source, new String[] {"name", "formatdev"});
		addAnnotation(formatdiskEEnum, source, new String[] {"name", "formatdisk"});
		addAnnotation(formatfileEEnum, source, new String[] {"name", "formatfile"});
		addAnnotation(formatTypeEEnum, source, new String[] {"name", "formatType"});
		addAnnotation(groupTypeMember1EEnum, source, new String[] {"name", "groupTypeMember1"});
		addAnnotation(ownerTypeMember1EEnum, source, new String[] {"name", "ownerTypeMember1"});
		addAnnotation(poolTypeEEnum, source, new String[] {"name", "poolType"});
		addAnnotation(snapshotEEnum, source, new String[] {"name", "snapshot"});
		addAnnotation(typeType1EEnum, source, new String[] {"name", "typeType1"});
		addAnnotation(typeType2EEnum, source, new String[] {"name", "typeType2"});
		addAnnotation(typeType3EEnum, source, new String[] {"name", "typeType3"});
		addAnnotation(volumeTypeEEnum, source, new String[] {"name", "volumeType"});
		// Value types get a name only, mostly the classifier name with a lower-case first letter,
		// e.g. absDirPath.
		addAnnotation(absDirPathEDataType, source, new String[] {"name", "absDirPath"});
		addAnnotation(absFilePathEDataType, source, new String[] {"name", "absFilePath"});
		addAnnotation(archnamesObjectEDataType, source, new String[] {"name", "archnamesObject"});
		addAnnotation(compatTypeEDataType, source, new String[] {"name", "compatType"});
		addAnnotation(cpusetEDataType, source, new String[] {"name", "cpuset"});
		addAnnotation(deviceNameEDataType, source, new String[] {"name", "deviceName"});
		addAnnotation(dnsNameEDataType, source, new String[] {"name", "dnsName"});
		addAnnotation(dUIDEDataType, source, new String[] {"name", "dUID"});
		addAnnotation(duidENEDataType, source, new String[] {"name", "duidEN"});
		addAnnotation(duidLLEDataType, source, new String[] {"name", "duidLL"});
		addAnnotation(duidLLTEDataType, source, new String[] {"name", "duidLLT"});
		addAnnotation(duidUUIDEDataType, source, new String[] {"name", "duidUUID"});
		addAnnotation(filePathEDataType, source, new String[] {"name", "filePath"});
		addAnnotation(formatdevObjectEDataType, source, new String[] {"name", "formatdevObject"});
		addAnnotation(formatdiskObjectEDataType, source, new String[] {"name", "formatdiskObject"});
		addAnnotation(formatfileObjectEDataType, source, new String[] {"name", "formatfileObject"});
		addAnnotation(formatTypeObjectEDataType, source, new String[] {"name", "formatTypeObject"});
		addAnnotation(genericNameEDataType, source, new String[] {"name", "genericName"});
		addAnnotation(groupTypeEDataType, source, new String[] {"name", "groupType"});
		addAnnotation(groupTypeMember1ObjectEDataType, source, new String[] {"name", "groupTypeMember1Object"});
		addAnnotation(ipAddrEDataType, source, new String[] {"name", "ipAddr"});
		addAnnotation(ipPrefixEDataType, source, new String[] {"name", "ipPrefix"});
		addAnnotation(ipPrefixObjectEDataType, source, new String[] {"name", "ipPrefixObject"});
		addAnnotation(ipv4AddrEDataType, source, new String[] {"name", "ipv4Addr"});
		addAnnotation(ipv4PrefixEDataType, source, new String[] {"name", "ipv4Prefix"});
		addAnnotation(ipv4PrefixObjectEDataType, source, new String[] {"name", "ipv4PrefixObject"});
		addAnnotation(ipv6AddrEDataType, source, new String[] {"name", "ipv6Addr"});
		addAnnotation(ipv6PrefixEDataType, source, new String[] {"name", "ipv6Prefix"});
		addAnnotation(ipv6PrefixObjectEDataType, source, new String[] {"name", "ipv6PrefixObject"});
		addAnnotation(iscsiQualifiedNameEDataType, source, new String[] {"name", "iscsiQualifiedName"});
		addAnnotation(macAddrEDataType, source, new String[] {"name", "macAddr"});
		addAnnotation(multiMacAddrEDataType, source, new String[] {"name", "multiMacAddr"});
		addAnnotation(octalModeEDataType, source, new String[] {"name", "octalMode"});
		addAnnotation(octalModeObjectEDataType, source, new String[] {"name", "octalModeObject"});
		addAnnotation(ownerTypeEDataType, source, new String[] {"name", "ownerType"});
		addAnnotation(ownerTypeMember1ObjectEDataType, source, new String[] {"name", "ownerTypeMember1Object"});
		addAnnotation(pathTypeEDataType, source, new String[] {"name", "pathType"});
		addAnnotation(pathType1EDataType, source, new String[] {"name", "pathType1"});
		addAnnotation(pciBusEDataType, source, new String[] {"name", "pciBus"});
		addAnnotation(pciDomainEDataType, source, new String[] {"name", "pciDomain"});
		addAnnotation(pciFuncEDataType, source, new String[] {"name", "pciFunc"});
		addAnnotation(pciSlotEDataType, source, new String[] {"name", "pciSlot"});
		addAnnotation(poolTypeObjectEDataType, source, new String[] {"name", "poolTypeObject"});
		addAnnotation(portNumberEDataType, source, new String[] {"name", "portNumber"});
		addAnnotation(portNumberObjectEDataType, source, new String[] {"name", "portNumberObject"});
		addAnnotation(positiveIntegerEDataType, source, new String[] {"name", "positiveInteger"});
		addAnnotation(scaledIntegerEDataType, source, new String[] {"name", "scaledInteger"});
		addAnnotation(snapshotObjectEDataType, source, new String[] {"name", "snapshotObject"});
		addAnnotation(timestampEDataType, source, new String[] {"name", "timestamp"});
		addAnnotation(typeTypeEDataType, source, new String[] {"name", "typeType"});
		addAnnotation(typeTypeObjectEDataType, source, new String[] {"name", "typeTypeObject"});
		addAnnotation(typeTypeObject1EDataType, source, new String[] {"name", "typeTypeObject1"});
		addAnnotation(typeTypeObject2EDataType, source, new String[] {"name", "typeTypeObject2"});
		addAnnotation(uint24rangeEDataType, source, new String[] {"name", "uint24range"});
		addAnnotation(uint24rangeMember0EDataType, source, new String[] {"name", "uint24rangeMember0"});
		addAnnotation(uint24rangeMember1EDataType, source, new String[] {"name", "uint24rangeMember1"});
		addAnnotation(uint24rangeMember1ObjectEDataType, source, new String[] {"name", "uint24rangeMember1Object"});
		addAnnotation(uint8rangeEDataType, source, new String[] {"name", "uint8range"});
		addAnnotation(uint8rangeMember0EDataType, source, new String[] {"name", "uint8rangeMember0"});
		addAnnotation(uint8rangeMember1EDataType, source, new String[] {"name", "uint8rangeMember1"});
		addAnnotation(uint8rangeMember1ObjectEDataType, source, new String[] {"name", "uint8rangeMember1Object"});
		addAnnotation(uniMacAddrEDataType, source, new String[] {"name", "uniMacAddr"});
		addAnnotation(unitEDataType, source, new String[] {"name", "unit"});
		addAnnotation(unsignedIntEDataType, source, new String[] {"name", "unsignedInt"});
		addAnnotation(unsignedIntObjectEDataType, source, new String[] {"name", "unsignedIntObject"});
		addAnnotation(unsignedLongEDataType, source, new String[] {"name", "unsignedLong"});
		addAnnotation(uUIDEDataType, source, new String[] {"name", "uUID"});
		addAnnotation(uUIDMember0EDataType, source, new String[] {"name", "uUIDMember0"});
		addAnnotation(uUIDMember1EDataType, source, new String[] {"name", "uUIDMember1"});
		addAnnotation(volNameEDataType, source, new String[] {"name", "volName"});
		addAnnotation(volumeTypeObjectEDataType, source, new String[] {"name", "volumeTypeObject"});
		// Wwn is the last value type annotated; a new classifier needs its own annotation here so
		// the XML layer can name it.
		addAnnotation(wwnEDataType, source, new String[] {"name", "wwn"});
	}

} //StoragePackageImpl
