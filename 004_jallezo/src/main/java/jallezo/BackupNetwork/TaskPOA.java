/*
 * Server-side skeleton for the Task interface. _invoke looks the operation name up in a static
 * table, reads any argument from the request, calls the abstract TaskOperations method that a
 * subclass implements, and writes the result into the reply stream created by the ResponseHandler.
 * No case handles a user exception, so every path uses createReply, and unknown names end in
 * BAD_OPERATION. _this turns the activated servant into a Task reference through
 * TaskHelper.narrow.
 */
package jallezo.BackupNetwork;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TaskPOA extends Servant implements TaskOperations, InvokeHandler
{
	public TaskPOA() {
	}  // ctor

	/**
	 * Maps operation names to switch cases; attribute getters arrive as _get_props, _get_log and
	 * _get_xml. Each index needs a case in _invoke with the same number, or the method returns
	 * null for that name.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put ( "_get_props", 0);
		m_opsHash.put ( "Stop", 1);
		m_opsHash.put ( "GetLastRunTime", 2);
		m_opsHash.put ( "StartAs", 3);
		m_opsHash.put ( "GetNextRunTime", 4);
		m_opsHash.put ( "LoadTaskProperties", 5);
		m_opsHash.put ( "_get_log", 6);
		m_opsHash.put ( "Save", 7);
		m_opsHash.put ( "GetCurrentOperation", 8);
		m_opsHash.put ( "GetStatus", 9);
		m_opsHash.put ( "Start", 10);
		m_opsHash.put ( "GetCompletionRate", 11);
		m_opsHash.put ( "_get_xml", 12);
		m_opsHash.put ( "IsRunning", 13);
		m_opsHash.put ( "LoadAllTaskProperties", 14);
	}

	/**
	 * The only repository id reported by _all_interfaces.
	 */
	private String[] ids = {"IDL:jallezo/BackupNetwork/Task:1.0"};

	public Task _this() {
		org.omg.CORBA.Object obj = _this_object();
		Task result = TaskHelper.narrow( obj );
		return result;
	}

	public Task _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object( orb );
		Task result = TaskHelper.narrow( obj );
		return result;
	}

	@Override
	public OutputStream _invoke(final String method, final InputStream input,
		final ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex ) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex) {
			case 0 :  // Getprops
			{
				out = handler.createReply();
				TaskPropertiesHelper.write(out, props());
				break;
			} // Getprops

			case 1 :  // Stop
			{
				out = handler.createReply();
				Stop();
				break;
			} // Stop

			case 2 :  // GetLastRunTime
			{
				out = handler.createReply();
				// The Java long goes out as an unsigned 64-bit value with its bits unchanged, so a
				// negative time reads as a value above 2^63 on an unsigned reader.
				out.write_ulonglong(GetLastRunTime());
				break;
			} // GetLastRunTime

			case 3 :  // StartAs
			{
				// The OperationType argument is unmarshalled before the reply is created, then
				// StartAs runs with it.
				OperationType operationType = OperationTypeHelper.read(input);
				out = handler.createReply();
				StartAs(operationType);
				break;
			} // StartAs

			case 4 :  // GetNextRunTime
			{
				out = handler.createReply();
				out.write_ulonglong(GetNextRunTime());
				break;
			} // GetNextRunTime

			case 5 :  // LoadTaskProperties
			{
				// The property source arrives as a wide string; LoadAllTaskProperties reads it the
				// same way and differs only in the method it calls.
				String propSource = input.read_wstring();
				out = handler.createReply();
				LoadTaskProperties(propSource);
				break;
			} // LoadTaskProperties

			case 6 :  // Getlog
			{
				out = handler.createReply();
				LogHelper.write(out, log());
				break;
			} // Getlog

			case 7 :  // Save
			{
				out = handler.createReply();
				Save();
				break;
			} // Save

			case 8 :  // GetCurrentOperation
			{
				out = handler.createReply();
				OperationTypeHelper.write(out, GetCurrentOperation());
				break;
			} // GetCurrentOperation

			case 9 :  // GetStatus
			{
				out = handler.createReply();
				TaskStatusHelper.write(out, GetStatus());
				break;
			} // GetStatus

			case 10 :  // Start
			{
				out = handler.createReply();
				Start();
				break;
			} // Start

			case 11 :  // GetCompletionRate
			{
				out = handler.createReply();
				// The short rate is written as an unsigned 16-bit value, so -1 would read as 65535
				// on an unsigned reader.
				out.write_ushort(GetCompletionRate());
				break;
			} // GetCompletionRate

			case 12 :  // Getxml
			{
				out = handler.createReply();
				String result = xml();
				// xml is sent as a narrow string through write_string, whereas the property
				// sources above are read as wide strings.
				out.write_string(result);
				break;
			} // Getxml

			case 13 :  // IsRunning
			{
				out = handler.createReply();
				out.write_boolean(IsRunning());
				break;
			} // IsRunning

			case 14 :  // LoadAllTaskProperties
			{
				String propSource = input.read_wstring();
				out = handler.createReply();
				LoadAllTaskProperties(propSource);
				break;
			} // LoadAllTaskProperties

		}

		return out;
	}  // _invoke

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
