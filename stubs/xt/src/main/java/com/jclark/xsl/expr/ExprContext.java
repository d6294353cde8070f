/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.expr;

import com.jclark.xsl.om.Name;
import com.jclark.xsl.om.XSLException;

/** What an expression reads from its caller while it is evaluated. */
public interface ExprContext {
    /** @return the value of a local variable, or null */
    Variant getLocalVariableValue(Name name) throws XSLException;

    /** @return the value of a global variable, or null */
    Variant getGlobalVariableValue(Name name) throws XSLException;
}
