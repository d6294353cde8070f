/*
 * Keeps a channel's five contained child objects (source, protocol, target, alias, address) and
 * one enum type attribute, and keeps EMF's containment links in step whenever a child is replaced.
 * Each public setter detaches the old child with eInverseRemove, attaches the new one with
 * eInverseAdd, then stores it through the matching basicSet method. All resulting notifications
 * are gathered in one NotificationChain and dispatched together. eInverseRemove lets EMF clear a
 * field when a child leaves this container. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature IDs to these accessors. The type attribute keeps its own set flag, as in the other
 * model classes.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.ChannelType1;
import Mellalia.MellaliaPackage;
import Mellalia.ProtocolType;
import Mellalia.QemucdevSrcTypeChoice;
import Mellalia.Source;
import Mellalia.TargetType5;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Channel Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ChannelType1Impl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.ChannelType1Impl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link Mellalia.impl.ChannelType1Impl#getTarget <em>Target</em>}</li>
 *   <li>{@link Mellalia.impl.ChannelType1Impl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.ChannelType1Impl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.ChannelType1Impl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ChannelType1Impl extends MinimalEObjectImpl.Container implements ChannelType1 {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * @see #getSource()
	 */
	protected Source source;

	/**
	 * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' containment reference.
	 * @see #getProtocol()
	 */
	protected ProtocolType protocol;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
	 * @see #getTarget()
	 */
	protected TargetType5 target;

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

	protected ChannelType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.CHANNEL_TYPE1;
	}

	@Override
	public Source getSource() {
		return source;
	}

	/**
	 * Stores the field without touching the child's container link. It is used by setSource after
	 * the inverse calls, and by eInverseRemove when the link has already changed on the child's
	 * side. The caller owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetSource(Source newSource, NotificationChain msgs) {
		Source oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__SOURCE, oldSource, newSource);
			// Either starts the chain with this notification or appends it, so one dispatch later
			// delivers every change of the operation in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(Source newSource) {
		// Identity, not equals, decides whether the containment must change. Passing the current
		// child again changes nothing and only sends a SET notification whose old and new values
		// are the same object.
		if (newSource != source) {
			NotificationChain msgs = null;
			// Detaches the current child from this container first, so it does not stay linked to
			// two parents.
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__SOURCE, null, msgs);
			// The feature is passed as EOPPOSITE_FEATURE_BASE minus its ID, which is EMF's
			// encoding for a containment without a declared opposite. The new child then records
			// this object and feature as its container.
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__SOURCE, null, msgs);
			// Example: source is s1 and setSource(s2) is called. s1 is detached, s2 is attached,
			// and then the field becomes s2 with a SET notification from s1 to s2 added to the
			// same chain.
			msgs = basicSetSource(newSource, msgs);
			// msgs stays null when nobody listens and the inverse calls produced no notifications,
			// so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__SOURCE, newSource, newSource));
	}

	@Override
	public ProtocolType getProtocol() {
		return protocol;
	}

	/**
	 * Same contract as basicSetSource, applied to the protocol field.
	 */
	public NotificationChain basicSetProtocol(ProtocolType newProtocol, NotificationChain msgs) {
		ProtocolType oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__PROTOCOL, oldProtocol, newProtocol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProtocol(ProtocolType newProtocol) {
		// Follows the same detach, attach, store and dispatch order as setSource, so the protocol
		// child always has this object as its container.
		if (newProtocol != protocol) {
			NotificationChain msgs = null;
			if (protocol != null)
				msgs = ((InternalEObject)protocol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__PROTOCOL, null, msgs);
			if (newProtocol != null)
				msgs = ((InternalEObject)newProtocol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__PROTOCOL, null, msgs);
			msgs = basicSetProtocol(newProtocol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__PROTOCOL, newProtocol, newProtocol));
	}

	@Override
	public TargetType5 getTarget() {
		return target;
	}

	/**
	 * Same contract as basicSetSource, applied to the target field.
	 */
	public NotificationChain basicSetTarget(TargetType5 newTarget, NotificationChain msgs) {
		TargetType5 oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(TargetType5 newTarget) {
		// Follows setSource's sequence. Calling setTarget(null) detaches the current target and
		// leaves the field null.
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__TARGET, newTarget, newTarget));
	}

	@Override
	public AliasType getAlias() {
		return alias;
	}

	/**
	 * Same contract as basicSetSource, applied to the alias field.
	 */
	public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__ALIAS, oldAlias, newAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(AliasType newAlias) {
		// Follows setSource's sequence for the alias child.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__ALIAS, null, msgs);
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__ALIAS, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__ALIAS, newAlias, newAlias));
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	/**
	 * Same contract as basicSetSource, applied to the address field.
	 */
	public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(AddressType3 newAddress) {
		// Follows setSource's sequence for the address child.
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CHANNEL_TYPE1__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__ADDRESS, newAddress, newAddress));
	}

	@Override
	public QemucdevSrcTypeChoice getType() {
		return type;
	}

	@Override
	public void setType(QemucdevSrcTypeChoice newType) {
		QemucdevSrcTypeChoice oldType = type;
		// A null argument falls back to DEV but still marks type as set, so isSetType becomes true
		// even though the value equals the default.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument, !oldTypeESet, tells listeners whether this SET was the first one
		// since construction or the last unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE1__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		QemucdevSrcTypeChoice oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// Resets the value to DEV and clears the flag. The notification carries the previous set
		// state, so listeners can detect an unset of an attribute that was already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CHANNEL_TYPE1__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * EMF calls this on this container when one of its children is detached from elsewhere, for
	 * example by being added to another container. Each case only clears the field through
	 * basicSet and does not call back into the child, whose link has already been handled.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.CHANNEL_TYPE1__SOURCE:
				return basicSetSource(null, msgs);
			case MellaliaPackage.CHANNEL_TYPE1__PROTOCOL:
				return basicSetProtocol(null, msgs);
			case MellaliaPackage.CHANNEL_TYPE1__TARGET:
				return basicSetTarget(null, msgs);
			case MellaliaPackage.CHANNEL_TYPE1__ALIAS:
				return basicSetAlias(null, msgs);
			case MellaliaPackage.CHANNEL_TYPE1__ADDRESS:
				return basicSetAddress(null, msgs);
		}
		// Feature IDs other than the five references go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.CHANNEL_TYPE1__SOURCE:
				return getSource();
			case MellaliaPackage.CHANNEL_TYPE1__PROTOCOL:
				return getProtocol();
			case MellaliaPackage.CHANNEL_TYPE1__TARGET:
				return getTarget();
			case MellaliaPackage.CHANNEL_TYPE1__ALIAS:
				return getAlias();
			case MellaliaPackage.CHANNEL_TYPE1__ADDRESS:
				return getAddress();
			case MellaliaPackage.CHANNEL_TYPE1__TYPE:
				// Returns the stored enum, which is DEV both when never set and when set to DEV.
				// Use eIsSet to tell these apart.
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CHANNEL_TYPE1__SOURCE:
				setSource((Source)newValue);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__PROTOCOL:
				setProtocol((ProtocolType)newValue);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__TARGET:
				setTarget((TargetType5)newValue);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__ALIAS:
				setAlias((AliasType)newValue);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__ADDRESS:
				setAddress((AddressType3)newValue);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__TYPE:
				// A null value reaches setType and becomes DEV while still counting as set.
				setType((QemucdevSrcTypeChoice)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CHANNEL_TYPE1__SOURCE:
				// Unsetting a reference goes through the public setter with null, so the old child
				// is detached and listeners are notified, not just the field cleared.
				setSource((Source)null);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__PROTOCOL:
				setProtocol((ProtocolType)null);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__TARGET:
				setTarget((TargetType5)null);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__ALIAS:
				setAlias((AliasType)null);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__ADDRESS:
				setAddress((AddressType3)null);
				return;
			case MellaliaPackage.CHANNEL_TYPE1__TYPE:
				// Unlike the references, type has a real unset that clears its flag and restores
				// DEV.
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CHANNEL_TYPE1__SOURCE:
				// A contained reference counts as set exactly when it is non-null. No separate
				// flag is kept.
				return source != null;
			case MellaliaPackage.CHANNEL_TYPE1__PROTOCOL:
				return protocol != null;
			case MellaliaPackage.CHANNEL_TYPE1__TARGET:
				return target != null;
			case MellaliaPackage.CHANNEL_TYPE1__ALIAS:
				return alias != null;
			case MellaliaPackage.CHANNEL_TYPE1__ADDRESS:
				return address != null;
			case MellaliaPackage.CHANNEL_TYPE1__TYPE:
				// Uses the flag rather than comparing with DEV, so an explicit DEV counts as set.
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Only the type attribute is printed. The contained children are left out, and an unset
		// type shows as <unset>.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChannelType1Impl
