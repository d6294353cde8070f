/*
 * Models an object with a list of contained source children, four single contained children
 * (protocol, alias, address, boot) and two unsettable enumerated attributes: bus, defaulting to
 * USB, and type, defaulting to DEV. The containment setters coordinate with the children. The old
 * child is detached and the new one attached through eInverseRemove and eInverseAdd, the field is
 * written by a basicSet method, and all resulting notifications are collected in one chain and
 * dispatched together. The enumerated attributes keep a set flag, so an explicit default differs
 * from an untouched one.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.BootType1;
import Mellalia.BusType1;
import Mellalia.MellaliaPackage;
import Mellalia.ProtocolType;
import Mellalia.QemucdevSrcTypeChoice;
import Mellalia.RedirdevType;
import Mellalia.SourceType7;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Redirdev Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.RedirdevTypeImpl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.RedirdevTypeImpl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link Mellalia.impl.RedirdevTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.RedirdevTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.RedirdevTypeImpl#getBoot <em>Boot</em>}</li>
 *   <li>{@link Mellalia.impl.RedirdevTypeImpl#getBus <em>Bus</em>}</li>
 *   <li>{@link Mellalia.impl.RedirdevTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class RedirdevTypeImpl extends MinimalEObjectImpl.Container implements RedirdevType {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference list.
	 * @see #getSource()
	 */
	protected EList<SourceType7> source;

	/**
	 * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' containment reference.
	 * @see #getProtocol()
	 */
	protected ProtocolType protocol;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' containment reference.
	 * @see #getAlias()
	 */
	protected AliasType alias;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 * @see #getAddress()
	 */
	protected AddressType3 address;

	/**
	 * The cached value of the '{@link #getBoot() <em>Boot</em>}' containment reference.
	 * @see #getBoot()
	 */
	protected BootType1 boot;

	/**
	 * The default value of the '{@link #getBus() <em>Bus</em>}' attribute.
	 * @see #getBus()
	 */
	protected static final BusType1 BUS_EDEFAULT = BusType1.USB;

	/**
	 * The cached value of the '{@link #getBus() <em>Bus</em>}' attribute.
	 * @see #getBus()
	 */
	protected BusType1 bus = BUS_EDEFAULT;

	/**
	 * This is true if the Bus attribute has been set.
	 */
	protected boolean busESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final QemucdevSrcTypeChoice TYPE_EDEFAULT = QemucdevSrcTypeChoice.DEV;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected QemucdevSrcTypeChoice type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected RedirdevTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.REDIRDEV_TYPE;
	}

	@Override
	public EList<SourceType7> getSource() {
		// The list is created lazily on first access, so source stays null until someone reads it.
		// This is why eIsSet checks for null before calling isEmpty.
		if (source == null) {
			// Because this is a containment list, adding a SourceType7 makes this object its
			// container. The feature ID lets the list report its changes under the source feature.
			source = new EObjectContainmentEList<SourceType7>(SourceType7.class, this, MellaliaPackage.REDIRDEV_TYPE__SOURCE);
		}
		return source;
	}

	@Override
	public ProtocolType getProtocol() {
		return protocol;
	}

	/**
	 * Writes the field without touching the child's container link, which callers changing
	 * containment must already have handled. Any notification is added to msgs, or starts the
	 * chain if msgs is null, instead of being sent, so the caller decides when to dispatch.
	 */
	public NotificationChain basicSetProtocol(ProtocolType newProtocol, NotificationChain msgs) {
		ProtocolType oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__PROTOCOL, oldProtocol, newProtocol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProtocol(ProtocolType newProtocol) {
		// The comparison is by identity. Passing the current protocol skips all containment work
		// and only sends a touch notification whose old and new values are equal.
		if (newProtocol != protocol) {
			NotificationChain msgs = null;
			// Detaching the old child first clears its container link. The offset from
			// EOPPOSITE_FEATURE_BASE is EMF's encoding for a containment that has no opposite
			// reference.
			if (protocol != null)
				msgs = ((InternalEObject)protocol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.REDIRDEV_TYPE__PROTOCOL, null, msgs);
			// Attaching the new child makes this object its container, which also removes the
			// child from any container that held it before.
			if (newProtocol != null)
				msgs = ((InternalEObject)newProtocol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.REDIRDEV_TYPE__PROTOCOL, null, msgs);
			// The field is written last, after both ends are updated, and its notification joins
			// the same chain.
			msgs = basicSetProtocol(newProtocol, msgs);
			// Dispatching once at the end delivers the detach, attach and set events together,
			// after the object is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__PROTOCOL, newProtocol, newProtocol));
	}

	@Override
	public AliasType getAlias() {
		return alias;
	}

	public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__ALIAS, oldAlias, newAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(AliasType newAlias) {
		// Same sequence as setProtocol: detach the old alias, attach the new one, write the field,
		// then dispatch once.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.REDIRDEV_TYPE__ALIAS, null, msgs);
			// If newAlias is currently held by another object, this call removes it there first.
			// For example, when that holder is another RedirdevType, its eInverseRemove clears its
			// own alias field through basicSetAlias(null).
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.REDIRDEV_TYPE__ALIAS, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__ALIAS, newAlias, newAlias));
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(AddressType3 newAddress) {
		// Follows the setProtocol pattern. Calling it with the current address only sends a touch
		// notification.
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.REDIRDEV_TYPE__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.REDIRDEV_TYPE__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__ADDRESS, newAddress, newAddress));
	}

	@Override
	public BootType1 getBoot() {
		return boot;
	}

	public NotificationChain basicSetBoot(BootType1 newBoot, NotificationChain msgs) {
		BootType1 oldBoot = boot;
		boot = newBoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__BOOT, oldBoot, newBoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBoot(BootType1 newBoot) {
		// Follows the setProtocol pattern for the boot child, with a single dispatch of the
		// collected events.
		if (newBoot != boot) {
			NotificationChain msgs = null;
			if (boot != null)
				msgs = ((InternalEObject)boot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.REDIRDEV_TYPE__BOOT, null, msgs);
			if (newBoot != null)
				msgs = ((InternalEObject)newBoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.REDIRDEV_TYPE__BOOT, null, msgs);
			msgs = basicSetBoot(newBoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__BOOT, newBoot, newBoot));
	}

	@Override
	public BusType1 getBus() {
		return bus;
	}

	@Override
	public void setBus(BusType1 newBus) {
		BusType1 oldBus = bus;
		// Null is coerced to USB, but the attribute is still flagged as set.
		bus = newBus == null ? BUS_EDEFAULT : newBus;
		boolean oldBusESet = busESet;
		busESet = true;
		// The trailing flag is true when this call is the first explicit set since construction or
		// since the last unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__BUS, oldBus, bus, !oldBusESet));
	}

	@Override
	public void unsetBus() {
		BusType1 oldBus = bus;
		boolean oldBusESet = busESet;
		// Resetting both value and flag means getBus then returns USB while isSetBus returns
		// false.
		bus = BUS_EDEFAULT;
		busESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.REDIRDEV_TYPE__BUS, oldBus, BUS_EDEFAULT, oldBusESet));
	}

	@Override
	public boolean isSetBus() {
		return busESet;
	}

	@Override
	public QemucdevSrcTypeChoice getType() {
		return type;
	}

	@Override
	public void setType(QemucdevSrcTypeChoice newType) {
		QemucdevSrcTypeChoice oldType = type;
		// A null type becomes DEV and counts as set. For example, setType(null) on a fresh object
		// leaves type at DEV and typeESet true, so toString prints DEV instead of <unset>.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.REDIRDEV_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		QemucdevSrcTypeChoice oldType = type;
		boolean oldTypeESet = typeESet;
		// After this call, type holds DEV and the flag is false, matching a freshly constructed
		// object.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.REDIRDEV_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child leaves this object, for example when the child is
		// added to another container. Each case clears only the local end, because the child
		// handles its own container link.
		switch (featureID) {
			case MellaliaPackage.REDIRDEV_TYPE__SOURCE:
				// The child is removed from the list without another inverse call back to it.
				return ((InternalEList<?>)getSource()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.REDIRDEV_TYPE__PROTOCOL:
				// Uses basicSet rather than setProtocol, because setProtocol would call
				// eInverseRemove on the child again.
				return basicSetProtocol(null, msgs);
			case MellaliaPackage.REDIRDEV_TYPE__ALIAS:
				return basicSetAlias(null, msgs);
			case MellaliaPackage.REDIRDEV_TYPE__ADDRESS:
				return basicSetAddress(null, msgs);
			case MellaliaPackage.REDIRDEV_TYPE__BOOT:
				return basicSetBoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.REDIRDEV_TYPE__SOURCE:
				return getSource();
			case MellaliaPackage.REDIRDEV_TYPE__PROTOCOL:
				return getProtocol();
			case MellaliaPackage.REDIRDEV_TYPE__ALIAS:
				return getAlias();
			case MellaliaPackage.REDIRDEV_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.REDIRDEV_TYPE__BOOT:
				return getBoot();
			case MellaliaPackage.REDIRDEV_TYPE__BUS:
				return getBus();
			case MellaliaPackage.REDIRDEV_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.REDIRDEV_TYPE__SOURCE:
				// A reflective set replaces the list contents. Clearing first detaches the current
				// sources, then addAll contains the new ones in iteration order. A value that is
				// not a Collection fails the cast.
				getSource().clear();
				getSource().addAll((Collection<? extends SourceType7>)newValue);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__PROTOCOL:
				setProtocol((ProtocolType)newValue);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__ALIAS:
				setAlias((AliasType)newValue);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__ADDRESS:
				setAddress((AddressType3)newValue);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__BOOT:
				setBoot((BootType1)newValue);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__BUS:
				setBus((BusType1)newValue);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__TYPE:
				setType((QemucdevSrcTypeChoice)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.REDIRDEV_TYPE__SOURCE:
				getSource().clear();
				return;
			case MellaliaPackage.REDIRDEV_TYPE__PROTOCOL:
				// Unsetting a containment reference sets it to null, which detaches the current
				// child through setProtocol. The cast only gives the null a type.
				setProtocol((ProtocolType)null);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__ALIAS:
				setAlias((AliasType)null);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__ADDRESS:
				setAddress((AddressType3)null);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__BOOT:
				setBoot((BootType1)null);
				return;
			case MellaliaPackage.REDIRDEV_TYPE__BUS:
				// The enumerated attributes use their dedicated unset methods so the set flag is
				// cleared, unlike the references above.
				unsetBus();
				return;
			case MellaliaPackage.REDIRDEV_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.REDIRDEV_TYPE__SOURCE:
				// An empty list and a list that was never created both count as not set.
				return source != null && !source.isEmpty();
			case MellaliaPackage.REDIRDEV_TYPE__PROTOCOL:
				return protocol != null;
			case MellaliaPackage.REDIRDEV_TYPE__ALIAS:
				return alias != null;
			case MellaliaPackage.REDIRDEV_TYPE__ADDRESS:
				return address != null;
			case MellaliaPackage.REDIRDEV_TYPE__BOOT:
				return boot != null;
			// Bus and type are judged by their flags, not by comparison with USB or DEV.
			case MellaliaPackage.REDIRDEV_TYPE__BUS:
				return isSetBus();
			case MellaliaPackage.REDIRDEV_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two enumerated attributes are printed. The contained children and the source
		// list are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bus: ");
		if (busESet) result.append(bus); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RedirdevTypeImpl
