/*
 * Implements the alias model object as an EMF container holding one string name. setName stores
 * the value and, when listeners are attached, sends a SET notification carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods route the name's feature ID to that
 * accessor and pass every other ID to the superclass.
 */
package Mellalia.impl;

import Mellalia.AliasType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Alias Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.AliasTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class AliasTypeImpl extends MinimalEObjectImpl.Container implements AliasType {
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

	protected AliasTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.ALIAS_TYPE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// No equality check is made, so assigning the current name again still notifies listeners.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ALIAS_TYPE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.ALIAS_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.ALIAS_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ALIAS_TYPE__NAME:
				// Unsetting restores the null default through setName, so listeners receive an
				// ordinary SET notification rather than an UNSET one.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ALIAS_TYPE__NAME:
				// Because the default is null, the name counts as set exactly when it is non-null;
				// an empty string therefore counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the name section.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AliasTypeImpl
