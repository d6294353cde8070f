/*
 * Model object wrapping a libvirt connection handle kept in the inherited object attribute.
 * connect parses the URI, opens the handle with optional user and password credentials, sets
 * keepalive and registers a close listener that clears the handle. getConnect reopens from the
 * stored uri whenever the handle is missing or dead; restore, create, getDomain and the domain and
 * pool getters go through it. getDomains and getStoragePools rebuild their lists from libvirt when
 * read, domains at most once every five seconds. The eGet, eSet, eUnset, eIsSet and eInvoke
 * switches give reflective access to the same members.
 */
package virt.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.libvirt.ConnectAuth;
import org.libvirt.LibvirtException;
import org.libvirt.event.ConnectionCloseListener;
import org.libvirt.event.ConnectionCloseReason;

import virt.Connect;
import virt.Domain;
import virt.Network;
import virt.Node;
import virt.VirtFactory;
import virt.VirtPackage;
import virt.base.impl.NativeImpl;
import virt.storage.StorageFactory;
import virt.storage.StoragePool;

public class ConnectImpl extends NativeImpl implements Connect {

	/**
	 * Created lazily as an inverse list paired with Domain's connect reference, so adding or
	 * removing a domain here keeps that reference in step.
	 */
	protected EList<Domain> domains;
	protected EList<StoragePool> storagePools;
	protected EList<Network> networks;
	/**
	 * The default is null, so eIsSet for URI is true whenever uri is non-null.
	 */
	protected static final String URI_EDEFAULT = null;
	protected String uri = URI_EDEFAULT;
	protected Node node;
	/**
	 * Tells an explicitly set null node apart from a never-set one; only unsetNode clears it.
	 */
	protected boolean nodeESet;

	@Override
	protected EClass eStaticClass() {
		return VirtPackage.Literals.CONNECT;
	}

	/**
	 * True while the domain list is being rebuilt, so a nested getDomains call, such as the one
	 * eInverseAdd makes, returns the list as it is instead of clearing it again.
	 */
	private Boolean inGetDomains =  false;
	/**
	 * Time of the last completed domain rebuild; null means none yet, so the first call always
	 * rebuilds.
	 */
	private Date lastCall = null;

	@Override
	public EList<Domain> getDomains() {
		if (domains == null) {
			domains = new EObjectWithInverseResolvingEList<Domain>(Domain.class, this, VirtPackage.CONNECT__DOMAINS, VirtPackage.DOMAIN__CONNECT);
		}

		if (!inGetDomains) {
			// Within 5000 ms of the last rebuild the cached list is returned; a call 3 s after the
			// previous one does not reach libvirt.
			if ((lastCall != null) && (System.currentTimeMillis() - lastCall.getTime() < 5000L))
				return domains;

			inGetDomains = true;
			// The old wrappers may still be in use by callers, so their libvirt handles are left
			// to them (DomainImpl.finalize frees each) and only the list is rebuilt.
			domains.clear();
			// getConnect may reopen the connection from the stored uri here.
			org.libvirt.Connect _connect = this.getConnect();
			try {
				if ((_connect == null) || (!_connect.isAlive())) {
					// This early return leaves lastCall unchanged, so the next call tries libvirt
					// again rather than serving the empty list for five seconds.
					inGetDomains = false;
					return domains;
				}

				// Running domains are listed by numeric ID and defined but inactive ones by name;
				// each handle gets its own new Domain wrapper.
				int[] runningIds  = _connect.listDomains();

				for (int i = 0; i < runningIds.length; i++) {
					Domain dom = VirtFactory.eINSTANCE.createDomain();
					dom.setObject(_connect.domainLookupByID(runningIds[i]));
					// Adding to the inverse list sets the new domain's connect reference to this
					// connection.
					domains.add(dom);
				}
				String[] definedNames = _connect.listDefinedDomains();
				for (int i = 0; i < definedNames.length; i++) {
					Domain dom = VirtFactory.eINSTANCE.createDomain();
					dom.setObject(_connect.domainLookupByName(definedNames[i]));
					domains.add(dom);
				}

			} catch (Exception e) {
				// On any failure the domains added so far stay in the list and lastCall is still
				// updated below, so that partial list is served for the next five seconds.
				e.printStackTrace();			
			}
			inGetDomains = false;
			lastCall = new Date();
		}
		
		return domains;
	}

