/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.expr;

import com.jclark.xsl.om.Name;

/** No variables: an expression that refers to one fails to evaluate. */
public class EmptyVariableSet implements VariableSet {
    public boolean contains(Name name) {
        return false;
    }
}
