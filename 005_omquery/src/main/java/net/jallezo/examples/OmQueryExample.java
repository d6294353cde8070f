/*
 * Turns the argument, or a default path, into a file URI so both parsers can open it as an
 * InputSource system id. It then runs one query over a W3C DOM built by FujitsuXMLProcessorImpl,
 * printing each selected element's text, and one over an XT tree, printing each selected attribute
 * as name=value.
 */
package net.jallezo.examples;

import java.io.File;
import java.util.Enumeration;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import com.belnonex.xml.omquery.DomQueryMgr;
import com.belnonex.xml.omquery.FujitsuXMLProcessorImpl;
import com.belnonex.xml.omquery.XtOmQueryMgr;
import com.jclark.xsl.om.Node;

/**
 * Example of 005: loads an XML file (argument; default 005_omquery/example/catalog.xml) and prints
 * what one XPath selects through DomQueryMgr and another through XtOmQueryMgr.
 */
public class OmQueryExample {

    public static void main(String[] args) throws Exception {
        String file = new File(args.length > 0 ? args[0] : "005_omquery/example/catalog.xml").toURI().toString();

        Document document = new FujitsuXMLProcessorImpl().load(new InputSource(file));
        String books = "//item[@kind='book']";
        System.out.println("DomQueryMgr " + books + ":");
        // The DOM result is cast to the fully qualified org.w3c.dom.Node because the XT Node
        // import takes the short name.
        for (Enumeration<?> e = new DomQueryMgr(document).getNodesByXPath(document, books); e.hasMoreElements();) {
            System.out.println("  " + ((org.w3c.dom.Node) e.nextElement()).getTextContent());
        }

        XtOmQueryMgr xt = new XtOmQueryMgr();
        Node root = xt.load(new InputSource(file));
        String kinds = "/catalog/item/@kind";
        System.out.println("XtOmQueryMgr " + kinds + ":");
        for (Enumeration<?> e = xt.getNodesByXPath(root, kinds); e.hasMoreElements();) {
            Node node = (Node) e.nextElement();
            // getLocalPart gives the attribute name without any prefix, and getData gives its
            // value.
            System.out.println("  " + node.getName().getLocalPart() + "=" + node.getData());
        }
    }
}
