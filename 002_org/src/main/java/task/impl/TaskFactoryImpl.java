package task.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import task.Action;
import task.ActionType;
import task.Log;
import task.RunTime;
import task.Schedule;
import task.ScheduleType;
import task.StopCondition;
import task.Task;
import task.TaskFactory;
import task.TaskPackage;
import task.TaskStatus;
import task.TaskType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskFactoryImpl extends EFactoryImpl implements TaskFactory {
	public static TaskFactory init() {
		try {
			TaskFactory theTaskFactory = (TaskFactory)EPackage.Registry.INSTANCE.getEFactory(TaskPackage.eNS_URI);
			if (theTaskFactory != null) {
				return theTaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TaskFactoryImpl();
	}

	public TaskFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TaskPackage.TASK: return createTask();
			case TaskPackage.TASK_TYPE: return createTaskType();
			case TaskPackage.SCHEDULE: return createSchedule();
			case TaskPackage.LOG: return createLog();
			case TaskPackage.ACTION: return createAction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case TaskPackage.SCHEDULE_TYPE: result = ScheduleType.get(initialValue); break;
			case TaskPackage.TASK_STATUS: result = TaskStatus.get(initialValue); break;
			case TaskPackage.RUN_TIME: result = RunTime.get(initialValue); break;
			case TaskPackage.ACTION_TYPE: result = ActionType.get(initialValue); break;
			case TaskPackage.STOP_CONDITION: result = StopCondition.get(initialValue); break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TaskPackage.SCHEDULE_TYPE:
			case TaskPackage.TASK_STATUS:
			case TaskPackage.RUN_TIME:
			case TaskPackage.ACTION_TYPE:
			case TaskPackage.STOP_CONDITION:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	public TaskType createTaskType() {
		TaskTypeImpl taskType = new TaskTypeImpl();
		return taskType;
	}

	public Schedule createSchedule() {
		ScheduleImpl schedule = new ScheduleImpl();
		return schedule;
	}

	public Log createLog() {
		LogImpl log = new LogImpl();
		return log;
	}

	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	public TaskPackage getTaskPackage() {
		return (TaskPackage)getEPackage();
	}

	@Deprecated
	public static TaskPackage getPackage() {
		return TaskPackage.eINSTANCE;
	}

} //TaskFactoryImpl
