/*
 * Describes one stored object through three kinds of feature. Identifier groups, related objects,
 * audit logs and extensions are lists. The creation, last-modified and last-accessed dates are
 * plain strings. Packaging format, fixity and retention are single parts replaced through setters.
 * List features have no setters, so callers add to the returned EList. ObjectsSet holds a list of
 * these.
 */
package org.pelmerel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ObjectInformation extends EObject {
    EList<ObjectIdentifiers> getObjectIdentifiers();

    String getObjectCreationDate();

    void setObjectCreationDate(String value);

    String getObjectLastModifiedDate();

    void setObjectLastModifiedDate(String value);

    String getObjectLastAccessedDate();

    void setObjectLastAccessedDate(String value);

    EList<ObjectRelatedObjects> getObjectRelatedObjects();

    PackagingFormat getPackagingFormat();

    void setPackagingFormat(PackagingFormat value);

    ObjectFixity getObjectFixity();

    void setObjectFixity(ObjectFixity value);

    ObjectRetention getObjectRetention();

    void setObjectRetention(ObjectRetention value);

    EList<ObjectAuditLog> getObjectAuditLog();

    EList<ObjectExtension> getObjectExtension();

} // ObjectInformation
