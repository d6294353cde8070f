package Mellalia.impl;

import Mellalia.AcpiType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Acpi Type</b></em>'.
 */
public class AcpiTypeImpl extends MinimalEObjectImpl.Container implements AcpiType {
	/**
	 * This type declares no attributes of its own, so it only names its metaclass.
	 */
	protected AcpiTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getAcpiType();
	}

} //AcpiTypeImpl
