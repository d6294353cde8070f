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

}
