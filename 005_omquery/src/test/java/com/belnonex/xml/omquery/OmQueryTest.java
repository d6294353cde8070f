/*
 * Checks both query managers against one inline catalog. The cases are DOM selection from the
 * document and relative to an element, XT selection of attributes, and empty or malformed paths.
 * The all helper drains an Enumeration into strings with a per-test formatter, so results compare
 * as lists in document order.
 */
package com.belnonex.xml.omquery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.jclark.xsl.om.XSLException;

class OmQueryTest {
    /**
     * The third item's text is a CDATA section and the catalog holds a comment, so the tests can
     * check that both come back from queries.
     */
    static final String XML = "<?xml version='1.0'?>\n<catalog>\n  <!-- three items -->\n"
            + "  <item kind='a'>first</item>\n  <item kind='b'>second</item>\n  <item kind='a'><![CDATA[third]]></item>\n</catalog>\n";

    /**
     * The unchecked cast to T fails with ClassCastException at the formatter if a test passes a
     * formatter for the wrong node type.
     */
    static <T> List<String> all(Enumeration<?> nodes, Function<T, String> show) {
        List<String> shown = new ArrayList<>();
        while (nodes.hasMoreElements()) {
            @SuppressWarnings("unchecked")
            T node = (T) nodes.nextElement();
            shown.add(show.apply(node));
        }
        return shown;
    }

    @Test
    void domQuerySelectsNodes() throws Exception {
        FujitsuXMLProcessorImpl processor = new FujitsuXMLProcessorImpl();
        Document document = processor.load(new InputSource(new StringReader(XML)));
        DomQueryMgr mgr = new DomQueryMgr(document);
        // kind='a' matches the first and third items; the CDATA content reads back as plain text
        // "third".
        assertEquals(List.of("first", "third"), all(mgr.getNodesByXPath(document, "//item[@kind='a']"), Node::getTextContent));
        // from an element, the path is relative to it
        Node catalog = document.getDocumentElement();
        // item[2] is the catalog's second item child, whose text node value is "second".
        assertEquals(List.of("second"), all(mgr.getNodesByXPath(catalog, "item[2]/text()"), Node::getNodeValue));
        // the builder keeps lexical information: the comment is in the tree
        assertEquals(List.of(" three items "), all(mgr.getNodesByXPath(document, "//comment()"), Node::getNodeValue));
    }

    @Test
    void xtQuerySelectsNodes() throws Exception {
        XtOmQueryMgr mgr = new XtOmQueryMgr();
        com.jclark.xsl.om.Node root = mgr.load(new InputSource(new StringReader(XML)));
        Function<com.jclark.xsl.om.Node, String> show = node -> node.getName().getLocalPart() + "=" + node.getData();
        // Every item's attribute is returned, duplicates included, in document order.
        assertEquals(List.of("kind=a", "kind=b", "kind=a"), all(mgr.getNodesByXPath(root, "/catalog/item/@kind"), show));
    }

    @Test
    void emptyAndMalformedQueries() throws Exception {
        XtOmQueryMgr xt = new XtOmQueryMgr();
        com.jclark.xsl.om.Node root = xt.load(new InputSource(new StringReader(XML)));
        // No match gives an empty enumeration rather than null or an exception.
        assertFalse(xt.getNodesByXPath(root, "//missing").hasMoreElements());
        // The unterminated predicate fails to parse, and this surfaces as XSLException at query
        // time.
        assertThrows(XSLException.class, () -> xt.getNodesByXPath(root, "//item[@kind="));

        Document document = new FujitsuXMLProcessorImpl().load(new InputSource(new StringReader(XML)));
        DomQueryMgr dom = new DomQueryMgr(document);
        assertFalse(dom.getNodesByXPath(document, "/catalog/item[@kind='c']").hasMoreElements());
    }
}
