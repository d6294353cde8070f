package naming.impl;

import base.BasePackage;
import base.impl.BasePackageImpl;

import data.DataPackage;
import data.impl.DataPackageImpl;

import internet.InternetPackage;
import internet.impl.InternetPackageImpl;

import naming.NamedObject;
import naming.NamingFactory;
import naming.NamingPackage;
import naming.NamingService;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import scheduler.SchedulerPackage;
import scheduler.impl.SchedulerPackageImpl;

import server.ServerPackage;
import server.impl.ServerPackageImpl;

import task.TaskPackage;
import task.impl.TaskPackageImpl;

import user.UserPackage;
import user.impl.UserPackageImpl;

import workstation.WorkstationPackage;
import workstation.impl.WorkstationPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NamingPackageImpl extends EPackageImpl implements NamingPackage {
	private EClass namedObjectEClass = null;

	private EClass namingServiceEClass = null;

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
	 * @see naming.NamingPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private NamingPackageImpl() {
		super(eNS_URI, NamingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static NamingPackage init() {
		if (isInited) return (NamingPackage)EPackage.Registry.INSTANCE.getEPackage(NamingPackage.eNS_URI);

		// Obtain or create and register package
		NamingPackageImpl theNamingPackage = (NamingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NamingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new NamingPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/server");
		ServerPackageImpl theServerPackage = (ServerPackageImpl)(registeredPackage instanceof ServerPackageImpl ? registeredPackage : ServerPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/task");
		TaskPackageImpl theTaskPackage = (TaskPackageImpl)(registeredPackage instanceof TaskPackageImpl ? registeredPackage : TaskPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/workstation");
		WorkstationPackageImpl theWorkstationPackage = (WorkstationPackageImpl)(registeredPackage instanceof WorkstationPackageImpl ? registeredPackage : WorkstationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base/internet");
		InternetPackageImpl theInternetPackage = (InternetPackageImpl)(registeredPackage instanceof InternetPackageImpl ? registeredPackage : InternetPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/user");
		UserPackageImpl theUserPackage = (UserPackageImpl)(registeredPackage instanceof UserPackageImpl ? registeredPackage : UserPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base");
		BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/scheduler");
		SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl)(registeredPackage instanceof SchedulerPackageImpl ? registeredPackage : SchedulerPackage.eINSTANCE);

		// Create package meta-data objects
		theNamingPackage.createPackageContents();
		theServerPackage.createPackageContents();
		theTaskPackage.createPackageContents();
		theWorkstationPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theInternetPackage.createPackageContents();
		theUserPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theSchedulerPackage.createPackageContents();

		// Initialize created meta-data
		theNamingPackage.initializePackageContents();
		theServerPackage.initializePackageContents();
		theTaskPackage.initializePackageContents();
		theWorkstationPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theInternetPackage.initializePackageContents();
		theUserPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theSchedulerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNamingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(NamingPackage.eNS_URI, theNamingPackage);
		return theNamingPackage;
	}

	public EClass getNamedObject() {
		return namedObjectEClass;
	}

	public EAttribute getNamedObject_Name() {
		return (EAttribute)namedObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNamedObject_Kind() {
		return (EAttribute)namedObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNamedObject_Type() {
		return (EAttribute)namedObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNamedObject_Host() {
		return (EAttribute)namedObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNamedObject_Port() {
		return (EAttribute)namedObjectEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNamedObject_Service() {
		return (EReference)namedObjectEClass.getEStructuralFeatures().get(5);
	}

	public EReference getNamedObject_Servers() {
		return (EReference)namedObjectEClass.getEStructuralFeatures().get(6);
	}

	public EOperation getNamedObject__Login__String_String() {
		return (EOperation)namedObjectEClass.getEOperations().get(0);
	}

	public EClass getNamingService() {
		return namingServiceEClass;
	}

	public EReference getNamingService_NamedObject() {
		return (EReference)namingServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNamingService_Host() {
		return (EAttribute)namingServiceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNamingService_Port() {
		return (EAttribute)namingServiceEClass.getEStructuralFeatures().get(2);
	}

	public EOperation getNamingService__ReadObjects__String() {
		return (EOperation)namingServiceEClass.getEOperations().get(0);
	}

	public NamingFactory getNamingFactory() {
		return (NamingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		namedObjectEClass = createEClass(NAMED_OBJECT);
		createEAttribute(namedObjectEClass, NAMED_OBJECT__NAME);
		createEAttribute(namedObjectEClass, NAMED_OBJECT__KIND);
		createEAttribute(namedObjectEClass, NAMED_OBJECT__TYPE);
		createEAttribute(namedObjectEClass, NAMED_OBJECT__HOST);
		createEAttribute(namedObjectEClass, NAMED_OBJECT__PORT);
		createEReference(namedObjectEClass, NAMED_OBJECT__SERVICE);
		createEReference(namedObjectEClass, NAMED_OBJECT__SERVERS);
		createEOperation(namedObjectEClass, NAMED_OBJECT___LOGIN__STRING_STRING);

		namingServiceEClass = createEClass(NAMING_SERVICE);
		createEReference(namingServiceEClass, NAMING_SERVICE__NAMED_OBJECT);
		createEAttribute(namingServiceEClass, NAMING_SERVICE__HOST);
		createEAttribute(namingServiceEClass, NAMING_SERVICE__PORT);
		createEOperation(namingServiceEClass, NAMING_SERVICE___READ_OBJECTS__STRING);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		ServerPackage theServerPackage = (ServerPackage)EPackage.Registry.INSTANCE.getEPackage(ServerPackage.eNS_URI);

		// Add supertypes to classes
		namedObjectEClass.getESuperTypes().add(theBasePackage.getCORBAObject());

		// Initialize classes and features; add operations and parameters
		initEClass(namedObjectEClass, NamedObject.class, "NamedObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedObject_Name(), ecorePackage.getEString(), "Name", null, 0, 1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedObject_Kind(), ecorePackage.getEString(), "Kind", null, 0, 1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedObject_Type(), ecorePackage.getEString(), "Type", null, 0, 1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedObject_Host(), ecorePackage.getEString(), "Host", null, 0, 1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedObject_Port(), ecorePackage.getEInt(), "Port", null, 0, 1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNamedObject_Service(), this.getNamingService(), this.getNamingService_NamedObject(), "service", null, 0, 1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNamedObject_Servers(), theServerPackage.getTServer(), theServerPackage.getTServer_NamedObject(), "servers", null, 0, -1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = initEOperation(getNamedObject__Login__String_String(), theServerPackage.getServer(), "login", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "User", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "Password", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(namingServiceEClass, NamingService.class, "NamingService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamingService_NamedObject(), this.getNamedObject(), this.getNamedObject_Service(), "NamedObject", null, 0, -1, NamingService.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamingService_Host(), ecorePackage.getEString(), "host", null, 0, 1, NamingService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamingService_Port(), ecorePackage.getEInt(), "port", null, 0, 1, NamingService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getNamingService__ReadObjects__String(), null, "readObjects", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "kind", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //NamingPackageImpl
