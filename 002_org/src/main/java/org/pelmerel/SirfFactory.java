/*
 * Offers a create method for each container, object, catalog and document-root model type, so
 * client code builds trees through the factory rather than through implementation classes. The
 * shared eINSTANCE comes from SirfFactoryImpl.init() when the interface is initialized, and
 * getSirfPackage returns the package that describes these types. A tree usually starts from
 * createDocumentRoot and createSirfCatalog, and container and object parts are then attached
 * through setters or lists.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EFactory;
import org.pelmerel.impl.SirfFactoryImpl;

public interface SirfFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    SirfFactory eINSTANCE = SirfFactoryImpl.init();

    /**
     * A newly created object has no container; it joins a tree only once it is set on a parent or
     * added to a parent's list.
     */
    ContainerAuditLog createContainerAuditLog();

    ContainerAuditLogReference createContainerAuditLogReference();

    ContainerIdentifier createContainerIdentifier();

    ContainerInformation createContainerInformation();

    ContainerProvenanceReference createContainerProvenanceReference();

    ContainerSpecification createContainerSpecification();

    ContainerState createContainerState();

    DigestInformation createDigestInformation();

    DocumentRoot createDocumentRoot();

    ObjectAuditLog createObjectAuditLog();

    ObjectAuditLogReference createObjectAuditLogReference();

    ObjectExtension createObjectExtension();

    ObjectExtensionPair createObjectExtensionPair();

    ObjectFixity createObjectFixity();

    ObjectIdentifiers createObjectIdentifiers();

    ObjectInformation createObjectInformation();

    ObjectLogicalIdentifier createObjectLogicalIdentifier();

    ObjectName createObjectName();

    ObjectParentIdentifier createObjectParentIdentifier();

    ObjectRelatedObjects createObjectRelatedObjects();

    ObjectRelatedObjectsReference createObjectRelatedObjectsReference();

    ObjectRetention createObjectRetention();

    ObjectsSet createObjectsSet();

    ObjectVersionIdentifier createObjectVersionIdentifier();

    PackagingFormat createPackagingFormat();

    SirfCatalog createSirfCatalog();

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     */
    SirfPackage getSirfPackage();

} // SirfFactory
