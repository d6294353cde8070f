/*
 * Represents an ISrc element as an EMF object with three optional contained children (vendor,
 * product and a USBAddress) and nine attributes: seven strings, a YN missing value and a short
 * port. The child setters detach the old child, attach the new one, store it through a basicSet
 * helper and send the gathered notifications in one dispatch. The attribute setters store the
 * value and notify listeners directly. missing and port each keep a set flag, so eIsSet can tell
 * an explicit default from an untouched value, while a string attribute counts as set whenever it
 * is non-null. The reflective eGet, eSet, eUnset and eIsSet route package feature IDs to these
 * accessors.
 */
package Mellalia.impl;

import Mellalia.ISrc;
import Mellalia.MellaliaPackage;
import Mellalia.ProductType;
import Mellalia.USBAddress;
import Mellalia.VendorType1;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>I Src</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ISrcImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getAddress1 <em>Address1</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getBridge <em>Bridge</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getDev <em>Dev</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getMissing <em>Missing</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getNetwork <em>Network</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getPort <em>Port</em>}</li>
 *   <li>{@link Mellalia.impl.ISrcImpl#getPortgroup <em>Portgroup</em>}</li>
 * </ul>
 */
public class ISrcImpl extends MinimalEObjectImpl.Container implements ISrc {
	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' containment reference.
	 * @see #getVendor()
	 */
	protected VendorType1 vendor;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' containment reference.
	 * @see #getProduct()
	 */
	protected ProductType product;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 * @see #getAddress()
	 */
	protected USBAddress address;

	/**
	 * The default value of the '{@link #getAddress1() <em>Address1</em>}' attribute.
	 * @see #getAddress1()
	 */
	protected static final String ADDRESS1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress1() <em>Address1</em>}' attribute.
	 * @see #getAddress1()
	 */
	protected String address1 = ADDRESS1_EDEFAULT;

	/**
	 * The default value of the '{@link #getBridge() <em>Bridge</em>}' attribute.
	 * @see #getBridge()
	 */
	protected static final String BRIDGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBridge() <em>Bridge</em>}' attribute.
	 * @see #getBridge()
	 */
	protected String bridge = BRIDGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected static final String DEV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected String dev = DEV_EDEFAULT;

	/**
	 * The default value of the '{@link #getMissing() <em>Missing</em>}' attribute.
	 * @see #getMissing()
	 */
	protected static final YN MISSING_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getMissing() <em>Missing</em>}' attribute.
	 * @see #getMissing()
	 */
	protected YN missing = MISSING_EDEFAULT;

	/**
	 * This is true if the Missing attribute has been set.
	 */
	protected boolean missingESet;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected String mode = MODE_EDEFAULT;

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
	 * The default value of the '{@link #getNetwork() <em>Network</em>}' attribute.
	 * @see #getNetwork()
	 */
	protected static final String NETWORK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetwork() <em>Network</em>}' attribute.
	 * @see #getNetwork()
	 */
	protected String network = NETWORK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final short PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected short port = PORT_EDEFAULT;

	/**
	 * This is true if the Port attribute has been set.
	 */
	protected boolean portESet;

	/**
	 * The default value of the '{@link #getPortgroup() <em>Portgroup</em>}' attribute.
	 * @see #getPortgroup()
	 */
	protected static final String PORTGROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortgroup() <em>Portgroup</em>}' attribute.
	 * @see #getPortgroup()
	 */
	protected String portgroup = PORTGROUP_EDEFAULT;

	/**
	 * Protected, so only code in this package and subclasses can call new on it; every field
	 * starts at its default and both set flags start false.
	 */
	protected ISrcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.I_SRC;
	}

	@Override
	public VendorType1 getVendor() {
		return vendor;
	}

	/**
	 * Stores the vendor without changing any child's container link and adds a SET notification to
	 * msgs, or starts a new chain with it when msgs is null; the caller must dispatch the returned
	 * chain. eInverseRemove also calls this with null.
	 */
	public NotificationChain basicSetVendor(VendorType1 newVendor, NotificationChain msgs) {
		VendorType1 oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__VENDOR, oldVendor, newVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVendor(VendorType1 newVendor) {
		// Identity test: setting the same vendor again skips the containment changes and sends
		// only a touch notification whose old and new values are equal.
		if (newVendor != vendor) {
			NotificationChain msgs = null;
			// The old vendor is released first with EOPPOSITE_FEATURE_BASE minus the feature ID,
			// which EMF uses for a containment with no declared opposite; the new one is then
			// attached, which may pull it out of another container, and those notifications also
			// join msgs.
			if (vendor != null)
				msgs = ((InternalEObject)vendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.I_SRC__VENDOR, null, msgs);
			if (newVendor != null)
				msgs = ((InternalEObject)newVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.I_SRC__VENDOR, null, msgs);
			msgs = basicSetVendor(newVendor, msgs);
			// msgs stays null when no listener needed a notice, so nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__VENDOR, newVendor, newVendor));
	}

	@Override
	public ProductType getProduct() {
		return product;
	}

	public NotificationChain basicSetProduct(ProductType newProduct, NotificationChain msgs) {
		ProductType oldProduct = product;
		product = newProduct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__PRODUCT, oldProduct, newProduct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs the same detach, attach, store and single dispatch sequence as setVendor, for the
	 * product child.
	 */
	@Override
	public void setProduct(ProductType newProduct) {
		if (newProduct != product) {
			NotificationChain msgs = null;
			if (product != null)
				msgs = ((InternalEObject)product).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.I_SRC__PRODUCT, null, msgs);
			if (newProduct != null)
				msgs = ((InternalEObject)newProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.I_SRC__PRODUCT, null, msgs);
			msgs = basicSetProduct(newProduct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__PRODUCT, newProduct, newProduct));
	}

	@Override
	public USBAddress getAddress() {
		return address;
	}

	public NotificationChain basicSetAddress(USBAddress newAddress, NotificationChain msgs) {
		USBAddress oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs the same sequence for the USBAddress child; the string attribute address1 is a separate
	 * feature and this setter leaves it alone.
	 */
	@Override
	public void setAddress(USBAddress newAddress) {
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.I_SRC__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.I_SRC__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__ADDRESS, newAddress, newAddress));
	}

	@Override
	public String getAddress1() {
		return address1;
	}

	/**
	 * A plain string attribute with no set flag: any value, null included, is stored and notified,
	 * and storing null makes eIsSet report false again.
	 */
	@Override
	public void setAddress1(String newAddress1) {
		String oldAddress1 = address1;
		address1 = newAddress1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__ADDRESS1, oldAddress1, address1));
	}

	@Override
	public String getBridge() {
		return bridge;
	}

	@Override
	public void setBridge(String newBridge) {
		String oldBridge = bridge;
		bridge = newBridge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__BRIDGE, oldBridge, bridge));
	}

	@Override
	public String getDev() {
		return dev;
	}

	@Override
	public void setDev(String newDev) {
		String oldDev = dev;
		dev = newDev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__DEV, oldDev, dev));
	}

	@Override
	public YN getMissing() {
		return missing;
	}

	@Override
	public void setMissing(YN newMissing) {
		YN oldMissing = missing;
		// A null argument becomes MISSING_EDEFAULT (NO), but missingESet still becomes true, so
		// after setMissing(null) getMissing returns NO and isSetMissing returns true.
		missing = newMissing == null ? MISSING_EDEFAULT : newMissing;
		boolean oldMissingESet = missingESet;
		missingESet = true;
		// The last argument is true only when missing was unset before this call, which tells
		// listeners that the set state changed as well as the value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__MISSING, oldMissing, missing, !oldMissingESet));
	}

	/**
	 * Restores NO and clears the flag; the notification carries the previous flag, so listeners
	 * can tell a repeated unset from one that changed something.
	 */
	@Override
	public void unsetMissing() {
		YN oldMissing = missing;
		boolean oldMissingESet = missingESet;
		missing = MISSING_EDEFAULT;
		missingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.I_SRC__MISSING, oldMissing, MISSING_EDEFAULT, oldMissingESet));
	}

	@Override
	public boolean isSetMissing() {
		return missingESet;
	}

	@Override
	public String getMode() {
		return mode;
	}

	@Override
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__MODE, oldMode, mode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__NAME, oldName, name));
	}

	@Override
	public String getNetwork() {
		return network;
	}

	@Override
	public void setNetwork(String newNetwork) {
		String oldNetwork = network;
		network = newNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__NETWORK, oldNetwork, network));
	}

	@Override
	public short getPort() {
		return port;
	}

	/**
	 * A short holds -32768 to 32767. Setting 0 stores the same value as the default but marks port
	 * as set, so toString prints 0 instead of "<unset>".
	 */
	@Override
	public void setPort(short newPort) {
		short oldPort = port;
		port = newPort;
		boolean oldPortESet = portESet;
		portESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__PORT, oldPort, port, !oldPortESet));
	}

	/**
	 * Resets port to 0 and clears portESet; this is the only path that makes eIsSet false for port
	 * again.
	 */
	@Override
	public void unsetPort() {
		short oldPort = port;
		boolean oldPortESet = portESet;
		port = PORT_EDEFAULT;
		portESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.I_SRC__PORT, oldPort, PORT_EDEFAULT, oldPortESet));
	}

	@Override
	public boolean isSetPort() {
		return portESet;
	}

	@Override
	public String getPortgroup() {
		return portgroup;
	}

	@Override
	public void setPortgroup(String newPortgroup) {
		String oldPortgroup = portgroup;
		portgroup = newPortgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.I_SRC__PORTGROUP, oldPortgroup, portgroup));
	}

	/**
	 * Called from a child when it is removed or moves to another container. Only this end is
	 * cleared, because the child handles its own link. Attributes have no inverse, so other IDs go
	 * to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.I_SRC__VENDOR:
				return basicSetVendor(null, msgs);
			case MellaliaPackage.I_SRC__PRODUCT:
				return basicSetProduct(null, msgs);
			case MellaliaPackage.I_SRC__ADDRESS:
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.I_SRC__VENDOR:
				return getVendor();
			case MellaliaPackage.I_SRC__PRODUCT:
				return getProduct();
			case MellaliaPackage.I_SRC__ADDRESS:
				return getAddress();
			case MellaliaPackage.I_SRC__ADDRESS1:
				return getAddress1();
			case MellaliaPackage.I_SRC__BRIDGE:
				return getBridge();
			case MellaliaPackage.I_SRC__DEV:
				return getDev();
			case MellaliaPackage.I_SRC__MISSING:
				return getMissing();
			case MellaliaPackage.I_SRC__MODE:
				return getMode();
			case MellaliaPackage.I_SRC__NAME:
				return getName();
			case MellaliaPackage.I_SRC__NETWORK:
				return getNetwork();
			case MellaliaPackage.I_SRC__PORT:
				return getPort();
			case MellaliaPackage.I_SRC__PORTGROUP:
				return getPortgroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.I_SRC__VENDOR:
				setVendor((VendorType1)newValue);
				return;
			case MellaliaPackage.I_SRC__PRODUCT:
				setProduct((ProductType)newValue);
				return;
			case MellaliaPackage.I_SRC__ADDRESS:
				setAddress((USBAddress)newValue);
				return;
			case MellaliaPackage.I_SRC__ADDRESS1:
				setAddress1((String)newValue);
				return;
			case MellaliaPackage.I_SRC__BRIDGE:
				setBridge((String)newValue);
				return;
			case MellaliaPackage.I_SRC__DEV:
				setDev((String)newValue);
				return;
			case MellaliaPackage.I_SRC__MISSING:
				setMissing((YN)newValue);
				return;
			case MellaliaPackage.I_SRC__MODE:
				setMode((String)newValue);
				return;
			case MellaliaPackage.I_SRC__NAME:
				setName((String)newValue);
				return;
			case MellaliaPackage.I_SRC__NETWORK:
				setNetwork((String)newValue);
				return;
			case MellaliaPackage.I_SRC__PORT:
				// The cast unboxes to short, so newValue must be a Short: an Integer throws
				// ClassCastException and null throws NullPointerException.
				setPort((Short)newValue);
				return;
			case MellaliaPackage.I_SRC__PORTGROUP:
				setPortgroup((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means something different for each kind of feature: children are set to null and
	 * detached, strings go back to their null defaults through the normal setters, and missing and
	 * port call their unset methods, which clear the flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.I_SRC__VENDOR:
				setVendor((VendorType1)null);
				return;
			case MellaliaPackage.I_SRC__PRODUCT:
				setProduct((ProductType)null);
				return;
			case MellaliaPackage.I_SRC__ADDRESS:
				setAddress((USBAddress)null);
				return;
			case MellaliaPackage.I_SRC__ADDRESS1:
				setAddress1(ADDRESS1_EDEFAULT);
				return;
			case MellaliaPackage.I_SRC__BRIDGE:
				setBridge(BRIDGE_EDEFAULT);
				return;
			case MellaliaPackage.I_SRC__DEV:
				setDev(DEV_EDEFAULT);
				return;
			case MellaliaPackage.I_SRC__MISSING:
				unsetMissing();
				return;
			case MellaliaPackage.I_SRC__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case MellaliaPackage.I_SRC__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MellaliaPackage.I_SRC__NETWORK:
				setNetwork(NETWORK_EDEFAULT);
				return;
			case MellaliaPackage.I_SRC__PORT:
				unsetPort();
				return;
			case MellaliaPackage.I_SRC__PORTGROUP:
				setPortgroup(PORTGROUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Children and strings count as set when non-null. missing and port use their flags, so an
		// explicit NO or 0 counts as set, while the same value left from construction does not.
		switch (featureID) {
			case MellaliaPackage.I_SRC__VENDOR:
				return vendor != null;
			case MellaliaPackage.I_SRC__PRODUCT:
				return product != null;
			case MellaliaPackage.I_SRC__ADDRESS:
				return address != null;
			case MellaliaPackage.I_SRC__ADDRESS1:
				return ADDRESS1_EDEFAULT == null ? address1 != null : !ADDRESS1_EDEFAULT.equals(address1);
			case MellaliaPackage.I_SRC__BRIDGE:
				return BRIDGE_EDEFAULT == null ? bridge != null : !BRIDGE_EDEFAULT.equals(bridge);
			case MellaliaPackage.I_SRC__DEV:
				return DEV_EDEFAULT == null ? dev != null : !DEV_EDEFAULT.equals(dev);
			case MellaliaPackage.I_SRC__MISSING:
				return isSetMissing();
			case MellaliaPackage.I_SRC__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case MellaliaPackage.I_SRC__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MellaliaPackage.I_SRC__NETWORK:
				return NETWORK_EDEFAULT == null ? network != null : !NETWORK_EDEFAULT.equals(network);
			case MellaliaPackage.I_SRC__PORT:
				return isSetPort();
			case MellaliaPackage.I_SRC__PORTGROUP:
				return PORTGROUP_EDEFAULT == null ? portgroup != null : !PORTGROUP_EDEFAULT.equals(portgroup);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise each attribute is appended in
		// declaration order: null strings appear as "null", an unset missing or port appears as
		// "<unset>", and the three children are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Example: with only name "x" and port 5 set, the appended part reads " (address1: null,
		// bridge: null, dev: null, missing: <unset>, mode: null, name: x, network: null, port: 5,
		// portgroup: null)".
		result.append(" (address1: ");
		result.append(address1);
		result.append(", bridge: ");
		result.append(bridge);
		result.append(", dev: ");
		result.append(dev);
		result.append(", missing: ");
		if (missingESet) result.append(missing); else result.append("<unset>");
		result.append(", mode: ");
		result.append(mode);
		result.append(", name: ");
		result.append(name);
		result.append(", network: ");
		result.append(network);
		result.append(", port: ");
		if (portESet) result.append(port); else result.append("<unset>");
		result.append(", portgroup: ");
		result.append(portgroup);
		result.append(')');
		return result.toString();
	}

} //ISrcImpl
