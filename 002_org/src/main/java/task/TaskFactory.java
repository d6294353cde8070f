/*
 * eINSTANCE is built once by TaskFactoryImpl.init() and creates five model objects: task, task
 * type, schedule, log and action.
 */
package task;

import org.eclipse.emf.ecore.EFactory;

import task.impl.TaskFactoryImpl;

public interface TaskFactory  extends EFactory
{
	TaskFactory eINSTANCE = TaskFactoryImpl.init();

	Task createTask();

	TaskType createTaskType();

	Schedule createSchedule();

	Log createLog();

	Action createAction();

	TaskPackage getTaskPackage();

}
