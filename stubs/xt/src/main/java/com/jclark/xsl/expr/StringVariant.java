/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.expr;

public class StringVariant implements Variant {
    private final String value;

    public StringVariant(String value) {
        this.value = value;
    }

    public String convertToString() {
        return value;
    }
}