	@Override
	public EList<StoragePool> getStoragePools() {
		if (storagePools == null) {
			storagePools = new EObjectResolvingEList<StoragePool>(StoragePool.class, this, VirtPackage.CONNECT__STORAGE_POOLS);
		}

		// Pools are rebuilt on every call with no time-based cache, so values put here by eSet
		// last only until the next read.
		storagePools.clear();

		org.libvirt.Connect connect = this.getConnect();
		// With no connection the list is returned empty.
		if (connect == null) return storagePools;
		try {
			String[] sps = connect.listStoragePools();
			for (int i = 0; i < sps.length; i++) {
				StoragePool sp = StorageFactory.eINSTANCE.createStoragePool();
				sp.setName(sps[i]);
				// This list is not an inverse list, so each pool's back reference to this
				// connection is set by hand.
				sp.setConnect(this);
				sp.setObject(connect.storagePoolLookupByName(sps[i]));
				storagePools.add(sp);
			}
		} catch (LibvirtException e) {
			// A failure part way through leaves the pools added before it in the list.
			e.printStackTrace();
		}
		return storagePools;
	}

	@Override
	public EList<Network> getNetworks() {
		// Nothing here fills networks from libvirt; the list holds only what callers add to it.
		if (networks == null) {
			networks = new EObjectResolvingEList<Network>(Network.class, this, VirtPackage.CONNECT__NETWORKS);
		}
		return networks;
	}

	@Override
	public String getURI() {
		return uri;
	}

