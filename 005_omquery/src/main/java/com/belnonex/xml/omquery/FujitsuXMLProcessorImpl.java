/*
 * Loads XML into a DOM Document with the package's own Parser and XmlDocumentBuilder, keeping
 * lexical information; lookup by ID always returns null.
 */
package com.belnonex.xml.omquery;

import com.belnonex.xml.parser.Parser;
import com.belnonex.xml.tree.XmlDocumentBuilder;
import com.jclark.xsl.dom.XMLProcessorImpl;

import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FujitsuXMLProcessorImpl extends XMLProcessorImpl {

  public Element getElementById(Document doc, String id) {
    return null;
  }

  public Document load(InputSource in)
    throws IOException, SAXException
  {
	Parser fp = new Parser();
	XmlDocumentBuilder xdb = new XmlDocumentBuilder();
	xdb.setIgnoringLexicalInfo(false);
	// The builder is attached before parse runs, and the finished document is taken from it
	// afterwards.
	xdb.setParser(fp);
	fp.parse(in);
	return xdb.getDocument();
  }

}
