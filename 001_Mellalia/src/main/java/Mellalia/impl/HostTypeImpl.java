package Mellalia.impl;

import Mellalia.HostType;
import Mellalia.MellaliaPackage;
import Mellalia.TransportType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Host Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.HostTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.HostTypeImpl#getPort <em>Port</em>}</li>
 *   <li>{@link Mellalia.impl.HostTypeImpl#getSocket <em>Socket</em>}</li>
 *   <li>{@link Mellalia.impl.HostTypeImpl#getTransport <em>Transport</em>}</li>
 * </ul>
 */
public class HostTypeImpl extends MinimalEObjectImpl.Container implements HostType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final long PORT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected long port = PORT_EDEFAULT;

	/**
	 * This is true if the Port attribute has been set.
	 */
	protected boolean portESet;

	/**
	 * The default value of the '{@link #getSocket() <em>Socket</em>}' attribute.
	 * @see #getSocket()
	 */
	protected static final String SOCKET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSocket() <em>Socket</em>}' attribute.
	 * @see #getSocket()
	 */
	protected String socket = SOCKET_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransport() <em>Transport</em>}' attribute.
	 * @see #getTransport()
	 */
	protected static final TransportType TRANSPORT_EDEFAULT = TransportType.TCP;

	/**
	 * The cached value of the '{@link #getTransport() <em>Transport</em>}' attribute.
	 * @see #getTransport()
	 */
	protected TransportType transport = TRANSPORT_EDEFAULT;

	/**
	 * This is true if the Transport attribute has been set.
	 */
	protected boolean transportESet;

	protected HostTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.HOST_TYPE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HOST_TYPE__NAME, oldName, name));
	}

	@Override
	public long getPort() {
		return port;
	}

	@Override
	public void setPort(long newPort) {
		long oldPort = port;
		port = newPort;
		boolean oldPortESet = portESet;
		portESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HOST_TYPE__PORT, oldPort, port, !oldPortESet));
	}

	@Override
	public void unsetPort() {
		long oldPort = port;
		boolean oldPortESet = portESet;
		port = PORT_EDEFAULT;
		portESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.HOST_TYPE__PORT, oldPort, PORT_EDEFAULT, oldPortESet));
	}

	@Override
	public boolean isSetPort() {
		return portESet;
	}

	@Override
	public String getSocket() {
		return socket;
	}

	@Override
	public void setSocket(String newSocket) {
		String oldSocket = socket;
		socket = newSocket;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HOST_TYPE__SOCKET, oldSocket, socket));
	}

	@Override
	public TransportType getTransport() {
		return transport;
	}

	@Override
	public void setTransport(TransportType newTransport) {
		TransportType oldTransport = transport;
		transport = newTransport == null ? TRANSPORT_EDEFAULT : newTransport;
		boolean oldTransportESet = transportESet;
		transportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HOST_TYPE__TRANSPORT, oldTransport, transport, !oldTransportESet));
	}

	@Override
	public void unsetTransport() {
		TransportType oldTransport = transport;
		boolean oldTransportESet = transportESet;
		transport = TRANSPORT_EDEFAULT;
		transportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.HOST_TYPE__TRANSPORT, oldTransport, TRANSPORT_EDEFAULT, oldTransportESet));
	}

	@Override
	public boolean isSetTransport() {
		return transportESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.HOST_TYPE__NAME:
				return getName();
			case MellaliaPackage.HOST_TYPE__PORT:
				return getPort();
			case MellaliaPackage.HOST_TYPE__SOCKET:
				return getSocket();
			case MellaliaPackage.HOST_TYPE__TRANSPORT:
				return getTransport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.HOST_TYPE__NAME:
				setName((String)newValue);
				return;
			case MellaliaPackage.HOST_TYPE__PORT:
				setPort((Long)newValue);
				return;
			case MellaliaPackage.HOST_TYPE__SOCKET:
				setSocket((String)newValue);
				return;
			case MellaliaPackage.HOST_TYPE__TRANSPORT:
				setTransport((TransportType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.HOST_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MellaliaPackage.HOST_TYPE__PORT:
				unsetPort();
				return;
			case MellaliaPackage.HOST_TYPE__SOCKET:
				setSocket(SOCKET_EDEFAULT);
				return;
			case MellaliaPackage.HOST_TYPE__TRANSPORT:
				unsetTransport();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.HOST_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MellaliaPackage.HOST_TYPE__PORT:
				return isSetPort();
			case MellaliaPackage.HOST_TYPE__SOCKET:
				return SOCKET_EDEFAULT == null ? socket != null : !SOCKET_EDEFAULT.equals(socket);
			case MellaliaPackage.HOST_TYPE__TRANSPORT:
				return isSetTransport();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", port: ");
		if (portESet) result.append(port); else result.append("<unset>");
		result.append(", socket: ");
		result.append(socket);
		result.append(", transport: ");
		if (transportESet) result.append(transport); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HostTypeImpl
