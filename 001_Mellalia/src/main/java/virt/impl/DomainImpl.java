package virt.impl;

import Mellalia.DocumentRoot;
import Mellalia.util.MellaliaResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.libvirt.LibvirtException;

import virt.Connect;
import virt.Domain;
import virt.DomainSnapshot;
import virt.DomainState;
import virt.VirtFactory;
import virt.VirtPackage;
import virt.base.Native;
import virt.base.Serialized;
import virt.base.impl.NamedImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link virt.impl.DomainImpl#getObject <em>Object</em>}</li>
 * <li>{@link virt.impl.DomainImpl#getConnect <em>Connect</em>}</li>
 * <li>{@link virt.impl.DomainImpl#getSnapshots <em>Snapshots</em>}</li>
 * <li>{@link virt.impl.DomainImpl#getState <em>State</em>}</li>
 * <li>{@link virt.impl.DomainImpl#getMemory <em>Memory</em>}</li>
 * <li>{@link virt.impl.DomainImpl#getDomain <em>Domain</em>}</li>
 * <li>{@link virt.impl.DomainImpl#getCurrentSnapshot <em>Current Snapshot</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DomainImpl extends NamedImpl implements Domain {
	
	private MellaliaResourceFactoryImpl rf = new Mellalia.util.MellaliaResourceFactoryImpl();
	
	/**
	 * Corresponds to  VIR_DOMAIN_SNAPSHOT_CREATE_REDEFINE
	 */
	public static final int VIR_DOMAIN_SNAPSHOT_CREATE_REDEFINE = 1;
	/**
	 * Corresponds to  VIR_DOMAIN_SNAPSHOT_CREATE_CURRENT
	 */
	private static final int VIR_DOMAIN_SNAPSHOT_CREATE_CURRENT = 2;
	/**
	 * Corresponds to  VIR_DOMAIN_SNAPSHOT_CREATE_NO_METADATA
	 */
	private static final int VIR_DOMAIN_SNAPSHOT_CREATE_NO_METADATA = 4;
	/**
	 * Corresponds to  VIR_DOMAIN_SNAPSHOT_CREATE_HALT
	 */
	private static final int VIR_DOMAIN_SNAPSHOT_CREATE_HALT = 8;
	/**
	 * Corresponds to VIR_DOMAIN_SNAPSHOT_CREATE_DISK_ONLY
	 */
	public static final int VIR_DOMAIN_SNAPSHOT_CREATE_DISK_ONLY = 16;
	/**
	 * Corresponds to VIR_DOMAIN_SNAPSHOT_CREATE_REUSE_EXT
	 */
	private static final int VIR_DOMAIN_SNAPSHOT_CREATE_REUSE_EXT = 32;
	/**
	 * Corresponds to VIR_DOMAIN_SNAPSHOT_CREATE_QUIESCE
	 */
	private static final int VIR_DOMAIN_SNAPSHOT_CREATE_QUIESCE = 64;
	/**
	 * Corresponds to VIR_DOMAIN_SNAPSHOT_CREATE_ATOMIC
	 */
	private static final int VIR_DOMAIN_SNAPSHOT_CREATE_ATOMIC = 128;
	/**
	 * Corresponds to VIR_DOMAIN_SNAPSHOT_CREATE_LIVE
	 */
	private static final int VIR_DOMAIN_SNAPSHOT_CREATE_LIVE = 256;
	
	/**
	 * Corresponds to VIR_DOMAIN_BLOCK_COMMIT_SHALLOW
	 */
	private static final int VIR_DOMAIN_BLOCK_COMMIT_SHALLOW = 1;
	/**
	 * Corresponds to VIR_DOMAIN_BLOCK_COMMIT_DELETE
	 */
	private static final int VIR_DOMAIN_BLOCK_COMMIT_DELETE = 2;
	/**
	 * Corresponds to VIR_DOMAIN_BLOCK_COMMIT_ACTIVE
	 */
	private static final int VIR_DOMAIN_BLOCK_COMMIT_ACTIVE = 4;
	/**
	 * Corresponds to VIR_DOMAIN_BLOCK_COMMIT_RELATIVE
	 */
	private static final int VIR_DOMAIN_BLOCK_COMMIT_RELATIVE = 8;
	/**
	 * Corresponds to VIR_DOMAIN_BLOCK_COMMIT_BANDWIDTH_BYTES
	 */
	private static final int VIR_DOMAIN_BLOCK_COMMIT_BANDWIDTH_BYTES = 16;

	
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
	 * The cached value of the '{@link #getSnapshots() <em>Snapshots</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSnapshots()
	 * @generated
	 * @ordered
	 */
    protected EList<DomainSnapshot> snapshots;

    /**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
    protected static final DomainState STATE_EDEFAULT = DomainState.NO_STATE;
    /**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
    protected DomainState state = STATE_EDEFAULT;

    /**
	 * This is true if the State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean stateESet;
    /**
	 * The default value of the '{@link #getMemory() <em>Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemory()
	 * @generated
	 * @ordered
	 */
    protected static final Long MEMORY_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getMemory() <em>Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemory()
	 * @generated
	 * @ordered
	 */
    protected Long memory = MEMORY_EDEFAULT;

    /**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomain()
	 * @generated
	 * @ordered
	 */
    protected Mellalia.Domain domain;

    /**
	 * The cached value of the '{@link #getCurrentSnapshot() <em>Current Snapshot</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentSnapshot()
	 * @generated
	 * @ordered
	 */
    protected DomainSnapshot currentSnapshot;
    private org.libvirt.Domain _domain;

    protected DomainImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		return VirtPackage.Literals.DOMAIN;
	}
    
    public Object getObject() {
		return _domain;
	}

    public void setObject(Object newObject) {
		Object oldObject = _domain;
		_domain = (org.libvirt.Domain) newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN__OBJECT, oldObject, _domain));
	}

    public Connect getConnect() {
		if (connect != null && connect.eIsProxy()) {
			InternalEObject oldConnect = (InternalEObject)connect;
			connect = (Connect)eResolveProxy(oldConnect);
			if (connect != oldConnect) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VirtPackage.DOMAIN__CONNECT, oldConnect, connect));
			}
		}
		return connect;
	}

    public Connect basicGetConnect() {
		return connect;
	}

    public NotificationChain basicSetConnect(Connect newConnect, NotificationChain msgs) {
		Connect oldConnect = connect;
		connect = newConnect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN__CONNECT, oldConnect, newConnect);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    public void setConnect(Connect newConnect) {
		if (newConnect != connect) {
			NotificationChain msgs = null;
			if (connect != null)
				msgs = ((InternalEObject)connect).eInverseRemove(this, VirtPackage.CONNECT__DOMAINS, Connect.class, msgs);
			if (newConnect != null)
				msgs = ((InternalEObject)newConnect).eInverseAdd(this, VirtPackage.CONNECT__DOMAINS, Connect.class, msgs);
			msgs = basicSetConnect(newConnect, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN__CONNECT, newConnect, newConnect));
	}

    public EList<DomainSnapshot> getSnapshots() {
		if (snapshots == null) {
			snapshots = new EObjectResolvingEList<DomainSnapshot>(DomainSnapshot.class, this, VirtPackage.DOMAIN__SNAPSHOTS);
		}
		snapshots.clear();
		try {
			String[] sns = _domain.snapshotListNames();
			for (String sn : sns) {
				org.libvirt.DomainSnapshot ds = _domain.snapshotLookupByName(sn);
				DomainSnapshot snapshot = VirtFactory.eINSTANCE.createDomainSnapshot();
				snapshot.setObject(ds);
				snapshots.add(snapshot);
			}
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
		return snapshots;
	}

    public DomainState getState() {
		state = DomainState.NO_STATE;
		try {
			switch(_domain.getInfo().state) {
			case VIR_DOMAIN_BLOCKED:
				return DomainState.BLOCKED;
			case VIR_DOMAIN_CRASHED:
				return DomainState.CRASHED;
			case VIR_DOMAIN_NOSTATE:
				return DomainState.NO_STATE;
			case VIR_DOMAIN_PAUSED:
				return DomainState.PAUSED;
			case VIR_DOMAIN_RUNNING:
				return DomainState.RUNNING;
			case VIR_DOMAIN_SHUTDOWN:
				return DomainState.SHUTDOWN;
			case VIR_DOMAIN_SHUTOFF:
				return DomainState.SHUTOFF;
			case VIR_DOMAIN_PMSUSPENDED:
				return DomainState.PM_SUSPENDED;
			default:
				break;
			}
			
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
		return state;
	}

    public void setState(DomainState newState) {
		DomainState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN__STATE, oldState, state, !oldStateESet));
	}

    public void unsetState() {
		DomainState oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VirtPackage.DOMAIN__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

    public boolean isSetState() {
		return stateESet;
	}

    public Long getMemory() {
		return memory;
	}

    public void setMemory(Long newMemory) {
		Long oldMemory = memory;
		memory = newMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN__MEMORY, oldMemory, memory));
	}

    public Mellalia.Domain getDomain() {
		String xml = serialize();
		return xml == null ? null : convert(xml.getBytes());
	}

    public Mellalia.Domain basicGetDomain() {
		return domain;
	}

    public void setDomain(Mellalia.Domain newDomain) {
		Mellalia.Domain oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN__DOMAIN, oldDomain, domain));
	}

    public DomainSnapshot getCurrentSnapshot() {
		try {
			org.libvirt.DomainSnapshot ds = _domain.snapshotCurrent();
			currentSnapshot = VirtFactory.eINSTANCE.createDomainSnapshot();
			currentSnapshot.setObject(ds);
		} catch (LibvirtException e) {
			e.printStackTrace();
			currentSnapshot = null;
		}
		return currentSnapshot;
	}

    public DomainSnapshot basicGetCurrentSnapshot() {
		return currentSnapshot;
	}

    public void setCurrentSnapshot(DomainSnapshot newCurrentSnapshot) {
		DomainSnapshot oldCurrentSnapshot = currentSnapshot;
		currentSnapshot = newCurrentSnapshot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN__CURRENT_SNAPSHOT, oldCurrentSnapshot, currentSnapshot));
	}

    public void shutdown() {
		try {
			_domain.shutdown();
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
	}

    public void suspend() {
		try {
			_domain.suspend();
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
	}

    public void resume() {
		try {
			_domain.resume();
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
	}

    public void destroy() {
    	try {
			_domain.destroy();
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
		
	}

    public void create() {
    	try {
			_domain.create();
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
	}

    public void save(String path) {
    	try {
			_domain.save(path);
		} catch (LibvirtException e) {
			throw new RuntimeException(e);
		}
	}

    public Boolean revertTo(DomainSnapshot snapshot) {
    	try {
			_domain.revertToSnapshot((org.libvirt.DomainSnapshot) snapshot.getObject());
		} catch (LibvirtException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

    public DomainSnapshot snapshot(String xml, boolean reinstate) {
		return snapshot(xml, reinstate ? 1 : 0);
	}
    
    public DomainSnapshot snapshot(String xml, int opt) {
    	try {
			org.libvirt.DomainSnapshot ds = _domain.snapshotCreateXML(xml, opt);
			DomainSnapshot snapshot = VirtFactory.eINSTANCE.createDomainSnapshot();
			snapshot.setObject(ds);
			return snapshot;
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
    	return null;
	}

    public Domain migrate(Connect connect) {
    	try {
			org.libvirt.Domain newDom = _domain.migrate((org.libvirt.Connect)connect.getObject(), 0, null, null, 0);
			Domain dom = VirtFactory.eINSTANCE.createDomain();
			dom.setObject(newDom);
			((DomainImpl)dom).basicSetConnect(connect, null);
			return dom;
		} catch (LibvirtException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public void pull(String path) {
		
	}

	@Override
	public int commit(String path) {
		return -1;
	}

	@Override
	public DomainSnapshot diskSnapshot(String xml) {
		return snapshot(xml, VIR_DOMAIN_SNAPSHOT_CREATE_DISK_ONLY);
	}

	@Override
	public void free() {
		try {
			_domain.free();
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean reboot() {
		try {
			_domain.reboot(0);
			return true;
		} catch (LibvirtException e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public void setCurrentSnapshot(String xml) {
		int flags = VIR_DOMAIN_SNAPSHOT_CREATE_REDEFINE | VIR_DOMAIN_SNAPSHOT_CREATE_CURRENT
				| VIR_DOMAIN_SNAPSHOT_CREATE_DISK_ONLY;
		
		DomainSnapshot snapshot = snapshot(xml, flags);
		if (snapshot != null) {
			snapshot.free();
		}
	}
	
	private Mellalia.Domain convert(byte[] xml) {
		try {
			InputStream is = new ByteArrayInputStream(xml);
			Resource resource = rf.createResource(null);
			resource.load(is, Collections.singletonMap(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE));
			return ((DocumentRoot)resource.getContents().get(0)).getDomain();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public String serialize() {
		try {
			return ((org.libvirt.Domain)getObject()).getXMLDesc(0).toString();
		} catch (Exception e) {
			try {
				Domain d = connect.getDomain(_domain.getName());
				if (d != null) {
					return ((org.libvirt.Domain)d.getObject()).getXMLDesc(0).toString();
				} else {
					return null;
				}
			} catch (LibvirtException e1) {
				e1.printStackTrace();
				return null;
			}
		}
	}

    @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VirtPackage.DOMAIN__CONNECT:
				if (connect != null)
					msgs = ((InternalEObject)connect).eInverseRemove(this, VirtPackage.CONNECT__DOMAINS, Connect.class, msgs);
				return basicSetConnect((Connect)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VirtPackage.DOMAIN__CONNECT:
				return basicSetConnect(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VirtPackage.DOMAIN__OBJECT:
				return getObject();
			case VirtPackage.DOMAIN__CONNECT:
				if (resolve) return getConnect();
				return basicGetConnect();
			case VirtPackage.DOMAIN__SNAPSHOTS:
				return getSnapshots();
			case VirtPackage.DOMAIN__STATE:
				return getState();
			case VirtPackage.DOMAIN__MEMORY:
				return getMemory();
			case VirtPackage.DOMAIN__DOMAIN:
				if (resolve) return getDomain();
				return basicGetDomain();
			case VirtPackage.DOMAIN__CURRENT_SNAPSHOT:
				if (resolve) return getCurrentSnapshot();
				return basicGetCurrentSnapshot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VirtPackage.DOMAIN__OBJECT:
				setObject(newValue);
				return;
			case VirtPackage.DOMAIN__CONNECT:
				setConnect((Connect)newValue);
				return;
			case VirtPackage.DOMAIN__SNAPSHOTS:
				getSnapshots().clear();
				snapshots.addAll((Collection<? extends DomainSnapshot>)newValue);
				return;
			case VirtPackage.DOMAIN__STATE:
				setState((DomainState)newValue);
				return;
			case VirtPackage.DOMAIN__MEMORY:
				setMemory((Long)newValue);
				return;
			case VirtPackage.DOMAIN__DOMAIN:
				setDomain((Mellalia.Domain)newValue);
				return;
			case VirtPackage.DOMAIN__CURRENT_SNAPSHOT:
				setCurrentSnapshot((DomainSnapshot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VirtPackage.DOMAIN__OBJECT:
				setObject(OBJECT_EDEFAULT);
				return;
			case VirtPackage.DOMAIN__CONNECT:
				setConnect((Connect)null);
				return;
			case VirtPackage.DOMAIN__SNAPSHOTS:
				getSnapshots().clear();
				return;
			case VirtPackage.DOMAIN__STATE:
				unsetState();
				return;
			case VirtPackage.DOMAIN__MEMORY:
				setMemory(MEMORY_EDEFAULT);
				return;
			case VirtPackage.DOMAIN__DOMAIN:
				setDomain((Mellalia.Domain)null);
				return;
			case VirtPackage.DOMAIN__CURRENT_SNAPSHOT:
				setCurrentSnapshot((DomainSnapshot)null);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VirtPackage.DOMAIN__OBJECT:
				return OBJECT_EDEFAULT == null ? _domain != null : !OBJECT_EDEFAULT.equals(_domain);
			case VirtPackage.DOMAIN__CONNECT:
				return connect != null;
			case VirtPackage.DOMAIN__SNAPSHOTS:
				return snapshots != null && !snapshots.isEmpty();
			case VirtPackage.DOMAIN__STATE:
				return isSetState();
			case VirtPackage.DOMAIN__MEMORY:
				return MEMORY_EDEFAULT == null ? memory != null : !MEMORY_EDEFAULT.equals(memory);
			case VirtPackage.DOMAIN__DOMAIN:
				return domain != null;
			case VirtPackage.DOMAIN__CURRENT_SNAPSHOT:
				return currentSnapshot != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Serialized.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Native.class) {
			switch (derivedFeatureID) {
				case VirtPackage.DOMAIN__OBJECT: return VirtPackage.NATIVE__OBJECT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Serialized.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Native.class) {
			switch (baseFeatureID) {
				case VirtPackage.NATIVE__OBJECT: return VirtPackage.DOMAIN__OBJECT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Serialized.class) {
			switch (baseOperationID) {
				case VirtPackage.SERIALIZED___SERIALIZE: return VirtPackage.DOMAIN___SERIALIZE;
				default: return -1;
			}
		}
		if (baseClass == Native.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

    @Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case VirtPackage.DOMAIN___SERIALIZE:
				return serialize();
			case VirtPackage.DOMAIN___SHUTDOWN:
				shutdown();
				return null;
			case VirtPackage.DOMAIN___SUSPEND:
				suspend();
				return null;
			case VirtPackage.DOMAIN___RESUME:
				resume();
				return null;
			case VirtPackage.DOMAIN___DESTROY:
				destroy();
				return null;
			case VirtPackage.DOMAIN___CREATE:
				create();
				return null;
			case VirtPackage.DOMAIN___SAVE__STRING:
				save((String)arguments.get(0));
				return null;
			case VirtPackage.DOMAIN___REVERT_TO__DOMAINSNAPSHOT:
				return revertTo((DomainSnapshot)arguments.get(0));
			case VirtPackage.DOMAIN___SNAPSHOT__STRING_BOOLEAN:
				return snapshot((String)arguments.get(0), (Boolean)arguments.get(1));
			case VirtPackage.DOMAIN___MIGRATE__CONNECT:
				return migrate((Connect)arguments.get(0));
			case VirtPackage.DOMAIN___PULL__STRING:
				pull((String)arguments.get(0));
				return null;
			case VirtPackage.DOMAIN___COMMIT__STRING:
				return commit((String)arguments.get(0));
			case VirtPackage.DOMAIN___DISK_SNAPSHOT__STRING:
				return diskSnapshot((String)arguments.get(0));
			case VirtPackage.DOMAIN___FREE:
				free();
				return null;
			case VirtPackage.DOMAIN___REBOOT:
				return reboot();
			case VirtPackage.DOMAIN___SET_CURRENT_SNAPSHOT__STRING:
				setCurrentSnapshot((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

    @Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (object: ");
		result.append(_domain);
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", memory: ");
		result.append(memory);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getName() {
		try {
			return _domain.getName();
		} catch (LibvirtException e) {
			e.printStackTrace();
			return "Error";
		}
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		free();
	}

} //DomainImpl
