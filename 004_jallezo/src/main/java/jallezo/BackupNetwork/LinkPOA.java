/*
 * Server-side base for Link. _invoke looks up the incoming operation name in a fixed table, reads
 * the arguments from the request stream and calls the subclass's LinkOperations method. It then
 * writes the boolean result, followed by any out or inout value, into the reply. _this narrows the
 * servant's own object reference to Link. Subclasses supply only the operations.
 */
package jallezo.BackupNetwork;

public abstract class LinkPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, jallezo.BackupNetwork.LinkOperations
{
	
	// Map which contains all operation names of this interface
	// They are mapped to index values
	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
	static
	{
		// The numbers serve only as switch labels in _invoke, so each name must stay paired with
		// the case that reads its arguments. _get_name is the wire name of the getter for the name
		// attribute.
		m_opsHash.put ("SetHeader", 0);
		m_opsHash.put ("_get_name", 1);
		m_opsHash.put ("GetParameter", 2);
		m_opsHash.put("GetHeader", 3);
		m_opsHash.put("SetParameter", 4);
		m_opsHash.put("GetView", 5);
		m_opsHash.put("SetView", 6);
	}
	
	public jallezo.BackupNetwork.Link _this ()
	{
		org.omg.CORBA.Object __o = _this_object ();
		Link __r = LinkHelper.narrow (__o);
		return __r;
	}
	public jallezo.BackupNetwork.Link _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object (orb);
		Link __r = LinkHelper.narrow (__o);
		return __r;
	}

	/**
	 * Repository ids that _all_interfaces returns. It returns the same single Link id whatever POA
	 * or object id is passed.
	 */
	private String[] ids = { "IDL:jallezo/BackupNetwork/Link:1.0" };
	
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = m_opsHash.get (method);
		// An unknown operation name is rejected with BAD_OPERATION before any argument is read.
		if (null == __method) throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		switch (__method)
		{
			case 0:  // jallezo/BackupNetwork/Link/SetHeader
			{
				LinkParam param = LinkParamHelper.read (input);
				out = handler.createReply ();
				// The boolean result is the only thing in the reply. An exception thrown by
				// SetHeader leaves _invoke without writing any result.
				out.write_boolean (SetHeader (param));
				break;
			}
			
			case 1:  // jallezo/BackupNetwork/Link/_get_name
			{
				out = handler.createReply ();
				String __result = name ();
				out.write_wstring (__result);
				break;
			}
			
			case 2:  // jallezo/BackupNetwork/Link/GetParameter
			{
				String name = input.read_wstring ();
				// This is an inout argument. The client's LinkParam is read into the holder, the
				// implementation may replace it, and the final value is written after the boolean.
				jallezo.BackupNetwork.LinkParamHolder param = new jallezo.BackupNetwork.LinkParamHolder ();
				param._read (input);
				out = handler.createReply ();
				out.write_boolean (GetParameter (name, param));
				LinkParamHelper.write (out, param.value);
				break;
			}
			
			case 3:  // jallezo/BackupNetwork/Link/GetHeader
			{
				String name = input.read_wstring ();
				jallezo.BackupNetwork.LinkParamHolder param = new jallezo.BackupNetwork.LinkParamHolder ();
				param._read (input);
				out = handler.createReply ();
				out.write_boolean (GetHeader (name, param));
				LinkParamHelper.write (out, param.value);
				break;
			}
			
			case 4:  // jallezo/BackupNetwork/Link/SetParameter
			{
				LinkParam param = LinkParamHelper.read (input);
				out = handler.createReply ();
				out.write_boolean (SetParameter (param));
				break;
			}
			
			case 5:  // jallezo/BackupNetwork/Link/GetView
			{
				// view is an out argument, so nothing is read from input. The holder starts empty,
				// and whatever GetView leaves in it is sent after the boolean.
				org.omg.CORBA.StringHolder view = new org.omg.CORBA.StringHolder ();
				out = handler.createReply ();
				out.write_boolean (GetView (view));
				out.write_wstring (view.value);
				break;
			}
			
			case 6:  // jallezo/BackupNetwork/Link/SetView
			{
				// The view travels as a wide string, matching the way GetView sends it back.
				String view = input.read_wstring ();
				out = handler.createReply ();
				out.write_boolean (SetView (view));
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
