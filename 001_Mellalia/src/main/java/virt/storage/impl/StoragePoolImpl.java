package virt.storage.impl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.libvirt.LibvirtException;
import org.libvirt.StorageVolInfo;

import storage.DocumentRoot;
import storage.Pool;

import virt.Connect;
import virt.base.BasePackage;
import virt.base.Native;
import virt.base.Serialized;
import virt.base.impl.NamedImpl;
import virt.storage.StorageFactory;
import virt.storage.StoragePackage;
import virt.storage.StoragePool;
import virt.storage.Volume;
import virt.storage.VolumeType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pool</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link virt.storage.impl.StoragePoolImpl#getConnect <em>Connect</em>}</li>
 *   <li>{@link virt.storage.impl.StoragePoolImpl#getVolumes <em>Volumes</em>}</li>
 *   <li>{@link virt.storage.impl.StoragePoolImpl#getPool <em>Pool</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoragePoolImpl extends NamedImpl implements StoragePool
{
    /**
	 * The default value of the '{@link #getObject() <em>Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
    protected static final Object OBJECT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
    protected Object object = OBJECT_EDEFAULT;

    /**
	 * The cached value of the '{@link #getConnect() <em>Connect</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnect()
	 * @generated
	 * @ordered
	 */
    protected Connect connect;

    /**
	 * The cached value of the '{@link #getVolumes() <em>Volumes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVolumes()
	 * @generated
	 * @ordered
	 */
    protected EList<Volume> volumes;

    /**
	 * The cached value of the '{@link #getPool() <em>Pool</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPool()
	 * @generated
	 * @ordered
	 */
    protected Pool pool;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected StoragePoolImpl()
    {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EClass eStaticClass()
    {
        return StoragePackage.Literals.STORAGE_POOL;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Object getObject()
    {
        return object;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setObject(Object newObject)
    {
        Object oldObject = object;
        object = newObject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.STORAGE_POOL__OBJECT, oldObject, object));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Connect getConnect()
    {
        if (connect != null && connect.eIsProxy())
        {
            InternalEObject oldConnect = (InternalEObject)connect;
            connect = (Connect)eResolveProxy(oldConnect);
            if (connect != oldConnect)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, StoragePackage.STORAGE_POOL__CONNECT, oldConnect, connect));
            }
        }
        return connect;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Connect basicGetConnect()
    {
        return connect;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setConnect(Connect newConnect)
    {
        Connect oldConnect = connect;
        connect = newConnect;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.STORAGE_POOL__CONNECT, oldConnect, connect));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<Volume> getVolumes()
    {
        if (volumes == null)
        {
            volumes = new EObjectWithInverseResolvingEList<Volume>(Volume.class, this, StoragePackage.STORAGE_POOL__VOLUMES, StoragePackage.VOLUME__POOL);
        }
        // Rebuilt from the libvirt pool on each call, as Connect.getStoragePools is.
        if (object == null) return volumes;
        volumes.clear();
        try
        {
            org.libvirt.StoragePool sp = (org.libvirt.StoragePool)object;
            for (String vn : sp.listVolumes())
            {
                org.libvirt.StorageVol sv = sp.storageVolLookupByName(vn);
                StorageVolInfo info = sv.getInfo();
                Volume volume = StorageFactory.eINSTANCE.createVolume();
                volume.setName(vn);
                volume.setObject(sv);
                volume.setType(VolumeType.get(info.type.ordinal()));
                volume.setCapacity(info.capacity);
                volume.setAllocation(info.allocation);
                volumes.add(volume);
            }
        }
        catch (LibvirtException e)
        {
            e.printStackTrace();
        }
        return volumes;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Pool getPool()
    {
        // Read from the libvirt pool's XML, as DomainImpl.getDomain reads the domain's.
        if (object != null)
        {
            String xml = serialize();
            pool = xml == null ? null : convert(xml);
        }
        if (pool != null && pool.eIsProxy())
        {
            InternalEObject oldPool = (InternalEObject)pool;
            pool = (Pool)eResolveProxy(oldPool);
            if (pool != oldPool)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, StoragePackage.STORAGE_POOL__POOL, oldPool, pool));
            }
        }
        return pool;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Pool basicGetPool()
    {
        return pool;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setPool(Pool newPool)
    {
        Pool oldPool = pool;
        pool = newPool;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.STORAGE_POOL__POOL, oldPool, pool));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String serialize()
    {
        try
        {
            return ((org.libvirt.StoragePool)object).getXMLDesc(0);
        }
        catch (LibvirtException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Loads pool XML into the storage (basictypes) model; the XML has no namespace, so the
     * package is registered for the null namespace.
     */
    private Pool convert(String xml)
    {
        try
        {
            ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
            extendedMetaData.putPackage(null, storage.StoragePackage.eINSTANCE);
            Map<Object, Object> options = new HashMap<Object, Object>();
            options.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
            XMLResource resource = new XMLResourceImpl();
            resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options);
            return ((DocumentRoot)resource.getContents().get(0)).getPool();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case StoragePackage.STORAGE_POOL__VOLUMES:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getVolumes()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case StoragePackage.STORAGE_POOL__VOLUMES:
                return ((InternalEList<?>)getVolumes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case StoragePackage.STORAGE_POOL__OBJECT:
                return getObject();
            case StoragePackage.STORAGE_POOL__CONNECT:
                if (resolve) return getConnect();
                return basicGetConnect();
            case StoragePackage.STORAGE_POOL__VOLUMES:
                return getVolumes();
            case StoragePackage.STORAGE_POOL__POOL:
                if (resolve) return getPool();
                return basicGetPool();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case StoragePackage.STORAGE_POOL__OBJECT:
                setObject(newValue);
                return;
            case StoragePackage.STORAGE_POOL__CONNECT:
                setConnect((Connect)newValue);
                return;
            case StoragePackage.STORAGE_POOL__VOLUMES:
                getVolumes().clear();
                volumes.addAll((Collection<? extends Volume>)newValue);
                return;
            case StoragePackage.STORAGE_POOL__POOL:
                setPool((Pool)newValue);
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
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case StoragePackage.STORAGE_POOL__OBJECT:
                setObject(OBJECT_EDEFAULT);
                return;
            case StoragePackage.STORAGE_POOL__CONNECT:
                setConnect((Connect)null);
                return;
            case StoragePackage.STORAGE_POOL__VOLUMES:
                getVolumes().clear();
                return;
            case StoragePackage.STORAGE_POOL__POOL:
                setPool((Pool)null);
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
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case StoragePackage.STORAGE_POOL__OBJECT:
                return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
            case StoragePackage.STORAGE_POOL__CONNECT:
                return connect != null;
            case StoragePackage.STORAGE_POOL__VOLUMES:
                return volumes != null && !volumes.isEmpty();
            case StoragePackage.STORAGE_POOL__POOL:
                return pool != null;
        }
        return super.eIsSet(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == Native.class)
        {
            switch (derivedFeatureID)
            {
                case StoragePackage.STORAGE_POOL__OBJECT: return BasePackage.NATIVE__OBJECT;
                default: return -1;
            }
        }
        if (baseClass == Serialized.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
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
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == Native.class)
        {
            switch (baseFeatureID)
            {
                case BasePackage.NATIVE__OBJECT: return StoragePackage.STORAGE_POOL__OBJECT;
                default: return -1;
            }
        }
        if (baseClass == Serialized.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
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
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
    {
        if (baseClass == Native.class)
        {
            switch (baseOperationID)
            {
                default: return -1;
            }
        }
        if (baseClass == Serialized.class)
        {
            switch (baseOperationID)
            {
                case BasePackage.SERIALIZED___SERIALIZE: return StoragePackage.STORAGE_POOL___SERIALIZE;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
    {
        switch (operationID)
        {
            case StoragePackage.STORAGE_POOL___SERIALIZE:
                return serialize();
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (object: ");
        result.append(object);
        result.append(')');
        return result.toString();
    }

} //StoragePoolImpl
