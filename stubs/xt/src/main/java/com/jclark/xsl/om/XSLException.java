/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.om;

public class XSLException extends Exception {
    private static final long serialVersionUID = 1L;

    public XSLException(String message) {
        super(message);
    }

    public XSLException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
