package workstation.impl;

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
import org.eclipse.emf.ecore.EGenericType;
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

import workstation.COperations;
import workstation.Operations;
import workstation.Settings;
import workstation.TWorkstation;
import workstation.Workstation;
import workstation.WorkstationFactory;
import workstation.WorkstationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkstationPackageImpl extends EPackageImpl implements WorkstationPackage
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass workstationEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass tWorkstationEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass operationsEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass cOperationsEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass settingsEClass = null;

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
     * @see workstation.WorkstationPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private WorkstationPackageImpl()
    {
        super(eNS_URI, WorkstationFactory.eINSTANCE);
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
     * <p>This method is used to initialize {@link WorkstationPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static WorkstationPackage init()
    {
        if (isInited) return (WorkstationPackage)EPackage.Registry.INSTANCE.getEPackage(WorkstationPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredWorkstationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        WorkstationPackageImpl theWorkstationPackage = registeredWorkstationPackage instanceof WorkstationPackageImpl ? (WorkstationPackageImpl)registeredWorkstationPackage : new WorkstationPackageImpl();

        isInited = true;

        // Obtain or create and register interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NamingPackage.eNS_URI);
        NamingPackageImpl theNamingPackage = (NamingPackageImpl)(registeredPackage instanceof NamingPackageImpl ? registeredPackage : NamingPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServerPackage.eNS_URI);
        ServerPackageImpl theServerPackage = (ServerPackageImpl)(registeredPackage instanceof ServerPackageImpl ? registeredPackage : ServerPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskPackage.eNS_URI);
        TaskPackageImpl theTaskPackage = (TaskPackageImpl)(registeredPackage instanceof TaskPackageImpl ? registeredPackage : TaskPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);
        DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternetPackage.eNS_URI);
        InternetPackageImpl theInternetPackage = (InternetPackageImpl)(registeredPackage instanceof InternetPackageImpl ? registeredPackage : InternetPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(UserPackage.eNS_URI);
        UserPackageImpl theUserPackage = (UserPackageImpl)(registeredPackage instanceof UserPackageImpl ? registeredPackage : UserPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
        BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SchedulerPackage.eNS_URI);
        SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl)(registeredPackage instanceof SchedulerPackageImpl ? registeredPackage : SchedulerPackage.eINSTANCE);

        // Create package meta-data objects
        theWorkstationPackage.createPackageContents();
        theNamingPackage.createPackageContents();
        theServerPackage.createPackageContents();
        theTaskPackage.createPackageContents();
        theDataPackage.createPackageContents();
        theInternetPackage.createPackageContents();
        theUserPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theSchedulerPackage.createPackageContents();

        // Initialize created meta-data
        theWorkstationPackage.initializePackageContents();
        theNamingPackage.initializePackageContents();
        theServerPackage.initializePackageContents();
        theTaskPackage.initializePackageContents();
        theDataPackage.initializePackageContents();
        theInternetPackage.initializePackageContents();
        theUserPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theSchedulerPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theWorkstationPackage.freeze();


        EPackage.Registry.INSTANCE.put(WorkstationPackage.eNS_URI, theWorkstationPackage);
        return theWorkstationPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getWorkstation()
    {
        return workstationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getTWorkstation()
    {
        return tWorkstationEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getTWorkstation_Settings()
    {
        return (EReference)tWorkstationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EOperation getTWorkstation__Stop()
    {
        return (EOperation)tWorkstationEClass.getEOperations().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EOperation getTWorkstation__GetOperations__Map()
    {
        return (EOperation)tWorkstationEClass.getEOperations().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getOperations()
    {
        return operationsEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EOperation getOperations__Call__String_Object()
    {
        return (EOperation)operationsEClass.getEOperations().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EOperation getOperations__Start()
    {
        return (EOperation)operationsEClass.getEOperations().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EOperation getOperations__Finish()
    {
        return (EOperation)operationsEClass.getEOperations().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getCOperations()
    {
        return cOperationsEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getSettings()
    {
        return settingsEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getSettings_TmpPath()
    {
        return (EAttribute)settingsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public WorkstationFactory getWorkstationFactory()
    {
        return (WorkstationFactory)getEFactoryInstance();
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
        workstationEClass = createEClass(WORKSTATION);

        tWorkstationEClass = createEClass(TWORKSTATION);
        createEReference(tWorkstationEClass, TWORKSTATION__SETTINGS);
        createEOperation(tWorkstationEClass, TWORKSTATION___STOP);
        createEOperation(tWorkstationEClass, TWORKSTATION___GET_OPERATIONS__MAP);

        operationsEClass = createEClass(OPERATIONS);
        createEOperation(operationsEClass, OPERATIONS___CALL__STRING_OBJECT);
        createEOperation(operationsEClass, OPERATIONS___START);
        createEOperation(operationsEClass, OPERATIONS___FINISH);

        cOperationsEClass = createEClass(COPERATIONS);

        settingsEClass = createEClass(SETTINGS);
        createEAttribute(settingsEClass, SETTINGS__TMP_PATH);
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
        BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

        // Add supertypes to classes
        workstationEClass.getESuperTypes().add(theBasePackage.getCORBAObject());
        workstationEClass.getESuperTypes().add(this.getTWorkstation());
        tWorkstationEClass.getESuperTypes().add(theBasePackage.getNamed());
        cOperationsEClass.getESuperTypes().add(theBasePackage.getCORBAObject());
        cOperationsEClass.getESuperTypes().add(this.getOperations());

        // Initialize classes, features, and operations; add parameters
        initEClass(workstationEClass, Workstation.class, "Workstation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(tWorkstationEClass, TWorkstation.class, "TWorkstation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTWorkstation_Settings(), this.getSettings(), null, "settings", null, 0, 1, TWorkstation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTWorkstation__Stop(), null, "stop", 0, 1, IS_UNIQUE, IS_ORDERED);

        EOperation op = initEOperation(getTWorkstation__GetOperations__Map(), this.getOperations(), "getOperations", 0, 1, IS_UNIQUE, IS_ORDERED);
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        EGenericType g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "parameters", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(operationsEClass, Operations.class, "Operations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        op = initEOperation(getOperations__Call__String_Object(), ecorePackage.getEInt(), "call", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "operation", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "parameters", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getOperations__Start(), ecorePackage.getEInt(), "start", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getOperations__Finish(), ecorePackage.getEInt(), "finish", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(cOperationsEClass, COperations.class, "COperations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(settingsEClass, Settings.class, "Settings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSettings_TmpPath(), ecorePackage.getEString(), "tmpPath", null, 0, 1, Settings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http://www.eclipse.org/edapt
        createEdaptAnnotations();
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/edapt</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createEdaptAnnotations()
    {
        String source = "http://www.eclipse.org/edapt";	
        addAnnotation
          (this, 
           source, 
           new String[] 
           {
            "historyURI", "Naming.history"
           });
    }

} //WorkstationPackageImpl
