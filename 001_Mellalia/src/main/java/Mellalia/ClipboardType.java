/*
 * Declares an EMF model object with one unsettable YN copypaste flag.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ClipboardType extends EObject
{
	YN getCopypaste();

	void setCopypaste(YN value);

	void unsetCopypaste();

	boolean isSetCopypaste();

}
