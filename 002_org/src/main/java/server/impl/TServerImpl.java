/*
 * Abstract base for server objects in the EMF model, extending a named element. It holds a
 * containment list of tasks whose inverse feature points each task back at this server, a
 * resolving list of workstations, single references to settings, registration info, a named
 * object, a log and a scheduler, and attributes for version, model, user and password. The
 * named-object link is two-way: setNamedObject, eInverseAdd and eInverseRemove keep it in step
 * with the named object's servers list and gather the notifications into one NotificationChain
 * that is dispatched once. Reflective eGet, eSet, eUnset, eIsSet and eInvoke switch on
 * ServerPackage IDs and route to the typed members.
 */
package server.impl;

import base.impl.NamedImpl;

import data.ReaderPath;
import data.WriterPath;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import naming.NamedObject;
import naming.NamingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import scheduler.Scheduler;

import server.RegErrors;
import server.RegInfo;
import server.ServerPackage;
import task.TaskPackage;
import server.Settings;
import server.TServer;

import task.TLog;
import task.TTask;
import task.Task;

import workstation.Workstation;

/**
 * An implementation of the model object '<em><b>TServer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link server.impl.TServerImpl#getTask <em>Task</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getWorkstation <em>Workstation</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getSettings <em>Settings</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getRegInfo <em>Reg Info</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getNamedObject <em>Named Object</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getModel <em>Model</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getUser <em>User</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getLog <em>Log</em>}</li>
 *   <li>{@link server.impl.TServerImpl#getScheduler <em>Scheduler</em>}</li>
 * </ul>
 */
public abstract class TServerImpl extends NamedImpl implements TServer {
	/**
	 * The cached value of the '{@link #getTask() <em>Task</em>}' containment reference list.
	 * @see #getTask()
	 */
	protected EList<TTask> task;

