/*
 * Server-side skeleton for the Session interface. The ORB passes each incoming request to _invoke,
 * which looks the operation name up in a static table to get a case number. The matching case
 * reads the arguments from the request stream, calls the abstract SessionOperations method that a
 * subclass implements, and marshals the result into a reply stream from the ResponseHandler.
 * GetTaskByName and GetTask can raise UnknownTask, which is sent back as an exception reply
 * instead. The name table is filled once at class load and shared by every servant instance.
 */
package jallezo.BackupNetwork;

import java.util.HashMap;

import jallezo.BackupNetwork.SessionPackage.RegInfoHelper;
import jallezo.BackupNetwork.SessionPackage.UnknownTask;
import jallezo.BackupNetwork.SessionPackage.UnknownTaskHelper;
import jallezo.BackupNetwork.SessionPackage.WorkstationsHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SessionPOA extends Servant implements SessionOperations, InvokeHandler
{
	public SessionPOA() {
	}  // ctor

	/**
	 * Maps each wire operation name to its case number in _invoke; attribute reads arrive as _get_
	 * names, for example _get_settings maps to 1, which calls settings(). Adding an operation
	 * needs both an entry here and a case with the same number, otherwise _invoke falls through
	 * the switch and returns null.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put ( "Deactivate", 0);
		m_opsHash.put ( "_get_settings", 1);
		m_opsHash.put ( "OpenLink", 2);
		m_opsHash.put ( "DeleteTask", 3);
		m_opsHash.put ( "LoadImportedTasks", 4);
		m_opsHash.put ( "GetTaskByName", 5);
		m_opsHash.put ( "GetWorkstations", 6);
		m_opsHash.put ( "CloseLink", 7);
		m_opsHash.put ( "SaveExportedTasks", 8);
		m_opsHash.put ( "GetReportingText", 9);
		m_opsHash.put ( "CreateTask", 10);
		m_opsHash.put ( "GetTask", 11);
		m_opsHash.put ( "RefreshTaskList", 12);
		m_opsHash.put ( "GetDataStorageBNP", 13);
		m_opsHash.put ( "_get_tasks", 14);
		m_opsHash.put ( "GetRegistrationInfo", 15);
		m_opsHash.put ( "_get_id", 16);
		m_opsHash.put ( "ImportTask", 17);
		m_opsHash.put ( "IsFeatureAvailable", 18);
		m_opsHash.put ( "_get_login", 19);
	}

	/**
	 * The only repository id this servant reports; _all_interfaces hands out this same array
	 * object on every call.
	 */
	private String[] ids = {"IDL:jallezo/BackupNetwork/Session:1.0"};

	/**
	 * Narrows the reference obtained from _this_object to Session through SessionHelper.
	 */
	public Session _this() {
		org.omg.CORBA.Object obj = _this_object();
		Session result = SessionHelper.narrow( obj );
		return result;
	}

	public Session _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object( orb );
		Session result = SessionHelper.narrow( obj );
		return result;
	}

	@Override
	public OutputStream _invoke(final String method, final InputStream input,
		final ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get ( method );
		// A name missing from the table is rejected with BAD_OPERATION before any argument is
		// read.
		if ( null == opsIndex ) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex) {
			case 0 :  // Deactivate
			{
				out = handler.createReply();
				Deactivate();
				break;
			} // Deactivate

			case 1 :  // GetSettings
			{
				out = handler.createReply();
				ServerSettingsHelper.write(out, settings());
				break;
			} // GetSettings

			case 2 :  // OpenLink
			{
				// Arguments are unmarshalled in declaration order, section then fileName; swapping
				// these reads would silently exchange the two values.
				String section = input.read_wstring();
				String fileName = input.read_wstring();
				out = handler.createReply();
				LinkHelper.write(out, OpenLink(section, fileName));
				break;
			} // OpenLink

			case 3 :  // DeleteTask
			{
				// Task ids travel as a CORBA long, a signed 32-bit value that matches Java int.
				int taskId = input.read_long();
				out = handler.createReply();
				DeleteTask(taskId);
				break;
			} // DeleteTask

			case 4 :  // LoadImportedTasks
			{
				String path = input.read_wstring();
				out = handler.createReply();
				out.write_boolean(LoadImportedTasks(path));
				break;
			} // LoadImportedTasks

			case 5 :  // GetTaskByName
			{
				try {
					String name = input.read_wstring();
					out = handler.createReply();
					TaskHelper.write(out, GetTaskByName(name));
				}
				catch (UnknownTask ex) {
					// If the lookup throws UnknownTask, the normal reply opened above is dropped
					// and out is replaced by an exception reply that carries the marshalled
					// exception.
					out = handler.createExceptionReply();
					UnknownTaskHelper.write(out, ex);
				}
				break;
			} // GetTaskByName

			case 6 :  // GetWorkstations
			{
				out = handler.createReply();
				WorkstationsHelper.write(out, GetWorkstations());
				break;
			} // GetWorkstations

			case 7 :  // CloseLink
			{
				// The link argument is unmarshalled with LinkHelper, the same helper that marshals
				// OpenLink's result.
				Link lnk = LinkHelper.read(input);
				out = handler.createReply();
				CloseLink(lnk);
				break;
			} // CloseLink

			case 8 :  // SaveExportedTasks
			{
				String path = input.read_wstring();
				out = handler.createReply();
				out.write_boolean(SaveExportedTasks(path));
				break;
			} // SaveExportedTasks

			case 9 :  // GetReportingText
			{
				out = handler.createReply();
				String result = GetReportingText();
				// The reporting text goes out as a narrow string through write_string, so the
				// caller must read it with read_string rather than read_wstring.
				out.write_string(result);
				break;
			} // GetReportingText

			case 10 :  // CreateTask
			{
				out = handler.createReply();
				TaskHelper.write(out, CreateTask());
				break;
			} // CreateTask

			case 11 :  // GetTask
			{
				try {
					// Same exception handling as GetTaskByName, keyed by id instead of name.
					int taskId = input.read_long();
					out = handler.createReply();
					TaskHelper.write(out, GetTask(taskId));
				}
				catch (UnknownTask ex) {
					out = handler.createExceptionReply();
					UnknownTaskHelper.write(out, ex);
				}
				break;
			} // GetTask

			case 12 :  // RefreshTaskList
			{
				out = handler.createReply();
				RefreshTaskList();
				break;
			} // RefreshTaskList

			case 13 :  // GetDataStorageBNP
			{
				String section = input.read_wstring();
				out = handler.createReply();
				String result = GetDataStorageBNP(section);
				out.write_wstring(result);
				break;
			} // GetDataStorageBNP

			case 14 :  // GetTasks
			{
				out = handler.createReply();
				TasksListHelper.write(out, tasks());
				break;
			} // GetTasks

			case 15 :  // GetRegistrationInfo
			{
				out = handler.createReply();
				RegInfoHelper.write(out, GetRegistrationInfo());
				break;
			} // GetRegistrationInfo

			case 16 :  // Getid
			{
				out = handler.createReply();
				// The int id is written as an unsigned 32-bit field with its bits unchanged, so an
				// id of -1 reads as 4294967295 on an unsigned reader.
				out.write_ulong(id());
				break;
			} // Getid

			case 17 :  // ImportTask
			{
				// path is read before name, which matches the ImportTask(path, name) parameter
				// order.
				String path = input.read_wstring();
				String name = input.read_wstring();
				out = handler.createReply();
				TaskHelper.write(out, ImportTask(path, name));
				break;
			} // ImportTask

			case 18 :  // IsFeatureAvailable
			{
				String name = input.read_wstring();
				out = handler.createReply();
				out.write_boolean(IsFeatureAvailable(name));
				break;
			} // IsFeatureAvailable

			case 19 :  // Getlogin
			{
				out = handler.createReply();
				String result = login();
				out.write_wstring(result);
				break;
			} // Getlogin

		}

		// out is whichever reply stream the chosen case opened, normal or exception; the ORB sends
		// it back to the caller.
		return out;
	}  // _invoke

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
