/*
 * A model object with no features of its own; it only reports its EClass from the package
 * literals, and all reflective access falls through to the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.ViridianType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Viridian Type</b></em>'.
 */
public class ViridianTypeImpl extends MinimalEObjectImpl.Container implements ViridianType {
	protected ViridianTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.VIRIDIAN_TYPE;
	}

} //ViridianTypeImpl