	@Override
	public void setURI(String newURI) {
		String oldURI = uri;
		// Only the stored string changes; an open handle keeps its old target until getConnect has
		// to reconnect.
		uri = newURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.CONNECT__URI, oldURI, uri));
	}

	@Override
	public Node getNode() {
		// A proxy node is resolved on first read, and listeners get a RESOLVE notification when
		// resolution returns a different object.
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VirtPackage.CONNECT__NODE, oldNode, node));
			}
		}
		return node;
	}

	public Node basicGetNode() {
		return node;
	}

	@Override
	public void setNode(Node newNode) {
		Node oldNode = node;
		node = newNode;
		boolean oldNodeESet = nodeESet;
		// The notification flag is true only when this call changed the node from unset to set.
		nodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.CONNECT__NODE, oldNode, node, !oldNodeESet));
	}

	@Override
	public void unsetNode() {
		Node oldNode = node;
		boolean oldNodeESet = nodeESet;
		node = null;
		// The notification reports whether the node was set before this call.
		nodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VirtPackage.CONNECT__NODE, oldNode, null, oldNodeESet));
	}

	@Override
	public boolean isSetNode() {
		return nodeESet;
	}

	@Override
	public void restore(String path) {
		try {
			org.libvirt.Connect _connect = getConnect();
			// A missing connection makes this a silent no-op, and libvirt failures are only
			// printed.
			if (_connect != null) _connect.restore(path);
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Supplies the user name and password parsed from the URI when libvirt asks for credentials
	 * during connect.
	 */
	class EConnectAuth extends ConnectAuth {
		private String _user;
		private String _password;

		public EConnectAuth(String user, String password) {
			_user = user;
			_password = password;
			init();
		}

		public EConnectAuth() {
			
		}

		 private void init() {
			/** initialize credential type */
			credType = new CredentialType[1];
			// Only the passphrase credential type is declared as supported.
			credType[0] = CredentialType.VIR_CRED_PASSPHRASE;
		}

	        /** ConnectAuth callback method of {@code ConnectAuth} Object. */
	        public int callback(Credential[] cred) {

			// Username and authname requests both get the user, a passphrase request gets the
			// password, and any other type is left without a result; returning 0 reports success.
			for (Credential cr : cred) {
				if (cr.type == CredentialType.VIR_CRED_USERNAME) {
					cr.result = _user;
				} else
				if (cr.type == CredentialType.VIR_CRED_AUTHNAME) {
					cr.result = _user;
				} else
				if (cr.type == CredentialType.VIR_CRED_PASSPHRASE) {
					cr.result = _password;
				}
			}
			return 0;
		}

	}

	@Override
	public void connect(String URI) {
		// Stored before parsing, so uri keeps the password part and a later reconnect through
		// getConnect parses it again.
		uri = URI;
		EConnectAuth ca = null;

		try {
			String[] schemeAndRest = URI.split("://");
			if (schemeAndRest.length > 1) {
				String[] userInfoAndHost = schemeAndRest[1].split("@");
				String[] userInfoArray = userInfoAndHost[0].split(":");
				if (userInfoArray.length > 1) {
					URI = schemeAndRest[0] + "://" + userInfoArray[0] + "@"+ userInfoAndHost[1];
					ca = new EConnectAuth(userInfoArray[0], userInfoArray[1]);
				}
			}
		} catch (Exception e1) {}

		try {
			org.libvirt.Connect _connect = new org.libvirt.Connect(URI, ca, 0);
			this.setObject(_connect);

			// libvirt probes every 5 s and treats the connection as dead after 60 unanswered
			// probes, about 300 s.
			int interval = 5;
			int count = 60;
			try {
				_connect.setKeepAlive(interval, count);
			} catch (LibvirtException e1) {
				e1.printStackTrace();
			}

			// When libvirt reports the connection closed, the handle is cleared so the next
			// getConnect reconnects from uri.
			_connect.registerCloseListener(new ConnectionCloseListener() {
				public void onClose(org.libvirt.Connect conn, ConnectionCloseReason reason) {
					ConnectImpl.this.setObject(null);
					try {
						conn.close();
					} catch (LibvirtException e) {
						e.printStackTrace();
					}
				}
			});

		} catch (LibvirtException e1) {
			// If opening fails, object keeps whatever handle it held before.
			e1.printStackTrace();
		}
	}

	@Override
	public void close() {
		try {
			// The handle is not cleared here, so getConnect's liveness check decides whether the
			// next operation reconnects.
			org.libvirt.Connect _connect = (org.libvirt.Connect)this.getObject();

			if (_connect == null) return;
			if (_connect.isAlive()) _connect.close();

		} catch (LibvirtException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Domain create(String domainXML) {
		try {
			org.libvirt.Connect _connect = getConnect();
			if (_connect == null) return null;
			// The domain is defined from the XML but not started; it is given a connect reference
			// but not added to the domains list here.
			org.libvirt.Domain d = _connect.domainDefineXML(domainXML);
			Domain dom = VirtFactory.eINSTANCE.createDomain();
			dom.setObject(d);
			((DomainImpl)dom).basicSetConnect(this, null);
			return dom;
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Reconnects when the handle is null or reported dead, then reads object again because connect
	 * replaces it. If connect fails, the old or null handle is returned; if the liveness check
	 * throws, the result is null.
	 */
	private org.libvirt.Connect getConnect() {
		try {
			org.libvirt.Connect _connect = (org.libvirt.Connect)this.getObject();
			if (_connect == null)
				connect(uri);
			else
				if (!_connect.isAlive())
					connect(uri);

			_connect = (org.libvirt.Connect)this.getObject();
			return _connect;
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public Domain getDomain(String name) {
		try {
			Domain dom = VirtFactory.eINSTANCE.createDomain();
			// When getConnect returns null, this dereference throws and the catch returns null,
			// the same result as an unknown name.
			dom.setObject(this.getConnect().domainLookupByName(name));
			((DomainImpl)dom).basicSetConnect(this, null);
			return dom;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public boolean alive() {
		// Reads the handle directly, so unlike getConnect this never reconnects.
		org.libvirt.Connect _connect = (org.libvirt.Connect)this.getObject();

		if (_connect == null) return false;
		try {
			return _connect.isAlive();
		} catch (LibvirtException e) {
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case VirtPackage.CONNECT__DOMAINS:
			// Goes through getDomains, so outside a rebuild and past the five-second window the
			// list is refreshed from libvirt before the domain is added.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getDomains()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case VirtPackage.CONNECT__DOMAINS:
			return ((InternalEList<?>)getDomains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VirtPackage.CONNECT__DOMAINS:
			return getDomains();
		case VirtPackage.CONNECT__STORAGE_POOLS:
			return getStoragePools();
		case VirtPackage.CONNECT__NETWORKS:
			return getNetworks();
		case VirtPackage.CONNECT__URI:
			return getURI();
		case VirtPackage.CONNECT__NODE:
			if (resolve) return getNode();
			return basicGetNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case VirtPackage.CONNECT__DOMAINS:
			// Any rebuild is triggered by the first getDomains; the second falls inside the
			// five-second window and returns the just-cleared list.
			getDomains().clear();
			getDomains().addAll((Collection<? extends Domain>)newValue);
			return;
		case VirtPackage.CONNECT__STORAGE_POOLS:
			// Fetched once because every getStoragePools call rebuilds the list; a second call
			// would refill it from libvirt after the clear.
			EList<StoragePool> pools = getStoragePools();
			pools.clear();
			pools.addAll((Collection<? extends StoragePool>)newValue);
			return;
		case VirtPackage.CONNECT__NETWORKS:
			getNetworks().clear();
			getNetworks().addAll((Collection<? extends Network>)newValue);
			return;
		case VirtPackage.CONNECT__URI:
			setURI((String)newValue);
			return;
		case VirtPackage.CONNECT__NODE:
			setNode((Node)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VirtPackage.CONNECT__DOMAINS:
			getDomains().clear();
			return;
		case VirtPackage.CONNECT__STORAGE_POOLS:
			getStoragePools().clear();
			return;
		case VirtPackage.CONNECT__NETWORKS:
			getNetworks().clear();
			return;
		case VirtPackage.CONNECT__URI:
			setURI(URI_EDEFAULT);
			return;
		case VirtPackage.CONNECT__NODE:
			unsetNode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VirtPackage.CONNECT__DOMAINS:
			// Reads the field directly, so no libvirt refresh happens here.
			return domains != null && !domains.isEmpty();
		case VirtPackage.CONNECT__STORAGE_POOLS:
			return storagePools != null && !storagePools.isEmpty();
		case VirtPackage.CONNECT__NETWORKS:
			return networks != null && !networks.isEmpty();
		case VirtPackage.CONNECT__URI:
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		case VirtPackage.CONNECT__NODE:
			return isSetNode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case VirtPackage.CONNECT___RESTORE__STRING:
			restore((String)arguments.get(0));
			return null;
		case VirtPackage.CONNECT___CONNECT__STRING:
			connect((String)arguments.get(0));
			return null;
		case VirtPackage.CONNECT___CLOSE:
			close();
			return null;
		case VirtPackage.CONNECT___CREATE__STRING:
			return create((String)arguments.get(0));
		case VirtPackage.CONNECT___GET_DOMAIN__STRING:
			return getDomain((String)arguments.get(0));
		case VirtPackage.CONNECT___ALIVE:
			// The boolean result is boxed into the returned Object.
			return alive();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (URI: ");
		result.append(uri == null ? null : uri.replaceFirst("(://[^:@/]*):[^@]*@", "$1:***@"));
		result.append(')');
		return result.toString();
	}

	@Override
	protected void finalize() {
		// When this object is collected, the libvirt handle of every domain still listed is freed.
		// Each handle is expected to be an org.libvirt.Domain, and a failure on one is printed
		// before the loop moves to the next.
		if (domains == null) return;

		for (Domain d: domains) {
			try {
				((org.libvirt.Domain)d.getObject()).free();
			} catch (LibvirtException e) {
				e.printStackTrace();
			}
		}
	}


} //ConnectImpl
