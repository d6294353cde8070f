/*
 * Holds the vendor, product and two address children of one model object, plus a startup policy,
 * and keeps EMF's containment links and change notifications consistent when they change. Each
 * reference setter detaches the old child, attaches the new one, stores the field through its
 * basicSet method, and then sends all collected notifications in one dispatch. eInverseRemove is
 * the reverse path: it clears the matching field when a child leaves this container. The
 * reflective eGet, eSet, eUnset and eIsSet map MellaliaPackage feature ids onto the typed
 * accessors. Startup policy keeps a separate set flag, so an explicit MANDATORY can be told apart
 * from the default.
 */
package Mellalia.impl;

import Mellalia.AddressType1;
import Mellalia.MellaliaPackage;
import Mellalia.ProductType;
import Mellalia.SourceType5;
import Mellalia.StartupPolicy;
import Mellalia.VendorType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type5</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.SourceType5Impl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType5Impl#getProduct <em>Product</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType5Impl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType5Impl#getAddress1 <em>Address1</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType5Impl#getStartupPolicy <em>Startup Policy</em>}</li>
 * </ul>
 * </p>
 */
public class SourceType5Impl extends MinimalEObjectImpl.Container implements SourceType5 {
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
	protected AddressType1 address;

	/**
	 * The cached value of the '{@link #getAddress1() <em>Address1</em>}' containment reference.
	 * @see #getAddress1()
	 */
	protected AddressType1 address1;

	/**
	 * The default value of the '{@link #getStartupPolicy() <em>Startup Policy</em>}' attribute.
	 * @see #getStartupPolicy()
	 */
	protected static final StartupPolicy STARTUP_POLICY_EDEFAULT = StartupPolicy.MANDATORY;

	/**
	 * The cached value of the '{@link #getStartupPolicy() <em>Startup Policy</em>}' attribute.
	 * @see #getStartupPolicy()
	 */
	protected StartupPolicy startupPolicy = STARTUP_POLICY_EDEFAULT;

	/**
	 * This is true if the Startup Policy attribute has been set.
	 */
	protected boolean startupPolicyESet;

