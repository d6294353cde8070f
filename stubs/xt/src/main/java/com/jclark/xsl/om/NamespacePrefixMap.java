/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.om;

/** The namespace prefixes in scope, as an XPath expression is parsed against them. */
public interface NamespacePrefixMap {
    /** @return the namespace URI bound to the prefix, or null when it is unbound */
    String getNamespace(String prefix);
}
