/*
 * Holds the metadata of the EMF package named task. It defines the namespace, a classifier ID for
 * each of seven classes and five enums, and per-class feature and operation IDs with their counts.
 * Accessors return the matching EClass, EAttribute, EReference, EOperation and EEnum objects, and
 * the nested Literals interface stores those objects once resolved. eINSTANCE and every Literals
 * field both come from TaskPackageImpl.init(), so the package is built the first time either is
 * touched.
 */
package task;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import task.impl.TaskPackageImpl;

public interface TaskPackage  extends EPackage
{
	String eNAME = "task";

	/**
	 * Serialized task models refer to their types through this namespace URI, so changing it stops
	 * existing documents from resolving them.
	 */
	String eNS_URI = "http://www.jallezo.net/tasker/task";

	String eNS_PREFIX = "task";

	/**
	 * Initialised when the interface is first loaded; every Literals field reads from it.
	 */
	TaskPackage eINSTANCE = TaskPackageImpl.init();

	/**
	 * Classes take classifier IDs 0 to 6 (TASK to TLOG) and enums take 7 to 11 (SCHEDULE_TYPE to
	 * STOP_CONDITION); feature IDs are numbered separately within each class.
	 */
	int TASK = 0;

	/**
	 * OBJECT comes first, so each TTask feature sits one higher here: TTASK__NAME is 0 but
	 * TASK__NAME is 1, and TTASK__XML at 14 becomes TASK__XML at 15.
	 */
	int TASK__OBJECT = 0;

	int TASK__NAME = 1;

	int TASK__DISPLAY_NAME = 2;

	int TASK__ATTRIBUTES = 3;

	int TASK__CREATION_DATE = 4;

	int TASK__SCHEDULE = 5;

	int TASK__STATUS = 6;

	int TASK__LOG = 7;

	int TASK__LAST_RUN_DATE = 8;

	int TASK__NEXT_RUN_DATE = 9;

	int TASK__ACTIONS = 10;

	int TASK__STOP_CONDITION = 11;

	int TASK__SERVER = 12;

	int TASK__TYPE = 13;

	int TASK__PROGRESS = 14;

	int TASK__XML = 15;

	/**
	 * Each count is one past the last ID, here 16 after TASK__XML at 15, so adding a feature means
	 * raising the count with it.
	 */
	int TASK_FEATURE_COUNT = 16;

	/**
	 * Operations shift the same way: LOAD takes 0, so TTASK___START at 2 becomes TASK___START at
	 * 3, and the count rises from 7 to 8.
	 */
	int TASK___LOAD = 0;

	int TASK___GET_ATTRIBUTE__STRING = 1;

	int TASK___SET_ATTRIBUTE__STRING_VALUE = 2;

	int TASK___START = 3;

	int TASK___STOP = 4;

	int TASK___SAVE = 5;

	int TASK___DELETE = 6;

	int TASK___COPY = 7;

	int TASK_OPERATION_COUNT = 8;

	/**
	 * Task type has six features, with parent and attribute as references, body and corba as
	 * attributes, and no operations.
	 */
	int TASK_TYPE = 1;

	int TASK_TYPE__NAME = 0;

	int TASK_TYPE__DISPLAY_NAME = 1;

	int TASK_TYPE__PARENT = 2;

	int TASK_TYPE__ATTRIBUTE = 3;

	int TASK_TYPE__BODY = 4;

	int TASK_TYPE__CORBA = 5;

	int TASK_TYPE_FEATURE_COUNT = 6;

	int TASK_TYPE_OPERATION_COUNT = 0;

	/**
	 * The feature order (value, type, start date, run-missed) follows the getters of the Schedule
	 * interface.
	 */
	int SCHEDULE = 2;

	int SCHEDULE__VALUE = 0;

	int SCHEDULE__TYPE = 1;

	int SCHEDULE__START_DATE = 2;

	int SCHEDULE__RUN_MISSED = 3;

	int SCHEDULE_FEATURE_COUNT = 4;

	int SCHEDULE_OPERATION_COUNT = 0;

	/**
	 * Log adds OBJECT at 0, which TLog lacks (TLOG_FEATURE_COUNT is 0), and shifts TLog's
	 * operation IDs up by one after LOAD: TLOG___CLEAR at 6 becomes LOG___CLEAR at 7.
	 */
	int LOG = 3;

