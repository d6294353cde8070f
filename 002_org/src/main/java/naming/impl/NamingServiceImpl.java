package naming.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

import naming.NamedObject;
import naming.NamingPackage;
import naming.NamingService;

import jallezo.BackupNetwork.Server;
import jallezo.BackupNetwork.ServerHelper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.BindingType;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import utils.Consumer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link naming.impl.NamingServiceImpl#getNamedObject <em>Named Object</em>}</li>
 *   <li>{@link naming.impl.NamingServiceImpl#getHost <em>Host</em>}</li>
 *   <li>{@link naming.impl.NamingServiceImpl#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamingServiceImpl extends MinimalEObjectImpl.Container implements NamingService {
	private ORB orb = null;
	private POA rootPOA; 
	private NamingContext context = null;

	/* CORBA consumer part */

	Consumer consumer;

	/**
	 * The cached value of the '{@link #getNamedObject() <em>Named Object</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamedObject()
	 * @generated
	 * @ordered
	 */
	protected EList<NamedObject> namedObject;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected static final int PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected int port = PORT_EDEFAULT;

	protected NamingServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NamingPackage.Literals.NAMING_SERVICE;
	}

	public EList<NamedObject> getNamedObject() {
		if (namedObject == null) {
			namedObject = new EObjectContainmentWithInverseEList<NamedObject>(NamedObject.class, this, NamingPackage.NAMING_SERVICE__NAMED_OBJECT, NamingPackage.NAMED_OBJECT__SERVICE);
		}
		return namedObject;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (oldHost == null ? newHost != null : !oldHost.equals(newHost)) {
			orb = null;
			rootPOA = null;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingPackage.NAMING_SERVICE__HOST, oldHost, host));
	}

	public int getPort() {
		return port;
	}

	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		if (oldPort != newPort) {
			orb = null;
			rootPOA = null;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingPackage.NAMING_SERVICE__PORT, oldPort, port));
	}

	@SuppressWarnings("restriction")
	public void readObjects(String kind) {
		if(getHost() == null)
			return;
		
		if(orb == null) {
			String args[] = { "-ORBInitRef", "NameService=corbaloc::" + getHost() + ":" + getPort() + "/NameService" };

			Properties props = new Properties();
			props.setProperty("ORBInitialPort", ""+getPort());
			props.setProperty("ORBInitialHost", getHost());
			props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
			props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
			orb = ORB.init(args, props);
		}

		try {
			org.omg.CORBA.Object objRef = orb.resolve_initial_references("NameService");
			context = NamingContextHelper.narrow(objRef);
		} catch (Exception e) {
			return;
		}

		if(rootPOA == null) {
			try {
				rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			} catch (InvalidName e1) {
				e1.printStackTrace();
				return;
			}
		}

		BindingListHolder bindingList = new BindingListHolder();
		BindingIteratorHolder bindingIterator = new BindingIteratorHolder();

		context.list(Integer.MAX_VALUE, bindingList, bindingIterator);

		Binding bindingsAll[] = bindingList.value;

		int context_count=0;
		int object_count =0;

		EList<NamedObject> nos = getNamedObject();
		nos.clear();

		for(int i=0; i < bindingsAll.length; i++)
			if(bindingsAll[i].binding_type == BindingType.ncontext) {
				/*
				 * Преобразование найденных контекстов нужного вида в NamedObject
				 */
				NameComponent nc = bindingsAll[i].binding_name[bindingsAll[i].binding_name.length - 1];

				if(nc.kind.equals(kind)) {
					NamedObject no = NamingFactoryImpl.init().createNamedObject();
					no.setName(nc.id);
					no.setKind(nc.kind);
					no.setHost(getHost());
					no.setPort(getPort());

					NamingContext newcontext;
					try {
						newcontext = NamingContextHelper.narrow(context.resolve(bindingsAll[i].binding_name));
						NameComponent[] ncs = {
								new NameComponent("BackupServer", "server")
						};

						Server srv = ServerHelper.narrow(newcontext.resolve(ncs));
						no.getObject().add(srv);
						no.getObject().add(orb);
						no.getObject().add(rootPOA);

					} catch (NotFound | CannotProceed
							| org.omg.CosNaming.NamingContextPackage.InvalidName e) {
						e.printStackTrace();
					}

					nos.add(no);
				}

				context_count ++;

			}		

		consumer =	Consumer.createConsumer(orb, rootPOA, context, nos);

	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case NamingPackage.NAMING_SERVICE__NAMED_OBJECT:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getNamedObject()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case NamingPackage.NAMING_SERVICE__NAMED_OBJECT:
			return ((InternalEList<?>)getNamedObject()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NamingPackage.NAMING_SERVICE__NAMED_OBJECT:
			return getNamedObject();
		case NamingPackage.NAMING_SERVICE__HOST:
			return getHost();
		case NamingPackage.NAMING_SERVICE__PORT:
			return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NamingPackage.NAMING_SERVICE__HOST:
			setHost((String)newValue);
			return;
		case NamingPackage.NAMING_SERVICE__PORT:
			setPort((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NamingPackage.NAMING_SERVICE__HOST:
			setHost(HOST_EDEFAULT);
			return;
		case NamingPackage.NAMING_SERVICE__PORT:
			setPort(PORT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NamingPackage.NAMING_SERVICE__NAMED_OBJECT:
			return namedObject != null && !namedObject.isEmpty();
		case NamingPackage.NAMING_SERVICE__HOST:
			return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
		case NamingPackage.NAMING_SERVICE__PORT:
			return port != PORT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case NamingPackage.NAMING_SERVICE___READ_OBJECTS__STRING:
			readObjects((String)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //NamingServiceImpl
