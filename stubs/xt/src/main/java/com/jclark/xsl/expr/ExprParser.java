/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.expr;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import com.jclark.xsl.om.NamespacePrefixMap;
import com.jclark.xsl.om.Node;
import com.jclark.xsl.om.XSLException;

public class ExprParser {

    /**
     * Compiles an XPath whose prefixes are those in scope at nsNode.
     *
     * @throws XSLException for a syntax error or an unbound prefix
     */
    public static NodeSetExpr parseNodeSetExpr(Node nsNode, String expr, VariableSet variables) throws XSLException {
        NamespacePrefixMap prefixes = nsNode.getNamespacePrefixMap();
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                String namespace = prefixes.getNamespace(prefix);
                return namespace == null ? XMLConstants.NULL_NS_URI : namespace;
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return Collections.emptyIterator();
            }
        });
        NodeSetExpr result = new NodeSetExpr(variables);
        xpath.setXPathVariableResolver(result::resolveVariable);
        try {
            result.expression = xpath.compile(expr);
        } catch (XPathExpressionException e) {
            throw new XSLException(e);
        }
        return result;
    }
}
