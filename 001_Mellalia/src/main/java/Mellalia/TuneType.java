/*
 * Model object with one long sndbuf attribute, accessed through get, set, unset and is-set calls.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TuneType extends EObject
{
	long getSndbuf();

	void setSndbuf(long value);

	void unsetSndbuf();

	boolean isSetSndbuf();

} // TuneType
