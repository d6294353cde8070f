/*
 * Builds, registers and serves the Ecore metamodel for a catalog document, made of twenty-six
 * classes that run from SirfCatalog through container and object information down to identifiers,
 * digests and references. init() is the entry point. It reuses or constructs the package object,
 * runs createPackageContents and then initializePackageContents, freezes the result and puts it in
 * the global EPackage registry under its namespace URI. createPackageContents makes empty classes
 * and numbered feature slots. initializePackageContents gives them names, types and
 * multiplicities, and createExtendedMetaDataAnnotations maps every class and feature to an XML
 * element for EMF's XML handling. The getters return these objects either from a field or by
 * position in a class's feature list, so they work only after creation has run, and the positions
 * must match the creation order.
 */
package org.pelmerel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
 * Only init() can construct this class, because the constructor is private. The construction
 * itself is done by protected helpers inherited from EPackageImpl, such as createEClass,
 * initEReference and addAnnotation, and this class only supplies their arguments.
 */
public class SirfPackageImpl extends EPackageImpl implements SirfPackage {
	/**
	 * Each of these twenty-six fields holds one modeled class, and all of them stay null until
	 * createPackageContents assigns them. On an instance that has not been through init(), the
	 * class getters return null and the feature getters throw NullPointerException.
	 */
	private EClass containerAuditLogEClass = null;
	private EClass containerAuditLogReferenceEClass = null;
	private EClass containerIdentifierEClass = null;
	private EClass containerInformationEClass = null;
	private EClass containerProvenanceReferenceEClass = null;
	private EClass containerSpecificationEClass = null;
	private EClass containerStateEClass = null;
	private EClass digestInformationEClass = null;
	private EClass documentRootEClass = null;
	private EClass objectAuditLogEClass = null;
	private EClass objectAuditLogReferenceEClass = null;
	private EClass objectExtensionEClass = null;
	private EClass objectExtensionPairEClass = null;
	private EClass objectFixityEClass = null;
	private EClass objectIdentifiersEClass = null;
	private EClass objectInformationEClass = null;
	private EClass objectLogicalIdentifierEClass = null;
	private EClass objectNameEClass = null;
	private EClass objectParentIdentifierEClass = null;
	private EClass objectRelatedObjectsEClass = null;
	private EClass objectRelatedObjectsReferenceEClass = null;
	private EClass objectRetentionEClass = null;
	private EClass objectsSetEClass = null;
	private EClass objectVersionIdentifierEClass = null;
	private EClass packagingFormatEClass = null;
	private EClass sirfCatalogEClass = null;
	/**
	 * Passes the namespace URI and the factory instance to EPackageImpl, so getEFactoryInstance,
	 * which getSirfFactory relies on, returns that factory. The same URI string is used again in
	 * init(), initializePackageContents and createResource, and all of them must stay identical.
	 */
	private SirfPackageImpl() {
		super("platform:/resource/NSTaskerBE/xsd/sirf.xsd", SirfFactory.eINSTANCE);
	}
	/**
	 * Static flag shared by every caller of init(). Once it is true, init() does no more building
	 * and returns whatever the registry holds under the namespace URI.
	 */
	private static boolean isInited = false;
	/**
	 * The steps below must run in this order. Contents must exist before they can be initialized,
	 * because initialization reaches every class and feature through the getters. Freezing and
	 * registering come last, so the registry only ever receives a fully built package.
	 */
	public static SirfPackage init() {
		// getEPackage resolves a registered descriptor to its package if needed. On the usual path
		// it simply returns the instance that the first call stored at the end of its run.
		if (isInited) return (SirfPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSTaskerBE/xsd/sirf.xsd");
		// Uses get instead of getEPackage, so a descriptor registered under the URI is not
		// resolved here. Only an object that is already a SirfPackageImpl is reused, and any other
		// entry, or none, leads to a fresh instance.
		Object registeredSirfPackage = EPackage.Registry.INSTANCE.get("platform:/resource/NSTaskerBE/xsd/sirf.xsd");
		SirfPackageImpl theSirfPackage = registeredSirfPackage instanceof SirfPackageImpl ? (SirfPackageImpl)registeredSirfPackage : new SirfPackageImpl();
		// The flag is set before the build steps run, so a call to init() that arrives while they
		// run takes the early-return branch instead of starting a second build of the same
		// classes.
		isInited = true;
		// Touching eINSTANCE loads the XML type package and registers it.
		// initializePackageContents later fetches that package from the global registry by its
		// namespace URI and takes its string, byte, float, long and anyURI types from it.
		XMLTypePackage.eINSTANCE.eClass();
		// The build runs in two phases, because classes refer forward to one another.
		// ObjectInformation, for example, is class 15 but refers to ObjectRelatedObjects (19),
		// ObjectRetention (21) and PackagingFormat (24). If each class were finished as soon as it
		// was created, those targets would not yet exist, so every class is created first and
		// typed afterwards.
		theSirfPackage.createPackageContents();
		theSirfPackage.initializePackageContents();
		// freeze marks the package and everything it contains as complete, which lets EMF cache
		// lookups derived from the metamodel. It therefore comes after both build phases, and the
		// package is not meant to be changed after this call.
		theSirfPackage.freeze();
		// Registers under the same URI that was checked above, replacing any descriptor stored
		// there. Later EPackage lookups, including the early-return branch of init(), then find
		// this instance.
		EPackage.Registry.INSTANCE.put("platform:/resource/NSTaskerBE/xsd/sirf.xsd", theSirfPackage);
		return theSirfPackage;
	}
	/**
	 * Class getters return the field directly. The ids passed to createEClass run from 0 to 25 in
	 * the same alphabetical order as these getters, with ContainerAuditLog as 0 and SirfCatalog as
	 * 25.
	 */
	public EClass getContainerAuditLog() {
		return containerAuditLogEClass;
	}
	/**
	 * Feature getters read by position in the class's feature list. ContainerAuditLog has one
	 * feature, created at position 0 as a reference, so the EReference cast matches. If an
	 * attribute were created there instead, the cast would fail with ClassCastException.
	 */
	public EReference getContainerAuditLog_ContainerAuditLogReference() {
		return (EReference)containerAuditLogEClass.getEStructuralFeatures().get(0);
	}
	public EClass getContainerAuditLogReference() {
		return containerAuditLogReferenceEClass;
	}
	/**
	 * ContainerAuditLogReference holds three XML string attributes, at positions 0 (role), 1
	 * (type) and 2 (value). Each has bounds 1..1, so each is a required single value.
	 */
	public EAttribute getContainerAuditLogReference_ReferenceRole() {
		return (EAttribute)containerAuditLogReferenceEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getContainerAuditLogReference_ReferenceType() {
		return (EAttribute)containerAuditLogReferenceEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getContainerAuditLogReference_ReferenceValue() {
		return (EAttribute)containerAuditLogReferenceEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * ContainerIdentifier has three required string attributes: locale at position 0, type at 1
	 * and value at 2.
	 */
	public EClass getContainerIdentifier() {
		return containerIdentifierEClass;
	}
	public EAttribute getContainerIdentifier_ContainerIdentifierLocale() {
		return (EAttribute)containerIdentifierEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getContainerIdentifier_ContainerIdentifierType() {
		return (EAttribute)containerIdentifierEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getContainerIdentifier_ContainerIdentifierValue() {
		return (EAttribute)containerIdentifierEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * ContainerInformation has five features, and all of them are containment references. The
	 * first four point to a required single child each, and position 4 is a list.
	 */
	public EClass getContainerInformation() {
		return containerInformationEClass;
	}
	public EReference getContainerInformation_ContainerSpecification() {
		return (EReference)containerInformationEClass.getEStructuralFeatures().get(0);
	}
	public EReference getContainerInformation_ContainerIdentifier() {
		return (EReference)containerInformationEClass.getEStructuralFeatures().get(1);
	}
	public EReference getContainerInformation_ContainerState() {
		return (EReference)containerInformationEClass.getEStructuralFeatures().get(2);
	}
	public EReference getContainerInformation_ContainerProvenanceReference() {
		return (EReference)containerInformationEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * containerAuditLog at position 4 is the only list among ContainerInformation's features, with
	 * bounds 0..-1. Its value is therefore an EList of ContainerAuditLog that may be empty.
	 */
	public EReference getContainerInformation_ContainerAuditLog() {
		return (EReference)containerInformationEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * ContainerProvenanceReference has the same role, type and value layout at positions 0 to 2 as
	 * the other reference classes.
	 */
	public EClass getContainerProvenanceReference() {
		return containerProvenanceReferenceEClass;
	}
	public EAttribute getContainerProvenanceReference_ReferenceRole() {
		return (EAttribute)containerProvenanceReferenceEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getContainerProvenanceReference_ReferenceType() {
		return (EAttribute)containerProvenanceReferenceEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Unlike the value attribute on the audit-log and related-object reference classes, this
	 * referenceValue is typed as XML anyURI rather than string.
	 */
	public EAttribute getContainerProvenanceReference_ReferenceValue() {
		return (EAttribute)containerProvenanceReferenceEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * ContainerSpecification mixes three attribute types: an identifier string at position 0, a
	 * byte level at 1 and a float version at 2.
	 */
	public EClass getContainerSpecification() {
		return containerSpecificationEClass;
	}
	public EAttribute getContainerSpecification_ContainerSpecificationIdentifier() {
		return (EAttribute)containerSpecificationEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * The level attribute is a primitive byte and is unsettable, so EMF records whether it was
	 * set. That keeps an absent value distinct from a real value of 0.
	 */
	public EAttribute getContainerSpecification_ContainerSpecificationSirfLevel() {
		return (EAttribute)containerSpecificationEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getContainerSpecification_ContainerSpecificationVersion() {
		return (EAttribute)containerSpecificationEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * ContainerState has exactly two string attributes, type at position 0 and value at position
	 * 1. It has no position 2.
	 */
	public EClass getContainerState() {
		return containerStateEClass;
	}
	public EAttribute getContainerState_ContainerStateType() {
		return (EAttribute)containerStateEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getContainerState_ContainerStateValue() {
		return (EAttribute)containerStateEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * DigestInformation holds an algorithm, an originator and a value, all required strings.
	 * ObjectFixity contains one or more of these.
	 */
	public EClass getDigestInformation() {
		return digestInformationEClass;
	}
	public EAttribute getDigestInformation_DigestAlgorithm() {
		return (EAttribute)digestInformationEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getDigestInformation_DigestOriginator() {
		return (EAttribute)digestInformationEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getDigestInformation_DigestValue() {
		return (EAttribute)digestInformationEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * DocumentRoot is the wrapper EMF uses for a whole XML document. Its four features are one
	 * feature-map attribute at position 0, followed by three references.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}
	/**
	 * Position 0 is the mixed feature map. It keeps the document's content as an ordered list of
	 * entries, and the sirfCatalog feature is read from it.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * The namespace prefix map and the schema-location map are both transient, so they are not
	 * persisted as ordinary features. The annotations map them to xmlns and xsi:schemaLocation
	 * attributes on the root element.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * sirfCatalog is the top-level element of a document. It is declared derived and volatile, so
	 * its value is not held in a field of its own.
	 */
	public EReference getDocumentRoot_SirfCatalog() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * ObjectAuditLog wraps exactly one required ObjectAuditLogReference, which is contained at
	 * position 0.
	 */
	public EClass getObjectAuditLog() {
		return objectAuditLogEClass;
	}
	public EReference getObjectAuditLog_ObjectAuditLogReference() {
		return (EReference)objectAuditLogEClass.getEStructuralFeatures().get(0);
	}
	public EClass getObjectAuditLogReference() {
		return objectAuditLogReferenceEClass;
	}
	/**
	 * ObjectAuditLogReference repeats the role, type and value string layout of
	 * ContainerAuditLogReference. It is still a separate class with its own EAttribute objects, so
	 * the features of the two classes cannot be used in place of each other.
	 */
	public EAttribute getObjectAuditLogReference_ReferenceRole() {
		return (EAttribute)objectAuditLogReferenceEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getObjectAuditLogReference_ReferenceType() {
		return (EAttribute)objectAuditLogReferenceEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getObjectAuditLogReference_ReferenceValue() {
		return (EAttribute)objectAuditLogReferenceEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * ObjectExtension is the one class whose position 0 is a reference while its later positions
	 * are attributes. The getter casts follow that mix.
	 */
	public EClass getObjectExtension() {
		return objectExtensionEClass;
	}
	public EReference getObjectExtension_ObjectExtensionPair() {
		return (EReference)objectExtensionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * The description at position 1 has bounds 0..1, so it is optional. The organization at
	 * position 2 has bounds 1..1, so it is required.
	 */
	public EAttribute getObjectExtension_ObjectExtensionDescription() {
		return (EAttribute)objectExtensionEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getObjectExtension_ObjectExtensionOrganization() {
		return (EAttribute)objectExtensionEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * ObjectExtensionPair is a plain key and value pair of required strings. An ObjectExtension
	 * holds zero or more of these.
	 */
	public EClass getObjectExtensionPair() {
		return objectExtensionPairEClass;
	}
	public EAttribute getObjectExtensionPair_ObjectExtensionKey() {
		return (EAttribute)objectExtensionPairEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getObjectExtensionPair_ObjectExtensionValue() {
		return (EAttribute)objectExtensionPairEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * ObjectFixity contains at least one DigestInformation at position 0, with bounds 1..-1,
	 * together with a check date at position 1.
	 */
	public EClass getObjectFixity() {
		return objectFixityEClass;
	}
	public EReference getObjectFixity_DigestInformation() {
		return (EReference)objectFixityEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * lastCheckDate is a primitive long and is unsettable. It therefore holds a number, not a
	 * formatted date, and an unset value stays distinguishable from 0.
	 */
	public EAttribute getObjectFixity_LastCheckDate() {
		return (EAttribute)objectFixityEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * ObjectIdentifiers has four references, each with its own multiplicity. Names are 0..-1, the
	 * logical identifier is 1..1, the parent is 0..1 and the versions are 1..-1.
	 */
	public EClass getObjectIdentifiers() {
		return objectIdentifiersEClass;
	}
	public EReference getObjectIdentifiers_ObjectName() {
		return (EReference)objectIdentifiersEClass.getEStructuralFeatures().get(0);
	}
	public EReference getObjectIdentifiers_ObjectLogicalIdentifier() {
		return (EReference)objectIdentifiersEClass.getEStructuralFeatures().get(1);
	}
	public EReference getObjectIdentifiers_ObjectParentIdentifier() {
		return (EReference)objectIdentifiersEClass.getEStructuralFeatures().get(2);
	}
	public EReference getObjectIdentifiers_ObjectVersionIdentifier() {
		return (EReference)objectIdentifiersEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * ObjectInformation has ten features. Position 0 and positions 4 to 9 are references, and
	 * positions 1 to 3 are date attributes.
	 */
	public EClass getObjectInformation() {
		return objectInformationEClass;
	}
	public EReference getObjectInformation_ObjectIdentifiers() {
		return (EReference)objectInformationEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * The three dates are XML strings and are not parsed as dates. Only the creation date is
	 * required, while the last-modified and last-accessed dates have bounds 0..1.
	 */
	public EAttribute getObjectInformation_ObjectCreationDate() {
		return (EAttribute)objectInformationEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getObjectInformation_ObjectLastModifiedDate() {
		return (EAttribute)objectInformationEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getObjectInformation_ObjectLastAccessedDate() {
		return (EAttribute)objectInformationEClass.getEStructuralFeatures().get(3);
	}
	public EReference getObjectInformation_ObjectRelatedObjects() {
		return (EReference)objectInformationEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * packagingFormat, objectFixity and objectRetention, at positions 5 to 7, are the required
	 * single children of an ObjectInformation.
	 */
	public EReference getObjectInformation_PackagingFormat() {
		return (EReference)objectInformationEClass.getEStructuralFeatures().get(5);
	}
	public EReference getObjectInformation_ObjectFixity() {
		return (EReference)objectInformationEClass.getEStructuralFeatures().get(6);
	}
	public EReference getObjectInformation_ObjectRetention() {
		return (EReference)objectInformationEClass.getEStructuralFeatures().get(7);
	}
	/**
	 * objectAuditLog and objectExtension, at positions 8 and 9, are optional lists, each with
	 * bounds 0..-1.
	 */
	public EReference getObjectInformation_ObjectAuditLog() {
		return (EReference)objectInformationEClass.getEStructuralFeatures().get(8);
	}
	public EReference getObjectInformation_ObjectExtension() {
		return (EReference)objectInformationEClass.getEStructuralFeatures().get(9);
	}
	/**
	 * ObjectLogicalIdentifier, ObjectName, ObjectParentIdentifier and ObjectVersionIdentifier
	 * share one layout: locale, type and value at positions 0, 1 and 2. Each class still owns
	 * separate EAttribute objects.
	 */
	public EClass getObjectLogicalIdentifier() {
		return objectLogicalIdentifierEClass;
	}
	public EAttribute getObjectLogicalIdentifier_ObjectIdentifierLocale() {
		return (EAttribute)objectLogicalIdentifierEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getObjectLogicalIdentifier_ObjectIdentifierType() {
		return (EAttribute)objectLogicalIdentifierEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getObjectLogicalIdentifier_ObjectIdentifierValue() {
		return (EAttribute)objectLogicalIdentifierEClass.getEStructuralFeatures().get(2);
	}
	public EClass getObjectName() {
		return objectNameEClass;
	}
	/**
	 * getObjectName_ObjectIdentifierValue and getObjectLogicalIdentifier_ObjectIdentifierValue
	 * return different attributes even though both are named objectIdentifierValue. eGet must be
	 * called with the attribute that belongs to the object's class.
	 */
	public EAttribute getObjectName_ObjectIdentifierLocale() {
		return (EAttribute)objectNameEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getObjectName_ObjectIdentifierType() {
		return (EAttribute)objectNameEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getObjectName_ObjectIdentifierValue() {
		return (EAttribute)objectNameEClass.getEStructuralFeatures().get(2);
	}
	public EClass getObjectParentIdentifier() {
		return objectParentIdentifierEClass;
	}
	public EAttribute getObjectParentIdentifier_ObjectIdentifierLocale() {
		return (EAttribute)objectParentIdentifierEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getObjectParentIdentifier_ObjectIdentifierType() {
		return (EAttribute)objectParentIdentifierEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getObjectParentIdentifier_ObjectIdentifierValue() {
		return (EAttribute)objectParentIdentifierEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * ObjectRelatedObjects wraps exactly one required ObjectRelatedObjectsReference at position 0.
	 * An ObjectInformation may hold any number of these wrappers.
	 */
	public EClass getObjectRelatedObjects() {
		return objectRelatedObjectsEClass;
	}
	public EReference getObjectRelatedObjects_ObjectRelatedObjectsReference() {
		return (EReference)objectRelatedObjectsEClass.getEStructuralFeatures().get(0);
	}
	public EClass getObjectRelatedObjectsReference() {
		return objectRelatedObjectsReferenceEClass;
	}
	public EAttribute getObjectRelatedObjectsReference_ReferenceRole() {
		return (EAttribute)objectRelatedObjectsReferenceEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getObjectRelatedObjectsReference_ReferenceType() {
		return (EAttribute)objectRelatedObjectsReferenceEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getObjectRelatedObjectsReference_ReferenceValue() {
		return (EAttribute)objectRelatedObjectsReferenceEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * ObjectRetention holds two required strings, a retention type at position 0 and a retention
	 * value at position 1.
	 */
	public EClass getObjectRetention() {
		return objectRetentionEClass;
	}
	public EAttribute getObjectRetention_RetentionType() {
		return (EAttribute)objectRetentionEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getObjectRetention_RetentionValue() {
		return (EAttribute)objectRetentionEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * ObjectsSet has a single feature, a containment list of ObjectInformation with bounds 1..-1,
	 * so a valid set has at least one object.
	 */
	public EClass getObjectsSet() {
		return objectsSetEClass;
	}
	public EReference getObjectsSet_ObjectInformation() {
		return (EReference)objectsSetEClass.getEStructuralFeatures().get(0);
	}
	public EClass getObjectVersionIdentifier() {
		return objectVersionIdentifierEClass;
	}
	public EAttribute getObjectVersionIdentifier_ObjectIdentifierLocale() {
		return (EAttribute)objectVersionIdentifierEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getObjectVersionIdentifier_ObjectIdentifierType() {
		return (EAttribute)objectVersionIdentifierEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getObjectVersionIdentifier_ObjectIdentifierValue() {
		return (EAttribute)objectVersionIdentifierEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * PackagingFormat carries only one feature, the required name string at position 0.
	 */
	public EClass getPackagingFormat() {
		return packagingFormatEClass;
	}
	public EAttribute getPackagingFormat_PackagingFormatName() {
		return (EAttribute)packagingFormatEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * SirfCatalog is the content of the document's top element. It has a catalogId string at
	 * position 0 and required single ContainerInformation and ObjectsSet children at positions 1
	 * and 2.
	 */
	public EClass getSirfCatalog() {
		return sirfCatalogEClass;
	}
	public EAttribute getSirfCatalog_CatalogId() {
		return (EAttribute)sirfCatalogEClass.getEStructuralFeatures().get(0);
	}
	public EReference getSirfCatalog_ContainerInformation() {
		return (EReference)sirfCatalogEClass.getEStructuralFeatures().get(1);
	}
	public EReference getSirfCatalog_ObjectsSet() {
		return (EReference)sirfCatalogEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * The cast works because the constructor handed SirfFactory.eINSTANCE to EPackageImpl as this
	 * package's factory.
	 */
	public SirfFactory getSirfFactory() {
		return (SirfFactory)getEFactoryInstance();
	}
	/**
	 * Guard flag for the instance. Without it, a second call would create a second set of classes
	 * and features and overwrite the fields.
	 */
	private boolean isCreated = false;
	/**
	 * Creates empty classes and feature slots only. Names, types and bounds are added later by
	 * initializePackageContents. The order of calls here fixes the feature positions that every
	 * feature getter reads.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Class id 0. Feature numbers restart at 0 for each class, so this first reference becomes
		// position 0 of ContainerAuditLog.
		containerAuditLogEClass = createEClass(0);
		createEReference(containerAuditLogEClass, 0);
		containerAuditLogReferenceEClass = createEClass(1);
		createEAttribute(containerAuditLogReferenceEClass, 0);
		createEAttribute(containerAuditLogReferenceEClass, 1);
		createEAttribute(containerAuditLogReferenceEClass, 2);
		containerIdentifierEClass = createEClass(2);
		createEAttribute(containerIdentifierEClass, 0);
		createEAttribute(containerIdentifierEClass, 1);
		createEAttribute(containerIdentifierEClass, 2);
		// The five createEReference calls give ContainerInformation positions 0 to 4. Inserting a
		// feature here would shift every later position, and
		// getContainerInformation_ContainerAuditLog, which reads position 4, would then return the
		// wrong feature.
		containerInformationEClass = createEClass(3);
		createEReference(containerInformationEClass, 0);
		createEReference(containerInformationEClass, 1);
		createEReference(containerInformationEClass, 2);
		createEReference(containerInformationEClass, 3);
		createEReference(containerInformationEClass, 4);
		containerProvenanceReferenceEClass = createEClass(4);
		createEAttribute(containerProvenanceReferenceEClass, 0);
		createEAttribute(containerProvenanceReferenceEClass, 1);
		createEAttribute(containerProvenanceReferenceEClass, 2);
		containerSpecificationEClass = createEClass(5);
		createEAttribute(containerSpecificationEClass, 0);
		createEAttribute(containerSpecificationEClass, 1);
		createEAttribute(containerSpecificationEClass, 2);
		containerStateEClass = createEClass(6);
		createEAttribute(containerStateEClass, 0);
		createEAttribute(containerStateEClass, 1);
		digestInformationEClass = createEClass(7);
		createEAttribute(digestInformationEClass, 0);
		createEAttribute(digestInformationEClass, 1);
		createEAttribute(digestInformationEClass, 2);
		// For DocumentRoot, position 0 is an attribute (the feature map) and positions 1 to 3 are
		// references. This matches the casts in the four DocumentRoot getters.
		documentRootEClass = createEClass(8);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		objectAuditLogEClass = createEClass(9);
		createEReference(objectAuditLogEClass, 0);
		objectAuditLogReferenceEClass = createEClass(10);
		createEAttribute(objectAuditLogReferenceEClass, 0);
		createEAttribute(objectAuditLogReferenceEClass, 1);
		createEAttribute(objectAuditLogReferenceEClass, 2);
		objectExtensionEClass = createEClass(11);
		createEReference(objectExtensionEClass, 0);
		createEAttribute(objectExtensionEClass, 1);
		createEAttribute(objectExtensionEClass, 2);
		objectExtensionPairEClass = createEClass(12);
		createEAttribute(objectExtensionPairEClass, 0);
		createEAttribute(objectExtensionPairEClass, 1);
		objectFixityEClass = createEClass(13);
		createEReference(objectFixityEClass, 0);
		createEAttribute(objectFixityEClass, 1);
		objectIdentifiersEClass = createEClass(14);
		createEReference(objectIdentifiersEClass, 0);
		createEReference(objectIdentifiersEClass, 1);
		createEReference(objectIdentifiersEClass, 2);
		createEReference(objectIdentifiersEClass, 3);
		// ObjectInformation's mix of kinds, a reference at 0, attributes at 1 to 3 and references
		// at 4 to 9, must match the casts in its ten getters.
		objectInformationEClass = createEClass(15);
		createEReference(objectInformationEClass, 0);
		createEAttribute(objectInformationEClass, 1);
		createEAttribute(objectInformationEClass, 2);
		createEAttribute(objectInformationEClass, 3);
		createEReference(objectInformationEClass, 4);
		createEReference(objectInformationEClass, 5);
		createEReference(objectInformationEClass, 6);
		createEReference(objectInformationEClass, 7);
		createEReference(objectInformationEClass, 8);
		createEReference(objectInformationEClass, 9);
		objectLogicalIdentifierEClass = createEClass(16);
		createEAttribute(objectLogicalIdentifierEClass, 0);
		createEAttribute(objectLogicalIdentifierEClass, 1);
		createEAttribute(objectLogicalIdentifierEClass, 2);
		objectNameEClass = createEClass(17);
		createEAttribute(objectNameEClass, 0);
		createEAttribute(objectNameEClass, 1);
		createEAttribute(objectNameEClass, 2);
		objectParentIdentifierEClass = createEClass(18);
		createEAttribute(objectParentIdentifierEClass, 0);
		createEAttribute(objectParentIdentifierEClass, 1);
		createEAttribute(objectParentIdentifierEClass, 2);
		objectRelatedObjectsEClass = createEClass(19);
		createEReference(objectRelatedObjectsEClass, 0);
		objectRelatedObjectsReferenceEClass = createEClass(20);
		createEAttribute(objectRelatedObjectsReferenceEClass, 0);
		createEAttribute(objectRelatedObjectsReferenceEClass, 1);
		createEAttribute(objectRelatedObjectsReferenceEClass, 2);
		objectRetentionEClass = createEClass(21);
		createEAttribute(objectRetentionEClass, 0);
		createEAttribute(objectRetentionEClass, 1);
		objectsSetEClass = createEClass(22);
		createEReference(objectsSetEClass, 0);
		objectVersionIdentifierEClass = createEClass(23);
		createEAttribute(objectVersionIdentifierEClass, 0);
		createEAttribute(objectVersionIdentifierEClass, 1);
		createEAttribute(objectVersionIdentifierEClass, 2);
		packagingFormatEClass = createEClass(24);
		createEAttribute(packagingFormatEClass, 0);
		// SirfCatalog takes the last id, 25. Its attribute is created before its two references,
		// which matches catalogId being read at position 0.
		sirfCatalogEClass = createEClass(25);
		createEAttribute(sirfCatalogEClass, 0);
		createEReference(sirfCatalogEClass, 1);
		createEReference(sirfCatalogEClass, 2);
	}
	/**
	 * Guard flag for the second phase, kept separately from isCreated so that each phase runs at
	 * most once.
	 */
	private boolean isInitialized = false;
	/**
	 * Gives every created class its Java interface, name and flags, and every feature its type,
	 * name, bounds and storage flags. It reaches each object through the getters, so
	 * createPackageContents must already have run. It finishes by attaching a resource and the XML
	 * annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// The name, namespace prefix and namespace URI identify the package. The URI here matches
		// the key that init() uses in the registry.
		setName("sirf");
		setNsPrefix("Sirf");
		setNsURI("platform:/resource/NSTaskerBE/xsd/sirf.xsd");
		// Relies on init() having already touched XMLTypePackage.eINSTANCE. If that package were
		// not registered, this lookup could yield null and the first getString() call below would
		// fail.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Each class is set up as concrete and not an interface, and it is bound to its Java
		// interface, here ContainerAuditLog, as the type of its instances.
		initEClass(containerAuditLogEClass, ContainerAuditLog.class, "ContainerAuditLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are: the feature, the target class, no opposite (so the link is one-way),
		// the name, no default, bounds 1..1, the owning Java class, and then the flags.
		// IS_COMPOSITE makes this a containment, so the child belongs to exactly one parent.
		initEReference(getContainerAuditLog_ContainerAuditLogReference(), getContainerAuditLogReference(), null, "containerAuditLogReference", null, 1, 1, ContainerAuditLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerAuditLogReferenceEClass, ContainerAuditLogReference.class, "ContainerAuditLogReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute arguments are: the feature, the XML string type, the name, no default and
		// bounds 1..1, followed by flags that leave the value stored, changeable and not an ID.
		initEAttribute(getContainerAuditLogReference_ReferenceRole(), theXMLTypePackage.getString(), "referenceRole", null, 1, 1, ContainerAuditLogReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerAuditLogReference_ReferenceType(), theXMLTypePackage.getString(), "referenceType", null, 1, 1, ContainerAuditLogReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerAuditLogReference_ReferenceValue(), theXMLTypePackage.getString(), "referenceValue", null, 1, 1, ContainerAuditLogReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerIdentifierEClass, ContainerIdentifier.class, "ContainerIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainerIdentifier_ContainerIdentifierLocale(), theXMLTypePackage.getString(), "containerIdentifierLocale", null, 1, 1, ContainerIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIdentifier_ContainerIdentifierType(), theXMLTypePackage.getString(), "containerIdentifierType", null, 1, 1, ContainerIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIdentifier_ContainerIdentifierValue(), theXMLTypePackage.getString(), "containerIdentifierValue", null, 1, 1, ContainerIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerInformationEClass, ContainerInformation.class, "ContainerInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainerInformation_ContainerSpecification(), getContainerSpecification(), null, "containerSpecification", null, 1, 1, ContainerInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainerInformation_ContainerIdentifier(), getContainerIdentifier(), null, "containerIdentifier", null, 1, 1, ContainerInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainerInformation_ContainerState(), getContainerState(), null, "containerState", null, 1, 1, ContainerInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainerInformation_ContainerProvenanceReference(), getContainerProvenanceReference(), null, "containerProvenanceReference", null, 1, 1, ContainerInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. With lower bound 0, a ContainerInformation may contain
		// any number of audit logs, including none.
		initEReference(getContainerInformation_ContainerAuditLog(), getContainerAuditLog(), null, "containerAuditLog", null, 0, -1, ContainerInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerProvenanceReferenceEClass, ContainerProvenanceReference.class, "ContainerProvenanceReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainerProvenanceReference_ReferenceRole(), theXMLTypePackage.getString(), "referenceRole", null, 1, 1, ContainerProvenanceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerProvenanceReference_ReferenceType(), theXMLTypePackage.getString(), "referenceType", null, 1, 1, ContainerProvenanceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The anyURI type gives this value attribute a different data type from the referenceValue
		// strings of the other reference classes.
		initEAttribute(getContainerProvenanceReference_ReferenceValue(), theXMLTypePackage.getAnyURI(), "referenceValue", null, 1, 1, ContainerProvenanceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerSpecificationEClass, ContainerSpecification.class, "ContainerSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainerSpecification_ContainerSpecificationIdentifier(), theXMLTypePackage.getString(), "containerSpecificationIdentifier", null, 1, 1, ContainerSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The level attribute uses the primitive byte type and is unsettable, so both unset and 0
		// can be told apart. A value outside -128 to 127 cannot be held here.
		initEAttribute(getContainerSpecification_ContainerSpecificationSirfLevel(), theXMLTypePackage.getByte(), "containerSpecificationSirfLevel", null, 1, 1, ContainerSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The version attribute uses the primitive float type and is unsettable as well.
		initEAttribute(getContainerSpecification_ContainerSpecificationVersion(), theXMLTypePackage.getFloat(), "containerSpecificationVersion", null, 1, 1, ContainerSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerStateEClass, ContainerState.class, "ContainerState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainerState_ContainerStateType(), theXMLTypePackage.getString(), "containerStateType", null, 1, 1, ContainerState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerState_ContainerStateValue(), theXMLTypePackage.getString(), "containerStateValue", null, 1, 1, ContainerState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(digestInformationEClass, DigestInformation.class, "DigestInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDigestInformation_DigestAlgorithm(), theXMLTypePackage.getString(), "digestAlgorithm", null, 1, 1, DigestInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDigestInformation_DigestOriginator(), theXMLTypePackage.getString(), "digestOriginator", null, 1, 1, DigestInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDigestInformation_DigestValue(), theXMLTypePackage.getString(), "digestValue", null, 1, 1, DigestInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed entry is an EFeatureMapEntry list with bounds 0..-1. It is not unique, so the
		// same entry may appear more than once. The DocumentRoot features pass null as their
		// owning Java class.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both string-to-string map references are transient, so their contents are not saved as
		// ordinary feature values.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. Transient, volatile and derived
		// together mean that sirfCatalog has no storage of its own and is computed from the mixed
		// feature map.
		initEReference(getDocumentRoot_SirfCatalog(), getSirfCatalog(), null, "sirfCatalog", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(objectAuditLogEClass, ObjectAuditLog.class, "ObjectAuditLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getObjectAuditLog_ObjectAuditLogReference(), getObjectAuditLogReference(), null, "objectAuditLogReference", null, 1, 1, ObjectAuditLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectAuditLogReferenceEClass, ObjectAuditLogReference.class, "ObjectAuditLogReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectAuditLogReference_ReferenceRole(), theXMLTypePackage.getString(), "referenceRole", null, 1, 1, ObjectAuditLogReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectAuditLogReference_ReferenceType(), theXMLTypePackage.getString(), "referenceType", null, 1, 1, ObjectAuditLogReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectAuditLogReference_ReferenceValue(), theXMLTypePackage.getString(), "referenceValue", null, 1, 1, ObjectAuditLogReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectExtensionEClass, ObjectExtension.class, "ObjectExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Extension pairs form an optional list with bounds 0..-1. An ObjectExtension with no
		// pairs still needs its organization string.
		initEReference(getObjectExtension_ObjectExtensionPair(), getObjectExtensionPair(), null, "objectExtensionPair", null, 0, -1, ObjectExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectExtension_ObjectExtensionDescription(), theXMLTypePackage.getString(), "objectExtensionDescription", null, 0, 1, ObjectExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectExtension_ObjectExtensionOrganization(), theXMLTypePackage.getString(), "objectExtensionOrganization", null, 1, 1, ObjectExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectExtensionPairEClass, ObjectExtensionPair.class, "ObjectExtensionPair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectExtensionPair_ObjectExtensionKey(), theXMLTypePackage.getString(), "objectExtensionKey", null, 1, 1, ObjectExtensionPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectExtensionPair_ObjectExtensionValue(), theXMLTypePackage.getString(), "objectExtensionValue", null, 1, 1, ObjectExtensionPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectFixityEClass, ObjectFixity.class, "ObjectFixity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..-1 make digestInformation a list that must hold at least one digest for the
		// fixity record to meet its lower bound.
		initEReference(getObjectFixity_DigestInformation(), getDigestInformation(), null, "digestInformation", null, 1, -1, ObjectFixity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lastCheckDate is a long and unsettable, so an ObjectFixity can report that no check date
		// was set instead of returning 0.
		initEAttribute(getObjectFixity_LastCheckDate(), theXMLTypePackage.getLong(), "lastCheckDate", null, 1, 1, ObjectFixity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectIdentifiersEClass, ObjectIdentifiers.class, "ObjectIdentifiers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Within ObjectIdentifiers, names may be absent or repeated, a parent identifier may
		// appear at most once, and exactly one logical identifier is required.
		initEReference(getObjectIdentifiers_ObjectName(), getObjectName(), null, "objectName", null, 0, -1, ObjectIdentifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectIdentifiers_ObjectLogicalIdentifier(), getObjectLogicalIdentifier(), null, "objectLogicalIdentifier", null, 1, 1, ObjectIdentifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectIdentifiers_ObjectParentIdentifier(), getObjectParentIdentifier(), null, "objectParentIdentifier", null, 0, 1, ObjectIdentifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Version identifiers are required and can repeat, with bounds 1..-1. The list must hold
		// at least one entry.
		initEReference(getObjectIdentifiers_ObjectVersionIdentifier(), getObjectVersionIdentifier(), null, "objectVersionIdentifier", null, 1, -1, ObjectIdentifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectInformationEClass, ObjectInformation.class, "ObjectInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// objectIdentifiers is itself a list with bounds 1..-1, so one ObjectInformation can carry
		// several ObjectIdentifiers groups.
		initEReference(getObjectInformation_ObjectIdentifiers(), getObjectIdentifiers(), null, "objectIdentifiers", null, 1, -1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Creation, last-modified and last-accessed dates are stored as strings. Only
		// objectCreationDate has a lower bound of 1.
		initEAttribute(getObjectInformation_ObjectCreationDate(), theXMLTypePackage.getString(), "objectCreationDate", null, 1, 1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectInformation_ObjectLastModifiedDate(), theXMLTypePackage.getString(), "objectLastModifiedDate", null, 0, 1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectInformation_ObjectLastAccessedDate(), theXMLTypePackage.getString(), "objectLastAccessedDate", null, 0, 1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectInformation_ObjectRelatedObjects(), getObjectRelatedObjects(), null, "objectRelatedObjects", null, 0, -1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectInformation_PackagingFormat(), getPackagingFormat(), null, "packagingFormat", null, 1, 1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectInformation_ObjectFixity(), getObjectFixity(), null, "objectFixity", null, 1, 1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectInformation_ObjectRetention(), getObjectRetention(), null, "objectRetention", null, 1, 1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectInformation_ObjectAuditLog(), getObjectAuditLog(), null, "objectAuditLog", null, 0, -1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectInformation_ObjectExtension(), getObjectExtension(), null, "objectExtension", null, 0, -1, ObjectInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectLogicalIdentifierEClass, ObjectLogicalIdentifier.class, "ObjectLogicalIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectLogicalIdentifier_ObjectIdentifierLocale(), theXMLTypePackage.getString(), "objectIdentifierLocale", null, 1, 1, ObjectLogicalIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectLogicalIdentifier_ObjectIdentifierType(), theXMLTypePackage.getString(), "objectIdentifierType", null, 1, 1, ObjectLogicalIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectLogicalIdentifier_ObjectIdentifierValue(), theXMLTypePackage.getString(), "objectIdentifierValue", null, 1, 1, ObjectLogicalIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectNameEClass, ObjectName.class, "ObjectName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectName_ObjectIdentifierLocale(), theXMLTypePackage.getString(), "objectIdentifierLocale", null, 1, 1, ObjectName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectName_ObjectIdentifierType(), theXMLTypePackage.getString(), "objectIdentifierType", null, 1, 1, ObjectName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectName_ObjectIdentifierValue(), theXMLTypePackage.getString(), "objectIdentifierValue", null, 1, 1, ObjectName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectParentIdentifierEClass, ObjectParentIdentifier.class, "ObjectParentIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectParentIdentifier_ObjectIdentifierLocale(), theXMLTypePackage.getString(), "objectIdentifierLocale", null, 1, 1, ObjectParentIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectParentIdentifier_ObjectIdentifierType(), theXMLTypePackage.getString(), "objectIdentifierType", null, 1, 1, ObjectParentIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectParentIdentifier_ObjectIdentifierValue(), theXMLTypePackage.getString(), "objectIdentifierValue", null, 1, 1, ObjectParentIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectRelatedObjectsEClass, ObjectRelatedObjects.class, "ObjectRelatedObjects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getObjectRelatedObjects_ObjectRelatedObjectsReference(), getObjectRelatedObjectsReference(), null, "objectRelatedObjectsReference", null, 1, 1, ObjectRelatedObjects.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectRelatedObjectsReferenceEClass, ObjectRelatedObjectsReference.class, "ObjectRelatedObjectsReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectRelatedObjectsReference_ReferenceRole(), theXMLTypePackage.getString(), "referenceRole", null, 1, 1, ObjectRelatedObjectsReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectRelatedObjectsReference_ReferenceType(), theXMLTypePackage.getString(), "referenceType", null, 1, 1, ObjectRelatedObjectsReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectRelatedObjectsReference_ReferenceValue(), theXMLTypePackage.getString(), "referenceValue", null, 1, 1, ObjectRelatedObjectsReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectRetentionEClass, ObjectRetention.class, "ObjectRetention", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectRetention_RetentionType(), theXMLTypePackage.getString(), "retentionType", null, 1, 1, ObjectRetention.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectRetention_RetentionValue(), theXMLTypePackage.getString(), "retentionValue", null, 1, 1, ObjectRetention.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectsSetEClass, ObjectsSet.class, "ObjectsSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ObjectsSet requires at least one ObjectInformation, and each one is owned by the set
		// through containment.
		initEReference(getObjectsSet_ObjectInformation(), getObjectInformation(), null, "objectInformation", null, 1, -1, ObjectsSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectVersionIdentifierEClass, ObjectVersionIdentifier.class, "ObjectVersionIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectVersionIdentifier_ObjectIdentifierLocale(), theXMLTypePackage.getString(), "objectIdentifierLocale", null, 1, 1, ObjectVersionIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVersionIdentifier_ObjectIdentifierType(), theXMLTypePackage.getString(), "objectIdentifierType", null, 1, 1, ObjectVersionIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectVersionIdentifier_ObjectIdentifierValue(), theXMLTypePackage.getString(), "objectIdentifierValue", null, 1, 1, ObjectVersionIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(packagingFormatEClass, PackagingFormat.class, "PackagingFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackagingFormat_PackagingFormatName(), theXMLTypePackage.getString(), "packagingFormatName", null, 1, 1, PackagingFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sirfCatalogEClass, SirfCatalog.class, "SirfCatalog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// catalogId is a required single string. Containment then runs from SirfCatalog to
		// ContainerInformation and ObjectsSet, and from there down to the smaller classes.
		initEAttribute(getSirfCatalog_CatalogId(), theXMLTypePackage.getString(), "catalogId", null, 1, 1, SirfCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSirfCatalog_ContainerInformation(), getContainerInformation(), null, "containerInformation", null, 1, 1, SirfCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSirfCatalog_ObjectsSet(), getObjectsSet(), null, "objectsSet", null, 1, 1, SirfCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Places the package in a resource with its namespace URI as the resource URI, so objects
		// in other resources can address these classes by that URI.
		createResource("platform:/resource/NSTaskerBE/xsd/sirf.xsd");
		// Adds the XML mapping last. At this point every annotated class and feature already
		// exists and has its name.
		createExtendedMetaDataAnnotations();
	}
	/**
	 * Attaches ExtendedMetaData annotations that tell EMF's XML handling how each class and
	 * feature appears in a document. Each class is annotated with a type name and content kind,
	 * and each feature with an XML kind, name and, for elements, a namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below is stored under this source key, which is the key EMF's
		// ExtendedMetaData reads. A different string would leave all of these mappings unseen.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Marks the package as unqualified, so ExtendedMetaData treats its elements as belonging
		// to no XML namespace rather than to the package's namespace URI.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// Each class is bound to the anonymous type of the element it models, such as
		// containerAuditLog_._type. elementOnly means its content is child elements only, with no
		// mixed text.
		addAnnotation
		  (containerAuditLogEClass, 
		   source, 
		   new String[] {
			   "name", "containerAuditLog_._type",
			   "kind", "elementOnly"
		   });		
		// Each feature is written as a child element in the target namespace. Renaming a feature
		// in initializePackageContents does not change the XML element name, which comes from the
		// name given here.
		addAnnotation
		  (getContainerAuditLog_ContainerAuditLogReference(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerAuditLogReference",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (containerAuditLogReferenceEClass, 
		   source, 
		   new String[] {
			   "name", "containerAuditLogReference_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContainerAuditLogReference_ReferenceRole(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceRole",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerAuditLogReference_ReferenceType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceType",
			   "namespace", "##targetNamespace"
		   });		
		// referenceValue is also the element name on three other classes. Each annotation targets
		// that class's own attribute, so the mappings are independent of one another.
		addAnnotation
		  (getContainerAuditLogReference_ReferenceValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (containerIdentifierEClass, 
		   source, 
		   new String[] {
			   "name", "containerIdentifier_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContainerIdentifier_ContainerIdentifierLocale(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerIdentifierLocale",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerIdentifier_ContainerIdentifierType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerIdentifierType",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerIdentifier_ContainerIdentifierValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerIdentifierValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (containerInformationEClass, 
		   source, 
		   new String[] {
			   "name", "containerInformation_._type",
			   "kind", "elementOnly"
		   });		
		// The five ContainerInformation features are annotated in position order, 0 to 4, and each
		// becomes a child element with the same name as the feature.
		addAnnotation
		  (getContainerInformation_ContainerSpecification(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerSpecification",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerInformation_ContainerIdentifier(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerIdentifier",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerInformation_ContainerState(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerState",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerInformation_ContainerProvenanceReference(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerProvenanceReference",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerInformation_ContainerAuditLog(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerAuditLog",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (containerProvenanceReferenceEClass, 
		   source, 
		   new String[] {
			   "name", "containerProvenanceReference_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContainerProvenanceReference_ReferenceRole(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceRole",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerProvenanceReference_ReferenceType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceType",
			   "namespace", "##targetNamespace"
		   });		
		// Although this referenceValue is typed anyURI, it is still written as a child element and
		// not as an XML attribute.
		addAnnotation
		  (getContainerProvenanceReference_ReferenceValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (containerSpecificationEClass, 
		   source, 
		   new String[] {
			   "name", "containerSpecification_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContainerSpecification_ContainerSpecificationIdentifier(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerSpecificationIdentifier",
			   "namespace", "##targetNamespace"
		   });		
		// The text of this element is converted to the byte attribute, so a document must supply a
		// number that fits a byte.
		addAnnotation
		  (getContainerSpecification_ContainerSpecificationSirfLevel(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerSpecificationSirfLevel",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerSpecification_ContainerSpecificationVersion(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerSpecificationVersion",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (containerStateEClass, 
		   source, 
		   new String[] {
			   "name", "containerState_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContainerState_ContainerStateType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerStateType",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getContainerState_ContainerStateValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerStateValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (digestInformationEClass, 
		   source, 
		   new String[] {
			   "name", "digestInformation_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDigestInformation_DigestAlgorithm(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "digestAlgorithm",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDigestInformation_DigestOriginator(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "digestOriginator",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDigestInformation_DigestValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "digestValue",
			   "namespace", "##targetNamespace"
		   });		
		// The document root class uses kind mixed, which lets text and elements be interleaved in
		// the feature map instead of being restricted to elements only.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			   "name", "",
			   "kind", "mixed"
		   });		
		// The feature map is treated as an element wildcard. Any element that is read, including
		// sirfCatalog, is recorded there as an entry.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });		
		// The prefix map is serialized as xmlns prefix declarations on the root element, unlike
		// the other features, which are elements.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "xmlns:prefix"
		   });		
		// The schema-location map is read from and written to the xsi:schemaLocation attribute of
		// the root element.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "xsi:schemaLocation"
		   });		
		// This mapping makes sirfCatalog the root element that a loaded document contains.
		addAnnotation
		  (getDocumentRoot_SirfCatalog(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "sirfCatalog",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectAuditLogEClass, 
		   source, 
		   new String[] {
			   "name", "objectAuditLog_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectAuditLog_ObjectAuditLogReference(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectAuditLogReference",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectAuditLogReferenceEClass, 
		   source, 
		   new String[] {
			   "name", "objectAuditLogReference_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectAuditLogReference_ReferenceRole(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceRole",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectAuditLogReference_ReferenceType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceType",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectAuditLogReference_ReferenceValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectExtensionEClass, 
		   source, 
		   new String[] {
			   "name", "objectExtension_._type",
			   "kind", "elementOnly"
		   });		
		// objectExtensionPair is annotated as an element even though it is a list, so each pair
		// becomes its own repeated child element.
		addAnnotation
		  (getObjectExtension_ObjectExtensionPair(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectExtensionPair",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectExtension_ObjectExtensionDescription(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectExtensionDescription",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectExtension_ObjectExtensionOrganization(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectExtensionOrganization",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectExtensionPairEClass, 
		   source, 
		   new String[] {
			   "name", "objectExtensionPair_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectExtensionPair_ObjectExtensionKey(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectExtensionKey",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectExtensionPair_ObjectExtensionValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectExtensionValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectFixityEClass, 
		   source, 
		   new String[] {
			   "name", "objectFixity_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectFixity_DigestInformation(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "digestInformation",
			   "namespace", "##targetNamespace"
		   });		
		// lastCheckDate is a child element whose text is converted to a long, so it holds a number
		// and not a formatted date string.
		addAnnotation
		  (getObjectFixity_LastCheckDate(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "lastCheckDate",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectIdentifiersEClass, 
		   source, 
		   new String[] {
			   "name", "objectIdentifiers_._type",
			   "kind", "elementOnly"
		   });		
		// Repeated objectName and objectVersionIdentifier children map to the list features of
		// ObjectIdentifiers, in document order.
		addAnnotation
		  (getObjectIdentifiers_ObjectName(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectName",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectIdentifiers_ObjectLogicalIdentifier(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectLogicalIdentifier",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectIdentifiers_ObjectParentIdentifier(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectParentIdentifier",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectIdentifiers_ObjectVersionIdentifier(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectVersionIdentifier",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectInformationEClass, 
		   source, 
		   new String[] {
			   "name", "objectInformation_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectInformation_ObjectIdentifiers(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifiers",
			   "namespace", "##targetNamespace"
		   });		
		// The creation date is an element with string content, and its text is kept exactly as
		// written.
		addAnnotation
		  (getObjectInformation_ObjectCreationDate(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectCreationDate",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectInformation_ObjectLastModifiedDate(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectLastModifiedDate",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectInformation_ObjectLastAccessedDate(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectLastAccessedDate",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectInformation_ObjectRelatedObjects(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectRelatedObjects",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectInformation_PackagingFormat(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "packagingFormat",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectInformation_ObjectFixity(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectFixity",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectInformation_ObjectRetention(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectRetention",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectInformation_ObjectAuditLog(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectAuditLog",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectInformation_ObjectExtension(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectExtension",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectLogicalIdentifierEClass, 
		   source, 
		   new String[] {
			   "name", "objectLogicalIdentifier_._type",
			   "kind", "elementOnly"
		   });		
		// The four identifier classes repeat the same three element names. An identifier element
		// is interpreted according to the class of its parent feature.
		addAnnotation
		  (getObjectLogicalIdentifier_ObjectIdentifierLocale(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierLocale",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectLogicalIdentifier_ObjectIdentifierType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierType",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectLogicalIdentifier_ObjectIdentifierValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectNameEClass, 
		   source, 
		   new String[] {
			   "name", "objectName_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectName_ObjectIdentifierLocale(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierLocale",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectName_ObjectIdentifierType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierType",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectName_ObjectIdentifierValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectParentIdentifierEClass, 
		   source, 
		   new String[] {
			   "name", "objectParentIdentifier_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectParentIdentifier_ObjectIdentifierLocale(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierLocale",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectParentIdentifier_ObjectIdentifierType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierType",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectParentIdentifier_ObjectIdentifierValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectRelatedObjectsEClass, 
		   source, 
		   new String[] {
			   "name", "objectRelatedObjects_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectRelatedObjects_ObjectRelatedObjectsReference(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectRelatedObjectsReference",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectRelatedObjectsReferenceEClass, 
		   source, 
		   new String[] {
			   "name", "objectRelatedObjectsReference_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectRelatedObjectsReference_ReferenceRole(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceRole",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectRelatedObjectsReference_ReferenceType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceType",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectRelatedObjectsReference_ReferenceValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "referenceValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectRetentionEClass, 
		   source, 
		   new String[] {
			   "name", "objectRetention_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectRetention_RetentionType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "retentionType",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectRetention_RetentionValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "retentionValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectsSetEClass, 
		   source, 
		   new String[] {
			   "name", "objectsSet_._type",
			   "kind", "elementOnly"
		   });		
		// Each objectInformation child element of objectsSet becomes one entry in the ObjectsSet
		// list.
		addAnnotation
		  (getObjectsSet_ObjectInformation(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectInformation",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (objectVersionIdentifierEClass, 
		   source, 
		   new String[] {
			   "name", "objectVersionIdentifier_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getObjectVersionIdentifier_ObjectIdentifierLocale(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierLocale",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectVersionIdentifier_ObjectIdentifierType(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierType",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getObjectVersionIdentifier_ObjectIdentifierValue(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectIdentifierValue",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (packagingFormatEClass, 
		   source, 
		   new String[] {
			   "name", "packagingFormat_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPackagingFormat_PackagingFormatName(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "packagingFormatName",
			   "namespace", "##targetNamespace"
		   });		
		// sirfCatalog_._type is the content type of the root element that DocumentRoot's
		// sirfCatalog feature holds.
		addAnnotation
		  (sirfCatalogEClass, 
		   source, 
		   new String[] {
			   "name", "sirfCatalog_._type",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSirfCatalog_CatalogId(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "catalogId",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSirfCatalog_ContainerInformation(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerInformation",
			   "namespace", "##targetNamespace"
		   });		
		// This is the last mapping. objectsSet is a required child element of the catalog, and
		// below it sit all the object records.
		addAnnotation
		  (getSirfCatalog_ObjectsSet(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "objectsSet",
			   "namespace", "##targetNamespace"
		   });
	}
} //SirfPackageImpl