	int LOG__OBJECT = 0;

	int LOG_FEATURE_COUNT = 1;

	int LOG___LOAD = 0;

	int LOG___OPEN = 1;

	int LOG___CLOSE = 2;

	int LOG___READ__INT = 3;

	int LOG___REWIND = 4;

	int LOG___WRITE__BYTE = 5;

	int LOG___CLEAR = 7;

	int LOG_OPERATION_COUNT = 8;

	int ACTION = 4;

	int ACTION__TIME = 0;

	int ACTION__ACTION = 1;

	int ACTION__TYPE = 2;

	int ACTION_FEATURE_COUNT = 3;

	int ACTION_OPERATION_COUNT = 0;

	int TTASK = 5;

	int TTASK__NAME = 0;

	int TTASK__DISPLAY_NAME = 1;

	int TTASK__ATTRIBUTES = 2;

	int TTASK__CREATION_DATE = 3;

	int TTASK__SCHEDULE = 4;

	int TTASK__STATUS = 5;

	int TTASK__LOG = 6;

	int TTASK__LAST_RUN_DATE = 7;

	int TTASK__NEXT_RUN_DATE = 8;

	int TTASK__ACTIONS = 9;

	int TTASK__STOP_CONDITION = 10;

	int TTASK__SERVER = 11;

	int TTASK__TYPE = 12;

	int TTASK__PROGRESS = 13;

	int TTASK__XML = 14;

	int TTASK_FEATURE_COUNT = 15;

	int TTASK___GET_ATTRIBUTE__STRING = 0;

	int TTASK___SET_ATTRIBUTE__STRING_VALUE = 1;

	int TTASK___START = 2;

	int TTASK___STOP = 3;

	int TTASK___SAVE = 4;

	int TTASK___DELETE = 5;

	int TTASK___COPY = 6;

	int TTASK_OPERATION_COUNT = 7;

	int TLOG = 6;

	int TLOG_FEATURE_COUNT = 0;

	int TLOG___OPEN = 0;

	int TLOG___CLOSE = 1;

	int TLOG___READ__INT = 2;

	int TLOG___REWIND = 3;

	int TLOG___WRITE__BYTE = 4;

	int TLOG___CLEAR = 6;

	int TLOG_OPERATION_COUNT = 7;

	int SCHEDULE_TYPE = 7;

	int TASK_STATUS = 8;

	int RUN_TIME = 9;

	int ACTION_TYPE = 10;

	int STOP_CONDITION = 11;

	/**
	 * Each accessor returns the metadata object for one classifier or feature; the Literals fields
	 * below hold the same objects.
	 */
	EClass getTask();

	EClass getTaskType();

	EReference getTaskType_Parent();

	EReference getTaskType_Attribute();

	EAttribute getTaskType_Body();

	EAttribute getTaskType_Corba();

	EClass getSchedule();

	EAttribute getSchedule_Value();

	EAttribute getSchedule_Type();

	EAttribute getSchedule_StartDate();

	EAttribute getSchedule_RunMissed();

	EClass getLog();

	EClass getAction();

	EAttribute getAction_Time();

	EAttribute getAction_Action();

	EAttribute getAction_Type();

	EClass getTTask();

	/**
	 * Dates, status, stop condition, progress and XML are EAttributes, while schedule, log,
	 * actions, server and type are EReferences to other model objects.
	 */
	EAttribute getTTask_CreationDate();

	EReference getTTask_Schedule();

	EAttribute getTTask_Status();

	EReference getTTask_Log();

	EAttribute getTTask_LastRunDate();

	EAttribute getTTask_NextRunDate();

	EReference getTTask_Actions();

	EAttribute getTTask_StopCondition();

	EReference getTTask_Server();

	EReference getTTask_Type();

	EAttribute getTTask_Progress();

	EAttribute getTTask_Xml();

	/**
	 * Of the operations above, only TTask's start, stop, save, delete and copy and TLog's clear
	 * have EOperation accessors.
	 */
	EOperation getTTask__Start();

	EOperation getTTask__Stop();

	EOperation getTTask__Save();

	EOperation getTTask__Delete();

	EOperation getTTask__Copy();

	EClass getTLog();

	EOperation getTLog__Clear();

	EEnum getScheduleType();

	EEnum getTaskStatus();

	EEnum getRunTime();

	EEnum getActionType();

	EEnum getStopCondition();

