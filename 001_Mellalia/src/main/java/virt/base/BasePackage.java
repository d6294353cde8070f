/*
 * Describes the base metamodel: its name, namespace URI and prefix, and integer IDs for three
 * classes with their features and operations. Feature and operation IDs are numbered per class
 * from 0, separate from the class IDs 0 to 2.
 */
package virt.base;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

import virt.base.impl.BasePackageImpl;

public interface BasePackage extends EPackage {
	String eNAME = "base";
	String eNS_URI = "http://www.jallezo/net/virt/base";
	String eNS_PREFIX = "base";
	BasePackage eINSTANCE = BasePackageImpl.init();

	/**
	 * Each FEATURE_COUNT or OPERATION_COUNT is one past the last index used in that class, e.g.
	 * Named has only NAMED__NAME at 0, so its count is 1.
	 */
	int NAMED = 0;
	int NAMED__NAME = 0;
	int NAMED_FEATURE_COUNT = 1;
	int NAMED_OPERATION_COUNT = 0;
	int SERIALIZED = 1;

	int SERIALIZED_FEATURE_COUNT = 0;
	int SERIALIZED___SERIALIZE = 0;
	int SERIALIZED_OPERATION_COUNT = 1;
	int NATIVE = 2;

	int NATIVE__OBJECT = 0;
	int NATIVE_FEATURE_COUNT = 1;
	int NATIVE_OPERATION_COUNT = 0;
	EClass getNamed();
	EAttribute getNamed_Name();
	EClass getSerialized();
	EOperation getSerialized__Serialize();
	EClass getNative();
	EAttribute getNative_Object();

	BaseFactory getBaseFactory();

	/**
	 * Reading any constant here reads the package singleton, so the first touch of Literals runs
	 * BasePackageImpl.init if it has not run yet.
	 */
	@SuppressWarnings("hiding")
	public interface Literals {
		EClass NAMED = eINSTANCE.getNamed();
		EAttribute NAMED__NAME = eINSTANCE.getNamed_Name();
		EClass SERIALIZED = eINSTANCE.getSerialized();
		EOperation SERIALIZED___SERIALIZE = eINSTANCE.getSerialized__Serialize();
		EClass NATIVE = eINSTANCE.getNative();
		EAttribute NATIVE__OBJECT = eINSTANCE.getNative_Object();

	}

} //BasePackage
