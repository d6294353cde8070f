/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.dom;

import com.jclark.xsl.om.Name;
import com.jclark.xsl.om.NamespacePrefixMap;
import com.jclark.xsl.om.Node;

/** A node of a tree over a DOM: wraps one DOM node. */
public class NodeBase implements Node {
    public final org.w3c.dom.Node domNode;
    private final RootNode root;

    NodeBase(org.w3c.dom.Node domNode, RootNode root) {
        this.domNode = domNode;
        this.root = root == null ? (RootNode) this : root;
    }

    public RootNode getRootNode() {
        return root;
    }

    public byte getType() {
        switch (domNode.getNodeType()) {
            case org.w3c.dom.Node.DOCUMENT_NODE: return ROOT;
            case org.w3c.dom.Node.ELEMENT_NODE: return ELEMENT;
            case org.w3c.dom.Node.ATTRIBUTE_NODE: return ATTRIBUTE;
            case org.w3c.dom.Node.COMMENT_NODE: return COMMENT;
            case org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE: return PROCESSING_INSTRUCTION;
            default: return TEXT;
        }
    }

    public Name getName() {
        switch (getType()) {
            case ELEMENT:
            case ATTRIBUTE:
                String local = domNode.getLocalName();
                return root.getNameTable().createName(domNode.getNamespaceURI(), local != null ? local : domNode.getNodeName());
            case PROCESSING_INSTRUCTION:
                return root.getNameTable().createName(null, domNode.getNodeName());
            default:
                return null;
        }
    }

    public String getData() {
        byte type = getType();
        return type == ELEMENT || type == ROOT ? null : domNode.getNodeValue();
    }

    public NamespacePrefixMap getNamespacePrefixMap() {
        return prefix -> domNode.lookupNamespaceURI(prefix);
    }

    public boolean equals(Object other) {
        return other instanceof NodeBase && ((NodeBase) other).domNode == domNode;
    }

    public int hashCode() {
        return domNode.hashCode();
    }
}
