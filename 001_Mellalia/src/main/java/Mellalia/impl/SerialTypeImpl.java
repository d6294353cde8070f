/*
 * Models one serial element as an EMF object with five single-valued containment references
 * (source, protocol, target, alias, address), a tty string and an enum type. Each reference setter
 * detaches the old child, attaches the new one, then swaps the field through its basicSet method,
 * gathering all notifications in one NotificationChain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet route MellaliaPackage feature IDs to the typed
 * accessors, and eInverseRemove lets a departing child clear its slot. The type attribute keeps a
 * separate set flag, so an explicit DEV is told apart from the default DEV.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.MellaliaPackage;
import Mellalia.ProtocolType;
import Mellalia.QemucdevSrcTypeChoice;
import Mellalia.SerialType;
import Mellalia.SourceType8;
import Mellalia.TargetType3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Serial Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SerialTypeImpl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.SerialTypeImpl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link Mellalia.impl.SerialTypeImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link Mellalia.impl.SerialTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.SerialTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.SerialTypeImpl#getTty <em>Tty</em>}</li>
 *   <li>{@link Mellalia.impl.SerialTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class SerialTypeImpl extends MinimalEObjectImpl.Container implements SerialType {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * @see #getSource()
	 */
	protected SourceType8 source;

	/**
	 * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' containment reference.
	 * @see #getProtocol()
	 */
	protected ProtocolType protocol;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
	 * @see #getTarget()
	 */
	protected TargetType3 target;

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
	 * The default value of the '{@link #getTty() <em>Tty</em>}' attribute.
	 * @see #getTty()
	 */
	protected static final String TTY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTty() <em>Tty</em>}' attribute.
	 * @see #getTty()
	 */
	protected String tty = TTY_EDEFAULT;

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

	/**
	 * Protected, so instances come from subclasses or from code in the Mellalia.impl package. All
	 * fields start at their defaults: no references, a null tty, type DEV and the type flag false.
	 */
	protected SerialTypeImpl() {
		super();
	}

	/**
	 * EMF's reflective machinery consults the metaclass returned here, so the SERIAL_TYPE__
	 * feature IDs used in the switches below must match its feature numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SERIAL_TYPE;
	}

	@Override
	public SourceType8 getSource() {
		return source;
	}

	/**
	 * Only swaps the field and queues a SET notification. It does no container bookkeeping, which
	 * is why setSource surrounds it and why eInverseRemove can call it with null without
	 * recursing. If msgs is null the new notification becomes the chain itself, otherwise it is
	 * appended, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSource(SourceType8 newSource, NotificationChain msgs) {
		SourceType8 oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(SourceType8 newSource) {
		// Compared by identity: setting the same child again skips all container work. When
		// listeners exist, it just sends a SET whose old and new values are that same object.
		if (newSource != source) {
			NotificationChain msgs = null;
			// The old child is told to drop its container link. EOPPOSITE_FEATURE_BASE minus the
			// feature ID is EMF's encoding for the containment slot in the container, not for a
			// feature of the child.
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__SOURCE, null, msgs);
			// Under EMF's containment handling the new child is first removed from any previous
			// container. If it was the source of another SerialTypeImpl, that object's source
			// becomes null through its eInverseRemove.
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__SOURCE, null, msgs);
			// The field is swapped last, so this object's SET joins the chain after the children's
			// notifications, and one dispatch then delivers them all.
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__SOURCE, newSource, newSource));
	}

	@Override
	public ProtocolType getProtocol() {
		return protocol;
	}

	public NotificationChain basicSetProtocol(ProtocolType newProtocol, NotificationChain msgs) {
		ProtocolType oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__PROTOCOL, oldProtocol, newProtocol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProtocol(ProtocolType newProtocol) {
		// Same detach, attach, swap and dispatch sequence as setSource, applied to the protocol
		// slot.
		if (newProtocol != protocol) {
			NotificationChain msgs = null;
			if (protocol != null)
				msgs = ((InternalEObject)protocol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__PROTOCOL, null, msgs);
			if (newProtocol != null)
				msgs = ((InternalEObject)newProtocol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__PROTOCOL, null, msgs);
			msgs = basicSetProtocol(newProtocol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__PROTOCOL, newProtocol, newProtocol));
	}

	@Override
	public TargetType3 getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(TargetType3 newTarget, NotificationChain msgs) {
		TargetType3 oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(TargetType3 newTarget) {
		// Setting null here only detaches the current target and no eInverseAdd happens. The chain
		// then carries the child's removal plus this object's SET from the old target to null.
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__TARGET, newTarget, newTarget));
	}

	@Override
	public AliasType getAlias() {
		return alias;
	}

	public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__ALIAS, oldAlias, newAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(AliasType newAlias) {
		// Alias follows the same containment steps. A child can sit in only one containment slot
		// at a time, so assigning an alias held elsewhere moves it here.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__ALIAS, null, msgs);
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__ALIAS, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__ALIAS, newAlias, newAlias));
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(AddressType3 newAddress) {
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SERIAL_TYPE__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__ADDRESS, newAddress, newAddress));
	}

	@Override
	public String getTty() {
		return tty;
	}

	@Override
	public void setTty(String newTty) {
		// Plain attribute with no identity check, so setting the current value still sends a SET.
		// Because the default is null, setTty(null) leaves eIsSet reporting false, the same as
		// eUnset.
		String oldTty = tty;
		tty = newTty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__TTY, oldTty, tty));
	}

	@Override
	public QemucdevSrcTypeChoice getType() {
		return type;
	}

	@Override
	public void setType(QemucdevSrcTypeChoice newType) {
		QemucdevSrcTypeChoice oldType = type;
		// Null is mapped to DEV, yet the flag below still becomes true, so setType(null) leaves
		// getType() as DEV with isSetType() true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument tells listeners whether the set-state changed. It is true only on the
		// first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SERIAL_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		QemucdevSrcTypeChoice oldType = type;
		boolean oldTypeESet = typeESet;
		// Value and flag are reset together. The UNSET notification's last argument is the old
		// flag, so a second unsetType in a row reports no set-state change.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SERIAL_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		// Distinguishes an explicit choice from the default. After setType(DEV) this is true, on a
		// fresh object it is false, while getType() returns DEV in both cases.
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this object, for instance because it was added to
		// another container. The matching basicSet clears the slot and adds its notification to
		// msgs without calling back into the child. Other IDs go to the superclass.
		switch (featureID) {
			case MellaliaPackage.SERIAL_TYPE__SOURCE:
				return basicSetSource(null, msgs);
			case MellaliaPackage.SERIAL_TYPE__PROTOCOL:
				return basicSetProtocol(null, msgs);
			case MellaliaPackage.SERIAL_TYPE__TARGET:
				return basicSetTarget(null, msgs);
			case MellaliaPackage.SERIAL_TYPE__ALIAS:
				return basicSetAlias(null, msgs);
			case MellaliaPackage.SERIAL_TYPE__ADDRESS:
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these features, and IDs outside
		// this class go to the superclass.
		switch (featureID) {
			case MellaliaPackage.SERIAL_TYPE__SOURCE:
				return getSource();
			case MellaliaPackage.SERIAL_TYPE__PROTOCOL:
				return getProtocol();
			case MellaliaPackage.SERIAL_TYPE__TARGET:
				return getTarget();
			case MellaliaPackage.SERIAL_TYPE__ALIAS:
				return getAlias();
			case MellaliaPackage.SERIAL_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.SERIAL_TYPE__TTY:
				return getTty();
			case MellaliaPackage.SERIAL_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException. References go through the full setters, so eSet also moves children
		// between containers.
		switch (featureID) {
			case MellaliaPackage.SERIAL_TYPE__SOURCE:
				setSource((SourceType8)newValue);
				return;
			case MellaliaPackage.SERIAL_TYPE__PROTOCOL:
				setProtocol((ProtocolType)newValue);
				return;
			case MellaliaPackage.SERIAL_TYPE__TARGET:
				setTarget((TargetType3)newValue);
				return;
			case MellaliaPackage.SERIAL_TYPE__ALIAS:
				setAlias((AliasType)newValue);
				return;
			case MellaliaPackage.SERIAL_TYPE__ADDRESS:
				setAddress((AddressType3)newValue);
				return;
			case MellaliaPackage.SERIAL_TYPE__TTY:
				setTty((String)newValue);
				return;
			case MellaliaPackage.SERIAL_TYPE__TYPE:
				setType((QemucdevSrcTypeChoice)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are set to null through their setters, which detaches the child, and tty goes
		// back to null. Type uses unsetType, which clears the flag, unlike eSet with null, which
		// leaves it true.
		switch (featureID) {
			case MellaliaPackage.SERIAL_TYPE__SOURCE:
				setSource((SourceType8)null);
				return;
			case MellaliaPackage.SERIAL_TYPE__PROTOCOL:
				setProtocol((ProtocolType)null);
				return;
			case MellaliaPackage.SERIAL_TYPE__TARGET:
				setTarget((TargetType3)null);
				return;
			case MellaliaPackage.SERIAL_TYPE__ALIAS:
				setAlias((AliasType)null);
				return;
			case MellaliaPackage.SERIAL_TYPE__ADDRESS:
				setAddress((AddressType3)null);
				return;
			case MellaliaPackage.SERIAL_TYPE__TTY:
				setTty(TTY_EDEFAULT);
				return;
			case MellaliaPackage.SERIAL_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References and tty count as set whenever they are non-null. Type uses its flag rather
		// than comparing its value with DEV.
		switch (featureID) {
			case MellaliaPackage.SERIAL_TYPE__SOURCE:
				return source != null;
			case MellaliaPackage.SERIAL_TYPE__PROTOCOL:
				return protocol != null;
			case MellaliaPackage.SERIAL_TYPE__TARGET:
				return target != null;
			case MellaliaPackage.SERIAL_TYPE__ALIAS:
				return alias != null;
			case MellaliaPackage.SERIAL_TYPE__ADDRESS:
				return address != null;
			case MellaliaPackage.SERIAL_TYPE__TTY:
				return TTY_EDEFAULT == null ? tty != null : !TTY_EDEFAULT.equals(tty);
			case MellaliaPackage.SERIAL_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass's text, without field values.
		if (eIsProxy()) return super.toString();

		// Only the attributes appear, not the contained children. A fresh object appends " (tty:
		// null, type: <unset>)" to the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tty: ");
		result.append(tty);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SerialTypeImpl
