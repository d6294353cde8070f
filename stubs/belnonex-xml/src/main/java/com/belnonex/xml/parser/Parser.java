/*
 * Replacement written for this project (stubs/belnonex-xml): stands in for the class of the same
 * name, with only what 005_omquery uses; the parsing is handed on to the JDK's XML parser.
 */
package com.belnonex.xml.parser;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/** A namespace-aware XML parser that reports to the handlers set on it. */
public class Parser {
    private final org.xml.sax.XMLReader reader;

    public Parser() throws SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            reader = factory.newSAXParser().getXMLReader();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }

    public void setContentHandler(ContentHandler handler) {
        reader.setContentHandler(handler);
    }

    /** Comments, CDATA sections and DTD boundaries go to this handler. */
    public void setLexicalHandler(LexicalHandler handler) throws SAXException {
        reader.setProperty("http://xml.org/sax/properties/lexical-handler", handler);
    }

    public void parse(InputSource in) throws IOException, SAXException {
        reader.parse(in);
    }
}
