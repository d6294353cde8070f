/*
 * Models one smartcard element as an EMF object with four string attributes (three certificates
 * and a database), five single-valued containment references (source, protocol, target, alias,
 * address) and two enum attributes, mode and type, each with a set flag. Reference setters detach
 * the old child, attach the new one and swap the field through basicSet, dispatching one
 * NotificationChain at the end, and eInverseRemove clears a slot when a child leaves. The
 * reflective eGet, eSet, eUnset and eIsSet route SMARTCARD_TYPE__ feature IDs to these typed
 * accessors. The flags tell an explicit HOST or DEV apart from the default.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.MellaliaPackage;
import Mellalia.ModeType2;
import Mellalia.ProtocolType;
import Mellalia.QemucdevSrcTypeChoice;
import Mellalia.SmartcardType;
import Mellalia.Source;
import Mellalia.TargetType3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Smartcard Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getCertificate <em>Certificate</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getCertificate1 <em>Certificate1</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getCertificate2 <em>Certificate2</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getDatabase <em>Database</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.SmartcardTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class SmartcardTypeImpl extends MinimalEObjectImpl.Container implements SmartcardType {
	/**
	 * The default value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * @see #getCertificate()
	 */
	protected static final String CERTIFICATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * @see #getCertificate()
	 */
	protected String certificate = CERTIFICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCertificate1() <em>Certificate1</em>}' attribute.
	 * @see #getCertificate1()
	 */
	protected static final String CERTIFICATE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCertificate1() <em>Certificate1</em>}' attribute.
	 * @see #getCertificate1()
	 */
	protected String certificate1 = CERTIFICATE1_EDEFAULT;

	/**
	 * The default value of the '{@link #getCertificate2() <em>Certificate2</em>}' attribute.
	 * @see #getCertificate2()
	 */
	protected static final String CERTIFICATE2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCertificate2() <em>Certificate2</em>}' attribute.
	 * @see #getCertificate2()
	 */
	protected String certificate2 = CERTIFICATE2_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatabase() <em>Database</em>}' attribute.
	 * @see #getDatabase()
	 */
	protected static final String DATABASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabase() <em>Database</em>}' attribute.
	 * @see #getDatabase()
	 */
	protected String database = DATABASE_EDEFAULT;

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
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final ModeType2 MODE_EDEFAULT = ModeType2.HOST;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected ModeType2 mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet;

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
	 * Protected constructor. A new instance has null strings and references, mode HOST and type
	 * DEV, with both set flags false.
	 */
	protected SmartcardTypeImpl() {
		super();
	}

	/**
	 * Returns the SMARTCARD_TYPE metaclass. The SMARTCARD_TYPE__ constants in the switches below
	 * must follow its feature numbering for reflective access to reach the right field.
	 */
	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SMARTCARD_TYPE;
	}

	@Override
	public String getCertificate() {
		return certificate;
	}

	/**
	 * Stores the string as given and notifies whenever eNotificationRequired() is true, even if
	 * the value is unchanged. Null is the default, so setting null makes eIsSet false again.
	 */
	@Override
	public void setCertificate(String newCertificate) {
		String oldCertificate = certificate;
		certificate = newCertificate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE, oldCertificate, certificate));
	}

	@Override
	public String getCertificate1() {
		return certificate1;
	}

	/**
	 * Same simple attribute pattern as certificate. The three certificate fields are independent,
	 * and none is checked against the others.
	 */
	@Override
	public void setCertificate1(String newCertificate1) {
		String oldCertificate1 = certificate1;
		certificate1 = newCertificate1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE1, oldCertificate1, certificate1));
	}

	@Override
	public String getCertificate2() {
		return certificate2;
	}

	/**
	 * Certificate2 is stored and notified like the other two, and toString prints all three even
	 * when they are null.
	 */
	@Override
	public void setCertificate2(String newCertificate2) {
		String oldCertificate2 = certificate2;
		certificate2 = newCertificate2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE2, oldCertificate2, certificate2));
	}

	@Override
	public String getDatabase() {
		return database;
	}

	/**
	 * Database, like the certificates, has no validation, so any string, including null, is
	 * stored.
	 */
	@Override
	public void setDatabase(String newDatabase) {
		String oldDatabase = database;
		database = newDatabase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__DATABASE, oldDatabase, database));
	}

	@Override
	public Source getSource() {
		return source;
	}

	/**
	 * Swaps the field and queues a SET notification without touching the child's container link,
	 * leaving that to setSource or to the child's own removal path. A null msgs means this
	 * notification becomes the chain, otherwise it is appended, and the caller dispatches.
	 */
	public NotificationChain basicSetSource(Source newSource, NotificationChain msgs) {
		Source oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(Source newSource) {
		// Identity check: reassigning the current source skips container work. When listeners
		// exist, it sends a SET with identical old and new values.
		if (newSource != source) {
			NotificationChain msgs = null;
			// The negative feature ID, EOPPOSITE_FEATURE_BASE minus SMARTCARD_TYPE__SOURCE, tells
			// the old child that it is losing its container, not one of its own features.
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__SOURCE, null, msgs);
			// Under EMF's containment rules this also removes the new child from any container it
			// had. A source taken from another SmartcardTypeImpl therefore leaves that object's
			// source null.
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__SOURCE, null, msgs);
			// Swapping last puts this object's SET after the children's notifications in the
			// chain, and the single dispatch sends them in that order.
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__SOURCE, newSource, newSource));
	}

	@Override
	public ProtocolType getProtocol() {
		return protocol;
	}

	/**
	 * Like basicSetSource, this is the bare field swap for protocol. Call it directly only when
	 * the container link is already handled, as eInverseRemove does.
	 */
	public NotificationChain basicSetProtocol(ProtocolType newProtocol, NotificationChain msgs) {
		ProtocolType oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__PROTOCOL, oldProtocol, newProtocol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProtocol(ProtocolType newProtocol) {
		// Protocol uses the same detach, attach, swap and dispatch steps as source.
		if (newProtocol != protocol) {
			NotificationChain msgs = null;
			if (protocol != null)
				msgs = ((InternalEObject)protocol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__PROTOCOL, null, msgs);
			if (newProtocol != null)
				msgs = ((InternalEObject)newProtocol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__PROTOCOL, null, msgs);
			msgs = basicSetProtocol(newProtocol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__PROTOCOL, newProtocol, newProtocol));
	}

	@Override
	public TargetType3 getTarget() {
		return target;
	}

	/**
	 * Bare swap for target, returning the chain so callers can batch it with child notifications.
	 */
	public NotificationChain basicSetTarget(TargetType3 newTarget, NotificationChain msgs) {
		TargetType3 oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(TargetType3 newTarget) {
		// With null, only the old target is detached. The chain then holds its removal plus this
		// object's SET from the old target to null.
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__TARGET, newTarget, newTarget));
	}

	@Override
	public AliasType getAlias() {
		return alias;
	}

	public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__ALIAS, oldAlias, newAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(AliasType newAlias) {
		// Alias follows the same pattern. Because a child sits in at most one containment slot, an
		// alias already held elsewhere is moved here rather than shared.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__ALIAS, null, msgs);
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__ALIAS, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__ALIAS, newAlias, newAlias));
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	/**
	 * Bare swap for address, and its notification carries the old and new address objects.
	 */
	public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(AddressType3 newAddress) {
		// Address completes the five references that share this pattern, and eInverseRemove below
		// handles the reverse direction for all of them.
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SMARTCARD_TYPE__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__ADDRESS, newAddress, newAddress));
	}

	@Override
	public ModeType2 getMode() {
		return mode;
	}

	@Override
	public void setMode(ModeType2 newMode) {
		ModeType2 oldMode = mode;
		// Null is replaced by HOST, but the flag is still set, so setMode(null) leaves getMode()
		// HOST with isSetMode() true.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		// The final argument is true only when the mode was unset before this call, which tells
		// listeners the set-state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__MODE, oldMode, mode, !oldModeESet));
	}

	@Override
	public void unsetMode() {
		ModeType2 oldMode = mode;
		boolean oldModeESet = modeESet;
		// Value and flag are reset together. The notification's last argument is the previous
		// flag, so unsetting an already unset mode reports no set-state change.
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SMARTCARD_TYPE__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	@Override
	public boolean isSetMode() {
		// After setMode(HOST) this is true, and on a fresh object it is false, though getMode()
		// returns HOST both times.
		return modeESet;
	}

	@Override
	public QemucdevSrcTypeChoice getType() {
		return type;
	}

	@Override
	public void setType(QemucdevSrcTypeChoice newType) {
		QemucdevSrcTypeChoice oldType = type;
		// Type behaves like mode, with DEV as the value that null becomes.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMARTCARD_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		// Restores DEV and clears the flag. eUnset uses this rather than setType(null) so that the
		// type reads as unset afterwards.
		QemucdevSrcTypeChoice oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SMARTCARD_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child departs, for example when it is moved to another
		// container. The basicSet with null clears the slot and appends its notification to msgs
		// without calling back into the child. The four strings and two enums are not containment
		// features, so they are absent here.
		switch (featureID) {
			case MellaliaPackage.SMARTCARD_TYPE__SOURCE:
				return basicSetSource(null, msgs);
			case MellaliaPackage.SMARTCARD_TYPE__PROTOCOL:
				return basicSetProtocol(null, msgs);
			case MellaliaPackage.SMARTCARD_TYPE__TARGET:
				return basicSetTarget(null, msgs);
			case MellaliaPackage.SMARTCARD_TYPE__ALIAS:
				return basicSetAlias(null, msgs);
			case MellaliaPackage.SMARTCARD_TYPE__ADDRESS:
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these features, and other IDs fall
		// through to the superclass.
		switch (featureID) {
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE:
				return getCertificate();
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE1:
				return getCertificate1();
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE2:
				return getCertificate2();
			case MellaliaPackage.SMARTCARD_TYPE__DATABASE:
				return getDatabase();
			case MellaliaPackage.SMARTCARD_TYPE__SOURCE:
				return getSource();
			case MellaliaPackage.SMARTCARD_TYPE__PROTOCOL:
				return getProtocol();
			case MellaliaPackage.SMARTCARD_TYPE__TARGET:
				return getTarget();
			case MellaliaPackage.SMARTCARD_TYPE__ALIAS:
				return getAlias();
			case MellaliaPackage.SMARTCARD_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.SMARTCARD_TYPE__MODE:
				return getMode();
			case MellaliaPackage.SMARTCARD_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a mismatched value throws ClassCastException.
		// References route through the full setters and so move children between containers.
		switch (featureID) {
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE:
				setCertificate((String)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE1:
				setCertificate1((String)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE2:
				setCertificate2((String)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__DATABASE:
				setDatabase((String)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__SOURCE:
				setSource((Source)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__PROTOCOL:
				setProtocol((ProtocolType)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__TARGET:
				setTarget((TargetType3)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__ALIAS:
				setAlias((AliasType)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__ADDRESS:
				setAddress((AddressType3)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__MODE:
				// A null mode here becomes HOST yet marks the mode as set, so use eUnset to clear
				// the flag.
				setMode((ModeType2)newValue);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__TYPE:
				setType((QemucdevSrcTypeChoice)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings return to null, and references are set to null through their setters so each
		// child is detached. Mode and type go through their unset methods, which clear the flags.
		switch (featureID) {
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE:
				setCertificate(CERTIFICATE_EDEFAULT);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE1:
				setCertificate1(CERTIFICATE1_EDEFAULT);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE2:
				setCertificate2(CERTIFICATE2_EDEFAULT);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__DATABASE:
				setDatabase(DATABASE_EDEFAULT);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__SOURCE:
				setSource((Source)null);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__PROTOCOL:
				setProtocol((ProtocolType)null);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__TARGET:
				setTarget((TargetType3)null);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__ALIAS:
				setAlias((AliasType)null);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__ADDRESS:
				setAddress((AddressType3)null);
				return;
			case MellaliaPackage.SMARTCARD_TYPE__MODE:
				// Calls unsetMode rather than setMode(MODE_EDEFAULT), so isSetMode() becomes
				// false.
				unsetMode();
				return;
			case MellaliaPackage.SMARTCARD_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE:
				// The defaults are null, so each string counts as set exactly when it is non-null.
				return CERTIFICATE_EDEFAULT == null ? certificate != null : !CERTIFICATE_EDEFAULT.equals(certificate);
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE1:
				return CERTIFICATE1_EDEFAULT == null ? certificate1 != null : !CERTIFICATE1_EDEFAULT.equals(certificate1);
			case MellaliaPackage.SMARTCARD_TYPE__CERTIFICATE2:
				return CERTIFICATE2_EDEFAULT == null ? certificate2 != null : !CERTIFICATE2_EDEFAULT.equals(certificate2);
			case MellaliaPackage.SMARTCARD_TYPE__DATABASE:
				return DATABASE_EDEFAULT == null ? database != null : !DATABASE_EDEFAULT.equals(database);
			case MellaliaPackage.SMARTCARD_TYPE__SOURCE:
				return source != null;
			case MellaliaPackage.SMARTCARD_TYPE__PROTOCOL:
				return protocol != null;
			case MellaliaPackage.SMARTCARD_TYPE__TARGET:
				return target != null;
			case MellaliaPackage.SMARTCARD_TYPE__ALIAS:
				return alias != null;
			case MellaliaPackage.SMARTCARD_TYPE__ADDRESS:
				return address != null;
			case MellaliaPackage.SMARTCARD_TYPE__MODE:
				// Mode and type rely on their flags, so an explicit HOST or DEV reports true even
				// though it equals the default.
				return isSetMode();
			case MellaliaPackage.SMARTCARD_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass's text.
		if (eIsProxy()) return super.toString();

		// Containment references are not printed. A fresh object appends " (certificate: null,
		// certificate1: null, certificate2: null, database: null, mode: <unset>, type: <unset>)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (certificate: ");
		result.append(certificate);
		result.append(", certificate1: ");
		result.append(certificate1);
		result.append(", certificate2: ");
		result.append(certificate2);
		result.append(", database: ");
		result.append(database);
		result.append(", mode: ");
		// The flag, not the value, decides what is printed, so after setMode(HOST) this shows HOST
		// while the default prints <unset>.
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SmartcardTypeImpl
