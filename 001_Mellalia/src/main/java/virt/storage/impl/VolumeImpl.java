package virt.storage.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.libvirt.LibvirtException;

import virt.base.BasePackage;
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__OBJECT, oldObject, this.object));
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
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, StoragePackage.VOLUME__POOL, oldPool, this.pool));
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
                new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__POOL, oldPool, newPool);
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
            if (this.pool != null)
                msgs = ((InternalEObject) this.pool).eInverseRemove(this, StoragePackage.STORAGE_POOL__VOLUMES, StoragePool.class, msgs);
            if (newPool != null)
                msgs = ((InternalEObject) newPool).eInverseAdd(this, StoragePackage.STORAGE_POOL__VOLUMES, StoragePool.class, msgs);
            msgs = basicSetPool(newPool, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__POOL, newPool, newPool));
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__TYPE, oldType, this.type));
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__CAPACITY, oldCapacity, this.capacity));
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__ALLOCATION, oldAllocation, this.allocation));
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
            case StoragePackage.VOLUME__POOL:
                if (this.pool != null)
                    msgs = ((InternalEObject) this.pool).eInverseRemove(this, StoragePackage.STORAGE_POOL__VOLUMES, StoragePool.class,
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
            case StoragePackage.VOLUME__POOL:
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
            case StoragePackage.VOLUME__OBJECT:
                return getObject();
            case StoragePackage.VOLUME__POOL:
                if (resolve)
                    return getPool();
                return basicGetPool();
            case StoragePackage.VOLUME__TYPE:
                return getType();
            case StoragePackage.VOLUME__CAPACITY:
                return getCapacity();
            case StoragePackage.VOLUME__ALLOCATION:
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
            case StoragePackage.VOLUME__OBJECT:
                setObject(newValue);
                return;
            case StoragePackage.VOLUME__POOL:
                setPool((StoragePool) newValue);
                return;
            case StoragePackage.VOLUME__TYPE:
                setType((VolumeType) newValue);
                return;
            case StoragePackage.VOLUME__CAPACITY:
                setCapacity((Long) newValue);
                return;
            case StoragePackage.VOLUME__ALLOCATION:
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
            case StoragePackage.VOLUME__OBJECT:
                setObject(OBJECT_EDEFAULT);
                return;
            case StoragePackage.VOLUME__POOL:
                setPool((StoragePool) null);
                return;
            case StoragePackage.VOLUME__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case StoragePackage.VOLUME__CAPACITY:
                setCapacity(CAPACITY_EDEFAULT);
                return;
            case StoragePackage.VOLUME__ALLOCATION:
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
            case StoragePackage.VOLUME__OBJECT:
                return OBJECT_EDEFAULT == null ? this.object != null : !OBJECT_EDEFAULT.equals(this.object);
            case StoragePackage.VOLUME__POOL:
                return this.pool != null;
            case StoragePackage.VOLUME__TYPE:
                return this.type != TYPE_EDEFAULT;
            case StoragePackage.VOLUME__CAPACITY:
                return CAPACITY_EDEFAULT == null ? this.capacity != null : !CAPACITY_EDEFAULT.equals(this.capacity);
            case StoragePackage.VOLUME__ALLOCATION:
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
                case StoragePackage.VOLUME__OBJECT:
                    return BasePackage.NATIVE__OBJECT;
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
                case BasePackage.NATIVE__OBJECT:
                    return StoragePackage.VOLUME__OBJECT;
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
            case StoragePackage.VOLUME___WIPE:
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
