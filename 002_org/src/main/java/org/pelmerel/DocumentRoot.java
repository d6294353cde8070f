/*
 * Root of a loaded document, holding the mixed feature map, the namespace-prefix and
 * schema-location maps, and the single SirfCatalog beneath them.
 */
package org.pelmerel;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
    FeatureMap getMixed();

    EMap<String, String> getXMLNSPrefixMap();

    EMap<String, String> getXSISchemaLocation();

    SirfCatalog getSirfCatalog();

    void setSirfCatalog(SirfCatalog value);

} // DocumentRoot
