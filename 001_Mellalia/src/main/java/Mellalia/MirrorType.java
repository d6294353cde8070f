/*
 * Model object for a mirror: file and format strings plus a ReadyType value that can be unset.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface MirrorType extends EObject
{
	String getFile();

	void setFile(String value);

	String getFormat();

	void setFormat(String value);

	ReadyType getReady();

	void setReady(ReadyType value);

	void unsetReady();

	boolean isSetReady();

} // MirrorType
