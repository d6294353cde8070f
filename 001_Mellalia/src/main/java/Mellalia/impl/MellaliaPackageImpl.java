package Mellalia.impl;

import Mellalia.MellaliaFactory;
import Mellalia.MellaliaPackage;
import Mellalia.util.MellaliaValidator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import qemu.QemuPackage;
import qemu.impl.QemuPackageImpl;
import virt.VirtPackage;
import virt.base.BasePackage;
import virt.base.impl.BasePackageImpl;
import virt.impl.VirtPackageImpl;
import virt.storage.StoragePackage;
import virt.storage.impl.StoragePackageImpl;
import org.eclipse.emf.ecore.EEnum;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;




/**
 * Package metadata for the mellalia schema, loaded from a serialized model rather than built
 * in code. Every classifier and feature is found by its position in the loaded lists, so the
 * indices below must follow the order in that model. Adding or reordering an entry there shifts
 * every later index here.
 */
public class MellaliaPackageImpl extends EPackageImpl implements MellaliaPackage {
	/**
	 * The class fields start as null and are filled on the first call to their getter. After that,
	 * each getter returns the same object.
	 */
	private EClass accelerationTypeEClass = null;

	private EClass acpiTypeEClass = null;

	private EClass adapterTypeEClass = null;

	private EClass addressTypeEClass = null;

	private EClass addressType1EClass = null;

	private EClass addressType2EClass = null;

	private EClass addressType3EClass = null;

	private EClass aliasTypeEClass = null;

	private EClass apicTypeEClass = null;

	private EClass authTypeEClass = null;

	private EClass backendTypeEClass = null;

	private EClass backendType1EClass = null;

	private EClass backingStoreEClass = null;

	private EClass bandwidthTypeEClass = null;

	private EClass biosTypeEClass = null;

	private EClass biosType1EClass = null;

	private EClass blkiotuneTypeEClass = null;

	private EClass blockioTypeEClass = null;

	private EClass bootmenuTypeEClass = null;

	private EClass bootTypeEClass = null;

	private EDataType typeTypeObject6EDataType = null;

	private EDataType typeTypeObject7EDataType = null;

	private EDataType typeTypeObject8EDataType = null;

	private EDataType typeTypeObject9EDataType = null;

	private EDataType typeTypeObject10EDataType = null;

	private EDataType typeTypeObject11EDataType = null;

	private EDataType typeTypeObject12EDataType = null;

	private EDataType typeTypeObject13EDataType = null;

	private EDataType typeTypeObject14EDataType = null;

	private EDataType typeTypeObject15EDataType = null;

	private EDataType typeTypeObject16EDataType = null;

	private EDataType typeTypeObject17EDataType = null;

	private EDataType typeTypeObject18EDataType = null;

	private EDataType typeTypeObject19EDataType = null;

	private EDataType typeTypeObject20EDataType = null;

	private EDataType typeTypeObject21EDataType = null;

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

	private EDataType unsignedShortEDataType = null;

	private EDataType usbAddrEDataType = null;

	private EDataType usbClassEDataType = null;

	private EDataType usbIdEDataType = null;

	private EDataType usbIdDefaultEDataType = null;

	private EDataType usbPortEDataType = null;

	private EDataType usbVersionEDataType = null;

	private EDataType uuidEDataType = null;

	private EDataType uuidMember0EDataType = null;

	private EDataType uuidMember1EDataType = null;

	private EDataType vcpuidEDataType = null;

	private EDataType vcpuidObjectEDataType = null;

	private EDataType vendorIdTypeEDataType = null;

	private EDataType vendorTypeEDataType = null;

	private EDataType vendorType2EDataType = null;

	private EDataType versionTypeEDataType = null;

	private EDataType virtualPortProfileIDEDataType = null;

	private EDataType volNameEDataType = null;

	private EDataType weightEDataType = null;

	private EDataType weightObjectEDataType = null;

	private EDataType wrpolicyTypeObjectEDataType = null;

	private EDataType wwnEDataType = null;

	private EDataType ynObjectEDataType = null;

	private EDataType ccwCssidRangeMember1ObjectEDataType = null;

	private EDataType ccwDevnoRangeEDataType = null;

	private EDataType ccwDevnoRangeMember0EDataType = null;

	private EDataType ccwDevnoRangeMember1EDataType = null;

	private EDataType ccwDevnoRangeMember1ObjectEDataType = null;

	private EDataType ccwSsidRangeEDataType = null;

	private EDataType cellMemoryEDataType = null;

	private EDataType charDeviceEDataType = null;

	private EDataType compressionTypeObjectEDataType = null;

	private EDataType compressionTypeObject1EDataType = null;

	private EDataType compressionTypeObject2EDataType = null;

	private EDataType connectedTypeObjectEDataType = null;

	private EDataType countCpuEDataType = null;

	private EDataType countCpuObjectEDataType = null;

	private EDataType cpuPeriodEDataType = null;

	private EDataType cpuQuotaEDataType = null;

	private EDataType cpuQuotaObjectEDataType = null;

	private EDataType cpusetEDataType = null;

	private EDataType cpuSharesEDataType = null;

	private EDataType cpuSharesObjectEDataType = null;

	private EDataType crashOptionsObjectEDataType = null;

	private EDataType defaultModeTypeObjectEDataType = null;

	private EDataType deviceNameEDataType = null;

	private EDataType deviceTypeObjectEDataType = null;

	private EDataType devTypeObjectEDataType = null;

	private EDataType discardTypeObjectEDataType = null;

	private EDataType diskModeObjectEDataType = null;

	private EDataType diskSerialEDataType = null;

	private EClass diskSnapshotEClass = null;

	private EEnum diskSnapshotTypeEEnum = null;

	private EDataType diskSnapshotTypeObjectEDataType = null;

	private EClass disksTypeEClass = null;

	private EDataType diskTargetEDataType = null;

	private EEnum diskTypeEEnum = null;

	private EDataType diskTypeObjectEDataType = null;

	private EDataType dnsNameEDataType = null;

	private EClass documentRootEClass = null;

	private EDataType domainNameEDataType = null;

	private EDataType driveBusEDataType = null;

	private EDataType driveControllerEDataType = null;

	private EDataType driveScsiTargetEDataType = null;

	private EDataType driveUnitEDataType = null;

	private EDataType dtbEDataType = null;

	private EDataType durationEDataType = null;

	private EDataType elementNameEDataType = null;

	private EDataType emulatorPathEDataType = null;

	private EDataType emulatorPeriodEDataType = null;

	private EEnum errorPolicyTypeEEnum = null;

	private EDataType errorPolicyTypeObjectEDataType = null;

	private EEnum fallbackTypeEEnum = null;

	private EDataType fallbackTypeObjectEDataType = null;

	private EDataType featureNameEDataType = null;

	private EDataType filePathEDataType = null;

	private EDataType filterParamNameEDataType = null;

	private EDataType filterParamValueEDataType = null;

	private EEnum formatType1EEnum = null;

	private EDataType formatTypeObjectEDataType = null;

	private EDataType genericNameEDataType = null;

	private EEnum hostDevModeEEnum = null;

	private EDataType hostDevModeObjectEDataType = null;

	private EEnum hostDevType1EEnum = null;

	private EDataType hostDevTypeObjectEDataType = null;

	private EEnum hvTypeEEnum = null;

	private EDataType hvTypeObjectEDataType = null;

	private EDataType ifNameEDataType = null;

	private EDataType imageFormatEDataType = null;

	private EEnum interfaceTypeEEnum = null;

	private EDataType interfaceTypeObjectEDataType = null;

	private EDataType iobaseEDataType = null;

	private EClass iotuneTypeEClass = null;

	private EEnum ioTypeEEnum = null;

	private EDataType ioTypeObjectEDataType = null;

	private EDataType ipAddrEDataType = null;

	private EDataType ipPrefixEDataType = null;

	private EClass ipTypeEClass = null;

	private EDataType ipv4AddrEDataType = null;

	private EDataType ipv4PrefixEDataType = null;

	private EDataType ipv6AddrEDataType = null;

	private EDataType ipv6PrefixEDataType = null;

	private EDataType irqEDataType = null;

	private EClass iSrcEClass = null;

	private EClass jpegTypeEClass = null;

	private EDataType keymapEDataType = null;

	private EDataType labelEDataType = null;

	private EClass leaseTypeEClass = null;

	private EDataType listenAddrEDataType = null;

	private EClass listenTypeEClass = null;

	private EClass lockedTypeEClass = null;

	private EEnum lockfailureOptionsEEnum = null;

	private EDataType lockfailureOptionsObjectEDataType = null;

	private EDataType macAddrEDataType = null;

	private EDataType machineEDataType = null;

	private EClass macTypeEClass = null;

	private EClass masterTypeEClass = null;

	private EEnum matchTypeEEnum = null;

	private EDataType matchTypeObjectEDataType = null;

	private EClass memballoonTypeEClass = null;

	private EClass memoryBackingTypeEClass = null;

	private EDataType memoryKbEDataType = null;

	private EDataType memoryKbObjectEDataType = null;

	private EClass memoryTypeEClass = null;

	private EClass memoryType1EClass = null;

	private EClass memoryType2EClass = null;

	private EClass memtuneTypeEClass = null;

	private EEnum memUomEEnum = null;

	private EDataType memUomObjectEDataType = null;

	private EClass metadataTypeEClass = null;

	private EClass mirrorTypeEClass = null;

	private EClass modelTypeEClass = null;

	private EEnum modelType1EEnum = null;

	private EEnum modelType2EEnum = null;

	private EEnum modelType3EEnum = null;

	private EClass modelType4EClass = null;

	private EEnum modelType5EEnum = null;

	private EClass modelType6EClass = null;

	private EEnum modelType7EEnum = null;

	private EEnum modelType8EEnum = null;

	private EEnum modelType9EEnum = null;

	private EDataType modelTypeObjectEDataType = null;

	private EDataType modelTypeObject1EDataType = null;

	private EDataType modelTypeObject2EDataType = null;

	private EDataType modelTypeObject3EDataType = null;

	private EDataType modelTypeObject4EDataType = null;

	private EDataType modelTypeObject5EDataType = null;

	private EDataType modelTypeObject6EDataType = null;

	private EEnum modeTypeEEnum = null;

	private EEnum modeType1EEnum = null;

	private EEnum modeType2EEnum = null;

	private EEnum modeType3EEnum = null;

	private EEnum modeType4EEnum = null;

	private EEnum modeType5EEnum = null;

	private EEnum modeType6EEnum = null;

	private EDataType modeTypeObjectEDataType = null;

	private EDataType modeTypeObject1EDataType = null;

	private EDataType modeTypeObject2EDataType = null;

	private EDataType modeTypeObject3EDataType = null;

	private EDataType modeTypeObject4EDataType = null;

	private EDataType modeTypeObject5EDataType = null;

	private EDataType modeTypeObject6EDataType = null;

	private EClass mouseTypeEClass = null;

	private EEnum multifunctionTypeEEnum = null;

	private EDataType multifunctionTypeObjectEDataType = null;

	private EDataType multiMacAddrEDataType = null;

	private EEnum nameTypeEEnum = null;

	private EEnum nameType1EEnum = null;

	private EEnum nameType2EEnum = null;

	private EEnum nameType3EEnum = null;

	private EEnum nameType4EEnum = null;

	private EDataType nameTypeObjectEDataType = null;

	private EDataType nameTypeObject1EDataType = null;

	private EDataType nameTypeObject2EDataType = null;

	private EDataType nameTypeObject3EDataType = null;

	private EDataType nameTypeObject4EDataType = null;

	private EEnum nativeModeTypeEEnum = null;

	private EDataType nativeModeTypeObjectEDataType = null;

	private EDataType networkNameEDataType = null;

	private EDataType nodesetEDataType = null;

	private EClass nosharepagesTypeEClass = null;

	private EClass numatuneTypeEClass = null;

	private EClass numaTypeEClass = null;

	private EClass nvramTypeEClass = null;

	private EDataType objNameEDataType = null;

	private EDataType octalModeEDataType = null;

	private EEnum offOptionsEEnum = null;

	private EDataType offOptionsObjectEDataType = null;

	private EEnum offsetTypeEEnum = null;

	private EDataType offsetTypeObjectEDataType = null;

	private EEnum onOffEEnum = null;

	private EDataType onOffObjectEDataType = null;

	private EClass osBaseEClass = null;

	private EClass outboundTypeEClass = null;

	private EClass paeTypeEClass = null;

	private EClass panicTypeEClass = null;

	private EClass parallelTypeEClass = null;

	private EClass parametersTypeEClass = null;

	private EClass parameterTypeEClass = null;

	private EClass parentTypeEClass = null;

	private EDataType passwdEDataType = null;

	private EDataType pciBusEDataType = null;

	private EDataType pciDomainEDataType = null;

	private EDataType pciFuncEDataType = null;

	private EDataType pciSlotEDataType = null;

	private EEnum placementTypeEEnum = null;

	private EEnum placementType1EEnum = null;

	private EDataType placementTypeObjectEDataType = null;

	private EDataType placementTypeObject1EDataType = null;

	private EClass playbackTypeEClass = null;

	private EClass pmTypeEClass = null;

	private EEnum policyTypeEEnum = null;

	private EDataType policyTypeObjectEDataType = null;

	private EDataType poolEDataType = null;

	private EDataType portNumberEDataType = null;

	private EDataType portNumberObjectEDataType = null;

	private EDataType positiveIntegerEDataType = null;

	private EClass privnetTypeEClass = null;

	private EDataType productIdEDataType = null;

	private EClass productTypeEClass = null;

	private EClass protocolTypeEClass = null;

	private EEnum protocolType1EEnum = null;

	private EDataType protocolTypeObjectEDataType = null;

	private EClass pvspinlockTypeEClass = null;

	private EEnum qemucdevSrcTypeChoiceEEnum = null;

	private EDataType qemucdevSrcTypeChoiceObjectEDataType = null;

	private EClass rateTypeEClass = null;

	private EClass readonlyTypeEClass = null;

	private EEnum readyTypeEEnum = null;

	private EDataType readyTypeObjectEDataType = null;

	private EDataType rebootTimeoutDelayEDataType = null;

	private EDataType rebootTimeoutDelayObjectEDataType = null;

	private EClass redirdevTypeEClass = null;

	private EClass redirfilterTypeEClass = null;

	private EDataType regEDataType = null;

	private EClass relaxedTypeEClass = null;

	private EEnum rerrorPolicyTypeEEnum = null;

	private EDataType rerrorPolicyTypeObjectEDataType = null;

	private EClass resourceTypeEClass = null;

	private EClass rngTypeEClass = null;

	private EClass romTypeEClass = null;

	private EDataType scaledIntegerEDataType = null;

	private EClass scriptTypeEClass = null;

	private EClass seclabelTypeEClass = null;

	private EClass seclabelType1EClass = null;

	private EClass secretTypeEClass = null;

	private EClass secretType1EClass = null;

	private EDataType secretUsageEDataType = null;

	private EClass serialTypeEClass = null;

	private EEnum sgioEEnum = null;

	private EDataType sgioObjectEDataType = null;

	private EClass shareableTypeEClass = null;

	private EEnum sharePolicyTypeEEnum = null;

	private EDataType sharePolicyTypeObjectEDataType = null;

	private EClass smartcardTypeEClass = null;

	private EEnum snapshotEEnum = null;

	private EDataType snapshotObjectEDataType = null;

	private EDataType sndbufSizeEDataType = null;

	private EDataType socketPathEDataType = null;

	private EDataType spaprvioRegEDataType = null;

	private EDataType speedEDataType = null;

	private EDataType spiceChannelEDataType = null;

	private EEnum startupPolicyEEnum = null;

	private EDataType startupPolicyObjectEDataType = null;

	private EEnum stateEEnum = null;

	private EDataType stateObjectEDataType = null;

	private EEnum stateTypeEEnum = null;

	private EDataType stateTypeObjectEDataType = null;

	private EEnum storageFormatEEnum = null;

	private EDataType storageFormatObjectEDataType = null;

	private EEnum sysinfoBiosNameEEnum = null;

	private EDataType sysinfoBiosNameObjectEDataType = null;

	private EEnum sysinfoSystemNameEEnum = null;

	private EDataType sysinfoSystemNameObjectEDataType = null;

	private EDataType sysinfoValueEDataType = null;

	private EEnum tickpolicyTypeEEnum = null;

	private EDataType tickpolicyTypeObjectEDataType = null;

	private EDataType timeDeltaEDataType = null;

	private EDataType timeZoneEDataType = null;

	private EDataType titleEDataType = null;

	private EEnum trackTypeEEnum = null;

	private EDataType trackTypeObjectEDataType = null;

	private EEnum transportTypeEEnum = null;

	private EDataType transportTypeObjectEDataType = null;

	private EEnum transTypeEEnum = null;

	private EDataType transTypeObjectEDataType = null;

	private EDataType trayTypeObjectEDataType = null;

	private EDataType trunkTypeObjectEDataType = null;

	private EDataType txmodeTypeObjectEDataType = null;

	private EDataType typeType3EDataType = null;

	private EDataType typeType22EDataType = null;

	private EDataType typeTypeBaseEDataType = null;

	private EDataType typeTypeBaseBaseObjectEDataType = null;

	private EDataType typeTypeMember1ObjectEDataType = null;

	private EDataType typeTypeObjectEDataType = null;

	private EDataType typeTypeObject1EDataType = null;

	private EDataType typeTypeObject2EDataType = null;

	private EDataType typeTypeObject3EDataType = null;

	private EDataType typeTypeObject4EDataType = null;

	private EDataType typeTypeObject5EDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private MellaliaPackageImpl() {
		// The schema location doubles as the namespace URI and the registry key.
		super("platform:/resource/NSVirt/xsd/mellalia.xsd", MellaliaFactory.eINSTANCE);
	}

