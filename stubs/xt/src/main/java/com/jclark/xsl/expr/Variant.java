/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.expr;

import com.jclark.xsl.om.XSLException;

/** The value of a variable or a system property. */
public interface Variant {
    String convertToString() throws XSLException;
}
