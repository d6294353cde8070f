package workstation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import workstation.COperations;
import workstation.Operations;
import workstation.Settings;
import workstation.Workstation;
import workstation.WorkstationFactory;
import workstation.WorkstationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkstationFactoryImpl extends EFactoryImpl implements WorkstationFactory
{
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static WorkstationFactory init()
    {
        try
        {
            WorkstationFactory theWorkstationFactory = (WorkstationFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.jallezo.net/tasker/workstation");
            if (theWorkstationFactory != null)
            {
                return theWorkstationFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new WorkstationFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WorkstationFactoryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case WorkstationPackage.WORKSTATION: return createWorkstation();
            case WorkstationPackage.OPERATIONS: return createOperations();
            case WorkstationPackage.COPERATIONS: return createCOperations();
            case WorkstationPackage.SETTINGS: return createSettings();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Workstation createWorkstation()
    {
        WorkstationImpl workstation = new WorkstationImpl();
        return workstation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Operations createOperations()
    {
        OperationsImpl operations = new OperationsImpl();
        return operations;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public COperations createCOperations()
    {
        COperationsImpl cOperations = new COperationsImpl();
        return cOperations;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Settings createSettings()
    {
        SettingsImpl settings = new SettingsImpl();
        return settings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public WorkstationPackage getWorkstationPackage()
    {
        return (WorkstationPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static WorkstationPackage getPackage()
    {
        return WorkstationPackage.eINSTANCE;
    }

} //WorkstationFactoryImpl
