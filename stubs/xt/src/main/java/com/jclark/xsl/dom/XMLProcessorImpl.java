/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.dom;

import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Loads a DOM and finds its elements by ID, for a RootNode. */
public abstract class XMLProcessorImpl {
    public abstract Document load(InputSource in) throws IOException, SAXException;

    public abstract Element getElementById(Document doc, String id);
}
