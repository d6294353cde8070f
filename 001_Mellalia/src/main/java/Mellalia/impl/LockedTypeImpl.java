/*
 * Marker model object with no features of its own; it only reports the LockedType metaclass, so
 * all reflective behaviour comes from the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.LockedType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Locked Type</b></em>'.
 */
public class LockedTypeImpl extends MinimalEObjectImpl.Container implements LockedType {
	protected LockedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getLockedType();
	}

} //LockedTypeImpl
