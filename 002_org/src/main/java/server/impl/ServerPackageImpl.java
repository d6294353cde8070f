package server.impl;

import base.BasePackage;
import base.impl.BasePackageImpl;

import data.DataPackage;
import data.impl.DataPackageImpl;

import internet.InternetPackage;
import internet.impl.InternetPackageImpl;

import naming.NamingPackage;
import naming.impl.NamingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import scheduler.SchedulerPackage;
import scheduler.impl.SchedulerPackageImpl;

import server.RegErrors;
import server.RegInfo;
import server.Server;
import server.ServerFactory;
import server.ServerPackage;
import server.Settings;
import server.TServer;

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
public class ServerPackageImpl extends EPackageImpl implements ServerPackage {
  /**
	 * @generated
	 */
	private EClass serverEClass = null;

  /**
	 * @generated
	 */
	private EClass settingsEClass = null;

  /**
	 * @generated
	 */
	private EClass regInfoEClass = null;

  /**
	 * @generated
	 */
	private EClass tServerEClass = null;

  /**
	 * @generated
	 */
	private EEnum regErrorsEEnum = null;

  /**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ServerPackageImpl()
	{
		super("http://www.jallezo.net/tasker/server", ServerFactory.eINSTANCE);
	}

  /**
	 * The flag indicating whether the package has been initialized.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

  /**
	 * @generated
	 */
	public static ServerPackage init()
	{
		if (isInited)
			return (ServerPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.jallezo.net/tasker/server");

		// Obtain or create and register package
		Object registeredServerPackage = EPackage.Registry.INSTANCE
				.get("http://www.jallezo.net/tasker/server");
		ServerPackageImpl theServerPackage = registeredServerPackage instanceof ServerPackageImpl ? (ServerPackageImpl) registeredServerPackage
				: new ServerPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://org.omg.CosNaming");
		NamingPackageImpl theNamingPackage = (NamingPackageImpl) (registeredPackage instanceof NamingPackageImpl ? registeredPackage
				: NamingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.jallezo.net/tasker/task");
		TaskPackageImpl theTaskPackage = (TaskPackageImpl) (registeredPackage instanceof TaskPackageImpl ? registeredPackage
				: TaskPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.jallezo.net/tasker/workstation");
		WorkstationPackageImpl theWorkstationPackage = (WorkstationPackageImpl) (registeredPackage instanceof WorkstationPackageImpl ? registeredPackage
				: WorkstationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.jallezo.net/tasker/data");
		DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl ? registeredPackage
				: DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.jallezo.net/tasker/base/internet");
		InternetPackageImpl theInternetPackage = (InternetPackageImpl) (registeredPackage instanceof InternetPackageImpl ? registeredPackage
				: InternetPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.jallezo.net/tasker/user");
		UserPackageImpl theUserPackage = (UserPackageImpl) (registeredPackage instanceof UserPackageImpl ? registeredPackage
				: UserPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.jallezo.net/tasker/base");
		BasePackageImpl theBasePackage = (BasePackageImpl) (registeredPackage instanceof BasePackageImpl ? registeredPackage
				: BasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.jallezo.net/tasker/scheduler");
		SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl) (registeredPackage instanceof SchedulerPackageImpl ? registeredPackage
				: SchedulerPackage.eINSTANCE);

		// Create package meta-data objects
		theServerPackage.createPackageContents();
		theNamingPackage.createPackageContents();
		theTaskPackage.createPackageContents();
		theWorkstationPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theInternetPackage.createPackageContents();
		theUserPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theSchedulerPackage.createPackageContents();

		// Initialize created meta-data
		theServerPackage.initializePackageContents();
		theNamingPackage.initializePackageContents();
		theTaskPackage.initializePackageContents();
		theWorkstationPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theInternetPackage.initializePackageContents();
		theUserPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theSchedulerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServerPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.jallezo.net/tasker/server",
				theServerPackage);
		return theServerPackage;
	}

  /**
	 * @generated
	 */
	@Override
	public EClass getServer()
	{
		return serverEClass;
	}

  /**
	 * @generated
	 */
	@Override
	public EClass getSettings()
	{
		return settingsEClass;
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getSettings_Smtp()
	{
		return (EReference) settingsEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getSettings_Email()
	{
		return (EReference) settingsEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getSettings_Proxy()
	{
		return (EReference) settingsEClass.getEStructuralFeatures().get(2);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getSettings_TaskLogMaxSize()
	{
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(3);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getSettings_ServerLogMaxSize()
	{
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(4);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getSettings_Language()
	{
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(5);
	}

  /**
	 * @generated
	 */
	@Override
	public EClass getRegInfo()
	{
		return regInfoEClass;
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getRegInfo_Registered()
	{
		return (EAttribute) regInfoEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getRegInfo_WsLimit()
	{
		return (EAttribute) regInfoEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getRegInfo_Expired()
	{
		return (EAttribute) regInfoEClass.getEStructuralFeatures().get(2);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getRegInfo_RegKey()
	{
		return (EAttribute) regInfoEClass.getEStructuralFeatures().get(3);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getRegInfo_TrialStartDate()
	{
		return (EAttribute) regInfoEClass.getEStructuralFeatures().get(4);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getRegInfo_TrialEndDate()
	{
		return (EAttribute) regInfoEClass.getEStructuralFeatures().get(5);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getRegInfo_Features()
	{
		return (EAttribute) regInfoEClass.getEStructuralFeatures().get(6);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getRegInfo_Type()
	{
		return (EAttribute) regInfoEClass.getEStructuralFeatures().get(7);
	}

  /**
	 * @generated
	 */
	@Override
	public EClass getTServer()
	{
		return tServerEClass;
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getTServer_Task()
	{
		return (EReference) tServerEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getTServer_Workstation()
	{
		return (EReference) tServerEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getTServer_Version()
	{
		return (EAttribute) tServerEClass.getEStructuralFeatures().get(2);
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getTServer_Settings()
	{
		return (EReference) tServerEClass.getEStructuralFeatures().get(3);
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getTServer_RegInfo()
	{
		return (EReference) tServerEClass.getEStructuralFeatures().get(4);
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getTServer_NamedObject()
	{
		return (EReference) tServerEClass.getEStructuralFeatures().get(5);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getTServer_Model()
	{
		return (EAttribute) tServerEClass.getEStructuralFeatures().get(6);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getTServer_User()
	{
		return (EAttribute) tServerEClass.getEStructuralFeatures().get(7);
	}

  /**
	 * @generated
	 */
	@Override
	public EAttribute getTServer_Password()
	{
		return (EAttribute) tServerEClass.getEStructuralFeatures().get(8);
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getTServer_Log()
	{
		return (EReference) tServerEClass.getEStructuralFeatures().get(9);
	}

  /**
	 * @generated
	 */
	@Override
	public EReference getTServer_Scheduler()
	{
		return (EReference) tServerEClass.getEStructuralFeatures().get(10);
	}

  /**
	 * @generated
	 */
	@Override
	public EOperation getTServer__Register__String()
	{
		return (EOperation) tServerEClass.getEOperations().get(0);
	}

  /**
	 * @generated
	 */
	@Override
	public EOperation getTServer__Logoff()
	{
		return (EOperation) tServerEClass.getEOperations().get(1);
	}

  /**
	 * @generated
	 */
	@Override
	public EOperation getTServer__GetReaderPath__String_TLog()
	{
		return (EOperation) tServerEClass.getEOperations().get(2);
	}

  /**
	 * @generated
	 */
	@Override
	public EOperation getTServer__GetWriterPath__String_TLog()
	{
		return (EOperation) tServerEClass.getEOperations().get(3);
	}

  /**
	 * @generated
	 */
	@Override
	public EOperation getTServer__CreateTask()
	{
		return (EOperation) tServerEClass.getEOperations().get(4);
	}

  /**
	 * @generated
	 */
	@Override
	public EOperation getTServer__SaveSettings()
	{
		return (EOperation) tServerEClass.getEOperations().get(5);
	}

  /**
	 * @generated
	 */
	@Override
	public EOperation getTServer__RunScript__String_EList()
	{
		return (EOperation) tServerEClass.getEOperations().get(6);
	}

  /**
	 * @generated
	 */
	@Override
	public EOperation getTServer__ImportTask__String()
	{
		return (EOperation) tServerEClass.getEOperations().get(7);
	}

  /**
	 * @generated
	 */
	@Override
	public EEnum getRegErrors()
	{
		return regErrorsEEnum;
	}

  /**
	 * @generated
	 */
	@Override
	public ServerFactory getServerFactory()
	{
		return (ServerFactory) getEFactoryInstance();
	}

  /**
	 * The flag indicating whether the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		serverEClass = createEClass(0);

		settingsEClass = createEClass(1);
		createEReference(settingsEClass, 0);
		createEReference(settingsEClass, 1);
		createEReference(settingsEClass, 2);
		createEAttribute(settingsEClass, 3);
		createEAttribute(settingsEClass, 4);
		createEAttribute(settingsEClass, 5);

		regInfoEClass = createEClass(2);
		createEAttribute(regInfoEClass, 0);
		createEAttribute(regInfoEClass, 1);
		createEAttribute(regInfoEClass, 2);
		createEAttribute(regInfoEClass, 3);
		createEAttribute(regInfoEClass, 4);
		createEAttribute(regInfoEClass, 5);
		createEAttribute(regInfoEClass, 6);
		createEAttribute(regInfoEClass, 7);

		tServerEClass = createEClass(3);
		createEReference(tServerEClass, 2);
		createEReference(tServerEClass, 3);
		createEAttribute(tServerEClass, 4);
		createEReference(tServerEClass, 5);
		createEReference(tServerEClass, 6);
		createEReference(tServerEClass, 7);
		createEAttribute(tServerEClass, 8);
		createEAttribute(tServerEClass, 9);
		createEAttribute(tServerEClass, 10);
		createEReference(tServerEClass, 11);
		createEReference(tServerEClass, 12);
		createEOperation(tServerEClass, 0);
		createEOperation(tServerEClass, 1);
		createEOperation(tServerEClass, 2);
		createEOperation(tServerEClass, 3);
		createEOperation(tServerEClass, 4);
		createEOperation(tServerEClass, 5);
		createEOperation(tServerEClass, 6);
		createEOperation(tServerEClass, 7);

		// Create enums
		regErrorsEEnum = createEEnum(4);
	}



  /**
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
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("server");
		setNsPrefix("server");
		setNsURI("http://www.jallezo.net/tasker/server");

		// Obtain other dependent packages
    BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.jallezo.net/tasker/base");
    InternetPackage theInternetPackage = (InternetPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.jallezo.net/tasker/base/internet");
    TaskPackage theTaskPackage = (TaskPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.jallezo.net/tasker/task");
    WorkstationPackage theWorkstationPackage = (WorkstationPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.jallezo.net/tasker/workstation");
    NamingPackage theNamingPackage = (NamingPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://org.omg.CosNaming");
    SchedulerPackage theSchedulerPackage = (SchedulerPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.jallezo.net/tasker/scheduler");
    DataPackage theDataPackage = (DataPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.jallezo.net/tasker/data");

    // Add supertypes to classes
    serverEClass.getESuperTypes().add(
        theBasePackage.getCORBAObject());
    serverEClass.getESuperTypes().add(getTServer());
    tServerEClass.getESuperTypes().add(theBasePackage.getNamed());

    // Initialize classes and features; add operations and parameters
    initEClass(serverEClass, Server.class, "Server", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(settingsEClass, Settings.class, "Settings", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSettings_Smtp(), theInternetPackage.getSMTP(),
        null, "smtp", null, 0, 1, Settings.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSettings_Email(), theInternetPackage.getEMail(),
        null, "email", null, 0, 1, Settings.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSettings_Proxy(), theInternetPackage.getProxy(),
        null, "proxy", null, 0, 1, Settings.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSettings_TaskLogMaxSize(), ecorePackage
        .getELong(), "taskLogMaxSize", null, 0, 1, Settings.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSettings_ServerLogMaxSize(), ecorePackage
        .getELong(), "serverLogMaxSize", null, 0, 1, Settings.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSettings_Language(), ecorePackage.getEString(),
        "language", null, 0, 1, Settings.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(regInfoEClass, RegInfo.class, "RegInfo", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRegInfo_Registered(), ecorePackage.getEBoolean(),
        "registered", null, 0, 1, RegInfo.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRegInfo_WsLimit(), ecorePackage.getEInt(),
        "wsLimit", null, 0, 1, RegInfo.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRegInfo_Expired(), ecorePackage.getEBoolean(),
        "expired", null, 0, 1, RegInfo.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRegInfo_RegKey(), ecorePackage.getEString(),
        "regKey", null, 0, 1, RegInfo.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRegInfo_TrialStartDate(), ecorePackage
        .getEDate(), "trialStartDate", null, 0, 1, RegInfo.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRegInfo_TrialEndDate(), ecorePackage.getEDate(),
        "trialEndDate", null, 0, 1, RegInfo.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRegInfo_Features(), ecorePackage.getEString(),
        "features", null, 0, 1, RegInfo.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRegInfo_Type(), ecorePackage.getEString(), "type",
        null, 0, 1, RegInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(tServerEClass, TServer.class, "TServer", IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTServer_Task(), theTaskPackage.getTTask(),
        theTaskPackage.getTTask_Server(), "Task", null, 0, -1,
        TServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getTServer_Workstation(), theWorkstationPackage
        .getWorkstation(), null, "Workstation", null, 0, -1,
        TServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTServer_Version(), ecorePackage.getEString(),
        "version", null, 0, 1, TServer.class, !IS_TRANSIENT,
        !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTServer_Settings(), this.getSettings(), null,
        "settings", null, 0, 1, TServer.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTServer_RegInfo(), this.getRegInfo(), null,
        "regInfo", null, 0, 1, TServer.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTServer_NamedObject(), theNamingPackage.getNamedObject(),
        theNamingPackage.getNamedObject_Servers(), "namedObject", null,
        0, 1, TServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTServer_Model(), ecorePackage.getEJavaObject(),
        "model", null, 0, 1, TServer.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getTServer_User(), ecorePackage.getEString(),
        "user", null, 0, 1, TServer.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTServer_Password(), ecorePackage.getEString(),
        "password", null, 0, 1, TServer.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getTServer_Log(), theTaskPackage.getTLog(), null,
        "log", null, 0, 1, TServer.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTServer_Scheduler(), theSchedulerPackage
        .getScheduler(), null, "scheduler", null, 0, 1, TServer.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    EOperation op = initEOperation(getTServer__Register__String(),
        getRegErrors(), "register", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEOperation(getTServer__Logoff(), null, "logoff", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = initEOperation(getTServer__GetReaderPath__String_TLog(),
        theDataPackage.getReaderPath(), "getReaderPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, theTaskPackage.getTLog(), "log", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = initEOperation(getTServer__GetWriterPath__String_TLog(),
        theDataPackage.getWriterPath(), "getWriterPath", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, theTaskPackage.getTLog(), "log", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEOperation(getTServer__CreateTask(), theTaskPackage
        .getTask(), "createTask", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEOperation(getTServer__SaveSettings(), null,
        "saveSettings", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = initEOperation(getTServer__RunScript__String_EList(),
        ecorePackage.getEJavaObject(), "runScript", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "script", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "parameters", 0,
        -1, IS_UNIQUE, IS_ORDERED);

    op = initEOperation(getTServer__ImportTask__String(), theTaskPackage
        .getTTask(), "importTask", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "task", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(regErrorsEEnum, RegErrors.class, "RegErrors");
    addEEnumLiteral(regErrorsEEnum, RegErrors.UNREGISTERED);
    addEEnumLiteral(regErrorsEEnum, RegErrors.EXPIRED);
    addEEnumLiteral(regErrorsEEnum, RegErrors.FAILED);
    addEEnumLiteral(regErrorsEEnum, RegErrors.UNKNOWN);

		// Create resource
		createResource("http://www.jallezo.net/tasker/server");

		// Create annotations
		createEdaptAnnotations();
	}

  /**
	 * Create the annotations.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void createEdaptAnnotations()
	{
		// http://www.eclipse.org/edapt
    String source = "http://www.eclipse.org/edapt";	
    addAnnotation(this, source, new String[] {
      "historyURI", "Naming.history" //$NON-NLS-1$ //$NON-NLS-2$
    });
	}

}
