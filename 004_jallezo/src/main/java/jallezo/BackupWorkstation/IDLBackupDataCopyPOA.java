/*
 * Server-side skeleton for IDLBackupDataCopy. The ORB calls _invoke with an operation name, which
 * is mapped to a case number. The arguments are then unmarshalled from the request, the abstract
 * operation is run, and its result is marshalled into the reply. Subclasses, such as the tie,
 * supply the eight operations.
 */
package jallezo.BackupWorkstation;

abstract public class IDLBackupDataCopyPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, IDLBackupDataCopyOperations
{
	/**
	 * Maps operation names to case numbers in _invoke; the numbers only need to agree with the
	 * switch, not with any declaration order.
	 */
	static final private java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static { 
				m_opsHash.put ( "FinishCopying", new Integer(0));
				m_opsHash.put ( "CopyFile", new Integer(1));
				m_opsHash.put ( "GetSourceFS", new Integer(2));
				m_opsHash.put ( "SetTaskAttrs", new Integer(3));
				m_opsHash.put ( "StartCopying", new Integer(4));
				m_opsHash.put ( "GetTargetFS", new Integer(5));
				m_opsHash.put ( "CopyFileDiff", new Integer(6));
				m_opsHash.put ( "OnStop", new Integer(7));
			}
	private String[] ids = {"IDL:BackupWorkstation/IDLBackupDataCopy:1.0"};
	public IDLBackupDataCopy _this()
	{
			org.omg.CORBA.Object __o = _this_object();
			IDLBackupDataCopy __r = IDLBackupDataCopyHelper.narrow(__o);
			return __r;
	}

	public IDLBackupDataCopy _this(org.omg.CORBA.ORB orb)
	{
			org.omg.CORBA.Object __o = _this_object(orb);
			IDLBackupDataCopy __r = IDLBackupDataCopyHelper.narrow(__o);
			return __r;
	}

	public org.omg.CORBA.portable.OutputStream
	_invoke(String method,
	         org.omg.CORBA.portable.InputStream _input,
	         org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get( method );
		// An operation name absent from the table, for example a misspelled one, is rejected with
		// BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: {
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,FinishCopying());
				break;
			}

			case 1: {
				// Arguments are read in request order (src, dst, then direct); swapping the reads
				// would shift every value.
				String _arg0 = _input.read_wstring();
				String _arg1 = _input.read_wstring();
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,CopyFile(_arg0,_arg1,_arg2));
				break;
			}

			case 2: {
				_out = handler.createReply();
				IDLBackupDataWriteHelper.write(_out,GetSourceFS());
				break;
			}

			// SetTaskAttrs and OnStop return void, so their reply carries nothing beyond what
			// createReply sets up.
			case 3: {
				boolean _arg0 = _input.read_boolean();
				_out = handler.createReply();
				SetTaskAttrs(_arg0);
				break;
			}

			case 4: {
				String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,StartCopying(_arg0));
				break;
			}

			case 5: {
				boolean _arg0 = _input.read_boolean();
				_out = handler.createReply();
				IDLBackupDataWriteHelper.write(_out,GetTargetFS(_arg0));
				break;
			}

			case 6: {
				String _arg0 = _input.read_wstring();
				String _arg1 = _input.read_wstring();
				String _arg2 = _input.read_wstring();
				boolean _arg3 = _input.read_boolean();
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,CopyFileDiff(_arg0,_arg1,_arg2,_arg3));
				break;
			}

			case 7: {
				_out = handler.createReply();
				OnStop();
				break;
			}

			default:
				break;
		}
		return _out;
	}

	/**
	 * Reports the single repository id whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] obj_id)
	{
			return ids;
	}

}
