/*
 * Declares the Ecore metadata of the Sirf catalog model: 26 classes, each with an int classifier
 * ID, an int ID for every feature counted from 0 inside its class, and feature and operation
 * counts. The getter methods return the EClass, EAttribute and EReference objects for those
 * classes and features, and the nested Literals interface keeps the same objects as constants.
 * eINSTANCE ties them together: SirfPackageImpl.init() runs when the interface is initialized, and
 * every Literals constant is read through it.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.pelmerel.impl.SirfPackageImpl;

public interface SirfPackage extends EPackage {

	/**
	 * Package name as Ecore knows it; like the other String and int constants here it is a
	 * compile-time constant, so reading it does not initialize the interface or run init().
	 */
	String eNAME = "sirf";

	/**
	 * Namespace URI that identifies this package: EMF registers the package under it and writes it
	 * as the XML namespace of saved documents, so changing it stops existing files from resolving
	 * to this package.
	 */
	String eNS_URI = "platform:/resource/NSTaskerBE/xsd/sirf.xsd";

	/**
	 * Prefix used for that namespace in serialized XML.
	 */
	String eNS_PREFIX = "Sirf";

	/**
	 * Non-constant field, so the first access to it, or to Literals, initializes the interface and
	 * calls SirfPackageImpl.init(), which returns the instance every literal getter is called on;
	 * the int IDs below can be read without triggering this.
	 */
	SirfPackage eINSTANCE = SirfPackageImpl.init();

	/**
	 * Classifier IDs run from 0 for this class to 25 for SIRF_CATALOG, one per class, in
	 * case-insensitive alphabetical order of the class names, which is why OBJECTS_SET (22) comes
	 * before OBJECT_VERSION_IDENTIFIER (23).
	 */
	int CONTAINER_AUDIT_LOG = 0;

	/**
	 * Feature IDs are local to their class: this 0 and
	 * CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_ROLE's 0 name different features, so a feature ID
	 * only means something together with the class it belongs to.
	 */
	int CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE = 0;

	/**
	 * A feature count is the highest feature ID of the class plus one; here the single feature 0
	 * gives 1.
	 */
	int CONTAINER_AUDIT_LOG_FEATURE_COUNT = 1;

	/**
	 * No class in this package declares operations, so every operation count is 0.
	 */
	int CONTAINER_AUDIT_LOG_OPERATION_COUNT = 0;

	/**
	 * The reference classes for container audit log, container provenance, object audit log and
	 * related objects share this role, type and value layout with IDs 0, 1 and 2.
	 */
	int CONTAINER_AUDIT_LOG_REFERENCE = 1;

	int CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_ROLE = 0;

	int CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_TYPE = 1;

	int CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_VALUE = 2;

	int CONTAINER_AUDIT_LOG_REFERENCE_FEATURE_COUNT = 3;

	int CONTAINER_AUDIT_LOG_REFERENCE_OPERATION_COUNT = 0;

	/**
	 * Locale, type and value at IDs 0, 1 and 2 recur in the four object identifier classes (name,
	 * logical, parent, version); SirfExample fills only type and value here.
	 */
	int CONTAINER_IDENTIFIER = 2;

	int CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_LOCALE = 0;

	int CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_TYPE = 1;

	int CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_VALUE = 2;

	int CONTAINER_IDENTIFIER_FEATURE_COUNT = 3;

	int CONTAINER_IDENTIFIER_OPERATION_COUNT = 0;

	/**
	 * The five features of a container's description are numbered 0 to 4 in the order listed, so
	 * CONTAINER_INFORMATION_FEATURE_COUNT is 5.
	 */
	int CONTAINER_INFORMATION = 3;

	/**
	 * SirfExample sets IDs 0 and 1 through setContainerSpecification and setContainerIdentifier;
	 * state, provenance and audit log stay unset.
	 */
	int CONTAINER_INFORMATION__CONTAINER_SPECIFICATION = 0;

	int CONTAINER_INFORMATION__CONTAINER_IDENTIFIER = 1;

	int CONTAINER_INFORMATION__CONTAINER_STATE = 2;

	int CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE = 3;

	int CONTAINER_INFORMATION__CONTAINER_AUDIT_LOG = 4;

	int CONTAINER_INFORMATION_FEATURE_COUNT = 5;

	int CONTAINER_INFORMATION_OPERATION_COUNT = 0;

	int CONTAINER_PROVENANCE_REFERENCE = 4;

	int CONTAINER_PROVENANCE_REFERENCE__REFERENCE_ROLE = 0;

	int CONTAINER_PROVENANCE_REFERENCE__REFERENCE_TYPE = 1;

	int CONTAINER_PROVENANCE_REFERENCE__REFERENCE_VALUE = 2;

	int CONTAINER_PROVENANCE_REFERENCE_FEATURE_COUNT = 3;

	int CONTAINER_PROVENANCE_REFERENCE_OPERATION_COUNT = 0;

	int CONTAINER_SPECIFICATION = 5;

	int CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_IDENTIFIER = 0;

	int CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_SIRF_LEVEL = 1;

	int CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_VERSION = 2;

	int CONTAINER_SPECIFICATION_FEATURE_COUNT = 3;

	int CONTAINER_SPECIFICATION_OPERATION_COUNT = 0;

	int CONTAINER_STATE = 6;

	int CONTAINER_STATE__CONTAINER_STATE_TYPE = 0;

	int CONTAINER_STATE__CONTAINER_STATE_VALUE = 1;

	int CONTAINER_STATE_FEATURE_COUNT = 2;

	int CONTAINER_STATE_OPERATION_COUNT = 0;

	int DIGEST_INFORMATION = 7;

	int DIGEST_INFORMATION__DIGEST_ALGORITHM = 0;

	int DIGEST_INFORMATION__DIGEST_ORIGINATOR = 1;

	int DIGEST_INFORMATION__DIGEST_VALUE = 2;

	int DIGEST_INFORMATION_FEATURE_COUNT = 3;

	int DIGEST_INFORMATION_OPERATION_COUNT = 0;

	/**
	 * Root class of an XML document: an instance wraps the top element, here the catalog, and is
	 * what a saved resource holds at contents index 0, as in SirfExample.
	 */
	int DOCUMENT_ROOT = 8;

	/**
	 * IDs 0 to 2 are the features EMF adds to an XSD-derived document root: mixed content, the
	 * namespace prefix map and the xsi:schemaLocation map; the catalog element comes after them at
	 * 3.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * Setting this feature, as root.setSirfCatalog does, makes the catalog the document's root
	 * element.
	 */
	int DOCUMENT_ROOT__SIRF_CATALOG = 3;

	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * The object audit log mirrors CONTAINER_AUDIT_LOG: one feature at ID 0 for its reference
	 * entries.
	 */
	int OBJECT_AUDIT_LOG = 9;

	int OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE = 0;

	int OBJECT_AUDIT_LOG_FEATURE_COUNT = 1;

	int OBJECT_AUDIT_LOG_OPERATION_COUNT = 0;

	int OBJECT_AUDIT_LOG_REFERENCE = 10;

	int OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_ROLE = 0;

	int OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_TYPE = 1;

	int OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_VALUE = 2;

	int OBJECT_AUDIT_LOG_REFERENCE_FEATURE_COUNT = 3;

	int OBJECT_AUDIT_LOG_REFERENCE_OPERATION_COUNT = 0;

	/**
	 * Feature 0 is an EReference (see getObjectExtension_ObjectExtensionPair), while description
	 * and organization at 1 and 2 are EAttributes.
	 */
	int OBJECT_EXTENSION = 11;

	int OBJECT_EXTENSION__OBJECT_EXTENSION_PAIR = 0;

	int OBJECT_EXTENSION__OBJECT_EXTENSION_DESCRIPTION = 1;

	int OBJECT_EXTENSION__OBJECT_EXTENSION_ORGANIZATION = 2;

	int OBJECT_EXTENSION_FEATURE_COUNT = 3;

	int OBJECT_EXTENSION_OPERATION_COUNT = 0;

	int OBJECT_EXTENSION_PAIR = 12;

	int OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_KEY = 0;

	int OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_VALUE = 1;

	int OBJECT_EXTENSION_PAIR_FEATURE_COUNT = 2;

	int OBJECT_EXTENSION_PAIR_OPERATION_COUNT = 0;

	/**
	 * Fixity pairs a reference to digest information (0) with a plain last-check date attribute
	 * (1).
	 */
	int OBJECT_FIXITY = 13;

	int OBJECT_FIXITY__DIGEST_INFORMATION = 0;

	int OBJECT_FIXITY__LAST_CHECK_DATE = 1;

	int OBJECT_FIXITY_FEATURE_COUNT = 2;

	int OBJECT_FIXITY_OPERATION_COUNT = 0;

	/**
	 * All four identifier features are references to objects, not strings; SirfExample fills only
	 * feature 1 with an ObjectLogicalIdentifier.
	 */
	int OBJECT_IDENTIFIERS = 14;

	int OBJECT_IDENTIFIERS__OBJECT_NAME = 0;

	int OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER = 1;

	int OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER = 2;

	int OBJECT_IDENTIFIERS__OBJECT_VERSION_IDENTIFIER = 3;

	int OBJECT_IDENTIFIERS_FEATURE_COUNT = 4;

	int OBJECT_IDENTIFIERS_OPERATION_COUNT = 0;

	/**
	 * Ten features, 0 to 9: the identifiers list and the three date attributes first, then six
	 * references, so the count is 10.
	 */
	int OBJECT_INFORMATION = 15;

	int OBJECT_INFORMATION__OBJECT_IDENTIFIERS = 0;

	/**
	 * The three date features are attributes; SirfExample passes the creation date as a String.
	 */
	int OBJECT_INFORMATION__OBJECT_CREATION_DATE = 1;

	int OBJECT_INFORMATION__OBJECT_LAST_MODIFIED_DATE = 2;

	int OBJECT_INFORMATION__OBJECT_LAST_ACCESSED_DATE = 3;

	int OBJECT_INFORMATION__OBJECT_RELATED_OBJECTS = 4;

	int OBJECT_INFORMATION__PACKAGING_FORMAT = 5;

	int OBJECT_INFORMATION__OBJECT_FIXITY = 6;

	int OBJECT_INFORMATION__OBJECT_RETENTION = 7;

	int OBJECT_INFORMATION__OBJECT_AUDIT_LOG = 8;

	int OBJECT_INFORMATION__OBJECT_EXTENSION = 9;

	int OBJECT_INFORMATION_FEATURE_COUNT = 10;

	int OBJECT_INFORMATION_OPERATION_COUNT = 0;

	int OBJECT_LOGICAL_IDENTIFIER = 16;

	int OBJECT_LOGICAL_IDENTIFIER__OBJECT_IDENTIFIER_LOCALE = 0;

	int OBJECT_LOGICAL_IDENTIFIER__OBJECT_IDENTIFIER_TYPE = 1;

	int OBJECT_LOGICAL_IDENTIFIER__OBJECT_IDENTIFIER_VALUE = 2;

	int OBJECT_LOGICAL_IDENTIFIER_FEATURE_COUNT = 3;

	int OBJECT_LOGICAL_IDENTIFIER_OPERATION_COUNT = 0;

	int OBJECT_NAME = 17;

	int OBJECT_NAME__OBJECT_IDENTIFIER_LOCALE = 0;

	int OBJECT_NAME__OBJECT_IDENTIFIER_TYPE = 1;

	int OBJECT_NAME__OBJECT_IDENTIFIER_VALUE = 2;

	int OBJECT_NAME_FEATURE_COUNT = 3;

	int OBJECT_NAME_OPERATION_COUNT = 0;

	int OBJECT_PARENT_IDENTIFIER = 18;

	int OBJECT_PARENT_IDENTIFIER__OBJECT_IDENTIFIER_LOCALE = 0;

	int OBJECT_PARENT_IDENTIFIER__OBJECT_IDENTIFIER_TYPE = 1;

	int OBJECT_PARENT_IDENTIFIER__OBJECT_IDENTIFIER_VALUE = 2;

	int OBJECT_PARENT_IDENTIFIER_FEATURE_COUNT = 3;

	int OBJECT_PARENT_IDENTIFIER_OPERATION_COUNT = 0;

	/**
	 * Related objects holds its reference entries at ID 0, the same one-feature shape as the two
	 * audit-log classes.
	 */
	int OBJECT_RELATED_OBJECTS = 19;

	int OBJECT_RELATED_OBJECTS__OBJECT_RELATED_OBJECTS_REFERENCE = 0;

	int OBJECT_RELATED_OBJECTS_FEATURE_COUNT = 1;

	int OBJECT_RELATED_OBJECTS_OPERATION_COUNT = 0;

	int OBJECT_RELATED_OBJECTS_REFERENCE = 20;

	int OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_ROLE = 0;

	int OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_TYPE = 1;

	int OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_VALUE = 2;

	int OBJECT_RELATED_OBJECTS_REFERENCE_FEATURE_COUNT = 3;

	int OBJECT_RELATED_OBJECTS_REFERENCE_OPERATION_COUNT = 0;

	/**
	 * Retention type and value sit at 0 and 1, giving a count of 2.
	 */
	int OBJECT_RETENTION = 21;

	int OBJECT_RETENTION__RETENTION_TYPE = 0;

	int OBJECT_RETENTION__RETENTION_VALUE = 1;

	int OBJECT_RETENTION_FEATURE_COUNT = 2;

	int OBJECT_RETENTION_OPERATION_COUNT = 0;

	/**
	 * Its single feature 0 is the list SirfExample adds ObjectInformation entries to.
	 */
	int OBJECTS_SET = 22;

	int OBJECTS_SET__OBJECT_INFORMATION = 0;

	int OBJECTS_SET_FEATURE_COUNT = 1;

	int OBJECTS_SET_OPERATION_COUNT = 0;

	int OBJECT_VERSION_IDENTIFIER = 23;

	int OBJECT_VERSION_IDENTIFIER__OBJECT_IDENTIFIER_LOCALE = 0;

	int OBJECT_VERSION_IDENTIFIER__OBJECT_IDENTIFIER_TYPE = 1;

	int OBJECT_VERSION_IDENTIFIER__OBJECT_IDENTIFIER_VALUE = 2;

	int OBJECT_VERSION_IDENTIFIER_FEATURE_COUNT = 3;

	int OBJECT_VERSION_IDENTIFIER_OPERATION_COUNT = 0;

	/**
	 * Packaging format has one attribute, its name, at ID 0.
	 */
	int PACKAGING_FORMAT = 24;

	int PACKAGING_FORMAT__PACKAGING_FORMAT_NAME = 0;

	int PACKAGING_FORMAT_FEATURE_COUNT = 1;

	int PACKAGING_FORMAT_OPERATION_COUNT = 0;

	/**
	 * Top class of the catalog: the catalog ID attribute at 0, then the container information and
	 * objects set references at 1 and 2.
	 */
	int SIRF_CATALOG = 25;

	int SIRF_CATALOG__CATALOG_ID = 0;

	int SIRF_CATALOG__CONTAINER_INFORMATION = 1;

	int SIRF_CATALOG__OBJECTS_SET = 2;

	int SIRF_CATALOG_FEATURE_COUNT = 3;

	int SIRF_CATALOG_OPERATION_COUNT = 0;

	/**
	 * Each getter below returns the metadata object for one class or feature, typed as declared;
	 * references link to other model objects and attributes hold plain values.
	 */
	EClass getContainerAuditLog();

	/**
	 * A feature getter is named class_feature, so this one is feature
	 * CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE, ID 0 of class 0.
	 */
	EReference getContainerAuditLog_ContainerAuditLogReference();

	EClass getContainerAuditLogReference();

	EAttribute getContainerAuditLogReference_ReferenceRole();

	EAttribute getContainerAuditLogReference_ReferenceType();

	EAttribute getContainerAuditLogReference_ReferenceValue();

	/**
	 * Container identifier attributes follow: locale, type and value, in the same order as their
	 * IDs.
	 */
	EClass getContainerIdentifier();

	EAttribute getContainerIdentifier_ContainerIdentifierLocale();

	EAttribute getContainerIdentifier_ContainerIdentifierType();

	EAttribute getContainerIdentifier_ContainerIdentifierValue();

	EClass getContainerInformation();

	EReference getContainerInformation_ContainerSpecification();

	EReference getContainerInformation_ContainerIdentifier();

	EReference getContainerInformation_ContainerState();

	EReference getContainerInformation_ContainerProvenanceReference();

	EReference getContainerInformation_ContainerAuditLog();

	EClass getContainerProvenanceReference();

	EAttribute getContainerProvenanceReference_ReferenceRole();

	EAttribute getContainerProvenanceReference_ReferenceType();

	EAttribute getContainerProvenanceReference_ReferenceValue();

	EClass getContainerSpecification();

	EAttribute getContainerSpecification_ContainerSpecificationIdentifier();

	/**
	 * Attribute behind the byte level that SirfExample sets; the version attribute below is the
	 * one it sets as a float.
	 */
	EAttribute getContainerSpecification_ContainerSpecificationSirfLevel();

	EAttribute getContainerSpecification_ContainerSpecificationVersion();

	EClass getContainerState();

	EAttribute getContainerState_ContainerStateType();

	EAttribute getContainerState_ContainerStateValue();

	EClass getDigestInformation();

	EAttribute getDigestInformation_DigestAlgorithm();

	EAttribute getDigestInformation_DigestOriginator();

	EAttribute getDigestInformation_DigestValue();

	/**
	 * EClass of the document root that SirfExample creates through createDocumentRoot.
	 */
	EClass getDocumentRoot();

	/**
	 * Mixed is the only attribute of the document root; the prefix map and schema location are
	 * references, like the catalog.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Reference that holds the catalog under the document root, index 3 in DOCUMENT_ROOT's feature
	 * numbering.
	 */
	EReference getDocumentRoot_SirfCatalog();

	EClass getObjectAuditLog();

	EReference getObjectAuditLog_ObjectAuditLogReference();

	EClass getObjectAuditLogReference();

	EAttribute getObjectAuditLogReference_ReferenceRole();

	EAttribute getObjectAuditLogReference_ReferenceType();

	EAttribute getObjectAuditLogReference_ReferenceValue();

	EClass getObjectExtension();

	EReference getObjectExtension_ObjectExtensionPair();

	EAttribute getObjectExtension_ObjectExtensionDescription();

	EAttribute getObjectExtension_ObjectExtensionOrganization();

	EClass getObjectExtensionPair();

	EAttribute getObjectExtensionPair_ObjectExtensionKey();

	EAttribute getObjectExtensionPair_ObjectExtensionValue();

	/**
	 * Fixity getters: a reference for digest information and an attribute for the last check date.
	 */
	EClass getObjectFixity();

	EReference getObjectFixity_DigestInformation();

	EAttribute getObjectFixity_LastCheckDate();

	EClass getObjectIdentifiers();

	EReference getObjectIdentifiers_ObjectName();

	EReference getObjectIdentifiers_ObjectLogicalIdentifier();

	EReference getObjectIdentifiers_ObjectParentIdentifier();

	EReference getObjectIdentifiers_ObjectVersionIdentifier();

	EClass getObjectInformation();

	/**
	 * Reference for the identifiers list that SirfExample adds to through getObjectIdentifiers().
	 */
	EReference getObjectInformation_ObjectIdentifiers();

	EAttribute getObjectInformation_ObjectCreationDate();

	EAttribute getObjectInformation_ObjectLastModifiedDate();

	EAttribute getObjectInformation_ObjectLastAccessedDate();

	EReference getObjectInformation_ObjectRelatedObjects();

	EReference getObjectInformation_PackagingFormat();

	EReference getObjectInformation_ObjectFixity();

	EReference getObjectInformation_ObjectRetention();

	EReference getObjectInformation_ObjectAuditLog();

	EReference getObjectInformation_ObjectExtension();

	/**
	 * The four identifier classes each expose locale, type and value getters, matching IDs 0 to 2
	 * of their class.
	 */
	EClass getObjectLogicalIdentifier();

	EAttribute getObjectLogicalIdentifier_ObjectIdentifierLocale();

	EAttribute getObjectLogicalIdentifier_ObjectIdentifierType();

	EAttribute getObjectLogicalIdentifier_ObjectIdentifierValue();

	EClass getObjectName();

	EAttribute getObjectName_ObjectIdentifierLocale();

	EAttribute getObjectName_ObjectIdentifierType();

	EAttribute getObjectName_ObjectIdentifierValue();

	EClass getObjectParentIdentifier();

	EAttribute getObjectParentIdentifier_ObjectIdentifierLocale();

	EAttribute getObjectParentIdentifier_ObjectIdentifierType();

	EAttribute getObjectParentIdentifier_ObjectIdentifierValue();

	EClass getObjectRelatedObjects();

	EReference getObjectRelatedObjects_ObjectRelatedObjectsReference();

	EClass getObjectRelatedObjectsReference();

	EAttribute getObjectRelatedObjectsReference_ReferenceRole();

	EAttribute getObjectRelatedObjectsReference_ReferenceType();

	EAttribute getObjectRelatedObjectsReference_ReferenceValue();

	EClass getObjectRetention();

	EAttribute getObjectRetention_RetentionType();

	EAttribute getObjectRetention_RetentionValue();

	EClass getObjectsSet();

	/**
	 * Reference for the list of ObjectInformation entries inside an objects set.
	 */
	EReference getObjectsSet_ObjectInformation();

	EClass getObjectVersionIdentifier();

	EAttribute getObjectVersionIdentifier_ObjectIdentifierLocale();

	EAttribute getObjectVersionIdentifier_ObjectIdentifierType();

	EAttribute getObjectVersionIdentifier_ObjectIdentifierValue();

	EClass getPackagingFormat();

	EAttribute getPackagingFormat_PackagingFormatName();

	EClass getSirfCatalog();

	/**
	 * The catalog ID is an attribute, set from a String in SirfExample.
	 */
	EAttribute getSirfCatalog_CatalogId();

	EReference getSirfCatalog_ContainerInformation();

	EReference getSirfCatalog_ObjectsSet();

	/**
	 * Gives the factory tied to this package; SirfExample takes SirfFactory.eINSTANCE directly
	 * instead.
	 */
	SirfFactory getSirfFactory();

	/**
	 * Holds the same metadata objects as the getters, as constants named like the int IDs but
	 * typed EClass, EAttribute or EReference. The nested interface is initialized on first use of
	 * one of its fields, and each initializer calls a getter on eINSTANCE, so the package is
	 * always set up before any literal is read.
	 */
	interface Literals {

		/**
		 * Each literal reads its getter once at initialization; the returned object is kept, not
		 * looked up again.
		 */
		EClass CONTAINER_AUDIT_LOG = eINSTANCE.getContainerAuditLog();

		EReference CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE = eINSTANCE.getContainerAuditLog_ContainerAuditLogReference();

		EClass CONTAINER_AUDIT_LOG_REFERENCE = eINSTANCE.getContainerAuditLogReference();

		EAttribute CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_ROLE = eINSTANCE.getContainerAuditLogReference_ReferenceRole();

		EAttribute CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_TYPE = eINSTANCE.getContainerAuditLogReference_ReferenceType();

		EAttribute CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_VALUE = eINSTANCE.getContainerAuditLogReference_ReferenceValue();

		EClass CONTAINER_IDENTIFIER = eINSTANCE.getContainerIdentifier();

		EAttribute CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_LOCALE = eINSTANCE.getContainerIdentifier_ContainerIdentifierLocale();

		EAttribute CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_TYPE = eINSTANCE.getContainerIdentifier_ContainerIdentifierType();

		EAttribute CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_VALUE = eINSTANCE.getContainerIdentifier_ContainerIdentifierValue();

		EClass CONTAINER_INFORMATION = eINSTANCE.getContainerInformation();

		EReference CONTAINER_INFORMATION__CONTAINER_SPECIFICATION = eINSTANCE.getContainerInformation_ContainerSpecification();

		EReference CONTAINER_INFORMATION__CONTAINER_IDENTIFIER = eINSTANCE.getContainerInformation_ContainerIdentifier();

		EReference CONTAINER_INFORMATION__CONTAINER_STATE = eINSTANCE.getContainerInformation_ContainerState();

		EReference CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE = eINSTANCE.getContainerInformation_ContainerProvenanceReference();

		EReference CONTAINER_INFORMATION__CONTAINER_AUDIT_LOG = eINSTANCE.getContainerInformation_ContainerAuditLog();

		EClass CONTAINER_PROVENANCE_REFERENCE = eINSTANCE.getContainerProvenanceReference();

		EAttribute CONTAINER_PROVENANCE_REFERENCE__REFERENCE_ROLE = eINSTANCE.getContainerProvenanceReference_ReferenceRole();

		EAttribute CONTAINER_PROVENANCE_REFERENCE__REFERENCE_TYPE = eINSTANCE.getContainerProvenanceReference_ReferenceType();

		EAttribute CONTAINER_PROVENANCE_REFERENCE__REFERENCE_VALUE = eINSTANCE.getContainerProvenanceReference_ReferenceValue();

		EClass CONTAINER_SPECIFICATION = eINSTANCE.getContainerSpecification();

		EAttribute CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_IDENTIFIER = eINSTANCE.getContainerSpecification_ContainerSpecificationIdentifier();

		EAttribute CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_SIRF_LEVEL = eINSTANCE.getContainerSpecification_ContainerSpecificationSirfLevel();

		EAttribute CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_VERSION = eINSTANCE.getContainerSpecification_ContainerSpecificationVersion();

		EClass CONTAINER_STATE = eINSTANCE.getContainerState();

		EAttribute CONTAINER_STATE__CONTAINER_STATE_TYPE = eINSTANCE.getContainerState_ContainerStateType();

		EAttribute CONTAINER_STATE__CONTAINER_STATE_VALUE = eINSTANCE.getContainerState_ContainerStateValue();

		EClass DIGEST_INFORMATION = eINSTANCE.getDigestInformation();

		EAttribute DIGEST_INFORMATION__DIGEST_ALGORITHM = eINSTANCE.getDigestInformation_DigestAlgorithm();

		EAttribute DIGEST_INFORMATION__DIGEST_ORIGINATOR = eINSTANCE.getDigestInformation_DigestOriginator();

		EAttribute DIGEST_INFORMATION__DIGEST_VALUE = eINSTANCE.getDigestInformation_DigestValue();

		/**
		 * The DOCUMENT_ROOT literals pair with class ID 8 and feature IDs 0 to 3 above, one
		 * constant per feature.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__SIRF_CATALOG = eINSTANCE.getDocumentRoot_SirfCatalog();

		EClass OBJECT_AUDIT_LOG = eINSTANCE.getObjectAuditLog();

		EReference OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE = eINSTANCE.getObjectAuditLog_ObjectAuditLogReference();

		EClass OBJECT_AUDIT_LOG_REFERENCE = eINSTANCE.getObjectAuditLogReference();

		EAttribute OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_ROLE = eINSTANCE.getObjectAuditLogReference_ReferenceRole();

		EAttribute OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_TYPE = eINSTANCE.getObjectAuditLogReference_ReferenceType();

		EAttribute OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_VALUE = eINSTANCE.getObjectAuditLogReference_ReferenceValue();

		EClass OBJECT_EXTENSION = eINSTANCE.getObjectExtension();

		EReference OBJECT_EXTENSION__OBJECT_EXTENSION_PAIR = eINSTANCE.getObjectExtension_ObjectExtensionPair();

		EAttribute OBJECT_EXTENSION__OBJECT_EXTENSION_DESCRIPTION = eINSTANCE.getObjectExtension_ObjectExtensionDescription();

		EAttribute OBJECT_EXTENSION__OBJECT_EXTENSION_ORGANIZATION = eINSTANCE.getObjectExtension_ObjectExtensionOrganization();

		EClass OBJECT_EXTENSION_PAIR = eINSTANCE.getObjectExtensionPair();

		EAttribute OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_KEY = eINSTANCE.getObjectExtensionPair_ObjectExtensionKey();

		EAttribute OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_VALUE = eINSTANCE.getObjectExtensionPair_ObjectExtensionValue();

		/**
		 * Fixity literals: digest information is an EReference constant and the last check date an
		 * EAttribute.
		 */
		EClass OBJECT_FIXITY = eINSTANCE.getObjectFixity();

		EReference OBJECT_FIXITY__DIGEST_INFORMATION = eINSTANCE.getObjectFixity_DigestInformation();

		EAttribute OBJECT_FIXITY__LAST_CHECK_DATE = eINSTANCE.getObjectFixity_LastCheckDate();

		EClass OBJECT_IDENTIFIERS = eINSTANCE.getObjectIdentifiers();

		EReference OBJECT_IDENTIFIERS__OBJECT_NAME = eINSTANCE.getObjectIdentifiers_ObjectName();

		EReference OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER = eINSTANCE.getObjectIdentifiers_ObjectLogicalIdentifier();

		EReference OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER = eINSTANCE.getObjectIdentifiers_ObjectParentIdentifier();

		EReference OBJECT_IDENTIFIERS__OBJECT_VERSION_IDENTIFIER = eINSTANCE.getObjectIdentifiers_ObjectVersionIdentifier();

		/**
		 * Object information has the most literals of any class here, ten features matching IDs 0
		 * to 9 of OBJECT_INFORMATION.
		 */
		EClass OBJECT_INFORMATION = eINSTANCE.getObjectInformation();

		EReference OBJECT_INFORMATION__OBJECT_IDENTIFIERS = eINSTANCE.getObjectInformation_ObjectIdentifiers();

		EAttribute OBJECT_INFORMATION__OBJECT_CREATION_DATE = eINSTANCE.getObjectInformation_ObjectCreationDate();

		EAttribute OBJECT_INFORMATION__OBJECT_LAST_MODIFIED_DATE = eINSTANCE.getObjectInformation_ObjectLastModifiedDate();

		EAttribute OBJECT_INFORMATION__OBJECT_LAST_ACCESSED_DATE = eINSTANCE.getObjectInformation_ObjectLastAccessedDate();

		EReference OBJECT_INFORMATION__OBJECT_RELATED_OBJECTS = eINSTANCE.getObjectInformation_ObjectRelatedObjects();

		EReference OBJECT_INFORMATION__PACKAGING_FORMAT = eINSTANCE.getObjectInformation_PackagingFormat();

		EReference OBJECT_INFORMATION__OBJECT_FIXITY = eINSTANCE.getObjectInformation_ObjectFixity();

		EReference OBJECT_INFORMATION__OBJECT_RETENTION = eINSTANCE.getObjectInformation_ObjectRetention();

		EReference OBJECT_INFORMATION__OBJECT_AUDIT_LOG = eINSTANCE.getObjectInformation_ObjectAuditLog();

		EReference OBJECT_INFORMATION__OBJECT_EXTENSION = eINSTANCE.getObjectInformation_ObjectExtension();

		EClass OBJECT_LOGICAL_IDENTIFIER = eINSTANCE.getObjectLogicalIdentifier();

		EAttribute OBJECT_LOGICAL_IDENTIFIER__OBJECT_IDENTIFIER_LOCALE = eINSTANCE.getObjectLogicalIdentifier_ObjectIdentifierLocale();

		EAttribute OBJECT_LOGICAL_IDENTIFIER__OBJECT_IDENTIFIER_TYPE = eINSTANCE.getObjectLogicalIdentifier_ObjectIdentifierType();

		EAttribute OBJECT_LOGICAL_IDENTIFIER__OBJECT_IDENTIFIER_VALUE = eINSTANCE.getObjectLogicalIdentifier_ObjectIdentifierValue();

		EClass OBJECT_NAME = eINSTANCE.getObjectName();

		EAttribute OBJECT_NAME__OBJECT_IDENTIFIER_LOCALE = eINSTANCE.getObjectName_ObjectIdentifierLocale();

		EAttribute OBJECT_NAME__OBJECT_IDENTIFIER_TYPE = eINSTANCE.getObjectName_ObjectIdentifierType();

		EAttribute OBJECT_NAME__OBJECT_IDENTIFIER_VALUE = eINSTANCE.getObjectName_ObjectIdentifierValue();

		EClass OBJECT_PARENT_IDENTIFIER = eINSTANCE.getObjectParentIdentifier();

		EAttribute OBJECT_PARENT_IDENTIFIER__OBJECT_IDENTIFIER_LOCALE = eINSTANCE.getObjectParentIdentifier_ObjectIdentifierLocale();

		EAttribute OBJECT_PARENT_IDENTIFIER__OBJECT_IDENTIFIER_TYPE = eINSTANCE.getObjectParentIdentifier_ObjectIdentifierType();

		EAttribute OBJECT_PARENT_IDENTIFIER__OBJECT_IDENTIFIER_VALUE = eINSTANCE.getObjectParentIdentifier_ObjectIdentifierValue();

		EClass OBJECT_RELATED_OBJECTS = eINSTANCE.getObjectRelatedObjects();

		EReference OBJECT_RELATED_OBJECTS__OBJECT_RELATED_OBJECTS_REFERENCE = eINSTANCE.getObjectRelatedObjects_ObjectRelatedObjectsReference();

		EClass OBJECT_RELATED_OBJECTS_REFERENCE = eINSTANCE.getObjectRelatedObjectsReference();

		EAttribute OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_ROLE = eINSTANCE.getObjectRelatedObjectsReference_ReferenceRole();

		EAttribute OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_TYPE = eINSTANCE.getObjectRelatedObjectsReference_ReferenceType();

		EAttribute OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_VALUE = eINSTANCE.getObjectRelatedObjectsReference_ReferenceValue();

		EClass OBJECT_RETENTION = eINSTANCE.getObjectRetention();

		EAttribute OBJECT_RETENTION__RETENTION_TYPE = eINSTANCE.getObjectRetention_RetentionType();

		EAttribute OBJECT_RETENTION__RETENTION_VALUE = eINSTANCE.getObjectRetention_RetentionValue();

		/**
		 * Literals follow the classifier ID order, so OBJECTS_SET comes before
		 * OBJECT_VERSION_IDENTIFIER here too.
		 */
		EClass OBJECTS_SET = eINSTANCE.getObjectsSet();

		EReference OBJECTS_SET__OBJECT_INFORMATION = eINSTANCE.getObjectsSet_ObjectInformation();

		EClass OBJECT_VERSION_IDENTIFIER = eINSTANCE.getObjectVersionIdentifier();

		EAttribute OBJECT_VERSION_IDENTIFIER__OBJECT_IDENTIFIER_LOCALE = eINSTANCE.getObjectVersionIdentifier_ObjectIdentifierLocale();

		EAttribute OBJECT_VERSION_IDENTIFIER__OBJECT_IDENTIFIER_TYPE = eINSTANCE.getObjectVersionIdentifier_ObjectIdentifierType();

		EAttribute OBJECT_VERSION_IDENTIFIER__OBJECT_IDENTIFIER_VALUE = eINSTANCE.getObjectVersionIdentifier_ObjectIdentifierValue();

		EClass PACKAGING_FORMAT = eINSTANCE.getPackagingFormat();

		EAttribute PACKAGING_FORMAT__PACKAGING_FORMAT_NAME = eINSTANCE.getPackagingFormat_PackagingFormatName();

		/**
		 * Last class, ID 25; its three feature literals close the interface.
		 */
		EClass SIRF_CATALOG = eINSTANCE.getSirfCatalog();

		EAttribute SIRF_CATALOG__CATALOG_ID = eINSTANCE.getSirfCatalog_CatalogId();

		EReference SIRF_CATALOG__CONTAINER_INFORMATION = eINSTANCE.getSirfCatalog_ContainerInformation();

		/**
		 * Reference to the objects set, feature 2 of the catalog, which SirfExample fills through
		 * setObjectsSet.
		 */
		EReference SIRF_CATALOG__OBJECTS_SET = eINSTANCE.getSirfCatalog_ObjectsSet();

	}

} // SirfPackage
