/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.expr;

/** Extension functions of a namespace; the JDK's XPath here calls none. */
public interface ExtensionContext {
}
