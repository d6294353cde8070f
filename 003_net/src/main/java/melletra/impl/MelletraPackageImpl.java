package melletra.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import Mellalia.MellaliaPackage;
import base.BasePackage;
import melletra.Connection;
import melletra.Connections;
import melletra.Domain;
import melletra.MelletraFactory;
import melletra.MelletraPackage;
import melletra.Protocol;
import virt.VirtPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MelletraPackageImpl extends EPackageImpl implements MelletraPackage {
	/**
	 * @generated
	 */
	private EClass connectionEClass = null;

	/**
	 * @generated
	 */
	private EClass domainEClass = null;

	/**
	 * @generated
	 */
	private EClass connectionsEClass = null;

	/**
	 * @generated
	 */
	private EEnum protocolEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private MelletraPackageImpl() {
		super(eNS_URI, MelletraFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static MelletraPackage init() {
		if (isInited) return (MelletraPackage)EPackage.Registry.INSTANCE.getEPackage(MelletraPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredMelletraPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MelletraPackageImpl theMelletraPackage = registeredMelletraPackage instanceof MelletraPackageImpl ? (MelletraPackageImpl)registeredMelletraPackage : new MelletraPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		MellaliaPackage.eINSTANCE.eClass();
		VirtPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMelletraPackage.createPackageContents();

		// Initialize created meta-data
		theMelletraPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMelletraPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MelletraPackage.eNS_URI, theMelletraPackage);
		return theMelletraPackage;
	}

	@Override
	public EClass getConnection() {
		return connectionEClass;
	}

	@Override
	public EAttribute getConnection_Hypervisor() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConnection_Host() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConnection_Protocol() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConnection_Port() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConnection_User() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConnection_Password() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getConnection_Path() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getConnection_Domains() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDomain() {
		return domainEClass;
	}

	@Override
	public EAttribute getDomain_UUID() {
		return (EAttribute)domainEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDomain_State() {
		return (EAttribute)domainEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDomain_Devices() {
		return (EReference)domainEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConnections() {
		return connectionsEClass;
	}

	@Override
	public EReference getConnections_Connections() {
		return (EReference)connectionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getProtocol() {
		return protocolEEnum;
	}

	@Override
	public MelletraFactory getMelletraFactory() {
		return (MelletraFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		connectionEClass = createEClass(CONNECTION);
		createEAttribute(connectionEClass, CONNECTION__HYPERVISOR);
		createEAttribute(connectionEClass, CONNECTION__HOST);
		createEAttribute(connectionEClass, CONNECTION__PROTOCOL);
		createEAttribute(connectionEClass, CONNECTION__PORT);
		createEAttribute(connectionEClass, CONNECTION__USER);
		createEAttribute(connectionEClass, CONNECTION__PASSWORD);
		createEAttribute(connectionEClass, CONNECTION__PATH);
		createEReference(connectionEClass, CONNECTION__DOMAINS);

		domainEClass = createEClass(DOMAIN);
		createEAttribute(domainEClass, DOMAIN__UUID);
		createEAttribute(domainEClass, DOMAIN__STATE);
		createEReference(domainEClass, DOMAIN__DEVICES);

		connectionsEClass = createEClass(CONNECTIONS);
		createEReference(connectionsEClass, CONNECTIONS__CONNECTIONS);

		// Create enums
		protocolEEnum = createEEnum(PROTOCOL);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		MellaliaPackage theMellaliaPackage = (MellaliaPackage)EPackage.Registry.INSTANCE.getEPackage(MellaliaPackage.eNS_URI);
		VirtPackage theVirtPackage = (VirtPackage)EPackage.Registry.INSTANCE.getEPackage(VirtPackage.eNS_URI);

		// Add supertypes to classes
		connectionEClass.getESuperTypes().add(theBasePackage.getNamed());
		domainEClass.getESuperTypes().add(theBasePackage.getNamed());

		// Initialize classes, features, and operations; add parameters
		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnection_Hypervisor(), theMellaliaPackage.getHVType(), "hypervisor", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Host(), ecorePackage.getEString(), "host", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Protocol(), this.getProtocol(), "protocol", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Port(), ecorePackage.getEIntegerObject(), "port", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_User(), ecorePackage.getEString(), "user", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Password(), ecorePackage.getEString(), "password", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Path(), ecorePackage.getEString(), "path", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Domains(), this.getDomain(), null, "domains", null, 0, -1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(domainEClass, Domain.class, "Domain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomain_UUID(), ecorePackage.getEString(), "UUID", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomain_State(), theVirtPackage.getDomainState(), "state", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomain_Devices(), theMellaliaPackage.getDevicesType(), null, "devices", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionsEClass, Connections.class, "Connections", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnections_Connections(), this.getConnection(), null, "connections", null, 0, -1, Connections.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(protocolEEnum, Protocol.class, "Protocol");
		for (Protocol p : Protocol.VALUES)
			addEEnumLiteral(protocolEEnum, p);

		// Create resource
		createResource(eNS_URI);
	}

} //MelletraPackageImpl
