/*
 * Creates XML-backed EMF resources for a given URI and presets their default load and save
 * options, so any later load or save that passes no options of its own uses extended metadata,
 * schema locations and encoded attribute style.
 */
package vmware.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class vmwareResourceFactoryImpl extends ResourceFactoryImpl {
	public vmwareResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource
	 */
	@Override
	public Resource createResource(URI uri) {
	
		// The casts below hold because vmwareResourceImpl extends XMLResourceImpl, which
		// implements XMLResource and exposes the default option maps.
		Resource result = new vmwareResourceImpl(uri);

		((XMLResource) result).getDefaultSaveOptions().put(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		((XMLResource) result).getDefaultLoadOptions().put(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);


		((XMLResource) result).getDefaultSaveOptions().put(
				XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

		((XMLResource) result).getDefaultLoadOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		((XMLResource) result).getDefaultSaveOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		((XMLResource) result).getDefaultLoadOptions().put(
				XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

		return result;
	}

}
