/*
 * Represents a hugepages element as an EMF object with no features of its own; it only reports its
 * EClass, so every reflective call falls through to the superclass.
 */
package Mellalia.impl;

import Mellalia.HugepagesType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hugepages Type</b></em>'.
 */
public class HugepagesTypeImpl extends MinimalEObjectImpl.Container implements HugepagesType {
	protected HugepagesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.HUGEPAGES_TYPE;
	}

} //HugepagesTypeImpl
