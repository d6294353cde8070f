/*
 * Models an element that owns two independent optional children, an adapter and an address, both
 * held as containment references with no default, so null means unset. Each setter follows the
 * same steps: release the old child, attach the new one, store it through the matching basic
 * setter, and dispatch the collected notification chain once at the end. eInverseRemove clears
 * whichever field the feature ID names when a child is taken away. The reflective methods map the
 * two feature IDs to these accessors and pass any other ID to the superclass.
 */
package Mellalia.impl;

import Mellalia.AdapterType;
import Mellalia.AddressType;
import Mellalia.MellaliaPackage;
import Mellalia.SourceType4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type4</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.SourceType4Impl#getAdapter <em>Adapter</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType4Impl#getAddress <em>Address</em>}</li>
 * </ul>
 */
public class SourceType4Impl extends MinimalEObjectImpl.Container implements SourceType4 {
	/**
	 * The cached value of the '{@link #getAdapter() <em>Adapter</em>}' containment reference.
	 * @see #getAdapter()
	 */
	protected AdapterType adapter;
	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 * @see #getAddress()
	 */
	protected AddressType address;

	/**
	 * Protected, so only subclasses and classes in this package can construct an instance.
	 */
	protected SourceType4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SOURCE_TYPE4;
	}

	public AdapterType getAdapter() {
		return adapter;
	}

	/**
	 * Swaps the field and queues a SET notification without changing the child's container link,
	 * so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAdapter(AdapterType newAdapter, NotificationChain msgs) {
		AdapterType oldAdapter = adapter;
		adapter = newAdapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE4__ADAPTER, oldAdapter, newAdapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAdapter(AdapterType newAdapter) {
		// Identity check: reassigning the same adapter skips reparenting and only sends a SET
		// notification whose old and new values are the same object.
		if (newAdapter != adapter) {
			NotificationChain msgs = null;
			// Releasing the old child first and then attaching the new one keeps at most one
			// adapter contained here; both calls add to the same chain.
			if (adapter != null)
				msgs = ((InternalEObject)adapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE4__ADAPTER, null, msgs);
			if (newAdapter != null)
				msgs = ((InternalEObject)newAdapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE4__ADAPTER, null, msgs);
			msgs = basicSetAdapter(newAdapter, msgs);
			// Dispatch comes after the field update, so listeners see the new adapter in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE4__ADAPTER, newAdapter, newAdapter));
	}

	public AddressType getAddress() {
		return address;
	}

	/**
	 * Mirrors basicSetAdapter for the address field, using its own feature ID so listeners can
	 * tell the two changes apart.
	 */
	public NotificationChain basicSetAddress(AddressType newAddress, NotificationChain msgs) {
		AddressType oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE4__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAddress(AddressType newAddress) {
		// As with the adapter, this is an identity comparison, so an equal but distinct address
		// object is treated as a replacement.
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE4__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOURCE_TYPE4__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			// A single dispatch delivers the detach, attach and SET notifications together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE4__ADDRESS, newAddress, newAddress));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE4__ADAPTER:
				// Each case clears only its own field and leaves the other child in place.
				return basicSetAdapter(null, msgs);
			case MellaliaPackage.SOURCE_TYPE4__ADDRESS:
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE4__ADAPTER:
				return getAdapter();
			case MellaliaPackage.SOURCE_TYPE4__ADDRESS:
				return getAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE4__ADAPTER:
				// The casts throw ClassCastException for a value of the wrong type, while null
				// passes and detaches the current child.
				setAdapter((AdapterType)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE4__ADDRESS:
				setAddress((AddressType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE4__ADAPTER:
				// Unsetting goes through the full setter, so the removed child's container link is
				// released as well as the field.
				setAdapter((AdapterType)null);
				return;
			case MellaliaPackage.SOURCE_TYPE4__ADDRESS:
				setAddress((AddressType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE4__ADAPTER:
				// With no default value, set simply means non-null.
				return adapter != null;
			case MellaliaPackage.SOURCE_TYPE4__ADDRESS:
				return address != null;
		}
		return super.eIsSet(featureID);
	}

} //SourceType4Impl
