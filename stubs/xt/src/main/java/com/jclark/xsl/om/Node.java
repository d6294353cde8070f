/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.om;

/** A node of a loaded tree. */
public interface Node {
    byte ELEMENT = 0;
    byte TEXT = 1;
    byte ATTRIBUTE = 2;
    byte ROOT = 3;
    byte PROCESSING_INSTRUCTION = 4;
    byte COMMENT = 5;

    byte getType();

    /** @return the name of an element, attribute or processing instruction; null for other nodes */
    Name getName();

    /** @return the text of a text, attribute, comment or processing instruction node; null for others */
    String getData();

    /** @return the prefixes in scope at this node, used to parse an XPath against it */
    NamespacePrefixMap getNamespacePrefixMap();
}
