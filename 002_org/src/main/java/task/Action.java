/*
 * Model object pairing an action string with when it runs (RunTime) and its ActionType.
 */
package task;

import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {

	RunTime getTime();

	void setTime(RunTime value);

	String getAction();

	void setAction(String value);

	ActionType getType();

	void setType(ActionType value);
}
