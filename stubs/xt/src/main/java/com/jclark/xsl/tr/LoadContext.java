/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.tr;

import com.jclark.xsl.om.Name;

/** What a loaded tree keeps. */
public interface LoadContext {
    boolean getIncludeComments();

    boolean getIncludeProcessingInstructions();

    /** @return true when whitespace-only text directly in elements of this name is dropped */
    boolean getStripSource(Name elementName);
}
