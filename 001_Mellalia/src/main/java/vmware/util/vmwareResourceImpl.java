/*
 * Plain XML resource for a URI, inheriting all EMF XML load and save behaviour.
 */
package vmware.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class vmwareResourceImpl extends XMLResourceImpl {
	public vmwareResourceImpl(URI uri) {
	
		super(uri);
	}

}
