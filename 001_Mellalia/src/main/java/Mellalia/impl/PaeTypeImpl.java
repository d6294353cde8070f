package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.PaeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pae Type</b></em>'.
 */
public class PaeTypeImpl extends MinimalEObjectImpl.Container implements PaeType {
	protected PaeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.PAE_TYPE;
	}

} //PaeTypeImpl
