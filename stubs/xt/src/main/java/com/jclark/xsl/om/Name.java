/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.om;

/** A name of an element, attribute or processing instruction; one instance per name in a NameTable. */
public interface Name {
    String getLocalPart();
}
