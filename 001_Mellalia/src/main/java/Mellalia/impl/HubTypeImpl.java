/*
 * Represents a hub element as an EMF object with two optional contained children, an alias and an
 * address, plus a TypeType10 attribute that records whether it was explicitly set. setAlias and
 * setAddress detach the old child, attach the new one, store it through the basicSet helper and
 * then send every gathered change notification in one dispatch. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the package feature IDs, forward to these accessors and pass any other ID
 * to the superclass.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.HubType;
import Mellalia.MellaliaPackage;
import Mellalia.TypeType10;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hub Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.HubTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.HubTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.HubTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class HubTypeImpl extends MinimalEObjectImpl.Container implements HubType {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType10 TYPE_EDEFAULT = TypeType10.USB;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType10 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * Protected, so only code in this package and subclasses can call new on it; type starts at
	 * USB with typeESet false and both children start null.
	 */
	protected HubTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.HUB_TYPE;
	}

	@Override
	public AliasType getAlias() {
		return alias;
	}

	/**
	 * Stores the alias without touching either child's container link and appends a SET
	 * notification to msgs, or starts the chain with it when msgs is null; the caller must
	 * dispatch the returned chain. setAlias uses it after the inverse steps, and eInverseRemove
	 * uses it with null.
	 */
	public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.HUB_TYPE__ALIAS, oldAlias, newAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(AliasType newAlias) {
		// Identity comparison: assigning the same object again skips the detach and attach steps
		// and emits only a touch notification whose old and new values are equal.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			// The old child is told to drop this container first, using the negative
			// EOPPOSITE_FEATURE_BASE offset that EMF uses for a containment without an explicit
			// opposite; its notifications join msgs.
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HUB_TYPE__ALIAS, null, msgs);
			// Attaching the new child may remove it from its previous container, and those
			// notifications are collected into msgs as well.
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HUB_TYPE__ALIAS, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			// A null chain means no listener required a notification, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HUB_TYPE__ALIAS, newAlias, newAlias));
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.HUB_TYPE__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence as setAlias for the address child: detach the old one, attach the
	 * new one, store it through basicSetAddress, then dispatch once.
	 */
	@Override
	public void setAddress(AddressType3 newAddress) {
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HUB_TYPE__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.HUB_TYPE__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HUB_TYPE__ADDRESS, newAddress, newAddress));
	}

	@Override
	public TypeType10 getType() {
		return type;
	}

	@Override
	public void setType(TypeType10 newType) {
		TypeType10 oldType = type;
		// A null argument is replaced by TYPE_EDEFAULT (USB), yet typeESet still becomes true, so
		// after setType(null) getType returns USB and isSetType returns true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument marks a change in set state: it is true only when the attribute was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.HUB_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores USB and clears typeESet, so eIsSet reports false; the notification carries the
	 * previous set state, so listeners can tell whether anything really changed.
	 */
	@Override
	public void unsetType() {
		TypeType10 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.HUB_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Called back when a contained child leaves this hub. Clearing the field with basicSet does
	 * not call back into the child, which would otherwise recurse. Other feature IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.HUB_TYPE__ALIAS:
				return basicSetAlias(null, msgs);
			case MellaliaPackage.HUB_TYPE__ADDRESS:
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.HUB_TYPE__ALIAS:
				return getAlias();
			case MellaliaPackage.HUB_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.HUB_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.HUB_TYPE__ALIAS:
				setAlias((AliasType)newValue);
				return;
			case MellaliaPackage.HUB_TYPE__ADDRESS:
				setAddress((AddressType3)newValue);
				return;
			case MellaliaPackage.HUB_TYPE__TYPE:
				setType((TypeType10)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a containment reference means setting it to null, which also detaches the old
		// child; the type attribute instead resets both its value and its set flag.
		switch (featureID) {
			case MellaliaPackage.HUB_TYPE__ALIAS:
				setAlias((AliasType)null);
				return;
			case MellaliaPackage.HUB_TYPE__ADDRESS:
				setAddress((AddressType3)null);
				return;
			case MellaliaPackage.HUB_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set when it is non-null, while type depends on its flag rather
		// than its value, so an explicitly set USB still counts as set.
		switch (featureID) {
			case MellaliaPackage.HUB_TYPE__ALIAS:
				return alias != null;
			case MellaliaPackage.HUB_TYPE__ADDRESS:
				return address != null;
			case MellaliaPackage.HUB_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise only the type attribute is appended,
		// shown as "<unset>" when its flag is clear; the contained children are not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HubTypeImpl
