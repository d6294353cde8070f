package task;

import base.Attribute;
import base.Named;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Task Type</b></em>': a named kind of task with an
 * optional parent kind, its attributes, an optional script body (an ETL script the task runs
 * instead of the server) and whether the server runs it (corba).
 *
 * @model
 * @generated
 */
public interface TaskType extends Named {
	TaskType getParent();

	void setParent(TaskType value);

	EList<Attribute> getAttribute();

	String getBody();

	void setBody(String value);

	boolean isCorba();

	void setCorba(boolean value);

} // TaskType
