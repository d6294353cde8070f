/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.dom;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Loads with the JDK's namespace-aware DOM parser. */
public class SunXMLProcessorImpl extends XMLProcessorImpl {

    public Document load(InputSource in) throws IOException, SAXException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }

    public Element getElementById(Document doc, String id) {
        return doc.getElementById(id);
    }
}
