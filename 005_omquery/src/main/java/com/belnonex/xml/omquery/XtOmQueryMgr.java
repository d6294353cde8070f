/*
 * Parses XML input straight into the com.jclark.xsl object model and runs XPath queries over such
 * trees. The constructor picks a SAX parser once. load builds a tree that shares the base class
 * name table. getNodesByXPath wraps the result iterator in an enumeration that reads one node
 * ahead.
 */
package com.belnonex.xml.omquery;

import com.jclark.xsl.om.Node;
import com.jclark.xsl.om.NodeIterator;
import com.jclark.xsl.om.XSLException;
import com.jclark.xsl.sax.XMLProcessorImpl;

import java.io.IOException;
import java.util.Enumeration;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.ParserFactory;

public class XtOmQueryMgr extends OmQueryMgrBase {

  private class NodeEnumeration implements Enumeration {
    final NodeIterator iter;
    Node next_node;

    public NodeEnumeration(NodeIterator iter) {
      this.iter = iter;
      try {
        next_node = iter.next();
      } catch (XSLException e) {
        next_node = null;
      }
    }

    public boolean hasMoreElements() {
      return (next_node != null);
    }

    public Object nextElement() {
      Node ret = next_node;
      try {
        next_node = iter.next();
      } catch (XSLException e) {
        next_node = null;
      }
      return ret;
    }
  }

  private final XMLProcessorImpl sourceLoader;

  public XtOmQueryMgr() throws SAXException {
    String parserClass = System.getProperty("org.xml.sax.parser");
    Parser parser = null;

    // A parser class named in the org.xml.sax.parser property takes priority. An unknown class
    // falls through to the JAXP default, while any other failure aborts construction as a
    // SAXException.
    if (parserClass != null && parserClass.length() > 0) {
      try {
        parser = ParserFactory.makeParser(parserClass);
      } catch (ClassNotFoundException e) {
        parser = null;
      } catch (Exception e) {
        throw new SAXException(e);
      }
    }

    if (parser == null) {
      try {
        // getParser on the JAXP parser yields the SAX1 Parser interface that XMLProcessorImpl
        // takes.
        parser = SAXParserFactory.newInstance().newSAXParser().getParser();
      } catch (Exception e) {
        throw new SAXException(e);
      }
    }
    sourceLoader = new XMLProcessorImpl(parser);
  }

  public Enumeration getNodesByXPath(Node node, String xpath) throws XSLException {
    return new NodeEnumeration(getNodesWithXPath(node, xpath));
  }

  public Node load(InputSource is) throws IOException {
    Node node = null;
    try {
      // A load failure is printed to standard error and the method returns null; IOException still
      // reaches the caller.
      node = sourceLoader.load(is, 0, new MyLoadContext(), nametbl);
    } catch (XSLException e) {
      System.err.println(e.getMessage());
      e.printStackTrace();
    }
    return node;
  }
}
