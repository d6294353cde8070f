/*
 * Supplies the shared XPath machinery for the query managers: one NameTable per instance, a fixed
 * expression context, a load context, and a bare node that serves as namespace scope while
 * parsing. getNodesWithXPath parses the expression on every call and evaluates it from the given
 * node. It returns the raw node iterator, which subclasses wrap into enumerations.
 */
package com.belnonex.xml.omquery;

import com.jclark.xsl.expr.EmptyVariableSet;
import com.jclark.xsl.expr.ExprContext;
import com.jclark.xsl.expr.ExprParser;
import com.jclark.xsl.expr.ExtensionContext;
import com.jclark.xsl.expr.NodeSetExpr;
import com.jclark.xsl.expr.StringVariant;
import com.jclark.xsl.expr.Variant;
import com.jclark.xsl.om.Name;
import com.jclark.xsl.om.NameTable;
import com.jclark.xsl.om.NameTableImpl;
import com.jclark.xsl.om.NamespacePrefixMap;
import com.jclark.xsl.om.Node;
import com.jclark.xsl.om.NodeIterator;
import com.jclark.xsl.om.SafeNodeIterator;
import com.jclark.xsl.om.XSLException;
import com.jclark.xsl.tr.LoadContext;

import java.net.URL;

abstract class OmQueryMgrBase {

  /**
   * Evaluation context with no variables, no extension functions and no document() support;
   * position() and last() both yield 1.
   */
  protected class MyExprContext implements ExprContext {
    Node currentNode;
    public MyExprContext(Node current) {
      currentNode = current;
    }
    /**
     * Ignores its argument, so current() is always the node the query started from.
     */
    public Node getCurrent(Node node) {
      return currentNode;
    }

    public NodeIterator getDocument(URL baseUrl, String docName)
    throws XSLException
    {
      throw new XSLException
	("document() feature currently not implemented.");
    }

    public ExtensionContext getExtensionContext(String nsuri)
      throws XSLException
      {
	return null;
      }

    public Variant getGlobalVariableValue(Name varName)
      throws XSLException
      {
	return null;
      }
    public int getLastPosition()
      throws XSLException
      {
	return 1;
      }
    public Variant getLocalVariableValue(Name varName)
      throws XSLException
      {
	return null;
      }
    public int getPosition()
      throws XSLException
      {
	return 1;
      }
    public Variant getSystemProperty(Name propName)
    {
      // Every system-property() call yields an empty string.
      return new StringVariant("");
    }

    public Node getTree(Variant value)
      throws XSLException
      {
	throw new XSLException
	  ("Conversion of result tree fragment into nodeset currently not supported.");
      }
  }
  
  /**
   * Keeps comments and processing instructions in loaded trees and never strips whitespace from
   * any element.
   */
  protected class MyLoadContext implements LoadContext {
    public boolean getIncludeComments() {
      return true;
    }
    public boolean getIncludeProcessingInstructions() {
      return true;
    }
	public boolean getStripSource(Name n) {
	  return false;
	}
  }


  /**
   * Minimal node used only as the namespace context for ExprParser; it has no name, parent,
   * attributes or children and is its own root.
   */
  protected class MyNode implements Node {
    NamespacePrefixMap namespacePrefixMap;
    public MyNode() {
      // nametbl is assigned in the outer constructor, so it is already set when any MyNode is
      // built.
      namespacePrefixMap = nametbl.getEmptyNamespacePrefixMap();
    }

    boolean canStrip() {
      return false;
    }
    public int compareTo(Node node) {
      return 0;
    }
    public Node getAttribute(Name name) {
      return null;
    }
    public String getAttributeValue(Name name) {
      return null;
    }
    public SafeNodeIterator getAttributes() {
      return null;
    }
    public SafeNodeIterator getChildren() {
      return null;
    }
    public String getData() {
      return null;
    }
    public Node getElementWithId(String id) {
      return null;
    }
    public SafeNodeIterator getFollowingSiblings() {
      return null;
    }
    public String getGeneratedId() {
      return null;
    }
    public int getLineNumber() {
      return 0;
    }
    public Name getName() {
      return null;
    }
    /**
     * Only the empty prefix map is available when the parser resolves names in the expression.
     */
    public NamespacePrefixMap getNamespacePrefixMap() {
      return namespacePrefixMap;
    }
    public Node getParent() {
      return null;
    }
    public Node getRoot() {
      return this;
    }
    public byte getType() {
      // root node type
      return 3;
    }
    public URL getURL() {
      return null;
    }
    public String getUnparsedEntityURI(String name) {
      return null;
    }
    public boolean isId(String idValue) {
      return false;
    }
  }

  protected final NameTable nametbl;

  public OmQueryMgrBase() {
    nametbl = new NameTableImpl();
  }

  protected NodeIterator getNodesWithXPath(com.jclark.xsl.om.Node node, String xpath)
    throws XSLException
  {
    // The expression is parsed anew on each call, with MyNode as namespace scope and no variables
    // in scope.
    NodeSetExpr expr = ExprParser.parseNodeSetExpr(new MyNode(),
                                            xpath,
                                            new EmptyVariableSet()
                                            );
    // The start node serves as both the evaluation context and the current node.
    return expr.eval(node, new MyExprContext(node));
  }
}
