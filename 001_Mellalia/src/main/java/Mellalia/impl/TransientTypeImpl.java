package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.TransientType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transient Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TransientTypeImpl extends MinimalEObjectImpl.Container implements TransientType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransientTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getTransientType();
	}

} //TransientTypeImpl