	/**
	 * A flag indicating if the package has been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static MellaliaPackage init() {
		// A repeat call skips all setup and returns whatever the registry holds under this URI.
		// The key must stay identical to the one passed to the constructor and to the final
		// registry put.
		if (isInited) return (MellaliaPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd");

		// Obtain or create package
		Object registeredMellaliaPackage = EPackage.Registry.INSTANCE.get("platform:/resource/NSVirt/xsd/mellalia.xsd");
		// An instance already registered under the key is reused, so only one
		// MellaliaPackageImpl exists per registry.
		MellaliaPackageImpl theMellaliaPackage = registeredMellaliaPackage instanceof MellaliaPackageImpl ? (MellaliaPackageImpl)registeredMellaliaPackage : new MellaliaPackageImpl();

		// This is set before any dependent package is touched. If one of them calls back into
		// init() while initializing, the call returns early instead of recursing or building a
		// second instance.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt");
		// A dependency is taken from the registry only when it is already the generated
		// implementation. Otherwise eINSTANCE is used, which runs that package's own
		// initialization. Each lookup key must match exactly the URI that package registers under.
		VirtPackageImpl theVirtPackage = (VirtPackageImpl)(registeredPackage instanceof VirtPackageImpl ? registeredPackage : VirtPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt/storage");
		StoragePackageImpl theStoragePackage = (StoragePackageImpl)(registeredPackage instanceof StoragePackageImpl ? registeredPackage : StoragePackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo/net/virt/base");
		BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://libvirt.org/schemas/domain/qemu");
		QemuPackageImpl theQemuPackage = (QemuPackageImpl)(registeredPackage instanceof QemuPackageImpl ? registeredPackage : QemuPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/basictypes.xsd");
		// This name is fully qualified because it clashes with
		// virt.storage.impl.StoragePackageImpl imported above. It is registered under the
		// basictypes schema URI.
		storage.impl.StoragePackageImpl theBasicStoragePackage = (storage.impl.StoragePackageImpl)(registeredPackage instanceof storage.impl.StoragePackageImpl ? registeredPackage : storage.StoragePackage.eINSTANCE);

		// Load packages
		theMellaliaPackage.loadPackage();

		// Create package meta-data objects
		theVirtPackage.createPackageContents();
		// Contents of every dependency are created before any of them is initialized.
		// Initialization links classifiers across packages, so the targets must already exist.
		theStoragePackage.createPackageContents();
		theBasePackage.createPackageContents();
		theQemuPackage.createPackageContents();
		theBasicStoragePackage.createPackageContents();

		// Initialize created meta-data
		theVirtPackage.initializePackageContents();
		// The dependencies are initialized only after all of them have their contents. This
		// package is not part of these two passes because its contents came from loadPackage.
		theStoragePackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theQemuPackage.initializePackageContents();
		theBasicStoragePackage.initializePackageContents();

		// Fix loaded packages
		theMellaliaPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theMellaliaPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor hands out the validator only when one is first requested, not at
				 // registration.
				 public EValidator getEValidator() {
					 return MellaliaValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theMellaliaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("platform:/resource/NSVirt/xsd/mellalia.xsd", theMellaliaPackage);
		return theMellaliaPackage;
	}

	// Classes are resolved lazily from the loaded package by their classifier index.
	@Override
	public EClass getAccelerationType() {
		// The class is looked up once and cached in the field. The lookup goes through the global
		// registry, not through this instance, so it needs the package registered under the schema
		// URI. With no entry under that key the lookup yields null and this call throws. Index 2
		// is this class's position among all classifiers of the loaded package. The gaps between
		// the indices used by these getters belong to other classifiers, such as data types.
		if (accelerationTypeEClass == null) {
			accelerationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(2);
		}
		return accelerationTypeEClass;
	}

	@Override
	public EAttribute getAccelerationType_Accel2d() {
		// Feature indices count from 0 in declaration order within the class. The cast must match
		// the feature kind at that position, attribute or reference, or it fails at runtime.
		return (EAttribute)getAccelerationType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAccelerationType_Accel3d() {
		return (EAttribute)getAccelerationType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAcpiType() {
		if (acpiTypeEClass == null) {
			acpiTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(5);
		}
		return acpiTypeEClass;
	}

	@Override
	public EClass getAdapterType() {
		if (adapterTypeEClass == null) {
			adapterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(10);
		}
		return adapterTypeEClass;
	}

	@Override
	public EAttribute getAdapterType_Name() {
		return (EAttribute)getAdapterType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAdapterType_Parent() {
		return (EAttribute)getAdapterType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAdapterType_Type() {
		return (EAttribute)getAdapterType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAdapterType_Wwnn() {
		return (EAttribute)getAdapterType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAdapterType_Wwpn() {
		return (EAttribute)getAdapterType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAddressType() {
		if (addressTypeEClass == null) {
			addressTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(11);
		}
		return addressTypeEClass;
	}

	@Override
	public EAttribute getAddressType_Bus() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddressType_Target() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddressType_Unit() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAddressType1() {
		// Each getter like this assumes its own fixed index, here 12. Two getters must never share
		// an index, or one of them returns the wrong class.
		if (addressType1EClass == null) {
			addressType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(12);
		}
		return addressType1EClass;
	}

	@Override
	public EAttribute getAddressType1_Bus() {
		return (EAttribute)getAddressType1().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddressType1_Device() {
		return (EAttribute)getAddressType1().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAddressType2() {
		if (addressType2EClass == null) {
			addressType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(13);
		}
		return addressType2EClass;
	}

	@Override
	public EAttribute getAddressType2_Bus() {
		return (EAttribute)getAddressType2().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddressType2_Domain() {
		return (EAttribute)getAddressType2().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddressType2_Function() {
		return (EAttribute)getAddressType2().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddressType2_Multifunction() {
		return (EAttribute)getAddressType2().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddressType2_Slot() {
		return (EAttribute)getAddressType2().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAddressType3() {
		if (addressType3EClass == null) {
			// This class declares sixteen features, at indices 0 to 15. Inserting one in the model
			// moves every later feature getter below by one.
			addressType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(14);
		}
		return addressType3EClass;
	}

	@Override
	public EAttribute getAddressType3_Bus() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddressType3_Controller() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddressType3_Cssid() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddressType3_Devno() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddressType3_Domain() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddressType3_Function() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAddressType3_Iobase() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAddressType3_Irq() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAddressType3_Multifunction() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAddressType3_Port() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAddressType3_Reg() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAddressType3_Slot() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAddressType3_Ssid() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAddressType3_Target() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAddressType3_Type() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAddressType3_Unit() {
		return (EAttribute)getAddressType3().getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getAliasType() {
		if (aliasTypeEClass == null) {
			aliasTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(22);
		}
		return aliasTypeEClass;
	}

	@Override
	public EAttribute getAliasType_Name() {
		return (EAttribute)getAliasType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getApicType() {
		if (apicTypeEClass == null) {
			apicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(23);
		}
		return apicTypeEClass;
	}

	@Override
	public EAttribute getApicType_Eoi() {
		return (EAttribute)getApicType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAuthType() {
		if (authTypeEClass == null) {
			authTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(26);
		}
		return authTypeEClass;
	}

	@Override
	public EAttribute getAuthType_Username() {
		return (EAttribute)getAuthType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBackendType() {
		if (backendTypeEClass == null) {
			backendTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(27);
		}
		return backendTypeEClass;
	}

	@Override
	public EAttribute getBackendType_Type() {
		return (EAttribute)getBackendType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBackendType1() {
		if (backendType1EClass == null) {
			backendType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(28);
		}
		return backendType1EClass;
	}

	@Override
	public EAttribute getBackendType1_Mixed() {
		// Index 0 is an attribute placed ahead of the two references, so the casts in this class
		// alternate by position. Source and Protocol at 1 and 2 are references, Model and Type at
		// 3 and 4 are attributes.
		return (EAttribute)getBackendType1().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBackendType1_Source() {
		return (EReference)getBackendType1().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBackendType1_Protocol() {
		return (EReference)getBackendType1().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBackendType1_Model() {
		return (EAttribute)getBackendType1().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBackendType1_Type() {
		return (EAttribute)getBackendType1().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBackingStore() {
		if (backingStoreEClass == null) {
			backingStoreEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(29);
		}
		return backingStoreEClass;
	}

	@Override
	public EReference getBackingStore_Format() {
		// The first three features of this class are references and the last two are attributes.
		// Each cast depends on that split.
		return (EReference)getBackingStore().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBackingStore_Source() {
		return (EReference)getBackingStore().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBackingStore_BackingStore() {
		return (EReference)getBackingStore().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBackingStore_Index() {
		return (EAttribute)getBackingStore().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBackingStore_Type() {
		return (EAttribute)getBackingStore().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBandwidthType() {
		if (bandwidthTypeEClass == null) {
			bandwidthTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(30);
		}
		return bandwidthTypeEClass;
	}

	@Override
	public EReference getBandwidthType_Inbound() {
		// Both features of this class are references, at indices 0 and 1.
		return (EReference)getBandwidthType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBandwidthType_Outbound() {
		return (EReference)getBandwidthType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBiosType() {
		if (biosTypeEClass == null) {
			biosTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(33);
		}
		return biosTypeEClass;
	}

	@Override
	public EReference getBiosType_Entry() {
		return (EReference)getBiosType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBiosType1() {
		if (biosType1EClass == null) {
			biosType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(34);
		}
		return biosType1EClass;
	}

	@Override
	public EAttribute getBiosType1_RebootTimeout() {
		return (EAttribute)getBiosType1().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBiosType1_Useserial() {
		return (EAttribute)getBiosType1().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBlkiotuneType() {
		if (blkiotuneTypeEClass == null) {
			blkiotuneTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(35);
		}
		return blkiotuneTypeEClass;
	}

	@Override
	public EAttribute getBlkiotuneType_Weight() {
		return (EAttribute)getBlkiotuneType().getEStructuralFeatures().get(0);
	}

	/**
	 * Weight at 0 is an attribute and Device at 1 is a reference, so each cast follows its
	 * position.
	 */
	@Override
	public EReference getBlkiotuneType_Device() {
		return (EReference)getBlkiotuneType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBlockioType() {
		if (blockioTypeEClass == null) {
			blockioTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(36);
		}
		return blockioTypeEClass;
	}

	@Override
	public EAttribute getBlockioType_LogicalBlockSize() {
		return (EAttribute)getBlockioType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBlockioType_PhysicalBlockSize() {
		return (EAttribute)getBlockioType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBootmenuType() {
		if (bootmenuTypeEClass == null) {
			bootmenuTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(39);
		}
		return bootmenuTypeEClass;
	}

	@Override
	public EAttribute getBootmenuType_Enable() {
		return (EAttribute)getBootmenuType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBootType() {
		if (bootTypeEClass == null) {
			bootTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(40);
		}
		return bootTypeEClass;
	}

	@Override
	public EAttribute getBootType_Dev() {
		return (EAttribute)getBootType().getEStructuralFeatures().get(0);
	}

	/**
	 * Each field caches one EClass and stays null until its getter first runs. Only that getter
	 * assigns it, so the first resolved value is kept for the life of this object.
	 */
	private EClass bootType1EClass = null;
	private EClass catchupTypeEClass = null;
	private EClass cellTypeEClass = null;
	private EClass channelTypeEClass = null;
	private EClass channelType1EClass = null;
	private EClass clipboardTypeEClass = null;
	private EClass clockTypeEClass = null;
	private EClass codecTypeEClass = null;
	/**
	 * The schema package is looked up in the global registry by its URI. If nothing is registered
	 * under that URI, the lookup returns null and the chained getEClassifiers() call throws
	 * NullPointerException.
	 */
	@Override
	public EClass getBootType1() {
		if (bootType1EClass == null) {
			// The index is an absolute position in the package's classifier list, not a count of
			// the classes cached here. Adding one classifier ahead of it in the schema moves this
			// class from 41 to 42 and shifts every later index too. If the entry at the index is
			// not an EClass, the cast throws ClassCastException.
			bootType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(41);
		}
		return bootType1EClass;
	}

	/**
	 * Feature indices follow the order in which the class itself declares its structural features,
	 * starting at 0. The cast must match the feature kind, so an attribute at a position read as
	 * EReference throws ClassCastException.
	 */
	@Override
	public EAttribute getBootType1_Order() {
		return (EAttribute) getBootType1().getEStructuralFeatures().get(0);
	}

	/**
	 * The three CatchupType attributes sit at 0, 1 and 2 in the order Limit, Slew, Threshold.
	 * Reordering them in the schema silently swaps what these getters return.
	 */
	@Override
	public EClass getCatchupType() {
		if (catchupTypeEClass == null) {
			catchupTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(55);
		}
		return catchupTypeEClass;
	}

	@Override
	public EAttribute getCatchupType_Limit() {
		return (EAttribute) getCatchupType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCatchupType_Slew() {
		return (EAttribute) getCatchupType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCatchupType_Threshold() {
		return (EAttribute) getCatchupType().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCellType() {
		if (cellTypeEClass == null) {
			cellTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(66);
		}
		return cellTypeEClass;
	}

	@Override
	public EAttribute getCellType_Cpus() {
		return (EAttribute) getCellType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCellType_Memory() {
		return (EAttribute) getCellType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChannelType() {
		if (channelTypeEClass == null) {
			channelTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(67);
		}
		return channelTypeEClass;
	}

	@Override
	public EAttribute getChannelType_Mode() {
		return (EAttribute) getChannelType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getChannelType_Name() {
		return (EAttribute) getChannelType().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChannelType1() {
		// ChannelType1 is a separate classifier from ChannelType at 67. The trailing digit in the
		// name does not track the index.
		if (channelType1EClass == null) {
			channelType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(68);
		}
		return channelType1EClass;
	}

	@Override
	public EReference getChannelType1_Source() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChannelType1_Protocol() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChannelType1_Target() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Positions 0 to 4 hold the references Source, Protocol, Target, Alias and Address.
	 * ConsoleType uses the same five in the same positions.
	 */
	@Override
	public EReference getChannelType1_Alias() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getChannelType1_Address() {
		return (EReference) getChannelType1().getEStructuralFeatures().get(4);
	}

	/**
	 * Type is an attribute that comes after five references. Its index counts those references,
	 * which is why it is 5 and not 0.
	 */
	@Override
	public EAttribute getChannelType1_Type() {
		return (EAttribute) getChannelType1().getEStructuralFeatures().get(5);
	}
	/**
	 * Returns the meta-object for data type '<em>Char Device</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCharDevice() {
		if (charDeviceEDataType == null) {
			charDeviceEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(69);
		}
		return charDeviceEDataType;
	}

	@Override
	public EClass getClipboardType() {
		if (clipboardTypeEClass == null) {
			clipboardTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(70);
		}
		return clipboardTypeEClass;
	}

	@Override
	public EAttribute getClipboardType_Copypaste() {
		return (EAttribute) getClipboardType().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClockType() {
		if (clockTypeEClass == null) {
			clockTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(71);
		}
		return clockTypeEClass;
	}

	/**
	 * Timer is the only reference in ClockType and sits first. The four attributes that follow
	 * occupy 1 to 4.
	 */
	@Override
	public EReference getClockType_Timer() {
		return (EReference) getClockType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getClockType_Adjustment() {
		return (EAttribute) getClockType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getClockType_Basis() {
		return (EAttribute) getClockType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getClockType_Offset() {
		return (EAttribute) getClockType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getClockType_Timezone() {
		return (EAttribute) getClockType().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCodecType() {
		if (codecTypeEClass == null) {
			codecTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(72);
		}
		return codecTypeEClass;
	}

	@Override
	public EAttribute getCodecType_Type() {
		return (EAttribute) getCodecType().getEStructuralFeatures().get(0);
	}

	private EClass consoleTypeEClass = null;
	/**
	 * The first-call lookup has no locking. Two threads that arrive together may both query the
	 * registry, and each stores whatever the registry returns at that moment.
	 */
	@Override
	public EClass getConsoleType() {
		if (consoleTypeEClass == null) {
			consoleTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(81);
		}
		return consoleTypeEClass;
	}

	@Override
	public EReference getConsoleType_Source() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConsoleType_Protocol() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConsoleType_Target() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConsoleType_Alias() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConsoleType_Address() {
		return (EReference) getConsoleType().getEStructuralFeatures().get(4);
	}

	/**
	 * Tty and Type follow the five shared references, at 5 and 6.
	 */
	@Override
	public EAttribute getConsoleType_Tty() {
		return (EAttribute) getConsoleType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getConsoleType_Type() {
		return (EAttribute) getConsoleType().getEStructuralFeatures().get(6);
	}

	private EClass controllerTypeEClass = null;
	@Override
	public EClass getControllerType() {
		if (controllerTypeEClass == null) {
			controllerTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(82);
		}
		return controllerTypeEClass;
	}

	/**
	 * Group is an attribute at 0 ahead of three references. The kinds alternate through this
	 * class, so each getter's cast is tied to its own slot.
	 */
	@Override
	public EAttribute getControllerType_Group() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getControllerType_Alias() {
		return (EReference) getControllerType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getControllerType_Address() {
		return (EReference) getControllerType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getControllerType_Master() {
		return (EReference) getControllerType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getControllerType_Pcihole64() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getControllerType_Driver() {
		return (EReference) getControllerType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getControllerType_Index() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getControllerType_Model() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getControllerType_Ports() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getControllerType_Type() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(9);
	}

	/**
	 * Vectors is the last ControllerType feature. The class has eleven features, indexed 0 to 10.
	 */
	@Override
	public EAttribute getControllerType_Vectors() {
		return (EAttribute) getControllerType().getEStructuralFeatures().get(10);
	}
	/**
	 * Returns the meta-object for data type '<em>Count CPU</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCountCPU() {
		if (countCpuEDataType == null) {
			countCpuEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(83);
		}
		return countCpuEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Count CPU Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCountCPUObject() {
		if (countCpuObjectEDataType == null) {
			countCpuObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(84);
		}
		return countCpuObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Cpu Period</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCpuPeriod() {
		if (cpuPeriodEDataType == null) {
			cpuPeriodEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(85);
		}
		return cpuPeriodEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Cpu Quota</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCpuQuota() {
		if (cpuQuotaEDataType == null) {
			cpuQuotaEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(86);
		}
		return cpuQuotaEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Cpu Quota Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCpuQuotaObject() {
		if (cpuQuotaObjectEDataType == null) {
			cpuQuotaObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(87);
		}
		return cpuQuotaObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Cpuset</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCpuset() {
		if (cpusetEDataType == null) {
			cpusetEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(88);
		}
		return cpusetEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Cpu Shares</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCpuShares() {
		if (cpuSharesEDataType == null) {
			cpuSharesEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(89);
		}
		return cpuSharesEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Cpu Shares Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCpuSharesObject() {
		if (cpuSharesObjectEDataType == null) {
			cpuSharesObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(90);
		}
		return cpuSharesObjectEDataType;
	}

	private EClass cputuneTypeEClass = null;
	@Override
	public EClass getCputuneType() {
		if (cputuneTypeEClass == null) {
			cputuneTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(91);
		}
		return cputuneTypeEClass;
	}

	@Override
	public EAttribute getCputuneType_Shares() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCputuneType_Period() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCputuneType_Quota() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(2);
	}

	/**
	 * The emulator period and quota come right after Shares, Period and Quota. Vcpupin and
	 * Emulatorpin are references at 5 and 6.
	 */
	@Override
	public EAttribute getCputuneType_EmulatorPeriod() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCputuneType_EmulatorQuota() {
		return (EAttribute) getCputuneType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCputuneType_Vcpupin() {
		return (EReference) getCputuneType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCputuneType_Emulatorpin() {
		return (EReference) getCputuneType().getEStructuralFeatures().get(6);
	}

	private EClass cpuTypeEClass = null;
	@Override
	public EClass getCpuType() {
		if (cpuTypeEClass == null) {
			cpuTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(92);
		}
		return cpuTypeEClass;
	}

	/**
	 * Model is read as a reference, while Vendor next to it is an attribute. The kinds follow the
	 * schema, not the naming.
	 */
	@Override
	public EReference getCpuType_Model() {
		return (EReference) getCpuType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCpuType_Vendor() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCpuType_Topology() {
		return (EReference) getCpuType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCpuType_Feature() {
		return (EReference) getCpuType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCpuType_Numa() {
		return (EReference) getCpuType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCpuType_Match() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCpuType_Mode() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(6);
	}

	private EClass currentMemoryTypeEClass = null;
	@Override
	public EClass getCurrentMemoryType() {
		if (currentMemoryTypeEClass == null) {
			// This is the same lookup as the other getters, only wrapped differently. 95 is still
			// a position in the shared classifier list.
			currentMemoryTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(95);
		}
		return currentMemoryTypeEClass;
	}

	@Override
	public EAttribute getCurrentMemoryType_Value() {
		return (EAttribute) getCurrentMemoryType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCurrentMemoryType_Unit() {
		return (EAttribute) getCurrentMemoryType().getEStructuralFeatures().get(1);
	}

	private EClass devicesTypeEClass = null;
	@Override
	public EClass getDevicesType() {
		if (devicesTypeEClass == null) {
			devicesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(99);
		}
		return devicesTypeEClass;
	}

	/**
	 * DevicesType has 26 features, indexed 0 to 25. Group and Emulator are the only attributes;
	 * the 24 device references follow at 2 to 25.
	 */
	@Override
	public EAttribute getDevicesType_Group() {
		return (EAttribute) getDevicesType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDevicesType_Emulator() {
		return (EAttribute) getDevicesType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDevicesType_Disk() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDevicesType_Controller() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDevicesType_Lease() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDevicesType_Filesystem() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDevicesType_Interface() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDevicesType_Input() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDevicesType_Sound() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDevicesType_Hostdev() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDevicesType_Graphics() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDevicesType_Video() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDevicesType_Console() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDevicesType_Parallel() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDevicesType_Serial() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDevicesType_Channel() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDevicesType_Smartcard() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDevicesType_Hub() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDevicesType_Redirdev() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDevicesType_Redirfilter() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDevicesType_Rng() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDevicesType_Tpm() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getDevicesType_Watchdog() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDevicesType_Memballoon() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getDevicesType_Nvram() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(24);
	}

	/**
	 * Panic at 25 is the highest index read from DevicesType. A schema with fewer features makes
	 * this getter throw IndexOutOfBoundsException.
	 */
	@Override
	public EReference getDevicesType_Panic() {
		return (EReference) getDevicesType().getEStructuralFeatures().get(25);
	}

	private EClass deviceTypeEClass = null;
	@Override
	public EClass getDeviceType() {
		if (deviceTypeEClass == null) {
			deviceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(100);
		}
		return deviceTypeEClass;
	}

	@Override
	public EAttribute getDeviceType_Path() {
		return (EAttribute) getDeviceType().getEStructuralFeatures().get(0);
	}

	/**
	 * DeviceType2 resolves to 102, two slots past DeviceType at 100. The two are distinct classes
	 * with different features.
	 */
	private EClass deviceType2EClass = null;
	@Override
	public EClass getDeviceType2() {
		if (deviceType2EClass == null) {
			deviceType2EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(102);
		}
		return deviceType2EClass;
	}

	@Override
	public EAttribute getDeviceType2_Path() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDeviceType2_Weight() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(1);
	}

	/**
	 * The four rate limits sit at 2 to 5 in the order read IOPS, write IOPS, read bytes, write
	 * bytes. Swapping them in the schema would cross-wire read and write limits.
	 */
	@Override
	public EAttribute getDeviceType2_ReadIopsSec() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDeviceType2_WriteIopsSec() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDeviceType2_ReadBytesSec() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDeviceType2_WriteBytesSec() {
		return (EAttribute) getDeviceType2().getEStructuralFeatures().get(5);
	}
	/**
	 * Returns the meta-object for data type '<em>Device Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDeviceTypeObject() {
		if (deviceTypeObjectEDataType == null) {
			deviceTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(103);
		}
		return deviceTypeObjectEDataType;
	}

	private EClass diskEClass = null;
	@Override
	public EClass getDisk() {
		if (diskEClass == null) {
			// Disk has 25 features, indexed 0 to 24. References and attributes are interleaved, so
			// each index is tied to one kind.
			diskEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers()
					.get(108);
		}
		return diskEClass;
	}

	@Override
	public EReference getDisk_Source() {
		return (EReference) getDisk().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDisk_Driver() {
		return (EReference) getDisk().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDisk_BackingStore() {
		return (EReference) getDisk().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDisk_Mirror() {
		return (EReference) getDisk().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDisk_Auth() {
		return (EReference) getDisk().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDisk_Target() {
		return (EReference) getDisk().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDisk_Boot() {
		return (EReference) getDisk().getEStructuralFeatures().get(6);
	}

	/**
	 * Readonly, Shareable and Transient are read as references, not boolean attributes. Callers
	 * must treat them as contained objects.
	 */
	@Override
	public EReference getDisk_Readonly() {
		return (EReference) getDisk().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDisk_Shareable() {
		return (EReference) getDisk().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDisk_Transient() {
		return (EReference) getDisk().getEStructuralFeatures().get(9);
	}

	/**
	 * Serial is an attribute placed between references. Its slot, 10, sits between Transient at 9
	 * and Encryption at 11.
	 */
	@Override
	public EAttribute getDisk_Serial() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDisk_Encryption() {
		return (EReference) getDisk().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDisk_Iotune() {
		return (EReference) getDisk().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDisk_Alias() {
		return (EReference) getDisk().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDisk_Address() {
		return (EReference) getDisk().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDisk_Geometry() {
		return (EReference) getDisk().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDisk_Blockio() {
		return (EReference) getDisk().getEStructuralFeatures().get(16);
	}

	/**
	 * From 17 onward every Disk feature is an attribute, ending with Type at 24.
	 */
	@Override
	public EAttribute getDisk_Wwn() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDisk_Vendor() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDisk_Product() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDisk_Device() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDisk_Rawio() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDisk_Sgio() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getDisk_Snapshot() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getDisk_Type() {
		return (EAttribute) getDisk().getEStructuralFeatures().get(24);
	}

	private EClass diskAuthSecretEClass = null;
	@Override
	public EClass getDiskAuthSecret() {
		if (diskAuthSecretEClass == null) {
			// DiskAuthSecret resolves to 109, the slot right after Disk at 108. Inserting a
			// classifier between them in the schema moves this index as well.
			diskAuthSecretEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(109);
		}
		return diskAuthSecretEClass;
	}

	@Override
	public EReference getDiskAuthSecret_Secret() {
		// Secret is the single feature of this class and is read as a reference.
		return (EReference) getDiskAuthSecret().getEStructuralFeatures().get(0);
	}

	/**
	 * DocumentRoot features are read by position, not by name. Indices 133 to 171 follow the names
	 * in alphabetical order, so inserting a feature in the middle shifts every later index, and
	 * each getter here has to be renumbered with it.
	 */
	public EReference getDocumentRoot_Smartcard() {
		// The cast must match the kind of feature stored at this position. If an attribute sits at
		// 133, this throws ClassCastException instead of returning null.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(133);
	}

	public EReference getDocumentRoot_Smbios() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(134);
	}

	public EAttribute getDocumentRoot_Sndbuf() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(135);
	}

	public EAttribute getDocumentRoot_SoftLimit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(136);
	}

	public EReference getDocumentRoot_Sound() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(137);
	}

	public EAttribute getDocumentRoot_SpaceHardLimit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(138);
	}

	public EAttribute getDocumentRoot_SpaceSoftLimit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(139);
	}

	public EReference getDocumentRoot_Spinlocks() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(140);
	}

	public EAttribute getDocumentRoot_State() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(141);
	}

	public EReference getDocumentRoot_Stats() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(142);
	}

	public EReference getDocumentRoot_Streaming() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(143);
	}

	public EReference getDocumentRoot_SuspendToDisk() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(144);
	}

	public EReference getDocumentRoot_SuspendToMem() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(145);
	}

	public EAttribute getDocumentRoot_SwapHardLimit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(146);
	}

	public EReference getDocumentRoot_Sysinfo() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(147);
	}

	public EReference getDocumentRoot_System() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(148);
	}

	public EReference getDocumentRoot_Tag() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(149);
	}

	public EReference getDocumentRoot_Timer() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(150);
	}

	public EAttribute getDocumentRoot_Title() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(151);
	}

	public EReference getDocumentRoot_Topology() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(152);
	}

	public EAttribute getDocumentRoot_TotalBytesSec() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(153);
	}

	public EAttribute getDocumentRoot_TotalIopsSec() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(154);
	}

	public EReference getDocumentRoot_Tpm() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(155);
	}

	public EReference getDocumentRoot_Transient() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(156);
	}

	public EReference getDocumentRoot_Tune() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(157);
	}

	public EReference getDocumentRoot_Uid() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(158);
	}

	public EReference getDocumentRoot_Usbdev() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(159);
	}

	public EAttribute getDocumentRoot_Uuid() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(160);
	}

	public EReference getDocumentRoot_Vapic() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(161);
	}

	public EReference getDocumentRoot_Vcpu() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(162);
	}

	public EReference getDocumentRoot_Vcpupin() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(163);
	}

	public EReference getDocumentRoot_Video() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(164);
	}

	public EReference getDocumentRoot_Viridian() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(165);
	}

	public EReference getDocumentRoot_Vlan() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(166);
	}

