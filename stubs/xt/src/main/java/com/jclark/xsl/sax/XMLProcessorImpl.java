/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.sax;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import com.jclark.xsl.dom.RootNode;
import com.jclark.xsl.om.NameTable;
import com.jclark.xsl.om.Node;
import com.jclark.xsl.om.XSLException;
import com.jclark.xsl.tr.LoadContext;

/** Loads a tree from the events of a SAX 1 parser. */
@SuppressWarnings("deprecation")
public class XMLProcessorImpl {
    private final Parser parser;

    public XMLProcessorImpl(Parser parser) {
        this.parser = parser;
    }

    /** Builds the tree as a DOM document, keeping what the load context asks for. */
    private static class TreeBuilder extends HandlerBase {
        final Document document;
        final LoadContext context;
        final NameTable nameTable;
        final Deque<org.w3c.dom.Node> open = new ArrayDeque<>();
        final StringBuilder text = new StringBuilder();

        TreeBuilder(Document document, LoadContext context, NameTable nameTable) {
            this.document = document;
            this.context = context;
            this.nameTable = nameTable;
            open.push(document);
        }

        /** Appends the pending text, unless it is whitespace only in an element that strips it. */
        void flushText() {
            if (text.length() == 0) {
                return;
            }
            org.w3c.dom.Node parent = open.peek();
            boolean strip = text.toString().isBlank()
                    && (parent == document || context.getStripSource(nameTable.createName(null, parent.getNodeName())));
            if (!strip) {
                parent.appendChild(document.createTextNode(text.toString()));
            }
            text.setLength(0);
        }

        public void startElement(String name, AttributeList attributes) {
            flushText();
            Element element = document.createElement(name);
            for (int i = 0; i < attributes.getLength(); i++) {
                element.setAttribute(attributes.getName(i), attributes.getValue(i));
            }
            open.peek().appendChild(element);
            open.push(element);
        }

        public void endElement(String name) {
            flushText();
            open.pop();
        }

        public void characters(char[] ch, int start, int length) {
            text.append(ch, start, length);
        }

        public void ignorableWhitespace(char[] ch, int start, int length) {
            text.append(ch, start, length);
        }

        public void processingInstruction(String target, String data) {
            flushText();
            if (context.getIncludeProcessingInstructions()) {
                open.peek().appendChild(document.createProcessingInstruction(target, data));
            }
        }

        /**
         * SAX 1's HandlerBase ignores recoverable parse errors by default. This override rethrows
         * them, so any such error reported by the parser, a validity error for example, stops the
         * parse, and load reports it as an XSLException.
         */
        public void error(SAXParseException e) throws SAXException {
            throw e;
        }
    }

    public Node load(InputSource source, int documentIndex, LoadContext context, NameTable nameTable)
            throws IOException, XSLException {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new XSLException(e);
        }
        TreeBuilder builder = new TreeBuilder(document, context, nameTable);
        parser.setDocumentHandler(builder);
        parser.setErrorHandler(builder);
        try {
            parser.parse(source);
        } catch (SAXException e) {
            throw new XSLException(e);
        }
        return new RootNode(document, null, context, nameTable, null, documentIndex);
    }
}