	/**
	 * Fields start with every reference null, the policy at MANDATORY and its set flag false; the
	 * constructor is protected, so only this package or subclasses can call it.
	 */
	protected SourceType5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids used below are resolved against the class returned here, so they must agree
		// with the same MellaliaPackage constants.
		return MellaliaPackage.eINSTANCE.getSourceType5();
	}

	@Override
	public VendorType1 getVendor() {
		return vendor;
	}

	/**
	 * Only stores the field and records a notification; it does no inverse bookkeeping, so callers
	 * must already have handled the child's container link. setVendor calls it with the new value,
	 * and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetVendor(VendorType1 newVendor, NotificationChain msgs) {
		VendorType1 oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE5__VENDOR, oldVendor, newVendor);
			// The first notification becomes the chain itself, and later ones are appended;
			// nothing is sent here, because the caller dispatches the whole chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVendor(VendorType1 newVendor) {
		// Uses identity rather than equals, so passing the same instance skips all containment
		// work but still emits a SET whose old and new values are equal.
		if (newVendor != vendor) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. The negative id
			// EOPPOSITE_FEATURE_BASE minus the vendor's feature id tells the child it was held
			// through that containment feature of this object.
			if (vendor != null)
				msgs = ((InternalEObject)vendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE5__VENDOR, null, msgs);
			if (newVendor != null)
				msgs = ((InternalEObject)newVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE5__VENDOR, null, msgs);
			// The field changes last, so its notification comes after any that the inverse calls
			// added, and a single dispatch then delivers them in that order.
			msgs = basicSetVendor(newVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE5__VENDOR, newVendor, newVendor));
	}

	@Override
	public ProductType getProduct() {
		return product;
	}

	/**
	 * Same pattern as basicSetVendor for the product slot; it is reached from setProduct and from
	 * the product case of eInverseRemove.
	 */
	public NotificationChain basicSetProduct(ProductType newProduct, NotificationChain msgs) {
		ProductType oldProduct = product;
		product = newProduct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE5__PRODUCT, oldProduct, newProduct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProduct(ProductType newProduct) {
		// Same steps as setVendor, using the product's feature id. This id must match eGet, eSet,
		// eUnset and eInverseRemove.
		if (newProduct != product) {
			NotificationChain msgs = null;
			if (product != null)
				msgs = ((InternalEObject)product).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE5__PRODUCT, null, msgs);
			if (newProduct != null)
				msgs = ((InternalEObject)newProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE5__PRODUCT, null, msgs);
			msgs = basicSetProduct(newProduct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE5__PRODUCT, newProduct, newProduct));
	}

	@Override
	public AddressType1 getAddress() {
		return address;
	}

	/**
	 * Stores only the address slot; address1 is a separate field with its own notification id, so
	 * this never touches it.
	 */
	public NotificationChain basicSetAddress(AddressType1 newAddress, NotificationChain msgs) {
		AddressType1 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE5__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(AddressType1 newAddress) {
		// Same steps as setVendor, using the address's feature id. Moving one AddressType1 from
		// address1 into address clears address1 through the address1 case of eInverseRemove.
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE5__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE5__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE5__ADDRESS, newAddress, newAddress));
	}

	@Override
	public AddressType1 getAddress1() {
		return address1;
	}

	/**
	 * Same pattern for address1, reached from setAddress1 and from the address1 case of
	 * eInverseRemove.
	 */
	public NotificationChain basicSetAddress1(AddressType1 newAddress1, NotificationChain msgs) {
		AddressType1 oldAddress1 = address1;
		address1 = newAddress1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE5__ADDRESS1, oldAddress1, newAddress1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress1(AddressType1 newAddress1) {
		// Same steps as setVendor, using address1's feature id. address and address1 are separate
		// containments, so one object can sit in only one of them at a time.
		if (newAddress1 != address1) {
			NotificationChain msgs = null;
			if (address1 != null)
				msgs = ((InternalEObject)address1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE5__ADDRESS1, null, msgs);
			if (newAddress1 != null)
				msgs = ((InternalEObject)newAddress1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE5__ADDRESS1, null, msgs);
			msgs = basicSetAddress1(newAddress1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE5__ADDRESS1, newAddress1, newAddress1));
	}

	@Override
	public StartupPolicy getStartupPolicy() {
		return startupPolicy;
	}

	@Override
	public void setStartupPolicy(StartupPolicy newStartupPolicy) {
		StartupPolicy oldStartupPolicy = startupPolicy;
		// Null is replaced by MANDATORY, so the field never holds null, yet the flag below still
		// becomes true. For example, setStartupPolicy(null) on a new object leaves the value
		// MANDATORY and isSetStartupPolicy true.
		startupPolicy = newStartupPolicy == null ? STARTUP_POLICY_EDEFAULT : newStartupPolicy;
		boolean oldStartupPolicyESet = startupPolicyESet;
		// The notification's last argument is true only when the flag was false before, which
		// tells listeners that this call changed the set state as well as the value.
		startupPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE5__STARTUP_POLICY, oldStartupPolicy, startupPolicy, !oldStartupPolicyESet));
	}

	@Override
	public void unsetStartupPolicy() {
		// Restores MANDATORY and clears the flag. The last notification argument is the old flag,
		// so unsetting an attribute that was never set reports no change in set state.
		StartupPolicy oldStartupPolicy = startupPolicy;
		boolean oldStartupPolicyESet = startupPolicyESet;
		startupPolicy = STARTUP_POLICY_EDEFAULT;
		startupPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SOURCE_TYPE5__STARTUP_POLICY, oldStartupPolicy, STARTUP_POLICY_EDEFAULT, oldStartupPolicyESet));
	}

	@Override
	public boolean isSetStartupPolicy() {
		// Reads only the flag, so after setStartupPolicy(MANDATORY) this returns true even though
		// the value equals the default.
		return startupPolicyESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Here featureID is this object's own id for the slot the child is leaving. Each case
		// clears that field through basicSet with null, without calling back into the child, and
		// adds its notification to the caller's chain.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE5__VENDOR:
				return basicSetVendor(null, msgs);
			case MellaliaPackage.SOURCE_TYPE5__PRODUCT:
				return basicSetProduct(null, msgs);
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS:
				return basicSetAddress(null, msgs);
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS1:
				return basicSetAddress1(null, msgs);
		}
		// Ids that are not one of the four containment slots go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these five features; each case
		// returns the stored field through its getter.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE5__VENDOR:
				return getVendor();
			case MellaliaPackage.SOURCE_TYPE5__PRODUCT:
				return getProduct();
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS:
				return getAddress();
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS1:
				return getAddress1();
			case MellaliaPackage.SOURCE_TYPE5__STARTUP_POLICY:
				return getStartupPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast happens before its setter runs, so a value of the wrong type throws
		// ClassCastException and leaves the object unchanged.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE5__VENDOR:
				setVendor((VendorType1)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE5__PRODUCT:
				setProduct((ProductType)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS:
				setAddress((AddressType1)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS1:
				setAddress1((AddressType1)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE5__STARTUP_POLICY:
				setStartupPolicy((StartupPolicy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by passing null to the full setter, so the child is still detached
		// and notifications are still sent. The policy uses unsetStartupPolicy instead, so its
		// flag is cleared as well.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE5__VENDOR:
				setVendor((VendorType1)null);
				return;
			case MellaliaPackage.SOURCE_TYPE5__PRODUCT:
				setProduct((ProductType)null);
				return;
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS:
				setAddress((AddressType1)null);
				return;
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS1:
				setAddress1((AddressType1)null);
				return;
			case MellaliaPackage.SOURCE_TYPE5__STARTUP_POLICY:
				unsetStartupPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set only when it is non-null. The policy relies on its flag rather
		// than a comparison with MANDATORY, which matches isSetStartupPolicy.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE5__VENDOR:
				return vendor != null;
			case MellaliaPackage.SOURCE_TYPE5__PRODUCT:
				return product != null;
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS:
				return address != null;
			case MellaliaPackage.SOURCE_TYPE5__ADDRESS1:
				return address1 != null;
			case MellaliaPackage.SOURCE_TYPE5__STARTUP_POLICY:
				return isSetStartupPolicy();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, because their fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startupPolicy: ");
		// While the flag is false this prints "<unset>" even though the field holds MANDATORY.
		// After any setStartupPolicy call it appends the policy's own string form.
		if (startupPolicyESet) result.append(startupPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SourceType5Impl
