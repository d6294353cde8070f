/*
 * Dispatches a task-model object to a type-specific case method. It starts at the object's own
 * class and walks up its supertypes until a case returns a non-null result. Every case returns
 * null by default, so a subclass overrides only the cases it needs, and null means "not handled,
 * try the next one". EMF's Switch base calls the classifier-ID doSwitch only for objects whose
 * class isSwitchFor accepts. The fixed order of each chain decides which override wins when
 * several apply.
 */
package task.util;

import base.AbstractReadStream;
import base.AbstractStream;
import base.AbstractWriteStream;
import base.Attributed;
import base.CORBAObject;
import base.Named;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import task.Action;
import task.Log;
import task.Schedule;
import task.TLog;
import task.TTask;
import task.Task;
import task.TaskPackage;
import task.TaskType;

public class TaskSwitch<T> extends Switch<T> {

    /**
     * Shared by all instances and assigned only while null, as in the adapter factory.
     */
    protected static TaskPackage modelPackage;

    public TaskSwitch() {
        if (modelPackage == null) {
            modelPackage = TaskPackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // Identity comparison, so only the exact TaskPackage.eINSTANCE object is recognised.
        return ePackage == modelPackage;
    }

    // Classifier IDs: 0 Task, 1 TaskType, 2 Schedule, 3 Log, 4 Action, 5 TTask, 6 TLog
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each branch casts to the class for its ID, so the ID must belong to the object's class.
        // Example: if a subclass overrides caseCORBAObject and caseNamed and caseTask returns
        // null, a Task goes to caseCORBAObject, because that case is tried before caseTTask and
        // caseNamed.
        switch (classifierID) {
            case TaskPackage.TASK: {
                Task task = (Task) theEObject;
                T result = caseTask(task);
                if (result == null) result = caseCORBAObject(task);
                if (result == null) result = caseTTask(task);
                if (result == null) result = caseNamed(task);
                if (result == null) result = caseAttributed(task);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A TaskType falls back only to the Named case before defaultCase.
            case TaskPackage.TASK_TYPE: {
                TaskType taskType = (TaskType) theEObject;
                T result = caseTaskType(taskType);
                if (result == null) result = caseNamed(taskType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Schedule has no supertype cases and goes straight from its own case to defaultCase;
            // Action below is handled the same way.
            case TaskPackage.SCHEDULE: {
                Schedule schedule = (Schedule) theEObject;
                T result = caseSchedule(schedule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A Log tries its own case, then CORBAObject, TLog, read stream, write stream, and
            // last the shared AbstractStream case. So an AbstractStream handler sees a Log only
            // when all the more specific cases return null.
            case TaskPackage.LOG: {
                Log log = (Log) theEObject;
                T result = caseLog(log);
                if (result == null) result = caseCORBAObject(log);
                if (result == null) result = caseTLog(log);
                if (result == null) result = caseAbstractReadStream(log);
                if (result == null) result = caseAbstractWriteStream(log);
                if (result == null) result = caseAbstractStream(log);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TaskPackage.ACTION: {
                Action action = (Action) theEObject;
                T result = caseAction(action);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TTask falls back to Named and then Attributed; a Task repeats this tail after its
            // own CORBAObject step.
            case TaskPackage.TTASK: {
                TTask tTask = (TTask) theEObject;
                T result = caseTTask(tTask);
                if (result == null) result = caseNamed(tTask);
                if (result == null) result = caseAttributed(tTask);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TaskPackage.TLOG: {
                TLog tLog = (TLog) theEObject;
                T result = caseTLog(tLog);
                if (result == null) result = caseAbstractReadStream(tLog);
                if (result == null) result = caseAbstractWriteStream(tLog);
                if (result == null) result = caseAbstractStream(tLog);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any unlisted ID skips every case and goes directly to defaultCase.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returning null means "not handled" and lets the chain continue to the next supertype case.
     */
    public T caseTask(Task object) {
        return null;
    }

    public T caseTaskType(TaskType object) {
        return null;
    }

    public T caseSchedule(Schedule object) {
        return null;
    }

    public T caseLog(Log object) {
        return null;
    }

    public T caseAction(Action object) {
        return null;
    }

    public T caseTTask(TTask object) {
        return null;
    }

    public T caseTLog(TLog object) {
        return null;
    }

    public T caseCORBAObject(CORBAObject object) {
        return null;
    }

    public T caseNamed(Named object) {
        return null;
    }

    public T caseAttributed(Attributed object) {
        return null;
    }

    public T caseAbstractStream(AbstractStream object) {
        return null;
    }

    public T caseAbstractReadStream(AbstractReadStream object) {
        return null;
    }

    public T caseAbstractWriteStream(AbstractWriteStream object) {
        return null;
    }

    /**
     * The last step of every chain; its result is returned as it is, even when null.
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //TaskSwitch
