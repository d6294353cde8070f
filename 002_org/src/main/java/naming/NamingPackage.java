/*
 * Defines the metadata of the naming model: its name, namespace URI and prefix, integer IDs for
 * its two classes and their features and operations, and accessors for the matching EClass,
 * EAttribute, EReference and EOperation objects. Reflective code switches on these IDs, so they
 * must keep the same order as the model. Literals keeps the same metadata objects as constants.
 */
package naming;

import naming.impl.NamingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NamingPackage extends EPackage {
	String eNAME = "naming";

	String eNS_URI = "http://org.omg.CosNaming";

	String eNS_PREFIX = "naming";

	NamingPackage eINSTANCE = NamingPackageImpl.init();

	int NAMED_OBJECT = 0;

	/**
	 * Slot 0 is OBJECT, so NAME starts at 1, and the eight slots 0 through 7 give
	 * NAMED_OBJECT_FEATURE_COUNT 8.
	 */
	int NAMED_OBJECT__OBJECT = 0;

	int NAMED_OBJECT__NAME = 1;

	int NAMED_OBJECT__KIND = 2;

	int NAMED_OBJECT__TYPE = 3;

	int NAMED_OBJECT__HOST = 4;

	int NAMED_OBJECT__PORT = 5;

	int NAMED_OBJECT__SERVICE = 6;

	int NAMED_OBJECT__SERVERS = 7;

	int NAMED_OBJECT_FEATURE_COUNT = 8;

	/**
	 * Operation 0 (LOAD) has no accessor below; login is operation 1, which makes OPERATION_COUNT
	 * 2.
	 */
	int NAMED_OBJECT___LOAD = 0;

	int NAMED_OBJECT___LOGIN__STRING_STRING = 1;

	int NAMED_OBJECT_OPERATION_COUNT = 2;

	/**
	 * Class IDs are 0 and 1, while feature IDs start again at 0 inside each class, so one number
	 * names different features in different classes.
	 */
	int NAMING_SERVICE = 1;

	int NAMING_SERVICE__NAMED_OBJECT = 0;

	int NAMING_SERVICE__HOST = 1;

	int NAMING_SERVICE__PORT = 2;

	int NAMING_SERVICE_FEATURE_COUNT = 3;

	int NAMING_SERVICE___READ_OBJECTS__STRING = 0;

	int NAMING_SERVICE_OPERATION_COUNT = 1;

	EClass getNamedObject();

	EAttribute getNamedObject_Name();

	EAttribute getNamedObject_Kind();

	EAttribute getNamedObject_Type();

	EAttribute getNamedObject_Host();

	EAttribute getNamedObject_Port();

	EReference getNamedObject_Service();

	EReference getNamedObject_Servers();

	EOperation getNamedObject__Login__String_String();

	EClass getNamingService();

	EReference getNamingService_NamedObject();

	EAttribute getNamingService_Host();

	EAttribute getNamingService_Port();

	EOperation getNamingService__ReadObjects__String();

	NamingFactory getNamingFactory();

	/**
	 * Each constant is read through eINSTANCE, so the package is built by NamingPackageImpl.init()
	 * before any literal is available.
	 */
	interface Literals {
		EClass NAMED_OBJECT = NamingPackage.eINSTANCE.getNamedObject();
		EAttribute NAMED_OBJECT__NAME = NamingPackage.eINSTANCE.getNamedObject_Name();
		EAttribute NAMED_OBJECT__KIND = NamingPackage.eINSTANCE.getNamedObject_Kind();
		EAttribute NAMED_OBJECT__TYPE = NamingPackage.eINSTANCE.getNamedObject_Type();
		EAttribute NAMED_OBJECT__HOST = NamingPackage.eINSTANCE.getNamedObject_Host();
		EAttribute NAMED_OBJECT__PORT = NamingPackage.eINSTANCE.getNamedObject_Port();
		EReference NAMED_OBJECT__SERVICE = NamingPackage.eINSTANCE.getNamedObject_Service();
		EReference NAMED_OBJECT__SERVERS = NamingPackage.eINSTANCE.getNamedObject_Servers();
		EOperation NAMED_OBJECT___LOGIN__STRING_STRING = NamingPackage.eINSTANCE.getNamedObject__Login__String_String();
		EClass NAMING_SERVICE = NamingPackage.eINSTANCE.getNamingService();
		EReference NAMING_SERVICE__NAMED_OBJECT = NamingPackage.eINSTANCE.getNamingService_NamedObject();
		EAttribute NAMING_SERVICE__HOST = NamingPackage.eINSTANCE.getNamingService_Host();
		EAttribute NAMING_SERVICE__PORT = NamingPackage.eINSTANCE.getNamingService_Port();
		EOperation NAMING_SERVICE___READ_OBJECTS__STRING = NamingPackage.eINSTANCE.getNamingService__ReadObjects__String();
	}
}
