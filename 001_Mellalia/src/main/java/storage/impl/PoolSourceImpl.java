/*
 * Groups nine optional contained children of a pool source (device, dir, initiator, auth, adapter,
 * format, host, vendor, product) under one object. Every reference uses the same sequence. The
 * public setter detaches the old child and attaches the new one through the EMF inverse calls,
 * then the matching basicSet assigns the field, and all resulting notifications are dispatched as
 * one chain. eInverseRemove is entered when a child held here is attached to another container; it
 * clears just that field through basicSet. The reflective switches map each feature id onto the
 * typed accessors, with null meaning unset for all nine.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.AdapterType;
import storage.AuthType;
import storage.DeviceType;
import storage.DirType;
import storage.FormatType1;
import storage.HostType;
import storage.InitiatorType;
import storage.PoolSource;
import storage.ProductType;
import storage.StoragePackage;
import storage.VendorType;

public class PoolSourceImpl extends MinimalEObjectImpl.Container implements PoolSource {
	/**
	 * Each of the nine fields is null until set. eIsSet tests for null, and eUnset writes null
	 * through the setter so the child is detached properly.
	 */
	protected DeviceType device;
	protected DirType dir;
	protected InitiatorType initiator;
	protected AuthType auth;
	protected AdapterType adapter;
	/**
	 * The format child is a FormatType1, whose own type attribute is an Enumerator with a null
	 * default.
	 */
	protected FormatType1 format;
	/**
	 * The host child carries a name and an unsettable port.
	 */
	protected HostType host;
	protected VendorType vendor;
	protected ProductType product;

	protected PoolSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.POOL_SOURCE;
	}

	@Override
	public DeviceType getDevice() {
		return device;
	}

	/**
	 * Swaps the field and records a SET event but leaves the device's container pointer untouched.
	 * It must only run as the last step of setDevice or from eInverseRemove, or the field and the
	 * child's container would disagree.
	 */
	public NotificationChain basicSetDevice(DeviceType newDevice, NotificationChain msgs) {
		DeviceType oldDevice = device;
		device = newDevice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__DEVICE, oldDevice, newDevice);
			// When no listener is registered, msgs is returned unchanged, possibly null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDevice(DeviceType newDevice) {
		// Identity test: setting the same device again does no container work and emits a SET
		// event with equal old and new values.
		if (newDevice != device) {
			NotificationChain msgs = null;
			if (device != null)
				msgs = ((InternalEObject)device).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__DEVICE, null, msgs);
			if (newDevice != null)
				msgs = ((InternalEObject)newDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__DEVICE, null, msgs);
			msgs = basicSetDevice(newDevice, msgs);
			// Dispatching last means listeners see the detach, attach and new field value only
			// after all three are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__DEVICE, newDevice, newDevice));
	}

	@Override
	public DirType getDir() {
		return dir;
	}

	public NotificationChain basicSetDir(DirType newDir, NotificationChain msgs) {
		DirType oldDir = dir;
		dir = newDir;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__DIR, oldDir, newDir);
			// Returning the chain lets several basicSet calls share one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDir(DirType newDir) {
		// Example: moving a DirType from PoolSource A to B. B.setDir finds its own dir null, so
		// nothing is detached. Attaching the DirType makes EMF remove it from A, and A's
		// eInverseRemove nulls A.dir. B then stores it, and one dispatch reports both changes.
		if (newDir != dir) {
			NotificationChain msgs = null;
			if (dir != null)
				msgs = ((InternalEObject)dir).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__DIR, null, msgs);
			if (newDir != null)
				msgs = ((InternalEObject)newDir).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__DIR, null, msgs);
			msgs = basicSetDir(newDir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__DIR, newDir, newDir));
	}

	@Override
	public InitiatorType getInitiator() {
		return initiator;
	}

	public NotificationChain basicSetInitiator(InitiatorType newInitiator, NotificationChain msgs) {
		InitiatorType oldInitiator = initiator;
		// Basic assignment for initiator; the caller owns the returned chain and must dispatch it.
		initiator = newInitiator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__INITIATOR, oldInitiator, newInitiator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInitiator(InitiatorType newInitiator) {
		// Passing null only detaches the current initiator, since the attach step runs only for a
		// non-null argument.
		if (newInitiator != initiator) {
			NotificationChain msgs = null;
			if (initiator != null)
				msgs = ((InternalEObject)initiator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__INITIATOR, null, msgs);
			if (newInitiator != null)
				msgs = ((InternalEObject)newInitiator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__INITIATOR, null, msgs);
			msgs = basicSetInitiator(newInitiator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__INITIATOR, newInitiator, newInitiator));
	}

	@Override
	public AuthType getAuth() {
		return auth;
	}

	/**
	 * Records the auth change without updating the child's container link.
	 */
	public NotificationChain basicSetAuth(AuthType newAuth, NotificationChain msgs) {
		AuthType oldAuth = auth;
		auth = newAuth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__AUTH, oldAuth, newAuth);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAuth(AuthType newAuth) {
		// Replacing one auth with another detaches the old one first, so it no longer reports this
		// source as its container.
		if (newAuth != auth) {
			NotificationChain msgs = null;
			if (auth != null)
				msgs = ((InternalEObject)auth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__AUTH, null, msgs);
			if (newAuth != null)
				msgs = ((InternalEObject)newAuth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__AUTH, null, msgs);
			msgs = basicSetAuth(newAuth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__AUTH, newAuth, newAuth));
	}

	@Override
	public AdapterType getAdapter() {
		return adapter;
	}

	/**
	 * Basic assignment for adapter; it returns the chain, which may still be null.
	 */
	public NotificationChain basicSetAdapter(AdapterType newAdapter, NotificationChain msgs) {
		AdapterType oldAdapter = adapter;
		adapter = newAdapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__ADAPTER, oldAdapter, newAdapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdapter(AdapterType newAdapter) {
		// Setting the adapter already stored sends only an event with equal old and new values and
		// leaves containment as it is.
		if (newAdapter != adapter) {
			NotificationChain msgs = null;
			if (adapter != null)
				msgs = ((InternalEObject)adapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__ADAPTER, null, msgs);
			if (newAdapter != null)
				msgs = ((InternalEObject)newAdapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__ADAPTER, null, msgs);
			msgs = basicSetAdapter(newAdapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__ADAPTER, newAdapter, newAdapter));
	}

	@Override
	public FormatType1 getFormat() {
		return format;
	}

	/**
	 * Basic assignment for format, used by setFormat and by eInverseRemove.
	 */
	public NotificationChain basicSetFormat(FormatType1 newFormat, NotificationChain msgs) {
		FormatType1 oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__FORMAT, oldFormat, newFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFormat(FormatType1 newFormat) {
		// Same detach, attach, assign and dispatch order as the other references; with null, only
		// the detach happens.
		if (newFormat != format) {
			NotificationChain msgs = null;
			if (format != null)
				msgs = ((InternalEObject)format).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__FORMAT, null, msgs);
			if (newFormat != null)
				msgs = ((InternalEObject)newFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__FORMAT, null, msgs);
			msgs = basicSetFormat(newFormat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__FORMAT, newFormat, newFormat));
	}

	@Override
	public HostType getHost() {
		return host;
	}

	/**
	 * Basic assignment for host, with no container update.
	 */
	public NotificationChain basicSetHost(HostType newHost, NotificationChain msgs) {
		HostType oldHost = host;
		host = newHost;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__HOST, oldHost, newHost);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHost(HostType newHost) {
		// Example: calling setHost(h) twice. The first call attaches h and stores it. The second
		// finds h already held and only sends a SET event with h as both old and new value.
		if (newHost != host) {
			NotificationChain msgs = null;
			if (host != null)
				msgs = ((InternalEObject)host).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__HOST, null, msgs);
			if (newHost != null)
				msgs = ((InternalEObject)newHost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__HOST, null, msgs);
			msgs = basicSetHost(newHost, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__HOST, newHost, newHost));
	}

	@Override
	public VendorType getVendor() {
		return vendor;
	}

	/**
	 * Basic assignment for vendor, feeding the shared chain.
	 */
	public NotificationChain basicSetVendor(VendorType newVendor, NotificationChain msgs) {
		VendorType oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__VENDOR, oldVendor, newVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVendor(VendorType newVendor) {
		// The vendor setter follows the same sequence, so an attached vendor is held by at most
		// one container at a time.
		if (newVendor != vendor) {
			NotificationChain msgs = null;
			if (vendor != null)
				msgs = ((InternalEObject)vendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__VENDOR, null, msgs);
			if (newVendor != null)
				msgs = ((InternalEObject)newVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__VENDOR, null, msgs);
			msgs = basicSetVendor(newVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__VENDOR, newVendor, newVendor));
	}

	@Override
	public ProductType getProduct() {
		return product;
	}

	/**
	 * Basic assignment for product, the last of the nine references.
	 */
	public NotificationChain basicSetProduct(ProductType newProduct, NotificationChain msgs) {
		ProductType oldProduct = product;
		product = newProduct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__PRODUCT, oldProduct, newProduct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProduct(ProductType newProduct) {
		if (newProduct != product) {
			NotificationChain msgs = null;
			if (product != null)
				msgs = ((InternalEObject)product).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__PRODUCT, null, msgs);
			if (newProduct != null)
				msgs = ((InternalEObject)newProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL_SOURCE__PRODUCT, null, msgs);
			msgs = basicSetProduct(newProduct, msgs);
			// All events from the product change are dispatched together once the field is
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL_SOURCE__PRODUCT, newProduct, newProduct));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child held here is attached elsewhere; the positive feature id selects
		// which field to clear. Ids not listed go to the superclass.
		switch (featureID) {
			case StoragePackage.POOL_SOURCE__DEVICE:
				// Clearing through basicSet avoids calling the departing child back, which would
				// start the detach again.
				return basicSetDevice(null, msgs);
			case StoragePackage.POOL_SOURCE__DIR:
				return basicSetDir(null, msgs);
			case StoragePackage.POOL_SOURCE__INITIATOR:
				return basicSetInitiator(null, msgs);
			case StoragePackage.POOL_SOURCE__AUTH:
				return basicSetAuth(null, msgs);
			case StoragePackage.POOL_SOURCE__ADAPTER:
				return basicSetAdapter(null, msgs);
			case StoragePackage.POOL_SOURCE__FORMAT:
				return basicSetFormat(null, msgs);
			case StoragePackage.POOL_SOURCE__HOST:
				return basicSetHost(null, msgs);
			case StoragePackage.POOL_SOURCE__VENDOR:
				return basicSetVendor(null, msgs);
			case StoragePackage.POOL_SOURCE__PRODUCT:
				return basicSetProduct(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not change the result for these nine ids; each case returns its
		// field directly.
		switch (featureID) {
			case StoragePackage.POOL_SOURCE__DEVICE:
				return getDevice();
			case StoragePackage.POOL_SOURCE__DIR:
				return getDir();
			case StoragePackage.POOL_SOURCE__INITIATOR:
				return getInitiator();
			case StoragePackage.POOL_SOURCE__AUTH:
				return getAuth();
			case StoragePackage.POOL_SOURCE__ADAPTER:
				return getAdapter();
			case StoragePackage.POOL_SOURCE__FORMAT:
				return getFormat();
			case StoragePackage.POOL_SOURCE__HOST:
				return getHost();
			case StoragePackage.POOL_SOURCE__VENDOR:
				return getVendor();
			case StoragePackage.POOL_SOURCE__PRODUCT:
				return getProduct();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the reference's type, so a value of the wrong class throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case StoragePackage.POOL_SOURCE__DEVICE:
				setDevice((DeviceType)newValue);
				return;
			case StoragePackage.POOL_SOURCE__DIR:
				setDir((DirType)newValue);
				return;
			case StoragePackage.POOL_SOURCE__INITIATOR:
				setInitiator((InitiatorType)newValue);
				return;
			case StoragePackage.POOL_SOURCE__AUTH:
				setAuth((AuthType)newValue);
				return;
			case StoragePackage.POOL_SOURCE__ADAPTER:
				setAdapter((AdapterType)newValue);
				return;
			case StoragePackage.POOL_SOURCE__FORMAT:
				setFormat((FormatType1)newValue);
				return;
			case StoragePackage.POOL_SOURCE__HOST:
				setHost((HostType)newValue);
				return;
			case StoragePackage.POOL_SOURCE__VENDOR:
				setVendor((VendorType)newValue);
				return;
			case StoragePackage.POOL_SOURCE__PRODUCT:
				setProduct((ProductType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting any reference goes through the full setter with null, which detaches the
		// current child and notifies.
		switch (featureID) {
			case StoragePackage.POOL_SOURCE__DEVICE:
				setDevice((DeviceType)null);
				return;
			case StoragePackage.POOL_SOURCE__DIR:
				setDir((DirType)null);
				return;
			case StoragePackage.POOL_SOURCE__INITIATOR:
				setInitiator((InitiatorType)null);
				return;
			case StoragePackage.POOL_SOURCE__AUTH:
				setAuth((AuthType)null);
				return;
			case StoragePackage.POOL_SOURCE__ADAPTER:
				setAdapter((AdapterType)null);
				return;
			case StoragePackage.POOL_SOURCE__FORMAT:
				setFormat((FormatType1)null);
				return;
			case StoragePackage.POOL_SOURCE__HOST:
				setHost((HostType)null);
				return;
			case StoragePackage.POOL_SOURCE__VENDOR:
				setVendor((VendorType)null);
				return;
			case StoragePackage.POOL_SOURCE__PRODUCT:
				setProduct((ProductType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each reference counts as set exactly when its field is non-null.
		switch (featureID) {
			case StoragePackage.POOL_SOURCE__DEVICE:
				return device != null;
			case StoragePackage.POOL_SOURCE__DIR:
				return dir != null;
			case StoragePackage.POOL_SOURCE__INITIATOR:
				return initiator != null;
			case StoragePackage.POOL_SOURCE__AUTH:
				return auth != null;
			case StoragePackage.POOL_SOURCE__ADAPTER:
				return adapter != null;
			case StoragePackage.POOL_SOURCE__FORMAT:
				return format != null;
			case StoragePackage.POOL_SOURCE__HOST:
				return host != null;
			case StoragePackage.POOL_SOURCE__VENDOR:
				return vendor != null;
			case StoragePackage.POOL_SOURCE__PRODUCT:
				return product != null;
		}
		return super.eIsSet(featureID);
	}

} //PoolSourceImpl
