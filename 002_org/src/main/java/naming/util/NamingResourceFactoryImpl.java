/*
 * Supplies NamingResourceImpl objects to EMF, building a new resource for each URI passed to
 * createResource; the resource then places itself in its own resource set.
 */
package naming.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class NamingResourceFactoryImpl extends ResourceFactoryImpl {

    public NamingResourceFactoryImpl() {
        super();
    }

    @Override
    public Resource createResource(URI uri) {
        Resource result = new NamingResourceImpl(uri);
        return result;
    }
}
