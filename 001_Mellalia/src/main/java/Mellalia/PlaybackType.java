/*
 * Model object holding an optional OnOff compression setting with unset and isSet methods.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface PlaybackType extends EObject
{
	OnOff getCompression();

	void setCompression(OnOff value);

	void unsetCompression();

	boolean isSetCompression();

} // PlaybackType
