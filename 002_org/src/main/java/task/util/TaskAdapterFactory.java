/*
 * Creates EMF adapters for task-model objects by dispatching each object through a TaskSwitch,
 * which walks from the object's own class up through its supertypes. Only Task objects get an
 * adapter: the static TaskerAdapter.INSTANCE. Every other create method returns null, so adapting
 * any other object yields no adapter. isFactoryForType accepts the task package itself or any
 * EObject whose class belongs to it. The package reference is a static field shared by every
 * instance and filled by the first constructor call.
 */
package task.util;

import base.AbstractReadStream;
import base.AbstractStream;
import base.AbstractWriteStream;
import base.Attributed;
import base.CORBAObject;
import base.Named;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import task.Action;
import task.Log;
import task.Schedule;
import task.TLog;
import task.TTask;
import task.Task;
import task.TaskPackage;
import task.TaskType;

import utils.TaskerAdapter;

public class TaskAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static and assigned only while null, so all factories share the TaskPackage.eINSTANCE value
     * taken on the first construction.
     */
    protected static TaskPackage modelPackage;

    public TaskAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TaskPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type. Otherwise an object qualifies only
        // if it is an EObject whose class is declared in this package; anything else, null
        // included, returns false.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case only forwards to a create method, so a subclass changes adapters by overriding a
     * createXAdapter method and leaves this switch alone. A null from one case lets TaskSwitch
     * move on to the next supertype case and finally to defaultCase.
     */
    protected TaskSwitch<Adapter> modelSwitch =
            new TaskSwitch<Adapter>() {

                @Override
                public Adapter caseTask(Task object) {
                    return createTaskAdapter();
                }

                @Override
                public Adapter caseTaskType(TaskType object) {
                    return createTaskTypeAdapter();
                }

                @Override
                public Adapter caseSchedule(Schedule object) {
                    return createScheduleAdapter();
                }

                @Override
                public Adapter caseLog(Log object) {
                    return createLogAdapter();
                }

                @Override
                public Adapter caseAction(Action object) {
                    return createActionAdapter();
                }

                @Override
                public Adapter caseTTask(TTask object) {
                    return createTTaskAdapter();
                }

                @Override
                public Adapter caseTLog(TLog object) {
                    return createTLogAdapter();
                }

                @Override
                public Adapter caseCORBAObject(CORBAObject object) {
                    return createCORBAObjectAdapter();
                }

                @Override
                public Adapter caseNamed(Named object) {
                    return createNamedAdapter();
                }

                @Override
                public Adapter caseAttributed(Attributed object) {
                    return createAttributedAdapter();
                }

                @Override
                public Adapter caseAbstractStream(AbstractStream object) {
                    return createAbstractStreamAdapter();
                }

                @Override
                public Adapter caseAbstractReadStream(AbstractReadStream object) {
                    return createAbstractReadStreamAdapter();
                }

                @Override
                public Adapter caseAbstractWriteStream(AbstractWriteStream object) {
                    return createAbstractWriteStreamAdapter();
                }

                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    @Override
    public Adapter createAdapter(Notifier target) {
        // The unchecked cast throws ClassCastException for a Notifier that is not an EObject. The
        // result is null whenever no case in the object's chain yields an adapter.
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * The same static object is returned for every Task, so all adapted tasks share one adapter
     * and any state it keeps.
     */
    public Adapter createTaskAdapter() {
        return TaskerAdapter.INSTANCE;
    }

    /**
     * Null here makes TaskSwitch try caseNamed and then defaultCase. Both of those also return
     * null, so a TaskType ends up with no adapter.
     */
    public Adapter createTaskTypeAdapter() {
        return null;
    }

    public Adapter createScheduleAdapter() {
        return null;
    }

    public Adapter createLogAdapter() {
        return null;
    }

    public Adapter createActionAdapter() {
        return null;
    }

    public Adapter createTTaskAdapter() {
        return null;
    }

    public Adapter createTLogAdapter() {
        return null;
    }

    /**
     * For a Task this case comes right after caseTask in the chain, but caseTask already returns a
     * non-null adapter, so a Task never gets here.
     */
    public Adapter createCORBAObjectAdapter() {
        return null;
    }

    public Adapter createNamedAdapter() {
        return null;
    }

    public Adapter createAttributedAdapter() {
        return null;
    }

    public Adapter createAbstractStreamAdapter() {
        return null;
    }

    public Adapter createAbstractReadStreamAdapter() {
        return null;
    }

    public Adapter createAbstractWriteStreamAdapter() {
        return null;
    }

    /**
     * The final fallback of every chain; null means the object receives no adapter at all.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //TaskAdapterFactory
