/*
 * Model object holding one IqnType, read and replaced through its accessor pair.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface InitiatorType extends EObject {
	IqnType getIqn();

	void setIqn(IqnType value);

} // InitiatorType
