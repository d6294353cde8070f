package virt.storage.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import virt.base.Named;
import virt.base.Native;
import virt.base.Serialized;
import virt.storage.StoragePackage;
import virt.storage.StoragePool;
import virt.storage.Volume;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model.
 * <!-- end-user-doc -->
 * @see virt.storage.StoragePackage
 * @generated
 */
@SuppressWarnings("javadoc")
public class StorageAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static StoragePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public StorageAdapterFactory() {
        super();
        if (modelPackage == null) {
            modelPackage = StoragePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object
     * of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected StorageSwitch<Adapter> modelSwitch =
        new StorageSwitch<Adapter>() {
            @Override
            public Adapter caseStoragePool(final StoragePool object) {
                return createStoragePoolAdapter();
            }

            @Override
            public Adapter caseVolume(final Volume object) {
                return createVolumeAdapter();
            }

            @Override
            public Adapter caseNamed(final Named object) {
                return createNamedAdapter();
            }

            @Override
            public Adapter caseNative(final Native object) {
                return createNativeAdapter();
            }

            @Override
            public Adapter caseSerialized(final Serialized object) {
                return createSerializedAdapter();
            }

            @Override
            public Adapter defaultCase(final EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link virt.storage.StoragePool <em>Pool</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see virt.storage.StoragePool
     * @generated
     */
    public Adapter createStoragePoolAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link virt.storage.Volume <em>Volume</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see virt.storage.Volume
     * @generated
     */
    public Adapter createVolumeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link virt.base.Named <em>Named</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see virt.base.Named
     * @generated
     */
    public Adapter createNamedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link virt.base.Native <em>Native</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see virt.base.Native
     * @generated
     */
    public Adapter createNativeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link virt.base.Serialized <em>Serialized</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see virt.base.Serialized
     * @generated
     */
    public Adapter createSerializedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //StorageAdapterFactory