	TaskFactory getTaskFactory();

	/**
	 * Interface fields are implicitly static and final, so each is resolved once; the first use of
	 * any Literals field initialises them all and builds the package if needed.
	 */
	public interface Literals 
	{
		EClass TASK = TaskPackage.eINSTANCE.getTask();

		EClass TASK_TYPE = TaskPackage.eINSTANCE.getTaskType();

		EReference TASK_TYPE__PARENT = TaskPackage.eINSTANCE.getTaskType_Parent();

		EReference TASK_TYPE__ATTRIBUTE = TaskPackage.eINSTANCE.getTaskType_Attribute();

		EAttribute TASK_TYPE__BODY = TaskPackage.eINSTANCE.getTaskType_Body();

		EAttribute TASK_TYPE__CORBA = TaskPackage.eINSTANCE.getTaskType_Corba();

		EClass SCHEDULE = TaskPackage.eINSTANCE.getSchedule();

		EAttribute SCHEDULE__VALUE = TaskPackage.eINSTANCE.getSchedule_Value();

		EAttribute SCHEDULE__TYPE = TaskPackage.eINSTANCE.getSchedule_Type();

		EAttribute SCHEDULE__START_DATE = TaskPackage.eINSTANCE.getSchedule_StartDate();

		EAttribute SCHEDULE__RUN_MISSED = TaskPackage.eINSTANCE.getSchedule_RunMissed();

		EClass LOG = TaskPackage.eINSTANCE.getLog();

		EClass ACTION = TaskPackage.eINSTANCE.getAction();

		EAttribute ACTION__TIME = TaskPackage.eINSTANCE.getAction_Time();

		EAttribute ACTION__ACTION = TaskPackage.eINSTANCE.getAction_Action();

		EAttribute ACTION__TYPE = TaskPackage.eINSTANCE.getAction_Type();

		EClass TTASK = TaskPackage.eINSTANCE.getTTask();

		EAttribute TTASK__CREATION_DATE = TaskPackage.eINSTANCE.getTTask_CreationDate();

		EReference TTASK__SCHEDULE = TaskPackage.eINSTANCE.getTTask_Schedule();

		EAttribute TTASK__STATUS = TaskPackage.eINSTANCE.getTTask_Status();

		EReference TTASK__LOG = TaskPackage.eINSTANCE.getTTask_Log();

		EAttribute TTASK__LAST_RUN_DATE = TaskPackage.eINSTANCE.getTTask_LastRunDate();

		EAttribute TTASK__NEXT_RUN_DATE = TaskPackage.eINSTANCE.getTTask_NextRunDate();

		EReference TTASK__ACTIONS = TaskPackage.eINSTANCE.getTTask_Actions();

		EAttribute TTASK__STOP_CONDITION = TaskPackage.eINSTANCE.getTTask_StopCondition();

		EReference TTASK__SERVER = TaskPackage.eINSTANCE.getTTask_Server();

		EReference TTASK__TYPE = TaskPackage.eINSTANCE.getTTask_Type();

		EAttribute TTASK__PROGRESS = TaskPackage.eINSTANCE.getTTask_Progress();

		EAttribute TTASK__XML = TaskPackage.eINSTANCE.getTTask_Xml();

		EOperation TTASK___START = TaskPackage.eINSTANCE.getTTask__Start();

		EOperation TTASK___STOP = TaskPackage.eINSTANCE.getTTask__Stop();

		EOperation TTASK___SAVE = TaskPackage.eINSTANCE.getTTask__Save();

		EOperation TTASK___DELETE = TaskPackage.eINSTANCE.getTTask__Delete();

		EOperation TTASK___COPY = TaskPackage.eINSTANCE.getTTask__Copy();

		EClass TLOG = TaskPackage.eINSTANCE.getTLog();

		EOperation TLOG___CLEAR = TaskPackage.eINSTANCE.getTLog__Clear();

		EEnum SCHEDULE_TYPE = TaskPackage.eINSTANCE.getScheduleType();

		EEnum TASK_STATUS = TaskPackage.eINSTANCE.getTaskStatus();

		EEnum RUN_TIME = TaskPackage.eINSTANCE.getRunTime();

		EEnum ACTION_TYPE = TaskPackage.eINSTANCE.getActionType();

		EEnum STOP_CONDITION = TaskPackage.eINSTANCE.getStopCondition();

	}

}
