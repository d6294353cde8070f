/*
 * Replacement written for this project (stubs/belnonex-xml): stands in for the class of the same
 * name, with only what 005_omquery uses; the parsing is handed on to the JDK's XML parser.
 */
package com.belnonex.xml.tree;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import com.belnonex.xml.parser.Parser;

/**
 * Builds a DOM document from what a Parser reports (the JDK's identity TransformerHandler does the
 * building). Unless told otherwise it ignores lexical information: comments are dropped and CDATA
 * sections become plain text.
 */
public class XmlDocumentBuilder {
    private boolean ignoringLexicalInfo = true;
    private DOMResult result;

    public void setIgnoringLexicalInfo(boolean ignoringLexicalInfo) {
        this.ignoringLexicalInfo = ignoringLexicalInfo;
    }

    /** Makes this builder the parser's handler; the next parse builds the document. */
    public void setParser(Parser parser) throws SAXException {
        TransformerHandler handler;
        try {
            handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        } catch (TransformerConfigurationException e) {
            throw new SAXException(e);
        }
        result = new DOMResult();
        handler.setResult(result);
        parser.setContentHandler(handler);
        if (!ignoringLexicalInfo) {
            parser.setLexicalHandler(handler);
        }
    }

    /** @return the document built by the last parse, or null before one */
    public Document getDocument() {
        return result == null ? null : (Document) result.getNode();
    }
}
