package virt.storage.impl;

import Mellalia.MellaliaPackage;
import Mellalia.impl.MellaliaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import qemu.QemuPackage;
import qemu.impl.QemuPackageImpl;

import virt.VirtPackage;
import virt.base.BasePackage;
import virt.base.impl.BasePackageImpl;
import virt.impl.VirtPackageImpl;
import virt.storage.StorageFactory;
import virt.storage.StoragePackage;
import virt.storage.StoragePool;
import virt.storage.Volume;
import virt.storage.VolumeType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StoragePackageImpl extends EPackageImpl implements StoragePackage
{
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private EClass storagePoolEClass = null;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private EClass volumeEClass = null;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private EEnum volumeTypeEEnum = null;

    /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see virt.storage.StoragePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
    private StoragePackageImpl()
    {
        super(eNS_URI, StorageFactory.eINSTANCE);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private static boolean isInited = false;

    /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link StoragePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
    public static StoragePackage init()
    {
        if (isInited) return (StoragePackage)EPackage.Registry.INSTANCE.getEPackage(StoragePackage.eNS_URI);

        // Obtain or create and register package
        Object registeredStoragePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        StoragePackageImpl theStoragePackage = registeredStoragePackage instanceof StoragePackageImpl ? (StoragePackageImpl)registeredStoragePackage : new StoragePackageImpl();

        isInited = true;

        // Obtain or create and register interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt");
        VirtPackageImpl theVirtPackage = (VirtPackageImpl)(registeredPackage instanceof VirtPackageImpl ? registeredPackage : VirtPackage.eINSTANCE);

        // Obtain or create and register interdependencies
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo/net/virt/base");
        BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);

        // Obtain or create and register interdependencies
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd");
        MellaliaPackageImpl theMellaliaPackage = (MellaliaPackageImpl)(registeredPackage instanceof MellaliaPackageImpl ? registeredPackage : MellaliaPackage.eINSTANCE);

        // Obtain or create and register interdependencies
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://libvirt.org/schemas/domain/qemu");
        QemuPackageImpl theQemuPackage = (QemuPackageImpl)(registeredPackage instanceof QemuPackageImpl ? registeredPackage : QemuPackage.eINSTANCE);

        // Obtain or create and register interdependencies
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/basictypes.xsd");
        storage.impl.StoragePackageImpl theBasictypesPackage = (storage.impl.StoragePackageImpl)(registeredPackage instanceof storage.impl.StoragePackageImpl ? registeredPackage : storage.StoragePackage.eINSTANCE);

        // Load packages
        theMellaliaPackage.loadPackage();

        // Create package meta-data objects
        theStoragePackage.createPackageContents();
        theVirtPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theQemuPackage.createPackageContents();
        theBasictypesPackage.createPackageContents();

        // Initialize created meta-data
        theStoragePackage.initializePackageContents();
        theVirtPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theQemuPackage.initializePackageContents();
        theBasictypesPackage.initializePackageContents();

        // Fix loaded packages
        theMellaliaPackage.fixPackageContents();

        // Mark meta-data to indicate it can't be changed
        theStoragePackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(StoragePackage.eNS_URI, theStoragePackage);
        return theStoragePackage;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EClass getStoragePool()
    {
        return storagePoolEClass;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EReference getStoragePool_Connect()
    {
        return (EReference)storagePoolEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EReference getStoragePool_Volumes()
    {
        return (EReference)storagePoolEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EReference getStoragePool_Pool()
    {
        return (EReference)storagePoolEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EClass getVolume()
    {
        return volumeEClass;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EReference getVolume_Pool()
    {
        return (EReference)volumeEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EAttribute getVolume_Type()
    {
        return (EAttribute)volumeEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EAttribute getVolume_Capacity()
    {
        return (EAttribute)volumeEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EAttribute getVolume_Allocation()
    {
        return (EAttribute)volumeEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EOperation getVolume__Wipe()
    {
        return (EOperation)volumeEClass.getEOperations().get(0);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EEnum getVolumeType()
    {
        return volumeTypeEEnum;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public StorageFactory getStorageFactory()
    {
        return (StorageFactory)getEFactoryInstance();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private boolean isCreated = false;

    /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        storagePoolEClass = createEClass(STORAGE_POOL);
        createEReference(storagePoolEClass, STORAGE_POOL__CONNECT);
        createEReference(storagePoolEClass, STORAGE_POOL__VOLUMES);
        createEReference(storagePoolEClass, STORAGE_POOL__POOL);

        volumeEClass = createEClass(VOLUME);
        createEReference(volumeEClass, VOLUME__POOL);
        createEAttribute(volumeEClass, VOLUME__TYPE);
        createEAttribute(volumeEClass, VOLUME__CAPACITY);
        createEAttribute(volumeEClass, VOLUME__ALLOCATION);
        createEOperation(volumeEClass, VOLUME___WIPE);

        // Create enums
        volumeTypeEEnum = createEEnum(VOLUME_TYPE);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private boolean isInitialized = false;

    /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo/net/virt/base");
        VirtPackage theVirtPackage = (VirtPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt");
        storage.StoragePackage theBasictypesPackage = (storage.StoragePackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/basictypes.xsd");

        // Add supertypes to classes
        storagePoolEClass.getESuperTypes().add(theBasePackage.getNamed());
        storagePoolEClass.getESuperTypes().add(theBasePackage.getNative());
        storagePoolEClass.getESuperTypes().add(theBasePackage.getSerialized());
        volumeEClass.getESuperTypes().add(theBasePackage.getNamed());
        volumeEClass.getESuperTypes().add(theBasePackage.getNative());

        // Initialize classes and features; add operations and parameters
        initEClass(storagePoolEClass, StoragePool.class, "StoragePool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getStoragePool_Connect(), theVirtPackage.getConnect(), null, "connect", null, 0, 1, StoragePool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStoragePool_Volumes(), getVolume(), getVolume_Pool(), "volumes", null, 0, -1, StoragePool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStoragePool_Pool(), theBasictypesPackage.getPool(), null, "pool", null, 0, 1, StoragePool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(volumeEClass, Volume.class, "Volume", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getVolume_Pool(), getStoragePool(), getStoragePool_Volumes(), "pool", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVolume_Type(), this.getVolumeType(), "type", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVolume_Capacity(), ecorePackage.getELongObject(), "capacity", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVolume_Allocation(), ecorePackage.getELongObject(), "allocation", null, 0, 1, Volume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEOperation(getVolume__Wipe(), null, "wipe", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(volumeTypeEEnum, VolumeType.class, "VolumeType");
        addEEnumLiteral(volumeTypeEEnum, VolumeType.FILE);
        addEEnumLiteral(volumeTypeEEnum, VolumeType.BLOCK);
    }

} //StoragePackageImpl
