package base.impl;

import base.AttributeValue;
import base.BasePackage;
import base.Dependency;
import base.DependencyType;
import base.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependency</b></em>': value 0, dependant 1, type 2.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DependencyImpl extends MinimalEObjectImpl.Container implements Dependency {
	protected Value value;

	protected AttributeValue dependant;

	protected static final DependencyType TYPE_EDEFAULT = DependencyType.EQ;

	protected DependencyType type = TYPE_EDEFAULT;

	protected DependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.DEPENDENCY;
	}

	public Value getValue_2() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Value)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.DEPENDENCY__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public void setValue(Value newValue) {
		Value oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.DEPENDENCY__VALUE, oldValue, value));
	}

	public AttributeValue getDependant() {
		if (dependant != null && dependant.eIsProxy()) {
			InternalEObject oldDependant = (InternalEObject)dependant;
			dependant = (AttributeValue)eResolveProxy(oldDependant);
			if (dependant != oldDependant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.DEPENDENCY__DEPENDANT, oldDependant, dependant));
			}
		}
		return dependant;
	}

	public void setDependant(AttributeValue newDependant) {
		AttributeValue oldDependant = dependant;
		dependant = newDependant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.DEPENDENCY__DEPENDANT, oldDependant, dependant));
	}

	public DependencyType getType() {
		return type;
	}

	public void setType(DependencyType newType) {
		DependencyType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.DEPENDENCY__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.DEPENDENCY__VALUE:
				return resolve ? getValue_2() : value;
			case BasePackage.DEPENDENCY__DEPENDANT:
				return resolve ? getDependant() : dependant;
			case BasePackage.DEPENDENCY__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.DEPENDENCY__VALUE:
				setValue((Value)newValue);
				return;
			case BasePackage.DEPENDENCY__DEPENDANT:
				setDependant((AttributeValue)newValue);
				return;
			case BasePackage.DEPENDENCY__TYPE:
				setType((DependencyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.DEPENDENCY__VALUE:
				setValue((Value)null);
				return;
			case BasePackage.DEPENDENCY__DEPENDANT:
				setDependant((AttributeValue)null);
				return;
			case BasePackage.DEPENDENCY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.DEPENDENCY__VALUE:
				return value != null;
			case BasePackage.DEPENDENCY__DEPENDANT:
				return dependant != null;
			case BasePackage.DEPENDENCY__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //DependencyImpl
