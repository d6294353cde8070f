package org.pelmerel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.pelmerel.ObjectInformation;
import org.pelmerel.ObjectsSet;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Objects Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectsSetImpl#getObjectInformation <em>Object Information</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectsSetImpl extends MinimalEObjectImpl.Container implements ObjectsSet {
	/**
	 * The cached value of the '{@link #getObjectInformation() <em>Object Information</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectInformation()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectInformation> objectInformation;

	protected ObjectsSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SirfPackage.Literals.OBJECTS_SET;
	}

	@Override
	public EList<ObjectInformation> getObjectInformation() {
		if (objectInformation == null) {
			objectInformation = new EObjectContainmentEList<ObjectInformation>(ObjectInformation.class, this, SirfPackage.OBJECTS_SET__OBJECT_INFORMATION);
		}
		return objectInformation;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SirfPackage.OBJECTS_SET__OBJECT_INFORMATION:
				return ((InternalEList<?>)getObjectInformation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.OBJECTS_SET__OBJECT_INFORMATION:
				return getObjectInformation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.OBJECTS_SET__OBJECT_INFORMATION:
				getObjectInformation().clear();
				getObjectInformation().addAll((Collection<? extends ObjectInformation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECTS_SET__OBJECT_INFORMATION:
				getObjectInformation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECTS_SET__OBJECT_INFORMATION:
				return objectInformation != null && !objectInformation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ObjectsSetImpl
