package virt.storage.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.libvirt.LibvirtException;

import virt.base.Native;
import virt.base.impl.NamedImpl;
import virt.storage.StoragePackage;
import virt.storage.StoragePool;
import virt.storage.Volume;
import virt.storage.VolumeType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Volume</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link virt.storage.impl.VolumeImpl#getObject <em>Object</em>}</li>
 *   <li>{@link virt.storage.impl.VolumeImpl#getPool <em>Pool</em>}</li>
 *   <li>{@link virt.storage.impl.VolumeImpl#getType <em>Type</em>}</li>
 *   <li>{@link virt.storage.impl.VolumeImpl#getCapacity <em>Capacity</em>}</li>
 *   <li>{@link virt.storage.impl.VolumeImpl#getAllocation <em>Allocation</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: object 1, pool 2, type 3, capacity 4, allocation 5.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class VolumeImpl extends NamedImpl implements Volume {
    /**
     * The default value of the '{@link #getObject() <em>Object</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObject()
     * @generated
     * @ordered
     */
    @SuppressWarnings("javadoc")
    protected static final Object OBJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObject() <em>Object</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObject()
     * @generated
     * @ordered
     */
    @SuppressWarnings("javadoc")
    protected Object object = OBJECT_EDEFAULT;

    /**
     * The cached value of the '{@link #getPool() <em>Pool</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPool()
     * @generated
     * @ordered
     */
    @SuppressWarnings("javadoc")
    protected StoragePool pool;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    @SuppressWarnings("javadoc")
    protected static final VolumeType TYPE_EDEFAULT = VolumeType.FILE;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    @SuppressWarnings("javadoc")
    protected VolumeType type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCapacity()
     * @generated
     * @ordered
     */
    @SuppressWarnings("javadoc")
    protected static final Long CAPACITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCapacity()
     * @generated
     * @ordered
     */
    @SuppressWarnings("javadoc")
    protected Long capacity = CAPACITY_EDEFAULT;

    /**
     * The default value of the '{@link #getAllocation() <em>Allocation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAllocation()
     * @generated
     * @ordered
     */
    @SuppressWarnings("javadoc")
    protected static final Long ALLOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAllocation() <em>Allocation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAllocation()
     * @generated
     * @ordered
     */
    @SuppressWarnings("javadoc")
    protected Long allocation = ALLOCATION_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected VolumeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return StoragePackage.Literals.VOLUME;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getObject() {
        return this.object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setObject(Object newObject) {
        Object oldObject = this.object;
        this.object = newObject;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObject, this.object));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public StoragePool getPool() {
        if (this.pool != null && this.pool.eIsProxy()) {
            InternalEObject oldPool = (InternalEObject) this.pool;
            this.pool = (StoragePool) eResolveProxy(oldPool);
            if (this.pool != oldPool && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldPool, this.pool));
            }
        }
        return this.pool;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public StoragePool basicGetPool() {
        return this.pool;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetPool(StoragePool newPool, NotificationChain msgs) {
        StoragePool oldPool = this.pool;
        this.pool = newPool;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 2, oldPool, newPool);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPool(StoragePool newPool) {
        if (newPool != this.pool) {
            NotificationChain msgs = null;
            // 3 is the pool's opposite volumes feature
            if (this.pool != null)
                msgs = ((InternalEObject) this.pool).eInverseRemove(this, 3, StoragePool.class, msgs);
            if (newPool != null)
                msgs = ((InternalEObject) newPool).eInverseAdd(this, 3, StoragePool.class, msgs);
            msgs = basicSetPool(newPool, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newPool, newPool));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public VolumeType getType() {
        return this.type;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setType(VolumeType newType) {
        VolumeType oldType = this.type;
        this.type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, this.type));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Long getCapacity() {
        return this.capacity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCapacity(Long newCapacity) {
        Long oldCapacity = this.capacity;
        this.capacity = newCapacity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCapacity, this.capacity));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Long getAllocation() {
        return this.allocation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAllocation(Long newAllocation) {
        Long oldAllocation = this.allocation;
        this.allocation = newAllocation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAllocation, this.allocation));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void wipe() {
        try {
            ((org.libvirt.StorageVol) this.object).wipe();
        } catch (LibvirtException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                if (this.pool != null)
                    msgs = ((InternalEObject) this.pool).eInverseRemove(this, 3, StoragePool.class,
                        msgs);
                return basicSetPool((StoragePool) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetPool(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getObject();
            case 2:
                if (resolve)
                    return getPool();
                return basicGetPool();
            case 3:
                return getType();
            case 4:
                return getCapacity();
            case 5:
                return getAllocation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setObject(newValue);
                return;
            case 2:
                setPool((StoragePool) newValue);
                return;
            case 3:
                setType((VolumeType) newValue);
                return;
            case 4:
                setCapacity((Long) newValue);
                return;
            case 5:
                setAllocation((Long) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setObject(OBJECT_EDEFAULT);
                return;
            case 2:
                setPool((StoragePool) null);
                return;
            case 3:
                setType(TYPE_EDEFAULT);
                return;
            case 4:
                setCapacity(CAPACITY_EDEFAULT);
                return;
            case 5:
                setAllocation(ALLOCATION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return OBJECT_EDEFAULT == null ? this.object != null : !OBJECT_EDEFAULT.equals(this.object);
            case 2:
                return this.pool != null;
            case 3:
                return this.type != TYPE_EDEFAULT;
            case 4:
                return CAPACITY_EDEFAULT == null ? this.capacity != null : !CAPACITY_EDEFAULT.equals(this.capacity);
            case 5:
                return ALLOCATION_EDEFAULT == null ? this.allocation != null : !ALLOCATION_EDEFAULT.equals(this.allocation);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, final Class<?> baseClass) {
        if (baseClass == Native.class) {
            switch (derivedFeatureID) {
                case 1:
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, final Class<?> baseClass) {
        if (baseClass == Native.class) {
            switch (baseFeatureID) {
                case 0:
                    return 1;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                wipe();
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (object: ");
        result.append(this.object);
        result.append(", type: ");
        result.append(this.type);
        result.append(", capacity: ");
        result.append(this.capacity);
        result.append(", allocation: ");
        result.append(this.allocation);
        result.append(')');
        return result.toString();
    }

} // end VolumeImpl
