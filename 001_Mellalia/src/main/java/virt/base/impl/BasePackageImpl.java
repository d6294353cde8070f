/*
 * Builds and registers the base metamodel. init creates the package or reuses a registered one,
 * then takes the virt, storage, Mellalia, Qemu and basic-types packages through the same phases.
 * First every package runs createPackageContents, which makes its classes, attributes and
 * operations. Then every package runs initializePackageContents, which gives them names, types and
 * bounds, and Mellalia loads and fixes its contents instead. The getters index into the lists
 * filled by createPackageContents, so they return usable values only after that phase. Only the
 * base package is frozen and put in the registry at the end.
 */
package virt.base.impl;

import Mellalia.MellaliaPackage;
import Mellalia.impl.MellaliaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import qemu.QemuPackage;
import qemu.impl.QemuPackageImpl;

import virt.VirtPackage;
import virt.base.BaseFactory;
import virt.base.BasePackage;
import virt.base.Named;
import virt.base.Native;
import virt.base.Serialized;
import virt.impl.VirtPackageImpl;
import virt.storage.StoragePackage;
import virt.storage.impl.StoragePackageImpl;

public class BasePackageImpl extends EPackageImpl implements BasePackage {
	/**
	 * Null until createPackageContents runs; the getters below dereference these fields, so
	 * calling them earlier throws.
	 */
	private EClass namedEClass = null;
	private EClass serializedEClass = null;
	private EClass nativeEClass = null;

	private BasePackageImpl() {
		// Passing the factory singleton here makes BaseFactoryImpl.init run before the package
		// exists.
		super(eNS_URI, BaseFactory.eINSTANCE);
	}

	/**
	 * Set before the dependent packages are touched, so a nested init call made while they load
	 * takes the early return instead of starting a second build.
	 */
	private static boolean isInited = false;

	public static BasePackage init() {
		// Later calls return whatever the registry holds under the namespace URI.
		if (isInited) return (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		Object registeredBasePackage =  EPackage.Registry.INSTANCE.get(eNS_URI);
		// A package already in the registry under this URI is reused rather than replaced.
		BasePackageImpl theBasePackage = registeredBasePackage instanceof BasePackageImpl ? (BasePackageImpl)registeredBasePackage : new BasePackageImpl();

		isInited = true;

		// Each dependent package is taken from the registry when one of the expected
		// implementation class is there, otherwise from its eINSTANCE constant.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt");
		VirtPackageImpl theVirtPackage = (VirtPackageImpl)(registeredPackage instanceof VirtPackageImpl ? registeredPackage : VirtPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt/storage");
		StoragePackageImpl theStoragePackage = (StoragePackageImpl)(registeredPackage instanceof StoragePackageImpl ? registeredPackage : StoragePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd");
		MellaliaPackageImpl theMellaliaPackage = (MellaliaPackageImpl)(registeredPackage instanceof MellaliaPackageImpl ? registeredPackage : MellaliaPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://libvirt.org/schemas/domain/qemu");
		QemuPackageImpl theQemuPackage = (QemuPackageImpl)(registeredPackage instanceof QemuPackageImpl ? registeredPackage : QemuPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/basictypes.xsd");
		storage.impl.StoragePackageImpl theBasicTypesStoragePackage = (storage.impl.StoragePackageImpl)(registeredPackage instanceof storage.impl.StoragePackageImpl ? registeredPackage : storage.StoragePackage.eINSTANCE);

		// Mellalia's contents are loaded rather than built, so it takes part only here and in the
		// final fixPackageContents step.
		theMellaliaPackage.loadPackage();

		// Every package creates its classes before any package initializes, so all classes exist
		// by the time any initialization step runs.
		theBasePackage.createPackageContents();
		theVirtPackage.createPackageContents();
		theStoragePackage.createPackageContents();
		theQemuPackage.createPackageContents();
		theBasicTypesStoragePackage.createPackageContents();

		theBasePackage.initializePackageContents();
		theVirtPackage.initializePackageContents();
		theStoragePackage.initializePackageContents();
		theQemuPackage.initializePackageContents();
		theBasicTypesStoragePackage.initializePackageContents();
		theMellaliaPackage.fixPackageContents();

		// Only the base package is frozen here; the others are left as they are.
		theBasePackage.freeze();

		// Registration happens last, after both phases have completed.
		EPackage.Registry.INSTANCE.put
			(BasePackage.eNS_URI, theBasePackage);
		return theBasePackage;
	}

	@Override
	public EClass getNamed() {
		return namedEClass;
	}

	@Override
	public EAttribute getNamed_Name() {
		// Index 0 is valid because createPackageContents adds exactly one attribute, name, to
		// Named.
		return (EAttribute)namedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSerialized() {
		return serializedEClass;
	}

	@Override
	public EOperation getSerialized__Serialize() {
		// The serialize operation is the only operation created for Serialized, so it sits at
		// index 0.
		return serializedEClass.getEOperations().get(0);
	}

	@Override
	public EClass getNative() {
		return nativeEClass;
	}

	@Override
	public EAttribute getNative_Object() {
		return (EAttribute)nativeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public BaseFactory getBaseFactory() {
		return (BaseFactory)getEFactoryInstance();
	}

	/**
	 * Each phase flag makes a repeated call return at once, so a package reached through several
	 * init paths is built only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The IDs come from BasePackage; creating one attribute or operation per class is what
		// makes the get(0) lookups in the getters correct.
		namedEClass = createEClass(NAMED);
		createEAttribute(namedEClass, NAMED__NAME);
		serializedEClass = createEClass(SERIALIZED);
		createEOperation(serializedEClass, SERIALIZED___SERIALIZE);
		nativeEClass = createEClass(NATIVE);
		createEAttribute(nativeEClass, NATIVE__OBJECT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Named is abstract and not an interface; name is a single optional EString with no
		// default value (bounds 0 to 1).
		initEClass(namedEClass, Named.class, "Named", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamed_Name(), ecorePackage.getEString(), "name", null, 0, 1, Named.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serializedEClass, Serialized.class, "Serialized", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// serialize takes no parameters and returns an optional EString.
		initEOperation(getSerialized__Serialize(), ecorePackage.getEString(), "serialize", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(nativeEClass, Native.class, "Native", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// object is typed as EJavaObject, so it accepts any Java value; it is single-valued and
		// optional like name.
		initEAttribute(getNative_Object(), ecorePackage.getEJavaObject(), "object", null, 0, 1, Native.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //BasePackageImpl
