/*
 * Runs XPath queries over a W3C DOM Document and returns the matches as DOM nodes. The constructor
 * wraps the document once in a RootNode that shares the base class name table. Each query maps its
 * DOM start node into that tree, evaluates through the base class, and unwraps the results lazily
 * in DomNodeEnumeration.
 */
package com.belnonex.xml.omquery;

import com.jclark.xsl.dom.NodeBase;
import com.jclark.xsl.dom.RootNode;
import com.jclark.xsl.dom.SunXMLProcessorImpl;
import com.jclark.xsl.om.NodeIterator;
import com.jclark.xsl.om.XSLException;

import java.util.Enumeration;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class DomQueryMgr extends OmQueryMgrBase {

  /**
   * Reads one node ahead so hasMoreElements can answer without touching the iterator; an
   * XSLException from the iterator ends the enumeration.
   */
  private class DomNodeEnumeration implements Enumeration {
    final NodeIterator iter;
    Node next_domnode;

    DomNodeEnumeration(NodeIterator iter) {
      this.iter = iter;
      com.jclark.xsl.om.Node node;
      try {
        node = iter.next();
      } catch (XSLException e) {
        node = null;
      }
      if (node == null) {
        next_domnode = null;
      } else {
        // The cast expects every result to come from the DOM-backed tree, whose nodes expose the
        // DOM node they wrap.
        next_domnode = ((NodeBase)node).domNode;
      }
    }

    public boolean hasMoreElements() {
      return (next_domnode != null);
    }

    public Object nextElement() {
      Node ret = next_domnode;
      try {
        com.jclark.xsl.om.Node node = iter.next();
        if (node == null) {
          next_domnode = null;
        } else {
          next_domnode = ((NodeBase)node).domNode;
        }
      } catch (XSLException e) {
        next_domnode = null;
      }
      return ret;
    }
  }

  final RootNode rootNode;

  public DomQueryMgr(Document document) {
    SunXMLProcessorImpl sourceLoader = new SunXMLProcessorImpl();
    rootNode = new RootNode(document, sourceLoader, new MyLoadContext(), nametbl, null, 0);
  }

  public Enumeration getNodesByXPath(org.w3c.dom.Node domnode, String xpath) throws XSLException {
    com.jclark.xsl.om.Node node = rootNode;
    // A Document maps to the shared root; any other node is wrapped through
    // rootNode.createElement.
    if (!(domnode instanceof Document)) {
      node = rootNode.createElement(domnode);
    }
    return new DomNodeEnumeration(getNodesWithXPath(node, xpath));
  }

}
