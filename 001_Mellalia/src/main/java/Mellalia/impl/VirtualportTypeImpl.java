/*
 * Combines a parameters containment reference with a type enum attribute that keeps an explicit
 * set flag. setParameters detaches the old child and attaches the new one, stores the field
 * through basicSetParameters, and dispatches the collected notifications once. eInverseRemove
 * clears the field when the child leaves. Null input to type falls back to the default, and the
 * reflective methods route both feature IDs while passing others to the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.ParametersType;
import Mellalia.TypeType6;
import Mellalia.VirtualportType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Virtualport Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.VirtualportTypeImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link Mellalia.impl.VirtualportTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class VirtualportTypeImpl extends MinimalEObjectImpl.Container implements VirtualportType {
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference.
	 * @see #getParameters()
	 */
	protected ParametersType parameters;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType6 TYPE_EDEFAULT = TypeType6._8021_QBG;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType6 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected VirtualportTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.VIRTUALPORT_TYPE;
	}

	@Override
	public ParametersType getParameters() {
		return parameters;
	}

	/**
	 * Stores the field and adds a notification to the chain only; the child's container link must
	 * already have been handled by the caller.
	 */
	public NotificationChain basicSetParameters(ParametersType newParameters, NotificationChain msgs) {
		ParametersType oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.VIRTUALPORT_TYPE__PARAMETERS, oldParameters, newParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParameters(ParametersType newParameters) {
		// This is an identity check: setting the same object skips the containment work and sends
		// only a touch notification.
		if (newParameters != parameters) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, so the notifications from
			// both sides gather in one chain before the field changes.
			if (parameters != null)
				msgs = ((InternalEObject)parameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.VIRTUALPORT_TYPE__PARAMETERS, null, msgs);
			if (newParameters != null)
				msgs = ((InternalEObject)newParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.VIRTUALPORT_TYPE__PARAMETERS, null, msgs);
			msgs = basicSetParameters(newParameters, msgs);
			// A single dispatch sends the whole chain; the chain is null when no listener needed a
			// notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VIRTUALPORT_TYPE__PARAMETERS, newParameters, newParameters));
	}

	@Override
	public TypeType6 getType() {
		return type;
	}

	@Override
	public void setType(TypeType6 newType) {
		TypeType6 oldType = type;
		// Null maps to the default literal, yet typeESet still becomes true, so setType(null)
		// reads as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument is true only when the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VIRTUALPORT_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType6 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		// Clearing resets type to the default literal, and the UNSET event marks a set-state
		// change only if the attribute had been set.
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.VIRTUALPORT_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.VIRTUALPORT_TYPE__PARAMETERS:
				// Only parameters is a containment here, so it is the only feature a child can
				// clear from its side; type never reaches this switch case.
				return basicSetParameters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.VIRTUALPORT_TYPE__PARAMETERS:
				return getParameters();
			case MellaliaPackage.VIRTUALPORT_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.VIRTUALPORT_TYPE__PARAMETERS:
				setParameters((ParametersType)newValue);
				return;
			case MellaliaPackage.VIRTUALPORT_TYPE__TYPE:
				setType((TypeType6)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VIRTUALPORT_TYPE__PARAMETERS:
				// Unsetting the containment is a full setParameters(null), which detaches the
				// current child.
				setParameters((ParametersType)null);
				return;
			case MellaliaPackage.VIRTUALPORT_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VIRTUALPORT_TYPE__PARAMETERS:
				return parameters != null;
			case MellaliaPackage.VIRTUALPORT_TYPE__TYPE:
				// Uses the flag, so an explicitly set default still counts as set, unlike
				// parameters, which counts only when non-null.
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Only type is printed, as "<unset>" when its flag is false; parameters is left out of the
		// text.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VirtualportTypeImpl
