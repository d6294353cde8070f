/*
 * Builds and registers the Ecore metadata for the scheduler model: eight classes (Scheduler, Job,
 * Trigger and three trigger subclasses, RunningJob, TimeOfDay), two enums and two data types.
 * init() is the entry point: it reuses or creates the single instance and pulls in eight dependent
 * packages. It then runs createPackageContents on every one of them before any
 * initializePackageContents, freezes this package and registers it under its namespace URI.
 * createPackageContents fills the private classifier fields and appends features and operations in
 * a fixed order, and the getters read them back by list position, so the two must stay in step.
 * initializePackageContents then names, types and links them, adding supertypes from the base
 * package and the opposite references between Scheduler, Job and Trigger.
 */
package scheduler.impl;

import base.BasePackage;
import base.impl.BasePackageImpl;

import data.DataPackage;
import data.impl.DataPackageImpl;

import internet.InternetPackage;
import internet.impl.InternetPackageImpl;

import java.util.TimeZone;

import naming.NamingPackage;
import naming.impl.NamingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import scheduler.CalendarIntervalTrigger;
import scheduler.DailyTimeIntervalTrigger;
import scheduler.IntervalUnit;
import scheduler.Job;
import scheduler.RunningJob;
import scheduler.Scheduler;
import scheduler.SchedulerFactory;
import scheduler.SchedulerPackage;
import scheduler.SimpleTrigger;
import scheduler.TimeOfDay;
import scheduler.Trigger;
import scheduler.TriggerState;

import server.ServerPackage;
import server.impl.ServerPackageImpl;

import task.TaskPackage;
import task.impl.TaskPackageImpl;

import user.UserPackage;
import user.impl.UserPackageImpl;

