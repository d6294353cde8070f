package server;

import base.Named;

import data.ReaderPath;
import data.WriterPath;

import naming.NamedObject;

import org.eclipse.emf.common.util.EList;

import scheduler.Scheduler;

import task.TLog;
import task.TTask;
import task.Task;

import workstation.Workstation;

/**
 * A representation of the model object '<em><b>TServer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link server.TServer#getTask <em>Task</em>}</li>
 *   <li>{@link server.TServer#getWorkstation <em>Workstation</em>}</li>
 *   <li>{@link server.TServer#getVersion <em>Version</em>}</li>
 *   <li>{@link server.TServer#getSettings <em>Settings</em>}</li>
 *   <li>{@link server.TServer#getRegInfo <em>Reg Info</em>}</li>
 *   <li>{@link server.TServer#getNamedObject <em>Named Object</em>}</li>
 *   <li>{@link server.TServer#getModel <em>Model</em>}</li>
 *   <li>{@link server.TServer#getUser <em>User</em>}</li>
 *   <li>{@link server.TServer#getPassword <em>Password</em>}</li>
 *   <li>{@link server.TServer#getLog <em>Log</em>}</li>
 *   <li>{@link server.TServer#getScheduler <em>Scheduler</em>}</li>
 * </ul>
 * </p>
 */
public interface TServer extends Named {
	/**
	 * Returns the value of the '<em><b>Task</b></em>' reference list.
	 * The list contents are of type {@link task.TTask}.
	 * @return the value of the '<em>Task</em>' reference list.
	 */
	EList<TTask> getTask();

	/**
	 * Returns the value of the '<em><b>Workstation</b></em>' reference list.
	 * The list contents are of type {@link workstation.Workstation}.
	 * @return the value of the '<em>Workstation</em>' reference list.
	 */
	EList<Workstation> getWorkstation();

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 */
	String getVersion();

	/**
	 * Returns the value of the '<em><b>Settings</b></em>' reference.
	 * @return the value of the '<em>Settings</em>' reference.
	 * @see #setSettings(Settings)
	 */
	Settings getSettings();

	/**
	 * Sets the value of the '{@link server.TServer#getSettings <em>Settings</em>}' reference.
	 * @param value the new value of the '<em>Settings</em>' reference.
	 * @see #getSettings()
	 */
	void setSettings(Settings value);

	/**
	 * Returns the value of the '<em><b>Reg Info</b></em>' reference.
	 * @return the value of the '<em>Reg Info</em>' reference.
	 * @see #setRegInfo(RegInfo)
	 */
	RegInfo getRegInfo();

	/**
	 * Sets the value of the '{@link server.TServer#getRegInfo <em>Reg Info</em>}' reference.
	 * @param value the new value of the '<em>Reg Info</em>' reference.
	 * @see #getRegInfo()
	 */
	void setRegInfo(RegInfo value);

	/**
	 * Returns the value of the '<em><b>Named Object</b></em>' reference.
	 * @return the value of the '<em>Named Object</em>' reference.
	 * @see #setNamedObject(NamedObject)
	 */
	NamedObject getNamedObject();

	/**
	 * Sets the value of the '{@link server.TServer#getNamedObject <em>Named Object</em>}' reference.
	 * @param value the new value of the '<em>Named Object</em>' reference.
	 * @see #getNamedObject()
	 */
	void setNamedObject(NamedObject value);

	/**
	 * Returns the value of the '<em><b>Model</b></em>' attribute.
	 * @return the value of the '<em>Model</em>' attribute.
	 * @see #setModel(Object)
	 */
	Object getModel();

	/**
	 * Sets the value of the '{@link server.TServer#getModel <em>Model</em>}' attribute.
	 * @param value the new value of the '<em>Model</em>' attribute.
	 * @see #getModel()
	 */
	void setModel(Object value);

	/**
	 * Returns the value of the '<em><b>User</b></em>' attribute.
	 * @return the value of the '<em>User</em>' attribute.
	 * @see #setUser(String)
	 */
	String getUser();

	/**
	 * Sets the value of the '{@link server.TServer#getUser <em>User</em>}' attribute.
	 * @param value the new value of the '<em>User</em>' attribute.
	 * @see #getUser()
	 */
	void setUser(String value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link server.TServer#getPassword <em>Password</em>}' attribute.
	 * @param value the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 */
	void setPassword(String value);

	/**
	 * Returns the value of the '<em><b>Log</b></em>' reference.
	 * @return the value of the '<em>Log</em>' reference.
	 * @see #setLog(TLog)
	 */
	TLog getLog();

	/**
	 * Sets the value of the '{@link server.TServer#getLog <em>Log</em>}' reference.
	 * @param value the new value of the '<em>Log</em>' reference.
	 * @see #getLog()
	 */
	void setLog(TLog value);

	/**
	 * Returns the value of the '<em><b>Scheduler</b></em>' reference.
	 * @return the value of the '<em>Scheduler</em>' reference.
	 * @see #setScheduler(Scheduler)
	 */
	Scheduler getScheduler();

	/**
	 * Sets the value of the '{@link server.TServer#getScheduler <em>Scheduler</em>}' reference.
	 * @param value the new value of the '<em>Scheduler</em>' reference.
	 * @see #getScheduler()
	 */
	void setScheduler(Scheduler value);

	/**
	 * Registers the server with the given key.
	 */
	RegErrors register(String regKey);

	/**
	 * Takes no arguments and returns nothing, so whatever session state it ends is held by the
	 * implementation rather than passed in by the caller.
	 */
	void logoff();

	/**
	 * The monitor log has the same type as the server's Log reference, so the server log or a
	 * separate log can be passed for this one connection.
	 */
	ReaderPath getReaderPath(String connectionName, TLog monitorLog);

	/**
	 * Mirrors getReaderPath with the same two arguments, and returns a WriterPath for the named
	 * connection instead of a ReaderPath.
	 */
	WriterPath getWriterPath(String connectionName, TLog monitorLog);

	/**
	 * Returns a Task, while the Task reference list holds TTask elements, so this signature does
	 * not imply the new task is added to that list.
	 */
	Task createTask();

	/**
	 * Takes no arguments, so the settings it saves come from state the implementation already
	 * holds, such as the reference set through setSettings.
	 */
	void saveSettings();

	/**
	 * Runs a script with the given arguments and returns its result.
	 */
	Object runScript(String script, EList<Object> args);

	/**
	 * Returns a TTask, the same element type as the Task reference list, built from the given file
	 * name.
	 */
	TTask importTask(String file);

} // TServer
