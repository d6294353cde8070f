/*
 * Server-side base for Log. _invoke maps the operation name to a case, reads the arguments, calls
 * the subclass's LogOperations method and writes the results into the reply. Open, GetNextLine and
 * Read send a boolean first, then any out values. Write, Clear, Close and Rewind send a reply with
 * no body. _this narrows the servant's reference to Log.
 */
package jallezo.BackupNetwork;

public abstract class LogPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, jallezo.BackupNetwork.LogOperations
{
	
	// Map which contains all operation names of this interface
	// They are mapped to index values
	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
	static
	{
		// The numbers are only case labels in _invoke, so each name must stay paired with the case
		// that handles it. _get_filePath is the wire name of the filePath getter.
		m_opsHash.put ("Open", 0);
		m_opsHash.put ("_get_filePath", 1);
		m_opsHash.put ("GetNextLine", 2);
		m_opsHash.put("Write", 3);
		m_opsHash.put("Clear", 4);
		m_opsHash.put("Close", 5);
		m_opsHash.put("Read", 6);
		m_opsHash.put("Rewind", 7);
	}
	
	public jallezo.BackupNetwork.Log _this ()
	{
		org.omg.CORBA.Object __o = _this_object ();
		Log __r = LogHelper.narrow (__o);
		return __r;
	}
	
	public jallezo.BackupNetwork.Log _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object (orb);
		Log __r = LogHelper.narrow (__o);
		return __r;
	}

	/**
	 * The single repository id that _all_interfaces returns for every POA and object id.
	 */
	private String[] ids = { "IDL:jallezo/BackupNetwork/Log:1.0" };
	
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = m_opsHash.get (method);
		// An unknown name fails with BAD_OPERATION before the input is touched.
		if (null == __method) throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		switch (__method)
		{
			case 0:  // jallezo/BackupNetwork/Log/Open
			{
				out = handler.createReply ();
				out.write_boolean (Open ());
				break;
			}
			
			case 1:  // jallezo/BackupNetwork/Log/_get_filePath
			{
				out = handler.createReply ();
				String __result = filePath ();
				out.write_wstring (__result);
				break;
			}
			
			case 2:  // jallezo/BackupNetwork/Log/GetNextLine
			{
				// The line is an out argument, so nothing is read. GetNextLine's boolean is sent
				// first, then the string it left in the holder.
				org.omg.CORBA.StringHolder strLine = new org.omg.CORBA.StringHolder ();
				out = handler.createReply ();
				out.write_boolean (GetNextLine (strLine));
				out.write_wstring (strLine.value);
				break;
			}
			
			case 3:  // jallezo/BackupNetwork/Log/Write
			{
				// The event is read as an integer and then the message, in the order the caller
				// wrote them. The reply is created but carries no data.
				jallezo.BackupNetwork.IDLLogEvent event = jallezo.BackupNetwork.IDLLogEventHelper.read (input);
				String message = input.read_wstring ();
				out = handler.createReply ();
				Write (event, message);
				break;
			}
			
			case 4:  // jallezo/BackupNetwork/Log/Clear
			{
				// Clear, Close and Rewind have no arguments or results, so their replies are
				// empty.
				out = handler.createReply ();
				Clear ();
				break;
			}
			
			case 5:  // jallezo/BackupNetwork/Log/Close
			{
				out = handler.createReply ();
				Close ();
				break;
			}
			
			case 6:  // jallezo/BackupNetwork/Log/Read
			{
				// Both arguments are inout. buf is read and then sz, and after Read runs the reply
				// carries the boolean, the buffer, then sz written as an unsigned long.
				jallezo.BackupNetwork.BinaryDataHolder buf = new jallezo.BackupNetwork.BinaryDataHolder ();
				buf._read (input);
				org.omg.CORBA.IntHolder sz = new org.omg.CORBA.IntHolder ();
				sz._read (input);
				out = handler.createReply ();
				out.write_boolean (Read (buf, sz));
				jallezo.BackupNetwork.BinaryDataHelper.write (out, buf.value);
				out.write_ulong (sz.value);
				break;
			}
			
			case 7:  // jallezo/BackupNetwork/Log/Rewind
			{
				out = handler.createReply ();
				Rewind ();
				break;
			}
			
		}
		
		return out;
	}
	
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
