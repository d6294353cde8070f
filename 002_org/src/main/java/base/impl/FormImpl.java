package base.impl;

import base.AttributeValue;
import base.BasePackage;
import base.Form;
import base.Value;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Form</b></em>': a free set of attribute values,
 * read and written by attribute name.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FormImpl extends MinimalEObjectImpl.Container implements Form {
	protected EList<AttributeValue> attributes;

	protected FormImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.FORM;
	}

	public EList<AttributeValue> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList<AttributeValue>(AttributeValue.class, this, BasePackage.FORM__ATTRIBUTES, BasePackage.ATTRIBUTE_VALUE__PARENT);
		}
		return attributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The value of the first attribute value whose attribute has this name, or null.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Value getAttribute(String name) {
		for (AttributeValue av : getAttributes()) {
			if (av.getAttribute() != null && name.equals(av.getAttribute().getName()))
				return av.getValue_2();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Replaces the value of the named attribute and returns the old one (null when there is no
	 * such attribute).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Value setAttribute(String name, Value value) {
		for (AttributeValue av : getAttributes()) {
			if (av.getAttribute() != null && name.equals(av.getAttribute().getName())) {
				Value old = av.getValue_2();
				av.setValue(value);
				return old;
			}
		}
		return null;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasePackage.FORM__ATTRIBUTES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasePackage.FORM__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.FORM__ATTRIBUTES:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.FORM__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends AttributeValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.FORM__ATTRIBUTES:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.FORM__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case BasePackage.FORM___GET_ATTRIBUTE__STRING:
				return getAttribute((String)arguments.get(0));
			case BasePackage.FORM___SET_ATTRIBUTE__STRING_VALUE:
				return setAttribute((String)arguments.get(0), (Value)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //FormImpl
