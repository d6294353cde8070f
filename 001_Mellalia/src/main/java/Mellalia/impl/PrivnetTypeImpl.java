/*
 * Implements a model element with no attributes or references of its own; its only behaviour is to
 * tie each instance to its EClass in MellaliaPackage for reflective access.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.PrivnetType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Privnet Type</b></em>'.
 */
public class PrivnetTypeImpl extends MinimalEObjectImpl.Container implements PrivnetType {
	protected PrivnetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getPrivnetType();
	}

} //PrivnetTypeImpl
