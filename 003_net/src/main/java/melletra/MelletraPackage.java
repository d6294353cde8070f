/*
 * Describes the melletra model for EMF. It holds the package's name, namespace and singleton,
 * integer ids for its three classes, their features and one enum, and accessors for the matching
 * metadata objects. The Literals interface exposes the same metadata as constants fetched from the
 * singleton.
 */
package melletra;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import melletra.impl.MelletraPackageImpl;

/**
 * Ids for the melletra model. They must match the order of the model features, because reflective
 * access by id depends on them.
 */
public interface MelletraPackage extends EPackage {
	String eNAME = "melletra";

	/**
	 * Namespace URI and prefix by which EMF identifies this package in its registry and in
	 * serialized models.
	 */
	String eNS_URI = "http://www.jallezo.net/tasker/ui";

	String eNS_PREFIX = "melletra";

	/**
	 * Built by MelletraPackageImpl.init() when this interface is first loaded; the Literals
	 * constants below read from it.
	 */
	MelletraPackage eINSTANCE = MelletraPackageImpl.init();

	/**
	 * Classifier ids are 0 for Connection, 1 for Domain, 2 for Connections and 3 for the Protocol
	 * enum.
	 */
	int CONNECTION = 0;

	int CONNECTION__NAME = 0;

	int CONNECTION__HYPERVISOR = 2;

	int CONNECTION__HOST = 3;

	int CONNECTION__PROTOCOL = 4;

	int CONNECTION__PORT = 5;

	int CONNECTION__USER = 6;

	int CONNECTION__PASSWORD = 7;

	int CONNECTION__PATH = 8;

	int CONNECTION__DOMAINS = 9;

	/**
	 * Feature ids of Connection must stay below this count of 10, and Connection declares no
	 * operations.
	 */
	int CONNECTION_FEATURE_COUNT = 10;

	int CONNECTION_OPERATION_COUNT = 0;

	int DOMAIN = 1;

	int DOMAIN__NAME = 0;

	int DOMAIN__UUID = 2;

	int DOMAIN__STATE = 3;

	int DOMAIN__DEVICES = 4;

	/**
	 * Domain feature ids go up to 4, below this count of 5.
	 */
	int DOMAIN_FEATURE_COUNT = 5;

	int DOMAIN_OPERATION_COUNT = 0;

	int CONNECTIONS = 2;

	int CONNECTIONS__CONNECTIONS = 0;

	int CONNECTIONS_FEATURE_COUNT = 1;

	int CONNECTIONS_OPERATION_COUNT = 0;

	int PROTOCOL = 3;

	EClass getConnection();
	EAttribute getConnection_Hypervisor();
	EAttribute getConnection_Host();
	EAttribute getConnection_Protocol();
	EAttribute getConnection_Port();
	EAttribute getConnection_User();
	EAttribute getConnection_Password();
	EAttribute getConnection_Path();
	EReference getConnection_Domains();

	EClass getDomain();
	EAttribute getDomain_UUID();
	EAttribute getDomain_State();
	EReference getDomain_Devices();

	EClass getConnections();

	EReference getConnections_Connections();

	EEnum getProtocol();

	MelletraFactory getMelletraFactory();

	/**
	 * Each constant is set when Literals is first loaded, by asking eINSTANCE for the matching
	 * class, attribute, reference or enum, so the package must be initialisable at that point.
	 */
	interface Literals {
		EClass CONNECTION = eINSTANCE.getConnection();

		EAttribute CONNECTION__HYPERVISOR = eINSTANCE.getConnection_Hypervisor();

		EAttribute CONNECTION__HOST = eINSTANCE.getConnection_Host();

		EAttribute CONNECTION__PROTOCOL = eINSTANCE.getConnection_Protocol();

		EAttribute CONNECTION__PORT = eINSTANCE.getConnection_Port();

		EAttribute CONNECTION__USER = eINSTANCE.getConnection_User();

		EAttribute CONNECTION__PASSWORD = eINSTANCE.getConnection_Password();

		EAttribute CONNECTION__PATH = eINSTANCE.getConnection_Path();

		EReference CONNECTION__DOMAINS = eINSTANCE.getConnection_Domains();

		EClass DOMAIN = eINSTANCE.getDomain();

		EAttribute DOMAIN__UUID = eINSTANCE.getDomain_UUID();

		EAttribute DOMAIN__STATE = eINSTANCE.getDomain_State();

		EReference DOMAIN__DEVICES = eINSTANCE.getDomain_Devices();

		EClass CONNECTIONS = eINSTANCE.getConnections();

		EReference CONNECTIONS__CONNECTIONS = eINSTANCE.getConnections_Connections();

		EEnum PROTOCOL = eINSTANCE.getProtocol();

	}

}
