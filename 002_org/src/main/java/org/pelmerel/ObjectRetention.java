/*
 * Retention setting of an object as a type string and a value string.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectRetention extends EObject {
    String getRetentionType();

    void setRetentionType(String value);

    String getRetentionValue();

    void setRetentionValue(String value);

} // ObjectRetention
