/*
 * Describes one digest as algorithm, originator and value strings; ObjectFixity keeps a list of
 * these.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface DigestInformation extends EObject {
    String getDigestAlgorithm();

    void setDigestAlgorithm(String value);

    String getDigestOriginator();

    void setDigestOriginator(String value);

    String getDigestValue();

    void setDigestValue(String value);

} // DigestInformation
