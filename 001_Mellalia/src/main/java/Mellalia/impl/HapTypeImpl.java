package Mellalia.impl;

import Mellalia.HapType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hap Type</b></em>'.
 */
public class HapTypeImpl extends MinimalEObjectImpl.Container implements HapType {
	protected HapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.HAP_TYPE;
	}

} //HapTypeImpl
