package naming.impl;

import base.impl.CORBAObjectImpl;

import jallezo.BackupNetwork.ServerPackage.AccessDenied;
import jallezo.BackupNetwork.ServerPackage.RegException;
import jallezo.BackupNetwork.Session;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import naming.NamedObject;
import naming.NamingPackage;
import naming.NamingService;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import server.Server;
import server.ServerFactory;
import server.ServerPackage;
import server.TServer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Named Object</b></em>': a backup server found in
 * the naming service. The object list holds the remote Server (0), the ORB (1) and the root POA
 * (2); login opens a session on the server and gives its server model.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NamedObjectImpl extends CORBAObjectImpl implements NamedObject {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String KIND_EDEFAULT = null;
	protected String kind = KIND_EDEFAULT;
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	protected static final String HOST_EDEFAULT = null;
	protected String host = HOST_EDEFAULT;
	protected static final int PORT_EDEFAULT = 0;
	protected int port = PORT_EDEFAULT;
	protected EList<TServer> servers;

	protected NamedObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NamingPackage.Literals.NAMED_OBJECT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingPackage.NAMED_OBJECT__NAME, oldName, name));
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String newKind) {
		String oldKind = kind;
		kind = newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingPackage.NAMED_OBJECT__KIND, oldKind, kind));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingPackage.NAMED_OBJECT__TYPE, oldType, type));
	}

	public String getHost() {
		return host;
	}

	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingPackage.NAMED_OBJECT__HOST, oldHost, host));
	}

	public int getPort() {
		return port;
	}

	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingPackage.NAMED_OBJECT__PORT, oldPort, port));
	}

	public NamingService getService() {
		if (eContainerFeatureID() != NamingPackage.NAMED_OBJECT__SERVICE) return null;
		return (NamingService)eInternalContainer();
	}

	public NotificationChain basicSetService(NamingService newService, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newService, NamingPackage.NAMED_OBJECT__SERVICE, msgs);
		return msgs;
	}

	public void setService(NamingService newService) {
		if (newService != eInternalContainer() || (eContainerFeatureID() != NamingPackage.NAMED_OBJECT__SERVICE && newService != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newService != null)
				msgs = ((InternalEObject)newService).eInverseAdd(this, NamingPackage.NAMING_SERVICE__NAMED_OBJECT, NamingService.class, msgs);
			msgs = basicSetService(newService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingPackage.NAMED_OBJECT__SERVICE, newService, newService));
	}

	public EList<TServer> getServers() {
		if (servers == null) {
			servers = new EObjectWithInverseResolvingEList<TServer>(TServer.class, this, NamingPackage.NAMED_OBJECT__SERVERS, ServerPackage.TSERVER__NAMED_OBJECT);
		}
		return servers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Opens a session on the server with the user and password and gives the loaded server model,
	 * which joins getServers() and the resource of this object. A refused login gives null.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Server login(String username, String password) {
		jallezo.BackupNetwork.Server srv = (jallezo.BackupNetwork.Server) getObject().get(0);
		Session session;
		try {
			session = srv.ActivateSession(username, password);
		} catch (AccessDenied | RegException e) {
			return null;
		}
		Server server = ServerFactory.eINSTANCE.createServer();
		server.getObject().add(srv);
		server.getObject().add(session);
		server.setName(getName());
		server.setUser(username);
		server.setPassword(password);
		getServers().add(server);
		if (eResource() != null)
			eResource().getContents().add(server);
		server.load();
		return server;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reloads every server model logged in here.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean load() {
		for (TServer s : getServers())
			((Server) s).load();
		return super.load();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NamingPackage.NAMED_OBJECT__SERVICE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetService((NamingService)otherEnd, msgs);
			case NamingPackage.NAMED_OBJECT__SERVERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NamingPackage.NAMED_OBJECT__SERVICE:
				return basicSetService(null, msgs);
			case NamingPackage.NAMED_OBJECT__SERVERS:
				return ((InternalEList<?>)getServers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case NamingPackage.NAMED_OBJECT__SERVICE:
				return eInternalContainer().eInverseRemove(this, NamingPackage.NAMING_SERVICE__NAMED_OBJECT, NamingService.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NamingPackage.NAMED_OBJECT__NAME:
				return getName();
			case NamingPackage.NAMED_OBJECT__KIND:
				return getKind();
			case NamingPackage.NAMED_OBJECT__TYPE:
				return getType();
			case NamingPackage.NAMED_OBJECT__HOST:
				return getHost();
			case NamingPackage.NAMED_OBJECT__PORT:
				return getPort();
			case NamingPackage.NAMED_OBJECT__SERVICE:
				return getService();
			case NamingPackage.NAMED_OBJECT__SERVERS:
				return getServers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NamingPackage.NAMED_OBJECT__NAME:
				setName((String)newValue);
				return;
			case NamingPackage.NAMED_OBJECT__KIND:
				setKind((String)newValue);
				return;
			case NamingPackage.NAMED_OBJECT__TYPE:
				setType((String)newValue);
				return;
			case NamingPackage.NAMED_OBJECT__HOST:
				setHost((String)newValue);
				return;
			case NamingPackage.NAMED_OBJECT__PORT:
				setPort((Integer)newValue);
				return;
			case NamingPackage.NAMED_OBJECT__SERVICE:
				setService((NamingService)newValue);
				return;
			case NamingPackage.NAMED_OBJECT__SERVERS:
				getServers().clear();
				getServers().addAll((Collection<? extends TServer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NamingPackage.NAMED_OBJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NamingPackage.NAMED_OBJECT__KIND:
				setKind(KIND_EDEFAULT);
				return;
			case NamingPackage.NAMED_OBJECT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case NamingPackage.NAMED_OBJECT__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case NamingPackage.NAMED_OBJECT__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case NamingPackage.NAMED_OBJECT__SERVICE:
				setService((NamingService)null);
				return;
			case NamingPackage.NAMED_OBJECT__SERVERS:
				getServers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NamingPackage.NAMED_OBJECT__NAME:
				return name != null;
			case NamingPackage.NAMED_OBJECT__KIND:
				return kind != null;
			case NamingPackage.NAMED_OBJECT__TYPE:
				return type != null;
			case NamingPackage.NAMED_OBJECT__HOST:
				return host != null;
			case NamingPackage.NAMED_OBJECT__PORT:
				return port != PORT_EDEFAULT;
			case NamingPackage.NAMED_OBJECT__SERVICE:
				return getService() != null;
			case NamingPackage.NAMED_OBJECT__SERVERS:
				return servers != null && !servers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case NamingPackage.NAMED_OBJECT___LOGIN__STRING_STRING:
				return login((String)arguments.get(0), (String)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Kind: ");
		result.append(kind);
		result.append(", host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //NamedObjectImpl