import workstation.WorkstationPackage;
import workstation.impl.WorkstationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SchedulerPackageImpl extends EPackageImpl implements SchedulerPackage {
    /**
     * Classifier fields stay null until createPackageContents runs; the getters below return or
     * dereference them, so calling a feature getter before creation ends in a
     * NullPointerException.
     */
    private EClass schedulerEClass = null;

    private EClass jobEClass = null;

    private EClass triggerEClass = null;

    private EClass simpleTriggerEClass = null;

    private EClass runningJobEClass = null;

    private EClass calendarIntervalTriggerEClass = null;

    private EClass dailyTimeIntervalTriggerEClass = null;

    private EClass timeOfDayEClass = null;

    /**
     * The two enum classifiers, created empty in createPackageContents and given their literals in
     * initializePackageContents.
     */
    private EEnum triggerStateEEnum = null;

    private EEnum intervalUnitEEnum = null;

    /**
     * Data type classifiers that let the model refer to existing Java classes; their instance
     * classes are assigned near the end of initializePackageContents.
     */
    private EDataType schedulerExceptionEDataType = null;

    private EDataType timeZoneEDataType = null;

    /**
     * Private, so instances come only through init(); the superclass receives the namespace URI
     * and the factory singleton that getSchedulerFactory later casts back.
     */
    private SchedulerPackageImpl() {
        super("http://www.jallezo.net/tasker/scheduler", SchedulerFactory.eINSTANCE);
    }
    /**
     * Static guard shared by every init() call; once true, init() answers from the package
     * registry instead of building again.
     */
    private static boolean isInited = false;

    /**
     * Creates and initializes this package together with the packages it depends on,
     * then registers it.
     */
    public static SchedulerPackage init() {
        // Repeated calls end here; getEPackage resolves the registry entry for the namespace URI
        // to the package object itself.
        if(isInited) return (SchedulerPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/scheduler");

        // Obtain or create package
        final Object registeredSchedulerPackage = EPackage.Registry.INSTANCE.get("http://www.jallezo.net/tasker/scheduler");
        // Registry get returns the raw entry, which need not be a SchedulerPackageImpl, so an
        // existing instance is reused only when it is one; otherwise a fresh instance is built.
        final SchedulerPackageImpl theSchedulerPackage = registeredSchedulerPackage instanceof SchedulerPackageImpl ? (SchedulerPackageImpl) registeredSchedulerPackage : new SchedulerPackageImpl();

        // The flag is raised before the dependent packages are touched, so if their setup calls
        // back into init() the call stops at the guard instead of starting a second build.
        isInited = true;

        // Initialize simple dependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://org.omg.CosNaming");
        // Each dependency is taken from the registry when the entry is already the concrete
        // implementation, and otherwise from its interface's eINSTANCE; the Impl casts are needed
        // because the two phase methods below are called through the Impl types.
        final NamingPackageImpl theNamingPackage = (NamingPackageImpl) (registeredPackage instanceof NamingPackageImpl ? registeredPackage : NamingPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/server");
        final ServerPackageImpl theServerPackage = (ServerPackageImpl) (registeredPackage instanceof ServerPackageImpl ? registeredPackage : ServerPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/task");
        final TaskPackageImpl theTaskPackage = (TaskPackageImpl) (registeredPackage instanceof TaskPackageImpl ? registeredPackage : TaskPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/workstation");
        final WorkstationPackageImpl theWorkstationPackage = (WorkstationPackageImpl) (registeredPackage instanceof WorkstationPackageImpl ? registeredPackage : WorkstationPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/data");
        final DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base/internet");
        final InternetPackageImpl theInternetPackage = (InternetPackageImpl) (registeredPackage instanceof InternetPackageImpl ? registeredPackage : InternetPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/user");
        final UserPackageImpl theUserPackage = (UserPackageImpl) (registeredPackage instanceof UserPackageImpl ? registeredPackage : UserPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base");
        final BasePackageImpl theBasePackage = (BasePackageImpl) (registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);

        // Create package meta-data objects
        theSchedulerPackage.createPackageContents();
        // Phase one: every package creates its bare classifiers and features before any package is
        // initialized, so the cross-package lookups of phase two, such as the base classes used as
        // supertypes, find objects that already exist.
        theNamingPackage.createPackageContents();
        theServerPackage.createPackageContents();
        theTaskPackage.createPackageContents();
        theWorkstationPackage.createPackageContents();
        theDataPackage.createPackageContents();
        theInternetPackage.createPackageContents();
        theUserPackage.createPackageContents();
        theBasePackage.createPackageContents();

        // Initialize created meta-data
        theSchedulerPackage.initializePackageContents();
        // Phase two starts only after all phase-one calls finish; this package goes first, which
        // works because it only needs the base package's classifiers, already created above.
        theNamingPackage.initializePackageContents();
        theServerPackage.initializePackageContents();
        theTaskPackage.initializePackageContents();
        theWorkstationPackage.initializePackageContents();
        theDataPackage.initializePackageContents();
        theInternetPackage.initializePackageContents();
        theUserPackage.initializePackageContents();
        theBasePackage.initializePackageContents();

        // Freeze the package
        theSchedulerPackage.freeze();

          // Update the registry and return the package
          EPackage.Registry.INSTANCE.put("http://www.jallezo.net/tasker/scheduler", theSchedulerPackage);
          // Only this package is frozen; it is registered under the same namespace URI that the
          // guard at the top of init() reads on later calls.
          return theSchedulerPackage;
    }


    /**
     * Returns the Scheduler class metadata made by createPackageContents; null before that runs.
     */
    public EClass getScheduler() {
        return schedulerEClass;
    }

    /**
     * Feature getters index the class's own feature list by position, which is the order of the
     * create calls, not the numeric id passed to them: jobs is the first createEReference for
     * Scheduler (id 2), so it sits at index 0.
     */
    public EReference getScheduler_Jobs() {
        return (EReference)schedulerEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getScheduler_Started() {
        return (EAttribute)schedulerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getScheduler_Shutdown() {
        return (EAttribute)schedulerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 matches the fourth create call for Scheduler (createEReference with id 5);
     * reordering those calls would make this getter return another feature or fail the EReference
     * cast.
     */
    public EReference getScheduler_RunningJobs() {
        return (EReference)schedulerEClass.getEStructuralFeatures().get(3);
    }

    public EReference getScheduler_Triggers() {
        return (EReference)schedulerEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Operation getters work the same way on getEOperations(): index 0 is the first
     * createEOperation call for Scheduler, later named pauseAll.
     */
    public EOperation getScheduler__PauseAll() {
        return schedulerEClass.getEOperations().get(0);
    }

    public EOperation getScheduler__ResumeAll() {
        return schedulerEClass.getEOperations().get(1);
    }

    public EOperation getScheduler__Pause__EList() {
        return schedulerEClass.getEOperations().get(2);
    }

    public EOperation getScheduler__Start() {
        return schedulerEClass.getEOperations().get(3);
    }

    public EOperation getScheduler__Resume__EList() {
        return schedulerEClass.getEOperations().get(4);
    }

    /**
     * shutdown exists both as an attribute (feature index 2) and as an operation (operation index
     * 5); this getter reaches the operation, which takes one boolean parameter.
     */
    public EOperation getScheduler__Shutdown__boolean() {
        return schedulerEClass.getEOperations().get(5);
    }

    /**
     * add is the seventh Scheduler operation and the only one with two parameters, a job list and
     * one trigger, added in that order during initialization.
     */
    public EOperation getScheduler__Add__EList_Trigger() {
        return schedulerEClass.getEOperations().get(6);
    }

    public EOperation getScheduler__Delete__EList() {
        return schedulerEClass.getEOperations().get(7);
    }

    public EOperation getScheduler__Clear() {
        return schedulerEClass.getEOperations().get(8);
    }

    public EOperation getScheduler__Unschedule__Trigger() {
        return schedulerEClass.getEOperations().get(9);
    }

    public EClass getJob() {
        return jobEClass;
    }

    /**
     * Job's own feature list starts at index 0 even though its feature ids start at 4; features
     * inherited from the base supertypes are not in this local list.
     */
    public EReference getJob_Scheduler() {
        return (EReference)jobEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getJob_Data() {
        return (EAttribute)jobEClass.getEStructuralFeatures().get(1);
    }

    public EReference getJob_Triggers() {
        return (EReference)jobEClass.getEStructuralFeatures().get(2);
    }

    /**
     * execute is Job's single operation; RunningJob creates no operations of its own, so it only
     * inherits this one.
     */
    public EOperation getJob__Execute() {
        return jobEClass.getEOperations().get(0);
    }

    public EClass getTrigger() {
        return triggerEClass;
    }

    /**
     * Trigger's nine features occupy indexes 0 to 8, matching its nine create calls with ids 4 to
     * 12.
     */
    public EAttribute getTrigger_Priority() {
        return (EAttribute)triggerEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTrigger_StartDate() {
        return (EAttribute)triggerEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTrigger_Scheduler() {
        return (EReference)triggerEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getTrigger_EndDate() {
        return (EAttribute)triggerEClass.getEStructuralFeatures().get(3);
    }

    /**
     * job at index 4 is the fifth Trigger create call (createEReference with id 8) and is the
     * opposite end of Job.triggers.
     */
    public EReference getTrigger_Job() {
        return (EReference)triggerEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getTrigger_State() {
        return (EAttribute)triggerEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getTrigger_NextDate() {
        return (EAttribute)triggerEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getTrigger_PreviousDate() {
        return (EAttribute)triggerEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getTrigger_CalendarName() {
        return (EAttribute)triggerEClass.getEStructuralFeatures().get(8);
    }

    public EClass getSimpleTrigger() {
        return simpleTriggerEClass;
    }

    /**
     * SimpleTrigger's list holds only its three own features; priority, startDate and the other
     * Trigger features are reached through the Trigger getters because they belong to the
     * superclass.
     */
    public EAttribute getSimpleTrigger_RepeatCount() {
        return (EAttribute)simpleTriggerEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSimpleTrigger_RepeatInterval() {
        return (EAttribute)simpleTriggerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSimpleTrigger_TimesTriggered() {
        return (EAttribute)simpleTriggerEClass.getEStructuralFeatures().get(2);
    }

    public EClass getRunningJob() {
        return runningJobEClass;
    }

    /**
     * RunningJob's eight local features run from index 0 (runTime, id 7) to index 7
     * (previousFireTime, id 14).
     */
    public EAttribute getRunningJob_RunTime() {
        return (EAttribute)runningJobEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRunningJob_Result() {
        return (EAttribute)runningJobEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getRunningJob_Id() {
        return (EAttribute)runningJobEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getRunningJob_ScheduledFireTime() {
        return (EAttribute)runningJobEClass.getEStructuralFeatures().get(3);
    }

    /**
     * rtTrigger is the only reference among RunningJob's features; the cast relies on it being the
     * fifth create call for that class.
     */
    public EReference getRunningJob_RtTrigger() {
        return (EReference)runningJobEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getRunningJob_RtData() {
        return (EAttribute)runningJobEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getRunningJob_NextFireTime() {
        return (EAttribute)runningJobEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getRunningJob_PreviousFireTime() {
        return (EAttribute)runningJobEClass.getEStructuralFeatures().get(7);
    }

    public EClass getCalendarIntervalTrigger() {
        return calendarIntervalTriggerEClass;
    }

    /**
     * CalendarIntervalTrigger's features, an interval unit, a time zone and two daylight-saving
     * flags, sit at indexes 0 to 3 for ids 16 to 19.
     */
    public EAttribute getCalendarIntervalTrigger_RepeatIntervalUnit() {
        return (EAttribute)calendarIntervalTriggerEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCalendarIntervalTrigger_TimeZone() {
        return (EAttribute)calendarIntervalTriggerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCalendarIntervalTrigger_PreserveHourOfDayAcrossDaylightSavings() {
        return (EAttribute)calendarIntervalTriggerEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCalendarIntervalTrigger_SkipDayIfHourDoesNotExist() {
        return (EAttribute)calendarIntervalTriggerEClass.getEStructuralFeatures().get(3);
    }

    public EClass getDailyTimeIntervalTrigger() {
        return dailyTimeIntervalTriggerEClass;
    }

    /**
     * DailyTimeIntervalTrigger holds one attribute and two references; indexes 1 and 2 must stay
     * references because their getters cast to EReference.
     */
    public EAttribute getDailyTimeIntervalTrigger_DaysOfWeek() {
        return (EAttribute)dailyTimeIntervalTriggerEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDailyTimeIntervalTrigger_StartTimeOfDay() {
        return (EReference)dailyTimeIntervalTriggerEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDailyTimeIntervalTrigger_EndTimeOfDay() {
        return (EReference)dailyTimeIntervalTriggerEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTimeOfDay() {
        return timeOfDayEClass;
    }

    /**
     * TimeOfDay's features use ids 0 to 2 and it gets no supertype, so index and id coincide here.
     */
    public EAttribute getTimeOfDay_Hour() {
        return (EAttribute)timeOfDayEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTimeOfDay_Minute() {
        return (EAttribute)timeOfDayEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTimeOfDay_Second() {
        return (EAttribute)timeOfDayEClass.getEStructuralFeatures().get(2);
    }

    /**
     * before and equals each take one TimeOfDay parameter named tod and return EBoolean, as set in
     * initializePackageContents.
     */
    public EOperation getTimeOfDay__Before__TimeOfDay() {
        return timeOfDayEClass.getEOperations().get(0);
    }

    public EOperation getTimeOfDay__Equals__TimeOfDay() {
        return timeOfDayEClass.getEOperations().get(1);
    }

    /**
     * Enum getters return the classifiers whose literals are added in initializePackageContents.
     */
    public EEnum getTriggerState() {
        return triggerStateEEnum;
    }

    public EEnum getIntervalUnit() {
        return intervalUnitEEnum;
    }

    /**
     * Data type getters; their instance classes, java.lang.Exception and java.util.TimeZone, are
     * assigned in initializePackageContents.
     */
    public EDataType getSchedulerException() {
        return schedulerExceptionEDataType;
    }

    public EDataType getTimeZone() {
        return timeZoneEDataType;
    }

    /**
     * Casts the factory handed to the superclass; the constructor always passes
     * SchedulerFactory.eINSTANCE, so the cast matches.
     */
    public SchedulerFactory getSchedulerFactory() {
        return (SchedulerFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard so repeated calls return without appending a second set of classifiers
     * and features, which would otherwise duplicate entries in the classifier and feature lists.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        schedulerEClass = createEClass(0);
        // Each create call appends to the owner's feature list and the getters above read by that
        // position, so a new feature must be inserted where its getter's index expects it.
        createEReference(schedulerEClass, 2);
        createEAttribute(schedulerEClass, 3);
        createEAttribute(schedulerEClass, 4);
        createEReference(schedulerEClass, 5);
        createEReference(schedulerEClass, 6);
        // Scheduler's ten operations take ids 0 to 9 in the same order as the getters' indexes,
        // from pauseAll to unschedule.
        createEOperation(schedulerEClass, 0);
        createEOperation(schedulerEClass, 1);
        createEOperation(schedulerEClass, 2);
        createEOperation(schedulerEClass, 3);
        createEOperation(schedulerEClass, 4);
        createEOperation(schedulerEClass, 5);
        createEOperation(schedulerEClass, 6);
        createEOperation(schedulerEClass, 7);
        createEOperation(schedulerEClass, 8);
        createEOperation(schedulerEClass, 9);

        // Classifier ids 0 to 7 follow the order of the createEClass calls; Job's feature ids
        // begin at 4.
        jobEClass = createEClass(1);
        createEReference(jobEClass, 4);
        createEAttribute(jobEClass, 5);
        createEReference(jobEClass, 6);
        createEOperation(jobEClass, 0);

        // Trigger's feature ids also begin at 4, as Job's do; both classes receive the same three
        // base supertypes in initializePackageContents.
        triggerEClass = createEClass(2);
        createEAttribute(triggerEClass, 4);
        createEAttribute(triggerEClass, 5);
        createEReference(triggerEClass, 6);
        createEAttribute(triggerEClass, 7);
        createEReference(triggerEClass, 8);
        createEAttribute(triggerEClass, 9);
        createEAttribute(triggerEClass, 10);
        createEAttribute(triggerEClass, 11);
        createEAttribute(triggerEClass, 12);

        // SimpleTrigger's ids 13 to 15 continue right after Trigger's last id 12, and the run goes
        // on into CalendarIntervalTrigger (16 to 19) and DailyTimeIntervalTrigger (20 to 22),
        // matching the supertype chain set in initializePackageContents.
        simpleTriggerEClass = createEClass(3);
        createEAttribute(simpleTriggerEClass, 13);
        createEAttribute(simpleTriggerEClass, 14);
        createEAttribute(simpleTriggerEClass, 15);

        // RunningJob's ids 7 to 14 likewise continue after Job's last id 6, matching its Job
        // supertype.
        runningJobEClass = createEClass(4);
        createEAttribute(runningJobEClass, 7);
        createEAttribute(runningJobEClass, 8);
        createEAttribute(runningJobEClass, 9);
        createEAttribute(runningJobEClass, 10);
        createEReference(runningJobEClass, 11);
        createEAttribute(runningJobEClass, 12);
        createEAttribute(runningJobEClass, 13);
        createEAttribute(runningJobEClass, 14);

        calendarIntervalTriggerEClass = createEClass(5);
        createEAttribute(calendarIntervalTriggerEClass, 16);
        createEAttribute(calendarIntervalTriggerEClass, 17);
        createEAttribute(calendarIntervalTriggerEClass, 18);
        createEAttribute(calendarIntervalTriggerEClass, 19);

        dailyTimeIntervalTriggerEClass = createEClass(6);
        createEAttribute(dailyTimeIntervalTriggerEClass, 20);
        createEReference(dailyTimeIntervalTriggerEClass, 21);
        createEReference(dailyTimeIntervalTriggerEClass, 22);

        // TimeOfDay restarts at feature id 0 and has two operations with ids 0 and 1.
        timeOfDayEClass = createEClass(7);
        createEAttribute(timeOfDayEClass, 0);
        createEAttribute(timeOfDayEClass, 1);
        createEAttribute(timeOfDayEClass, 2);
        createEOperation(timeOfDayEClass, 0);
        createEOperation(timeOfDayEClass, 1);

        // Create enums
        triggerStateEEnum = createEEnum(8);
        // Enums and data types share the classifier id sequence with the classes, taking 8 to 11.
        intervalUnitEEnum = createEEnum(9);

        // Create data types
        schedulerExceptionEDataType = createEDataType(10);
        timeZoneEDataType = createEDataType(11);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        // Runs once per instance and configures only objects that createPackageContents has
        // already made, so it must come after that method.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("scheduler");
        // The namespace URI repeats the registry key used in init() and the constructor, so
        // lookups by that URI find this package.
        setNsPrefix("scheduler");
        setNsURI("http://www.jallezo.net/tasker/scheduler");

        // Obtain other dependent packages
        final BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base");

        // Add supertypes to classes
        schedulerEClass.getESuperTypes().add(theBasePackage.getNamed());
        // Base supertypes come from the base package fetched through the registry above, so that
        // lookup needs the base package registered with its classifiers created; init() runs
        // base's createPackageContents before this point. Job and Trigger add Named, Grouped and
        // Described in that order.
        jobEClass.getESuperTypes().add(theBasePackage.getNamed());
        jobEClass.getESuperTypes().add(theBasePackage.getGrouped());
        jobEClass.getESuperTypes().add(theBasePackage.getDescribed());
        triggerEClass.getESuperTypes().add(theBasePackage.getNamed());
        triggerEClass.getESuperTypes().add(theBasePackage.getGrouped());
        triggerEClass.getESuperTypes().add(theBasePackage.getDescribed());
        // Inheritance inside this package: SimpleTrigger extends Trigger, RunningJob extends Job,
        // CalendarIntervalTrigger extends SimpleTrigger and DailyTimeIntervalTrigger extends
        // CalendarIntervalTrigger.
        simpleTriggerEClass.getESuperTypes().add(this.getTrigger());
        runningJobEClass.getESuperTypes().add(this.getJob());
        calendarIntervalTriggerEClass.getESuperTypes().add(this.getSimpleTrigger());
        dailyTimeIntervalTriggerEClass.getESuperTypes().add(this.getCalendarIntervalTrigger());

        // Initialize classes, features, and operations; add parameters
        initEClass(schedulerEClass, Scheduler.class, "Scheduler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // jobs pairs with Job.scheduler as its opposite, has an unbounded upper limit (-1) and is
        // not containment, so a Job is referenced rather than owned; the metadata marks it not
        // changeable.
        initEReference(getScheduler_Jobs(), this.getJob(), this.getJob_Scheduler(), "jobs", null, 0, -1, Scheduler.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // started and shutdown are single-valued boolean flags marked not changeable in the
        // metadata.
        initEAttribute(getScheduler_Started(), ecorePackage.getEBoolean(), "started", null, 0, 1, Scheduler.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduler_Shutdown(), ecorePackage.getEBoolean(), "shutdown", null, 0, 1, Scheduler.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // runningJobs has no opposite (null), so a RunningJob carries no back-link to its
        // Scheduler.
        initEReference(getScheduler_RunningJobs(), this.getRunningJob(), null, "runningJobs", null, 0, -1, Scheduler.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // triggers pairs with Trigger.scheduler as its opposite, again unbounded and
        // non-containment.
        initEReference(getScheduler_Triggers(), this.getTrigger(), this.getTrigger_Scheduler(), "triggers", null, 0, -1, Scheduler.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A null return type declares an operation that returns nothing.
        initEOperation(getScheduler__PauseAll(), null, "pauseAll", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getScheduler__ResumeAll(), null, "resumeAll", 0, 1, IS_UNIQUE, IS_ORDERED);

        // op is reused for every operation that needs parameters or exceptions added after
        // initEOperation returns it.
        EOperation op = initEOperation(getScheduler__Pause__EList(), null, "pause", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getJob(), "jobs", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getScheduler__Start(), null, "start", 0, 1, IS_UNIQUE, IS_ORDERED);
        // start declares the SchedulerException data type, which is mapped to java.lang.Exception
        // further down.
        addEException(op, this.getSchedulerException());

        op = initEOperation(getScheduler__Resume__EList(), null, "resume", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getJob(), "jobs", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getScheduler__Shutdown__boolean(), null, "shutdown", 0, 1, IS_UNIQUE, IS_ORDERED);
        // shutdown takes a single boolean parameter named waitForJobsToComplete.
        addEParameter(op, ecorePackage.getEBoolean(), "waitForJobsToComplete", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getScheduler__Add__EList_Trigger(), null, "add", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getJob(), "jobs", 0, -1, IS_UNIQUE, IS_ORDERED);
        // Parameter order here is the signature order: the job list first, then the trigger.
        addEParameter(op, this.getTrigger(), "trigger", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getScheduler__Delete__EList(), null, "delete", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getJob(), "jobs", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getScheduler__Clear(), null, "clear", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getScheduler__Unschedule__Trigger(), null, "unschedule", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getTrigger(), "trigger", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(jobEClass, Job.class, "Job", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Opposite of Scheduler.jobs, with at most one scheduler per job.
        initEReference(getJob_Scheduler(), this.getScheduler(), this.getScheduler_Jobs(), "scheduler", null, 0, 1, Job.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Job data is an untyped EMap
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        // Two classifier-less generic types become the map's key and value arguments, leaving both
        // as wildcards.
        EGenericType g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        // Transient, so job data is left out when the model is saved; it is also marked not
        // changeable.
        initEAttribute(getJob_Data(), g1, "data", null, 0, 1, Job.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Job.triggers and Trigger.job are opposites: a job may have many triggers, a trigger at
        // most one job.
        initEReference(getJob_Triggers(), this.getTrigger(), this.getTrigger_Job(), "triggers", null, 0, -1, Job.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // execute takes no parameters and returns nothing.
        initEOperation(getJob__Execute(), null, "execute", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // priority is a primitive int and one of only two changeable Trigger features along with
        // nothing else but itself among the dates, scheduler, job, state and calendar name, which
        // are all marked not changeable.
        initEAttribute(getTrigger_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTrigger_StartDate(), ecorePackage.getEDate(), "startDate", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTrigger_Scheduler(), this.getScheduler(), this.getScheduler_Triggers(), "scheduler", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTrigger_EndDate(), ecorePackage.getEDate(), "endDate", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTrigger_Job(), this.getJob(), this.getJob_Triggers(), "job", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // state is typed by the TriggerState enum; the enum classifier already exists from phase
        // one, so it can be used here before its literals are added below.
        initEAttribute(getTrigger_State(), this.getTriggerState(), "state", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTrigger_NextDate(), ecorePackage.getEDate(), "nextDate", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTrigger_PreviousDate(), ecorePackage.getEDate(), "previousDate", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTrigger_CalendarName(), ecorePackage.getEString(), "calendarName", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simpleTriggerEClass, SimpleTrigger.class, "SimpleTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Boxed Integer and Long types let these attributes hold null, unlike priority's primitive
        // int; timesTriggered alone among the three is marked not changeable.
        initEAttribute(getSimpleTrigger_RepeatCount(), ecorePackage.getEIntegerObject(), "repeatCount", null, 0, 1, SimpleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleTrigger_RepeatInterval(), ecorePackage.getELongObject(), "repeatInterval", null, 0, 1, SimpleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleTrigger_TimesTriggered(), ecorePackage.getEIntegerObject(), "timesTriggered", null, 0, 1, SimpleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(runningJobEClass, RunningJob.class, "RunningJob", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // runTime, result, id and scheduledFireTime are changeable; rtTrigger, rtData,
        // nextFireTime and previousFireTime are marked not changeable.
        initEAttribute(getRunningJob_RunTime(), ecorePackage.getELongObject(), "runTime", null, 0, 1, RunningJob.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // result is typed EJavaObject, so any Java object can be stored.
        initEAttribute(getRunningJob_Result(), ecorePackage.getEJavaObject(), "result", null, 0, 1, RunningJob.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // id is a plain string attribute and is not flagged as the class's ID attribute.
        initEAttribute(getRunningJob_Id(), ecorePackage.getEString(), "id", null, 0, 1, RunningJob.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRunningJob_ScheduledFireTime(), ecorePackage.getEDate(), "scheduledFireTime", null, 0, 1, RunningJob.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // rtTrigger points at a Trigger without an opposite, so the trigger does not list the
        // running jobs that refer to it.
        initEReference(getRunningJob_RtTrigger(), this.getTrigger(), null, "rtTrigger", null, 0, 1, RunningJob.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Runtime data is an untyped EMap
        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        // rtData has the same shape as Job.data: an EMap with wildcard arguments, transient and
        // not changeable.
        initEAttribute(getRunningJob_RtData(), g1, "rtData", null, 0, 1, RunningJob.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRunningJob_NextFireTime(), ecorePackage.getEDate(), "nextFireTime", null, 0, 1, RunningJob.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRunningJob_PreviousFireTime(), ecorePackage.getEDate(), "previousFireTime", null, 0, 1, RunningJob.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(calendarIntervalTriggerEClass, CalendarIntervalTrigger.class, "CalendarIntervalTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // repeatIntervalUnit uses the IntervalUnit enum, and timeZone uses the TimeZone data type,
        // so its values are java.util.TimeZone objects.
        initEAttribute(getCalendarIntervalTrigger_RepeatIntervalUnit(), this.getIntervalUnit(), "repeatIntervalUnit", null, 0, 1, CalendarIntervalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCalendarIntervalTrigger_TimeZone(), this.getTimeZone(), "timeZone", null, 0, 1, CalendarIntervalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both daylight-saving flags are boxed Boolean, so each may be null as well as true or
        // false.
        initEAttribute(getCalendarIntervalTrigger_PreserveHourOfDayAcrossDaylightSavings(), ecorePackage.getEBooleanObject(), "preserveHourOfDayAcrossDaylightSavings", null, 0, 1, CalendarIntervalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCalendarIntervalTrigger_SkipDayIfHourDoesNotExist(), ecorePackage.getEBooleanObject(), "skipDayIfHourDoesNotExist", null, 0, 1, CalendarIntervalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dailyTimeIntervalTriggerEClass, DailyTimeIntervalTrigger.class, "DailyTimeIntervalTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // daysOfWeek is the only many-valued attribute in this package (upper bound -1), declared
        // as a unique, ordered list of primitive ints.
        initEAttribute(getDailyTimeIntervalTrigger_DaysOfWeek(), ecorePackage.getEInt(), "daysOfWeek", null, 0, -1, DailyTimeIntervalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The two time-of-day references are changeable, non-containment and have no opposites.
        initEReference(getDailyTimeIntervalTrigger_StartTimeOfDay(), this.getTimeOfDay(), null, "startTimeOfDay", null, 0, 1, DailyTimeIntervalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDailyTimeIntervalTrigger_EndTimeOfDay(), this.getTimeOfDay(), null, "endTimeOfDay", null, 0, 1, DailyTimeIntervalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timeOfDayEClass, TimeOfDay.class, "TimeOfDay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // hour, minute and second are boxed Integers; this metadata sets no range for them.
        initEAttribute(getTimeOfDay_Hour(), ecorePackage.getEIntegerObject(), "hour", null, 0, 1, TimeOfDay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeOfDay_Minute(), ecorePackage.getEIntegerObject(), "minute", null, 0, 1, TimeOfDay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeOfDay_Second(), ecorePackage.getEIntegerObject(), "second", null, 0, 1, TimeOfDay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // before takes another TimeOfDay as tod and returns a boolean; equals below has the same
        // shape.
        op = initEOperation(getTimeOfDay__Before__TimeOfDay(), ecorePackage.getEBoolean(), "before", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getTimeOfDay(), "tod", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getTimeOfDay__Equals__TimeOfDay(), ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getTimeOfDay(), "tod", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(triggerStateEEnum, TriggerState.class, "TriggerState");
        // Literals are added in this order, so NONE is first in the enum's literal list and
        // BLOCKED last.
        addEEnumLiteral(triggerStateEEnum, TriggerState.NONE);
        addEEnumLiteral(triggerStateEEnum, TriggerState.NORMAL);
        addEEnumLiteral(triggerStateEEnum, TriggerState.PAUSED);
        addEEnumLiteral(triggerStateEEnum, TriggerState.COMPLETE);
        addEEnumLiteral(triggerStateEEnum, TriggerState.ERROR);
        addEEnumLiteral(triggerStateEEnum, TriggerState.BLOCKED);

        initEEnum(intervalUnitEEnum, IntervalUnit.class, "IntervalUnit");
        // Eight interval units, listed from MILLISECOND up to YEAR.
        addEEnumLiteral(intervalUnitEEnum, IntervalUnit.MILLISECOND);
        addEEnumLiteral(intervalUnitEEnum, IntervalUnit.SECOND);
        addEEnumLiteral(intervalUnitEEnum, IntervalUnit.MINUTE);
        addEEnumLiteral(intervalUnitEEnum, IntervalUnit.HOUR);
        addEEnumLiteral(intervalUnitEEnum, IntervalUnit.DAY);
        addEEnumLiteral(intervalUnitEEnum, IntervalUnit.WEEK);
        addEEnumLiteral(intervalUnitEEnum, IntervalUnit.MONTH);
        addEEnumLiteral(intervalUnitEEnum, IntervalUnit.YEAR);

        // Initialize data types
        initEDataType(schedulerExceptionEDataType, java.lang.Exception.class, "SchedulerException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Both data types wrap existing Java classes, hence not a generated instance class, and
        // are serializable. createResource then places the package in a resource at its namespace
        // URI, so references to its classifiers can be resolved by that URI.
        initEDataType(timeZoneEDataType, TimeZone.class, "TimeZone", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://www.jallezo.net/tasker/scheduler");
    }

} //SchedulerPackageImpl
