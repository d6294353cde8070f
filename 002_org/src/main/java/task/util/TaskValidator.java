/*
 * Checks task-model objects against EMF's standard structural rules and can report problems into
 * an optional diagnostic chain. validate picks a per-class method by classifier ID. Five of the
 * classes delegate to validate_EveryDefaultConstraint, while Task and TTask run the standard
 * checks one by one and then add a unique-name check. Every check returns whether the object
 * passed. With no chain the sequence stops at the first failure; with a chain it continues, so
 * every problem is reported. Values of the enum types and any unknown ID pass without checks.
 */
package task.util;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

import task.Action;
import task.ActionType;
import task.Log;
import task.RunTime;
import task.Schedule;
import task.ScheduleType;
import task.StopCondition;
import task.TLog;
import task.TTask;
import task.Task;
import task.TaskPackage;
import task.TaskStatus;
import task.TaskType;

public class TaskValidator extends EObjectValidator {

    /**
     * A single shared instance; the validator keeps no per-call state in fields, since everything
     * travels through the diagnostics and context arguments.
     */
    public static final TaskValidator INSTANCE = new TaskValidator();

    public static final String DIAGNOSTIC_SOURCE = "task";

    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * Tells the base validator which package this validator serves; objects whose classes come
     * from this package are routed to the classifier-ID validate below.
     */
    protected EPackage getEPackage() {
        return TaskPackage.eINSTANCE;
    }

    // Classifier IDs 0-6 are classes, 7-11 are enums
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Each cast assumes the value's type matches the ID. Any ID not listed is accepted as
        // valid.
        switch (classifierID) {
            case TaskPackage.TASK:
                return validateTask((Task) value, diagnostics, context);
            case TaskPackage.TASK_TYPE:
                return validateTaskType((TaskType) value, diagnostics, context);
            case TaskPackage.SCHEDULE:
                return validateSchedule((Schedule) value, diagnostics, context);
            case TaskPackage.LOG:
                return validateLog((Log) value, diagnostics, context);
            case TaskPackage.ACTION:
                return validateAction((Action) value, diagnostics, context);
            case TaskPackage.TTASK:
                return validateTTask((TTask) value, diagnostics, context);
            case TaskPackage.TLOG:
                return validateTLog((TLog) value, diagnostics, context);
            case TaskPackage.SCHEDULE_TYPE:
                return validateScheduleType((ScheduleType) value, diagnostics, context);
            case TaskPackage.TASK_STATUS:
                return validateTaskStatus((TaskStatus) value, diagnostics, context);
            case TaskPackage.RUN_TIME:
                return validateRunTime((RunTime) value, diagnostics, context);
            case TaskPackage.ACTION_TYPE:
                return validateActionType((ActionType) value, diagnostics, context);
            case TaskPackage.STOP_CONDITION:
                return validateStopCondition((StopCondition) value, diagnostics, context);
            default:
                return true;
        }
    }

    public boolean validateTask(Task task, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // A circular-containment failure returns false at once and skips every other check, even
        // when a diagnostic chain is given.
        if (!validate_NoCircularContainment(task, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(task, diagnostics, context);
        // With diagnostics null, the first false result skips all remaining checks. With a chain,
        // each check still runs to record its own problems, and &= keeps the result false once any
        // check fails. Example: a multiplicity failure with a chain still runs the data-value and
        // proxy checks, and the method returns false.
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(task, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(task, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(task, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(task, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(task, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(task, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(task, diagnostics, context);
        // The TTask unique-name rule is applied to a Task as well, passing the Task as a TTask.
        if (result || diagnostics != null) result &= validateTTask_UniqueName(task, diagnostics, context);
        return result;
    }

    public boolean validateTaskType(TaskType taskType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // One call runs the whole standard constraint set, with the same
        // stop-early-unless-collecting behaviour inside it.
        return validate_EveryDefaultConstraint(taskType, diagnostics, context);
    }

    public boolean validateSchedule(Schedule schedule, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(schedule, diagnostics, context);
    }

    public boolean validateLog(Log log, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(log, diagnostics, context);
    }

    public boolean validateAction(Action action, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(action, diagnostics, context);
    }

    public boolean validateTTask(TTask tTask, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Same sequence as validateTask: containment first with an immediate return, then the
        // remaining checks guarded by the same condition.
        if (!validate_NoCircularContainment(tTask, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(tTask, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(tTask, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(tTask, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryBidirectionalReferenceIsPaired(tTask, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(tTask, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(tTask, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(tTask, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(tTask, diagnostics, context);
        if (result || diagnostics != null) result &= validateTTask_UniqueName(tTask, diagnostics, context);
        return result;
    }

    /**
     * Returns true without reading tTask or adding diagnostics, so this check never fails.
     */
    public boolean validateTTask_UniqueName(TTask tTask, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateTLog(TLog tLog, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(tLog, diagnostics, context);
    }

    /**
     * Enum values pass without inspection; the four enum validators below also just return true.
     */
    public boolean validateScheduleType(ScheduleType scheduleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateTaskStatus(TaskStatus taskStatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateRunTime(RunTime runTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateActionType(ActionType actionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateStopCondition(StopCondition stopCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Hands back the base validator's locator, so message texts come from EMF's own resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return super.getResourceLocator();
    }

} //TaskValidator
