/*
 * Builds and registers the Ecore metamodel for the task model: seven classes (Task, TaskType,
 * Schedule, Log, Action, TTask, TLog) and five enums, with accessors that other code uses to reach
 * those classes, their features and their operations reflectively. init() drives a two-phase setup
 * shared with eight sibling packages. First, each package's createPackageContents builds empty
 * class and enum shells with numeric IDs. Then initializePackageContents fills in names, types,
 * supertypes, bounds and annotations, because features here refer to classifiers of the Base and
 * Server packages. The feature accessors index each class's own feature list by position, so they
 * only stay correct while the creation order in createPackageContents is unchanged. At the end the
 * package is frozen, a validator descriptor is registered, and the instance is stored in the
 * global registry under its namespace URI.
 */
package task.impl;

import base.BasePackage;
import base.impl.BasePackageImpl;

import data.DataPackage;
import data.impl.DataPackageImpl;

import internet.InternetPackage;
import internet.impl.InternetPackageImpl;

import naming.NamingPackage;
import naming.impl.NamingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import scheduler.SchedulerPackage;
import scheduler.impl.SchedulerPackageImpl;

import server.ServerPackage;
import server.impl.ServerPackageImpl;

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
import task.TaskFactory;
import task.TaskPackage;
import task.TaskStatus;
import task.TaskType;
import task.util.TaskValidator;

import user.UserPackage;
import user.impl.UserPackageImpl;

