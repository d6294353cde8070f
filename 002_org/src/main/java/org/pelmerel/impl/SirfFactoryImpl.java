package org.pelmerel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.pelmerel.ContainerAuditLog;
import org.pelmerel.ContainerAuditLogReference;
import org.pelmerel.ContainerIdentifier;
import org.pelmerel.ContainerInformation;
import org.pelmerel.ContainerProvenanceReference;
import org.pelmerel.ContainerSpecification;
import org.pelmerel.ContainerState;
import org.pelmerel.DigestInformation;
import org.pelmerel.DocumentRoot;
import org.pelmerel.ObjectAuditLog;
import org.pelmerel.ObjectAuditLogReference;
import org.pelmerel.ObjectExtension;
import org.pelmerel.ObjectExtensionPair;
import org.pelmerel.ObjectFixity;
import org.pelmerel.ObjectIdentifiers;
import org.pelmerel.ObjectInformation;
import org.pelmerel.ObjectLogicalIdentifier;
import org.pelmerel.ObjectName;
import org.pelmerel.ObjectParentIdentifier;
import org.pelmerel.ObjectRelatedObjects;
import org.pelmerel.ObjectRelatedObjectsReference;
import org.pelmerel.ObjectRetention;
import org.pelmerel.ObjectVersionIdentifier;
import org.pelmerel.ObjectsSet;
import org.pelmerel.PackagingFormat;
import org.pelmerel.SirfCatalog;
import org.pelmerel.SirfFactory;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class SirfFactoryImpl extends EFactoryImpl implements SirfFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static SirfFactory init() {
		try {
			SirfFactory theSirfFactory = (SirfFactory) EPackage.Registry.INSTANCE.getEFactory("platform:/resource/NSTaskerBE/xsd/sirf.xsd"); 
			if (theSirfFactory != null) {
				return theSirfFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SirfFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public SirfFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SirfPackage.CONTAINER_AUDIT_LOG: return createContainerAuditLog();
			case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE: return createContainerAuditLogReference();
			case SirfPackage.CONTAINER_IDENTIFIER: return createContainerIdentifier();
			case SirfPackage.CONTAINER_INFORMATION: return createContainerInformation();
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE: return createContainerProvenanceReference();
			case SirfPackage.CONTAINER_SPECIFICATION: return createContainerSpecification();
			case SirfPackage.CONTAINER_STATE: return createContainerState();
			case SirfPackage.DIGEST_INFORMATION: return createDigestInformation();
			case SirfPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case SirfPackage.OBJECT_AUDIT_LOG: return createObjectAuditLog();
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE: return createObjectAuditLogReference();
			case SirfPackage.OBJECT_EXTENSION: return createObjectExtension();
			case SirfPackage.OBJECT_EXTENSION_PAIR: return createObjectExtensionPair();
			case SirfPackage.OBJECT_FIXITY: return createObjectFixity();
			case SirfPackage.OBJECT_IDENTIFIERS: return createObjectIdentifiers();
			case SirfPackage.OBJECT_INFORMATION: return createObjectInformation();
			case SirfPackage.OBJECT_LOGICAL_IDENTIFIER: return createObjectLogicalIdentifier();
			case SirfPackage.OBJECT_NAME: return createObjectName();
			case SirfPackage.OBJECT_PARENT_IDENTIFIER: return createObjectParentIdentifier();
			case SirfPackage.OBJECT_RELATED_OBJECTS: return createObjectRelatedObjects();
			case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE: return createObjectRelatedObjectsReference();
			case SirfPackage.OBJECT_RETENTION: return createObjectRetention();
			case SirfPackage.OBJECTS_SET: return createObjectsSet();
			case SirfPackage.OBJECT_VERSION_IDENTIFIER: return createObjectVersionIdentifier();
			case SirfPackage.PACKAGING_FORMAT: return createPackagingFormat();
			case SirfPackage.SIRF_CATALOG: return createSirfCatalog();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerAuditLog createContainerAuditLog() {
		ContainerAuditLogImpl containerAuditLog = new ContainerAuditLogImpl();
		return containerAuditLog;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerAuditLogReference createContainerAuditLogReference() {
		ContainerAuditLogReferenceImpl containerAuditLogReference = new ContainerAuditLogReferenceImpl();
		return containerAuditLogReference;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerIdentifier createContainerIdentifier() {
		ContainerIdentifierImpl containerIdentifier = new ContainerIdentifierImpl();
		return containerIdentifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerInformation createContainerInformation() {
		ContainerInformationImpl containerInformation = new ContainerInformationImpl();
		return containerInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerProvenanceReference createContainerProvenanceReference() {
		ContainerProvenanceReferenceImpl containerProvenanceReference = new ContainerProvenanceReferenceImpl();
		return containerProvenanceReference;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerSpecification createContainerSpecification() {
		ContainerSpecificationImpl containerSpecification = new ContainerSpecificationImpl();
		return containerSpecification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerState createContainerState() {
		ContainerStateImpl containerState = new ContainerStateImpl();
		return containerState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DigestInformation createDigestInformation() {
		DigestInformationImpl digestInformation = new DigestInformationImpl();
		return digestInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectAuditLog createObjectAuditLog() {
		ObjectAuditLogImpl objectAuditLog = new ObjectAuditLogImpl();
		return objectAuditLog;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectAuditLogReference createObjectAuditLogReference() {
		ObjectAuditLogReferenceImpl objectAuditLogReference = new ObjectAuditLogReferenceImpl();
		return objectAuditLogReference;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectExtension createObjectExtension() {
		ObjectExtensionImpl objectExtension = new ObjectExtensionImpl();
		return objectExtension;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectExtensionPair createObjectExtensionPair() {
		ObjectExtensionPairImpl objectExtensionPair = new ObjectExtensionPairImpl();
		return objectExtensionPair;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectFixity createObjectFixity() {
		ObjectFixityImpl objectFixity = new ObjectFixityImpl();
		return objectFixity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectIdentifiers createObjectIdentifiers() {
		ObjectIdentifiersImpl objectIdentifiers = new ObjectIdentifiersImpl();
		return objectIdentifiers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectInformation createObjectInformation() {
		ObjectInformationImpl objectInformation = new ObjectInformationImpl();
		return objectInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectLogicalIdentifier createObjectLogicalIdentifier() {
		ObjectLogicalIdentifierImpl objectLogicalIdentifier = new ObjectLogicalIdentifierImpl();
		return objectLogicalIdentifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectName createObjectName() {
		ObjectNameImpl objectName = new ObjectNameImpl();
		return objectName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectParentIdentifier createObjectParentIdentifier() {
		ObjectParentIdentifierImpl objectParentIdentifier = new ObjectParentIdentifierImpl();
		return objectParentIdentifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRelatedObjects createObjectRelatedObjects() {
		ObjectRelatedObjectsImpl objectRelatedObjects = new ObjectRelatedObjectsImpl();
		return objectRelatedObjects;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRelatedObjectsReference createObjectRelatedObjectsReference() {
		ObjectRelatedObjectsReferenceImpl objectRelatedObjectsReference = new ObjectRelatedObjectsReferenceImpl();
		return objectRelatedObjectsReference;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRetention createObjectRetention() {
		ObjectRetentionImpl objectRetention = new ObjectRetentionImpl();
		return objectRetention;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectsSet createObjectsSet() {
		ObjectsSetImpl objectsSet = new ObjectsSetImpl();
		return objectsSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectVersionIdentifier createObjectVersionIdentifier() {
		ObjectVersionIdentifierImpl objectVersionIdentifier = new ObjectVersionIdentifierImpl();
		return objectVersionIdentifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PackagingFormat createPackagingFormat() {
		PackagingFormatImpl packagingFormat = new PackagingFormatImpl();
		return packagingFormat;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SirfCatalog createSirfCatalog() {
		SirfCatalogImpl sirfCatalog = new SirfCatalogImpl();
		return sirfCatalog;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SirfPackage getSirfPackage() {
		return (SirfPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SirfPackage getPackage() {
		return SirfPackage.eINSTANCE;
	}

} //SirfFactoryImpl
