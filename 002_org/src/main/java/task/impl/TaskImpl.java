package task.impl;

import base.Attribute;
import base.AttributeValue;
import base.Attributed;
import base.BaseFactory;
import base.BasePackage;
import base.Group;
import base.Named;
import base.Type;
import base.Value;
import base.impl.CORBAObjectImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.epsilon.common.parse.problem.ParseProblem;
import org.eclipse.epsilon.eol.exceptions.EolRuntimeException;
import org.eclipse.epsilon.eol.execute.context.Variable;
import org.eclipse.epsilon.eol.models.IModel;
import org.eclipse.epsilon.eol.types.EolAnyType;
import org.eclipse.epsilon.etl.EtlModule;

import server.Server;
import server.ServerPackage;
import server.TServer;

import task.Action;
import task.Log;
import task.RunTime;
import task.Schedule;
import task.StopCondition;
import task.TTask;
import task.Task;
import task.TaskFactory;
import task.TaskPackage;
import task.TaskStatus;
import task.TaskType;

import utils.Types;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link task.impl.TaskImpl#getName <em>Name</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getSchedule <em>Schedule</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getLog <em>Log</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getLastRunDate <em>Last Run Date</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getNextRunDate <em>Next Run Date</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getActions <em>Actions</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getStopCondition <em>Stop Condition</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getServer <em>Server</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getType <em>Type</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getProgress <em>Progress</em>}</li>
 *   <li>{@link task.impl.TaskImpl#getXml <em>Xml</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TaskImpl extends CORBAObjectImpl implements Task {
	static final String SWTS = "Store with timestamps";
	static final String TSFORMAT = "Timestamp format:";
	static final String ROTATION = "Rotation";
	static final String CLEAN = "Delete all files in the destination except those being backed up(not for single ZIP)";
	static final String VERSIONED = "Versioned";
	static final String COMPRESS = "Compress the backup data to save space";
	static final String ENCRYPT = "Encrypt the backup data for security reasons";
	static final String BLOWFISH = "Blowfish";
	static final String SYNCTYPE = "Select a synchronization type for your data.";
	static final String STOPCOND = "Error handling";
	static final String SKIP = "Skip attributes";
	static final String SKIP_1 = "Skip read-only files";
	static final String SKIP_2 = "Skip hidden files";
	static final String SKIP_4 = "Skip system files";

	static Value TRUE = BaseFactory.eINSTANCE.createValue();
	static {
		TRUE.setBoolValue(true);
	}

	boolean loaded = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<AttributeValue> attributes;
	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected Date creationDate = CREATION_DATE_EDEFAULT;
	/**
	 * This is true if the Creation Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean creationDateESet;
	/**
	 * The cached value of the '{@link #getSchedule() <em>Schedule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchedule()
	 * @generated
	 * @ordered
	 */
	protected Schedule schedule;
	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final TaskStatus STATUS_EDEFAULT = TaskStatus.SUCCESS;
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected TaskStatus status = STATUS_EDEFAULT;
	/**
	 * The cached value of the '{@link #getLog() <em>Log</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLog()
	 * @generated
	 * @ordered
	 */
	protected Log log;
	/**
	 * The default value of the '{@link #getLastRunDate() <em>Last Run Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_RUN_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastRunDate() <em>Last Run Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRunDate()
	 * @generated
	 * @ordered
	 */
	protected Date lastRunDate = LAST_RUN_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getNextRunDate() <em>Next Run Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNextRunDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date NEXT_RUN_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNextRunDate() <em>Next Run Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNextRunDate()
	 * @generated
	 * @ordered
	 */
	protected Date nextRunDate = NEXT_RUN_DATE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActions()
	 * @generated
	 * @ordered
	 */
	protected EList<Action> actions;
	/**
	 * The default value of the '{@link #getStopCondition() <em>Stop Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopCondition()
	 * @generated
	 * @ordered
	 */
	protected static final StopCondition STOP_CONDITION_EDEFAULT = StopCondition.IGNORE_ERRORS;
	/**
	 * The cached value of the '{@link #getStopCondition() <em>Stop Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopCondition()
	 * @generated
	 * @ordered
	 */
	protected StopCondition stopCondition = STOP_CONDITION_EDEFAULT;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TaskType type;
	/**
	 * The default value of the '{@link #getProgress() <em>Progress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgress()
	 * @generated
	 * @ordered
	 */
	protected static final Double PROGRESS_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getProgress() <em>Progress</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgress()
	 * @generated
	 * @ordered
	 */
	protected Double progress = PROGRESS_EDEFAULT;
	/**
	 * The default value of the '{@link #getXml() <em>Xml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXml()
	 * @generated
	 * @ordered
	 */
	protected static final String XML_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getXml() <em>Xml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXml()
	 * @generated
	 * @ordered
	 */
	protected String xml = XML_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TaskImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaskPackage.Literals.TASK;
	}
	// The object list holds the CORBA task at index 0 and its session at index 1.
	private jallezo.BackupNetwork.Task getCORBATask() {
		EList<java.lang.Object> o = getObject();
		if (o.size() > 0)
			return (jallezo.BackupNetwork.Task) getObject().get(0);
		else
			return null;
	}
	private void setCORBATask(jallezo.BackupNetwork.Task ctask) {
		EList<java.lang.Object> o = getObject();
		if (o.size() > 0)
			o.set(0, ctask);
		else
			o.add(ctask);
	}
	private void setCORBASesion(jallezo.BackupNetwork.Session session) {
		EList<java.lang.Object> o = getObject();
		if (o.size() > 1)
			o.set(1, session);
		else if (o.size() == 1)
			o.add(session);
		else if (o.size() == 0) {
			o.add(null);
			o.add(session);
		}
	}
	private jallezo.BackupNetwork.Session getCORBASession() {
		if (getObject().size() < 2)
			return (jallezo.BackupNetwork.Session) ((Server) getServer()).getObject().get(1);
		return (jallezo.BackupNetwork.Session) getObject().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getName() {
		jallezo.BackupNetwork.Task ctask = getCORBATask();
		if (ctask != null)
			name = ctask.props().dname();
		return name;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setName(String newName) {
		String oldName = name;
		jallezo.BackupNetwork.Task ctask = getCORBATask();
		if (ctask != null)
			ctask.props().dname(newName);
		name = newName;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__NAME, oldName, this.name));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDisplayName() {
		return displayName;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__DISPLAY_NAME, oldDisplayName, this.displayName));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AttributeValue> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList<AttributeValue>(AttributeValue.class, this, TaskPackage.TASK__ATTRIBUTES, BasePackage.ATTRIBUTE_VALUE__PARENT);
		}
		return attributes;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Date getCreationDate() {
		jallezo.BackupNetwork.Task ctask = getCORBATask();
		if (ctask != null) {
			long t = getCORBATask().props().creationTime();
			creationDate = new Date(t * 1000);
		} else
			creationDate = new Date();
		return creationDate;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		boolean oldCreationDateESet = creationDateESet;
		creationDateESet = true;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__CREATION_DATE, oldCreationDate, creationDate,
							!oldCreationDateESet));
	}
	/***
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCreationDate() {
		Date oldCreationDate = creationDate;
		boolean oldCreationDateESet = creationDateESet;
		creationDate = CREATION_DATE_EDEFAULT;
		creationDateESet = false;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, TaskPackage.TASK__CREATION_DATE, oldCreationDate,
							CREATION_DATE_EDEFAULT, oldCreationDateESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCreationDate() {
		return creationDateESet;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Schedule getSchedule() {
		if (schedule != null && schedule.eIsProxy()) {
			InternalEObject oldSchedule = (InternalEObject) schedule;
			schedule = (Schedule) eResolveProxy(oldSchedule);
			if (schedule != oldSchedule) {
				if (eNotificationRequired())
					eNotify(
							new ENotificationImpl(this, Notification.RESOLVE, TaskPackage.TASK__SCHEDULE, oldSchedule, schedule));
			}
		}
		if (schedule == null) {
			schedule = TaskFactory.eINSTANCE.createSchedule();
		}
		return schedule;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Schedule basicGetSchedule() {
		return schedule;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSchedule(Schedule newSchedule) {
		Schedule oldSchedule = schedule;
		schedule = newSchedule;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__SCHEDULE, oldSchedule, schedule));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TaskStatus getStatus() {
		jallezo.BackupNetwork.Task ctask = getCORBATask();
		if (ctask != null) {
			jallezo.BackupNetwork.TaskStatus ts = ctask.GetStatus();
			switch (ts.value()) {
			case jallezo.BackupNetwork.TaskStatus._tsBackup:
			case jallezo.BackupNetwork.TaskStatus._tsRestore:
			case jallezo.BackupNetwork.TaskStatus._tsSynchronize:
				status = TaskStatus.RUNNING;
				break;
			case jallezo.BackupNetwork.TaskStatus._tsSuccess:
				status = TaskStatus.SUCCESS;
				break;
			case jallezo.BackupNetwork.TaskStatus._tsError:
				status = TaskStatus.ERROR;
				break;
			case jallezo.BackupNetwork.TaskStatus._tsStopped:
				status = TaskStatus.STOPPED;
				break;
			default:
				status = TaskStatus.UNDEFINED;
				break;
			}
		} else
			status = TaskStatus.UNDEFINED;

		return status;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(TaskStatus newStatus) {
		TaskStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__STATUS, oldStatus, status));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Log getLog() {
		if (log != null && log.eIsProxy()) {
			InternalEObject oldLog = (InternalEObject) log;
			log = (Log) eResolveProxy(oldLog);
			if (log != oldLog) {
				if (eNotificationRequired())
					eNotify(
							new ENotificationImpl(this, Notification.RESOLVE, TaskPackage.TASK__LOG, oldLog, log));
			}
		}
		if(log == null) {
			log = TaskFactoryImpl.init().createLog();
			jallezo.BackupNetwork.Task ctask = getCORBATask();
			if(ctask != null) {
				jallezo.BackupNetwork.Log l = ctask.log();
				log.getObject().add(l);
			} else if (getServer().getLog() instanceof Log) {
				log.getObject().addAll(((Log) getServer().getLog()).getObject());
			}
		}
		return log;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Log basicGetLog() {
		return log;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLog(Log newLog) {
		Log oldLog = log;
		log = newLog;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__LOG, oldLog, log));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Date getLastRunDate() {
		jallezo.BackupNetwork.Task ctask = getCORBATask();
		if (ctask != null) {
			long t = ctask.GetLastRunTime();
			lastRunDate = new Date(t * 1000);
		}
		return lastRunDate;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastRunDate(Date newLastRunDate) {
		Date oldLastRunDate = lastRunDate;
		lastRunDate = newLastRunDate;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__LAST_RUN_DATE, oldLastRunDate, lastRunDate));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Date getNextRunDate() {
		jallezo.BackupNetwork.Task ct = getCORBATask();
		long t = ct != null ? ct.GetNextRunTime() : 0l;
		nextRunDate = new Date(t * 1000);
		return nextRunDate;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNextRunDate(Date newNextRunDate) {
		Date oldNextRunDate = nextRunDate;
		nextRunDate = newNextRunDate;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__NEXT_RUN_DATE, oldNextRunDate, nextRunDate));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Action> getActions() {
		if (actions == null) {
			actions = new EObjectResolvingEList<Action>(Action.class, this, TaskPackage.TASK__ACTIONS);
		}
		return actions;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StopCondition getStopCondition() {
		return stopCondition;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStopCondition(StopCondition newStopCondition) {
		StopCondition oldStopCondition = stopCondition;
		stopCondition = newStopCondition == null ? STOP_CONDITION_EDEFAULT : newStopCondition;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__STOP_CONDITION, oldStopCondition, stopCondition));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TServer getServer() {
		if (eContainerFeatureID() != 12)
			return null;
		return (TServer) eInternalContainer();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetServer(TServer newServer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newServer, TaskPackage.TASK__SERVER, msgs);
		return msgs;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServer(TServer newServer) {
		if (newServer != eInternalContainer()
				|| (eContainerFeatureID() != 12 && newServer != null)) {
			if (EcoreUtil.isAncestor(this, newServer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServer != null)
				msgs = ((InternalEObject) newServer).eInverseAdd(this, ServerPackage.TSERVER__TASK, TServer.class, msgs);
			msgs = basicSetServer(newServer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__SERVER, newServer, newServer));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void start() {
		TaskType t = getType();
		String body = t.getBody();

		if(body != null) {
			EtlModule module = new EtlModule();
			Log log = getLog();

			log.open();
			try {
				module.parse(body);
				if (module.getParseProblems().size() > 0) {
					log.write("Parse errors occured...".getBytes());
					for (ParseProblem problem : module.getParseProblems()) {
						log.write(problem.toString().getBytes());
					}
					log.close();
					return;
				}
				IModel model = (IModel) getServer().getModel();
				module.getContext().getModelRepository().addModel(model);
			} catch (Exception e) {
				log.write(ExceptionUtils.getStackTrace(e).getBytes());
				log.close();
				return;
			}

			List<Variable> parameters = new ArrayList<>(1);
			Variable taskVar = new Variable("task", this, EolAnyType.Instance);
			parameters.add(taskVar);

			for (Variable parameter : parameters) {
				module.getContext().getFrameStack().put(parameter);
			}

			try {
				module.execute();
			} catch (EolRuntimeException e) {
				log.write(ExceptionUtils.getStackTrace(e).getBytes());
			}

			log.close();
			module.getContext().getModelRepository().dispose();
		} else {
			jallezo.BackupNetwork.Task ctask = getCORBATask();
			if (ctask != null)
				ctask.Start();
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void stop() {
		jallezo.BackupNetwork.Task ctask = getCORBATask();
		if (ctask != null) {
			ctask.Stop();
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean save() {
		jallezo.BackupNetwork.Task ctask = getCORBATask();
		String dname = getName();
		if (ctask == null) {
			if(!getType().isCorba()) {
				return false;
			}
			jallezo.BackupNetwork.Session session = getCORBASession();
			ctask = session.CreateTask();
			setCORBATask(ctask);
			setCORBASesion(session);
			// Events name the task by its id, and its log is now the server task's own.
			getAttributes().add(0, createAV("id", Types.IntType, null, new Integer[] { ctask.props().id() }, 0, true));
			log = null;
		}
		ctask.props().dname(dname);
		String ttname = getType().getName();
		if (ttname.equals(Types.getFullBackup()))
			ctask.props().type(jallezo.BackupNetwork.OperationType.otBackupFull);
		else if (ttname.equals(Types.getIncrementalBackup()))
			ctask.props().type(jallezo.BackupNetwork.OperationType.otBackupIncremental);
		else if (ttname.equals(Types.getDifferentialBackup()))
			ctask.props().type(jallezo.BackupNetwork.OperationType.otBackupDifferential);
		else if (ttname.equals("Mixed Differential Backup"))
			ctask.props().type(jallezo.BackupNetwork.OperationType.otBackupMixedDiff);
		else if (ttname.equals("Mixed Incremental Backup"))
			ctask.props().type(jallezo.BackupNetwork.OperationType.otBackupMixedInc);
		else if (ttname.equals(Types.getSynchronize()))
			ctask.props().type(jallezo.BackupNetwork.OperationType.otSynchronize);
		else if (ttname.equals(Types.getFullRestore()))
			ctask.props().type(jallezo.BackupNetwork.OperationType.otRestoreFull);
		else if (ttname.equals(Types.getIncrementalRestore()))
			ctask.props().type(jallezo.BackupNetwork.OperationType.otRestoreIncremental);

		List<String> filters = new ArrayList<String>(0);
		for (AttributeValue av : getAttributes()) {
			String an = av.getAttribute().getName();

			Value val = av.getValue_2();
			int sz = val.getValue_2().size();
			if (an.equals("Backup Set")) {
				String[] sources = new String[sz];
				int i = 0;
				for (Object v : val.getValue_2()) {
					sources[i++] = (String) v;
				}
				ctask.props().sources(sources);
			} else if (an.equals("Include file masks")) {
				jallezo.BackupNetwork.ObjectsFetchingProperties ofps = ctask.props().fetching();
				if (ofps != null) {
					jallezo.BackupNetwork.FileFilterProperties ffps = ofps.filesInclude();
					String[] masks = new String[sz];
					int i = 0;
					for (Object v : val.getValue_2()) {
						masks[i++] = (String) v;
					}
					ffps.masks(masks);
				}
			} else if( an.equals("Exclude file masks")) {
				jallezo.BackupNetwork.ObjectsFetchingProperties ofps = ctask.props().fetching();
				if (ofps != null) {
					jallezo.BackupNetwork.FileFilterProperties ffps = ofps.filesExclude();
					String[] masks = new String[sz];
					int i = 0;
					for (Object v : val.getValue_2()) {
						masks[i++] = (String) v;
					}
					ffps.masks(masks);
				}
			} else if( an.equals("Include folder masks")) {
				jallezo.BackupNetwork.ObjectsFetchingProperties ofps = ctask.props().fetching();
				if (ofps != null) {
					String[] masks = new String[sz];
					int i = 0;
					for (Object v : val.getValue_2()) {
						masks[i++] = (String) v;
					}
					ofps.foldersIncludeMasks(masks);
				}
			} else if( an.equals("Exclude folder masks")) {
				jallezo.BackupNetwork.ObjectsFetchingProperties ofps = ctask.props().fetching();
				if (ofps != null) {
					String[] masks = new String[sz];
					int i = 0;
					for (Object v : val.getValue_2()) {
						masks[i++] = (String) v;
					}
					ofps.foldersExcludeMasks(masks);
				}
			} else if( an.equals("Copy ACL")) {
				jallezo.BackupNetwork.OperationProperties ops = ctask.props().operation();
				if(ops != null) {
					EList<Object> values = val.getValue_2(); 
					ops.CopyAclRights((boolean)(values != null && values.size() > 0 ? values.get(0) : false));
				}
			} else if( an.equals("File size")) {
				jallezo.BackupNetwork.OperationProperties ops = ctask.props().operation();
				if(ops != null) {
					EList<Object> values = val.getValue_2(); 
					ops.checkFileSize((boolean)(values != null && values.size() > 0 ? values.get(0) : false));
				}
			} else if( an.equals("Creation time")) {
				jallezo.BackupNetwork.OperationProperties ops = ctask.props().operation();
				if(ops != null) {
					EList<Object> values = val.getValue_2(); 
					ops.checkCreationTime((boolean)(values != null && values.size() > 0 ? values.get(0) : false));
				}
			} else if( an.equals("Modification time")) {
				jallezo.BackupNetwork.OperationProperties ops = ctask.props().operation();
				if(ops != null) {
					EList<Object> values = val.getValue_2(); 
					ops.checkModificationTime((boolean)(values != null && values.size() > 0 ? values.get(0) : false));
				}
			} else if( an.equals("Skip read-only files")) {
				jallezo.BackupNetwork.ObjectsFetchingProperties ofps = ctask.props().fetching();
				if(ofps != null) {
					int attrs = ofps.filesExclude().attributes();
					EList<Object> values = val.getValue_2(); 
					ofps.filesExclude().attributes(
						(attrs & ~1) | ((boolean)(values != null && values.size() > 0 ? values.get(0) : false) ? 1 : 0)
					);
				}
			} else if( an.equals("Skip hidden files")) {
				jallezo.BackupNetwork.ObjectsFetchingProperties ofps = ctask.props().fetching();
				if(ofps != null) {
					int attrs = ofps.filesExclude().attributes();
					EList<Object> values = val.getValue_2(); 
					ofps.filesExclude().attributes(
						(attrs & ~2) | ((boolean)(values != null && values.size() > 0 ? values.get(0) : false) ? 2 : 0)
					);
				}
			} else if( an.equals("Skip system files")) {
				jallezo.BackupNetwork.ObjectsFetchingProperties ofps = ctask.props().fetching();
				if(ofps != null) {
					int attrs = ofps.filesExclude().attributes();
					EList<Object> values = val.getValue_2(); 
					ofps.filesExclude().attributes(
						(attrs & ~4) | ((boolean)(values != null && values.size() > 0 ? values.get(0) : false) ? 4 : 0)
					);
				}
			} else if (an.equals("Storage")) {
				String[] targets = new String[sz];
				int i = 0;
				boolean flag = getStatus() == TaskStatus.UNDEFINED && 
						getType().getParent() != null && getType().getParent() == Types.backupTT;
				for (Object v : val.getValue_2()) {
					targets[i++] = (String) v;
				}
				ctask.props().targets(targets);
			} else if (an.equals("Compress the backup data to save space")) {
				int i = 0;
				for (Object v : val.getValue_2()) {
					if (Types.getCompressZip().equals((String) v)) {
						filters.add("zip\\default.hbl");
					} else if (Types.getCompressSzip().equals((String) v)) {
						filters.add("szip\\default.hbl");
					}
				}
			} else if (an.equals("Encrypt the backup data for security reasons")) {
				int i = 0;
				for (Object v : val.getValue_2()) {
					if (i > 0 && v != null) {
						String f = ((String) v).substring(8);
						filters.add(f);
					}
					i++;
				}
			} else if (an.equals("Aliases")) {
				String[] aliases = new String[sz];
				int i = 0;
				for (Object v : val.getValue_2()) {
					aliases[i++] = (String) v;
				}
				ctask.props().aliases(aliases);
			} else if (an.equals("Events")) {
				String[] events = new String[sz];
				int i = 0;
				for (Object v : val.getValue_2()) {
					events[i++] = (String) v;
				}
				ctask.props().events(events);
			} else if (an.equals("Delete all files in the destination except those being backed up(not for single ZIP)")) {
				jallezo.BackupNetwork.OperationProperties op = ctask.props().operation();
				if(op != null) {
					op.copyMode((val != null) && val.getBoolValue() != null && val.getBoolValue() ?
							jallezo.BackupNetwork.CopyMode.cmCleanDestination :
								jallezo.BackupNetwork.CopyMode.cmSimple
					);
				}
			} else if(an.equals("Versioned")) {
				Boolean bv;
				ctask.props().versioned((val != null) && (bv = val.getBoolValue()) != null && bv.booleanValue());
			} else if(an.equals("Store with timestamps")) {
				Boolean bv;
				ctask.props().UseTimeStamps((val != null) && (bv = val.getBoolValue()) != null && bv.booleanValue());
			} else if(an.equals(TSFORMAT)) {
				jallezo.BackupNetwork.OperationProperties ops = ctask.props().operation();
				if(ops != null) {
					EList<Object> values = val.getValue_2();
					if(values != null && values.size() > 0 && values.get(0) != null)
						ops.timeStampFormat((String) values.get(0));
				}
			} else if(an.equals("Storage Time")) {
				Long lv;
				ctask.props().maxStorageTime((val != null) ? (lv = val.getLongValue()) != null ? lv : 0l : 0l);
			} else if(an.equals("Rotation")) {
				Integer iv;
				ctask.props().rotationCount((val != null) ? (iv = val.getIntValue()) != null ? iv : 0 : 0);
			} else if(an.equals("Select a synchronization type for your data.")) {
				if(val != null && val.getStringValue() != null) {
					if("Copy from the first folder to the second".equals(val.getStringValue())) {
						ctask.props().operation().copyDirection(jallezo.BackupNetwork.CopyDirection.Direct);
					} else if("Copy from the second folder to the first".equals(val.getStringValue())) {
						ctask.props().operation().copyDirection(jallezo.BackupNetwork.CopyDirection.Reverse);
					} else if("Mirror both folders".equals(val.getStringValue())) {
						ctask.props().operation().copyDirection(jallezo.BackupNetwork.CopyDirection.Bidirectional);
					}
				}
			}
		}
		String[] filterArray = new String[filters.size()];
		filterArray = filters.toArray(filterArray);
		ctask.props().filters(filterArray);
		EList<Action> actions = getActions();
		List<jallezo.BackupNetwork.CustomAction> lcacts = new ArrayList<jallezo.BackupNetwork.CustomAction>();
		for(Action act : actions) {
			if(act.getAction() == null || act.getAction().length() == 0) 
				continue;
			jallezo.BackupNetwork.CustomAction cact = new jallezo.BackupNetwork.CustomAction();
			cact.params = act.getAction();
			switch(act.getTime()) {
			case ON_ERROR:
				cact.event = jallezo.BackupNetwork.ActionRunTime.caOnOperationFailure;
				break;
			case  BEFORE:
				cact.event = jallezo.BackupNetwork.ActionRunTime.caOnOperationStart;
				break;
			case  AFTER:
				cact.event = jallezo.BackupNetwork.ActionRunTime.caOnOperationFinish;
				break;
			default:
			}
			switch(act.getType()) {
			case RUN_PROGRAM:
				cact.type = jallezo.BackupNetwork.ActionType.caRunProgram;
				break;
			case SEND_EMAIL:
				cact.type = jallezo.BackupNetwork.ActionType.caSendEmail;
				break;
			default:
			}
			lcacts.add(cact);
		}
		jallezo.BackupNetwork.CustomAction[] cacts = new jallezo.BackupNetwork.CustomAction[lcacts.size()];
		int i = 0;
		for(jallezo.BackupNetwork.CustomAction cact : lcacts) {
			cacts[i++] = cact;
		}
		ctask.props().actions(cacts);
		jallezo.BackupNetwork.StopCondition sc = null;
		if(getStopCondition() == StopCondition.STOP_ON_ANY_ERROR)
			sc = jallezo.BackupNetwork.StopCondition.scOnAnyError;
		else if (getStopCondition() == StopCondition.IGNORE_NON_CRTICAL_ERRORS)
			sc = jallezo.BackupNetwork.StopCondition.scOnCriticalError;
		else if (getStopCondition() == StopCondition.IGNORE_ERRORS)
			sc = jallezo.BackupNetwork.StopCondition.scIgnoreAllErrors;
		if(sc != null) {
			jallezo.BackupNetwork.OperationProperties ops = ctask.props().operation();
			if(ops != null) {
				ops.stopCondition(sc);
			}
		}
		jallezo.BackupNetwork.ScheduleProperties sps = ctask.props().schedule();
		if(sps != null) {
			Schedule sch = getSchedule();
			sps.isRunMissing(sch.getRunMissed());
			sps.start(sch.getStartDate().getTime() / 1000);
			Object val = sch.getValue();
			int d = 0;
			if(val != null) {
				if(val instanceof Integer)
					d = (Integer)val;
				else if(val instanceof Long)
					d = Math.toIntExact((Long)val);
			}
			switch (schedule.getType()) {
			case ONE_SHOT:
				sps.type(jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stOneShot);
				break;
			case EVERYDAY:
				sps.type(jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stEveryday);
				break;
			case WEEK_DAYS:
				sps.type(jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stWeekDays);
				sps.days(d);
				break;
			case MONTH_DAYS:
				sps.type(jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stMonthDays);
				sps.days(d);
				break;
			case PERIOD:
				sps.type(jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stPeriod);
				sps.period(d);
				break;
			default:
				break;
			}
		}
		ctask.Save();

		return true;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void delete() {
		jallezo.BackupNetwork.Task ctask = getCORBATask();
		if (ctask != null) {
			getCORBASession().DeleteTask(ctask.props().id());
			getServer().getTask().remove(this);
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Task copy() {
		TServer srv = this.getServer();
		Task newTask = srv.createTask();
		newTask.setType(getType());
		newTask.setName("Copy of " + getName());
		newTask.setSchedule(EcoreUtil.copy(getSchedule()));
		newTask.getAttributes().addAll(EcoreUtil.copyAll(getAttributes()));
		newTask.getActions().addAll(EcoreUtil.copyAll(getActions()));
		newTask.setStopCondition(getStopCondition());
		newTask.save();
		return newTask;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Value getAttribute(String name) {
		for (AttributeValue attributeValue : getAttributes()) {
			if (attributeValue.getAttribute().getName().contentEquals(name)) {
				return attributeValue.getValue_2();
			}
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Value setAttribute(String name, Value value) {
		for (AttributeValue attributeValue : getAttributes()) {
			if (!attributeValue.getAttribute().getName().contentEquals(name))
				continue;
			Value oldv = attributeValue.getValue_2();
			attributeValue.setValue(value);
			return oldv;
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int progress() {
		jallezo.BackupNetwork.Task ct = getCORBATask();
		return (ct != null) ? (int) ct.GetCompletionRate() : 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Double getProgress() {
		jallezo.BackupNetwork.Task ctask = getCORBATask();
		double p = ctask != null ? ctask.GetCompletionRate() : 0;
		p /= 100.0;
		return p;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProgress(Double newProgress) {
		Double oldProgress = progress;
		progress = newProgress;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__PROGRESS, oldProgress, progress));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getXml() {
		return xml;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXml(String newXml) {
		String oldXml = xml;
		xml = newXml;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__XML, oldXml, xml));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean eNotificationRequired() {
		return true;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TaskType getType() {
		if(type == null) {
			jallezo.BackupNetwork.Task ct = getCORBATask();
			if(ct != null) {
				jallezo.BackupNetwork.OperationType t = ct.props().type();
				String stype;
				switch (t.value()) {
				case jallezo.BackupNetwork.OperationType._otBackupFull:
					stype = Types.getFullBackup();
					break;
				case jallezo.BackupNetwork.OperationType._otBackupIncremental:
					stype = Types.getIncrementalBackup();
					break;
				case jallezo.BackupNetwork.OperationType._otBackupDifferential:
					stype = Types.getDifferentialBackup();
					break;
				case jallezo.BackupNetwork.OperationType._otRestoreFull:
					stype = Types.getFullRestore();
					break;
				case jallezo.BackupNetwork.OperationType._otRestoreIncremental:
					stype = Types.getIncrementalRestore();
					break;
				case jallezo.BackupNetwork.OperationType._otSynchronize:
					stype = Types.getSynchronize();
					break;
				case jallezo.BackupNetwork.OperationType._otBackupMixedDiff:
					stype = "Mixed Differential Backup";
					break;
				case jallezo.BackupNetwork.OperationType._otBackupMixedInc:
					stype = "Mixed Incremental Backup";
					break;
				default:
					stype = "General";
					break;
				}
				type = Types.TaskTypes.get(stype);
			}
		}
		return type;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskType basicGetType() {
		return type;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(TaskType newType) {
		TaskType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TaskPackage.TASK__TYPE, oldType, type));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TASK__ATTRIBUTES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributes()).basicAdd(otherEnd, msgs);
			case TaskPackage.TASK__SERVER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServer((TServer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TASK__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case TaskPackage.TASK__SERVER:
				return basicSetServer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TaskPackage.TASK__SERVER:
				return eInternalContainer().eInverseRemove(this, ServerPackage.TSERVER__TASK, TServer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TASK__NAME:
				return getName();
			case TaskPackage.TASK__DISPLAY_NAME:
				return getDisplayName();
			case TaskPackage.TASK__ATTRIBUTES:
				return getAttributes();
			case TaskPackage.TASK__CREATION_DATE:
				return getCreationDate();
			case TaskPackage.TASK__SCHEDULE:
				if (resolve) return getSchedule();
				return basicGetSchedule();
			case TaskPackage.TASK__STATUS:
				return getStatus();
			case TaskPackage.TASK__LOG:
				if (resolve) return getLog();
				return basicGetLog();
			case TaskPackage.TASK__LAST_RUN_DATE:
				return getLastRunDate();
			case TaskPackage.TASK__NEXT_RUN_DATE:
				return getNextRunDate();
			case TaskPackage.TASK__ACTIONS:
				return getActions();
			case TaskPackage.TASK__STOP_CONDITION:
				return getStopCondition();
			case TaskPackage.TASK__SERVER:
				return getServer();
			case TaskPackage.TASK__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case TaskPackage.TASK__PROGRESS:
				return getProgress();
			case TaskPackage.TASK__XML:
				return getXml();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TASK__NAME:
				setName((String)newValue);
				return;
			case TaskPackage.TASK__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case TaskPackage.TASK__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends AttributeValue>)newValue);
				return;
			case TaskPackage.TASK__CREATION_DATE:
				setCreationDate((Date)newValue);
				return;
			case TaskPackage.TASK__SCHEDULE:
				setSchedule((Schedule)newValue);
				return;
			case TaskPackage.TASK__STATUS:
				setStatus((TaskStatus)newValue);
				return;
			case TaskPackage.TASK__LOG:
				setLog((Log)newValue);
				return;
			case TaskPackage.TASK__LAST_RUN_DATE:
				setLastRunDate((Date)newValue);
				return;
			case TaskPackage.TASK__NEXT_RUN_DATE:
				setNextRunDate((Date)newValue);
				return;
			case TaskPackage.TASK__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection<? extends Action>)newValue);
				return;
			case TaskPackage.TASK__STOP_CONDITION:
				setStopCondition((StopCondition)newValue);
				return;
			case TaskPackage.TASK__SERVER:
				setServer((TServer)newValue);
				return;
			case TaskPackage.TASK__TYPE:
				setType((TaskType)newValue);
				return;
			case TaskPackage.TASK__PROGRESS:
				setProgress((Double)newValue);
				return;
			case TaskPackage.TASK__XML:
				setXml((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TASK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TaskPackage.TASK__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case TaskPackage.TASK__ATTRIBUTES:
				getAttributes().clear();
				return;
			case TaskPackage.TASK__CREATION_DATE:
				unsetCreationDate();
				return;
			case TaskPackage.TASK__SCHEDULE:
				setSchedule((Schedule)null);
				return;
			case TaskPackage.TASK__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case TaskPackage.TASK__LOG:
				setLog((Log)null);
				return;
			case TaskPackage.TASK__LAST_RUN_DATE:
				setLastRunDate(LAST_RUN_DATE_EDEFAULT);
				return;
			case TaskPackage.TASK__NEXT_RUN_DATE:
				setNextRunDate(NEXT_RUN_DATE_EDEFAULT);
				return;
			case TaskPackage.TASK__ACTIONS:
				getActions().clear();
				return;
			case TaskPackage.TASK__STOP_CONDITION:
				setStopCondition(STOP_CONDITION_EDEFAULT);
				return;
			case TaskPackage.TASK__SERVER:
				setServer((TServer)null);
				return;
			case TaskPackage.TASK__TYPE:
				setType((TaskType)null);
				return;
			case TaskPackage.TASK__PROGRESS:
				setProgress(PROGRESS_EDEFAULT);
				return;
			case TaskPackage.TASK__XML:
				setXml(XML_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TASK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TaskPackage.TASK__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case TaskPackage.TASK__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case TaskPackage.TASK__CREATION_DATE:
				return isSetCreationDate();
			case TaskPackage.TASK__SCHEDULE:
				return schedule != null;
			case TaskPackage.TASK__STATUS:
				return status != STATUS_EDEFAULT;
			case TaskPackage.TASK__LOG:
				return log != null;
			case TaskPackage.TASK__LAST_RUN_DATE:
				return LAST_RUN_DATE_EDEFAULT == null ? lastRunDate != null : !LAST_RUN_DATE_EDEFAULT.equals(lastRunDate);
			case TaskPackage.TASK__NEXT_RUN_DATE:
				return NEXT_RUN_DATE_EDEFAULT == null ? nextRunDate != null : !NEXT_RUN_DATE_EDEFAULT.equals(nextRunDate);
			case TaskPackage.TASK__ACTIONS:
				return actions != null && !actions.isEmpty();
			case TaskPackage.TASK__STOP_CONDITION:
				return stopCondition != STOP_CONDITION_EDEFAULT;
			case TaskPackage.TASK__SERVER:
				return getServer() != null;
			case TaskPackage.TASK__TYPE:
				return type != null;
			case TaskPackage.TASK__PROGRESS:
				return PROGRESS_EDEFAULT == null ? progress != null : !PROGRESS_EDEFAULT.equals(progress);
			case TaskPackage.TASK__XML:
				return XML_EDEFAULT == null ? xml != null : !XML_EDEFAULT.equals(xml);
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Named.class) {
			switch (derivedFeatureID) {
				case TaskPackage.TASK__NAME: return BasePackage.NAMED__NAME;
				case TaskPackage.TASK__DISPLAY_NAME: return BasePackage.NAMED__DISPLAY_NAME;
				default: return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case TaskPackage.TASK__ATTRIBUTES: return BasePackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		if (baseClass == TTask.class) {
			switch (derivedFeatureID) {
				case TaskPackage.TASK__CREATION_DATE: return TaskPackage.TTASK__CREATION_DATE;
				case TaskPackage.TASK__SCHEDULE: return TaskPackage.TTASK__SCHEDULE;
				case TaskPackage.TASK__STATUS: return TaskPackage.TTASK__STATUS;
				case TaskPackage.TASK__LOG: return TaskPackage.TTASK__LOG;
				case TaskPackage.TASK__LAST_RUN_DATE: return TaskPackage.TTASK__LAST_RUN_DATE;
				case TaskPackage.TASK__NEXT_RUN_DATE: return TaskPackage.TTASK__NEXT_RUN_DATE;
				case TaskPackage.TASK__ACTIONS: return TaskPackage.TTASK__ACTIONS;
				case TaskPackage.TASK__STOP_CONDITION: return TaskPackage.TTASK__STOP_CONDITION;
				case TaskPackage.TASK__SERVER: return TaskPackage.TTASK__SERVER;
				case TaskPackage.TASK__TYPE: return TaskPackage.TTASK__TYPE;
				case TaskPackage.TASK__PROGRESS: return TaskPackage.TTASK__PROGRESS;
				case TaskPackage.TASK__XML: return TaskPackage.TTASK__XML;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Named.class) {
			switch (baseFeatureID) {
				case BasePackage.NAMED__NAME: return TaskPackage.TASK__NAME;
				case BasePackage.NAMED__DISPLAY_NAME: return TaskPackage.TASK__DISPLAY_NAME;
				default: return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case BasePackage.ATTRIBUTED__ATTRIBUTES: return TaskPackage.TASK__ATTRIBUTES;
				default: return -1;
			}
		}
		if (baseClass == TTask.class) {
			switch (baseFeatureID) {
				case TaskPackage.TTASK__CREATION_DATE: return TaskPackage.TASK__CREATION_DATE;
				case TaskPackage.TTASK__SCHEDULE: return TaskPackage.TASK__SCHEDULE;
				case TaskPackage.TTASK__STATUS: return TaskPackage.TASK__STATUS;
				case TaskPackage.TTASK__LOG: return TaskPackage.TASK__LOG;
				case TaskPackage.TTASK__LAST_RUN_DATE: return TaskPackage.TASK__LAST_RUN_DATE;
				case TaskPackage.TTASK__NEXT_RUN_DATE: return TaskPackage.TASK__NEXT_RUN_DATE;
				case TaskPackage.TTASK__ACTIONS: return TaskPackage.TASK__ACTIONS;
				case TaskPackage.TTASK__STOP_CONDITION: return TaskPackage.TASK__STOP_CONDITION;
				case TaskPackage.TTASK__SERVER: return TaskPackage.TASK__SERVER;
				case TaskPackage.TTASK__TYPE: return TaskPackage.TASK__TYPE;
				case TaskPackage.TTASK__PROGRESS: return TaskPackage.TASK__PROGRESS;
				case TaskPackage.TTASK__XML: return TaskPackage.TASK__XML;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Named.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (baseOperationID) {
				case BasePackage.ATTRIBUTED___GET_ATTRIBUTE__STRING: return TaskPackage.TASK___GET_ATTRIBUTE__STRING;
				case BasePackage.ATTRIBUTED___SET_ATTRIBUTE__STRING_VALUE: return TaskPackage.TASK___SET_ATTRIBUTE__STRING_VALUE;
				default: return -1;
			}
		}
		if (baseClass == TTask.class) {
			switch (baseOperationID) {
				case TaskPackage.TTASK___START: return TaskPackage.TASK___START;
				case TaskPackage.TTASK___STOP: return TaskPackage.TASK___STOP;
				case TaskPackage.TTASK___SAVE: return TaskPackage.TASK___SAVE;
				case TaskPackage.TTASK___DELETE: return TaskPackage.TASK___DELETE;
				case TaskPackage.TTASK___COPY: return TaskPackage.TASK___COPY;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case TaskPackage.TASK___GET_ATTRIBUTE__STRING:
				return getAttribute((String)arguments.get(0));
			case TaskPackage.TASK___SET_ATTRIBUTE__STRING_VALUE:
				return setAttribute((String)arguments.get(0), (Value)arguments.get(1));
			case TaskPackage.TASK___START:
				start();
				return null;
			case TaskPackage.TASK___STOP:
				stop();
				return null;
			case TaskPackage.TASK___SAVE:
				return save();
			case TaskPackage.TASK___DELETE:
				delete();
				return null;
			case TaskPackage.TASK___COPY:
				return copy();
		}
		return super.eInvoke(operationID, arguments);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", creationDate: ");
		if (creationDateESet) result.append(creationDate); else result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(", lastRunDate: ");
		result.append(lastRunDate);
		result.append(", nextRunDate: ");
		result.append(nextRunDate);
		result.append(", stopCondition: ");
		result.append(stopCondition);
		result.append(", progress: ");
		result.append(progress);
		result.append(", xml: ");
		result.append(xml);
		result.append(')');
		return result.toString();
	}
	private AttributeValue createAV(String name, Type type, Group grp, Object[] values, int order, boolean hidden) {
		AttributeValue av = BaseFactory.eINSTANCE.createAttributeValue();
		Attribute attribute = BaseFactory.eINSTANCE.createAttribute();
		attribute.setHidden(hidden);
		attribute.setName(name);
		attribute.setParent(grp);
		if(grp != null) {
			grp.getChildren(null, 0, -1).add(attribute);
		}
		attribute.setOrder(order);
		attribute.setType(type);

		Value value = BaseFactory.eINSTANCE.createValue();
		EList<java.lang.Object> vals = value.getValue_2();
		vals.clear();
		if (values != null) {
			for (Object val : values) {
				vals.add(val);
			}
		}
		av.setAttribute(attribute);
		av.setValue(value);
		return av;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean load() {
		int i = 0;
		int g = 0;

		jallezo.BackupNetwork.Task ctask = getCORBATask();
		jallezo.BackupNetwork.TaskProperties taskProps = ctask != null ? ctask.props() : null;
		jallezo.BackupNetwork.OperationProperties ops = taskProps != null ? taskProps.operation() : null;
		EList<AttributeValue> attrs = getAttributes();
		attrs.clear();

		AttributeValue av;
		Group grp = BaseFactory.eINSTANCE.createGroup();
		if (taskProps != null)
			attrs.add(createAV("id", Types.IntType, null, new Integer[] { taskProps.id() }, 0, true));

		TaskType ptt = getType().getParent();
		if (ptt == null)
			ptt = getType();
		ptt.getName();

		boolean backup = ptt == Types.backupTT;
		boolean restore = ptt == Types.restoreTT;
		boolean sync = ptt == Types.syncTT;
		if (backup)
			grp.setName("Backup Set");
		else if (restore)
			grp.setName("Storage");
		else if (sync)
			grp.setName("First Folder");
		grp.setOrder(g++);
		Group acgrp = BaseFactory.eINSTANCE.createGroup();
		acgrp.setName("Data Options");
		acgrp.setType(Types.GroupExpandType);
		acgrp.setOrder(i++);
		acgrp.setParent(grp);
		grp.getChildren(null, 0, -1).add(acgrp);

		Group dgrp = BaseFactory.eINSTANCE.createGroup();
		dgrp.setName("Backup Set");
		dgrp.setOrder(0);
		dgrp.setType(Types.GroupVerticalType);
		dgrp.setParent(acgrp);
		acgrp.getChildren(null, 0, -1).add(dgrp);
		
		attrs.add(createAV("Backup Set", Types.PathesType, dgrp,
				ctask != null ? taskProps.sources() : null, 0, false));

		jallezo.BackupNetwork.OperationProperties op = taskProps != null ? taskProps.operation() : null;
		attrs.add(createAV("Copy ACL", Types.BooleanType, dgrp,  
				ctask != null ? new Boolean[] { op != null ? op.CopyAclRights() : false } : null, 1, false));

		Group fgrp = BaseFactory.eINSTANCE.createGroup();
		fgrp.setName("Filters");
		fgrp.setOrder(1);
		fgrp.setType(Types.GroupHorizontalType);
		fgrp.setParent(acgrp);
		acgrp.getChildren(null, 0, -1).add(fgrp);

		jallezo.BackupNetwork.ObjectsFetchingProperties ofps = null;
		if (ctask != null) {
			ofps = taskProps != null ? taskProps.fetching() : null;
		}
		int j = 0;
		attrs.add(createAV("Include file masks", Types.StringsType, fgrp, ctask != null ? ofps != null ? ofps.filesInclude().masks() : null : null, j++, false));
		attrs.add(createAV("Exclude file masks", Types.StringsType, fgrp, ctask != null ? ofps != null ? ofps.filesExclude().masks() : null : null, j++, false));
		attrs.add(createAV("Include folder masks", Types.StringsType, fgrp, ctask != null ? ofps != null ? ofps.foldersIncludeMasks() : null : null, j++, false));
		attrs.add(createAV("Exclude folder masks", Types.StringsType, fgrp, ctask != null ? ofps != null ? ofps.foldersExcludeMasks() : null : null, j++, false));

		Group mgrp = BaseFactory.eINSTANCE.createGroup();
		mgrp.setName("Skip");
		mgrp.setOrder(2);
		mgrp.setType(Types.GroupVerticalType);
		mgrp.setParent(acgrp);
		acgrp.getChildren(null, 0, -1).add(mgrp);

		j = 0;
		// Bits of the excluded file attributes: 1 read-only, 2 hidden, 4 system
		int skip = ctask != null ? ofps != null ? ofps.filesExclude().attributes() : 0 : 0;
		attrs.add(createAV("Skip read-only files", Types.BooleanType, mgrp, new Boolean[] { (skip & 1) == 1 }, j++, false));
		attrs.add(createAV("Skip hidden files", Types.BooleanType, mgrp, new Boolean[] { (skip & 2) == 2 }, j++, false));
		attrs.add(createAV("Skip system files", Types.BooleanType, mgrp, new Boolean[] { (skip & 4) == 4 }, j++, false));

		i = 0;
		grp = BaseFactory.eINSTANCE.createGroup();
		if (backup || sync) {
			grp.setName("Storage");
		}
		else if(restore) {
			grp.setName("Backup Set");
		}
		grp.setOrder(g++);
		attrs.add(createAV(
				"Storage", Types.PathesType, grp,
				ctask != null ? taskProps != null ? taskProps.targets() : null : null,
						i++, false));

		i = 0;
		grp = BaseFactory.eINSTANCE.createGroup();
		if (backup)
			grp.setName("Backup type");
		else
			grp.setName("Advanced");
		grp.setOrder(g++);
		if (backup) {
			jallezo.BackupNetwork.CopyMode cm = ops != null ? ops.copyMode() : null;
			av = createAV(CLEAN, Types.BooleanType, grp, 
					ctask != null ? new Boolean[] { !(cm == null | cm == jallezo.BackupNetwork.CopyMode.cmSimple) } : null,
							i++, false);
			attrs.add(av);
			Group versg = BaseFactory.eINSTANCE.createGroup();
			versg.setName("Versioned");
			versg.setOrder(i++);
			versg.setType(Types.GroupCheckedType);
			versg.setParent(grp);
			grp.getChildren(null, 0, -1).add(versg);
			
			int k = 0;
			AttributeValue vers = createAV(VERSIONED, Types.BooleanType, versg, 
					ctask != null ? new Boolean[] { taskProps != null ? taskProps.versioned() : false } : null, k++, false);
			attrs.add(vers);
			
			Group tsg = BaseFactory.eINSTANCE.createGroup();
			tsg.setName(SWTS);
			tsg.setOrder(k++);
			tsg.setType(Types.GroupCheckedType);
			tsg.setParent(versg);
			versg.getChildren(null, 0, -1).add(tsg);

			AttributeValue swts = createAV(SWTS, Types.BooleanType, tsg, 
					ctask != null ? new Boolean[] { taskProps != null ? taskProps.UseTimeStamps() : false } : null, 0, false);
			attrs.add(swts);
			AttributeValue tsf = createAV(TSFORMAT, Types.TSFormatType, tsg, 
					ctask != null && taskProps != null && taskProps.operation() != null ? new String[] { taskProps.operation().timeStampFormat() } : null, 1, false);
			attrs.add(tsf);

			Group vg = BaseFactory.eINSTANCE.createGroup();
			vg.setName("Versioned");
			vg.setOrder(k++);
			vg.setType(Types.GroupAlternativesType);
			vg.setParent(versg);
			versg.getChildren(null, 0, -1).add(vg);

			AttributeValue rot = createAV(
					ROTATION, Types.IntType, vg,
					ctask != null && taskProps != null ? new Integer[] { 
							taskProps.rotationCount()} : null, 0, false);
			attrs.add(rot);
			AttributeValue st = createAV(
					"Storage Time", Types.TimeType, vg,
					ctask != null && taskProps != null ? new Long[] { 
							taskProps.maxStorageTime()} : null, 1, false);
			attrs.add(st);
		}

		if (sync) {
			jallezo.BackupNetwork.CopyDirection dir  = ops != null ? ops.copyDirection() : null;
			String sdir = "Copy from the first folder to the second";
			if(dir != null) {
				if (dir == jallezo.BackupNetwork.CopyDirection.Direct)
					sdir =  "Copy from the first folder to the second";
				else if (dir == jallezo.BackupNetwork.CopyDirection.Reverse)
					sdir =  "Copy from the second folder to the first";
				else if (dir == jallezo.BackupNetwork.CopyDirection.Bidirectional)
					sdir =  "Mirror both folders";
			}
			attrs.add(createAV(SYNCTYPE, Types.SyncType, grp, 
					ctask != null ? new String[] { sdir } : null, i++, false));
		}

		Group svbg = BaseFactory.eINSTANCE.createGroup();
		if (getType() != Types.fullBackupTT) {
			if(sync)
				svbg.setName("Overwrite settings");
			else
				svbg.setName("Comparison settings");
			svbg.setOrder(i++);
			svbg.setType(Types.GroupCheckedType);
			svbg.setParent(grp);
			grp.getChildren(null, 0, -1).add(svbg);

			AttributeValue cs = createAV("Comparison settings", Types.BooleanType,
					svbg, new Boolean[] { false }, 0, false);
			attrs.add(cs);
			AttributeValue cFS = createAV("File size", Types.BooleanType,
					svbg, new Boolean[] { ops != null ? ops.checkFileSize() : false}, 1, false);
			attrs.add(cFS);
			AttributeValue cCT = createAV("Creation time", Types.BooleanType,
					svbg, new Boolean[] {ops != null ? ops.checkCreationTime() : false}, 2, false);
			attrs.add(cCT);
			AttributeValue cMT = createAV("Modification time",
					Types.BooleanType, svbg, new Boolean[] { ops != null ? ops.checkModificationTime() : false}, 3, false);
			attrs.add(cMT);
		}
		if(!sync) {
			i = 0;
			grp = BaseFactory.eINSTANCE.createGroup();
			grp.setName("Compress/Encrypt");
			grp.setOrder(g++);

			String[] form = new String[2];
			form[0] = "Blowfish:AES-128:AES-256|Filters\\blowfish\\default.hbl:Filters\\aes\\default.hbl:Filters\\aes\\default.hbl";
			form[1] = null;
			String[] cfilt = new String[1];
			boolean encrypt = false;
			cfilt[0] = Types.getCompressNo();
			if (ctask != null) {
				String[] flts = taskProps != null ? taskProps.filters() : new String[0];
				if (flts.length > 0) {
					if (flts[0].equals("zip\\default.hbl"))
						cfilt[0] = Types.getCompressZip();
					else if (flts[0].equals("szip\\default.hbl"))
						cfilt[0] = Types.getCompressSzip();
					boolean firstEncrypts = flts[0].startsWith("blowfish\\") || flts[0].startsWith("aes");
					if (firstEncrypts
							|| (flts.length > 1 && (flts[1].startsWith("blowfish\\") || flts[1]
									.startsWith("aes")))) {
						encrypt = true;
						form[1] = ("Filters\\" + (firstEncrypts ? flts[0] : flts[1]));
					}
				}
			}
			attrs.add(createAV(COMPRESS, Types.CompressType, grp, cfilt, i++, false));
			attrs.add(createAV(ENCRYPT, Types.FormType, grp, form, i++, false));
		}

		EList<Action> actions = getActions();
		actions.clear();

		if (ctask != null) {
			jallezo.BackupNetwork.CustomAction[] cacts = taskProps != null ? taskProps.actions() : new jallezo.BackupNetwork.CustomAction[0];
			for(jallezo.BackupNetwork.CustomAction cact : cacts) {
				Action act = TaskFactoryImpl.init().createAction();
				act.setAction(cact.params);
				if(cact.event == jallezo.BackupNetwork.ActionRunTime.caOnOperationStart)
					act.setTime(RunTime.BEFORE);
				else if (cact.event == jallezo.BackupNetwork.ActionRunTime.caOnOperationFinish)
					act.setTime(RunTime.AFTER);
				else if (cact.event == jallezo.BackupNetwork.ActionRunTime.caOnOperationFailure)
					act.setTime(RunTime.ON_ERROR);
				if(cact.type == jallezo.BackupNetwork.ActionType.caRunProgram)
					act.setType(task.ActionType.RUN_PROGRAM);
				else if (cact.type == jallezo.BackupNetwork.ActionType.caSendEmail)
					act.setType(task.ActionType.SEND_EMAIL);
				actions.add(act);
			}
			jallezo.BackupNetwork.StopCondition sc = ops != null ? ops.stopCondition() : null;
			if(sc != null) {
				if(sc == jallezo.BackupNetwork.StopCondition.scOnAnyError)
					setStopCondition(StopCondition.STOP_ON_ANY_ERROR);
				if(sc == jallezo.BackupNetwork.StopCondition.scOnCriticalError)
					setStopCondition(StopCondition.IGNORE_NON_CRTICAL_ERRORS);
				if(sc == jallezo.BackupNetwork.StopCondition.scIgnoreAllErrors)
					setStopCondition(StopCondition.IGNORE_ERRORS);
			} else {
				setStopCondition(StopCondition.IGNORE_NON_CRTICAL_ERRORS);
			}
		}
		Schedule schedule = getSchedule();
		schedule.setRunMissed(false);
		schedule.setStartDate(new Date());
		schedule.setType(task.ScheduleType.ONE_SHOT);
		if (ctask != null) {
			jallezo.BackupNetwork.ScheduleProperties sps = taskProps != null ? taskProps.schedule() : null;
			if (sps != null) {
				schedule.setStartDate(new Date(sps.start() * 1000));
				if(sps.isRunMissing()) {
					schedule.setRunMissed(true);
				}
				if(sps.type() == jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stOneShot)
					schedule.setType(task.ScheduleType.ONE_SHOT);
				else if (sps.type() == jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stEveryday)
					schedule.setType(task.ScheduleType.EVERYDAY);
				else if (sps.type() == jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stWeekDays) {
					schedule.setType(task.ScheduleType.WEEK_DAYS);
					schedule.setValue_2((long) sps.days());
				}
				else if (sps.type() == jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stMonthDays) {
					schedule.setType(task.ScheduleType.MONTH_DAYS);
					schedule.setValue_2((long) sps.days());
				}
				else if (sps.type() == jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stPeriod) {
					schedule.setType(task.ScheduleType.PERIOD);
					schedule.setValue_2(sps.period());
				}
			}
		}
		loaded = true;
		return true;
	}
}