import workstation.WorkstationPackage;
import workstation.impl.WorkstationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TaskPackageImpl extends EPackageImpl implements TaskPackage {
	/**
	 * This and the other classifier fields are assigned only by createPackageContents, so every
	 * classifier getter returns null if it is called before that step.
	 */
	private EClass taskEClass = null;

	private EClass taskTypeEClass = null;

	private EClass scheduleEClass = null;

	private EClass logEClass = null;

	private EClass actionEClass = null;

	/**
	 * Abstract class that holds the task features and operations; Task is its concrete form,
	 * combined with CORBAObject in initializePackageContents.
	 */
	private EClass tTaskEClass = null;

	/**
	 * Abstract class that holds the clear operation; Log is its concrete form, combined with
	 * CORBAObject.
	 */
	private EClass tLogEClass = null;

	/**
	 * Enum shells, also assigned in createPackageContents; their literals are added in
	 * initializePackageContents.
	 */
	private EEnum scheduleTypeEEnum = null;

	private EEnum taskStatusEEnum = null;

	private EEnum runTimeEEnum = null;

	private EEnum actionTypeEEnum = null;

	private EEnum stopConditionEEnum = null;

	/**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
	private TaskPackageImpl() {
		// Passes the namespace URI and the factory singleton; the constructor is private, so
		// instances are made only through init.
		super("http://www.jallezo.net/tasker/task", TaskFactory.eINSTANCE);
	}

	/**
	 * Static flag. Once it is true, init skips all setup and returns whatever the registry holds
	 * for this package's URI.
	 */
	private static boolean isInited = false;

	/**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  Simple
   * dependencies are satisfied by calling this method on all
   * dependent packages before doing anything else.  This method drives
   * initialization for interdependent packages directly, in parallel
   * with this package, itself.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
	public static TaskPackage init() {
		// On a repeated call the result comes from a registry lookup, not from a cached field.
		if (isInited)
			return (TaskPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/task");

		// Obtain or create and register package
		Object registeredTaskPackage = EPackage.Registry.INSTANCE.get("http://www.jallezo.net/tasker/task");
		// Reuses an instance that is already registered only if it is really a TaskPackageImpl;
		// any other entry under the URI (for example a descriptor) leads to a fresh instance
		// instead.
		TaskPackageImpl theTaskPackage = registeredTaskPackage instanceof TaskPackageImpl
				? (TaskPackageImpl) registeredTaskPackage : new TaskPackageImpl();

		// Set before the dependencies are obtained, so a re-entrant call to init made while they
		// are being resolved returns the already-registered instance rather than building a second
		// one.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://org.omg.CosNaming");
		// Each dependency follows the same pattern: use the registered implementation if there is
		// one, otherwise read the interface's eINSTANCE. The cast assumes the result is the
		// matching Impl class.
		NamingPackageImpl theNamingPackage = (NamingPackageImpl) (registeredPackage instanceof NamingPackageImpl
				? registeredPackage : NamingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/server");
		ServerPackageImpl theServerPackage = (ServerPackageImpl) (registeredPackage instanceof ServerPackageImpl
				? registeredPackage : ServerPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/workstation");
		WorkstationPackageImpl theWorkstationPackage = (WorkstationPackageImpl) (registeredPackage instanceof WorkstationPackageImpl
				? registeredPackage : WorkstationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/data");
		DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl
				? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base/internet");
		InternetPackageImpl theInternetPackage = (InternetPackageImpl) (registeredPackage instanceof InternetPackageImpl
				? registeredPackage : InternetPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/user");
		UserPackageImpl theUserPackage = (UserPackageImpl) (registeredPackage instanceof UserPackageImpl
				? registeredPackage : UserPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base");
		BasePackageImpl theBasePackage = (BasePackageImpl) (registeredPackage instanceof BasePackageImpl
				? registeredPackage : BasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/scheduler");
		SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl) (registeredPackage instanceof SchedulerPackageImpl
				? registeredPackage : SchedulerPackage.eINSTANCE);

		// Create package meta-data objects
		theTaskPackage.createPackageContents();
		// Every package creates its shells before any package is initialized.
		// initializePackageContents here looks up Base and Server classifiers for supertypes and
		// for the server reference, so those must already exist. Each call is guarded, so a
		// package that was already created is left as it is.
		theNamingPackage.createPackageContents();
		theServerPackage.createPackageContents();
		theWorkstationPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theInternetPackage.createPackageContents();
		theUserPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theSchedulerPackage.createPackageContents();

		// Initialize created meta-data
		theTaskPackage.initializePackageContents();
		// Initialization may run in any order once all shells exist; each package's own guard
		// keeps a second call from running its setup again.
		theNamingPackage.initializePackageContents();
		theServerPackage.initializePackageContents();
		theWorkstationPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theInternetPackage.initializePackageContents();
		theUserPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theSchedulerPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theTaskPackage, new EValidator.Descriptor() {
			// The validator is supplied through a descriptor, so TaskValidator.INSTANCE is first
			// touched only when a validator for this package is requested.
			public EValidator getEValidator() {
				return TaskValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theTaskPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.jallezo.net/tasker/task", theTaskPackage);
		return theTaskPackage;
	}

	@Override
	public EClass getTask() {
		return taskEClass;
	}

	@Override
	public EClass getTaskType() {
		return taskTypeEClass;
	}

	@Override
	public EReference getTaskType_Parent() {
		// Indexes are positions in TaskType's own feature list, in creation order: parent 0,
		// attribute 1, body 2, corba 3. The numbers passed in createPackageContents are feature
		// IDs, not these positions; parent, for example, is created with ID 2 but sits at position
		// 0.
		return (EReference) taskTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTaskType_Attribute() {
		// Cast to EReference because the second feature created for TaskType is a reference.
		return (EReference) taskTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTaskType_Body() {
		// Position 2 is created with createEAttribute, so this cast to EAttribute matches.
		return (EAttribute) taskTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTaskType_Corba() {
		return (EAttribute) taskTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSchedule() {
		return scheduleEClass;
	}

	@Override
	public EAttribute getSchedule_Value() {
		// Schedule has no supertypes, so positions 0 to 3 here are the same as the IDs 0 to 3 used
		// at creation: value, type, startDate, runMissed.
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSchedule_Type() {
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSchedule_StartDate() {
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSchedule_RunMissed() {
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLog() {
		return logEClass;
	}

	@Override
	public EClass getAction() {
		return actionEClass;
	}

	@Override
	public EAttribute getAction_Time() {
		// Action also has no supertypes; positions 0 to 2 (time, action, type) equal their
		// creation IDs.
		return (EAttribute) actionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAction_Action() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAction_Type() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTTask() {
		return tTaskEClass;
	}

	@Override
	public EAttribute getTTask_CreationDate() {
		// TTask positions 0 to 11 map to creation IDs 3 to 14. For example, creationDate is ID 3
		// at position 0, and xml is ID 14 at position 11. Reordering the create calls would shift
		// every getter below.
		return (EAttribute) tTaskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTTask_Schedule() {
		// Positions 1, 3, 6, 8 and 9 are references, and the others are attributes. Each cast must
		// agree with whether createEReference or createEAttribute made that entry.
		return (EReference) tTaskEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTTask_Status() {
		return (EAttribute) tTaskEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTTask_Log() {
		return (EReference) tTaskEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTTask_LastRunDate() {
		return (EAttribute) tTaskEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTTask_NextRunDate() {
		return (EAttribute) tTaskEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTTask_Actions() {
		return (EReference) tTaskEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTTask_StopCondition() {
		return (EAttribute) tTaskEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTTask_Server() {
		return (EReference) tTaskEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getTTask_Type() {
		return (EReference) tTaskEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTTask_Progress() {
		return (EAttribute) tTaskEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTTask_Xml() {
		return (EAttribute) tTaskEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EOperation getTTask__Start() {
		// Operation positions 0 to 4 are start, stop, save, delete and copy, in creation order,
		// although they were created with IDs 2 to 6.
		return (EOperation) tTaskEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getTTask__Stop() {
		return (EOperation) tTaskEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getTTask__Save() {
		return (EOperation) tTaskEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getTTask__Delete() {
		return (EOperation) tTaskEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getTTask__Copy() {
		return (EOperation) tTaskEClass.getEOperations().get(4);
	}

	@Override
	public EClass getTLog() {
		return tLogEClass;
	}

	@Override
	public EOperation getTLog__Clear() {
		// clear is the only operation TLog declares itself, so it sits at position 0 even though
		// it was created with ID 6.
		return (EOperation) tLogEClass.getEOperations().get(0);
	}

	@Override
	public EEnum getScheduleType() {
		return scheduleTypeEEnum;
	}

	@Override
	public EEnum getTaskStatus() {
		return taskStatusEEnum;
	}

	@Override
	public EEnum getRunTime() {
		return runTimeEEnum;
	}

	@Override
	public EEnum getActionType() {
		return actionTypeEEnum;
	}

	@Override
	public EEnum getStopCondition() {
		return stopConditionEEnum;
	}

	@Override
	public TaskFactory getTaskFactory() {
		// Returns the factory handed to the constructor, TaskFactory.eINSTANCE; the cast relies on
		// that.
		return (TaskFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a direct call after init creates
	 * nothing twice.
	 */
	private boolean isCreated = false;

	/**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		taskEClass = createEClass(0);

		taskTypeEClass = createEClass(1);
		// TaskType's local features get IDs 2 to 5, created as two references followed by two
		// attributes; the getters above rely on this order.
		createEReference(taskTypeEClass, 2);
		createEReference(taskTypeEClass, 3);
		createEAttribute(taskTypeEClass, 4);
		createEAttribute(taskTypeEClass, 5);

		scheduleEClass = createEClass(2);
		createEAttribute(scheduleEClass, 0);
		createEAttribute(scheduleEClass, 1);
		createEAttribute(scheduleEClass, 2);
		createEAttribute(scheduleEClass, 3);

		logEClass = createEClass(3);

		actionEClass = createEClass(4);
		createEAttribute(actionEClass, 0);
		createEAttribute(actionEClass, 1);
		createEAttribute(actionEClass, 2);

		tTaskEClass = createEClass(5);
		// TTask's twelve features get IDs 3 to 14, with attributes and references interleaved. The
		// kind used at each step fixes which cast each TTask getter must use.
		createEAttribute(tTaskEClass, 3);
		createEReference(tTaskEClass, 4);
		createEAttribute(tTaskEClass, 5);
		createEReference(tTaskEClass, 6);
		createEAttribute(tTaskEClass, 7);
		createEAttribute(tTaskEClass, 8);
		createEReference(tTaskEClass, 9);
		createEAttribute(tTaskEClass, 10);
		createEReference(tTaskEClass, 11);
		createEReference(tTaskEClass, 12);
		createEAttribute(tTaskEClass, 13);
		createEAttribute(tTaskEClass, 14);
		// The five TTask operations get IDs 2 to 6, in the same order as the getTTask__ accessors.
		createEOperation(tTaskEClass, 2);
		createEOperation(tTaskEClass, 3);
		createEOperation(tTaskEClass, 4);
		createEOperation(tTaskEClass, 5);
		createEOperation(tTaskEClass, 6);

		tLogEClass = createEClass(6);
		// TLog's single operation is created with ID 6.
		createEOperation(tLogEClass, 6);

		// Create enums
		scheduleTypeEEnum = createEEnum(7);
		// Enum IDs continue after the seven classes, from 7 to 11.
		taskStatusEEnum = createEEnum(8);
		runTimeEEnum = createEEnum(9);
		actionTypeEEnum = createEEnum(10);
		stopConditionEEnum = createEEnum(11);
	}

	private boolean isInitialized = false;

	/**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
	public void initializePackageContents() {
		// Same kind of guard as createPackageContents, so repeated calls from sibling packages'
		// init do nothing.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("task");
		setNsPrefix("task");
		setNsURI("http://www.jallezo.net/tasker/task");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base");
		ServerPackage theServerPackage = (ServerPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/server");

		// Add supertypes to classes
		taskEClass.getESuperTypes().add(theBasePackage.getCORBAObject());
		taskEClass.getESuperTypes().add(this.getTTask());
		taskTypeEClass.getESuperTypes().add(theBasePackage.getNamed());
		logEClass.getESuperTypes().add(theBasePackage.getCORBAObject());
		logEClass.getESuperTypes().add(this.getTLog());
		// TTask takes its name and its attribute features from Base's Named and Attributed types.
		tTaskEClass.getESuperTypes().add(theBasePackage.getNamed());
		tTaskEClass.getESuperTypes().add(theBasePackage.getAttributed());
		// TLog inherits from both the read-stream and the write-stream types of the Base package.
		tLogEClass.getESuperTypes().add(theBasePackage.getAbstractReadStream());
		tLogEClass.getESuperTypes().add(theBasePackage.getAbstractWriteStream());

		// Initialize classes and features; add operations and parameters
		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskTypeEClass, TaskType.class, "TaskType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parent is an optional self-reference on TaskType (bounds 0 to 1). It is not a
		// containment, so a parent type is not owned by its child, and proxies to it are resolved
		// on access.
		initEReference(getTaskType_Parent(), this.getTaskType(), null, "parent", null, 0, 1, TaskType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 means unbounded, so attribute is a many-valued list of Base Attribute
		// objects, unique and ordered.
		initEReference(getTaskType_Attribute(), theBasePackage.getAttribute(), null, "attribute", null, 0, -1,
				TaskType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskType_Body(), ecorePackage.getEString(), "body", null, 0, 1, TaskType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskType_Corba(), ecorePackage.getEBoolean(), "corba", null, 0, 1, TaskType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scheduleEClass, Schedule.class, "Schedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed as a plain Java object, so the attribute places no restriction on what value
		// holds.
		initEAttribute(getSchedule_Value(), ecorePackage.getEJavaObject(), "value", null, 0, 1, Schedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedule_Type(), this.getScheduleType(), "type", null, 0, 1, Schedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedule_StartDate(), ecorePackage.getEDate(), "startDate", null, 0, 1, Schedule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the boxed Boolean type, so runMissed can be null as well as true or false.
		initEAttribute(getSchedule_RunMissed(), ecorePackage.getEBooleanObject(), "runMissed", null, 0, 1, Schedule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logEClass, Log.class, "Log", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Time(), this.getRunTime(), "time", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Action(), ecorePackage.getEString(), "action", null, 0, 1, Action.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Type(), this.getActionType(), "type", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// TTask is abstract, so the factory cannot create it directly; concrete tasks are Task
		// instances.
		initEClass(tTaskEClass, TTask.class, "TTask", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// creationDate is the only unsettable feature here, so whether it has been set is tracked
		// apart from its value.
		initEAttribute(getTTask_CreationDate(), ecorePackage.getEDate(), "creationDate", null, 0, 1, TTask.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_Schedule(), this.getSchedule(), null, "schedule", null, 0, 1, TTask.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTTask_Status(), this.getTaskStatus(), "status", null, 0, 1, TTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_Log(), this.getLog(), null, "log", null, 0, 1, TTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_LastRunDate(), ecorePackage.getEDate(), "lastRunDate", null, 0, 1, TTask.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_NextRunDate(), ecorePackage.getEDate(), "nextRunDate", null, 0, 1, TTask.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_Actions(), this.getAction(), null, "actions", null, 0, -1, TTask.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTTask_StopCondition(), this.getStopCondition(), "stopCondition", null, 0, 1, TTask.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// server is the only reference here with an opposite, TServer_Task, so setting either end
		// keeps the other in step. Unlike the other references, it does not resolve proxies.
		initEReference(getTTask_Server(), theServerPackage.getTServer(), theServerPackage.getTServer_Task(), "server", null, 0,
				1, TTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes type required; validation reports a task whose type is missing.
		initEReference(getTTask_Type(), this.getTaskType(), null, "type", null, 1, 1, TTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "0.0" gives a new task a progress of 0.0 until one is set.
		initEAttribute(getTTask_Progress(), ecorePackage.getEDoubleObject(), "progress", "0.0", 0, 1, TTask.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_Xml(), ecorePackage.getEString(), "xml", null, 0, 1, TTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type declares a void operation; of the five, only save (boolean) and copy
		// (TTask) return values.
		initEOperation(getTTask__Start(), null, "start", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getTTask__Stop(), null, "stop", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getTTask__Save(), ecorePackage.getEBoolean(), "save", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getTTask__Delete(), null, "delete", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getTTask__Copy(), this.getTTask(), "copy", 0, 1, IS_UNIQUE, IS_ORDERED);

		// TLog is abstract and declares no features, only the clear operation.
		initEClass(tLogEClass, TLog.class, "TLog", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getTLog__Clear(), null, "clear", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(scheduleTypeEEnum, ScheduleType.class, "ScheduleType");
		addEEnumLiteral(scheduleTypeEEnum, ScheduleType.ONE_SHOT);
		addEEnumLiteral(scheduleTypeEEnum, ScheduleType.EVERYDAY);
		addEEnumLiteral(scheduleTypeEEnum, ScheduleType.WEEK_DAYS);
		addEEnumLiteral(scheduleTypeEEnum, ScheduleType.MONTH_DAYS);
		addEEnumLiteral(scheduleTypeEEnum, ScheduleType.PERIOD);

		initEEnum(taskStatusEEnum, TaskStatus.class, "TaskStatus");
		addEEnumLiteral(taskStatusEEnum, TaskStatus.SUCCESS);
		addEEnumLiteral(taskStatusEEnum, TaskStatus.ERROR);
		addEEnumLiteral(taskStatusEEnum, TaskStatus.STOPPED);
		addEEnumLiteral(taskStatusEEnum, TaskStatus.RUNNING);
		addEEnumLiteral(taskStatusEEnum, TaskStatus.UNDEFINED);

		initEEnum(runTimeEEnum, RunTime.class, "RunTime");
		addEEnumLiteral(runTimeEEnum, RunTime.BEFORE);
		addEEnumLiteral(runTimeEEnum, RunTime.AFTER);
		addEEnumLiteral(runTimeEEnum, RunTime.ON_ERROR);
		addEEnumLiteral(runTimeEEnum, RunTime.NEVER);

		initEEnum(actionTypeEEnum, ActionType.class, "ActionType");
		addEEnumLiteral(actionTypeEEnum, ActionType.RUN_PROGRAM);
		addEEnumLiteral(actionTypeEEnum, ActionType.SEND_EMAIL);

		initEEnum(stopConditionEEnum, StopCondition.class, "StopCondition");
		addEEnumLiteral(stopConditionEEnum, StopCondition.IGNORE_ERRORS);
		addEEnumLiteral(stopConditionEEnum, StopCondition.IGNORE_NON_CRTICAL_ERRORS);
		addEEnumLiteral(stopConditionEEnum, StopCondition.STOP_ON_ANY_ERROR);

		// Create resource
		createResource("http://www.jallezo.net/tasker/task");

		// Create annotations
		// http://www.eclipse.org/edapt
		createEdaptAnnotations();
		// http://www.jallezo.net/emf
		createEmfAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
   * Initializes the annotations for <b>http://www.eclipse.org/edapt</b>.
   */
	protected void createEdaptAnnotations() {
		String source = "http://www.eclipse.org/edapt";
		// addAnnotation reads the string array as alternating keys and values; here there is one
		// pair on the package itself.
		addAnnotation(this, source, new String[] { "historyURI", "Naming.history" });
	}

	/**
   * Initializes the annotations for <b>http://www.jallezo.net/emf</b>.
   */
	protected void createEmfAnnotations() {
		String source = "http://www.jallezo.net/emf";
		// These details are plain key/value strings that this class stores but never reads back.
		// "hidden" is set on body and on the schedule, log, actions, stopCondition and server
		// features.
		addAnnotation(getTaskType_Body(), source, new String[] { "hidden", "true" });
		addAnnotation(getTTask_Schedule(), source, new String[] { "hidden", "true" });
		// The "order" entries form a chain by feature name: type after name, status after type,
		// progress after status, nextRunDate after progress, and lastRunDate after nextRunDate.
		addAnnotation(getTTask_Status(), source, new String[] { "order", "after type" });
		addAnnotation(getTTask_Log(), source, new String[] { "hidden", "true" });
		addAnnotation(getTTask_LastRunDate(), source, new String[] { "order", "after nextRunDate" });
		addAnnotation(getTTask_NextRunDate(), source, new String[] { "order", "after progress" });
		addAnnotation(getTTask_Actions(), source, new String[] { "hidden", "true" });
		addAnnotation(getTTask_StopCondition(), source, new String[] { "hidden", "true" });
		addAnnotation(getTTask_Server(), source, new String[] { "hidden", "true" });
		addAnnotation(getTTask_Type(), source, new String[] { "order", "after name" });
		addAnnotation(getTTask_Progress(), source, new String[] { "order", "after status" });
	}

	/**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
   */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// Lists the constraint name UniqueName for TTask under the Ecore annotation source, where
		// EMF looks up a class's named constraints.
		addAnnotation(tTaskEClass, source, new String[] { "constraints", "UniqueName" });
	}

} //TaskPackageImpl
