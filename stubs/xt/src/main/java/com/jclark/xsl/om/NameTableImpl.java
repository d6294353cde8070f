/*
 * Replacement written for this project (stubs/xt): stands in for the XT type of the same name,
 * with only what 005_omquery uses; the XPath work is handed on to the JDK's javax.xml.xpath.
 */
package com.jclark.xsl.om;

import java.util.HashMap;
import java.util.Map;

public class NameTableImpl implements NameTable {

    private static final class NameImpl implements Name {
        final String namespace;
        final String localPart;

        NameImpl(String namespace, String localPart) {
            this.namespace = namespace;
            this.localPart = localPart;
        }

        public String getLocalPart() {
            return localPart;
        }

        public String toString() {
            return namespace == null ? localPart : "{" + namespace + "}" + localPart;
        }
    }

    private final Map<String, Name> names = new HashMap<>();
    private final NamespacePrefixMap emptyMap = prefix -> null;

    public synchronized Name createName(String namespace, String localPart) {
        if (namespace != null && namespace.isEmpty()) {
            namespace = null;
        }
        Name name = new NameImpl(namespace, localPart);
        return names.computeIfAbsent(name.toString(), key -> name);
    }

    public NamespacePrefixMap getEmptyNamespacePrefixMap() {
        return emptyMap;
    }
}
