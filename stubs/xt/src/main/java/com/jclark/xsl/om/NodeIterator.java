/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.om;

public interface NodeIterator {
    /** @return the next node, or null after the last */
    Node next() throws XSLException;
}