	public EReference getDocumentRoot_Watchdog() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(167);
	}

	public EAttribute getDocumentRoot_Weight() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(168);
	}

	public EAttribute getDocumentRoot_WriteBytesSec() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(169);
	}

	public EAttribute getDocumentRoot_Wwn() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(170);
	}

	/**
	 * Zlib is the last DocumentRoot feature listed here, at index 171. Any index beyond the real
	 * feature count throws IndexOutOfBoundsException.
	 */
	public EReference getDocumentRoot_Zlib() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(171);
	}
	/**
	 * Returns the meta-object for class '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(121);
		}
		return documentRootEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Mixed</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>XMLNS Prefix Map</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>XSI Schema Location</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '<em>Acceleration</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Acceleration() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the reference '<em>Acpi</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Acpi() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Active</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Active() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the reference '<em>Adapter</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Adapter() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the reference '<em>Alias</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Alias() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the reference '<em>Apic</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Apic() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for the reference '<em>Auth</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Auth() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta-object for the reference '<em>Backing Store</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_BackingStore() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta-object for the reference '<em>Bandwidth</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Bandwidth() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Baselabel</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Baselabel() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta-object for the reference '<em>Bios</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Bios() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta-object for the reference '<em>Blkiotune</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Blkiotune() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Block</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Block() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta-object for the reference '<em>Blockio</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Blockio() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Bootloader</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Bootloader() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Bootloader Args</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_BootloaderArgs() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta-object for the reference '<em>Bootmenu</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Bootmenu() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta-object for the reference '<em>Catchup</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Catchup() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta-object for the reference '<em>Cell</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Cell() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Certificate</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Certificate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta-object for the reference '<em>Channel</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Channel() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Char</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Char() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta-object for the reference '<em>Clipboard</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Clipboard() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta-object for the reference '<em>Clock</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Clock() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Cmdline</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Cmdline() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta-object for the reference '<em>Codec</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Codec() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta-object for the reference '<em>Console</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Console() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta-object for the reference '<em>Controller</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Controller() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta-object for the reference '<em>Cpu</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Cpu() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta-object for the reference '<em>Cputune</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Cputune() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Creation Time</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_CreationTime() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta-object for the reference '<em>Current Memory</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_CurrentMemory() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Database</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Database() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Description</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Description() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta-object for the reference '<em>Device</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Device() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta-object for the reference '<em>Devices</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Devices() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta-object for the reference '<em>Disks</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Disks() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta-object for the reference '<em>Domain</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Domain() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta-object for the reference '<em>Domainsnapshot</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Domainsnapshot() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Dtb</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Dtb() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Emulator</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Emulator() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Emulator Period</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_EmulatorPeriod() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(44);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Emulator Quota</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_EmulatorQuota() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(45);
	}

	/**
	 * Returns the meta-object for the reference '<em>Emulatorpin</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Emulatorpin() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the meta-object for the reference '<em>Encryption</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Encryption() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(47);
	}

	/**
	 * Returns the meta-object for the reference '<em>Feature</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Feature() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(48);
	}

	/**
	 * Returns the meta-object for the reference '<em>Features</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Features() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(49);
	}

	/**
	 * Returns the meta-object for the reference '<em>Filesystem</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Filesystem() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(50);
	}

	/**
	 * Returns the meta-object for the reference '<em>Filetransfer</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Filetransfer() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(51);
	}

	/**
	 * Returns the meta-object for the reference '<em>Filterref</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Filterref() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(52);
	}

	/**
	 * Returns the meta-object for the reference '<em>Geometry</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Geometry() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(53);
	}

	/**
	 * Returns the meta-object for the reference '<em>Gid</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Gid() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(54);
	}

	/**
	 * Returns the meta-object for the reference '<em>Graphics</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Graphics() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(55);
	}

	/**
	 * Returns the meta-object for the reference '<em>Hap</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Hap() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(56);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Hard Limit</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_HardLimit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(57);
	}

	/**
	 * Returns the meta-object for the reference '<em>Host</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Host() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(58);
	}

	/**
	 * Returns the meta-object for the reference '<em>Hostdev</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Hostdev() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(59);
	}

	/**
	 * Returns the meta-object for the reference '<em>Hub</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Hub() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(60);
	}

	/**
	 * Returns the meta-object for the reference '<em>Hugepages</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Hugepages() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(61);
	}

	/**
	 * Returns the meta-object for the reference '<em>Hyperv</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Hyperv() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(62);
	}

	/**
	 * Returns the meta-object for the reference '<em>Idmap</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Idmap() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(63);
	}

	/**
	 * Returns the meta-object for the reference '<em>Image</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Image() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(64);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Imagelabel</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Imagelabel() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(65);
	}

	/**
	 * Returns the meta-object for the reference '<em>Inbound</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Inbound() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(66);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Init</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Init() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(67);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Initarg</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Initarg() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(68);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Initrd</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Initrd() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(69);
	}

	/**
	 * Returns the meta-object for the reference '<em>Input</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Input() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(70);
	}

	/**
	 * Returns the meta-object for the reference '<em>Interface</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Interface() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(71);
	}

	/**
	 * Returns the meta-object for the reference '<em>Iotune</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Iotune() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(72);
	}

	/**
	 * Returns the meta-object for the reference '<em>Ip</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Ip() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(73);
	}

	/**
	 * Returns the meta-object for the reference '<em>Jpeg</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Jpeg() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(74);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Kernel</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Kernel() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(75);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Key</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Key() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(76);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Label</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Label() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(77);
	}

	/**
	 * Returns the meta-object for the reference '<em>Lease</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Lease() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(78);
	}

	/**
	 * Returns the meta-object for the reference '<em>Listen</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Listen() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(79);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Loader</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Loader() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(80);
	}

	/**
	 * Returns the meta-object for the reference '<em>Locked</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Locked() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(81);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Lockspace</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Lockspace() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(82);
	}

	/**
	 * Returns the meta-object for the reference '<em>Mac</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Mac() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(83);
	}

	/**
	 * Returns the meta-object for the reference '<em>Master</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Master() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(84);
	}

	/**
	 * Returns the meta-object for the reference '<em>Memballoon</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Memballoon() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(85);
	}

	/**
	 * Returns the meta-object for the reference '<em>Memory</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Memory() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(86);
	}

	/**
	 * Returns the meta-object for the reference '<em>Memory Backing</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_MemoryBacking() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(87);
	}

	/**
	 * Returns the meta-object for the reference '<em>Memtune</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Memtune() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(88);
	}

	/**
	 * Returns the meta-object for the reference '<em>Metadata</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Metadata() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(89);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Min Guarantee</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_MinGuarantee() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(90);
	}

	/**
	 * Returns the meta-object for the reference '<em>Mirror</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Mirror() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(91);
	}

	/**
	 * Returns the meta-object for the reference '<em>Mouse</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Mouse() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(92);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Name</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Name() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(93);
	}

	/**
	 * Returns the meta-object for the reference '<em>Nosharepages</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Nosharepages() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(94);
	}

	/**
	 * Returns the meta-object for the reference '<em>Numa</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Numa() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(95);
	}

	/**
	 * Returns the meta-object for the reference '<em>Numatune</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Numatune() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(96);
	}

	/**
	 * Returns the meta-object for the reference '<em>Nvram</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Nvram() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(97);
	}

	/**
	 * Returns the meta-object for the attribute '<em>On Crash</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_OnCrash() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(98);
	}

	/**
	 * Returns the meta-object for the attribute '<em>On Lockfailure</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_OnLockfailure() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(99);
	}

	/**
	 * Returns the meta-object for the attribute '<em>On Poweroff</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_OnPoweroff() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(100);
	}

	/**
	 * Returns the meta-object for the attribute '<em>On Reboot</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_OnReboot() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(101);
	}

	/**
	 * Returns the meta-object for the reference '<em>Os</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Os() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(102);
	}

	/**
	 * Returns the meta-object for the reference '<em>Outbound</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Outbound() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(103);
	}

	/**
	 * Returns the meta-object for the reference '<em>Pae</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Pae() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(104);
	}

	/**
	 * Returns the meta-object for the reference '<em>Panic</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Panic() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(105);
	}

	/**
	 * Returns the meta-object for the reference '<em>Parallel</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Parallel() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(106);
	}

	/**
	 * Returns the meta-object for the reference '<em>Parameter</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Parameter() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(107);
	}

	/**
	 * Returns the meta-object for the reference '<em>Parent</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Parent() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(108);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Partition</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Partition() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(109);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Path</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Path() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(110);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Pcihole64</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Pcihole64() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(111);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Period</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Period() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(112);
	}

	/**
	 * Returns the meta-object for the reference '<em>Playback</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Playback() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(113);
	}

	/**
	 * Returns the meta-object for the reference '<em>Pm</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Pm() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(114);
	}

	/**
	 * Returns the meta-object for the reference '<em>Privnet</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Privnet() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(115);
	}

	/**
	 * Returns the meta-object for the reference '<em>Protocol</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Protocol() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(116);
	}

	/**
	 * Returns the meta-object for the reference '<em>Pvspinlock</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Pvspinlock() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(117);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Quota</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Quota() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(118);
	}

	/**
	 * Returns the meta-object for the reference '<em>Rate</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Rate() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(119);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Read Bytes Sec</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_ReadBytesSec() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(120);
	}

	/**
	 * Returns the meta-object for the reference '<em>Readonly</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Readonly() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(121);
	}

	/**
	 * Returns the meta-object for the reference '<em>Redirdev</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Redirdev() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(122);
	}

	/**
	 * Returns the meta-object for the reference '<em>Redirfilter</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Redirfilter() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(123);
	}

	/**
	 * Returns the meta-object for the reference '<em>Relaxed</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Relaxed() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(124);
	}

	/**
	 * Returns the meta-object for the reference '<em>Resource</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Resource() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(125);
	}

	/**
	 * Returns the meta-object for the reference '<em>Rng</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Rng() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(126);
	}

	/**
	 * Returns the meta-object for the reference '<em>Rom</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Rom() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(127);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Root</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Root() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(128);
	}

	/**
	 * Returns the meta-object for the reference '<em>Script</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Script() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(129);
	}

	/**
	 * Returns the meta-object for the reference '<em>Secret</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Secret() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(130);
	}

	/**
	 * Returns the meta-object for the reference '<em>Shareable</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Shareable() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(131);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Shares</em>' of '<em>Document Root</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Shares() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(132);
	}

	/**
	 * This stays null until the first getDomain call, and every Domain feature getter depends on
	 * it.
	 */
	private EClass domainEClass = null;

	/**
	 * Resolves the Domain class once and caches it. Later calls return the cached value without
	 * consulting the registry again.
	 */
	public EClass getDomain() {
		// The null check and the assignment are not synchronized. Concurrent first calls can each
		// perform the registry lookup and then overwrite the field.
		if (domainEClass == null) {
			// The package is looked up by its namespace URI in the global registry, so it must
			// already be registered. If it is not, getEPackage returns null and this line throws
			// NullPointerException. Index 122 must be the position of Domain in that package's
			// classifier list.
			domainEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(122);
		}
		return domainEClass;
	}

	/**
	 * Title is at index 0 in Domain but at 151 in DocumentRoot. Indices are local to each class,
	 * so they cannot be copied between getters that share a feature name.
	 */
	public EAttribute getDomain_Title() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(0);
	}

	public EAttribute getDomain_Description() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(1);
	}

	public EReference getDomain_Metadata() {
		return (EReference)getDomain().getEStructuralFeatures().get(2);
	}

	public EReference getDomain_Cpu() {
		return (EReference)getDomain().getEStructuralFeatures().get(3);
	}

	public EReference getDomain_Sysinfo() {
		return (EReference)getDomain().getEStructuralFeatures().get(4);
	}

	public EAttribute getDomain_Bootloader() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(5);
	}

	public EAttribute getDomain_BootloaderArgs() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(6);
	}

	public EReference getDomain_Os() {
		return (EReference)getDomain().getEStructuralFeatures().get(7);
	}

	public EReference getDomain_Clock() {
		return (EReference)getDomain().getEStructuralFeatures().get(8);
	}

	public EReference getDomain_Memory() {
		return (EReference)getDomain().getEStructuralFeatures().get(9);
	}

	public EReference getDomain_CurrentMemory() {
		return (EReference)getDomain().getEStructuralFeatures().get(10);
	}

	public EReference getDomain_MemoryBacking() {
		return (EReference)getDomain().getEStructuralFeatures().get(11);
	}

	public EReference getDomain_Vcpu() {
		return (EReference)getDomain().getEStructuralFeatures().get(12);
	}

	public EReference getDomain_Blkiotune() {
		return (EReference)getDomain().getEStructuralFeatures().get(13);
	}

	public EReference getDomain_Memtune() {
		return (EReference)getDomain().getEStructuralFeatures().get(14);
	}

	public EReference getDomain_Cputune() {
		return (EReference)getDomain().getEStructuralFeatures().get(15);
	}

	public EReference getDomain_Numatune() {
		return (EReference)getDomain().getEStructuralFeatures().get(16);
	}

	public EReference getDomain_Resource() {
		return (EReference)getDomain().getEStructuralFeatures().get(17);
	}

	public EReference getDomain_Features() {
		return (EReference)getDomain().getEStructuralFeatures().get(18);
	}

	public EAttribute getDomain_OnReboot() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(19);
	}

	public EAttribute getDomain_OnPoweroff() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(20);
	}

	public EAttribute getDomain_OnCrash() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(21);
	}

	public EAttribute getDomain_OnLockfailure() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(22);
	}

	public EReference getDomain_Pm() {
		return (EReference)getDomain().getEStructuralFeatures().get(23);
	}

	public EReference getDomain_Idmap() {
		return (EReference)getDomain().getEStructuralFeatures().get(24);
	}

	public EReference getDomain_Devices() {
		return (EReference)getDomain().getEStructuralFeatures().get(25);
	}

	public EAttribute getDomain_Datacenterpath() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(26);
	}

	public EReference getDomain_Seclabel() {
		return (EReference)getDomain().getEStructuralFeatures().get(27);
	}

	public EReference getDomain_Commandline() {
		return (EReference)getDomain().getEStructuralFeatures().get(28);
	}

	public EAttribute getDomain_Type() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(29);
	}
	/**
	 * Returns the meta-object for data type '<em>Domain Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDomainName() {
		if (domainNameEDataType == null) {
			domainNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(123);
		}
		return domainNameEDataType;
	}

	/**
	 * This field is cached the same way as domainEClass, and every DomainSnapshot getter relies on
	 * it.
	 */
	private EClass domainSnapshotEClass = null;

	public EClass getDomainSnapshot() {
		if (domainSnapshotEClass == null) {
			// Index 124 skips 123, which belongs to another classifier that sits between Domain
			// and DomainSnapshot. Renumbering this to close the gap would return the wrong class.
			domainSnapshotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(124);
		}
		return domainSnapshotEClass;
	}

	/**
	 * DomainSnapshot's features run from 0 to 8 with no gaps. Attributes and references are
	 * interleaved, so the cast in each getter must follow the actual kind at that slot.
	 */
	public EAttribute getDomainSnapshot_Name() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(0);
	}

	public EAttribute getDomainSnapshot_Description() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(1);
	}

	public EAttribute getDomainSnapshot_State() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(2);
	}

	public EAttribute getDomainSnapshot_CreationTime() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(3);
	}

	public EReference getDomainSnapshot_Memory() {
		return (EReference)getDomainSnapshot().getEStructuralFeatures().get(4);
	}

	public EReference getDomainSnapshot_Disks() {
		return (EReference)getDomainSnapshot().getEStructuralFeatures().get(5);
	}

	public EAttribute getDomainSnapshot_Active() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(6);
	}

	public EReference getDomainSnapshot_Domain() {
		return (EReference)getDomainSnapshot().getEStructuralFeatures().get(7);
	}

	public EReference getDomainSnapshot_Parent() {
		return (EReference)getDomainSnapshot().getEStructuralFeatures().get(8);
	}
	/**
	 * Returns the meta-object for data type '<em>Drive Bus</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDriveBus() {
		if (driveBusEDataType == null) {
			driveBusEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(125);
		}
		return driveBusEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Drive Controller</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDriveController() {
		if (driveControllerEDataType == null) {
			driveControllerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(126);
		}
		return driveControllerEDataType;
	}

	private EClass driverTypeEClass = null;

	/**
	 * DriverType through DriverType6 are separate classifiers at consecutive indices 127 to 133. A
	 * reorder in the registered package moves all seven together.
	 */
	public EClass getDriverType() {
		if (driverTypeEClass == null) {
			driverTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(127);
		}
		return driverTypeEClass;
	}

	/**
	 * Name is at index 0 here, at 7 in DriverType1 and at 2 in DriverType5. The position of a
	 * shared name differs in each variant.
	 */
	public EAttribute getDriverType_Name() {
		return (EAttribute)getDriverType().getEStructuralFeatures().get(0);
	}

	private EClass driverType1EClass = null;

	/**
	 * DriverType1 is a distinct class with ten features, not a subtype of DriverType. Its indices
	 * start again from 0.
	 */
	public EClass getDriverType1() {
		if (driverType1EClass == null) {
			driverType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(128);
		}
		return driverType1EClass;
	}

	/**
	 * DriverType1 attributes occupy indices 0 to 9 in alphabetical order. Cache is first and Type
	 * is last.
	 */
	public EAttribute getDriverType1_Cache() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getDriverType1_CopyOnRead() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getDriverType1_Discard() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getDriverType1_ErrorPolicy() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(3);
	}

	public EAttribute getDriverType1_EventIdx() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(4);
	}

	public EAttribute getDriverType1_Io() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(5);
	}

	public EAttribute getDriverType1_Ioeventfd() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(6);
	}

	public EAttribute getDriverType1_Name() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(7);
	}

	public EAttribute getDriverType1_RerrorPolicy() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(8);
	}

	public EAttribute getDriverType1_Type() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(9);
	}

	private EClass driverType2EClass = null;

	public EClass getDriverType2() {
		if (driverType2EClass == null) {
			driverType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(129);
		}
		return driverType2EClass;
	}

	/**
	 * Type is the only feature of DriverType2, so any index other than 0 is out of range.
	 */
	public EAttribute getDriverType2_Type() {
		return (EAttribute)getDriverType2().getEStructuralFeatures().get(0);
	}

	private EClass driverType3EClass = null;

	public EClass getDriverType3() {
		if (driverType3EClass == null) {
			driverType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(130);
		}
		return driverType3EClass;
	}

	public EAttribute getDriverType3_Format() {
		return (EAttribute)getDriverType3().getEStructuralFeatures().get(0);
	}

	public EAttribute getDriverType3_Type() {
		return (EAttribute)getDriverType3().getEStructuralFeatures().get(1);
	}

	public EAttribute getDriverType3_Wrpolicy() {
		return (EAttribute)getDriverType3().getEStructuralFeatures().get(2);
	}

	private EClass driverType4EClass = null;

	public EClass getDriverType4() {
		if (driverType4EClass == null) {
			driverType4EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(131);
		}
		return driverType4EClass;
	}

	/**
	 * Queues is at index 0 here but at index 3 in DriverType5.
	 */
	public EAttribute getDriverType4_Queues() {
		return (EAttribute)getDriverType4().getEStructuralFeatures().get(0);
	}

	private EClass driverType5EClass = null;

	public EClass getDriverType5() {
		if (driverType5EClass == null) {
			driverType5EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(132);
		}
		return driverType5EClass;
	}

	/**
	 * DriverType5 attributes 0 to 4 are also alphabetical: EventIdx, Ioeventfd, Name, Queues,
	 * Txmode.
	 */
	public EAttribute getDriverType5_EventIdx() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(0);
	}

	public EAttribute getDriverType5_Ioeventfd() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(1);
	}

	public EAttribute getDriverType5_Name() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(2);
	}

	public EAttribute getDriverType5_Queues() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(3);
	}

	public EAttribute getDriverType5_Txmode() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(4);
	}

	private EClass driverType6EClass = null;

	public EClass getDriverType6() {
		if (driverType6EClass == null) {
			driverType6EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(133);
		}
		return driverType6EClass;
	}

	public EAttribute getDriverType6_Type() {
		return (EAttribute)getDriverType6().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for data type '<em>Drive SCSI Target</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDriveSCSITarget() {
		if (driveScsiTargetEDataType == null) {
			driveScsiTargetEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(134);
		}
		return driveScsiTargetEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Drive Unit</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDriveUnit() {
		if (driveUnitEDataType == null) {
			driveUnitEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(135);
		}
		return driveUnitEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Dtb</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDtb() {
		if (dtbEDataType == null) {
			dtbEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(136);
		}
		return dtbEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Duration</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDuration() {
		if (durationEDataType == null) {
			durationEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(137);
		}
		return durationEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Element Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getElementName() {
		if (elementNameEDataType == null) {
			elementNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(138);
		}
		return elementNameEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Emulator Path</em>'.
	 * @generated
	 */
	@Override
	public EDataType getEmulatorPath() {
		if (emulatorPathEDataType == null) {
			emulatorPathEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(139);
		}
		return emulatorPathEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Emulator Period</em>'.
	 * @generated
	 */
	@Override
	public EDataType getEmulatorPeriod() {
		if (emulatorPeriodEDataType == null) {
			emulatorPeriodEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(140);
		}
		return emulatorPeriodEDataType;
	}

	private EClass emulatorpinTypeEClass = null;

	/**
	 * Index 141 follows a gap after DriverType6 at 133. The classifiers in between are not
	 * resolved by this group of getters.
	 */
	public EClass getEmulatorpinType() {
		if (emulatorpinTypeEClass == null) {
			emulatorpinTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(141);
		}
		return emulatorpinTypeEClass;
	}

	public EAttribute getEmulatorpinType_Cpuset() {
		return (EAttribute)getEmulatorpinType().getEStructuralFeatures().get(0);
	}

	private EClass encryptionTypeEClass = null;

	public EClass getEncryptionType() {
		if (encryptionTypeEClass == null) {
			// EncryptionType and the two EntryType classes take consecutive indices 142 to 144.
			encryptionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(142);
		}
		return encryptionTypeEClass;
	}

	/**
	 * Secret is a reference at index 0 and Format an attribute at index 1. Swapping the casts
	 * would throw ClassCastException.
	 */
	public EReference getEncryptionType_Secret() {
		return (EReference)getEncryptionType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEncryptionType_Format() {
		return (EAttribute)getEncryptionType().getEStructuralFeatures().get(1);
	}

	private EClass entryTypeEClass = null;

	public EClass getEntryType() {
		if (entryTypeEClass == null) {
			entryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(143);
		}
		return entryTypeEClass;
	}

	/**
	 * Value precedes Name at index 0 in both EntryType and EntryType1, so the order here is not
	 * alphabetical.
	 */
	public EAttribute getEntryType_Value() {
		return (EAttribute)getEntryType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEntryType_Name() {
		return (EAttribute)getEntryType().getEStructuralFeatures().get(1);
	}

	private EClass entryType1EClass = null;

	public EClass getEntryType1() {
		if (entryType1EClass == null) {
			entryType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(144);
		}
		return entryType1EClass;
	}

	public EAttribute getEntryType1_Value() {
		return (EAttribute)getEntryType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getEntryType1_Name() {
		return (EAttribute)getEntryType1().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for enum '<em>Error Policy Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getErrorPolicyType() {
		if (errorPolicyTypeEEnum == null) {
			errorPolicyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(145);
		}
		return errorPolicyTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Error Policy Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getErrorPolicyTypeObject() {
		if (errorPolicyTypeObjectEDataType == null) {
			errorPolicyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(146);
		}
		return errorPolicyTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Fallback Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getFallbackType() {
		if (fallbackTypeEEnum == null) {
			fallbackTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(147);
		}
		return fallbackTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Fallback Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getFallbackTypeObject() {
		if (fallbackTypeObjectEDataType == null) {
			fallbackTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(148);
		}
		return fallbackTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Feature Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getFeatureName() {
		if (featureNameEDataType == null) {
			featureNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(149);
		}
		return featureNameEDataType;
	}

	private EClass featuresTypeEClass = null;

	/**
	 * FeaturesType at 150 and FeatureType at 151 differ only by one letter. The two indices must
	 * not be swapped.
	 */
	public EClass getFeaturesType() {
		if (featuresTypeEClass == null) {
			featuresTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(150);
		}
		return featuresTypeEClass;
	}

	/**
	 * Group is the only attribute, at index 0. The references to individual features start at
	 * index 1.
	 */
	public EAttribute getFeaturesType_Group() {
		return (EAttribute)getFeaturesType().getEStructuralFeatures().get(0);
	}

	public EReference getFeaturesType_Pae() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(1);
	}

	public EReference getFeaturesType_Apic() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(2);
	}

	public EReference getFeaturesType_Acpi() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(3);
	}

	public EReference getFeaturesType_Hap() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(4);
	}

	public EReference getFeaturesType_Hyperv() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(5);
	}

	public EReference getFeaturesType_Viridian() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(6);
	}

	public EReference getFeaturesType_Privnet() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(7);
	}

	public EReference getFeaturesType_Pvspinlock() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(8);
	}

	private EClass featureTypeEClass = null;

	/**
	 * FeatureType has no feature getters in this group. Only the class itself is resolved and
	 * cached.
	 */
	public EClass getFeatureType() {
		if (featureTypeEClass == null) {
			featureTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(151);
		}
		return featureTypeEClass;
	}


	/**
	 * Each of these fields starts null and is filled by its getter on first use. A null here means
	 * the classifier has not been resolved yet, not that it is absent.
	 */
	private EClass filesystemTypeEClass = null;

	private EClass filetransferTypeEClass = null;

	private EClass filterrefNodeAttributesEClass = null;

	private EClass formatTypeEClass = null;

	private EClass formatType2EClass = null;

	private EClass geometryTypeEClass = null;

	private EClass gidTypeEClass = null;

	private EClass graphicsTypeEClass = null;

	private EClass hapTypeEClass = null;


	private EClass hostdevTypeEClass = null;

	private EClass hostTypeEClass = null;

	private EClass hubTypeEClass = null;

	private EClass hugepagesTypeEClass = null;
	
	private EClass hypervTypeEClass = null;

	private EClass idmapTypeEClass = null;

	private EClass idsEClass = null;

	private EClass imageTypeEClass = null;

	private EClass inboundTypeEClass = null;

	private EClass inputTypeEClass = null;

	private EClass interfaceEClass = null;

	

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFeatureType_Name() {
	    // Features are read by position from the class's own structural features, which exclude
	    // inherited ones. Index 0 must therefore stay the Name attribute. If a reference sat in
	    // that slot, this cast would fail with a ClassCastException.
	    return (EAttribute)(getFeatureType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFeatureType_Policy() {
	    return (EAttribute)(getFeatureType().getEStructuralFeatures().get(1));
	}
	/**
	 * Returns the meta-object for data type '<em>File Path</em>'.
	 * @generated
	 */
	@Override
	public EDataType getFilePath() {
		if (filePathEDataType == null) {
			filePathEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(152);
		}
		return filePathEDataType;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFilesystemType() {
		// The registry is consulted only on the first call. Once the field is set, this instance
		// does not see later changes to the registered package.
		if (filesystemTypeEClass == null) {
			// The classifier is found by its position in the package registered under this URI,
			// not by name. Inserting, removing or reordering a classifier in that package shifts
			// every index in this class. If no package is registered under the URI, getEPackage
			// returns null and this line throws a NullPointerException. Nothing is cached in that
			// case, so the next call looks it up again.
			filesystemTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(153);
		}
		return filesystemTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Driver() {
	    // In the filesystem class, references come first at indices 0 to 5 and attributes follow
	    // at 6 to 10. The cast in each getter must match the kind of feature at its slot.
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Source() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Target() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Readonly() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Alias() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(4));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Address() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(5));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_Group() {
	    // From this index on the filesystem features are attributes, so the cast changes from
	    // EReference to EAttribute. Index 6 is the first attribute.
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(6));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_SpaceHardLimit() {
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(7));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_SpaceSoftLimit() {
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(8));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_Accessmode() {
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(9));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_Type() {
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(10));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFiletransferType() {
		if (filetransferTypeEClass == null) {
			filetransferTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(154);
		}
		return filetransferTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFiletransferType_Enable() {
	    return (EAttribute)(getFiletransferType().getEStructuralFeatures().get(0));
	}
	/**
	 * Returns the meta-object for data type '<em>Filter Param Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getFilterParamName() {
		if (filterParamNameEDataType == null) {
			filterParamNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(155);
		}
		return filterParamNameEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Filter Param Value</em>'.
	 * @generated
	 */
	@Override
	public EDataType getFilterParamValue() {
		if (filterParamValueEDataType == null) {
			filterParamValueEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(156);
		}
		return filterParamValueEDataType;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFilterrefNodeAttributes() {
		if (filterrefNodeAttributesEClass == null) {
			// The index here is 157, not 155. Positions 155 and 156 hold classifiers this class
			// does not cache. The indices in this class are not consecutive and cannot be worked
			// out from the order of the getters.
			filterrefNodeAttributesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(157);
		}
		return filterrefNodeAttributesEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilterrefNodeAttributes_Parameter() {
	    // The filterref class holds one reference at index 0 and one attribute at index 1.
	    // Swapping their order would break both casts.
	    return (EReference)(getFilterrefNodeAttributes().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilterrefNodeAttributes_Filter() {
	    return (EAttribute)(getFilterrefNodeAttributes().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFormatType() {
		if (formatTypeEClass == null) {
			formatTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(158);
		}
		return formatTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFormatType_Type() {
	    return (EAttribute)(getFormatType().getEStructuralFeatures().get(0));
	}
	/**
	 * Returns the meta-object for enum '<em>Format Type1</em>'.
	 * @generated
	 */
	@Override
	public EEnum getFormatType1() {
		if (formatType1EEnum == null) {
			formatType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(159);
		}
		return formatType1EEnum;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFormatType2() {
		if (formatType2EClass == null) {
			// FormatType2 is at index 160 and FormatType at 158, with another classifier at 159
			// between them. The suffix 2 has no link to the position.
			formatType2EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(160);
		}
		return formatType2EClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFormatType2_Type() {
	    return (EAttribute)(getFormatType2().getEStructuralFeatures().get(0));
	}
	/**
	 * Returns the meta-object for data type '<em>Format Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getFormatTypeObject() {
		if (formatTypeObjectEDataType == null) {
			formatTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(161);
		}
		return formatTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Generic Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getGenericName() {
		if (genericNameEDataType == null) {
			genericNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(162);
		}
		return genericNameEDataType;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getGeometryType() {
		if (geometryTypeEClass == null) {
			// Positions 161 and 162 are skipped, so the geometry classifier is at 163.
			geometryTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(163);
		}
		return geometryTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGeometryType_Cyls() {
	    return (EAttribute)(getGeometryType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGeometryType_Heads() {
	    return (EAttribute)(getGeometryType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGeometryType_Secs() {
	    return (EAttribute)(getGeometryType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGeometryType_Trans() {
	    return (EAttribute)(getGeometryType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getGidType() {
		if (gidTypeEClass == null) {
			gidTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(164);
		}
		return gidTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGidType_Count() {
	    return (EAttribute)(getGidType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGidType_Start() {
	    return (EAttribute)(getGidType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGidType_Target() {
	    return (EAttribute)(getGidType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getGraphicsType() {
		if (graphicsTypeEClass == null) {
			graphicsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(165);
		}
		return graphicsTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Listen() {
	    // The graphics class has references at 0 to 9 and attributes at 10 to 27. Adding a
	    // reference anywhere in the first block moves every attribute index after it up by one.
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Channel() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Image() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Jpeg() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Zlib() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(4));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Playback() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(5));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Streaming() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(6));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Clipboard() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(7));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Mouse() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(8));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Filetransfer() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(9));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Autoport() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(10));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Connected() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(11));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_DefaultMode() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(12));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Display() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(13));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Fullscreen() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(14));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Keymap() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(15));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Listen1() {
	    // Listen1 is an attribute at index 16, while Listen is a reference at index 0. They are
	    // distinct features, and exchanging their indices would make both casts throw.
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(16));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_MultiUser() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(17));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Passwd() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(18));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_PasswdValidTo() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(19));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Port() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(20));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_ReplaceUser() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(21));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_SharePolicy() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(22));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Socket() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(23));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_TlsPort() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(24));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Type() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(25));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Websocket() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(26));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Xauth() {
	    // Index 27 is the highest read from the graphics class, so that class must declare at
	    // least 28 features of its own. With fewer, this call throws an IndexOutOfBoundsException.
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(27));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHapType() {
		if (hapTypeEClass == null) {
			// Only the classifier is resolved for this type; this class declares no feature
			// getters for it.
			hapTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(166);
		}
		return hapTypeEClass;
	}
	/**
	 * Returns the meta-object for enum '<em>Host Dev Mode</em>'.
	 * @generated
	 */
	@Override
	public EEnum getHostDevMode() {
		if (hostDevModeEEnum == null) {
			hostDevModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(167);
		}
		return hostDevModeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Host Dev Mode Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getHostDevModeObject() {
		if (hostDevModeObjectEDataType == null) {
			hostDevModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(168);
		}
		return hostDevModeObjectEDataType;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHostdevType() {
		if (hostdevTypeEClass == null) {
			// Positions 167 and 168 are skipped, so this classifier is at 169.
			hostdevTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(169);
		}
		return hostdevTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Driver() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source1() {
	    // Source through Source5 take the consecutive slots 1 to 6. Adding another source feature
	    // before Alias would move Alias from 7 and every later feature up by one.
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source2() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source3() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(4));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source4() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(5));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source5() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(6));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Alias() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(7));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Boot() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(8));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Rom() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(9));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Address() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(10));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Readonly() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(11));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Shareable() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(12));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostdevType_Managed() {
	    // Managed is the first attribute, at index 13, after thirteen references at 0 to 12. Mode,
	    // Sgio and Type follow at 14 to 16.
	    return (EAttribute)(getHostdevType().getEStructuralFeatures().get(13));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostdevType_Mode() {
	    return (EAttribute)(getHostdevType().getEStructuralFeatures().get(14));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostdevType_Sgio() {
	    return (EAttribute)(getHostdevType().getEStructuralFeatures().get(15));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostdevType_Type() {
	    return (EAttribute)(getHostdevType().getEStructuralFeatures().get(16));
	}
	/**
	 * Returns the meta-object for enum '<em>Host Dev Type1</em>'.
	 * @generated
	 */
	@Override
	public EEnum getHostDevType1() {
		if (hostDevType1EEnum == null) {
			hostDevType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(170);
		}
		return hostDevType1EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Host Dev Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getHostDevTypeObject() {
		if (hostDevTypeObjectEDataType == null) {
			hostDevTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(171);
		}
		return hostDevTypeObjectEDataType;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHostType() {
		if (hostTypeEClass == null) {
			// Positions 170 and 171 are skipped, so this classifier is at 172. Hub follows
			// directly at 173 and hugepages at 174.
			hostTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(172);
		}
		return hostTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostType_Name() {
	    return (EAttribute)(getHostType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostType_Port() {
	    return (EAttribute)(getHostType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostType_Socket() {
	    return (EAttribute)(getHostType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostType_Transport() {
	    return (EAttribute)(getHostType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHubType() {
		if (hubTypeEClass == null) {
			hubTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(173);
		}
		return hubTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHubType_Alias() {
	    return (EReference)(getHubType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHubType_Address() {
	    return (EReference)(getHubType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHubType_Type() {
	    return (EAttribute)(getHubType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHugepagesType() {
		if (hugepagesTypeEClass == null) {
			// As with the hap type, only the classifier is resolved here, with no feature getters.
			hugepagesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(174);
		}
		return hugepagesTypeEClass;
	}
	/**
	 * Returns the meta-object for enum '<em>HV Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getHVType() {
		if (hvTypeEEnum == null) {
			hvTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(175);
		}
		return hvTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>HV Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getHVTypeObject() {
		if (hvTypeObjectEDataType == null) {
			hvTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(176);
		}
		return hvTypeObjectEDataType;
	}

	
	/**
         * Specified by interface
	 */
	@Override
	public EClass getHypervType() {
		if (hypervTypeEClass == null) {
			// Positions 175 and 176 are skipped, so this classifier is at 177.
			hypervTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(177);
		}
		return hypervTypeEClass;
	}

	

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHypervType_Relaxed() {
	    // All three hyperv features are references at 0 to 2; this class reads no attribute from
	    // this classifier.
	    return (EReference)(getHypervType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHypervType_Vapic() {
	    return (EReference)(getHypervType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHypervType_Spinlocks() {
	    return (EReference)(getHypervType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getIdmapType() {
		if (idmapTypeEClass == null) {
			// The idmap class holds two references, Uid at 0 and Gid at 1.
			idmapTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(178);
		}
		return idmapTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getIdmapType_Uid() {
	    return (EReference)(getIdmapType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getIdmapType_Gid() {
	    return (EReference)(getIdmapType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getIds() {
		if (idsEClass == null) {
			idsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(179);
		}
		return idsEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getIds_Name() {
	    return (EAttribute)(getIds().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getIds_Uuid() {
	    return (EAttribute)(getIds().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getIds_Id() {
	    return (EAttribute)(getIds().getEStructuralFeatures().get(2));
	}
	/**
	 * Returns the meta-object for data type '<em>If Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIfName() {
		if (ifNameEDataType == null) {
			ifNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(180);
		}
		return ifNameEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Image Format</em>'.
	 * @generated
	 */
	@Override
	public EDataType getImageFormat() {
		if (imageFormatEDataType == null) {
			imageFormatEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(181);
		}
		return imageFormatEDataType;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getImageType() {
		if (imageTypeEClass == null) {
			// Positions 180 and 181 are skipped, so the image classifier is at 182. Inbound, input
			// and interface then take 183 to 185 in a row.
			imageTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(182);
		}
		return imageTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getImageType_Compression() {
	    return (EAttribute)(getImageType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getInboundType() {
		if (inboundTypeEClass == null) {
			inboundTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(183);
		}
		return inboundTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInboundType_Average() {
	    // The inbound features are four attributes read at 0 to 3, in the order Average, Burst,
	    // Floor, Peak. That order must match the declaration order in the classifier.
	    return (EAttribute)(getInboundType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInboundType_Burst() {
	    return (EAttribute)(getInboundType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInboundType_Floor() {
	    return (EAttribute)(getInboundType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInboundType_Peak() {
	    return (EAttribute)(getInboundType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getInputType() {
		if (inputTypeEClass == null) {
			inputTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(184);
		}
		return inputTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInputType_Alias() {
	    return (EReference)(getInputType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInputType_Address() {
	    return (EReference)(getInputType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInputType_Bus() {
	    // The input class puts its two references at 0 and 1 before its two attributes at 2 and 3.
	    return (EAttribute)(getInputType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInputType_Type() {
	    return (EAttribute)(getInputType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getInterface() {
		if (interfaceEClass == null) {
			// At 185 this is the highest classifier index resolved by this class. The package must
			// hold at least 186 classifiers, or this lookup throws an IndexOutOfBoundsException.
			interfaceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(185);
		}
		return interfaceEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInterface_Group() {
	    // Unlike most classes here, the interface class puts an attribute, Group, at index 0,
	    // ahead of its references at 1 to 11. No rule that references come before attributes holds
	    // across classes.
	    return (EAttribute)(getInterface().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Source() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Virtualport() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Target() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Mac() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(4));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Ip() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(5));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Script() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(6));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Model() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(7));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Driver() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(8));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Alias() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(9));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Address() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(10));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Filterref() {
	    // Index 11 is the last feature read from the interface class, so it must declare at least
	    // 12 features of its own.
	    return (EReference)(getInterface().getEStructuralFeatures().get(11));
	}
	/**
	 * Returns the meta-object for the reference '<em>Tune</em>' of '<em>Interface</em>'.
	 * @generated
	 */
	@Override
	public EReference getInterface_Tune() {
		return (EReference)getInterface().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta-object for the reference '<em>Boot</em>' of '<em>Interface</em>'.
	 * @generated
	 */
	@Override
	public EReference getInterface_Boot() {
		return (EReference)getInterface().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta-object for the reference '<em>Rom</em>' of '<em>Interface</em>'.
	 * @generated
	 */
	@Override
	public EReference getInterface_Rom() {
		return (EReference)getInterface().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta-object for the reference '<em>Bandwidth</em>' of '<em>Interface</em>'.
	 * @generated
	 */
	@Override
	public EReference getInterface_Bandwidth() {
		return (EReference)getInterface().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta-object for the reference '<em>Vlan</em>' of '<em>Interface</em>'.
	 * @generated
	 */
	@Override
	public EReference getInterface_Vlan() {
		return (EReference)getInterface().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Managed</em>' of '<em>Interface</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getInterface_Managed() {
		return (EAttribute)getInterface().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Interface</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getInterface_Type() {
		return (EAttribute)getInterface().getEStructuralFeatures().get(18);
	}
	/**
	 * Returns the meta-object for enum '<em>Interface Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getInterfaceType() {
		if (interfaceTypeEEnum == null) {
			interfaceTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(186);
		}
		return interfaceTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Interface Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getInterfaceTypeObject() {
		if (interfaceTypeObjectEDataType == null) {
			interfaceTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(187);
		}
		return interfaceTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Iobase</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIobase() {
		if (iobaseEDataType == null) {
			iobaseEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(188);
		}
		return iobaseEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Iotune Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getIotuneType() {
		if (iotuneTypeEClass == null) {
			iotuneTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(189);
		}
		return iotuneTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Group</em>' of '<em>Iotune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIotuneType_Group() {
		return (EAttribute)getIotuneType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Total Bytes Sec</em>' of '<em>Iotune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIotuneType_TotalBytesSec() {
		return (EAttribute)getIotuneType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Read Bytes Sec</em>' of '<em>Iotune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIotuneType_ReadBytesSec() {
		return (EAttribute)getIotuneType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Write Bytes Sec</em>' of '<em>Iotune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIotuneType_WriteBytesSec() {
		return (EAttribute)getIotuneType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Total Iops Sec</em>' of '<em>Iotune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIotuneType_TotalIopsSec() {
		return (EAttribute)getIotuneType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Read Iops Sec</em>' of '<em>Iotune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIotuneType_ReadIopsSec() {
		return (EAttribute)getIotuneType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Write Iops Sec</em>' of '<em>Iotune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIotuneType_WriteIopsSec() {
		return (EAttribute)getIotuneType().getEStructuralFeatures().get(6);
	}
	/**
	 * Returns the meta-object for enum '<em>Io Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getIoType() {
		if (ioTypeEEnum == null) {
			ioTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(190);
		}
		return ioTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Io Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIoTypeObject() {
		if (ioTypeObjectEDataType == null) {
			ioTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(191);
		}
		return ioTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ip Addr</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIpAddr() {
		if (ipAddrEDataType == null) {
			ipAddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(192);
		}
		return ipAddrEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ip Prefix</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIpPrefix() {
		if (ipPrefixEDataType == null) {
			ipPrefixEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(193);
		}
		return ipPrefixEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Ip Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getIpType() {
		if (ipTypeEClass == null) {
			ipTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(194);
		}
		return ipTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Address</em>' of '<em>Ip Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIpType_Address() {
		return (EAttribute)getIpType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Family</em>' of '<em>Ip Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIpType_Family() {
		return (EAttribute)getIpType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Prefix</em>' of '<em>Ip Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getIpType_Prefix() {
		return (EAttribute)getIpType().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for data type '<em>Ipv4 Addr</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIpv4Addr() {
		if (ipv4AddrEDataType == null) {
			ipv4AddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(195);
		}
		return ipv4AddrEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ipv4 Prefix</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIpv4Prefix() {
		if (ipv4PrefixEDataType == null) {
			ipv4PrefixEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(196);
		}
		return ipv4PrefixEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ipv6 Addr</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIpv6Addr() {
		if (ipv6AddrEDataType == null) {
			ipv6AddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(197);
		}
		return ipv6AddrEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ipv6 Prefix</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIpv6Prefix() {
		if (ipv6PrefixEDataType == null) {
			ipv6PrefixEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(198);
		}
		return ipv6PrefixEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Irq</em>'.
	 * @generated
	 */
	@Override
	public EDataType getIrq() {
		if (irqEDataType == null) {
			irqEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(199);
		}
		return irqEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EClass getISrc() {
		if (iSrcEClass == null) {
			iSrcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(200);
		}
		return iSrcEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Vendor</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EReference getISrc_Vendor() {
		return (EReference)getISrc().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Product</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EReference getISrc_Product() {
		return (EReference)getISrc().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>Address</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EReference getISrc_Address() {
		return (EReference)getISrc().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Address1</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getISrc_Address1() {
		return (EAttribute)getISrc().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Bridge</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getISrc_Bridge() {
		return (EAttribute)getISrc().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Dev</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getISrc_Dev() {
		return (EAttribute)getISrc().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Missing</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getISrc_Missing() {
		return (EAttribute)getISrc().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Mode</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getISrc_Mode() {
		return (EAttribute)getISrc().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Name</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getISrc_Name() {
		return (EAttribute)getISrc().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Network</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getISrc_Network() {
		return (EAttribute)getISrc().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Port</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getISrc_Port() {
		return (EAttribute)getISrc().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Portgroup</em>' of '<em>I Src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getISrc_Portgroup() {
		return (EAttribute)getISrc().getEStructuralFeatures().get(11);
	}
	/**
	 * Returns the meta-object for class '<em>Jpeg Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getJpegType() {
		if (jpegTypeEClass == null) {
			jpegTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(201);
		}
		return jpegTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Compression</em>' of '<em>Jpeg Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getJpegType_Compression() {
		return (EAttribute)getJpegType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for data type '<em>Keymap</em>'.
	 * @generated
	 */
	@Override
	public EDataType getKeymap() {
		if (keymapEDataType == null) {
			keymapEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(202);
		}
		return keymapEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Label</em>'.
	 * @generated
	 */
	@Override
	public EDataType getLabel() {
		if (labelEDataType == null) {
			labelEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(203);
		}
		return labelEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Lease Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getLeaseType() {
		if (leaseTypeEClass == null) {
			leaseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(204);
		}
		return leaseTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Lockspace</em>' of '<em>Lease Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getLeaseType_Lockspace() {
		return (EAttribute)getLeaseType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Key</em>' of '<em>Lease Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getLeaseType_Key() {
		return (EAttribute)getLeaseType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>Target</em>' of '<em>Lease Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getLeaseType_Target() {
		return (EReference)getLeaseType().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for data type '<em>Listen Addr</em>'.
	 * @generated
	 */
	@Override
	public EDataType getListenAddr() {
		if (listenAddrEDataType == null) {
			listenAddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(205);
		}
		return listenAddrEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Listen Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getListenType() {
		if (listenTypeEClass == null) {
			listenTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(206);
		}
		return listenTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Address</em>' of '<em>Listen Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getListenType_Address() {
		return (EAttribute)getListenType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Network</em>' of '<em>Listen Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getListenType_Network() {
		return (EAttribute)getListenType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Listen Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getListenType_Type() {
		return (EAttribute)getListenType().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for class '<em>Locked Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getLockedType() {
		if (lockedTypeEClass == null) {
			lockedTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(207);
		}
		return lockedTypeEClass;
	}
	/**
	 * Returns the meta-object for enum '<em>Lockfailure Options</em>'.
	 * @generated
	 */
	@Override
	public EEnum getLockfailureOptions() {
		if (lockfailureOptionsEEnum == null) {
			lockfailureOptionsEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(208);
		}
		return lockfailureOptionsEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Lockfailure Options Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getLockfailureOptionsObject() {
		if (lockfailureOptionsObjectEDataType == null) {
			lockfailureOptionsObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(209);
		}
		return lockfailureOptionsObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Mac Addr</em>'.
	 * @generated
	 */
	@Override
	public EDataType getMacAddr() {
		if (macAddrEDataType == null) {
			macAddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(210);
		}
		return macAddrEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Machine</em>'.
	 * @generated
	 */
	@Override
	public EDataType getMachine() {
		if (machineEDataType == null) {
			machineEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(211);
		}
		return machineEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Mac Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getMacType() {
		if (macTypeEClass == null) {
			macTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(212);
		}
		return macTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Address</em>' of '<em>Mac Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMacType_Address() {
		return (EAttribute)getMacType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for class '<em>Master Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getMasterType() {
		if (masterTypeEClass == null) {
			masterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(213);
		}
		return masterTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Startport</em>' of '<em>Master Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMasterType_Startport() {
		return (EAttribute)getMasterType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for enum '<em>Match Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getMatchType() {
		if (matchTypeEEnum == null) {
			matchTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(214);
		}
		return matchTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Match Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getMatchTypeObject() {
		if (matchTypeObjectEDataType == null) {
			matchTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(215);
		}
		return matchTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Memballoon Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getMemballoonType() {
		if (memballoonTypeEClass == null) {
			memballoonTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(216);
		}
		return memballoonTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Alias</em>' of '<em>Memballoon Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getMemballoonType_Alias() {
		return (EReference)getMemballoonType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Address</em>' of '<em>Memballoon Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getMemballoonType_Address() {
		return (EReference)getMemballoonType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>Stats</em>' of '<em>Memballoon Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getMemballoonType_Stats() {
		return (EReference)getMemballoonType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Model</em>' of '<em>Memballoon Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemballoonType_Model() {
		return (EAttribute)getMemballoonType().getEStructuralFeatures().get(3);
	}
	/**
	 * Returns the meta-object for class '<em>Memory Backing Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getMemoryBackingType() {
		if (memoryBackingTypeEClass == null) {
			memoryBackingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(217);
		}
		return memoryBackingTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Hugepages</em>' of '<em>Memory Backing Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getMemoryBackingType_Hugepages() {
		return (EReference)getMemoryBackingType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Nosharepages</em>' of '<em>Memory Backing Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getMemoryBackingType_Nosharepages() {
		return (EReference)getMemoryBackingType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>Locked</em>' of '<em>Memory Backing Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getMemoryBackingType_Locked() {
		return (EReference)getMemoryBackingType().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for data type '<em>Memory KB</em>'.
	 * @generated
	 */
	@Override
	public EDataType getMemoryKB() {
		if (memoryKbEDataType == null) {
			memoryKbEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(218);
		}
		return memoryKbEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Memory KB Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getMemoryKBObject() {
		if (memoryKbObjectEDataType == null) {
			memoryKbObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(219);
		}
		return memoryKbObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Memory Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getMemoryType() {
		if (memoryTypeEClass == null) {
			memoryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(220);
		}
		return memoryTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>File</em>' of '<em>Memory Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemoryType_File() {
		return (EAttribute)getMemoryType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Snapshot</em>' of '<em>Memory Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemoryType_Snapshot() {
		return (EAttribute)getMemoryType().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for class '<em>Memory Type1</em>'.
	 * @generated
	 */
	@Override
	public EClass getMemoryType1() {
		if (memoryType1EClass == null) {
			memoryType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(221);
		}
		return memoryType1EClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Mode</em>' of '<em>Memory Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemoryType1_Mode() {
		return (EAttribute)getMemoryType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Nodeset</em>' of '<em>Memory Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemoryType1_Nodeset() {
		return (EAttribute)getMemoryType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Placement</em>' of '<em>Memory Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemoryType1_Placement() {
		return (EAttribute)getMemoryType1().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for class '<em>Memory Type2</em>'.
	 * @generated
	 */
	@Override
	public EClass getMemoryType2() {
		if (memoryType2EClass == null) {
			memoryType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(222);
		}
		return memoryType2EClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Value</em>' of '<em>Memory Type2</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemoryType2_Value() {
		return (EAttribute)getMemoryType2().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Unit</em>' of '<em>Memory Type2</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemoryType2_Unit() {
		return (EAttribute)getMemoryType2().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for class '<em>Memtune Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getMemtuneType() {
		if (memtuneTypeEClass == null) {
			memtuneTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(223);
		}
		return memtuneTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Hard Limit</em>' of '<em>Memtune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemtuneType_HardLimit() {
		return (EAttribute)getMemtuneType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Soft Limit</em>' of '<em>Memtune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemtuneType_SoftLimit() {
		return (EAttribute)getMemtuneType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Min Guarantee</em>' of '<em>Memtune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemtuneType_MinGuarantee() {
		return (EAttribute)getMemtuneType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Swap Hard Limit</em>' of '<em>Memtune Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMemtuneType_SwapHardLimit() {
		return (EAttribute)getMemtuneType().getEStructuralFeatures().get(3);
	}
	/**
	 * Returns the meta-object for enum '<em>Mem UOM</em>'.
	 * @generated
	 */
	@Override
	public EEnum getMemUOM() {
		if (memUomEEnum == null) {
			memUomEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(224);
		}
		return memUomEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Mem UOM Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getMemUOMObject() {
		if (memUomObjectEDataType == null) {
			memUomObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(225);
		}
		return memUomObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Metadata Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getMetadataType() {
		if (metadataTypeEClass == null) {
			metadataTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(226);
		}
		return metadataTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Any</em>' of '<em>Metadata Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMetadataType_Any() {
		return (EAttribute)getMetadataType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for class '<em>Mirror Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getMirrorType() {
		if (mirrorTypeEClass == null) {
			mirrorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(227);
		}
		return mirrorTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>File</em>' of '<em>Mirror Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMirrorType_File() {
		return (EAttribute)getMirrorType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Format</em>' of '<em>Mirror Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMirrorType_Format() {
		return (EAttribute)getMirrorType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Ready</em>' of '<em>Mirror Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMirrorType_Ready() {
		return (EAttribute)getMirrorType().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for class '<em>Model Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getModelType() {
		if (modelTypeEClass == null) {
			modelTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(228);
		}
		return modelTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Value</em>' of '<em>Model Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getModelType_Value() {
		return (EAttribute)getModelType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Fallback</em>' of '<em>Model Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getModelType_Fallback() {
		return (EAttribute)getModelType().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for enum '<em>Model Type1</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModelType1() {
		if (modelType1EEnum == null) {
			modelType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(229);
		}
		return modelType1EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Model Type2</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModelType2() {
		if (modelType2EEnum == null) {
			modelType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(230);
		}
		return modelType2EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Model Type3</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModelType3() {
		if (modelType3EEnum == null) {
			modelType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(231);
		}
		return modelType3EEnum;
	}
	/**
	 * Returns the meta-object for class '<em>Model Type4</em>'.
	 * @generated
	 */
	@Override
	public EClass getModelType4() {
		if (modelType4EClass == null) {
			modelType4EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(232);
		}
		return modelType4EClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Model Type4</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getModelType4_Type() {
		return (EAttribute)getModelType4().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for enum '<em>Model Type5</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModelType5() {
		if (modelType5EEnum == null) {
			modelType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(233);
		}
		return modelType5EEnum;
	}
	/**
	 * Returns the meta-object for class '<em>Model Type6</em>'.
	 * @generated
	 */
	@Override
	public EClass getModelType6() {
		if (modelType6EClass == null) {
			modelType6EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(234);
		}
		return modelType6EClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Acceleration</em>' of '<em>Model Type6</em>'.
	 * @generated
	 */
	@Override
	public EReference getModelType6_Acceleration() {
		return (EReference)getModelType6().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Heads</em>' of '<em>Model Type6</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getModelType6_Heads() {
		return (EAttribute)getModelType6().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Model Type6</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getModelType6_Type() {
		return (EAttribute)getModelType6().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Vram</em>' of '<em>Model Type6</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getModelType6_Vram() {
		return (EAttribute)getModelType6().getEStructuralFeatures().get(3);
	}
	/**
	 * Returns the meta-object for enum '<em>Model Type7</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModelType7() {
		if (modelType7EEnum == null) {
			modelType7EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(235);
		}
		return modelType7EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Model Type8</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModelType8() {
		if (modelType8EEnum == null) {
			modelType8EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(236);
		}
		return modelType8EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Model Type9</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModelType9() {
		if (modelType9EEnum == null) {
			modelType9EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(237);
		}
		return modelType9EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Model Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModelTypeObject() {
		if (modelTypeObjectEDataType == null) {
			modelTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(238);
		}
		return modelTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Model Type Object1</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModelTypeObject1() {
		if (modelTypeObject1EDataType == null) {
			modelTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(239);
		}
		return modelTypeObject1EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Model Type Object2</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModelTypeObject2() {
		if (modelTypeObject2EDataType == null) {
			modelTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(240);
		}
		return modelTypeObject2EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Model Type Object3</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModelTypeObject3() {
		if (modelTypeObject3EDataType == null) {
			modelTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(241);
		}
		return modelTypeObject3EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Model Type Object4</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModelTypeObject4() {
		if (modelTypeObject4EDataType == null) {
			modelTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(242);
		}
		return modelTypeObject4EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Model Type Object5</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModelTypeObject5() {
		if (modelTypeObject5EDataType == null) {
			modelTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(243);
		}
		return modelTypeObject5EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Model Type Object6</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModelTypeObject6() {
		if (modelTypeObject6EDataType == null) {
			modelTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(244);
		}
		return modelTypeObject6EDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Mode Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModeType() {
		if (modeTypeEEnum == null) {
			modeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(245);
		}
		return modeTypeEEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Mode Type1</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModeType1() {
		if (modeType1EEnum == null) {
			modeType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(246);
		}
		return modeType1EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Mode Type2</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModeType2() {
		if (modeType2EEnum == null) {
			modeType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(247);
		}
		return modeType2EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Mode Type3</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModeType3() {
		if (modeType3EEnum == null) {
			modeType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(248);
		}
		return modeType3EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Mode Type4</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModeType4() {
		if (modeType4EEnum == null) {
			modeType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(249);
		}
		return modeType4EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Mode Type5</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModeType5() {
		if (modeType5EEnum == null) {
			modeType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(250);
		}
		return modeType5EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Mode Type6</em>'.
	 * @generated
	 */
	@Override
	public EEnum getModeType6() {
		if (modeType6EEnum == null) {
			modeType6EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(251);
		}
		return modeType6EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Mode Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModeTypeObject() {
		if (modeTypeObjectEDataType == null) {
			modeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(252);
		}
		return modeTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Mode Type Object1</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModeTypeObject1() {
		if (modeTypeObject1EDataType == null) {
			modeTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(253);
		}
		return modeTypeObject1EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Mode Type Object2</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModeTypeObject2() {
		if (modeTypeObject2EDataType == null) {
			modeTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(254);
		}
		return modeTypeObject2EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Mode Type Object3</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModeTypeObject3() {
		if (modeTypeObject3EDataType == null) {
			modeTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(255);
		}
		return modeTypeObject3EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Mode Type Object4</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModeTypeObject4() {
		if (modeTypeObject4EDataType == null) {
			modeTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(256);
		}
		return modeTypeObject4EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Mode Type Object5</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModeTypeObject5() {
		if (modeTypeObject5EDataType == null) {
			modeTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(257);
		}
		return modeTypeObject5EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Mode Type Object6</em>'.
	 * @generated
	 */
	@Override
	public EDataType getModeTypeObject6() {
		if (modeTypeObject6EDataType == null) {
			modeTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(258);
		}
		return modeTypeObject6EDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Mouse Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getMouseType() {
		if (mouseTypeEClass == null) {
			mouseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(259);
		}
		return mouseTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Mode</em>' of '<em>Mouse Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getMouseType_Mode() {
		return (EAttribute)getMouseType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for enum '<em>Multifunction Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getMultifunctionType() {
		if (multifunctionTypeEEnum == null) {
			multifunctionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(260);
		}
		return multifunctionTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Multifunction Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getMultifunctionTypeObject() {
		if (multifunctionTypeObjectEDataType == null) {
			multifunctionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(261);
		}
		return multifunctionTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Multi Mac Addr</em>'.
	 * @generated
	 */
	@Override
	public EDataType getMultiMacAddr() {
		if (multiMacAddrEDataType == null) {
			multiMacAddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(262);
		}
		return multiMacAddrEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Name Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getNameType() {
		if (nameTypeEEnum == null) {
			nameTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(263);
		}
		return nameTypeEEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Name Type1</em>'.
	 * @generated
	 */
	@Override
	public EEnum getNameType1() {
		if (nameType1EEnum == null) {
			nameType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(264);
		}
		return nameType1EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Name Type2</em>'.
	 * @generated
	 */
	@Override
	public EEnum getNameType2() {
		if (nameType2EEnum == null) {
			nameType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(265);
		}
		return nameType2EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Name Type3</em>'.
	 * @generated
	 */
	@Override
	public EEnum getNameType3() {
		if (nameType3EEnum == null) {
			nameType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(266);
		}
		return nameType3EEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Name Type4</em>'.
	 * @generated
	 */
	@Override
	public EEnum getNameType4() {
		if (nameType4EEnum == null) {
			nameType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(267);
		}
		return nameType4EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Name Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getNameTypeObject() {
		if (nameTypeObjectEDataType == null) {
			nameTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(268);
		}
		return nameTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Name Type Object1</em>'.
	 * @generated
	 */
	@Override
	public EDataType getNameTypeObject1() {
		if (nameTypeObject1EDataType == null) {
			nameTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(269);
		}
		return nameTypeObject1EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Name Type Object2</em>'.
	 * @generated
	 */
	@Override
	public EDataType getNameTypeObject2() {
		if (nameTypeObject2EDataType == null) {
			nameTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(270);
		}
		return nameTypeObject2EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Name Type Object3</em>'.
	 * @generated
	 */
	@Override
	public EDataType getNameTypeObject3() {
		if (nameTypeObject3EDataType == null) {
			nameTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(271);
		}
		return nameTypeObject3EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Name Type Object4</em>'.
	 * @generated
	 */
	@Override
	public EDataType getNameTypeObject4() {
		if (nameTypeObject4EDataType == null) {
			nameTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(272);
		}
		return nameTypeObject4EDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Native Mode Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getNativeModeType() {
		if (nativeModeTypeEEnum == null) {
			nativeModeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(273);
		}
		return nativeModeTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Native Mode Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getNativeModeTypeObject() {
		if (nativeModeTypeObjectEDataType == null) {
			nativeModeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(274);
		}
		return nativeModeTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Network Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getNetworkName() {
		if (networkNameEDataType == null) {
			networkNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(275);
		}
		return networkNameEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Nodeset</em>'.
	 * @generated
	 */
	@Override
	public EDataType getNodeset() {
		if (nodesetEDataType == null) {
			nodesetEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(276);
		}
		return nodesetEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Nosharepages Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getNosharepagesType() {
		if (nosharepagesTypeEClass == null) {
			nosharepagesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(277);
		}
		return nosharepagesTypeEClass;
	}
	/**
	 * Returns the meta-object for class '<em>Numatune Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getNumatuneType() {
		if (numatuneTypeEClass == null) {
			numatuneTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(278);
		}
		return numatuneTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Memory</em>' of '<em>Numatune Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getNumatuneType_Memory() {
		return (EReference)getNumatuneType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for class '<em>Numa Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getNumaType() {
		if (numaTypeEClass == null) {
			numaTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(279);
		}
		return numaTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Cell</em>' of '<em>Numa Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getNumaType_Cell() {
		return (EReference)getNumaType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for class '<em>Nvram Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getNvramType() {
		if (nvramTypeEClass == null) {
			nvramTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(280);
		}
		return nvramTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Address</em>' of '<em>Nvram Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getNvramType_Address() {
		return (EReference)getNvramType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for data type '<em>Obj Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getObjName() {
		if (objNameEDataType == null) {
			objNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(281);
		}
		return objNameEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Octal Mode</em>'.
	 * @generated
	 */
	@Override
	public EDataType getOctalMode() {
		if (octalModeEDataType == null) {
			octalModeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(282);
		}
		return octalModeEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Off Options</em>'.
	 * @generated
	 */
	@Override
	public EEnum getOffOptions() {
		if (offOptionsEEnum == null) {
			offOptionsEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(283);
		}
		return offOptionsEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Off Options Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getOffOptionsObject() {
		if (offOptionsObjectEDataType == null) {
			offOptionsObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(284);
		}
		return offOptionsObjectEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Offset Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getOffsetType() {
		if (offsetTypeEEnum == null) {
			offsetTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(285);
		}
		return offsetTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Offset Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getOffsetTypeObject() {
		if (offsetTypeObjectEDataType == null) {
			offsetTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(286);
		}
		return offsetTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>On Off</em>'.
	 * @generated
	 */
	@Override
	public EEnum getOnOff() {
		if (onOffEEnum == null) {
			onOffEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(287);
		}
		return onOffEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>On Off Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getOnOffObject() {
		if (onOffObjectEDataType == null) {
			onOffObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(288);
		}
		return onOffObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EClass getOSBase() {
		if (osBaseEClass == null) {
			osBaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(289);
		}
		return osBaseEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Type</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EReference getOSBase_Type() {
		return (EReference)getOSBase().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Kernel</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOSBase_Kernel() {
		return (EAttribute)getOSBase().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Initrd</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOSBase_Initrd() {
		return (EAttribute)getOSBase().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Root</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOSBase_Root() {
		return (EAttribute)getOSBase().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Cmdline</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOSBase_Cmdline() {
		return (EAttribute)getOSBase().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Dtb</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOSBase_Dtb() {
		return (EAttribute)getOSBase().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Init</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOSBase_Init() {
		return (EAttribute)getOSBase().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Initarg</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOSBase_Initarg() {
		return (EAttribute)getOSBase().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Loader</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOSBase_Loader() {
		return (EAttribute)getOSBase().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for the reference '<em>Boot</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EReference getOSBase_Boot() {
		return (EReference)getOSBase().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta-object for the reference '<em>Bootmenu</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EReference getOSBase_Bootmenu() {
		return (EReference)getOSBase().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta-object for the reference '<em>Smbios</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EReference getOSBase_Smbios() {
		return (EReference)getOSBase().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta-object for the reference '<em>Bios</em>' of '<em>OS Base</em>'.
	 * @generated
	 */
	@Override
	public EReference getOSBase_Bios() {
		return (EReference)getOSBase().getEStructuralFeatures().get(12);
	}
	/**
	 * Returns the meta-object for class '<em>Outbound Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getOutboundType() {
		if (outboundTypeEClass == null) {
			outboundTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(290);
		}
		return outboundTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Average</em>' of '<em>Outbound Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOutboundType_Average() {
		return (EAttribute)getOutboundType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Burst</em>' of '<em>Outbound Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOutboundType_Burst() {
		return (EAttribute)getOutboundType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Peak</em>' of '<em>Outbound Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getOutboundType_Peak() {
		return (EAttribute)getOutboundType().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for class '<em>Pae Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getPaeType() {
		if (paeTypeEClass == null) {
			paeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(291);
		}
		return paeTypeEClass;
	}
	/**
	 * Returns the meta-object for class '<em>Panic Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getPanicType() {
		if (panicTypeEClass == null) {
			panicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(292);
		}
		return panicTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Address</em>' of '<em>Panic Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getPanicType_Address() {
		return (EReference)getPanicType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for class '<em>Parallel Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getParallelType() {
		if (parallelTypeEClass == null) {
			parallelTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(293);
		}
		return parallelTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Source</em>' of '<em>Parallel Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getParallelType_Source() {
		return (EReference)getParallelType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Protocol</em>' of '<em>Parallel Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getParallelType_Protocol() {
		return (EReference)getParallelType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>Target</em>' of '<em>Parallel Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getParallelType_Target() {
		return (EReference)getParallelType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '<em>Alias</em>' of '<em>Parallel Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getParallelType_Alias() {
		return (EReference)getParallelType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the reference '<em>Address</em>' of '<em>Parallel Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getParallelType_Address() {
		return (EReference)getParallelType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Tty</em>' of '<em>Parallel Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParallelType_Tty() {
		return (EAttribute)getParallelType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Parallel Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParallelType_Type() {
		return (EAttribute)getParallelType().getEStructuralFeatures().get(6);
	}
	/**
	 * Returns the meta-object for class '<em>Parameters Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getParametersType() {
		if (parametersTypeEClass == null) {
			parametersTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(294);
		}
		return parametersTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Instanceid</em>' of '<em>Parameters Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParametersType_Instanceid() {
		return (EAttribute)getParametersType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Interfaceid</em>' of '<em>Parameters Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParametersType_Interfaceid() {
		return (EAttribute)getParametersType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Managerid</em>' of '<em>Parameters Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParametersType_Managerid() {
		return (EAttribute)getParametersType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Profileid</em>' of '<em>Parameters Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParametersType_Profileid() {
		return (EAttribute)getParametersType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Typeid</em>' of '<em>Parameters Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParametersType_Typeid() {
		return (EAttribute)getParametersType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Typeidversion</em>' of '<em>Parameters Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParametersType_Typeidversion() {
		return (EAttribute)getParametersType().getEStructuralFeatures().get(5);
	}
	/**
	 * Returns the meta-object for class '<em>Parameter Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getParameterType() {
		if (parameterTypeEClass == null) {
			parameterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(295);
		}
		return parameterTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Name</em>' of '<em>Parameter Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParameterType_Name() {
		return (EAttribute)getParameterType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Value</em>' of '<em>Parameter Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParameterType_Value() {
		return (EAttribute)getParameterType().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for class '<em>Parent Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getParentType() {
		if (parentTypeEClass == null) {
			parentTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(296);
		}
		return parentTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Name</em>' of '<em>Parent Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getParentType_Name() {
		return (EAttribute)getParentType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for data type '<em>Passwd</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPasswd() {
		if (passwdEDataType == null) {
			passwdEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(297);
		}
		return passwdEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Pci Bus</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPciBus() {
		if (pciBusEDataType == null) {
			pciBusEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(298);
		}
		return pciBusEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Pci Domain</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPciDomain() {
		if (pciDomainEDataType == null) {
			pciDomainEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(299);
		}
		return pciDomainEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Pci Func</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPciFunc() {
		if (pciFuncEDataType == null) {
			pciFuncEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(300);
		}
		return pciFuncEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Pci Slot</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPciSlot() {
		if (pciSlotEDataType == null) {
			pciSlotEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(301);
		}
		return pciSlotEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Placement Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getPlacementType() {
		if (placementTypeEEnum == null) {
			placementTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(302);
		}
		return placementTypeEEnum;
	}
	/**
	 * Returns the meta-object for enum '<em>Placement Type1</em>'.
	 * @generated
	 */
	@Override
	public EEnum getPlacementType1() {
		if (placementType1EEnum == null) {
			placementType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(303);
		}
		return placementType1EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Placement Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPlacementTypeObject() {
		if (placementTypeObjectEDataType == null) {
			placementTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(304);
		}
		return placementTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Placement Type Object1</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPlacementTypeObject1() {
		if (placementTypeObject1EDataType == null) {
			placementTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(305);
		}
		return placementTypeObject1EDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Playback Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getPlaybackType() {
		if (playbackTypeEClass == null) {
			playbackTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(306);
		}
		return playbackTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Compression</em>' of '<em>Playback Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getPlaybackType_Compression() {
		return (EAttribute)getPlaybackType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for class '<em>Pm Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getPmType() {
		if (pmTypeEClass == null) {
			pmTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(307);
		}
		return pmTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Suspend To Mem</em>' of '<em>Pm Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getPmType_SuspendToMem() {
		return (EReference)getPmType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Suspend To Disk</em>' of '<em>Pm Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getPmType_SuspendToDisk() {
		return (EReference)getPmType().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for enum '<em>Policy Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getPolicyType() {
		if (policyTypeEEnum == null) {
			policyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(308);
		}
		return policyTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Policy Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPolicyTypeObject() {
		if (policyTypeObjectEDataType == null) {
			policyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(309);
		}
		return policyTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Pool</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPool() {
		if (poolEDataType == null) {
			poolEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(310);
		}
		return poolEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Port Number</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPortNumber() {
		if (portNumberEDataType == null) {
			portNumberEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(311);
		}
		return portNumberEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Port Number Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPortNumberObject() {
		if (portNumberObjectEDataType == null) {
			portNumberObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(312);
		}
		return portNumberObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Positive Integer</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPositiveInteger() {
		if (positiveIntegerEDataType == null) {
			positiveIntegerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(313);
		}
		return positiveIntegerEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Privnet Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getPrivnetType() {
		if (privnetTypeEClass == null) {
			privnetTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(314);
		}
		return privnetTypeEClass;
	}
	/**
	 * Returns the meta-object for data type '<em>Product Id</em>'.
	 * @generated
	 */
	@Override
	public EDataType getProductId() {
		if (productIdEDataType == null) {
			productIdEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(315);
		}
		return productIdEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Product Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getProductType() {
		if (productTypeEClass == null) {
			productTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(316);
		}
		return productTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Id</em>' of '<em>Product Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getProductType_Id() {
		return (EAttribute)getProductType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for class '<em>Protocol Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getProtocolType() {
		if (protocolTypeEClass == null) {
			protocolTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(317);
		}
		return protocolTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Protocol Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getProtocolType_Type() {
		return (EAttribute)getProtocolType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for enum '<em>Protocol Type1</em>'.
	 * @generated
	 */
	@Override
	public EEnum getProtocolType1() {
		if (protocolType1EEnum == null) {
			protocolType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(318);
		}
		return protocolType1EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Protocol Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getProtocolTypeObject() {
		if (protocolTypeObjectEDataType == null) {
			protocolTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(319);
		}
		return protocolTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Pvspinlock Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getPvspinlockType() {
		if (pvspinlockTypeEClass == null) {
			pvspinlockTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(320);
		}
		return pvspinlockTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>State</em>' of '<em>Pvspinlock Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getPvspinlockType_State() {
		return (EAttribute)getPvspinlockType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for enum '<em>Qemucdev Src Type Choice</em>'.
	 * @generated
	 */
	@Override
	public EEnum getQemucdevSrcTypeChoice() {
		if (qemucdevSrcTypeChoiceEEnum == null) {
			qemucdevSrcTypeChoiceEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(321);
		}
		return qemucdevSrcTypeChoiceEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Qemucdev Src Type Choice Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getQemucdevSrcTypeChoiceObject() {
		if (qemucdevSrcTypeChoiceObjectEDataType == null) {
			qemucdevSrcTypeChoiceObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(322);
		}
		return qemucdevSrcTypeChoiceObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Rate Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getRateType() {
		if (rateTypeEClass == null) {
			rateTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(323);
		}
		return rateTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Bytes</em>' of '<em>Rate Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRateType_Bytes() {
		return (EAttribute)getRateType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Period</em>' of '<em>Rate Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRateType_Period() {
		return (EAttribute)getRateType().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for class '<em>Readonly Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getReadonlyType() {
		if (readonlyTypeEClass == null) {
			readonlyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(324);
		}
		return readonlyTypeEClass;
	}
	/**
	 * Returns the meta-object for enum '<em>Ready Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getReadyType() {
		if (readyTypeEEnum == null) {
			readyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(325);
		}
		return readyTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Ready Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getReadyTypeObject() {
		if (readyTypeObjectEDataType == null) {
			readyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(326);
		}
		return readyTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Reboot Timeout Delay</em>'.
	 * @generated
	 */
	@Override
	public EDataType getRebootTimeoutDelay() {
		if (rebootTimeoutDelayEDataType == null) {
			rebootTimeoutDelayEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(327);
		}
		return rebootTimeoutDelayEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Reboot Timeout Delay Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getRebootTimeoutDelayObject() {
		if (rebootTimeoutDelayObjectEDataType == null) {
			rebootTimeoutDelayObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(328);
		}
		return rebootTimeoutDelayObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Redirdev Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getRedirdevType() {
		if (redirdevTypeEClass == null) {
			redirdevTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(329);
		}
		return redirdevTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Source</em>' of '<em>Redirdev Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRedirdevType_Source() {
		return (EReference)getRedirdevType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Protocol</em>' of '<em>Redirdev Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRedirdevType_Protocol() {
		return (EReference)getRedirdevType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>Alias</em>' of '<em>Redirdev Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRedirdevType_Alias() {
		return (EReference)getRedirdevType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '<em>Address</em>' of '<em>Redirdev Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRedirdevType_Address() {
		return (EReference)getRedirdevType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the reference '<em>Boot</em>' of '<em>Redirdev Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRedirdevType_Boot() {
		return (EReference)getRedirdevType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Bus</em>' of '<em>Redirdev Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRedirdevType_Bus() {
		return (EAttribute)getRedirdevType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Redirdev Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRedirdevType_Type() {
		return (EAttribute)getRedirdevType().getEStructuralFeatures().get(6);
	}
	/**
	 * Returns the meta-object for class '<em>Redirfilter Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getRedirfilterType() {
		if (redirfilterTypeEClass == null) {
			redirfilterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(330);
		}
		return redirfilterTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Usbdev</em>' of '<em>Redirfilter Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRedirfilterType_Usbdev() {
		return (EReference)getRedirfilterType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for data type '<em>Reg</em>'.
	 * @generated
	 */
	@Override
	public EDataType getReg() {
		if (regEDataType == null) {
			regEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(331);
		}
		return regEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Relaxed Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getRelaxedType() {
		if (relaxedTypeEClass == null) {
			relaxedTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(332);
		}
		return relaxedTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>State</em>' of '<em>Relaxed Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRelaxedType_State() {
		return (EAttribute)getRelaxedType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for enum '<em>Rerror Policy Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getRerrorPolicyType() {
		if (rerrorPolicyTypeEEnum == null) {
			rerrorPolicyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(333);
		}
		return rerrorPolicyTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Rerror Policy Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getRerrorPolicyTypeObject() {
		if (rerrorPolicyTypeObjectEDataType == null) {
			rerrorPolicyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(334);
		}
		return rerrorPolicyTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Resource Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getResourceType() {
		if (resourceTypeEClass == null) {
			resourceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(335);
		}
		return resourceTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Partition</em>' of '<em>Resource Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getResourceType_Partition() {
		return (EAttribute)getResourceType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for class '<em>Rng Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getRngType() {
		if (rngTypeEClass == null) {
			rngTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(336);
		}
		return rngTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Group</em>' of '<em>Rng Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRngType_Group() {
		return (EAttribute)getRngType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Backend</em>' of '<em>Rng Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRngType_Backend() {
		return (EReference)getRngType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>Rate</em>' of '<em>Rng Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRngType_Rate() {
		return (EReference)getRngType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '<em>Alias</em>' of '<em>Rng Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRngType_Alias() {
		return (EReference)getRngType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the reference '<em>Address</em>' of '<em>Rng Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getRngType_Address() {
		return (EReference)getRngType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Model</em>' of '<em>Rng Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRngType_Model() {
		return (EAttribute)getRngType().getEStructuralFeatures().get(5);
	}
	/**
	 * Returns the meta-object for class '<em>Rom Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getRomType() {
		if (romTypeEClass == null) {
			romTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(337);
		}
		return romTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Bar</em>' of '<em>Rom Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRomType_Bar() {
		return (EAttribute)getRomType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>File</em>' of '<em>Rom Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRomType_File() {
		return (EAttribute)getRomType().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for data type '<em>Scaled Integer</em>'.
	 * @generated
	 */
	@Override
	public EDataType getScaledInteger() {
		if (scaledIntegerEDataType == null) {
			scaledIntegerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(338);
		}
		return scaledIntegerEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Script Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getScriptType() {
		if (scriptTypeEClass == null) {
			scriptTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(339);
		}
		return scriptTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Path</em>' of '<em>Script Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getScriptType_Path() {
		return (EAttribute)getScriptType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for class '<em>Seclabel Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getSeclabelType() {
		if (seclabelTypeEClass == null) {
			seclabelTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(340);
		}
		return seclabelTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Label</em>' of '<em>Seclabel Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType_Label() {
		return (EAttribute)getSeclabelType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Imagelabel</em>' of '<em>Seclabel Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType_Imagelabel() {
		return (EAttribute)getSeclabelType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Baselabel</em>' of '<em>Seclabel Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType_Baselabel() {
		return (EAttribute)getSeclabelType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Model</em>' of '<em>Seclabel Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType_Model() {
		return (EAttribute)getSeclabelType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Relabel</em>' of '<em>Seclabel Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType_Relabel() {
		return (EAttribute)getSeclabelType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Seclabel Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType_Type() {
		return (EAttribute)getSeclabelType().getEStructuralFeatures().get(5);
	}
	/**
	 * Returns the meta-object for class '<em>Seclabel Type1</em>'.
	 * @generated
	 */
	@Override
	public EClass getSeclabelType1() {
		if (seclabelType1EClass == null) {
			seclabelType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(341);
		}
		return seclabelType1EClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Label</em>' of '<em>Seclabel Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType1_Label() {
		return (EAttribute)getSeclabelType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Labelskip</em>' of '<em>Seclabel Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType1_Labelskip() {
		return (EAttribute)getSeclabelType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Model</em>' of '<em>Seclabel Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType1_Model() {
		return (EAttribute)getSeclabelType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Relabel</em>' of '<em>Seclabel Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSeclabelType1_Relabel() {
		return (EAttribute)getSeclabelType1().getEStructuralFeatures().get(3);
	}
	/**
	 * Returns the meta-object for class '<em>Secret Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getSecretType() {
		if (secretTypeEClass == null) {
			secretTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(342);
		}
		return secretTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Secret Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSecretType_Type() {
		return (EAttribute)getSecretType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Uuid</em>' of '<em>Secret Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSecretType_Uuid() {
		return (EAttribute)getSecretType().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for class '<em>Secret Type1</em>'.
	 * @generated
	 */
	@Override
	public EClass getSecretType1() {
		if (secretType1EClass == null) {
			secretType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(343);
		}
		return secretType1EClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Secret Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSecretType1_Type() {
		return (EAttribute)getSecretType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Usage</em>' of '<em>Secret Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSecretType1_Usage() {
		return (EAttribute)getSecretType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Uuid</em>' of '<em>Secret Type1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSecretType1_Uuid() {
		return (EAttribute)getSecretType1().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for data type '<em>Secret Usage</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSecretUsage() {
		if (secretUsageEDataType == null) {
			secretUsageEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(344);
		}
		return secretUsageEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Serial Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getSerialType() {
		if (serialTypeEClass == null) {
			serialTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(345);
		}
		return serialTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '<em>Source</em>' of '<em>Serial Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSerialType_Source() {
		return (EReference)getSerialType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Protocol</em>' of '<em>Serial Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSerialType_Protocol() {
		return (EReference)getSerialType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>Target</em>' of '<em>Serial Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSerialType_Target() {
		return (EReference)getSerialType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '<em>Alias</em>' of '<em>Serial Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSerialType_Alias() {
		return (EReference)getSerialType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the reference '<em>Address</em>' of '<em>Serial Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSerialType_Address() {
		return (EReference)getSerialType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Tty</em>' of '<em>Serial Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSerialType_Tty() {
		return (EAttribute)getSerialType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Serial Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSerialType_Type() {
		return (EAttribute)getSerialType().getEStructuralFeatures().get(6);
	}
	/**
	 * Returns the meta-object for enum '<em>Sgio</em>'.
	 * @generated
	 */
	@Override
	public EEnum getSgio() {
		if (sgioEEnum == null) {
			sgioEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(346);
		}
		return sgioEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Sgio Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSgioObject() {
		if (sgioObjectEDataType == null) {
			sgioObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(347);
		}
		return sgioObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Shareable Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getShareableType() {
		if (shareableTypeEClass == null) {
			shareableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(348);
		}
		return shareableTypeEClass;
	}
	/**
	 * Returns the meta-object for enum '<em>Share Policy Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getSharePolicyType() {
		if (sharePolicyTypeEEnum == null) {
			sharePolicyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(349);
		}
		return sharePolicyTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Share Policy Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSharePolicyTypeObject() {
		if (sharePolicyTypeObjectEDataType == null) {
			sharePolicyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(350);
		}
		return sharePolicyTypeObjectEDataType;
	}

	/**
	 * Each field caches one EClass, and null means it has not been looked up yet. Once a field is
	 * set it is never cleared, so if a package is later registered under the same URI, getters
	 * that have already run keep returning the earlier EClass.
	 */
	private EClass smbiosTypeEClass = null;

	private EClass soundTypeEClass = null;

	private EClass sourceEClass = null;

	private EClass sourceTypeEClass = null;

	private EClass sourceType1EClass = null;

	private EClass sourceType2EClass = null;

	private EClass sourceType3EClass = null;

	private EClass sourceType4EClass = null;

	private EClass sourceType5EClass = null;

	private EClass sourceType6EClass = null;

	private EClass sourceType7EClass = null;

	private EClass sourceType8EClass = null;

	private EClass spinlocksTypeEClass = null;

	private EClass srcEClass = null;

	private EClass statsTypeEClass = null;

	private EClass streamingTypeEClass = null;

	private EClass suspendToDiskTypeEClass = null;

	private EClass suspendToMemTypeEClass = null;

	private EClass sysinfoTypeEClass = null;

	private EClass systemTypeEClass = null;

	private EClass tagTypeEClass = null;

	private EClass targetTypeEClass = null;

	private EClass targetType1EClass = null;

	private EClass targetType2EClass = null;

	private EClass targetType3EClass = null;

	private EClass targetType4EClass = null;

	private EClass targetType5EClass = null;

	private EClass timerTypeEClass = null;

	/**
	 * Feature positions are zero-based, in the order the class declares its features. Mode must
	 * stay at 9 and Type at 10, or these casts return the wrong feature or throw
	 * ClassCastException.
	 */
	public EAttribute getSmartcardType_Mode()
	{
		return (EAttribute)getSmartcardType().getEStructuralFeatures().get(9);
	}

	public EAttribute getSmartcardType_Type()
	{
		return (EAttribute)getSmartcardType().getEStructuralFeatures().get(10);
	}
	/**
	 * Returns the meta-object for class '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getSmartcardType() {
		if (smartcardTypeEClass == null) {
			smartcardTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(351);
		}
		return smartcardTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Certificate</em>' of '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSmartcardType_Certificate() {
		return (EAttribute)getSmartcardType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Certificate1</em>' of '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSmartcardType_Certificate1() {
		return (EAttribute)getSmartcardType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Certificate2</em>' of '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSmartcardType_Certificate2() {
		return (EAttribute)getSmartcardType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Database</em>' of '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getSmartcardType_Database() {
		return (EAttribute)getSmartcardType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the reference '<em>Source</em>' of '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSmartcardType_Source() {
		return (EReference)getSmartcardType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the reference '<em>Protocol</em>' of '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSmartcardType_Protocol() {
		return (EReference)getSmartcardType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the reference '<em>Target</em>' of '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSmartcardType_Target() {
		return (EReference)getSmartcardType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the reference '<em>Alias</em>' of '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSmartcardType_Alias() {
		return (EReference)getSmartcardType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the reference '<em>Address</em>' of '<em>Smartcard Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getSmartcardType_Address() {
		return (EReference)getSmartcardType().getEStructuralFeatures().get(8);
	}

	/**
	 * This class is resolved by position in the registered package, not by name. Index 352 is only
	 * correct while the classifier order there stays unchanged.
	 */
	public EClass getSmbiosType()
	{
		// Only a null field triggers the lookup. Two threads calling this for the first time can
		// both do the lookup, and each stores whatever sits at the same position.
		if (smbiosTypeEClass == null)
		{
			// If no package is registered under this URI, the registry returns null and the
			// chained getEClassifiers() call throws NullPointerException. If index 352 is past the
			// end of the list, get throws IndexOutOfBoundsException. If the classifier at that
			// position is not an EClass, the cast throws ClassCastException.
			smbiosTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(352);
		}
		return smbiosTypeEClass;
	}

	public EAttribute getSmbiosType_Mode()
	{
		// Feature accessors are not cached. Each call reads the feature list again through the
		// cached class getter.
		return (EAttribute)getSmbiosType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for enum '<em>Snapshot</em>'.
	 * @generated
	 */
	@Override
	public EEnum getSnapshot() {
		if (snapshotEEnum == null) {
			snapshotEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(353);
		}
		return snapshotEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Snapshot Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSnapshotObject() {
		if (snapshotObjectEDataType == null) {
			snapshotObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(354);
		}
		return snapshotObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Sndbuf Size</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSndbufSize() {
		if (sndbufSizeEDataType == null) {
			sndbufSizeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(355);
		}
		return sndbufSizeEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Socket Path</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSocketPath() {
		if (socketPathEDataType == null) {
			socketPathEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(356);
		}
		return socketPathEDataType;
	}

	public EClass getSoundType()
	{
		if (soundTypeEClass == null)
		{
			soundTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(357);
		}
		return soundTypeEClass;
	}

	public EReference getSoundType_Alias()
	{
		// In SoundType, positions 0 to 2 are references and position 3 is an attribute. Each cast
		// has to match the kind of feature at its position.
		return (EReference)getSoundType().getEStructuralFeatures().get(0);
	}

	public EReference getSoundType_Address()
	{
		return (EReference)getSoundType().getEStructuralFeatures().get(1);
	}

	public EReference getSoundType_Codec()
	{
		return (EReference)getSoundType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSoundType_Model()
	{
		return (EAttribute)getSoundType().getEStructuralFeatures().get(3);
	}

	/**
	 * Source and SourceType to SourceType8 take the consecutive positions 358 to 367. Inserting a
	 * classifier anywhere before them moves every one of these indices by one.
	 */
	public EClass getSource()
	{
		if (sourceEClass == null)
		{
			sourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(358);
		}
		return sourceEClass;
	}

	public EReference getSource_Seclabel()
	{
		// Source, SourceType7 and SourceType8 share one layout: Seclabel at 0, then Channel, Host,
		// Mode, Path, Service and Wiremode at 1 to 6. A layout change must be applied to all three
		// sets of getters together.
		return (EReference)getSource().getEStructuralFeatures().get(0);
	}

	public EAttribute getSource_Channel()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(1);
	}

	public EAttribute getSource_Host()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(2);
	}

	public EAttribute getSource_Mode()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(3);
	}

	public EAttribute getSource_Path()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(4);
	}

	public EAttribute getSource_Service()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(5);
	}

	public EAttribute getSource_Wiremode()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(6);
	}

	public EClass getSourceType()
	{
		if (sourceTypeEClass == null)
		{
			sourceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(359);
		}
		return sourceTypeEClass;
	}

	public EAttribute getSourceType_Block()
	{
		// SourceType to SourceType4 and SourceType6 are separate EClasses, each with its own
		// feature list. Index 0 here refers only to this class's first feature.
		return (EAttribute)getSourceType().getEStructuralFeatures().get(0);
	}

	public EClass getSourceType1()
	{
		if (sourceType1EClass == null)
		{
			sourceType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(360);
		}
		return sourceType1EClass;
	}

	public EAttribute getSourceType1_Interface()
	{
		return (EAttribute)getSourceType1().getEStructuralFeatures().get(0);
	}

	public EClass getSourceType2()
	{
		if (sourceType2EClass == null)
		{
			sourceType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(361);
		}
		return sourceType2EClass;
	}

	public EAttribute getSourceType2_Char()
	{
		return (EAttribute)getSourceType2().getEStructuralFeatures().get(0);
	}

	public EClass getSourceType3()
	{
		if (sourceType3EClass == null)
		{
			sourceType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(362);
		}
		return sourceType3EClass;
	}

	public EReference getSourceType3_Address()
	{
		return (EReference)getSourceType3().getEStructuralFeatures().get(0);
	}

	public EAttribute getSourceType3_StartupPolicy()
	{
		return (EAttribute)getSourceType3().getEStructuralFeatures().get(1);
	}

	public EClass getSourceType4()
	{
		if (sourceType4EClass == null)
		{
			sourceType4EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(363);
		}
		return sourceType4EClass;
	}

	/**
	 * In SourceType4, Adapter is at 0 and Address at 1; both are references.
	 */
	public EReference getSourceType4_Adapter()
	{
		return (EReference)getSourceType4().getEStructuralFeatures().get(0);
	}

	public EReference getSourceType4_Address()
	{
		return (EReference)getSourceType4().getEStructuralFeatures().get(1);
	}

	public EClass getSourceType5()
	{
		if (sourceType5EClass == null)
		{
			sourceType5EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(364);
		}
		return sourceType5EClass;
	}

	/**
	 * In SourceType5, positions 0 to 3 are references and position 4 (StartupPolicy) is an
	 * attribute.
	 */
	public EReference getSourceType5_Vendor()
	{
		return (EReference)getSourceType5().getEStructuralFeatures().get(0);
	}

	public EReference getSourceType5_Product()
	{
		return (EReference)getSourceType5().getEStructuralFeatures().get(1);
	}

	public EReference getSourceType5_Address()
	{
		return (EReference)getSourceType5().getEStructuralFeatures().get(2);
	}

	/**
	 * Address1 is its own feature at position 3, separate from Address at position 2.
	 */
	public EReference getSourceType5_Address1()
	{
		return (EReference)getSourceType5().getEStructuralFeatures().get(3);
	}

	public EAttribute getSourceType5_StartupPolicy()
	{
		return (EAttribute)getSourceType5().getEStructuralFeatures().get(4);
	}

	public EClass getSourceType6()
	{
		if (sourceType6EClass == null)
		{
			sourceType6EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(365);
		}
		return sourceType6EClass;
	}

	/**
	 * SourceType6 has six attributes at positions 0 to 5 and no references.
	 */
	public EAttribute getSourceType6_Dev()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(0);
	}

	public EAttribute getSourceType6_Dir()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(1);
	}

	public EAttribute getSourceType6_File()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(2);
	}

	public EAttribute getSourceType6_Name()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(3);
	}

	public EAttribute getSourceType6_Units()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(4);
	}

	public EAttribute getSourceType6_Usage()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(5);
	}

	public EClass getSourceType7()
	{
		if (sourceType7EClass == null)
		{
			sourceType7EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(366);
		}
		return sourceType7EClass;
	}

	public EReference getSourceType7_Seclabel()
	{
		return (EReference)getSourceType7().getEStructuralFeatures().get(0);
	}

	public EAttribute getSourceType7_Channel()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(1);
	}

	public EAttribute getSourceType7_Host()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(2);
	}

	public EAttribute getSourceType7_Mode()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(3);
	}

	public EAttribute getSourceType7_Path()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(4);
	}

	public EAttribute getSourceType7_Service()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(5);
	}

	public EAttribute getSourceType7_Wiremode()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(6);
	}

	public EClass getSourceType8()
	{
		if (sourceType8EClass == null)
		{
			sourceType8EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(367);
		}
		return sourceType8EClass;
	}

	public EReference getSourceType8_Seclabel()
	{
		return (EReference)getSourceType8().getEStructuralFeatures().get(0);
	}

	public EAttribute getSourceType8_Channel()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(1);
	}

	public EAttribute getSourceType8_Host()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(2);
	}

	public EAttribute getSourceType8_Mode()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(3);
	}

	public EAttribute getSourceType8_Path()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(4);
	}

	public EAttribute getSourceType8_Service()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(5);
	}

	public EAttribute getSourceType8_Wiremode()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(6);
	}
	/**
	 * Returns the meta-object for data type '<em>Spaprvio Reg</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSpaprvioReg() {
		if (spaprvioRegEDataType == null) {
			spaprvioRegEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(368);
		}
		return spaprvioRegEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Speed</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSpeed() {
		if (speedEDataType == null) {
			speedEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(369);
		}
		return speedEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Spice Channel</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSpiceChannel() {
		if (spiceChannelEDataType == null) {
			spiceChannelEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(370);
		}
		return spiceChannelEDataType;
	}

	/**
	 * Positions 368 to 370 lie between SourceType8 and SpinlocksType and are not cached by this
	 * class. Even so, a change at any of them still moves index 371 and everything after it.
	 */
	public EClass getSpinlocksType()
	{
		if (spinlocksTypeEClass == null)
		{
			spinlocksTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(371);
		}
		return spinlocksTypeEClass;
	}

	public EAttribute getSpinlocksType_Retries()
	{
		return (EAttribute)getSpinlocksType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSpinlocksType_State()
	{
		return (EAttribute)getSpinlocksType().getEStructuralFeatures().get(1);
	}

	public EClass getSrc()
	{
		if (srcEClass == null)
		{
			srcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(372);
		}
		return srcEClass;
	}

	/**
	 * Src has twelve features. Positions 0 to 2 are references (Seclabel, Host, Driver) and
	 * positions 3 to 11 are attributes, so Src_Host is a reference even though the other Host
	 * getters here return attributes.
	 */
	public EReference getSrc_Seclabel()
	{
		return (EReference)getSrc().getEStructuralFeatures().get(0);
	}

	public EReference getSrc_Host()
	{
		return (EReference)getSrc().getEStructuralFeatures().get(1);
	}

	public EReference getSrc_Driver()
	{
		return (EReference)getSrc().getEStructuralFeatures().get(2);
	}

	public EAttribute getSrc_Dev()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(3);
	}

	public EAttribute getSrc_Dir()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(4);
	}

	public EAttribute getSrc_File()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(5);
	}

	public EAttribute getSrc_Mode()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(6);
	}

	public EAttribute getSrc_Name()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(7);
	}

	public EAttribute getSrc_Pool()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(8);
	}

	public EAttribute getSrc_Protocol()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(9);
	}

	public EAttribute getSrc_StartupPolicy()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(10);
	}

	public EAttribute getSrc_Volume()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(11);
	}
	/**
	 * Returns the meta-object for enum '<em>Startup Policy</em>'.
	 * @generated
	 */
	@Override
	public EEnum getStartupPolicy() {
		if (startupPolicyEEnum == null) {
			startupPolicyEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(373);
		}
		return startupPolicyEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Startup Policy Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getStartupPolicyObject() {
		if (startupPolicyObjectEDataType == null) {
			startupPolicyObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(374);
		}
		return startupPolicyObjectEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>State</em>'.
	 * @generated
	 */
	@Override
	public EEnum getState() {
		if (stateEEnum == null) {
			stateEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(375);
		}
		return stateEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>State Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getStateObject() {
		if (stateObjectEDataType == null) {
			stateObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(376);
		}
		return stateObjectEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>State Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getStateType() {
		if (stateTypeEEnum == null) {
			stateTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(377);
		}
		return stateTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>State Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getStateTypeObject() {
		if (stateTypeObjectEDataType == null) {
			stateTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(378);
		}
		return stateTypeObjectEDataType;
	}

	/**
	 * Positions 373 to 378 are skipped, so StatsType is at 379. Each cached index has to be
	 * checked against the package on its own, not worked out from its neighbours.
	 */
	public EClass getStatsType()
	{
		if (statsTypeEClass == null)
		{
			statsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(379);
		}
		return statsTypeEClass;
	}

	public EAttribute getStatsType_Period()
	{
		return (EAttribute)getStatsType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for enum '<em>Storage Format</em>'.
	 * @generated
	 */
	@Override
	public EEnum getStorageFormat() {
		if (storageFormatEEnum == null) {
			storageFormatEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(380);
		}
		return storageFormatEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Storage Format Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getStorageFormatObject() {
		if (storageFormatObjectEDataType == null) {
			storageFormatObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(381);
		}
		return storageFormatObjectEDataType;
	}

	public EClass getStreamingType()
	{
		if (streamingTypeEClass == null)
		{
			streamingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(382);
		}
		return streamingTypeEClass;
	}

	public EAttribute getStreamingType_Mode()
	{
		return (EAttribute)getStreamingType().getEStructuralFeatures().get(0);
	}

	public EClass getSuspendToDiskType()
	{
		if (suspendToDiskTypeEClass == null)
		{
			// The lookup is the same as in the other class getters and is only wrapped across two
			// lines. Index 383 sits right before SuspendToMemType at 384.
			suspendToDiskTypeEClass = (EClass)EPackage.Registry.INSTANCE
					.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(383);
		}
		return suspendToDiskTypeEClass;
	}

	public EAttribute getSuspendToDiskType_Enabled()
	{
		return (EAttribute)getSuspendToDiskType().getEStructuralFeatures().get(0);
	}

	public EClass getSuspendToMemType()
	{
		if (suspendToMemTypeEClass == null)
		{
			suspendToMemTypeEClass = (EClass)EPackage.Registry.INSTANCE
					.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(384);
		}
		return suspendToMemTypeEClass;
	}

	public EAttribute getSuspendToMemType_Enabled()
	{
		return (EAttribute)getSuspendToMemType().getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the meta-object for enum '<em>Sysinfo Bios Name</em>'.
	 * @generated
	 */
	@Override
	public EEnum getSysinfoBiosName() {
		if (sysinfoBiosNameEEnum == null) {
			sysinfoBiosNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(385);
		}
		return sysinfoBiosNameEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Sysinfo Bios Name Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSysinfoBiosNameObject() {
		if (sysinfoBiosNameObjectEDataType == null) {
			sysinfoBiosNameObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(386);
		}
		return sysinfoBiosNameObjectEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Sysinfo System Name</em>'.
	 * @generated
	 */
	@Override
	public EEnum getSysinfoSystemName() {
		if (sysinfoSystemNameEEnum == null) {
			sysinfoSystemNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(387);
		}
		return sysinfoSystemNameEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Sysinfo System Name Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSysinfoSystemNameObject() {
		if (sysinfoSystemNameObjectEDataType == null) {
			sysinfoSystemNameObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(388);
		}
		return sysinfoSystemNameObjectEDataType;
	}

	public EClass getSysinfoType()
	{
		if (sysinfoTypeEClass == null)
		{
			sysinfoTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(389);
		}
		return sysinfoTypeEClass;
	}

	/**
	 * In SysinfoType, Bios and System are references at 0 and 1, and Type is an attribute at 2.
	 */
	public EReference getSysinfoType_Bios()
	{
		return (EReference)getSysinfoType().getEStructuralFeatures().get(0);
	}

	public EReference getSysinfoType_System()
	{
		return (EReference)getSysinfoType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSysinfoType_Type()
	{
		return (EAttribute)getSysinfoType().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for data type '<em>Sysinfo Value</em>'.
	 * @generated
	 */
	@Override
	public EDataType getSysinfoValue() {
		if (sysinfoValueEDataType == null) {
			sysinfoValueEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(390);
		}
		return sysinfoValueEDataType;
	}

	public EClass getSystemType()
	{
		if (systemTypeEClass == null)
		{
			systemTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(391);
		}
		return systemTypeEClass;
	}

	/**
	 * SystemType's only feature, Entry at position 0, is a reference.
	 */
	public EReference getSystemType_Entry()
	{
		return (EReference)getSystemType().getEStructuralFeatures().get(0);
	}

	public EClass getTagType()
	{
		if (tagTypeEClass == null)
		{
			tagTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(392);
		}
		return tagTypeEClass;
	}

	public EAttribute getTagType_Id()
	{
		return (EAttribute)getTagType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTagType_NativeMode()
	{
		return (EAttribute)getTagType().getEStructuralFeatures().get(1);
	}

	/**
	 * TargetType and TargetType1 to TargetType5 take the consecutive positions 393 to 398. Their
	 * feature lists are independent; for example, Dev is at 1 in TargetType1 but at 0 in
	 * TargetType2.
	 */
	public EClass getTargetType()
	{
		if (targetTypeEClass == null)
		{
			targetTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(393);
		}
		return targetTypeEClass;
	}

	public EAttribute getTargetType_Offset()
	{
		return (EAttribute)getTargetType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetType_Path()
	{
		return (EAttribute)getTargetType().getEStructuralFeatures().get(1);
	}

	public EClass getTargetType1()
	{
		if (targetType1EClass == null)
		{
			targetType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(394);
		}
		return targetType1EClass;
	}

	public EAttribute getTargetType1_Bus()
	{
		return (EAttribute)getTargetType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetType1_Dev()
	{
		return (EAttribute)getTargetType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getTargetType1_Removable()
	{
		return (EAttribute)getTargetType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getTargetType1_Tray()
	{
		return (EAttribute)getTargetType1().getEStructuralFeatures().get(3);
	}

	public EClass getTargetType2()
	{
		if (targetType2EClass == null)
		{
			targetType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(395);
		}
		return targetType2EClass;
	}

	public EAttribute getTargetType2_Dev()
	{
		return (EAttribute)getTargetType2().getEStructuralFeatures().get(0);
	}

	public EClass getTargetType3()
	{
		if (targetType3EClass == null)
		{
			targetType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(396);
		}
		return targetType3EClass;
	}

	/**
	 * Port is at 0 here, but in TargetType5 Port is at 2. Each index belongs to its own class.
	 */
	public EAttribute getTargetType3_Port()
	{
		return (EAttribute)getTargetType3().getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetType3_Type()
	{
		return (EAttribute)getTargetType3().getEStructuralFeatures().get(1);
	}

	public EClass getTargetType4()
	{
		if (targetType4EClass == null)
		{
			targetType4EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(397);
		}
		return targetType4EClass;
	}

	public EAttribute getTargetType4_Dir()
	{
		return (EAttribute)getTargetType4().getEStructuralFeatures().get(0);
	}

	public EClass getTargetType5()
	{
		if (targetType5EClass == null)
		{
			targetType5EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(398);
		}
		return targetType5EClass;
	}

	/**
	 * TargetType5 has five attributes at positions 0 to 4: Address, Name, Port, State and Type.
	 */
	public EAttribute getTargetType5_Address()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetType5_Name()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(1);
	}

	public EAttribute getTargetType5_Port()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(2);
	}

	public EAttribute getTargetType5_State()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(3);
	}

	public EAttribute getTargetType5_Type()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(4);
	}
	/**
	 * Returns the meta-object for enum '<em>Tickpolicy Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getTickpolicyType() {
		if (tickpolicyTypeEEnum == null) {
			tickpolicyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(399);
		}
		return tickpolicyTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Tickpolicy Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTickpolicyTypeObject() {
		if (tickpolicyTypeObjectEDataType == null) {
			tickpolicyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(400);
		}
		return tickpolicyTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Time Delta</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTimeDelta() {
		if (timeDeltaEDataType == null) {
			timeDeltaEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(401);
		}
		return timeDeltaEDataType;
	}

	/**
	 * Positions 399 to 401 lie between TargetType5 and TimerType, so TimerType is at 402.
	 */
	public EClass getTimerType()
	{
		if (timerTypeEClass == null)
		{
			timerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(402);
		}
		return timerTypeEClass;
	}

	public EReference getTimerType_Catchup()
	{
		// Catchup is a reference at position 0 and is cast as an EReference, not an EAttribute.
		return (EReference)getTimerType().getEStructuralFeatures().get(0);
	}

	/**
	 * Each classifier field is null until its getter's first successful lookup stores the result.
	 * Every getter in this class relies on that null check to decide whether to look up again.
	 */
	private EClass topologyTypeEClass = null;

	private EClass tpmPassthroughDeviceEClass = null;

	private EClass tpmTypeEClass = null;

	private EClass transientTypeEClass = null;

	private EClass tuneTypeEClass = null;

	private EClass typeType9EClass = null;

	private EClass uidTypeEClass = null;

	private EClass usbAddressEClass = null;

	private EClass usbdevTypeEClass = null;

	private EClass vapicTypeEClass = null;

	private EClass vcpupinTypeEClass = null;

	private EClass vcpuTypeEClass = null;

	private EClass vendorType1EClass = null;

	private EClass videoTypeEClass = null;

	private EClass viridianTypeEClass = null;

	private EClass virtualportTypeEClass = null;

	private EClass vlanTypeEClass = null;

	private EClass watchdogTypeEClass = null;

	private EClass zlibTypeEClass = null;

	/**
	 * The enum fields follow the same rule as the class fields: null means not yet looked up.
	 */
	private EEnum accessmodeTypeEEnum = null;

	private EEnum actionTypeEEnum = null;

	private EEnum activeTypeEEnum = null;

	private EEnum adjustmentTypeMember1Member1EEnum = null;

	private EEnum archnamesEEnum = null;

	private EEnum basisTypeEEnum = null;

	private EEnum busTypeEEnum = null;

	private EEnum busType1EEnum = null;

	private EEnum busType3EEnum = null;

	private EEnum cacheTypeEEnum = null;

	private EEnum compressionTypeEEnum = null;

	private EEnum compressionType1EEnum = null;

	private EEnum compressionType2EEnum = null;

	private EEnum connectedTypeEEnum = null;

	private EEnum crashOptionsEEnum = null;

	private EEnum defaultModeTypeEEnum = null;

	private EEnum deviceType1EEnum = null;

	private EEnum devTypeEEnum = null;

	private EEnum discardTypeEEnum = null;

	private EEnum diskModeEEnum = null;

	public EAttribute getTimerType_Frequency() {
		// Feature indices count only the features declared on this class, in their declared order.
		// Here Frequency is 1 and Track is 6, so any schema change that adds or reorders the timer
		// type's own features must be mirrored in all six getters.
		return (EAttribute) getTimerType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTimerType_Mode() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTimerType_Name() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTimerType_Present() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTimerType_Tickpolicy() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTimerType_Track() {
		return (EAttribute) getTimerType().getEStructuralFeatures().get(6);
	}
	/**
	 * Returns the meta-object for data type '<em>Time Zone</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTimeZone() {
		if (timeZoneEDataType == null) {
			timeZoneEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(403);
		}
		return timeZoneEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Title</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTitle() {
		if (titleEDataType == null) {
			titleEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(404);
		}
		return titleEDataType;
	}

	public EClass getTopologyType() {
		// The field stays null until a lookup succeeds. If no package is registered under the URI,
		// getEPackage returns null and the chained call throws NullPointerException; nothing is
		// cached, so the next call tries again. Once set, the registry is not read again.
		if (topologyTypeEClass == null) {
			// Index 405 is this class's position in the classifier list of the package registered
			// under the mellalia.xsd URI. Classes and enums share that one list, so adding,
			// removing or reordering any classifier in the schema shifts every later index, and
			// this cast then returns the wrong type or throws ClassCastException.
			topologyTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(405);
		}
		return topologyTypeEClass;
	}

	public EAttribute getTopologyType_Cores() {
		// Cores, Sockets and Threads sit at positions 0, 1 and 2 of the topology type's own
		// features.
		return (EAttribute) getTopologyType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTopologyType_Sockets() {
		return (EAttribute) getTopologyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTopologyType_Threads() {
		return (EAttribute) getTopologyType().getEStructuralFeatures().get(2);
	}

	public EClass getTpmPassthroughDevice() {
		if (tpmPassthroughDeviceEClass == null) {
			tpmPassthroughDeviceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(406);
		}
		return tpmPassthroughDeviceEClass;
	}

	public EReference getTpmPassthroughDevice_Device() {
		// The passthrough device type declares a single feature, a reference at position 0.
		return (EReference) getTpmPassthroughDevice().getEStructuralFeatures().get(0);
	}

	public EClass getTpmType() {
		if (tpmTypeEClass == null) {
			tpmTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(407);
		}
		return tpmTypeEClass;
	}

	public EReference getTpmType_Backend() {
		// Each cast must match the kind of feature at that position. Backend and Alias are
		// references and Model is an attribute, so if the schema changes a feature's kind, the
		// ClassCastException appears on first call and not when the package loads.
		return (EReference) getTpmType().getEStructuralFeatures().get(0);
	}

	public EReference getTpmType_Alias() {
		return (EReference) getTpmType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTpmType_Model() {
		return (EAttribute) getTpmType().getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the meta-object for enum '<em>Track Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getTrackType() {
		if (trackTypeEEnum == null) {
			trackTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(408);
		}
		return trackTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Track Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTrackTypeObject() {
		if (trackTypeObjectEDataType == null) {
			trackTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(409);
		}
		return trackTypeObjectEDataType;
	}

	public EClass getTransientType() {
		if (transientTypeEClass == null) {
			// No feature getters follow for this class, so only its classifier index, 410, ties it
			// to the schema.
			transientTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(410);
		}
		return transientTypeEClass;
	}
	/**
	 * Returns the meta-object for enum '<em>Transport Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getTransportType() {
		if (transportTypeEEnum == null) {
			transportTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(411);
		}
		return transportTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Transport Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTransportTypeObject() {
		if (transportTypeObjectEDataType == null) {
			transportTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(412);
		}
		return transportTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Trans Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getTransType() {
		if (transTypeEEnum == null) {
			transTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(413);
		}
		return transTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Trans Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTransTypeObject() {
		if (transTypeObjectEDataType == null) {
			transTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(414);
		}
		return transTypeObjectEDataType;
	}

	public EClass getTuneType() {
		if (tuneTypeEClass == null) {
			tuneTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(419);
		}
		return tuneTypeEClass;
	}

	public EAttribute getTuneType_Sndbuf() {
		return (EAttribute) getTuneType().getEStructuralFeatures().get(0);
	}

	public EClass getTypeType9() {
		if (typeType9EClass == null) {
			typeType9EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(431);
		}
		return typeType9EClass;
	}

	public EAttribute getTypeType9_Value() {
		// Index 0 holds Value, ahead of the Arch and Machine attributes. The vcpu type below uses
		// the same order, with Value at 0 before Cpuset, Current and Placement.
		return (EAttribute) getTypeType9().getEStructuralFeatures().get(0);
	}

	public EAttribute getTypeType9_Arch() {
		return (EAttribute) getTypeType9().getEStructuralFeatures().get(1);
	}

	public EAttribute getTypeType9_Machine() {
		return (EAttribute) getTypeType9().getEStructuralFeatures().get(2);
	}

	public EClass getUidType() {
		if (uidTypeEClass == null) {
			uidTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(474);
		}
		return uidTypeEClass;
	}

	public EAttribute getUidType_Count() {
		// Count, Start and Target sit at positions 0, 1 and 2. Each getter re-reads its class
		// through the cached lookup above, so only the first call touches the registry.
		return (EAttribute) getUidType().getEStructuralFeatures().get(0);
	}

	public EAttribute getUidType_Start() {
		return (EAttribute) getUidType().getEStructuralFeatures().get(1);
	}

	public EAttribute getUidType_Target() {
		return (EAttribute) getUidType().getEStructuralFeatures().get(2);
	}

	public EClass getUSBAddress() {
		if (usbAddressEClass == null) {
			usbAddressEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(490);
		}
		return usbAddressEClass;
	}

	public EAttribute getUSBAddress_Bus() {
		// The USB address type has seven attributes at positions 0 through 6. Inserting one
		// between Bus and Type would shift every getter after the insertion point by one.
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(0);
	}

	public EAttribute getUSBAddress_Device() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(1);
	}

	public EAttribute getUSBAddress_Domain() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(2);
	}

	public EAttribute getUSBAddress_Function() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(3);
	}

	public EAttribute getUSBAddress_Multifunction() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(4);
	}

	public EAttribute getUSBAddress_Slot() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(5);
	}

	public EAttribute getUSBAddress_Type() {
		return (EAttribute) getUSBAddress().getEStructuralFeatures().get(6);
	}

	public EClass getUsbdevType() {
		if (usbdevTypeEClass == null) {
			usbdevTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(492);
		}
		return usbdevTypeEClass;
	}

	public EAttribute getUsbdevType_Allow() {
		// The usbdev type's five attributes occupy positions 0 through 4. A schema change that
		// adds or reorders them must be mirrored in all five getters.
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(0);
	}

	public EAttribute getUsbdevType_Class() {
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(1);
	}

	public EAttribute getUsbdevType_Product() {
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(2);
	}

	public EAttribute getUsbdevType_Vendor() {
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(3);
	}

	public EAttribute getUsbdevType_Version() {
		return (EAttribute) getUsbdevType().getEStructuralFeatures().get(4);
	}

	public EClass getVapicType() {
		if (vapicTypeEClass == null) {
			vapicTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(500);
		}
		return vapicTypeEClass;
	}

	public EAttribute getVapicType_State() {
		return (EAttribute) getVapicType().getEStructuralFeatures().get(0);
	}

	public EClass getVcpupinType() {
		if (vcpupinTypeEClass == null) {
			vcpupinTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(503);
		}
		return vcpupinTypeEClass;
	}

	public EAttribute getVcpupinType_Cpuset() {
		// Cpuset is at 0 and Vcpu at 1, the reverse of what their names might suggest. Go by these
		// indices, not by the names.
		return (EAttribute) getVcpupinType().getEStructuralFeatures().get(0);
	}

	public EAttribute getVcpupinType_Vcpu() {
		return (EAttribute) getVcpupinType().getEStructuralFeatures().get(1);
	}

	public EClass getVcpuType() {
		if (vcpuTypeEClass == null) {
			vcpuTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(504);
		}
		return vcpuTypeEClass;
	}

	public EAttribute getVcpuType_Value() {
		return (EAttribute) getVcpuType().getEStructuralFeatures().get(0);
	}

	public EAttribute getVcpuType_Cpuset() {
		return (EAttribute) getVcpuType().getEStructuralFeatures().get(1);
	}

	public EAttribute getVcpuType_Current() {
		return (EAttribute) getVcpuType().getEStructuralFeatures().get(2);
	}

	public EAttribute getVcpuType_Placement() {
		return (EAttribute) getVcpuType().getEStructuralFeatures().get(3);
	}

	public EClass getVendorType1() {
		if (vendorType1EClass == null) {
			vendorType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(507);
		}
		return vendorType1EClass;
	}

	public EAttribute getVendorType1_Id() {
		return (EAttribute) getVendorType1().getEStructuralFeatures().get(0);
	}

	public EClass getVideoType() {
		if (videoTypeEClass == null) {
			videoTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(510);
		}
		return videoTypeEClass;
	}

	public EReference getVideoType_Model() {
		// All three video type features are references, so each getter casts to EReference. Model,
		// Alias and Address must stay at positions 0, 1 and 2.
		return (EReference) getVideoType().getEStructuralFeatures().get(0);
	}

	public EReference getVideoType_Alias() {
		return (EReference) getVideoType().getEStructuralFeatures().get(1);
	}

	public EReference getVideoType_Address() {
		return (EReference) getVideoType().getEStructuralFeatures().get(2);
	}

	public EClass getViridianType() {
		// Like the transient type, this class is only looked up and cached. Its correctness
		// depends entirely on index 511.
		if (viridianTypeEClass == null) {
			viridianTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(511);
		}
		return viridianTypeEClass;
	}

	public EClass getVirtualportType() {
		if (virtualportTypeEClass == null) {
			virtualportTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(513);
		}
		return virtualportTypeEClass;
	}

	public EReference getVirtualportType_Parameters() {
		// Parameters is a reference at position 0 and Type an attribute at position 1. Swapping
		// their order breaks both casts.
		return (EReference) getVirtualportType().getEStructuralFeatures().get(0);
	}

	public EAttribute getVirtualportType_Type() {
		return (EAttribute) getVirtualportType().getEStructuralFeatures().get(1);
	}

	public EClass getVlanType() {
		if (vlanTypeEClass == null) {
			vlanTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(514);
		}
		return vlanTypeEClass;
	}

	public EReference getVlanType_Tag() {
		// Tag is a reference and Trunk an attribute. Each cast depends on the kind of feature
		// stored at that index.
		return (EReference) getVlanType().getEStructuralFeatures().get(0);
	}

	public EAttribute getVlanType_Trunk() {
		return (EAttribute) getVlanType().getEStructuralFeatures().get(1);
	}

	public EClass getWatchdogType() {
		if (watchdogTypeEClass == null) {
			watchdogTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(516);
		}
		return watchdogTypeEClass;
	}

	public EReference getWatchdogType_Alias() {
		// Alias and Address are references at positions 0 and 1, ahead of the Action and Model
		// attributes at 2 and 3. Their kinds and positions must stay in this order for the casts
		// to hold.
		return (EReference) getWatchdogType().getEStructuralFeatures().get(0);
	}

	public EReference getWatchdogType_Address() {
		return (EReference) getWatchdogType().getEStructuralFeatures().get(1);
	}

	public EAttribute getWatchdogType_Action() {
		return (EAttribute) getWatchdogType().getEStructuralFeatures().get(2);
	}

	public EAttribute getWatchdogType_Model() {
		return (EAttribute) getWatchdogType().getEStructuralFeatures().get(3);
	}

	public EClass getZlibType() {
		if (zlibTypeEClass == null) {
			zlibTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(524);
		}
		return zlibTypeEClass;
	}

	public EAttribute getZlibType_Compression() {
		return (EAttribute) getZlibType().getEStructuralFeatures().get(0);
	}

	public EEnum getAccessmodeType() {
		if (accessmodeTypeEEnum == null) {
			// Enums are read from the same classifier list as the classes above, at low positions
			// such as 3 here against 405 and up for classes. The EEnum cast fails if a class ever
			// takes this slot.
			accessmodeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(3);
		}
		return accessmodeTypeEEnum;
	}

	public EEnum getActionType() {
		if (actionTypeEEnum == null) {
			actionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(6);
		}
		return actionTypeEEnum;
	}

	public EEnum getActiveType() {
		if (activeTypeEEnum == null) {
			activeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(8);
		}
		return activeTypeEEnum;
	}

	public EEnum getAdjustmentTypeMember1Member1() {
		if (adjustmentTypeMember1Member1EEnum == null) {
			adjustmentTypeMember1Member1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(19);
		}
		return adjustmentTypeMember1Member1EEnum;
	}

	public EEnum getArchnames() {
		if (archnamesEEnum == null) {
			archnamesEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(24);
		}
		return archnamesEEnum;
	}

	public EEnum getBasisType() {
		if (basisTypeEEnum == null) {
			basisTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(31);
		}
		return basisTypeEEnum;
	}

	public EEnum getBusType() {
		if (busTypeEEnum == null) {
			busTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(45);
		}
		return busTypeEEnum;
	}

	public EEnum getBusType1() {
		if (busType1EEnum == null) {
			busType1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(46);
		}
		return busType1EEnum;
	}

	public EEnum getBusType3() {
		if (busType3EEnum == null) {
			busType3EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(48);
		}
		return busType3EEnum;
	}

	public EEnum getCacheType() {
		if (cacheTypeEEnum == null) {
			cacheTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(53);
		}
		return cacheTypeEEnum;
	}

	public EEnum getCompressionType() {
		if (compressionTypeEEnum == null) {
			compressionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(73);
		}
		return compressionTypeEEnum;
	}

	public EEnum getCompressionType1() {
		if (compressionType1EEnum == null) {
			compressionType1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(74);
		}
		return compressionType1EEnum;
	}

	public EEnum getCompressionType2() {
		if (compressionType2EEnum == null) {
			compressionType2EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(75);
		}
		return compressionType2EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Compression Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCompressionTypeObject() {
		if (compressionTypeObjectEDataType == null) {
			compressionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(76);
		}
		return compressionTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Compression Type Object1</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCompressionTypeObject1() {
		if (compressionTypeObject1EDataType == null) {
			compressionTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(77);
		}
		return compressionTypeObject1EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Compression Type Object2</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCompressionTypeObject2() {
		if (compressionTypeObject2EDataType == null) {
			compressionTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(78);
		}
		return compressionTypeObject2EDataType;
	}

	public EEnum getConnectedType() {
		if (connectedTypeEEnum == null) {
			connectedTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(79);
		}
		return connectedTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Connected Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getConnectedTypeObject() {
		if (connectedTypeObjectEDataType == null) {
			connectedTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(80);
		}
		return connectedTypeObjectEDataType;
	}

	public EEnum getCrashOptions() {
		if (crashOptionsEEnum == null) {
			crashOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(93);
		}
		return crashOptionsEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Crash Options Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCrashOptionsObject() {
		if (crashOptionsObjectEDataType == null) {
			crashOptionsObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(94);
		}
		return crashOptionsObjectEDataType;
	}

	public EEnum getDefaultModeType() {
		if (defaultModeTypeEEnum == null) {
			defaultModeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(96);
		}
		return defaultModeTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Default Mode Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDefaultModeTypeObject() {
		if (defaultModeTypeObjectEDataType == null) {
			defaultModeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(97);
		}
		return defaultModeTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Device Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDeviceName() {
		if (deviceNameEDataType == null) {
			deviceNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(98);
		}
		return deviceNameEDataType;
	}

	public EEnum getDeviceType1() {
		if (deviceType1EEnum == null) {
			deviceType1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(101);
		}
		return deviceType1EEnum;
	}

	public EEnum getDevType() {
		if (devTypeEEnum == null) {
			devTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(104);
		}
		return devTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Dev Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDevTypeObject() {
		if (devTypeObjectEDataType == null) {
			devTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(105);
		}
		return devTypeObjectEDataType;
	}

	public EEnum getDiscardType() {
		if (discardTypeEEnum == null) {
			discardTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(106);
		}
		return discardTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Discard Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDiscardTypeObject() {
		if (discardTypeObjectEDataType == null) {
			discardTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(107);
		}
		return discardTypeObjectEDataType;
	}

	public EEnum getDiskMode() {
		if (diskModeEEnum == null) {
			diskModeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(110);
		}
		return diskModeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Disk Mode Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDiskModeObject() {
		if (diskModeObjectEDataType == null) {
			diskModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(111);
		}
		return diskModeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Disk Serial</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDiskSerial() {
		if (diskSerialEDataType == null) {
			diskSerialEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(112);
		}
		return diskSerialEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Disk Snapshot</em>'.
	 * @generated
	 */
	@Override
	public EClass getDiskSnapshot() {
		if (diskSnapshotEClass == null) {
			diskSnapshotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(113);
		}
		return diskSnapshotEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Group</em>' of '<em>Disk Snapshot</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDiskSnapshot_Group() {
		return (EAttribute)getDiskSnapshot().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Source</em>' of '<em>Disk Snapshot</em>'.
	 * @generated
	 */
	@Override
	public EReference getDiskSnapshot_Source() {
		return (EReference)getDiskSnapshot().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '<em>Driver</em>' of '<em>Disk Snapshot</em>'.
	 * @generated
	 */
	@Override
	public EReference getDiskSnapshot_Driver() {
		return (EReference)getDiskSnapshot().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Name</em>' of '<em>Disk Snapshot</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDiskSnapshot_Name() {
		return (EAttribute)getDiskSnapshot().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Snapshot</em>' of '<em>Disk Snapshot</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDiskSnapshot_Snapshot() {
		return (EAttribute)getDiskSnapshot().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Type</em>' of '<em>Disk Snapshot</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDiskSnapshot_Type() {
		return (EAttribute)getDiskSnapshot().getEStructuralFeatures().get(5);
	}
	/**
	 * Returns the meta-object for enum '<em>Disk Snapshot Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getDiskSnapshotType() {
		if (diskSnapshotTypeEEnum == null) {
			diskSnapshotTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(114);
		}
		return diskSnapshotTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Disk Snapshot Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDiskSnapshotTypeObject() {
		if (diskSnapshotTypeObjectEDataType == null) {
			diskSnapshotTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(115);
		}
		return diskSnapshotTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for class '<em>Disks Type</em>'.
	 * @generated
	 */
	@Override
	public EClass getDisksType() {
		if (disksTypeEClass == null) {
			disksTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(116);
		}
		return disksTypeEClass;
	}

	/**
	 * Returns the meta-object for the attribute '<em>Disksnapshot</em>' of '<em>Disks Type</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getDisksType_Disksnapshot() {
		return (EAttribute)getDisksType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Disk</em>' of '<em>Disks Type</em>'.
	 * @generated
	 */
	@Override
	public EReference getDisksType_Disk() {
		return (EReference)getDisksType().getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the meta-object for data type '<em>Disk Target</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDiskTarget() {
		if (diskTargetEDataType == null) {
			diskTargetEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(117);
		}
		return diskTargetEDataType;
	}
	/**
	 * Returns the meta-object for enum '<em>Disk Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getDiskType() {
		if (diskTypeEEnum == null) {
			diskTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(118);
		}
		return diskTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Disk Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDiskTypeObject() {
		if (diskTypeObjectEDataType == null) {
			diskTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(119);
		}
		return diskTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Dns Name</em>'.
	 * @generated
	 */
	@Override
	public EDataType getDnsName() {
		if (dnsNameEDataType == null) {
			dnsNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(120);
		}
		return dnsNameEDataType;
	}
	/**
	 * Each field stays null until its getter first runs, then holds the classifier found at that
	 * getter's fixed position. Null means "not looked up yet", not "absent". No code here resets a
	 * field, so once a value is cached, later changes to the registered package are not seen
	 * through these getters.
	 */
	private EEnum trayTypeEEnum = null;
	private EEnum trunkTypeEEnum = null;
	private EEnum txmodeTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
	private EEnum typeType1EEnum = null;
	private EEnum typeType2EEnum = null;
	private EEnum typeType4EEnum = null;
	private EEnum typeType5EEnum = null;
	private EEnum typeType6EEnum = null;
	private EEnum typeType7EEnum = null;
	private EEnum typeType8EEnum = null;
	private EEnum typeType10EEnum = null;
	private EEnum typeType11EEnum = null;
	private EEnum typeType12EEnum = null;
	private EEnum typeType13EEnum = null;
	private EEnum typeType14EEnum = null;
	private EEnum typeType15EEnum = null;
	private EEnum typeType16EEnum = null;
	private EEnum typeType17EEnum = null;
	private EEnum typeType18EEnum = null;
	private EEnum typeType19EEnum = null;
	private EEnum typeType20EEnum = null;
	private EEnum typeType21EEnum = null;
	private EEnum typeType23EEnum = null;
	private EEnum typeType24EEnum = null;
	private EEnum typeTypeBaseBaseEEnum = null;
	private EEnum typeTypeMember1EEnum = null;
	private EEnum wrpolicyTypeEEnum = null;
	private EEnum ynEEnum = null;
	/**
	 * These follow the same caching rule as the enum fields above. These values are cast to
	 * EDataType. EEnum is itself an EDataType, so if the list shifted an enum into one of these
	 * positions, the cast would pass and the getter would return the wrong classifier instead of
	 * failing.
	 */
	private EDataType absDirPathEDataType = null;
	private EDataType absFilePathEDataType = null;
	private EDataType accessmodeTypeObjectEDataType = null;
	private EDataType actionTypeObjectEDataType = null;
	private EDataType activeTypeObjectEDataType = null;
	private EDataType addrFamilyEDataType = null;
	private EDataType addrIPorNameEDataType = null;
	private EDataType adjustmentTypeEDataType = null;
	private EDataType adjustmentTypeMember1EDataType = null;
	private EDataType adjustmentTypeMember1Member1ObjectEDataType = null;
	private EDataType aliasNameEDataType = null;
	private EDataType archnamesObjectEDataType = null;
	private EDataType basisTypeObjectEDataType = null;
	private EDataType bootloaderTypeEDataType = null;
	private EDataType bootloaderTypeMember1EDataType = null;
	private EDataType bridgeModeEDataType = null;
	private EDataType burstSizeEDataType = null;
	private EDataType burstSizeObjectEDataType = null;
	private EDataType busType2EDataType = null;
	private EDataType busType4EDataType = null;
	private EDataType busTypeObjectEDataType = null;
	private EDataType busTypeObject1EDataType = null;
	private EDataType busTypeObject2EDataType = null;
	private EDataType cacheTypeObjectEDataType = null;
	private EDataType ccwCssidRangeEDataType = null;
	private EDataType ccwCssidRangeMember0EDataType = null;
	private EDataType ccwCssidRangeMember1EDataType = null;

	/**
	 * Every getter below uses this pattern. On the first call it fetches the package registered
	 * under the mellalia.xsd platform URI and takes the classifier at a hard-coded index in
	 * that package's classifier list. The index is a position, not a name, so it only stays
	 * correct while the list keeps its current order up to that position.
	 */
	public EEnum getTrayType() {
		if (trayTypeEEnum == null) {
			// This line can fail on the first call in three ways. getEPackage returns null when
			// nothing is registered under the URI, which causes a NullPointerException here. An
			// index past the end of the list throws IndexOutOfBoundsException. A classifier at
			// that position that is not an EEnum throws ClassCastException. After any of these
			// failures the field is still null, so the next call repeats the whole lookup.
			trayTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(415);
		}
		return trayTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Tray Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTrayTypeObject() {
		if (trayTypeObjectEDataType == null) {
			trayTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(416);
		}
		return trayTypeObjectEDataType;
	}
	public EEnum getTrunkType() {
		if (trunkTypeEEnum == null) {
			trunkTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(417);
		}
		return trunkTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Trunk Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTrunkTypeObject() {
		if (trunkTypeObjectEDataType == null) {
			trunkTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(418);
		}
		return trunkTypeObjectEDataType;
	}

	public EEnum getTxmodeType() {
		if (txmodeTypeEEnum == null) {
			txmodeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(420);
		}
		return txmodeTypeEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Txmode Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTxmodeTypeObject() {
		if (txmodeTypeObjectEDataType == null) {
			txmodeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(421);
		}
		return txmodeTypeObjectEDataType;
	}

	public EEnum getTypeType() {
		if (typeTypeEEnum == null) {
			typeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(422);
		}
		return typeTypeEEnum;
	}

	public EEnum getTypeType1() {
		if (typeType1EEnum == null) {
			typeType1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(423);
		}
		return typeType1EEnum;
	}

	public EEnum getTypeType2() {
		if (typeType2EEnum == null) {
			typeType2EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(424);
		}
		return typeType2EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type3</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeType3() {
		if (typeType3EDataType == null) {
			typeType3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(425);
		}
		return typeType3EDataType;
	}

	public EEnum getTypeType4() {
		if (typeType4EEnum == null) {
			typeType4EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(426);
		}
		return typeType4EEnum;
	}

	public EEnum getTypeType5() {
		if (typeType5EEnum == null) {
			typeType5EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(427);
		}
		return typeType5EEnum;
	}

	public EEnum getTypeType6() {
		if (typeType6EEnum == null) {
			typeType6EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(428);
		}
		return typeType6EEnum;
	}

	public EEnum getTypeType7() {
		if (typeType7EEnum == null) {
			typeType7EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(429);
		}
		return typeType7EEnum;
	}

	public EEnum getTypeType8() {
		if (typeType8EEnum == null) {
			typeType8EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(430);
		}
		return typeType8EEnum;
	}

	public EEnum getTypeType10() {
		if (typeType10EEnum == null) {
			typeType10EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(432);
		}
		return typeType10EEnum;
	}

	public EEnum getTypeType11() {
		if (typeType11EEnum == null) {
			typeType11EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(433);
		}
		return typeType11EEnum;
	}

	public EEnum getTypeType12() {
		if (typeType12EEnum == null) {
			typeType12EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(434);
		}
		return typeType12EEnum;
	}

	public EEnum getTypeType13() {
		if (typeType13EEnum == null) {
			typeType13EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(435);
		}
		return typeType13EEnum;
	}

	public EEnum getTypeType14() {
		if (typeType14EEnum == null) {
			typeType14EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(436);
		}
		return typeType14EEnum;
	}

	public EEnum getTypeType15() {
		if (typeType15EEnum == null) {
			typeType15EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(437);
		}
		return typeType15EEnum;
	}

	public EEnum getTypeType16() {
		if (typeType16EEnum == null) {
			typeType16EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(438);
		}
		return typeType16EEnum;
	}

	public EEnum getTypeType17() {
		if (typeType17EEnum == null) {
			typeType17EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(439);
		}
		return typeType17EEnum;
	}

	public EEnum getTypeType18() {
		if (typeType18EEnum == null) {
			typeType18EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(440);
		}
		return typeType18EEnum;
	}

	public EEnum getTypeType19() {
		if (typeType19EEnum == null) {
			typeType19EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(441);
		}
		return typeType19EEnum;
	}

	public EEnum getTypeType20() {
		if (typeType20EEnum == null) {
			typeType20EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(442);
		}
		return typeType20EEnum;
	}

	public EEnum getTypeType21() {
		if (typeType21EEnum == null) {
			typeType21EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(443);
		}
		return typeType21EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type22</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeType22() {
		if (typeType22EDataType == null) {
			typeType22EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(444);
		}
		return typeType22EDataType;
	}

	public EEnum getTypeType23() {
		if (typeType23EEnum == null) {
			typeType23EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(445);
		}
		return typeType23EEnum;
	}

	public EEnum getTypeType24() {
		if (typeType24EEnum == null) {
			typeType24EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(446);
		}
		return typeType24EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Base</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeBase() {
		if (typeTypeBaseEDataType == null) {
			typeTypeBaseEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(447);
		}
		return typeTypeBaseEDataType;
	}

	/**
	 * Positions 448 and 450 are read here and by getTypeTypeMember1, but 449 is not read in this
	 * class. Each index still counts every entry before it, including ones no getter here reads.
	 */
	public EEnum getTypeTypeBaseBase() {
		if (typeTypeBaseBaseEEnum == null) {
			typeTypeBaseBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(448);
		}
		return typeTypeBaseBaseEEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Base Base Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeBaseBaseObject() {
		if (typeTypeBaseBaseObjectEDataType == null) {
			typeTypeBaseBaseObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(449);
		}
		return typeTypeBaseBaseObjectEDataType;
	}

	public EEnum getTypeTypeMember1() {
		if (typeTypeMember1EEnum == null) {
			typeTypeMember1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(450);
		}
		return typeTypeMember1EEnum;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Member1 Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeMember1Object() {
		if (typeTypeMember1ObjectEDataType == null) {
			typeTypeMember1ObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(451);
		}
		return typeTypeMember1ObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject() {
		if (typeTypeObjectEDataType == null) {
			typeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(452);
		}
		return typeTypeObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Object1</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject1() {
		if (typeTypeObject1EDataType == null) {
			typeTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(453);
		}
		return typeTypeObject1EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Object2</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject2() {
		if (typeTypeObject2EDataType == null) {
			typeTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(454);
		}
		return typeTypeObject2EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Object3</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject3() {
		if (typeTypeObject3EDataType == null) {
			typeTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(455);
		}
		return typeTypeObject3EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Object4</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject4() {
		if (typeTypeObject4EDataType == null) {
			typeTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(456);
		}
		return typeTypeObject4EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Object5</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject5() {
		if (typeTypeObject5EDataType == null) {
			typeTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(457);
		}
		return typeTypeObject5EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Type Type Object6</em>'.
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject6() {
		if (typeTypeObject6EDataType == null) {
			typeTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(458);
		}
		return typeTypeObject6EDataType;
	}

	public EEnum getWrpolicyType() {
		if (wrpolicyTypeEEnum == null) {
			// No getter in this class reads positions 451 through 518. An entry added or removed
			// in that range still moves this index and the one in getYN.
			wrpolicyTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(519);
		}
		return wrpolicyTypeEEnum;
	}

	/**
	 * Across these getters the indices rise in the same order as the classifier names, from 0 for
	 * AbsDirPath to 522 for YN. Inserting or removing one classifier before a position moves every
	 * later one by one. For example, one extra entry ahead of 415 would make getTrayType return
	 * whatever then sits at 415.
	 */
	public EEnum getYN() {
		if (ynEEnum == null) {
			// 522 is the highest index used in this class, so the registered list must hold at
			// least 523 classifiers for this call to succeed.
			ynEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(522);
		}
		return ynEEnum;
	}

	public EDataType getAbsDirPath() {
		if (absDirPathEDataType == null) {
			// Index 0 is the first entry in the classifier list. This getter and getAbsFilePath at
			// index 1 stay correct only while nothing is placed ahead of them.
			absDirPathEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(0);
		}
		return absDirPathEDataType;
	}

	public EDataType getAbsFilePath() {
		if (absFilePathEDataType == null) {
			absFilePathEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(1);
		}
		return absFilePathEDataType;
	}

	public EDataType getAccessmodeTypeObject() {
		if (accessmodeTypeObjectEDataType == null) {
			// Positions 2 and 3 lie between getAbsFilePath and this getter and are not read here.
			// Any change to the entries at those positions still shifts index 4 and everything
			// after it.
			accessmodeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(4);
		}
		return accessmodeTypeObjectEDataType;
	}

	public EDataType getActionTypeObject() {
		if (actionTypeObjectEDataType == null) {
			actionTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(7);
		}
		return actionTypeObjectEDataType;
	}

	public EDataType getActiveTypeObject() {
		if (activeTypeObjectEDataType == null) {
			activeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(9);
		}
		return activeTypeObjectEDataType;
	}

	public EDataType getAddrFamily() {
		if (addrFamilyEDataType == null) {
			addrFamilyEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(15);
		}
		return addrFamilyEDataType;
	}

	public EDataType getAddrIPorName() {
		if (addrIPorNameEDataType == null) {
			addrIPorNameEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(16);
		}
		return addrIPorNameEDataType;
	}

	public EDataType getAdjustmentType() {
		if (adjustmentTypeEDataType == null) {
			adjustmentTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(17);
		}
		return adjustmentTypeEDataType;
	}

	public EDataType getAdjustmentTypeMember1() {
		if (adjustmentTypeMember1EDataType == null) {
			adjustmentTypeMember1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(18);
		}
		return adjustmentTypeMember1EDataType;
	}

	public EDataType getAdjustmentTypeMember1Member1Object() {
		if (adjustmentTypeMember1Member1ObjectEDataType == null) {
			// Index 19, between getAdjustmentTypeMember1 at 18 and this getter at 20, is not read
			// in this class. Three related names therefore depend on four consecutive positions
			// staying in place.
			adjustmentTypeMember1Member1ObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(20);
		}
		return adjustmentTypeMember1Member1ObjectEDataType;
	}

	public EDataType getAliasName() {
		if (aliasNameEDataType == null) {
			aliasNameEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(21);
		}
		return aliasNameEDataType;
	}

	public EDataType getArchnamesObject() {
		if (archnamesObjectEDataType == null) {
			archnamesObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(25);
		}
		return archnamesObjectEDataType;
	}

	public EDataType getBasisTypeObject() {
		if (basisTypeObjectEDataType == null) {
			basisTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(32);
		}
		return basisTypeObjectEDataType;
	}

	public EDataType getBootloaderType() {
		if (bootloaderTypeEDataType == null) {
			bootloaderTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(37);
		}
		return bootloaderTypeEDataType;
	}

	public EDataType getBootloaderTypeMember1() {
		if (bootloaderTypeMember1EDataType == null) {
			bootloaderTypeMember1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(38);
		}
		return bootloaderTypeMember1EDataType;
	}

	public EDataType getBridgeMode() {
		if (bridgeModeEDataType == null) {
			bridgeModeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(42);
		}
		return bridgeModeEDataType;
	}

	public EDataType getBurstSize() {
		if (burstSizeEDataType == null) {
			burstSizeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(43);
		}
		return burstSizeEDataType;
	}

	public EDataType getBurstSizeObject() {
		// BurstSize and BurstSizeObject sit at adjacent indices 43 and 44. Swapping their order in
		// the list would swap what these two getters return. Only a mismatched cast target would
		// make either of them throw.
		if (burstSizeObjectEDataType == null) {
			burstSizeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(44);
		}
		return burstSizeObjectEDataType;
	}

	public EDataType getBusType2() {
		if (busType2EDataType == null) {
			busType2EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(47);
		}
		return busType2EDataType;
	}

	public EDataType getBusType4() {
		if (busType4EDataType == null) {
			// BusType2 is at 47 and BusType4 at 49, and index 48 is not read here. The three
			// BusTypeObject getters that follow use the consecutive positions 50, 51 and 52.
			busType4EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(49);
		}
		return busType4EDataType;
	}

	public EDataType getBusTypeObject() {
		if (busTypeObjectEDataType == null) {
			busTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(50);
		}
		return busTypeObjectEDataType;
	}

	public EDataType getBusTypeObject1() {
		if (busTypeObject1EDataType == null) {
			busTypeObject1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(51);
		}
		return busTypeObject1EDataType;
	}

	public EDataType getBusTypeObject2() {
		if (busTypeObject2EDataType == null) {
			busTypeObject2EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(52);
		}
		return busTypeObject2EDataType;
	}

	public EDataType getCacheTypeObject() {
		if (cacheTypeObjectEDataType == null) {
			cacheTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(54);
		}
		return cacheTypeObjectEDataType;
	}

	public EDataType getCcwCssidRange() {
		if (ccwCssidRangeEDataType == null) {
			// The three CcwCssidRange getters read consecutive positions 56, 57 and 58. An entry
			// inserted among them would shift the Member0 and Member1 results by one without any
			// exception, because all three are cast to the same EDataType type.
			ccwCssidRangeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(56);
		}
		return ccwCssidRangeEDataType;
	}

	public EDataType getCcwCssidRangeMember0() {
		if (ccwCssidRangeMember0EDataType == null) {
			ccwCssidRangeMember0EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(57);
		}
		return ccwCssidRangeMember0EDataType;
	}

	public EDataType getCcwCssidRangeMember1() {
		if (ccwCssidRangeMember1EDataType == null) {
			ccwCssidRangeMember1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(58);
		}
		return ccwCssidRangeMember1EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ccw Cssid Range Member1 Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCcwCssidRangeMember1Object() {
		if (ccwCssidRangeMember1ObjectEDataType == null) {
			ccwCssidRangeMember1ObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(59);
		}
		return ccwCssidRangeMember1ObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ccw Devno Range</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCcwDevnoRange() {
		if (ccwDevnoRangeEDataType == null) {
			ccwDevnoRangeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(60);
		}
		return ccwDevnoRangeEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ccw Devno Range Member0</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCcwDevnoRangeMember0() {
		if (ccwDevnoRangeMember0EDataType == null) {
			ccwDevnoRangeMember0EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(61);
		}
		return ccwDevnoRangeMember0EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ccw Devno Range Member1</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCcwDevnoRangeMember1() {
		if (ccwDevnoRangeMember1EDataType == null) {
			ccwDevnoRangeMember1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(62);
		}
		return ccwDevnoRangeMember1EDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ccw Devno Range Member1 Object</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCcwDevnoRangeMember1Object() {
		if (ccwDevnoRangeMember1ObjectEDataType == null) {
			ccwDevnoRangeMember1ObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(63);
		}
		return ccwDevnoRangeMember1ObjectEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Ccw Ssid Range</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCcwSsidRange() {
		if (ccwSsidRangeEDataType == null) {
			ccwSsidRangeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(64);
		}
		return ccwSsidRangeEDataType;
	}
	/**
	 * Returns the meta-object for data type '<em>Cell Memory</em>'.
	 * @generated
	 */
	@Override
	public EDataType getCellMemory() {
		if (cellMemoryEDataType == null) {
			cellMemoryEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(65);
		}
		return cellMemoryEDataType;
	}


	/**
	 * The name of the serialized package resource, resolved relative to this class.
	 */
	protected String packageFilename = "Mellalia.ecore";

	/**
	 * Returns the meta-object for data type '<em>Type Type Object7</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object7</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject7()
	{
		if (typeTypeObject7EDataType == null)
		{
			typeTypeObject7EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(459);
		}
		return typeTypeObject7EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object8</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object8</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject8()
	{
		if (typeTypeObject8EDataType == null)
		{
			typeTypeObject8EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(460);
		}
		return typeTypeObject8EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object9</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object9</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject9()
	{
		if (typeTypeObject9EDataType == null)
		{
			typeTypeObject9EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(461);
		}
		return typeTypeObject9EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object10</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object10</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject10()
	{
		if (typeTypeObject10EDataType == null)
		{
			typeTypeObject10EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(462);
		}
		return typeTypeObject10EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object11</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object11</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject11()
	{
		if (typeTypeObject11EDataType == null)
		{
			typeTypeObject11EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(463);
		}
		return typeTypeObject11EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object12</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object12</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject12()
	{
		if (typeTypeObject12EDataType == null)
		{
			typeTypeObject12EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(464);
		}
		return typeTypeObject12EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object13</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object13</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject13()
	{
		if (typeTypeObject13EDataType == null)
		{
			typeTypeObject13EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(465);
		}
		return typeTypeObject13EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object14</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object14</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject14()
	{
		if (typeTypeObject14EDataType == null)
		{
			typeTypeObject14EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(466);
		}
		return typeTypeObject14EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object15</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object15</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject15()
	{
		if (typeTypeObject15EDataType == null)
		{
			typeTypeObject15EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(467);
		}
		return typeTypeObject15EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object16</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object16</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject16()
	{
		if (typeTypeObject16EDataType == null)
		{
			typeTypeObject16EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(468);
		}
		return typeTypeObject16EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object17</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object17</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject17()
	{
		if (typeTypeObject17EDataType == null)
		{
			typeTypeObject17EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(469);
		}
		return typeTypeObject17EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object18</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object18</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject18()
	{
		if (typeTypeObject18EDataType == null)
		{
			typeTypeObject18EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(470);
		}
		return typeTypeObject18EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object19</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object19</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject19()
	{
		if (typeTypeObject19EDataType == null)
		{
			typeTypeObject19EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(471);
		}
		return typeTypeObject19EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object20</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object20</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject20()
	{
		if (typeTypeObject20EDataType == null)
		{
			typeTypeObject20EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(472);
		}
		return typeTypeObject20EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object21</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object21</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject21()
	{
		if (typeTypeObject21EDataType == null)
		{
			typeTypeObject21EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(473);
		}
		return typeTypeObject21EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint24range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint24range</em>'.
	 * @generated
	 */
	public EDataType getUint24range()
	{
		if (uint24rangeEDataType == null)
		{
			uint24rangeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(475);
		}
		return uint24rangeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint24range Member0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint24range Member0</em>'.
	 * @generated
	 */
	public EDataType getUint24rangeMember0()
	{
		if (uint24rangeMember0EDataType == null)
		{
			uint24rangeMember0EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(476);
		}
		return uint24rangeMember0EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint24range Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint24range Member1</em>'.
	 * @generated
	 */
	public EDataType getUint24rangeMember1()
	{
		if (uint24rangeMember1EDataType == null)
		{
			uint24rangeMember1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(477);
		}
		return uint24rangeMember1EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint24range Member1 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint24range Member1 Object</em>'.
	 * @generated
	 */
	public EDataType getUint24rangeMember1Object()
	{
		if (uint24rangeMember1ObjectEDataType == null)
		{
			uint24rangeMember1ObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(478);
		}
		return uint24rangeMember1ObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint8range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint8range</em>'.
	 * @generated
	 */
	public EDataType getUint8range()
	{
		if (uint8rangeEDataType == null)
		{
			uint8rangeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(479);
		}
		return uint8rangeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint8range Member0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint8range Member0</em>'.
	 * @generated
	 */
	public EDataType getUint8rangeMember0()
	{
		if (uint8rangeMember0EDataType == null)
		{
			uint8rangeMember0EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(480);
		}
		return uint8rangeMember0EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint8range Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint8range Member1</em>'.
	 * @generated
	 */
	public EDataType getUint8rangeMember1()
	{
		if (uint8rangeMember1EDataType == null)
		{
			uint8rangeMember1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(481);
		}
		return uint8rangeMember1EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint8range Member1 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint8range Member1 Object</em>'.
	 * @generated
	 */
	public EDataType getUint8rangeMember1Object()
	{
		if (uint8rangeMember1ObjectEDataType == null)
		{
			uint8rangeMember1ObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(482);
		}
		return uint8rangeMember1ObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uni Mac Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uni Mac Addr</em>'.
	 * @generated
	 */
	public EDataType getUniMacAddr()
	{
		if (uniMacAddrEDataType == null)
		{
			uniMacAddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(483);
		}
		return uniMacAddrEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unit</em>'.
	 * @generated
	 */
	public EDataType getUnit()
	{
		if (unitEDataType == null)
		{
			unitEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(484);
		}
		return unitEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unsigned Int</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unsigned Int</em>'.
	 * @generated
	 */
	public EDataType getUnsignedInt()
	{
		if (unsignedIntEDataType == null)
		{
			unsignedIntEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(485);
		}
		return unsignedIntEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unsigned Int Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unsigned Int Object</em>'.
	 * @generated
	 */
	public EDataType getUnsignedIntObject()
	{
		if (unsignedIntObjectEDataType == null)
		{
			unsignedIntObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(486);
		}
		return unsignedIntObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unsigned Long</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unsigned Long</em>'.
	 * @generated
	 */
	public EDataType getUnsignedLong()
	{
		if (unsignedLongEDataType == null)
		{
			unsignedLongEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(487);
		}
		return unsignedLongEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unsigned Short</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unsigned Short</em>'.
	 * @generated
	 */
	public EDataType getUnsignedShort()
	{
		if (unsignedShortEDataType == null)
		{
			unsignedShortEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(488);
		}
		return unsignedShortEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Addr</em>'.
	 * @generated
	 */
	public EDataType getUsbAddr()
	{
		if (usbAddrEDataType == null)
		{
			usbAddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(489);
		}
		return usbAddrEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Class</em>'.
	 * @generated
	 */
	public EDataType getUsbClass()
	{
		if (usbClassEDataType == null)
		{
			usbClassEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(491);
		}
		return usbClassEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Id</em>'.
	 * @generated
	 */
	public EDataType getUsbId()
	{
		if (usbIdEDataType == null)
		{
			usbIdEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(493);
		}
		return usbIdEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Id Default</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Id Default</em>'.
	 * @generated
	 */
	public EDataType getUsbIdDefault()
	{
		if (usbIdDefaultEDataType == null)
		{
			usbIdDefaultEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(494);
		}
		return usbIdDefaultEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Port</em>'.
	 * @generated
	 */
	public EDataType getUsbPort()
	{
		if (usbPortEDataType == null)
		{
			usbPortEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(495);
		}
		return usbPortEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Version</em>'.
	 * @generated
	 */
	public EDataType getUsbVersion()
	{
		if (usbVersionEDataType == null)
		{
			usbVersionEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(496);
		}
		return usbVersionEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>UUID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>UUID</em>'.
	 * @generated
	 */
	public EDataType getUUID()
	{
		if (uuidEDataType == null)
		{
			uuidEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(497);
		}
		return uuidEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>UUID Member0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>UUID Member0</em>'.
	 * @generated
	 */
	public EDataType getUUIDMember0()
	{
		if (uuidMember0EDataType == null)
		{
			uuidMember0EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(498);
		}
		return uuidMember0EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>UUID Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>UUID Member1</em>'.
	 * @generated
	 */
	public EDataType getUUIDMember1()
	{
		if (uuidMember1EDataType == null)
		{
			uuidMember1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(499);
		}
		return uuidMember1EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vcpuid</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vcpuid</em>'.
	 * @generated
	 */
	public EDataType getVcpuid()
	{
		if (vcpuidEDataType == null)
		{
			vcpuidEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(501);
		}
		return vcpuidEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vcpuid Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vcpuid Object</em>'.
	 * @generated
	 */
	public EDataType getVcpuidObject()
	{
		if (vcpuidObjectEDataType == null)
		{
			vcpuidObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(502);
		}
		return vcpuidObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vendor Id Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vendor Id Type</em>'.
	 * @generated
	 */
	public EDataType getVendorIdType()
	{
		if (vendorIdTypeEDataType == null)
		{
			vendorIdTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(505);
		}
		return vendorIdTypeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vendor Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vendor Type</em>'.
	 * @generated
	 */
	public EDataType getVendorType()
	{
		if (vendorTypeEDataType == null)
		{
			vendorTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(506);
		}
		return vendorTypeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vendor Type2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vendor Type2</em>'.
	 * @generated
	 */
	public EDataType getVendorType2()
	{
		if (vendorType2EDataType == null)
		{
			vendorType2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(508);
		}
		return vendorType2EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Version Type</em>'.
	 * @generated
	 */
	public EDataType getVersionType()
	{
		if (versionTypeEDataType == null)
		{
			versionTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(509);
		}
		return versionTypeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Virtual Port Profile ID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Virtual Port Profile ID</em>'.
	 * @generated
	 */
	public EDataType getVirtualPortProfileID()
	{
		if (virtualPortProfileIDEDataType == null)
		{
			virtualPortProfileIDEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(512);
		}
		return virtualPortProfileIDEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vol Name</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vol Name</em>'.
	 * @generated
	 */
	public EDataType getVolName()
	{
		if (volNameEDataType == null)
		{
			volNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(515);
		}
		return volNameEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Weight</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Weight</em>'.
	 * @generated
	 */
	public EDataType getWeight()
	{
		if (weightEDataType == null)
		{
			weightEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(517);
		}
		return weightEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Weight Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Weight Object</em>'.
	 * @generated
	 */
	public EDataType getWeightObject()
	{
		if (weightObjectEDataType == null)
		{
			weightObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(518);
		}
		return weightObjectEDataType;
	}

	/**
	 * Returns the '<em><b>Factory</b></em>' factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public MellaliaFactory getMellaliaFactory()
	{
		return (MellaliaFactory)getEFactoryInstance();
	}

	/**
	 * Returns the meta-object for data type '<em>Wrpolicy Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Wrpolicy Type Object</em>'.
	 * @generated
	 */
	public EDataType getWrpolicyTypeObject()
	{
		if (wrpolicyTypeObjectEDataType == null)
		{
			wrpolicyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(520);
		}
		return wrpolicyTypeObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Wwn</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Wwn</em>'.
	 * @generated
	 */
	public EDataType getWwn()
	{
		if (wwnEDataType == null)
		{
			wwnEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(521);
		}
		return wwnEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>YN Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>YN Object</em>'.
	 * @generated
	 */
	public EDataType getYNObject()
	{
		if (ynObjectEDataType == null)
		{
			ynObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(523);
		}
		return ynObjectEDataType;
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage()
	{
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null)
		{
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try
		{
			resource.load(null);
		}
		catch (IOException exception)
		{
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("platform:/resource/NSVirt/xsd/mellalia.xsd");
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents()
	{
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier)
	{
		if (eClassifier.getInstanceClassName() == null)
		{
			eClassifier.setInstanceClassName("Mellalia." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //MellaliaPackageImpl
