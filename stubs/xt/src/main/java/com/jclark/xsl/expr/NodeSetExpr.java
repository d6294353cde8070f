/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.expr;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.NodeList;

import com.jclark.xsl.dom.NodeBase;
import com.jclark.xsl.om.Name;
import com.jclark.xsl.om.Node;
import com.jclark.xsl.om.NodeIterator;
import com.jclark.xsl.om.XSLException;

/** A compiled XPath that selects nodes. */
public class NodeSetExpr {
    private final VariableSet variables;
    XPathExpression expression;
    /** Set while eval runs, for the variable resolver. */
    private NodeBase evalNode;
    private ExprContext evalContext;

    NodeSetExpr(VariableSet variables) {
        this.variables = variables;
    }

    /**
     * @param node the context node; it must belong to a loaded tree
     * @return the selected nodes in document order
     */
    public synchronized NodeIterator eval(Node node, ExprContext context) throws XSLException {
        if (!(node instanceof NodeBase)) {
            throw new XSLException("the context node is not a node of a loaded tree");
        }
        evalNode = (NodeBase) node;
        evalContext = context;
        try {
            NodeList list = (NodeList) expression.evaluate(evalNode.domNode, XPathConstants.NODESET);
            return evalNode.getRootNode().createIterator(list);
        } catch (XPathExpressionException | RuntimeException e) {
            // the JDK reports some evaluation errors (an unresolved variable) as RuntimeException
            throw new XSLException(e);
        } finally {
            evalNode = null;
            evalContext = null;
        }
    }

    /** A variable's value from the context, when the variable set holds it; else null (an error). */
    Object resolveVariable(QName qname) {
        Name name = evalNode.getRootNode().getNameTable().createName(qname.getNamespaceURI(), qname.getLocalPart());
        if (!variables.contains(name)) {
            return null;
        }
        try {
            Variant value = evalContext.getLocalVariableValue(name);
            if (value == null) {
                value = evalContext.getGlobalVariableValue(name);
            }
            return value == null ? null : value.convertToString();
        } catch (XSLException e) {
            return null;
        }
    }
}
