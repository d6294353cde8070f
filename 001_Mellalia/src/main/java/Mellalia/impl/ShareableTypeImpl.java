/*
 * A model object with no features of its own: it only reports SHAREABLE_TYPE as its metaclass and
 * inherits all other behaviour from the EMF base class.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.ShareableType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Shareable Type</b></em>'.
 */
public class ShareableTypeImpl extends MinimalEObjectImpl.Container implements ShareableType {
	protected ShareableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SHAREABLE_TYPE;
	}

} //ShareableTypeImpl
