/*
 * Fixity data: a list of digests plus a last-check date kept as an unsettable long, where
 * isSetLastCheckDate tells an explicit value apart from the unset default.
 */
package org.pelmerel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ObjectFixity extends EObject {
    EList<DigestInformation> getDigestInformation();

    long getLastCheckDate();

    void setLastCheckDate(long value);

    void unsetLastCheckDate();

    boolean isSetLastCheckDate();

} // ObjectFixity
