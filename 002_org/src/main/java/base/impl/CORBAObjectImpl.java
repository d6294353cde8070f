package base.impl;

import base.BasePackage;
import base.CORBAObject;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CORBA Object</b></em>'. The object list holds the
 * remote references (and the ORB objects) the model object works on; subclasses read them by
 * position.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CORBAObjectImpl extends MinimalEObjectImpl.Container implements CORBAObject {
	protected EList<Object> object;

	protected CORBAObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.CORBA_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Not unique: a slot may hold null or the same reference as another slot.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Object> getObject() {
		if (object == null) {
			object = new EDataTypeEList<Object>(Object.class, this, BasePackage.CORBA_OBJECT__OBJECT);
		}
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A plain CORBA object has nothing to read beyond its reference: it counts as loaded when it
	 * holds one. Subclasses read their remote state here.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean load() {
		return !getObject().isEmpty() && getObject().get(0) != null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.CORBA_OBJECT__OBJECT:
				return getObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.CORBA_OBJECT__OBJECT:
				getObject().clear();
				getObject().addAll((Collection<? extends Object>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.CORBA_OBJECT__OBJECT:
				getObject().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.CORBA_OBJECT__OBJECT:
				return object != null && !object.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case BasePackage.CORBA_OBJECT___LOAD:
				return load();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (object: ");
		result.append(object);
		result.append(')');
		return result.toString();
	}

} //CORBAObjectImpl
