/*
 * Names the packaging format of an object as a single string.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface PackagingFormat extends EObject {
    String getPackagingFormatName();

    void setPackagingFormatName(String value);

} // PackagingFormat
