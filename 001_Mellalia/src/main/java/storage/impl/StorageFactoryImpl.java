/*
 * Builds objects of the storage model and turns the model's data-type values into text and back,
 * as an EMF factory. The static init returns the factory registered for the package or, failing
 * that, a new one. The three generic entry points (create, createFromString, convertToString)
 * switch on a classifier ID and call one typed method per model class or data type. Enum types are
 * looked up through their enum classes, simple types go through XMLTypeFactory's built-in XML
 * schema types, and each *Object type calls its base type. Union types try their member types in a
 * fixed order and accept the first value that Diagnostician validates against the union. The class
 * declares no fields, so one instance holds no state of its own between calls.
 */
package storage.impl;

import java.math.BigInteger;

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

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StorageFactoryImpl extends EFactoryImpl implements StorageFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static StorageFactory init() {
		// The lookup and the cast both sit inside the try. Any failure is logged and then ends in
		// a new instance instead of reaching the caller. That includes a registered factory that
		// is not a StorageFactory, which gives a ClassCastException.
		try {
			// Asks the global EPackage registry for the factory bound to the package's namespace
			// URI. Callers who go through the registry get the same factory object as the package
			// itself.
			StorageFactory theStorageFactory = (StorageFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/NSVirt/xsd/basictypes.xsd"); 
			// A null here means no factory is registered under that URI yet, so control falls
			// through to building one.
			if (theStorageFactory != null) {
				return theStorageFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged through EcorePlugin and not rethrown, so init never
			// fails for a lookup problem. It still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had nothing or the lookup threw. This new factory is not put
		// into the registry here, so every call that reaches this line returns a separate
		// instance.
		return new StorageFactoryImpl();
	}

	/**
	 * Dispatches on the classifier ID alone, not on the package the EClass belongs to. The caller
	 * must pass a class of the storage package, or an ID clash with another package would build
	 * the wrong object. Each case calls the matching typed create method, which returns a newly
	 * constructed implementation object.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The cases are the classifier IDs StoragePackage assigns, and 0 to 25 are the model
		// classes.
		switch (eClass.getClassifierID()) {
			case StoragePackage.ADAPTER_TYPE: return createAdapterType();
			case StoragePackage.AUTH_TYPE: return createAuthType();
			case StoragePackage.BACKING_STORE_TYPE: return createBackingStoreType();
			case StoragePackage.DEVICE_TYPE: return createDeviceType();
			case StoragePackage.DIR_TYPE: return createDirType();
			// DocumentRoot is created like any other class here. Nothing in this switch treats it
			// specially.
			case StoragePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case StoragePackage.ENCRYPTION_TYPE: return createEncryptionType();
			case StoragePackage.EXTENT_TYPE: return createExtentType();
			case StoragePackage.FEATURES_TYPE: return createFeaturesType();
			case StoragePackage.FORMAT_TYPE1: return createFormatType1();
			case StoragePackage.HOST_TYPE: return createHostType();
			case StoragePackage.INITIATOR_TYPE: return createInitiatorType();
			case StoragePackage.IQN_TYPE: return createIqnType();
			case StoragePackage.LAZY_REFCOUNTS_TYPE: return createLazyRefcountsType();
			case StoragePackage.PERMISSIONS_TYPE: return createPermissionsType();
			case StoragePackage.POOL: return createPool();
			case StoragePackage.POOL_SOURCE: return createPoolSource();
			case StoragePackage.PRODUCT_TYPE: return createProductType();
			case StoragePackage.SECRET_TYPE: return createSecretType();
			case StoragePackage.SECRET_TYPE1: return createSecretType1();
			case StoragePackage.SOURCEINFOAUTHSECRET: return createSourceinfoauthsecret();
			case StoragePackage.TARGET_TYPE: return createTargetType();
			case StoragePackage.TIMESTAMPS_TYPE: return createTimestampsType();
			case StoragePackage.VENDOR_TYPE: return createVendorType();
			case StoragePackage.VOLUME: return createVolume();
			case StoragePackage.VOLUME_SOURCE: return createVolumeSource();
			default:
				// Any ID without a case ends here, and the message names the class. A class added
				// to StoragePackage needs both a case here and a create method, or creating it
				// fails at this line.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns the text of one attribute value into its Java value by switching on the data type's
	 * classifier ID. The same eDataType and text are passed unchanged to the typed method. The
	 * first thirteen cases are enumerations, which throw for unknown text. The rest are simple or
	 * union types backed by XMLTypeFactory.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Java rejects duplicate case constants, so every ID used here must be distinct. A data
		// type added to the model needs a case in this switch and in convertToString, or both
		// methods fall into their default branch.
		switch (eDataType.getClassifierID()) {
			case StoragePackage.ARCHNAMES:
				return createArchnamesFromString(eDataType, initialValue);
			case StoragePackage.FORMATDEV:
				return createFormatdevFromString(eDataType, initialValue);
			case StoragePackage.FORMATDISK:
				return createFormatdiskFromString(eDataType, initialValue);
			case StoragePackage.FORMATFILE:
				return createFormatfileFromString(eDataType, initialValue);
			case StoragePackage.FORMAT_TYPE:
				return createFormatTypeFromString(eDataType, initialValue);
			case StoragePackage.GROUP_TYPE_MEMBER1:
				return createGroupTypeMember1FromString(eDataType, initialValue);
			case StoragePackage.OWNER_TYPE_MEMBER1:
				return createOwnerTypeMember1FromString(eDataType, initialValue);
			case StoragePackage.POOL_TYPE:
				return createPoolTypeFromString(eDataType, initialValue);
			case StoragePackage.SNAPSHOT:
				return createSnapshotFromString(eDataType, initialValue);
			case StoragePackage.TYPE_TYPE1:
				return createTypeType1FromString(eDataType, initialValue);
			case StoragePackage.TYPE_TYPE2:
				return createTypeType2FromString(eDataType, initialValue);
			case StoragePackage.TYPE_TYPE3:
				return createTypeType3FromString(eDataType, initialValue);
			case StoragePackage.VOLUME_TYPE:
				return createVolumeTypeFromString(eDataType, initialValue);
			case StoragePackage.ABS_DIR_PATH:
				return createAbsDirPathFromString(eDataType, initialValue);
			case StoragePackage.ABS_FILE_PATH:
				return createAbsFilePathFromString(eDataType, initialValue);
			case StoragePackage.ARCHNAMES_OBJECT:
				return createArchnamesObjectFromString(eDataType, initialValue);
			case StoragePackage.COMPAT_TYPE:
				return createCompatTypeFromString(eDataType, initialValue);
			case StoragePackage.CPUSET:
				return createCpusetFromString(eDataType, initialValue);
			case StoragePackage.DEVICE_NAME:
				return createDeviceNameFromString(eDataType, initialValue);
			// Reaches the DUID union, which tries four string members in turn. The value it
			// returns is a String whichever member is accepted.
			case StoragePackage.DNS_NAME:
				return createDnsNameFromString(eDataType, initialValue);
			case StoragePackage.DUID:
				return createDUIDFromString(eDataType, initialValue);
			case StoragePackage.DUID_EN:
				return createDuidENFromString(eDataType, initialValue);
			case StoragePackage.DUID_LL:
				return createDuidLLFromString(eDataType, initialValue);
			case StoragePackage.DUID_LLT:
				return createDuidLLTFromString(eDataType, initialValue);
			case StoragePackage.DUID_UUID:
				return createDuidUUIDFromString(eDataType, initialValue);
			case StoragePackage.FILE_PATH:
				return createFilePathFromString(eDataType, initialValue);
			case StoragePackage.FORMATDEV_OBJECT:
				return createFormatdevObjectFromString(eDataType, initialValue);
			case StoragePackage.FORMATDISK_OBJECT:
				return createFormatdiskObjectFromString(eDataType, initialValue);
			case StoragePackage.FORMATFILE_OBJECT:
				return createFormatfileObjectFromString(eDataType, initialValue);
			case StoragePackage.FORMAT_TYPE_OBJECT:
				return createFormatTypeObjectFromString(eDataType, initialValue);
			case StoragePackage.GENERIC_NAME:
				return createGenericNameFromString(eDataType, initialValue);
			// GROUP_TYPE is a union whose result is either a Long (numeric id) or a
			// GroupTypeMember1 enumerator. Callers therefore receive a plain Object and must check
			// its class.
			case StoragePackage.GROUP_TYPE:
				return createGroupTypeFromString(eDataType, initialValue);
			case StoragePackage.GROUP_TYPE_MEMBER1_OBJECT:
				return createGroupTypeMember1ObjectFromString(eDataType, initialValue);
			case StoragePackage.IP_ADDR:
				return createIpAddrFromString(eDataType, initialValue);
			case StoragePackage.IP_PREFIX:
				return createIpPrefixFromString(eDataType, initialValue);
			case StoragePackage.IP_PREFIX_OBJECT:
				return createIpPrefixObjectFromString(eDataType, initialValue);
			case StoragePackage.IPV4_ADDR:
				return createIpv4AddrFromString(eDataType, initialValue);
			case StoragePackage.IPV4_PREFIX:
				return createIpv4PrefixFromString(eDataType, initialValue);
			case StoragePackage.IPV4_PREFIX_OBJECT:
				return createIpv4PrefixObjectFromString(eDataType, initialValue);
			case StoragePackage.IPV6_ADDR:
				return createIpv6AddrFromString(eDataType, initialValue);
			case StoragePackage.IPV6_PREFIX:
				return createIpv6PrefixFromString(eDataType, initialValue);
			case StoragePackage.IPV6_PREFIX_OBJECT:
				return createIpv6PrefixObjectFromString(eDataType, initialValue);
			case StoragePackage.ISCSI_QUALIFIED_NAME:
				return createIscsiQualifiedNameFromString(eDataType, initialValue);
			case StoragePackage.MAC_ADDR:
				return createMacAddrFromString(eDataType, initialValue);
			case StoragePackage.MULTI_MAC_ADDR:
				return createMultiMacAddrFromString(eDataType, initialValue);
			case StoragePackage.OCTAL_MODE:
				return createOctalModeFromString(eDataType, initialValue);
			case StoragePackage.OCTAL_MODE_OBJECT:
				return createOctalModeObjectFromString(eDataType, initialValue);
			// OWNER_TYPE works like GROUP_TYPE, yielding either a Long or an OwnerTypeMember1
			// enumerator.
			case StoragePackage.OWNER_TYPE:
				return createOwnerTypeFromString(eDataType, initialValue);
			case StoragePackage.OWNER_TYPE_MEMBER1_OBJECT:
				return createOwnerTypeMember1ObjectFromString(eDataType, initialValue);
			case StoragePackage.PATH_TYPE:
				return createPathTypeFromString(eDataType, initialValue);
			case StoragePackage.PATH_TYPE1:
				return createPathType1FromString(eDataType, initialValue);
			case StoragePackage.PCI_BUS:
				return createPciBusFromString(eDataType, initialValue);
			case StoragePackage.PCI_DOMAIN:
				return createPciDomainFromString(eDataType, initialValue);
			case StoragePackage.PCI_FUNC:
				return createPciFuncFromString(eDataType, initialValue);
			case StoragePackage.PCI_SLOT:
				return createPciSlotFromString(eDataType, initialValue);
			case StoragePackage.POOL_TYPE_OBJECT:
				return createPoolTypeObjectFromString(eDataType, initialValue);
			case StoragePackage.PORT_NUMBER:
				return createPortNumberFromString(eDataType, initialValue);
			case StoragePackage.PORT_NUMBER_OBJECT:
				return createPortNumberObjectFromString(eDataType, initialValue);
			case StoragePackage.POSITIVE_INTEGER:
				return createPositiveIntegerFromString(eDataType, initialValue);
			// SCALED_INTEGER is parsed as an unsigned long, so the caller gets a BigInteger rather
			// than a Long.
			case StoragePackage.SCALED_INTEGER:
				return createScaledIntegerFromString(eDataType, initialValue);
			case StoragePackage.SNAPSHOT_OBJECT:
				return createSnapshotObjectFromString(eDataType, initialValue);
			case StoragePackage.TIMESTAMP:
				return createTimestampFromString(eDataType, initialValue);
			// TYPE_TYPE is the union of the Formatfile, Formatdev and Formatdisk enumerations. It
			// returns whichever Enumerator is accepted first.
			case StoragePackage.TYPE_TYPE:
				return createTypeTypeFromString(eDataType, initialValue);
			// The three TYPE_TYPE_OBJECT variants do not go through the TYPE_TYPE union. They
			// parse as TypeType1, TypeType2 and TypeType3 respectively.
			case StoragePackage.TYPE_TYPE_OBJECT:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			case StoragePackage.TYPE_TYPE_OBJECT1:
				return createTypeTypeObject1FromString(eDataType, initialValue);
			case StoragePackage.TYPE_TYPE_OBJECT2:
				return createTypeTypeObject2FromString(eDataType, initialValue);
			case StoragePackage.UINT24RANGE:
				return createUint24rangeFromString(eDataType, initialValue);
			case StoragePackage.UINT24RANGE_MEMBER0:
				return createUint24rangeMember0FromString(eDataType, initialValue);
			case StoragePackage.UINT24RANGE_MEMBER1:
				return createUint24rangeMember1FromString(eDataType, initialValue);
			case StoragePackage.UINT24RANGE_MEMBER1_OBJECT:
				return createUint24rangeMember1ObjectFromString(eDataType, initialValue);
			case StoragePackage.UINT8RANGE:
				return createUint8rangeFromString(eDataType, initialValue);
			case StoragePackage.UINT8RANGE_MEMBER0:
				return createUint8rangeMember0FromString(eDataType, initialValue);
			case StoragePackage.UINT8RANGE_MEMBER1:
				return createUint8rangeMember1FromString(eDataType, initialValue);
			case StoragePackage.UINT8RANGE_MEMBER1_OBJECT:
				return createUint8rangeMember1ObjectFromString(eDataType, initialValue);
			case StoragePackage.UNI_MAC_ADDR:
				return createUniMacAddrFromString(eDataType, initialValue);
			case StoragePackage.UNIT:
				return createUnitFromString(eDataType, initialValue);
			case StoragePackage.UNSIGNED_INT:
				return createUnsignedIntFromString(eDataType, initialValue);
			case StoragePackage.UNSIGNED_INT_OBJECT:
				return createUnsignedIntObjectFromString(eDataType, initialValue);
			case StoragePackage.UNSIGNED_LONG:
				return createUnsignedLongFromString(eDataType, initialValue);
			case StoragePackage.UUID:
				return createUUIDFromString(eDataType, initialValue);
			case StoragePackage.UUID_MEMBER0:
				return createUUIDMember0FromString(eDataType, initialValue);
			case StoragePackage.UUID_MEMBER1:
				return createUUIDMember1FromString(eDataType, initialValue);
			case StoragePackage.VOL_NAME:
				return createVolNameFromString(eDataType, initialValue);
			case StoragePackage.VOLUME_TYPE_OBJECT:
				return createVolumeTypeObjectFromString(eDataType, initialValue);
			case StoragePackage.WWN:
				return createWwnFromString(eDataType, initialValue);
			// Unknown data type IDs end here with the data type's name in the message, the same as
			// the default in convertToString.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString case for case, so a value read by one can be written by the other.
	 * For example, a GROUP_TYPE text of 100 becomes Long 100, and convertGroupTypeToString writes
	 * it back as 100. The two switches must keep the same set of IDs.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Switching on the same classifier IDs as createFromString keeps parsing and writing
		// symmetric. A data type added to one switch but not this one would read fine and then
		// fail here when saved.
		switch (eDataType.getClassifierID()) {
			case StoragePackage.ARCHNAMES:
				return convertArchnamesToString(eDataType, instanceValue);
			case StoragePackage.FORMATDEV:
				return convertFormatdevToString(eDataType, instanceValue);
			case StoragePackage.FORMATDISK:
				return convertFormatdiskToString(eDataType, instanceValue);
			case StoragePackage.FORMATFILE:
				return convertFormatfileToString(eDataType, instanceValue);
			case StoragePackage.FORMAT_TYPE:
				return convertFormatTypeToString(eDataType, instanceValue);
			case StoragePackage.GROUP_TYPE_MEMBER1:
				return convertGroupTypeMember1ToString(eDataType, instanceValue);
			case StoragePackage.OWNER_TYPE_MEMBER1:
				return convertOwnerTypeMember1ToString(eDataType, instanceValue);
			case StoragePackage.POOL_TYPE:
				return convertPoolTypeToString(eDataType, instanceValue);
			case StoragePackage.SNAPSHOT:
				return convertSnapshotToString(eDataType, instanceValue);
			case StoragePackage.TYPE_TYPE1:
				return convertTypeType1ToString(eDataType, instanceValue);
			case StoragePackage.TYPE_TYPE2:
				return convertTypeType2ToString(eDataType, instanceValue);
			case StoragePackage.TYPE_TYPE3:
				return convertTypeType3ToString(eDataType, instanceValue);
			case StoragePackage.VOLUME_TYPE:
				return convertVolumeTypeToString(eDataType, instanceValue);
			case StoragePackage.ABS_DIR_PATH:
				return convertAbsDirPathToString(eDataType, instanceValue);
			case StoragePackage.ABS_FILE_PATH:
				return convertAbsFilePathToString(eDataType, instanceValue);
			case StoragePackage.ARCHNAMES_OBJECT:
				return convertArchnamesObjectToString(eDataType, instanceValue);
			case StoragePackage.COMPAT_TYPE:
				return convertCompatTypeToString(eDataType, instanceValue);
			case StoragePackage.CPUSET:
				return convertCpusetToString(eDataType, instanceValue);
			case StoragePackage.DEVICE_NAME:
				return convertDeviceNameToString(eDataType, instanceValue);
			case StoragePackage.DNS_NAME:
				return convertDnsNameToString(eDataType, instanceValue);
			case StoragePackage.DUID:
				return convertDUIDToString(eDataType, instanceValue);
			case StoragePackage.DUID_EN:
				return convertDuidENToString(eDataType, instanceValue);
			case StoragePackage.DUID_LL:
				return convertDuidLLToString(eDataType, instanceValue);
			case StoragePackage.DUID_LLT:
				return convertDuidLLTToString(eDataType, instanceValue);
			case StoragePackage.DUID_UUID:
				return convertDuidUUIDToString(eDataType, instanceValue);
			case StoragePackage.FILE_PATH:
				return convertFilePathToString(eDataType, instanceValue);
			case StoragePackage.FORMATDEV_OBJECT:
				return convertFormatdevObjectToString(eDataType, instanceValue);
			case StoragePackage.FORMATDISK_OBJECT:
				return convertFormatdiskObjectToString(eDataType, instanceValue);
			case StoragePackage.FORMATFILE_OBJECT:
				return convertFormatfileObjectToString(eDataType, instanceValue);
			case StoragePackage.FORMAT_TYPE_OBJECT:
				return convertFormatTypeObjectToString(eDataType, instanceValue);
			case StoragePackage.GENERIC_NAME:
				return convertGenericNameToString(eDataType, instanceValue);
			case StoragePackage.GROUP_TYPE:
				return convertGroupTypeToString(eDataType, instanceValue);
			case StoragePackage.GROUP_TYPE_MEMBER1_OBJECT:
				return convertGroupTypeMember1ObjectToString(eDataType, instanceValue);
			case StoragePackage.IP_ADDR:
				return convertIpAddrToString(eDataType, instanceValue);
			case StoragePackage.IP_PREFIX:
				return convertIpPrefixToString(eDataType, instanceValue);
			case StoragePackage.IP_PREFIX_OBJECT:
				return convertIpPrefixObjectToString(eDataType, instanceValue);
			case StoragePackage.IPV4_ADDR:
				return convertIpv4AddrToString(eDataType, instanceValue);
			case StoragePackage.IPV4_PREFIX:
				return convertIpv4PrefixToString(eDataType, instanceValue);
			case StoragePackage.IPV4_PREFIX_OBJECT:
				return convertIpv4PrefixObjectToString(eDataType, instanceValue);
			case StoragePackage.IPV6_ADDR:
				return convertIpv6AddrToString(eDataType, instanceValue);
			case StoragePackage.IPV6_PREFIX:
				return convertIpv6PrefixToString(eDataType, instanceValue);
			case StoragePackage.IPV6_PREFIX_OBJECT:
				return convertIpv6PrefixObjectToString(eDataType, instanceValue);
			case StoragePackage.ISCSI_QUALIFIED_NAME:
				return convertIscsiQualifiedNameToString(eDataType, instanceValue);
			case StoragePackage.MAC_ADDR:
				return convertMacAddrToString(eDataType, instanceValue);
			case StoragePackage.MULTI_MAC_ADDR:
				return convertMultiMacAddrToString(eDataType, instanceValue);
			case StoragePackage.OCTAL_MODE:
				return convertOctalModeToString(eDataType, instanceValue);
			case StoragePackage.OCTAL_MODE_OBJECT:
				return convertOctalModeObjectToString(eDataType, instanceValue);
			case StoragePackage.OWNER_TYPE:
				return convertOwnerTypeToString(eDataType, instanceValue);
			case StoragePackage.OWNER_TYPE_MEMBER1_OBJECT:
				return convertOwnerTypeMember1ObjectToString(eDataType, instanceValue);
			case StoragePackage.PATH_TYPE:
				return convertPathTypeToString(eDataType, instanceValue);
			case StoragePackage.PATH_TYPE1:
				return convertPathType1ToString(eDataType, instanceValue);
			case StoragePackage.PCI_BUS:
				return convertPciBusToString(eDataType, instanceValue);
			case StoragePackage.PCI_DOMAIN:
				return convertPciDomainToString(eDataType, instanceValue);
			case StoragePackage.PCI_FUNC:
				return convertPciFuncToString(eDataType, instanceValue);
			case StoragePackage.PCI_SLOT:
				return convertPciSlotToString(eDataType, instanceValue);
			case StoragePackage.POOL_TYPE_OBJECT:
				return convertPoolTypeObjectToString(eDataType, instanceValue);
			case StoragePackage.PORT_NUMBER:
				return convertPortNumberToString(eDataType, instanceValue);
			case StoragePackage.PORT_NUMBER_OBJECT:
				return convertPortNumberObjectToString(eDataType, instanceValue);
			case StoragePackage.POSITIVE_INTEGER:
				return convertPositiveIntegerToString(eDataType, instanceValue);
			case StoragePackage.SCALED_INTEGER:
				return convertScaledIntegerToString(eDataType, instanceValue);
			case StoragePackage.SNAPSHOT_OBJECT:
				return convertSnapshotObjectToString(eDataType, instanceValue);
			case StoragePackage.TIMESTAMP:
				return convertTimestampToString(eDataType, instanceValue);
			case StoragePackage.TYPE_TYPE:
				return convertTypeTypeToString(eDataType, instanceValue);
			case StoragePackage.TYPE_TYPE_OBJECT:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			case StoragePackage.TYPE_TYPE_OBJECT1:
				return convertTypeTypeObject1ToString(eDataType, instanceValue);
			case StoragePackage.TYPE_TYPE_OBJECT2:
				return convertTypeTypeObject2ToString(eDataType, instanceValue);
			case StoragePackage.UINT24RANGE:
				return convertUint24rangeToString(eDataType, instanceValue);
			case StoragePackage.UINT24RANGE_MEMBER0:
				return convertUint24rangeMember0ToString(eDataType, instanceValue);
			case StoragePackage.UINT24RANGE_MEMBER1:
				return convertUint24rangeMember1ToString(eDataType, instanceValue);
			case StoragePackage.UINT24RANGE_MEMBER1_OBJECT:
				return convertUint24rangeMember1ObjectToString(eDataType, instanceValue);
			case StoragePackage.UINT8RANGE:
				return convertUint8rangeToString(eDataType, instanceValue);
			case StoragePackage.UINT8RANGE_MEMBER0:
				return convertUint8rangeMember0ToString(eDataType, instanceValue);
			case StoragePackage.UINT8RANGE_MEMBER1:
				return convertUint8rangeMember1ToString(eDataType, instanceValue);
			case StoragePackage.UINT8RANGE_MEMBER1_OBJECT:
				return convertUint8rangeMember1ObjectToString(eDataType, instanceValue);
			case StoragePackage.UNI_MAC_ADDR:
				return convertUniMacAddrToString(eDataType, instanceValue);
			case StoragePackage.UNIT:
				return convertUnitToString(eDataType, instanceValue);
			case StoragePackage.UNSIGNED_INT:
				return convertUnsignedIntToString(eDataType, instanceValue);
			case StoragePackage.UNSIGNED_INT_OBJECT:
				return convertUnsignedIntObjectToString(eDataType, instanceValue);
			case StoragePackage.UNSIGNED_LONG:
				return convertUnsignedLongToString(eDataType, instanceValue);
			case StoragePackage.UUID:
				return convertUUIDToString(eDataType, instanceValue);
			case StoragePackage.UUID_MEMBER0:
				return convertUUIDMember0ToString(eDataType, instanceValue);
			case StoragePackage.UUID_MEMBER1:
				return convertUUIDMember1ToString(eDataType, instanceValue);
			case StoragePackage.VOL_NAME:
				return convertVolNameToString(eDataType, instanceValue);
			case StoragePackage.VOLUME_TYPE_OBJECT:
				return convertVolumeTypeObjectToString(eDataType, instanceValue);
			case StoragePackage.WWN:
				return convertWwnToString(eDataType, instanceValue);
			default:
				// Reached for an ID with no case. The message matches the one in createFromString.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new implementation object on every call. The factory
	 * neither caches nor reuses objects. The caller owns the result and places it in a containment
	 * feature or a resource itself.
	 */
	@Override
	public AdapterType createAdapterType() {
		// Direct construction of the implementation class. The generic create(EClass) reaches this
		// same method through its switch.
		AdapterTypeImpl adapterType = new AdapterTypeImpl();
		return adapterType;
	}

	@Override
	public AuthType createAuthType() {
		AuthTypeImpl authType = new AuthTypeImpl();
		return authType;
	}

	@Override
	public BackingStoreType createBackingStoreType() {
		BackingStoreTypeImpl backingStoreType = new BackingStoreTypeImpl();
		return backingStoreType;
	}

	@Override
	public DeviceType createDeviceType() {
		DeviceTypeImpl deviceType = new DeviceTypeImpl();
		return deviceType;
	}

	@Override
	public DirType createDirType() {
		DirTypeImpl dirType = new DirTypeImpl();
		return dirType;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public EncryptionType createEncryptionType() {
		EncryptionTypeImpl encryptionType = new EncryptionTypeImpl();
		return encryptionType;
	}

	@Override
	public ExtentType createExtentType() {
		ExtentTypeImpl extentType = new ExtentTypeImpl();
		return extentType;
	}

	@Override
	public FeaturesType createFeaturesType() {
		FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
		return featuresType;
	}

	@Override
	public FormatType1 createFormatType1() {
		FormatType1Impl formatType1 = new FormatType1Impl();
		return formatType1;
	}

	@Override
	public HostType createHostType() {
		HostTypeImpl hostType = new HostTypeImpl();
		return hostType;
	}

	@Override
	public InitiatorType createInitiatorType() {
		InitiatorTypeImpl initiatorType = new InitiatorTypeImpl();
		return initiatorType;
	}

	@Override
	public IqnType createIqnType() {
		IqnTypeImpl iqnType = new IqnTypeImpl();
		return iqnType;
	}

	@Override
	public LazyRefcountsType createLazyRefcountsType() {
		LazyRefcountsTypeImpl lazyRefcountsType = new LazyRefcountsTypeImpl();
		return lazyRefcountsType;
	}

	@Override
	public PermissionsType createPermissionsType() {
		PermissionsTypeImpl permissionsType = new PermissionsTypeImpl();
		return permissionsType;
	}

	@Override
	public Pool createPool() {
		PoolImpl pool = new PoolImpl();
		return pool;
	}

	@Override
	public PoolSource createPoolSource() {
		PoolSourceImpl poolSource = new PoolSourceImpl();
		return poolSource;
	}

	@Override
	public ProductType createProductType() {
		ProductTypeImpl productType = new ProductTypeImpl();
		return productType;
	}

	@Override
	public SecretType createSecretType() {
		SecretTypeImpl secretType = new SecretTypeImpl();
		return secretType;
	}

	@Override
	public SecretType1 createSecretType1() {
		SecretType1Impl secretType1 = new SecretType1Impl();
		return secretType1;
	}

	@Override
	public Sourceinfoauthsecret createSourceinfoauthsecret() {
		SourceinfoauthsecretImpl sourceinfoauthsecret = new SourceinfoauthsecretImpl();
		return sourceinfoauthsecret;
	}

	@Override
	public TargetType createTargetType() {
		TargetTypeImpl targetType = new TargetTypeImpl();
		return targetType;
	}

	@Override
	public TimestampsType createTimestampsType() {
		TimestampsTypeImpl timestampsType = new TimestampsTypeImpl();
		return timestampsType;
	}

	@Override
	public VendorType createVendorType() {
		VendorTypeImpl vendorType = new VendorTypeImpl();
		return vendorType;
	}

	@Override
	public Volume createVolume() {
		VolumeImpl volume = new VolumeImpl();
		return volume;
	}

	@Override
	public VolumeSource createVolumeSource() {
		VolumeSourceImpl volumeSource = new VolumeSourceImpl();
		return volumeSource;
	}

	/**
	 * Parses an enumeration value by looking the text up through Archnames.get. Case and spelling
	 * must match a literal of the enum for the lookup to succeed.
	 */
	public Archnames createArchnamesFromString(EDataType eDataType, String initialValue) {
		Archnames result = Archnames.get(initialValue);
		// A null lookup result means the text names no literal. It is turned into an
		// IllegalArgumentException that quotes both the value and the data type name, rather than
		// returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes an enumerator by its toString(), and a null value stays null. The value is not
	 * checked to be an Archnames, so any object passed in is written through its own toString().
	 */
	public String convertArchnamesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-then-throw rule as Archnames, applied to the Formatdev enumeration. This parser
	 * is also the second member tried by the TYPE_TYPE union.
	 */
	public Formatdev createFormatdevFromString(EDataType eDataType, String initialValue) {
		Formatdev result = Formatdev.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFormatdevToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Formatdisk parsing follows the same rule. It is also the last member tried by the TYPE_TYPE
	 * union, so it only decides a TYPE_TYPE value when Formatfile and Formatdev have not.
	 */
	public Formatdisk createFormatdiskFromString(EDataType eDataType, String initialValue) {
		Formatdisk result = Formatdisk.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFormatdiskToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Formatfile parsing follows the same rule. It is the first member the TYPE_TYPE union tries.
	 */
	public Formatfile createFormatfileFromString(EDataType eDataType, String initialValue) {
		Formatfile result = Formatfile.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFormatfileToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FormatType createFormatTypeFromString(EDataType eDataType, String initialValue) {
		FormatType result = FormatType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFormatTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * GroupTypeMember1 parsing throws for unknown text. Inside the GROUP_TYPE union that exception
	 * is caught and may be rethrown as the union's final error.
	 */
	public GroupTypeMember1 createGroupTypeMember1FromString(EDataType eDataType, String initialValue) {
		GroupTypeMember1 result = GroupTypeMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGroupTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * OwnerTypeMember1 plays the same part in the OWNER_TYPE union that GroupTypeMember1 plays in
	 * GROUP_TYPE.
	 */
	public OwnerTypeMember1 createOwnerTypeMember1FromString(EDataType eDataType, String initialValue) {
		OwnerTypeMember1 result = OwnerTypeMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOwnerTypeMember1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * PoolType follows the same enum rule. Unknown text throws IllegalArgumentException and null
	 * output is never returned for a bad value.
	 */
	public PoolType createPoolTypeFromString(EDataType eDataType, String initialValue) {
		PoolType result = PoolType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPoolTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Snapshot createSnapshotFromString(EDataType eDataType, String initialValue) {
		Snapshot result = Snapshot.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSnapshotToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType1 createTypeType1FromString(EDataType eDataType, String initialValue) {
		TypeType1 result = TypeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType2 createTypeType2FromString(EDataType eDataType, String initialValue) {
		TypeType2 result = TypeType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType3 createTypeType3FromString(EDataType eDataType, String initialValue) {
		TypeType3 result = TypeType3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeType3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * VolumeType follows the same enum rule. VolumeTypeObject calls this method with the
	 * VOLUME_TYPE literal.
	 */
	public VolumeType createVolumeTypeFromString(EDataType eDataType, String initialValue) {
		VolumeType result = VolumeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVolumeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses through the XML schema string type, so the result is the text as a String. The
	 * eDataType argument is not consulted, so the string-backed types all behave alike at this
	 * point. Any pattern such a type carries is checked only where Diagnostician validation runs,
	 * as in the union methods.
	 */
	public String createAbsDirPathFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes the value back through the XML string type. A null value is handled inside
	 * XMLTypeFactory, not here.
	 */
	public String convertAbsDirPathToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Same string parse as AbsDirPath. This method also serves as a member of the PathType and
	 * PathType1 unions, where its result is then validated against the union.
	 */
	public String createAbsFilePathFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertAbsFilePathToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Calls the base Archnames parser with the ARCHNAMES literal, not the incoming eDataType. An
	 * error for bad text therefore names ARCHNAMES rather than the Object variant. The returned
	 * enumerator is the same one the base parser gives.
	 */
	public Archnames createArchnamesObjectFromString(EDataType eDataType, String initialValue) {
		return createArchnamesFromString(StoragePackage.Literals.ARCHNAMES, initialValue);
	}

	/**
	 * Writing an ArchnamesObject is the same as writing an Archnames, so both give the
	 * enumerator's toString().
	 */
	public String convertArchnamesObjectToString(EDataType eDataType, Object instanceValue) {
		return convertArchnamesToString(StoragePackage.Literals.ARCHNAMES, instanceValue);
	}

	/**
	 * CompatType is carried as a plain String, so no split into parts or version check happens
	 * while parsing.
	 */
	public String createCompatTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertCompatTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * A cpuset stays as its raw text. No list of CPU numbers is built from it here.
	 */
	public String createCpusetFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertCpusetToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Device names are kept as text. Their form is not checked on this path.
	 */
	public String createDeviceNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertDeviceNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * DNS names are kept as text, with no lookup or syntax check while parsing.
	 */
	public String createDnsNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertDnsNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	// Union type: returns the first member type that parses and validates.
	public String createDUIDFromString(EDataType eDataType, String initialValue) {
		// A null input returns null before any member is tried, so a missing value never raises an
		// exception here.
		if(initialValue == null) return null;
		// The result and exception slots hold the outcome of the most recent member attempt. The
		// final decision at the end of the method reads them.
		String result = null;
		RuntimeException exception = null;
		try {
			// Members are tried in the order LLT, EN, LL, UUID, and the first to parse and
			// validate wins. Each member parses through the XML string type, and validation is
			// against eDataType (the union passed in), not the member. So when member parsing
			// leaves the text as it is, the four checks see the same value.
			result = createDuidLLTFromString(StoragePackage.Literals.DUID_LLT, initialValue);
			if(result != null) {
				// Diagnostician.validate with a null diagnostic chain and null context only
				// answers pass or fail. The reasons for a failure are not collected anywhere.
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			// Only a RuntimeException from parsing is caught. Each later catch overwrites this
			// slot, so only the last member's exception survives.
			exception = e;
		}
		try {
			// Reached when the LLT attempt threw or its value failed validation. A value that
			// parsed but failed validation is overwritten here by this member's result.
			result = createDuidENFromString(StoragePackage.Literals.DUID_EN, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			result = createDuidLLFromString(StoragePackage.Literals.DUID_LL, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			result = createDuidUUIDFromString(StoragePackage.Literals.DUID_UUID, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		// When no member validated, the method returns the last non-null parsed value without
		// further checks. It rethrows the last exception only when no member produced a value at
		// all.
		if(result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * A DUID is a Dynamic Unique IDentifier used to identify a client to a
	 * server in DHCPv6.
	 */
	public String convertDUIDToString(EDataType eDataType, Object instanceValue) {
		// A null value is written as null without consulting any member type.
		if(instanceValue == null) return null;
		// isInstance tests the value against the member data type, and only a value it accepts is
		// handed to that member's converter. The members are checked in the same order as in
		// createDUIDFromString.
		if(StoragePackage.Literals.DUID_LLT.isInstance(instanceValue)) {
			try {
				String value = convertDuidLLTToString(StoragePackage.Literals.DUID_LLT, instanceValue);
				// The first member that converts to a non-null string decides the output.
				// Exceptions from a converter are swallowed so the next member can try.
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.DUID_EN.isInstance(instanceValue)) {
			try {
				String value = convertDuidENToString(StoragePackage.Literals.DUID_EN, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.DUID_LL.isInstance(instanceValue)) {
			try {
				String value = convertDuidLLToString(StoragePackage.Literals.DUID_LL, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.DUID_UUID.isInstance(instanceValue)) {
			try {
				String value = convertDuidUUIDToString(StoragePackage.Literals.DUID_UUID, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		// Reached only when no member accepted the value or every accepting converter failed or
		// gave null. Unlike parsing, writing an unconvertible value always throws.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * The four DUID member parsers (EN, LL, LLT, UUID) all parse through the XML string type. They
	 * differ only in the data type literal the union passes to them.
	 */
	public String createDuidENFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertDuidENToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createDuidLLFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertDuidLLToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createDuidLLTFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertDuidLLTToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createDuidUUIDFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertDuidUUIDToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createFilePathFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertFilePathToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Calls the base Formatdev parser with the FORMATDEV literal. Unknown text fails with a
	 * message naming FORMATDEV.
	 */
	public Formatdev createFormatdevObjectFromString(EDataType eDataType, String initialValue) {
		return createFormatdevFromString(StoragePackage.Literals.FORMATDEV, initialValue);
	}

	public String convertFormatdevObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormatdevToString(StoragePackage.Literals.FORMATDEV, instanceValue);
	}

	public Formatdisk createFormatdiskObjectFromString(EDataType eDataType, String initialValue) {
		return createFormatdiskFromString(StoragePackage.Literals.FORMATDISK, initialValue);
	}

	public String convertFormatdiskObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormatdiskToString(StoragePackage.Literals.FORMATDISK, instanceValue);
	}

	public Formatfile createFormatfileObjectFromString(EDataType eDataType, String initialValue) {
		return createFormatfileFromString(StoragePackage.Literals.FORMATFILE, initialValue);
	}

	public String convertFormatfileObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormatfileToString(StoragePackage.Literals.FORMATFILE, instanceValue);
	}

	public FormatType createFormatTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFormatTypeFromString(StoragePackage.Literals.FORMAT_TYPE, initialValue);
	}

	public String convertFormatTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormatTypeToString(StoragePackage.Literals.FORMAT_TYPE, instanceValue);
	}

	/**
	 * GenericName is a plain string at parse time. It is also the second member of the PathType1
	 * union.
	 */
	public String createGenericNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertGenericNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	// Union type: returns the first member type that parses and validates.
	public Object createGroupTypeFromString(EDataType eDataType, String initialValue) {
		// Worked cases. Text 100 parses through unsignedInt to Long 100 and returns if it
		// validates against GROUP_TYPE. Text abc makes the numeric parse throw, which is caught,
		// and then the GroupTypeMember1 lookup runs. If abc is not one of its literals, that
		// throws too, result stays null, and the enum lookup's exception is rethrown.
		if(initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = createUnsignedIntFromString(StoragePackage.Literals.UNSIGNED_INT, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			// The enum member is tried only after the numeric one fails to parse or validate. A
			// text that is both a number and an enum literal therefore comes back as a Long.
			result = createGroupTypeMember1FromString(StoragePackage.Literals.GROUP_TYPE_MEMBER1, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		// If the numeric member parsed but failed validation and the enum lookup threw, result
		// still holds the Long. In that case the Long is returned rather than an exception.
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertGroupTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value is written as null before any member check runs.
		if(instanceValue == null) return null;
		// A Long goes through the unsignedInt writer and an enumerator through the enum writer.
		// The isInstance checks route each value by its Java class.
		if(StoragePackage.Literals.UNSIGNED_INT.isInstance(instanceValue)) {
			try {
				String value = convertUnsignedIntToString(StoragePackage.Literals.UNSIGNED_INT, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.GROUP_TYPE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertGroupTypeMember1ToString(StoragePackage.Literals.GROUP_TYPE_MEMBER1, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		// Thrown for a value that is neither a number this branch can write nor a
		// GroupTypeMember1, such as a String.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public GroupTypeMember1 createGroupTypeMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createGroupTypeMember1FromString(StoragePackage.Literals.GROUP_TYPE_MEMBER1, initialValue);
	}

	public String convertGroupTypeMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGroupTypeMember1ToString(StoragePackage.Literals.GROUP_TYPE_MEMBER1, instanceValue);
	}

	// Union type: returns the first member type that parses and validates.
	public String createIpAddrFromString(EDataType eDataType, String initialValue) {
		// IPv4 is tried before IPv6, and both members parse as plain strings. Which member matched
		// is not recorded, because the caller gets only the String.
		if(initialValue == null) return null;
		String result = null;
		RuntimeException exception = null;
		try {
			// The IPv4 member's string is checked against the IpAddr union's own constraints. The
			// IPv6 attempt runs only when this validation fails or parsing throws.
			result = createIpv4AddrFromString(StoragePackage.Literals.IPV4_ADDR, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			result = createIpv6AddrFromString(StoragePackage.Literals.IPV6_ADDR, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertIpAddrToString(EDataType eDataType, Object instanceValue) {
		// Both members accept a String, so the IPv4 writer handles any String it can convert. The
		// IPv6 branch runs only if that one throws or returns null.
		if(instanceValue == null) return null;
		if(StoragePackage.Literals.IPV4_ADDR.isInstance(instanceValue)) {
			try {
				String value = convertIpv4AddrToString(StoragePackage.Literals.IPV4_ADDR, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.IPV6_ADDR.isInstance(instanceValue)) {
			try {
				String value = convertIpv6AddrToString(StoragePackage.Literals.IPV6_ADDR, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	// Union type: returns the first member type that parses and validates.
	public Long createIpPrefixFromString(EDataType eDataType, String initialValue) {
		// Both prefix members parse through unsignedInt into a Long. Text 24 therefore yields Long
		// 24 from the IPv4 attempt, and it is returned if it validates against IpPrefix. The
		// caller cannot tell from the Long which address family it belongs to.
		if(initialValue == null) return null;
		Long result = null;
		RuntimeException exception = null;
		try {
			result = createIpv4PrefixFromString(StoragePackage.Literals.IPV4_PREFIX, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		// Reached when the IPv4 prefix failed validation or threw. A second parse of the same text
		// gives the same Long, which is then validated against the same union type.
		try {
			result = createIpv6PrefixFromString(StoragePackage.Literals.IPV6_PREFIX, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		// With both attempts done, a Long that parsed but failed validation is still returned. An
		// exception is rethrown only if no Long was produced.
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertIpPrefixToString(EDataType eDataType, Object instanceValue) {
		if(instanceValue == null) return null;
		// Both members take a Long, so the IPv4 writer normally produces the text. The IPv6 branch
		// is reached only if it throws or returns null.
		if(StoragePackage.Literals.IPV4_PREFIX.isInstance(instanceValue)) {
			try {
				String value = convertIpv4PrefixToString(StoragePackage.Literals.IPV4_PREFIX, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.IPV6_PREFIX.isInstance(instanceValue)) {
			try {
				String value = convertIpv6PrefixToString(StoragePackage.Literals.IPV6_PREFIX, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Calls the IpPrefix union with the IP_PREFIX literal, so validation inside the union runs
	 * against IP_PREFIX, not the Object type passed in.
	 */
	public Long createIpPrefixObjectFromString(EDataType eDataType, String initialValue) {
		return createIpPrefixFromString(StoragePackage.Literals.IP_PREFIX, initialValue);
	}

	public String convertIpPrefixObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIpPrefixToString(StoragePackage.Literals.IP_PREFIX, instanceValue);
	}

	public String createIpv4AddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertIpv4AddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Parsed with the XML unsignedInt type into a Long. This is the first member tried by the
	 * IpPrefix union.
	 */
	public Long createIpv4PrefixFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	public String convertIpv4PrefixToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * Calls the base IPv4 prefix parser with the IPV4_PREFIX literal. The result is the same Long.
	 */
	public Long createIpv4PrefixObjectFromString(EDataType eDataType, String initialValue) {
		return createIpv4PrefixFromString(StoragePackage.Literals.IPV4_PREFIX, initialValue);
	}

	public String convertIpv4PrefixObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIpv4PrefixToString(StoragePackage.Literals.IPV4_PREFIX, instanceValue);
	}

	public String createIpv6AddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertIpv6AddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Same unsignedInt parse as the IPv4 prefix, giving a Long. It is the second member of the
	 * IpPrefix union.
	 */
	public Long createIpv6PrefixFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	public String convertIpv6PrefixToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	public Long createIpv6PrefixObjectFromString(EDataType eDataType, String initialValue) {
		return createIpv6PrefixFromString(StoragePackage.Literals.IPV6_PREFIX, initialValue);
	}

	public String convertIpv6PrefixObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIpv6PrefixToString(StoragePackage.Literals.IPV6_PREFIX, instanceValue);
	}

	/**
	 * An iSCSI qualified name stays as text. It is also the last member tried by the PathType1
	 * union.
	 */
	public String createIscsiQualifiedNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertIscsiQualifiedNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * MAC address text is kept as a String, with no conversion to bytes or case change here.
	 */
	public String createMacAddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMacAddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * MultiMacAddr is parsed the same way as MacAddr, as the raw string.
	 */
	public String createMultiMacAddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMultiMacAddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Parsed as a decimal unsignedInt into a Long, so the digits keep their decimal value. For
	 * example, the text 0755 becomes Long 755 and is written back as 755, without the leading
	 * zero.
	 */
	public Long createOctalModeFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	public String convertOctalModeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * Calls the OctalMode parser with the OCTAL_MODE literal and gives the same Long result.
	 */
	public Long createOctalModeObjectFromString(EDataType eDataType, String initialValue) {
		return createOctalModeFromString(StoragePackage.Literals.OCTAL_MODE, initialValue);
	}

	public String convertOctalModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOctalModeToString(StoragePackage.Literals.OCTAL_MODE, instanceValue);
	}

	// Union type: returns the first member type that parses and validates.
	public Object createOwnerTypeFromString(EDataType eDataType, String initialValue) {
		// Same two-step rule as GROUP_TYPE. A numeric text becomes a Long through unsignedInt, and
		// otherwise the OwnerTypeMember1 lookup decides. The result is a Long or an enumerator,
		// hence the Object return type.
		if(initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = createUnsignedIntFromString(StoragePackage.Literals.UNSIGNED_INT, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			// Tried only after the numeric member failed to parse or validate. A number-like text
			// never reaches this lookup when the Long validates.
			result = createOwnerTypeMember1FromString(StoragePackage.Literals.OWNER_TYPE_MEMBER1, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		// As in the group union, a Long that parsed but did not validate is returned in preference
		// to the enum lookup's exception.
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertOwnerTypeToString(EDataType eDataType, Object instanceValue) {
		// Routes a Long to the unsignedInt writer and an OwnerTypeMember1 to the enum writer. Any
		// other class of value ends in the exception below.
		if(instanceValue == null) return null;
		if(StoragePackage.Literals.UNSIGNED_INT.isInstance(instanceValue)) {
			try {
				String value = convertUnsignedIntToString(StoragePackage.Literals.UNSIGNED_INT, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.OWNER_TYPE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertOwnerTypeMember1ToString(StoragePackage.Literals.OWNER_TYPE_MEMBER1, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public OwnerTypeMember1 createOwnerTypeMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createOwnerTypeMember1FromString(StoragePackage.Literals.OWNER_TYPE_MEMBER1, initialValue);
	}

	public String convertOwnerTypeMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOwnerTypeMember1ToString(StoragePackage.Literals.OWNER_TYPE_MEMBER1, instanceValue);
	}

	// Union type: returns the first member type that parses and validates.
	public String createPathTypeFromString(EDataType eDataType, String initialValue) {
		// The anyURI member comes first and the absolute file path second. Both yield a String, so
		// only validation against PathType decides which member is used.
		if(initialValue == null) return null;
		String result = null;
		RuntimeException exception = null;
		try {
			// Parsed directly with the XML anyURI type rather than through a method of this
			// factory. Its result is cast to String.
			result = (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_URI, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			// Reached only when the anyURI result failed validation or its parse threw. The same
			// text is then parsed as an absolute file path.
			result = createAbsFilePathFromString(StoragePackage.Literals.ABS_FILE_PATH, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertPathTypeToString(EDataType eDataType, Object instanceValue) {
		if(instanceValue == null) return null;
		// A String value that the anyURI type accepts is written through that branch first. The
		// absolute-path branch is tried only if that conversion throws or returns null.
		if(XMLTypePackage.Literals.ANY_URI.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_URI, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.ABS_FILE_PATH.isInstance(instanceValue)) {
			try {
				String value = convertAbsFilePathToString(StoragePackage.Literals.ABS_FILE_PATH, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	// Union type: returns the first member type that parses and validates.
	public String createPathType1FromString(EDataType eDataType, String initialValue) {
		// Three string members are tried in order: absolute file path, generic name, iSCSI
		// qualified name. The first whose result validates against PathType1 is returned.
		if(initialValue == null) return null;
		String result = null;
		RuntimeException exception = null;
		try {
			result = createAbsFilePathFromString(StoragePackage.Literals.ABS_FILE_PATH, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			// The generic-name attempt overwrites the previous result. If every member fails
			// validation, the value returned at the end comes from the iSCSI attempt, provided it
			// parsed.
			result = createGenericNameFromString(StoragePackage.Literals.GENERIC_NAME, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			result = createIscsiQualifiedNameFromString(StoragePackage.Literals.ISCSI_QUALIFIED_NAME, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertPathType1ToString(EDataType eDataType, Object instanceValue) {
		// The members are checked in the same order as parsing. A String accepted by the
		// absolute-path type is written by that branch.
		if(instanceValue == null) return null;
		if(StoragePackage.Literals.ABS_FILE_PATH.isInstance(instanceValue)) {
			try {
				String value = convertAbsFilePathToString(StoragePackage.Literals.ABS_FILE_PATH, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.GENERIC_NAME.isInstance(instanceValue)) {
			try {
				String value = convertGenericNameToString(StoragePackage.Literals.GENERIC_NAME, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.ISCSI_QUALIFIED_NAME.isInstance(instanceValue)) {
			try {
				String value = convertIscsiQualifiedNameToString(StoragePackage.Literals.ISCSI_QUALIFIED_NAME, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * PCI bus, domain, function and slot values are all kept as strings. A hex-looking text is not
	 * converted to a number, so it is written back exactly as read.
	 */
	public String createPciBusFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertPciBusToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createPciDomainFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertPciDomainToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createPciFuncFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertPciFuncToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createPciSlotFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertPciSlotToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Calls the PoolType parser with the POOL_TYPE literal. Unknown text fails with a message
	 * naming POOL_TYPE.
	 */
	public PoolType createPoolTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPoolTypeFromString(StoragePackage.Literals.POOL_TYPE, initialValue);
	}

	public String convertPoolTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPoolTypeToString(StoragePackage.Literals.POOL_TYPE, instanceValue);
	}

	/**
	 * Parsed with the XML short type, so the Java result is a Short. Text that the short type
	 * cannot parse throws from XMLTypeFactory.
	 */
	public Short createPortNumberFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
	}

	public String convertPortNumberToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
	}

	/**
	 * Calls the PortNumber parser with the PORT_NUMBER literal, giving the same Short.
	 */
	public Short createPortNumberObjectFromString(EDataType eDataType, String initialValue) {
		return createPortNumberFromString(StoragePackage.Literals.PORT_NUMBER, initialValue);
	}

	public String convertPortNumberObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPortNumberToString(StoragePackage.Literals.PORT_NUMBER, instanceValue);
	}

	/**
	 * Parsed with the XML positiveInteger type into a BigInteger, so the value size is not limited
	 * to long.
	 */
	public BigInteger createPositiveIntegerFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * ScaledInteger is read as an unsigned long. For example, the text 1024 becomes BigInteger
	 * 1024. Units are the separate Unit data type and are not part of this value.
	 */
	public BigInteger createScaledIntegerFromString(EDataType eDataType, String initialValue) {
		return createUnsignedLongFromString(StoragePackage.Literals.UNSIGNED_LONG, initialValue);
	}

	/**
	 * Written back through the unsigned long writer, so the BigInteger is printed as its decimal
	 * digits.
	 */
	public String convertScaledIntegerToString(EDataType eDataType, Object instanceValue) {
		return convertUnsignedLongToString(StoragePackage.Literals.UNSIGNED_LONG, instanceValue);
	}

	public Snapshot createSnapshotObjectFromString(EDataType eDataType, String initialValue) {
		return createSnapshotFromString(StoragePackage.Literals.SNAPSHOT, initialValue);
	}

	public String convertSnapshotObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSnapshotToString(StoragePackage.Literals.SNAPSHOT, instanceValue);
	}

	/**
	 * A timestamp stays as its text and is not parsed into a time value here.
	 */
	public String createTimestampFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertTimestampToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	// Union type: returns the first member type that parses and validates.
	public Enumerator createTypeTypeFromString(EDataType eDataType, String initialValue) {
		// Tries the three format enumerations in the order Formatfile, Formatdev, Formatdisk, and
		// the first that parses and validates wins. A literal present in more than one of them
		// comes back as the earliest enum in that order.
		if(initialValue == null) return null;
		Enumerator result = null;
		RuntimeException exception = null;
		try {
			result = createFormatfileFromString(StoragePackage.Literals.FORMATFILE, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			// Reached when the text is no Formatfile literal (the lookup threw) or the Formatfile
			// value failed validation against TypeType.
			result = createFormatdevFromString(StoragePackage.Literals.FORMATDEV, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			result = createFormatdiskFromString(StoragePackage.Literals.FORMATDISK, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		// Enum lookups throw instead of returning null, so result is non-null here only when some
		// enum matched but failed validation. In that case the last such enumerator is returned.
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		if(instanceValue == null) return null;
		// The isInstance checks route a Formatfile, Formatdev or Formatdisk enumerator to its own
		// writer. Each writer gives the enumerator's toString().
		if(StoragePackage.Literals.FORMATFILE.isInstance(instanceValue)) {
			try {
				String value = convertFormatfileToString(StoragePackage.Literals.FORMATFILE, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.FORMATDEV.isInstance(instanceValue)) {
			try {
				String value = convertFormatdevToString(StoragePackage.Literals.FORMATDEV, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.FORMATDISK.isInstance(instanceValue)) {
			try {
				String value = convertFormatdiskToString(StoragePackage.Literals.FORMATDISK, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Calls the TypeType1 parser with the TYPE_TYPE1 literal. The TypeTypeObject1 and
	 * TypeTypeObject2 methods below do the same for TypeType2 and TypeType3.
	 */
	public TypeType1 createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeType1FromString(StoragePackage.Literals.TYPE_TYPE1, initialValue);
	}

	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType1ToString(StoragePackage.Literals.TYPE_TYPE1, instanceValue);
	}

	public TypeType2 createTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return createTypeType2FromString(StoragePackage.Literals.TYPE_TYPE2, initialValue);
	}

	public String convertTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType2ToString(StoragePackage.Literals.TYPE_TYPE2, instanceValue);
	}

	public TypeType3 createTypeTypeObject2FromString(EDataType eDataType, String initialValue) {
		return createTypeType3FromString(StoragePackage.Literals.TYPE_TYPE3, initialValue);
	}

	public String convertTypeTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType3ToString(StoragePackage.Literals.TYPE_TYPE3, instanceValue);
	}

	// Union type: returns the first member type that parses and validates.
	public Object createUint24rangeFromString(EDataType eDataType, String initialValue) {
		// The string member (Member0) is tried before the int member (Member1). Any text parses as
		// a String, so Member1 is reached only when the String fails validation against
		// Uint24range. For example, text 10 returns String 10 if it validates, and otherwise
		// Integer 10 if that validates.
		if(initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = createUint24rangeMember0FromString(StoragePackage.Literals.UINT24RANGE_MEMBER0, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			// The int member parses with XML int. Text that is not an integer throws here, and
			// that exception is rethrown only if the String attempt produced nothing.
			result = createUint24rangeMember1FromString(StoragePackage.Literals.UINT24RANGE_MEMBER1, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertUint24rangeToString(EDataType eDataType, Object instanceValue) {
		if(instanceValue == null) return null;
		// A String goes through Member0's string writer and an Integer through Member1's int
		// writer. Each value is routed by its Java class.
		if(StoragePackage.Literals.UINT24RANGE_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertUint24rangeMember0ToString(StoragePackage.Literals.UINT24RANGE_MEMBER0, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.UINT24RANGE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertUint24rangeMember1ToString(StoragePackage.Literals.UINT24RANGE_MEMBER1, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public String createUint24rangeMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertUint24rangeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Parsed with the XML int type into an Integer. It is also the second member of the
	 * Uint24range union.
	 */
	public Integer createUint24rangeMember1FromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	public String convertUint24rangeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	/**
	 * Calls the Member1 parser with the UINT24RANGE_MEMBER1 literal and gives the same Integer.
	 */
	public Integer createUint24rangeMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createUint24rangeMember1FromString(StoragePackage.Literals.UINT24RANGE_MEMBER1, initialValue);
	}

	public String convertUint24rangeMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUint24rangeMember1ToString(StoragePackage.Literals.UINT24RANGE_MEMBER1, instanceValue);
	}

	// Union type: returns the first member type that parses and validates.
	public Object createUint8rangeFromString(EDataType eDataType, String initialValue) {
		// Same order and rules as Uint24range. Text that validates as a String is returned as a
		// String, and only otherwise is the Integer reading tried.
		if(initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = createUint8rangeMember0FromString(StoragePackage.Literals.UINT8RANGE_MEMBER0, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			result = createUint8rangeMember1FromString(StoragePackage.Literals.UINT8RANGE_MEMBER1, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertUint8rangeToString(EDataType eDataType, Object instanceValue) {
		if(instanceValue == null) return null;
		// The isInstance checks send Strings to the Member0 writer and Integers to the Member1
		// writer. Anything else ends in the exception below.
		if(StoragePackage.Literals.UINT8RANGE_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertUint8rangeMember0ToString(StoragePackage.Literals.UINT8RANGE_MEMBER0, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.UINT8RANGE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertUint8rangeMember1ToString(StoragePackage.Literals.UINT8RANGE_MEMBER1, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public String createUint8rangeMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertUint8rangeMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Parsed with the XML int type into an Integer, the numeric member of the Uint8range union.
	 */
	public Integer createUint8rangeMember1FromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	public String convertUint8rangeMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	public Integer createUint8rangeMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createUint8rangeMember1FromString(StoragePackage.Literals.UINT8RANGE_MEMBER1, initialValue);
	}

	public String convertUint8rangeMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUint8rangeMember1ToString(StoragePackage.Literals.UINT8RANGE_MEMBER1, instanceValue);
	}

	/**
	 * A unicast MAC address is kept as the raw string, like MacAddr.
	 */
	public String createUniMacAddrFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertUniMacAddrToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * A unit is carried as text. It is not combined with any number on this path.
	 */
	public String createUnitFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertUnitToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Parsed with the XML unsignedInt type into a Long, which holds values above the int range.
	 * This parser is the numeric member of both the GroupType and OwnerType unions.
	 */
	public Long createUnsignedIntFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	public String convertUnsignedIntToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * Calls the UnsignedInt parser with the UNSIGNED_INT literal and gives the same Long.
	 */
	public Long createUnsignedIntObjectFromString(EDataType eDataType, String initialValue) {
		return createUnsignedIntFromString(StoragePackage.Literals.UNSIGNED_INT, initialValue);
	}

	public String convertUnsignedIntObjectToString(EDataType eDataType, Object instanceValue) {
		return convertUnsignedIntToString(StoragePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	/**
	 * Parsed with the XML unsignedLong type into a BigInteger. ScaledInteger also uses this
	 * parser.
	 */
	public BigInteger createUnsignedLongFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_LONG, initialValue);
	}

	public String convertUnsignedLongToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_LONG, instanceValue);
	}

	// Union type: returns the first member type that parses and validates.
	public String createUUIDFromString(EDataType eDataType, String initialValue) {
		// The two UUID members both parse as plain strings, Member0 first. The text is returned as
		// soon as one validates against the UUID union.
		if(initialValue == null) return null;
		String result = null;
		RuntimeException exception = null;
		try {
			result = createUUIDMember0FromString(StoragePackage.Literals.UUID_MEMBER0, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		try {
			// Reached when Member0's string failed validation or its parse threw. The same text is
			// parsed again and validated against the same union.
			result = createUUIDMember1FromString(StoragePackage.Literals.UUID_MEMBER1, initialValue);
			if(result != null) {
				if(Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
					return result;
				}
			}
		} catch(RuntimeException e) {
			exception = e;
		}
		if(result == null && exception != null) throw exception;
		return result;
	}

	// Union type: converts with the first member type that accepts the value.
	public String convertUUIDToString(EDataType eDataType, Object instanceValue) {
		if(instanceValue == null) return null;
		// Both members accept a String, so Member0's writer normally produces the text. Member1 is
		// used only if that writer throws or returns null.
		if(StoragePackage.Literals.UUID_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertUUIDMember0ToString(StoragePackage.Literals.UUID_MEMBER0, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		if(StoragePackage.Literals.UUID_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertUUIDMember1ToString(StoragePackage.Literals.UUID_MEMBER1, instanceValue);
				if(value != null) return value;
			} catch (Exception e) {
				//Do nothing.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public String createUUIDMember0FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertUUIDMember0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createUUIDMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertUUIDMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * A volume name is kept as text. Its allowed form is not checked here.
	 */
	public String createVolNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertVolNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Calls the VolumeType parser with the VOLUME_TYPE literal. Unknown text fails with a message
	 * naming VOLUME_TYPE.
	 */
	public VolumeType createVolumeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createVolumeTypeFromString(StoragePackage.Literals.VOLUME_TYPE, initialValue);
	}

	public String convertVolumeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertVolumeTypeToString(StoragePackage.Literals.VOLUME_TYPE, instanceValue);
	}

	/**
	 * A WWN is kept as the raw string. No conversion to a number or byte form takes place here.
	 */
	public String createWwnFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertWwnToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Returns the EPackage this factory is bound to, cast to StoragePackage. The value depends on
	 * the binding made through the EFactory API, not on anything this class stores.
	 */
	@Override
	public StoragePackage getStoragePackage() {
		return (StoragePackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, StoragePackage.eINSTANCE. It needs no factory
	 * instance and does not depend on which factory init returned.
	 */
	@Deprecated
	public static StoragePackage getPackage() {
		return StoragePackage.eINSTANCE;
	}

} //StorageFactoryImpl
