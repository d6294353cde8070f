/*
 * Implements a model element that carries no attributes or references of its own; it only links
 * each instance to its EClass in MellaliaPackage so reflective calls work.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.ReadonlyType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Readonly Type</b></em>'.
 */
public class ReadonlyTypeImpl extends MinimalEObjectImpl.Container implements ReadonlyType {
	protected ReadonlyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getReadonlyType();
	}

} //ReadonlyTypeImpl
