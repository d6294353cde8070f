/*
 * EMF model object with one compression attribute that can be unset and tested with isSet.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ZlibType extends EObject
{
	CompressionType1 getCompression();

	void setCompression(CompressionType1 value);

	void unsetCompression();

	boolean isSetCompression();

} // ZlibType
