/*
 * Model object with no features of its own: the constructor only calls the superclass, and
 * eStaticClass links each instance to its EClass from the package literals.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.NosharepagesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Nosharepages Type</b></em>'.
 */
public class NosharepagesTypeImpl extends MinimalEObjectImpl.Container implements NosharepagesType {
	protected NosharepagesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.NOSHAREPAGES_TYPE;
	}

} //NosharepagesTypeImpl
