/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.om;

/** Gives one Name instance per (namespace, local part), so names compare with ==. */
public interface NameTable {
    Name createName(String namespace, String localPart);

    NamespacePrefixMap getEmptyNamespacePrefixMap();
}
