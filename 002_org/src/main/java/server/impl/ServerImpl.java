package server.impl;

import base.BasePackage;
import base.CORBAObject;
import base.Named;

import data.DataFactory;
import data.Path;
import data.ReaderPath;
import data.WriterPath;

import internet.EMail;
import internet.InternetFactory;
import internet.Proxy;
import internet.SMTP;

import jallezo.BackupNetwork.ServerPackage.RegException;
import jallezo.BackupNetwork.ServerSettings;
import jallezo.BackupNetwork.Session;
import jallezo.BackupNetwork.SessionPackage.RegInfo;
import jallezo.BackupWorkstation.Workstation;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import naming.NamedObject;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.epsilon.emc.emf.InMemoryEmfModel;
import org.eclipse.epsilon.eol.execute.context.Variable;
import org.eclipse.epsilon.eol.types.EolAnyType;
import org.eclipse.epsilon.etl.EtlModule;

import server.RegErrors;
import server.Server;
import server.ServerFactory;
import server.ServerPackage;
import server.Settings;
import server.TServer;

import task.Log;
import task.TLog;
import task.TTask;
import task.Task;
import task.TaskFactory;
import task.TaskPackage;

import workstation.WorkstationFactory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server</b></em>': a server model on a session of
 * the backup server. The object list holds the remote Server (0) and the Session (1) that
 * NamedObject.login opened.
 * <p>
 * CORBAObject's object takes feature ID 0, so every TServer feature and operation sits one higher
 * here than in TServerImpl: the reflective methods and the ID maps shift by one before handing
 * on to TServerImpl.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ServerImpl extends TServerImpl implements Server {
	private static final int SHIFT = ServerPackage.SERVER_FEATURE_COUNT - ServerPackage.TSERVER_FEATURE_COUNT;

	protected EList<Object> object;

	protected ServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServerPackage.Literals.SERVER;
	}

	public EList<Object> getObject() {
		if (object == null) {
			object = new EDataTypeEList<Object>(Object.class, this, ServerPackage.SERVER__OBJECT);
		}
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The task list with this class's feature IDs, so its notifications name the Task feature.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TTask> getTask() {
		if (task == null) {
			task = new EObjectContainmentWithInverseEList<TTask>(TTask.class, this, ServerPackage.SERVER__TASK, TaskPackage.TTASK__SERVER);
		}
		return task;
	}

	/**
	 * @generated NOT
	 */
	protected jallezo.BackupNetwork.Server getCORBAServer() {
		return (jallezo.BackupNetwork.Server) getObject().get(0);
	}

	/**
	 * @generated NOT
	 */
	protected Session getSession() {
		return (Session) getObject().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reads the tasks, workstations, settings, registration info and version of the session.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean load() {
		Session session = getSession();
		version = getCORBAServer().version();

		getTask().clear();
		for (jallezo.BackupNetwork.Task ctask : session.tasks()) {
			Task t = TaskFactory.eINSTANCE.createTask();
			t.getObject().add(ctask);
			t.getObject().add(session);
			getTask().add(t);
			t.load();
		}

		getWorkstation().clear();
		for (Workstation ws : session.GetWorkstations()) {
			workstation.Workstation w = WorkstationFactory.eINSTANCE.createWorkstation();
			w.getObject().add(ws);
			w.getObject().add(session);
			w.setName(ws.name());
			getWorkstation().add(w);
		}

		ServerSettings ss = session.settings();
		Settings s = getSettings() != null ? getSettings() : ServerFactory.eINSTANCE.createSettings();
		s.setTaskLogMaxSize(ss.taskLogMaxSize());
		s.setServerLogMaxSize(ss.sysLogMaxSize());
		s.setLanguage(ss.lang());
		jallezo.BackupNetwork.SMTP cs = ss.smtp();
		SMTP smtp = s.getSmtp() != null ? s.getSmtp() : InternetFactory.eINSTANCE.createSMTP();
		smtp.setHost(cs.serverHost);
		smtp.setPort(cs.serverPort);
		smtp.setUser(cs.user);
		smtp.setPassword(cs.password);
		smtp.setType(cs.connection_type);
		smtp.setSsl(cs.ssl_protocol);
		s.setSmtp(smtp);
		EMail email = s.getEmail() != null ? s.getEmail() : InternetFactory.eINSTANCE.createEMail();
		email.setFrom(cs.from);
		email.setTo(cs.to);
		email.setSubject(cs.subject);
		email.setBody(cs.body);
		s.setEmail(email);
		Proxy proxy = s.getProxy() != null ? s.getProxy() : InternetFactory.eINSTANCE.createProxy();
		proxy.setHost(ss.proxyHost());
		proxy.setPort(ss.proxyPort());
		proxy.setUser(ss.proxyUser());
		proxy.setPassword(ss.proxyPassword());
		s.setProxy(proxy);
		setSettings(s);

		RegInfo ri = session.GetRegistrationInfo();
		server.RegInfo r = getRegInfo() != null ? getRegInfo() : ServerFactory.eINSTANCE.createRegInfo();
		r.setRegistered(ri.isRegistered);
		r.setExpired(ri.isRegExpired);
		r.setWsLimit(ri.maxWsNumber);
		r.setRegKey(ri.regNumber);
		r.setTrialStartDate(new Date(ri.regStart * 1000));
		r.setTrialEndDate(new Date(ri.regEnd * 1000));
		r.setFeatures(ri.featureString);
		r.setType(ri.licType != null ? ri.licType.toString() : null);
		setRegInfo(r);

		if (getLog() == null)
			setLog(TaskFactory.eINSTANCE.createLog());

		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The model scripts run against: unless one was set, a new Epsilon model of the resource that
	 * holds this server (NamedObject.login puts it there) with every package its registry knows,
	 * one per call because a script run disposes the model it was given.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getModel() {
		Resource resource = eResource();
		if (model != null || resource == null)
			return model;
		EPackage.Registry reg = resource.getResourceSet() != null ? resource.getResourceSet().getPackageRegistry() : EPackage.Registry.INSTANCE;
		List<EPackage> packages = new ArrayList<EPackage>();
		for (Object p : reg.values())
			if (p instanceof EPackage)
				packages.add((EPackage) p);
		return new InMemoryEmfModel("Server", resource, packages);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Registers the server with the key; null when it took the key, else the reason it refused.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public RegErrors register(String key) {
		try {
			getCORBAServer().Register(key);
			return null;
		} catch (RegException e) {
			RegErrors err = e.errCode != null ? RegErrors.get(e.errCode.value()) : null;
			return err != null ? err : RegErrors.UNKNOWN;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Ends the session and leaves the named object and the resource login put this server in.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void logoff() {
		getCORBAServer().DeactivateSession(getSession());
		NamedObject no = getNamedObject();
		if (no != null)
			no.getServers().remove(this);
		if (eResource() != null)
			eResource().getContents().remove(this);
	}

	/**
	 * @generated NOT
	 */
	protected jallezo.BackupNetwork.Log getCORBALog(TLog monitorLog) {
		if (monitorLog instanceof CORBAObject) {
			EList<Object> o = ((CORBAObject) monitorLog).getObject();
			if (o.size() > 0)
				return (jallezo.BackupNetwork.Log) o.get(0);
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Opens a session on the workstation the path starts with (host\folder\...) and gives the
	 * path on it; null when there is no such workstation or it refuses the session.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected Path openPath(Path path, String connectionName, TLog monitorLog) {
		Session session = getSession();
		String host = connectionName.split("\\\\")[0];
		jallezo.BackupNetwork.Log clog = getCORBALog(monitorLog);
		for (Workstation ws : session.GetWorkstations()) {
			if (!ws.name().equals(host))
				continue;
			try {
				path.getObject().add(ws.OpenSession(session, clog));
			} catch (Exception e) {
				return null;
			}
			path.getObject().add(session);
			path.getObject().add(clog);
			path.setHost(host);
			path.set(connectionName);
			return path;
		}
		return null;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ReaderPath getReaderPath(String connectionName, TLog monitorLog) {
		return (ReaderPath) openPath(DataFactory.eINSTANCE.createReaderPath(), connectionName, monitorLog);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public WriterPath getWriterPath(String connectionName, TLog monitorLog) {
		return (WriterPath) openPath(DataFactory.eINSTANCE.createWriterPath(), connectionName, monitorLog);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A new task of this server; the server holds it from now on, and save() creates it on the
	 * server.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Task createTask() {
		Task t = TaskFactory.eINSTANCE.createTask();
		getTask().add(t);
		return t;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void saveSettings() {
		Settings s = getSettings();
		if (s == null)
			return;
		ServerSettings ss = getSession().settings();
		ss.taskLogMaxSize((int) s.getTaskLogMaxSize());
		ss.sysLogMaxSize((int) s.getServerLogMaxSize());
		if (s.getLanguage() != null)
			ss.lang(s.getLanguage());
		SMTP smtp = s.getSmtp();
		if (smtp != null) {
			jallezo.BackupNetwork.SMTP cs = ss.smtp();
			cs.serverHost = smtp.getHost() != null ? smtp.getHost() : "";
			cs.serverPort = smtp.getPort() != null ? smtp.getPort() : 0;
			cs.user = smtp.getUser() != null ? smtp.getUser() : "";
			cs.password = smtp.getPassword() != null ? smtp.getPassword() : "";
			cs.connection_type = smtp.getType() != null ? smtp.getType() : 0;
			cs.ssl_protocol = smtp.getSsl() != null ? smtp.getSsl() : 0;
			EMail email = s.getEmail();
			if (email != null) {
				cs.from = email.getFrom() != null ? email.getFrom() : "";
				cs.to = email.getTo() != null ? email.getTo() : "";
				cs.subject = email.getSubject() != null ? email.getSubject() : "";
				cs.body = email.getBody() != null ? email.getBody() : "";
			}
			ss.smtp(cs);
		}
		Proxy proxy = s.getProxy();
		if (proxy != null) {
			ss.proxyHost(proxy.getHost() != null ? proxy.getHost() : "");
			ss.proxyPort(proxy.getPort() != null ? proxy.getPort() : 0);
			ss.proxyUser(proxy.getUser() != null ? proxy.getUser() : "");
			ss.proxyPassword(proxy.getPassword() != null ? proxy.getPassword() : "");
		}
		getCORBAServer().ReloadSettings();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Runs an ETL script against this server's model with the arguments as the variable args;
	 * gives the transformation trace, or null when the script does not parse.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object runScript(String script, EList<Object> args) {
		EtlModule module = new EtlModule();
		try {
			module.parse(script);
			if (!module.getParseProblems().isEmpty())
				return null;
			module.getContext().getModelRepository().addModel((org.eclipse.epsilon.eol.models.IModel) getModel());
			module.getContext().getFrameStack().put(new Variable("args", args, EolAnyType.Instance));
			return module.execute();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			module.getContext().getModelRepository().getModels().clear();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Imports the task described by file on the server and adds it to this server's tasks.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TTask importTask(String file) {
		jallezo.BackupNetwork.Task ctask = getSession().ImportTask(file, "");
		if (ctask == null)
			return null;
		Task t = TaskFactory.eINSTANCE.createTask();
		t.getObject().add(ctask);
		t.getObject().add(getSession());
		getTask().add(t);
		t.load();
		return t;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID - SHIFT, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID - SHIFT, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServerPackage.SERVER__OBJECT:
				return getObject();
		}
		return super.eGet(featureID - SHIFT, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServerPackage.SERVER__OBJECT:
				getObject().clear();
				getObject().addAll((Collection<? extends Object>)newValue);
				return;
		}
		super.eSet(featureID - SHIFT, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServerPackage.SERVER__OBJECT:
				getObject().clear();
				return;
		}
		super.eUnset(featureID - SHIFT);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServerPackage.SERVER__OBJECT:
				return object != null && !object.isEmpty();
		}
		return super.eIsSet(featureID - SHIFT);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CORBAObject.class) {
			return derivedFeatureID == ServerPackage.SERVER__OBJECT ? 0 : -1;
		}
		if (baseClass == Named.class || baseClass == TServer.class) {
			return derivedFeatureID - SHIFT;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CORBAObject.class) {
			return baseFeatureID == 0 ? ServerPackage.SERVER__OBJECT : -1;
		}
		if (baseClass == Named.class || baseClass == TServer.class) {
			return baseFeatureID + SHIFT;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == CORBAObject.class) {
			return baseOperationID == BasePackage.CORBA_OBJECT___LOAD ? ServerPackage.SERVER___LOAD : -1;
		}
		if (baseClass == TServer.class) {
			return baseOperationID + 1;
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ServerPackage.SERVER___LOAD:
				return load();
		}
		return super.eInvoke(operationID - 1, arguments);
	}

} //ServerImpl
