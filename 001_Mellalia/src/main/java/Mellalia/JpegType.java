package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface JpegType extends EObject
{
	CompressionType getCompression();

	void setCompression(CompressionType value);

	void unsetCompression();

	boolean isSetCompression();

} // JpegType
