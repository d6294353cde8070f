/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.dom;

import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.jclark.xsl.om.NameTable;
import com.jclark.xsl.om.Node;
import com.jclark.xsl.om.SafeNodeIterator;
import com.jclark.xsl.tr.LoadContext;

/**
 * The root of a tree over a DOM document. The loader, URL and document index are taken for the
 * callers' sake: the JDK's XPath resolves id() and the document order itself.
 */
public class RootNode extends NodeBase {
    private final LoadContext loadContext;
    private final NameTable nameTable;

    public RootNode(Document document, XMLProcessorImpl loader, LoadContext loadContext, NameTable nameTable,
            URL url, int documentIndex) {
        super(document, null);
        this.loadContext = loadContext;
        this.nameTable = nameTable;
    }

    public NameTable getNameTable() {
        return nameTable;
    }

    /** @return the node of this tree for a DOM node of its document */
    public Node createElement(org.w3c.dom.Node domNode) {
        return domNode == this.domNode ? this : new NodeBase(domNode, this);
    }

    /** @return the nodes of the list, leaving out comments and processing instructions the load context excludes */
    public SafeNodeIterator createIterator(NodeList list) {
        return new SafeNodeIterator() {
            int index;

            public Node next() {
                while (index < list.getLength()) {
                    org.w3c.dom.Node next = list.item(index++);
                    short type = next.getNodeType();
                    if ((type != org.w3c.dom.Node.COMMENT_NODE || loadContext.getIncludeComments())
                            && (type != org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE || loadContext.getIncludeProcessingInstructions())) {
                        return createElement(next);
                    }
                }
                return null;
            }
        };
    }
}