	/**
	 * The cached value of the '{@link #getWorkstation() <em>Workstation</em>}' reference list.
	 * @see #getWorkstation()
	 */
	protected EList<Workstation> workstation;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSettings() <em>Settings</em>}' reference.
	 * @see #getSettings()
	 */
	protected Settings settings;

	/**
	 * The cached value of the '{@link #getRegInfo() <em>Reg Info</em>}' reference.
	 * @see #getRegInfo()
	 */
	protected RegInfo regInfo;

	/**
	 * The cached value of the '{@link #getNamedObject() <em>Named Object</em>}' reference.
	 * @see #getNamedObject()
	 */
	protected NamedObject namedObject;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected static final Object MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected Object model = MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLog() <em>Log</em>}' reference.
	 * @see #getLog()
	 */
	protected TLog log;

	/**
	 * The cached value of the '{@link #getScheduler() <em>Scheduler</em>}' reference.
	 * @see #getScheduler()
	 */
	protected Scheduler scheduler;

	/**
	 * The class is abstract, so only subclasses reach this constructor.
	 */
	protected TServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used throughout this class are interpreted against this EClass.
		return ServerPackage.Literals.TSERVER;
	}

	@Override
	public EList<TTask> getTask() {
		// The list is created on first access. As a containment list with an inverse, adding a
		// task makes this server the task's container and sets the task's TTASK__SERVER end. Under
		// EMF containment rules, a task added here also leaves any previous container.
		if (task == null) {
			task = new EObjectContainmentWithInverseEList<TTask>(TTask.class, this, ServerPackage.TSERVER__TASK, TaskPackage.TTASK__SERVER);
		}
		return task;
	}

	@Override
	public EList<Workstation> getWorkstation() {
		if (workstation == null) {
			// This is a plain non-containment list: workstations keep their own container, and
			// proxies in the list are resolved when elements are read. eDerivedStructuralFeatureID
			// translates the ID declared on TServer into the ID for this object's actual class.
			workstation = new EObjectResolvingEList<Workstation>(Workstation.class, this, eDerivedStructuralFeatureID(ServerPackage.TSERVER__WORKSTATION, TServer.class));
		}
		return workstation;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public Settings getSettings() {
		// If the stored settings object is an unresolved proxy, it is loaded and cached in the
		// field. A RESOLVE notification is sent only when a different object results.
		if (settings != null && settings.eIsProxy()) {
			InternalEObject oldSettings = (InternalEObject)settings;
			settings = (Settings)eResolveProxy(oldSettings);
			if (settings != oldSettings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, eDerivedStructuralFeatureID(ServerPackage.TSERVER__SETTINGS, TServer.class), oldSettings, settings));
			}
		}
		return settings;
	}

	/**
	 * Raw field access with no proxy resolution. It is used by eGet when resolve is false.
	 */
	public Settings basicGetSettings() {
		return settings;
	}

	@Override
	public void setSettings(Settings newSettings) {
		Settings oldSettings = settings;
		settings = newSettings;
		// Notifies with the derived feature ID, so listeners see the ID that matches the runtime
		// class.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(ServerPackage.TSERVER__SETTINGS, TServer.class), oldSettings, settings));
	}

	@Override
	public RegInfo getRegInfo() {
		if (regInfo != null && regInfo.eIsProxy()) {
			InternalEObject oldRegInfo = (InternalEObject)regInfo;
			regInfo = (RegInfo)eResolveProxy(oldRegInfo);
			if (regInfo != oldRegInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, eDerivedStructuralFeatureID(6, TServer.class), oldRegInfo, regInfo));
			}
		}
		return regInfo;
	}

	public RegInfo basicGetRegInfo() {
		return regInfo;
	}

	@Override
	public void setRegInfo(RegInfo newRegInfo) {
		RegInfo oldRegInfo = regInfo;
		regInfo = newRegInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(6, TServer.class), oldRegInfo, regInfo));
	}

	@Override
	public NamedObject getNamedObject() {
		// Same lazy proxy resolution as getSettings. Only the cached field changes, and the named
		// object's servers list is left untouched.
		if (namedObject != null && namedObject.eIsProxy()) {
			InternalEObject oldNamedObject = (InternalEObject)namedObject;
			namedObject = (NamedObject)eResolveProxy(oldNamedObject);
			if (namedObject != oldNamedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, eDerivedStructuralFeatureID(ServerPackage.TSERVER__NAMED_OBJECT, TServer.class), oldNamedObject, namedObject));
			}
		}
		return namedObject;
	}

	public NamedObject basicGetNamedObject() {
		return namedObject;
	}

	/**
	 * Sets only this side of the two-way link and records the change. The notification either
	 * starts a new chain when msgs is null or is appended to the given one. The caller is
	 * responsible for the opposite end and for dispatching the returned chain.
	 */
	public NotificationChain basicSetNamedObject(NamedObject newNamedObject, NotificationChain msgs) {
		NamedObject oldNamedObject = namedObject;
		namedObject = newNamedObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(ServerPackage.TSERVER__NAMED_OBJECT, TServer.class), oldNamedObject, newNamedObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNamedObject(NamedObject newNamedObject) {
		// When the target changes, this server is first removed from the old named object's
		// servers list, then added to the new one's, and only then is the field updated. Example:
		// moving from A to B removes this from A.servers, adds it to B.servers, sets the field to
		// B, and dispatches all three notifications together.
		if (newNamedObject != namedObject) {
			NotificationChain msgs = null;
			if (namedObject != null)
				msgs = ((InternalEObject)namedObject).eInverseRemove(this, NamingPackage.NAMED_OBJECT__SERVERS, NamedObject.class, msgs);
			if (newNamedObject != null)
				msgs = ((InternalEObject)newNamedObject).eInverseAdd(this, NamingPackage.NAMED_OBJECT__SERVERS, NamedObject.class, msgs);
			msgs = basicSetNamedObject(newNamedObject, msgs);
			// The chain is null when nobody is listening on any of the objects involved, so there
			// is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(ServerPackage.TSERVER__NAMED_OBJECT, TServer.class), newNamedObject, newNamedObject));
	}

	@Override
	public Object getModel() {
		return model;
	}

	@Override
	public void setModel(Object newModel) {
		Object oldModel = model;
		model = newModel;
		// Any object is accepted, with no type check, and there is no equality test before
		// notifying.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(ServerPackage.TSERVER__MODEL, TServer.class), oldModel, model));
	}

	@Override
	public String getUser() {
		return user;
	}

	@Override
	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(ServerPackage.TSERVER__USER, TServer.class), oldUser, user));
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(ServerPackage.TSERVER__PASSWORD, TServer.class), oldPassword, password));
	}

	@Override
	public TLog getLog() {
		// Lazy proxy resolution for the log reference, following the same pattern as getSettings.
		if (log != null && log.eIsProxy()) {
			InternalEObject oldLog = (InternalEObject)log;
			log = (TLog)eResolveProxy(oldLog);
			if (log != oldLog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, eDerivedStructuralFeatureID(ServerPackage.TSERVER__LOG, TServer.class), oldLog, log));
			}
		}
		return log;
	}

	public TLog basicGetLog() {
		return log;
	}

	@Override
	public void setLog(TLog newLog) {
		TLog oldLog = log;
		log = newLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(ServerPackage.TSERVER__LOG, TServer.class), oldLog, log));
	}

	@Override
	public Scheduler getScheduler() {
		// Lazy proxy resolution for the scheduler reference, following the same pattern as
		// getSettings.
		if (scheduler != null && scheduler.eIsProxy()) {
			InternalEObject oldScheduler = (InternalEObject)scheduler;
			scheduler = (Scheduler)eResolveProxy(oldScheduler);
			if (scheduler != oldScheduler) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, eDerivedStructuralFeatureID(ServerPackage.TSERVER__SCHEDULER, TServer.class), oldScheduler, scheduler));
			}
		}
		return scheduler;
	}

	public Scheduler basicGetScheduler() {
		return scheduler;
	}

	@Override
	public void setScheduler(Scheduler newScheduler) {
		Scheduler oldScheduler = scheduler;
		scheduler = newScheduler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(ServerPackage.TSERVER__SCHEDULER, TServer.class), oldScheduler, scheduler));
	}

	@Override
	public RegErrors register(String key) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void logoff() {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReaderPath getReaderPath(String path, TLog log) {
		throw new UnsupportedOperationException();
	}

	@Override
	public WriterPath getWriterPath(String path, TLog log) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Task createTask() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void saveSettings() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object runScript(String script, EList<Object> parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public TTask importTask(String task) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Called by the opposite end while it updates its own side of a two-way link. The handlers
	 * here change only this object's side, which prevents the two ends from calling each other in
	 * a loop.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServerPackage.TSERVER__TASK:
				// basicAdd inserts the task without calling back into it, because the task has
				// already set its own server end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTask()).basicAdd(otherEnd, msgs);
			case ServerPackage.TSERVER__NAMED_OBJECT:
				// When a named object adds this server to its list, this server first leaves the
				// old named object's servers list. Without this step the old object would keep a
				// stale entry.
				if (namedObject != null)
					msgs = ((InternalEObject)namedObject).eInverseRemove(this, NamingPackage.NAMED_OBJECT__SERVERS, NamedObject.class, msgs);
				return basicSetNamedObject((NamedObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServerPackage.TSERVER__TASK:
				// Mirrors eInverseAdd: the task leaves the list without being notified back, and
				// removing the named object simply clears the field.
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case ServerPackage.TSERVER__NAMED_OBJECT:
				return basicSetNamedObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, whatever the resolve flag says. Single references
		// honour the flag, and attributes are returned as stored.
		switch (featureID) {
			case ServerPackage.TSERVER__TASK:
				return getTask();
			case ServerPackage.TSERVER__WORKSTATION:
				return getWorkstation();
			case ServerPackage.TSERVER__VERSION:
				return getVersion();
			case ServerPackage.TSERVER__SETTINGS:
				if (resolve) return getSettings();
				return basicGetSettings();
			case ServerPackage.TSERVER__REG_INFO:
				if (resolve) return getRegInfo();
				return basicGetRegInfo();
			case ServerPackage.TSERVER__NAMED_OBJECT:
				if (resolve) return getNamedObject();
				return basicGetNamedObject();
			case ServerPackage.TSERVER__MODEL:
				return getModel();
			case ServerPackage.TSERVER__USER:
				return getUser();
			case ServerPackage.TSERVER__PASSWORD:
				return getPassword();
			case ServerPackage.TSERVER__LOG:
				if (resolve) return getLog();
				return basicGetLog();
			case ServerPackage.TSERVER__SCHEDULER:
				if (resolve) return getScheduler();
				return basicGetScheduler();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServerPackage.TSERVER__TASK:
				// The whole contents are replaced: clearing the containment list detaches the
				// current tasks before the new collection is added. newValue must be a non-null
				// Collection, or addAll fails.
				getTask().clear();
				getTask().addAll((Collection<? extends TTask>)newValue);
				return;
			case ServerPackage.TSERVER__WORKSTATION:
				// Same clear-then-add replacement as for tasks. Clearing this list only drops the
				// references and does not detach the workstations from their containers.
				getWorkstation().clear();
				getWorkstation().addAll((Collection<? extends Workstation>)newValue);
				return;
			case ServerPackage.TSERVER__SETTINGS:
				setSettings((Settings)newValue);
				return;
			case ServerPackage.TSERVER__REG_INFO:
				setRegInfo((RegInfo)newValue);
				return;
			case ServerPackage.TSERVER__NAMED_OBJECT:
				// Goes through setNamedObject, so the inverse servers lists are updated as well.
				setNamedObject((NamedObject)newValue);
				return;
			case ServerPackage.TSERVER__MODEL:
				// model is an Object attribute, so the value is stored without a cast.
				setModel(newValue);
				return;
			case ServerPackage.TSERVER__USER:
				setUser((String)newValue);
				return;
			case ServerPackage.TSERVER__PASSWORD:
				setPassword((String)newValue);
				return;
			case ServerPackage.TSERVER__LOG:
				setLog((TLog)newValue);
				return;
			case ServerPackage.TSERVER__SCHEDULER:
				setScheduler((Scheduler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied, references are set to null, and attributes are reset to their
		// defaults. Each case uses the normal mutators, so inverse ends and notifications are
		// handled as for an ordinary set.
		switch (featureID) {
			case ServerPackage.TSERVER__TASK:
				getTask().clear();
				return;
			case ServerPackage.TSERVER__WORKSTATION:
				getWorkstation().clear();
				return;
			case ServerPackage.TSERVER__SETTINGS:
				setSettings((Settings)null);
				return;
			case ServerPackage.TSERVER__REG_INFO:
				setRegInfo((RegInfo)null);
				return;
			case ServerPackage.TSERVER__NAMED_OBJECT:
				setNamedObject((NamedObject)null);
				return;
			case ServerPackage.TSERVER__MODEL:
				setModel(MODEL_EDEFAULT);
				return;
			case ServerPackage.TSERVER__USER:
				setUser(USER_EDEFAULT);
				return;
			case ServerPackage.TSERVER__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case ServerPackage.TSERVER__LOG:
				setLog((TLog)null);
				return;
			case ServerPackage.TSERVER__SCHEDULER:
				setScheduler((Scheduler)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServerPackage.TSERVER__TASK:
				// The null check avoids creating the list, so calling eIsSet never allocates. A
				// list that was created but emptied reads as unset.
				return task != null && !task.isEmpty();
			case ServerPackage.TSERVER__WORKSTATION:
				return workstation != null && !workstation.isEmpty();
			case ServerPackage.TSERVER__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case ServerPackage.TSERVER__SETTINGS:
				return settings != null;
			case ServerPackage.TSERVER__REG_INFO:
				return regInfo != null;
			case ServerPackage.TSERVER__NAMED_OBJECT:
				return namedObject != null;
			case ServerPackage.TSERVER__MODEL:
				// All four attribute defaults are null, so each of these checks reduces to a
				// non-null test on the field.
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
			case ServerPackage.TSERVER__USER:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case ServerPackage.TSERVER__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case ServerPackage.TSERVER__LOG:
				return log != null;
			case ServerPackage.TSERVER__SCHEDULER:
				return scheduler != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation arguments are read by position from the list and cast to the parameter types.
		// Void operations return null so callers always get an Object back.
		switch (operationID) {
			case 0:
				return register((String)arguments.get(0));
			case ServerPackage.TSERVER___LOGOFF:
				logoff();
				return null;
			case ServerPackage.TSERVER___GET_READER_PATH__STRING_TLOG:
				return getReaderPath((String)arguments.get(0), (TLog)arguments.get(1));
			case ServerPackage.TSERVER___GET_WRITER_PATH__STRING_TLOG:
				return getWriterPath((String)arguments.get(0), (TLog)arguments.get(1));
			case ServerPackage.TSERVER___CREATE_TASK:
				return createTask();
			case ServerPackage.TSERVER___SAVE_SETTINGS:
				saveSettings();
				return null;
			case ServerPackage.TSERVER___RUN_SCRIPT__STRING_ELIST:
				return runScript((String)arguments.get(0), (EList<Object>)arguments.get(1));
			case ServerPackage.TSERVER___IMPORT_TASK__STRING:
				return importTask((String)arguments.get(0));
		}
		// Operation IDs that none of the cases match are handled by the base class.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Attributes are appended after the base text, while references and lists are left out of
		// the output.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", model: ");
		result.append(model);
		result.append(", user: ");
		result.append(user);
		result.append(", password: ");
		result.append(password);
		result.append(')');
		return result.toString();
	}

} //TServerImpl
