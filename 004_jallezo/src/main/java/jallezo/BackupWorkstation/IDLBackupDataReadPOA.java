/*
 * Server-side skeleton for IDLBackupDataRead. _invoke looks up the operation name, reads in and
 * inout arguments from the request and calls the abstract method supplied by a subclass. It then
 * writes the return value, followed by each out or inout value, into the reply. Holders carry the
 * out and inout values so the operation can set them before they are marshalled.
 */
package jallezo.BackupWorkstation;

import jallezo.BackupNetwork.BinaryDataHelper;
import jallezo.BackupNetwork.BinaryDataHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

abstract public class IDLBackupDataReadPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, IDLBackupDataReadOperations
{
	/**
	 * Case numbers must match the switch in _invoke; an unknown name gets BAD_OPERATION.
	 */
	static final private java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static { 
				m_opsHash.put ( "ReadFile", new Integer(0));
				m_opsHash.put ( "IsPathExists", new Integer(1));
				m_opsHash.put ( "OpenFile", new Integer(2));
				m_opsHash.put ( "SetRoot", new Integer(3));
				m_opsHash.put ( "GetListing", new Integer(4));
				m_opsHash.put ( "GetDirectorySpaceInfo", new Integer(5));
				m_opsHash.put ( "OnStop", new Integer(6));
				m_opsHash.put ( "CloseFile", new Integer(7));
				m_opsHash.put ( "GetElementAttributes", new Integer(8));
				m_opsHash.put ( "OpenFileSignature", new Integer(9));
				m_opsHash.put ( "OpenFilePatch", new Integer(10));
			}
	private String[] ids = {"IDL:BackupWorkstation/IDLBackupDataRead:1.0"};
	public IDLBackupDataRead _this()
	{
			org.omg.CORBA.Object __o = _this_object();
			IDLBackupDataRead __r = IDLBackupDataReadHelper.narrow(__o);
			return __r;
	}

	public IDLBackupDataRead _this(org.omg.CORBA.ORB orb)
	{
			org.omg.CORBA.Object __o = _this_object(orb);
			IDLBackupDataRead __r = IDLBackupDataReadHelper.narrow(__o);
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
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			// ReadFile has two inout parameters. The buffer and size are read from the request
			// into holders, and the operation may replace them. The reply then sends the error id,
			// the buffer and the size, in that fixed order.
			case 0: {
				BinaryDataHolder _arg0 = new BinaryDataHolder();
				_arg0._read(_input);
				IntHolder _arg1 = new IntHolder();
				_arg1._read(_input);
				// The handle is an unsigned long on the wire held in a Java int, so values above
				// 2147483647 appear negative here.
				int _arg2 = _input.read_ulong();
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,ReadFile(_arg0,_arg1,_arg2));
				BinaryDataHelper.write(_out,_arg0.value);
				_out.write_ulong(_arg1.value);
				break;
			}

			case 1: {
				String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				_out.write_boolean(IsPathExists(_arg0));
				break;
			}

			case 2: {
				String _arg0 = _input.read_wstring();
				FileAccessMode _arg1 = FileAccessModeHelper.read(_input);
				IntHolder _arg2 = new IntHolder();
				_arg2._read(_input);
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,OpenFile(_arg0,_arg1,_arg2));
				_out.write_ulong(_arg2.value);
				break;
			}

			case 3: {
				String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,SetRoot(_arg0));
				break;
			}

			// files is an out parameter, so nothing is read for it: the holder starts empty, and
			// whatever GetListing stores is written after the error id.
			case 4: {
				String _arg0 = _input.read_wstring();
				ListHolder _arg1 = new ListHolder();
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,GetListing(_arg0,_arg1));
				ListHelper.write(_out,_arg1.value);
				break;
			}

			// Both sizes are out parameters, written as 64-bit values after the error id, total
			// space first.
			case 5: {
				String _arg0 = _input.read_wstring();
				LongHolder _arg1 = new LongHolder();
				LongHolder _arg2 = new LongHolder();
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,GetDirectorySpaceInfo(_arg0,_arg1,_arg2));
				_out.write_longlong(_arg1.value);
				_out.write_longlong(_arg2.value);
				break;
			}

			case 6: {
				_out = handler.createReply();
				OnStop();
				break;
			}

			case 7: {
				int _arg0 = _input.read_ulong();
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,CloseFile(_arg0));
				break;
			}

			// attr is inout: its current value is read from the request, and the possibly changed
			// value is sent back.
			case 8: {
				String _arg0 = _input.read_wstring();
				AttributesHolder _arg1 = new AttributesHolder();
				_arg1._read(_input);
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,GetElementAttributes(_arg0,_arg1));
				AttributesHelper.write(_out,_arg1.value);
				break;
			}

			case 9: {
				String _arg0 = _input.read_wstring();
				IntHolder _arg1 = new IntHolder();
				_arg1._read(_input);
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,OpenFileSignature(_arg0,_arg1));
				_out.write_ulong(_arg1.value);
				break;
			}

			// base and delta are read in that order, then the inout handle; the reply returns the
			// error id followed by the handle value the operation left.
			case 10: {
				String _arg0 = _input.read_wstring();
				String _arg1 = _input.read_wstring();
				IntHolder _arg2 = new IntHolder();
				_arg2._read(_input);
				_out = handler.createReply();
				IDLErrorIDHelper.write(_out,OpenFilePatch(_arg0,_arg1,_arg2));
				_out.write_ulong(_arg2.value);
				break;
			}

			default:
				break;
		}
		return _out;
	}

	/**
	 * Returns the same one-element id array for every POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] obj_id)
	{
			return ids;
	}

}
