/*
 * Factory for the base package. Its classes are all abstract, so create rejects every class. init
 * returns a factory already registered for the base namespace, or else a new one.
 */
package virt.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import virt.base.BaseFactory;
import virt.base.BasePackage;

public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	/**
	 * A registry lookup failure is logged rather than thrown, and a new factory is returned.
	 */
	public static BaseFactory init() {
		try {
			BaseFactory theBaseFactory = (BaseFactory)EPackage.Registry.INSTANCE.getEFactory(BasePackage.eNS_URI);
			if (theBaseFactory != null) {
				return theBaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BaseFactoryImpl();
	}

	public BaseFactoryImpl() {
		super();
	}

	/**
	 * Named, Serialized and Native are abstract, so this package has nothing to create.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BasePackage getBasePackage() {
		return (BasePackage)getEPackage();
	}

	/**
	 * Deprecated static accessor that reads BasePackage.eINSTANCE directly instead of going
	 * through a factory instance.
	 */
	@Deprecated
	public static BasePackage getPackage() {
		return BasePackage.eINSTANCE;
	}

} //BaseFactoryImpl
