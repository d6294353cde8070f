/*
 * Holds two optional contained children, a BiosType and a SystemType, and an enumerated Type
 * attribute that defaults to SMBIOS and has its own set flag. Each containment setter detaches the
 * outgoing child and attaches the incoming one, gathers the resulting notifications into one chain
 * and dispatches them once at the end. eInverseRemove is the callback through which a child
 * leaving this container clears the matching field without further callbacks. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch by feature ID across all three features and defer unknown IDs
 * to the superclass.
 */
package Mellalia.impl;

import Mellalia.BiosType;
import Mellalia.MellaliaPackage;
import Mellalia.SysinfoType;
import Mellalia.SystemType;
import Mellalia.TypeType20;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sysinfo Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SysinfoTypeImpl#getBios <em>Bios</em>}</li>
 *   <li>{@link Mellalia.impl.SysinfoTypeImpl#getSystem <em>System</em>}</li>
 *   <li>{@link Mellalia.impl.SysinfoTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class SysinfoTypeImpl extends MinimalEObjectImpl.Container implements SysinfoType {
	/**
	 * The cached value of the '{@link #getBios() <em>Bios</em>}' containment reference.
	 * @see #getBios()
	 */
	protected BiosType bios;

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' containment reference.
	 * @see #getSystem()
	 */
	protected SystemType system;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType20 TYPE_EDEFAULT = TypeType20.SMBIOS;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType20 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected SysinfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SYSINFO_TYPE;
	}

	@Override
	public BiosType getBios() {
		return bios;
	}

	/**
	 * Replaces the field without touching the child's container link and appends a SET
	 * notification to msgs, starting a new chain if msgs is null. Callers must handle the
	 * container link themselves, as setBios and eInverseRemove do, and must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetBios(BiosType newBios, NotificationChain msgs) {
		BiosType oldBios = bios;
		bios = newBios;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SYSINFO_TYPE__BIOS, oldBios, newBios);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached first and the new one attached, then the field is switched. Every
	 * notification joins one chain and is dispatched only after all of this is done, so listeners
	 * see a consistent state. If newBios is the same object already held, nothing changes and a
	 * SET with equal old and new values is sent instead.
	 */
	@Override
	public void setBios(BiosType newBios) {
		if (newBios != bios) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID identifies this
			// containment, which has no declared opposite. The old child uses it to drop this
			// object as its container.
			if (bios != null)
				msgs = ((InternalEObject)bios).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SYSINFO_TYPE__BIOS, null, msgs);
			// Through the same negative ID, eInverseAdd makes this object the new child's
			// container.
			if (newBios != null)
				msgs = ((InternalEObject)newBios).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SYSINFO_TYPE__BIOS, null, msgs);
			msgs = basicSetBios(newBios, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SYSINFO_TYPE__BIOS, newBios, newBios));
	}

	@Override
	public SystemType getSystem() {
		return system;
	}

	/**
	 * Works like basicSetBios for the System child: it swaps the field, chains a SET notification
	 * and leaves the container link and the dispatch to the caller.
	 */
	public NotificationChain basicSetSystem(SystemType newSystem, NotificationChain msgs) {
		SystemType oldSystem = system;
		system = newSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SYSINFO_TYPE__SYSTEM, oldSystem, newSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setBios: detach the old child, attach the new one, swap the field,
	 * dispatch once. Passing the object already held sends a SET with equal old and new values and
	 * changes nothing.
	 */
	@Override
	public void setSystem(SystemType newSystem) {
		if (newSystem != system) {
			NotificationChain msgs = null;
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SYSINFO_TYPE__SYSTEM, null, msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SYSINFO_TYPE__SYSTEM, null, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SYSINFO_TYPE__SYSTEM, newSystem, newSystem));
	}

	@Override
	public TypeType20 getType() {
		return type;
	}

	@Override
	public void setType(TypeType20 newType) {
		TypeType20 oldType = type;
		// null becomes SMBIOS and typeESet is still raised, so setType(null) counts as an explicit
		// choice of SMBIOS.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SYSINFO_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * Resets to SMBIOS and clears the flag. The notification reports a set-state change only if
	 * the attribute had been set before.
	 */
	@Override
	public void unsetType() {
		TypeType20 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SYSINFO_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Reached when a contained child is removed from this object elsewhere. Only the field is
	 * nulled, through the basic setter, because the child has already handled its side of the
	 * link; calling setBios here would run the inverse calls a second time.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.SYSINFO_TYPE__BIOS:
				return basicSetBios(null, msgs);
			case MellaliaPackage.SYSINFO_TYPE__SYSTEM:
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SYSINFO_TYPE__BIOS:
				return getBios();
			case MellaliaPackage.SYSINFO_TYPE__SYSTEM:
				return getSystem();
			case MellaliaPackage.SYSINFO_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SYSINFO_TYPE__BIOS:
				setBios((BiosType)newValue);
				return;
			case MellaliaPackage.SYSINFO_TYPE__SYSTEM:
				setSystem((SystemType)newValue);
				return;
			case MellaliaPackage.SYSINFO_TYPE__TYPE:
				setType((TypeType20)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SYSINFO_TYPE__BIOS:
				// Unsetting a containment means setting it to null. This goes through the full
				// setter so the outgoing child loses its container as well.
				setBios((BiosType)null);
				return;
			case MellaliaPackage.SYSINFO_TYPE__SYSTEM:
				setSystem((SystemType)null);
				return;
			case MellaliaPackage.SYSINFO_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SYSINFO_TYPE__BIOS:
				// The containments have no set flag, so "set" simply means a child is present.
				return bios != null;
			case MellaliaPackage.SYSINFO_TYPE__SYSTEM:
				return system != null;
			case MellaliaPackage.SYSINFO_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Only the Type attribute is printed; the Bios and System children are left out of this
		// text.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SysinfoTypeImpl
