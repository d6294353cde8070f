/*
 * Server-side skeleton for IDLBackupDataBrowse: a subclass supplies the operations, and _invoke
 * turns each incoming request into a call on them. The operation name is mapped to an index, and
 * the switch unmarshals the arguments in wire order and creates the reply. It then calls the
 * operation and writes its return value, followed by any out or inout values. The argument and
 * result order in each case must match the client side exactly.
 */
package jallezo.BackupWorkstation;

import java.util.HashMap;

import jallezo.BackupNetwork.BinaryDataHelper;
import jallezo.BackupNetwork.BinaryDataHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
* server-side
* get list of elements on the agent side
*/

public abstract class IDLBackupDataBrowsePOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, IDLBackupDataBrowseOperations 
{

	/**
	 * The numbers serve only as case labels for the switch in _invoke, so adding an operation
	 * needs both an entry here and a matching case.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String,Integer>();
	
	static {
		m_opsHash.put("ReadFile", 0);
		m_opsHash.put("IsPathExists", 1);
		m_opsHash.put("OpenFile", 2);
		m_opsHash.put("SetRoot", 3);
		m_opsHash.put("Free", 4);
		m_opsHash.put("GetListing", 5);
		m_opsHash.put("GetDirectorySpaceInfo", 6);
		m_opsHash.put("OnStop", 7);
		m_opsHash.put("CloseFile", 8);
		m_opsHash.put("GetElementAttributes", 9);
		m_opsHash.put("OpenFileSignature", 10);
		m_opsHash.put("OpenFilePatch", 11);
	}
	
	/**
	 * Both _this variants get this servant's object reference and narrow it to the typed interface
	 * through the helper.
	 */
	public IDLBackupDataBrowse _this() {
		org.omg.CORBA.Object __o = _this_object();
		IDLBackupDataBrowse __r = IDLBackupDataBrowseHelper.narrow(__o);
		return __r;
	}
	
	public IDLBackupDataBrowse _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
	    IDLBackupDataBrowse __r = IDLBackupDataBrowseHelper.narrow(__o);
		return __r;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(
			String method, 
			InputStream input,
			ResponseHandler handler
		) throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An unknown operation name is rejected with BAD_OPERATION before anything is read from
		// the input.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method+" not found");
		}
		switch (opsIndex) {
		case 0:    // jallezo/BackupWorkstation/IDLBackupDataRead/ReadFile
		{
			// buf and sz are inout: their incoming values are read before fh, and the same holders
			// carry the updated values back after the error code.
			BinaryDataHolder buf = new jallezo.BackupNetwork.BinaryDataHolder();
			buf._read(input);
			IntHolder sz = new org.omg.CORBA.IntHolder();
			sz._read(input);			
			int fh			 = input.read_ulong();
			
			out = handler.createReply();
			IDLErrorIDHelper.write(out, ReadFile(buf, sz, fh));
			BinaryDataHelper.write(out, buf.value);
			out.write_ulong(sz.value);
		}
			break;

		case 1:    // jallezo/BackupWorkstation/IDLBackupDataRead/IsPathExists
		{
			String path = input.read_wstring();
			out = handler.createReply();
			out.write_boolean(IsPathExists(path));
		}
			break;

		case 2:    // jallezo/BackupWorkstation/IDLBackupDataRead/OpenFile
		{
			String path = input.read_wstring();
			FileAccessMode mode = FileAccessModeHelper.read(input);
			// fh is inout: it is read from the request, and its value after OpenFile is written
			// after the error code.
			IntHolder fh = new IntHolder();
			fh._read(input);			
			out = handler.createReply();
			IDLErrorIDHelper.write(out, OpenFile(path, mode, fh));
			out.write_ulong(fh.value);
		}
			break;

		case 3:    // jallezo/BackupWorkstation/IDLBackupDataRead/SetRoot
		{
			String path = input.read_wstring();
			out = handler.createReply();
			IDLErrorIDHelper.write(out, SetRoot(path));
		}
			break;

		case 4:    // jallezo/BackupWorkstation/IDLBackupDataBrowse/Free
		{
			// Free and OnStop return nothing, so their reply carries no data.
			out = handler.createReply();
			Free();
		}
			break;

		case 5:    // jallezo/BackupWorkstation/IDLBackupDataRead/GetListing
		{
			String path = input.read_wstring();
			// files is out only: nothing is read for it, and whatever GetListing puts in the
			// holder is written after the error code.
			ListHolder files = new ListHolder();
			out = handler.createReply();
			IDLErrorIDHelper.write(out, GetListing(path, files));
			ListHelper.write(out, files.value);
		}
			break;

		case 6:    // jallezo/BackupWorkstation/IDLBackupDataRead/GetDirectorySpaceInfo
		{
			String dirPath = input.read_wstring();
			// totalSpace and freeSpace are out-only holders; their values are sent as two 64-bit
			// integers, in that order, after the error code.
			LongHolder totalSpace = new org.omg.CORBA.LongHolder();
			LongHolder freeSpace = new org.omg.CORBA.LongHolder();
			out = handler.createReply();
			IDLErrorIDHelper.write(out, GetDirectorySpaceInfo(dirPath, totalSpace, freeSpace));
			out.write_longlong(totalSpace.value);
			out.write_longlong(freeSpace.value);
		}
			break;

		case 7:    // jallezo/BackupWorkstation/IDLBackupDataRead/OnStop
		{
			out = handler.createReply();
			OnStop();
		}
			break;

		case 8:    // jallezo/BackupWorkstation/IDLBackupDataRead/CloseFile
		{
			int fh = input.read_ulong();
			out = handler.createReply();
			IDLErrorIDHelper.write(out, CloseFile(fh));
		}
			break;

		case 9:    // jallezo/BackupWorkstation/IDLBackupDataRead/GetElementAttributes
		{
			String path = input.read_wstring();
			// attr is inout, so a full Attributes record is expected in the request even though
			// the reply then sends whatever GetElementAttributes leaves in the holder.
			AttributesHolder attr = new AttributesHolder();
			attr._read(input);
			out = handler.createReply();
			IDLErrorIDHelper.write(out, GetElementAttributes(path, attr));
			AttributesHelper.write(out, attr.value);
		}
			break;

		case 10:   // jallezo/BackupWorkstation/IDLBackupDataRead/OpenFileSignature
		{
			String path = input.read_wstring();
			IntHolder fh = new IntHolder();
			fh._read(input);			
			out = handler.createReply();
			IDLErrorIDHelper.write(out, OpenFileSignature(path, fh));
			out.write_ulong(fh.value);
		}
			break;

		case 11:   // jallezo/BackupWorkstation/IDLBackupDataRead/OpenFilePatch
		{
			String base						= input.read_wstring();
			String delta					= input.read_wstring();
			IntHolder fh = new IntHolder();
			fh._read(input);			
			out = handler.createReply();
			IDLErrorIDHelper.write(out, OpenFilePatch(base, delta, fh));
			out.write_ulong(fh.value);
		}
			break;
		}

		// out is null only if no case ran, and the lookup above prevents that because every index
		// in the table has a case.
		return out;
	}

	/**
	 * Repository ids this servant supports, with the most derived first; _all_interfaces returns
	 * them for any POA or object id it is given.
	 */
	private String[] ids = {
			"IDL:BackupWorkstation/IDLBackupDataBrowse:1.0",
			"IDL:BackupWorkstation/IDLBackupDataRead:1.0"	
	};

	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
