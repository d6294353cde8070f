/*
 * Server skeleton for IDLBackupDataWrite: the ORB passes each incoming request to _invoke, which
 * turns the operation name into an index and unmarshals in and inout arguments in declaration
 * order. It then calls the matching abstract operation and marshals the error code, followed by
 * inout and out values, into the reply. The operations themselves come from a subclass such as
 * IDLBackupDataWritePOATie. The static name table and the switch must stay in step, and the read
 * order of every case must match the order in which the client stub wrote the request.
 */
package jallezo.BackupWorkstation;

import java.util.HashMap;

import jallezo.BackupNetwork.BinaryDataHelper;
import jallezo.BackupNetwork.BinaryDataHolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IDLBackupDataWritePOA extends Servant
 implements InvokeHandler, IDLBackupDataWriteOperations
{
	// Operation name to dispatch index
	private static final HashMap<String,Integer> opsByName = new HashMap<>();
	/**
	 * Filled once at class load; each index is a case label in _invoke, so renaming or adding an
	 * operation needs both edited, and a name absent here is rejected with BAD_OPERATION.
	 */
	static
	{
		opsByName.put("WriteFile",0);
		opsByName.put("OpenFile",1);
		opsByName.put("DeleteFolder",2);
		opsByName.put("OpenFilePatching",3);
		opsByName.put("GetElementAttributes",4);
		opsByName.put("BeginTransaction",5);
		opsByName.put("SetRoot",6);
		opsByName.put("OnStop",7);
		opsByName.put("GetDirectorySpaceInfo",8);
		opsByName.put("OpenFileSignature",9);
		opsByName.put("ReadFile",10);
		opsByName.put("CreateFolder",11);
		opsByName.put("CloseFile",12);
		opsByName.put("GetListing",13);
		opsByName.put("DeleteFile",14);
		opsByName.put("CommitTransaction",15);
		opsByName.put("SetElementAttributes",16);
		opsByName.put("IsPathExists",17);
		opsByName.put("OpenFilePatch",18);
	}
	// Interface IDs
    private String[] ids =
    {
		"IDL:BackupWorkstation/IDLBackupDataWrite:1.0",
		"IDL:BackupWorkstation/IDLBackupDataRead:1.0"
    };

	// Constructor
	public IDLBackupDataWritePOA()
	{
	}

	/**
	 * Narrowing through IDLBackupDataWriteHelper throws BAD_PARAM if the reference is not an
	 * IDLBackupDataWrite.
	 */
	public IDLBackupDataWrite _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		IDLBackupDataWrite result = IDLBackupDataWriteHelper.narrow(obj);
	return result;
}

	public IDLBackupDataWrite _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		IDLBackupDataWrite result = IDLBackupDataWriteHelper.narrow(obj);
	return result;
}

	// Method selector
	@Override
	public OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh) throws SystemException
	{
	  OutputStream out = null;
	  // Lookup is exact and case-sensitive, e.g. "writeFile" gives null and fails below.
	  Integer opsIndex = opsByName.get($method);
	  if ( null == opsIndex)
	          throw new BAD_OPERATION($method + " not found");
	  switch ( opsIndex.intValue())
	  {
	    case 0:
	    {
            // Reads in the order buf, sz, fh; sz is inout, so its incoming value is read here and
            // written back after the call, and the reply carries the error code, then sz.
            byte[] buf = BinaryDataHelper.read (in);
            IntHolder sz = new IntHolder();
            sz._read (in);
            int fh=in.read_ulong();
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, WriteFile (buf, sz, fh));
            out.write_ulong(sz.value);
            break;
		}
	    case 1:
	    {
			// The path arrives as a wide string; fh is inout and goes back in the reply after the
			// error code.
			String path=in.read_wstring();
			FileAccessMode mode=FileAccessModeHelper.read (in);
            IntHolder fh = new IntHolder();
            fh._read (in);
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, OpenFile (path, mode, fh));
            out.write_ulong(fh.value);
            break;
		}
	    case 2:
	    {
			String path=in.read_wstring();
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, DeleteFolder (path));
            break;
		}
	    case 3:
	    {
			String base=in.read_wstring();
			String delta=in.read_wstring();
            IntHolder fh = new IntHolder();
            fh._read (in);
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, OpenFilePatching (base, delta, fh));
            out.write_ulong(fh.value);
            break;
		}
	    case 4:
	    {
			String path=in.read_wstring();
            AttributesHolder attr = new AttributesHolder();
            attr._read (in);
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, GetElementAttributes (path, attr));
            // attr was read from the request as inout and is returned with whatever value
            // GetElementAttributes left in it.
            AttributesHelper.write (out, attr.value);
            break;
		}
	    case 5:
	    {
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, BeginTransaction ());
            break;
		}
	    case 6:
	    {
			String path=in.read_wstring();
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, SetRoot (path));
            break;
		}
	    case 7:
	    {
            // OnStop returns nothing, so the reply has no body.
            out = $rh.createReply();
            OnStop ();
            break;
		}
	    case 8:
	    {
			String dirPath=in.read_wstring();
            // Both sizes are out-only: nothing is read from the request for them, and they are
            // sent back as 64-bit values after the error code.
            LongHolder totalSpace = new LongHolder ();
            LongHolder freeSpace = new LongHolder ();
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, GetDirectorySpaceInfo (dirPath, totalSpace, freeSpace));
            out.write_longlong(totalSpace.value);
                    out.write_longlong(freeSpace.value);
            break;
		}
	    case 9:
	    {
			String path=in.read_wstring();
            IntHolder fh = new IntHolder();
            fh._read (in);
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, OpenFileSignature (path, fh));
            out.write_ulong(fh.value);
            break;
		}
	    case 10:
	    {
            // Unlike WriteFile, buf here is inout: its incoming data is read, handed to ReadFile
            // in the holder, and returned in the reply, followed by sz.
            BinaryDataHolder buf = new BinaryDataHolder ();
            buf._read (in);
            IntHolder sz = new IntHolder();
            sz._read (in);
            int fh=in.read_ulong();
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, ReadFile (buf, sz, fh));
            BinaryDataHelper.write (out,buf.value);
            out.write_ulong(sz.value);
            break;
		}
	    case 11:
	    {
			String path=in.read_wstring();
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, CreateFolder (path));
            break;
		}
	    case 12:
	    {
			int fh=in.read_ulong();
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, CloseFile (fh));
            break;
		}
	    case 13:
	    {
			String path=in.read_wstring();
            // files is out-only, so the request carries just the path.
            ListHolder files = new ListHolder ();
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, GetListing (path, files));
            ListHelper.write (out,files.value);
            break;
		}
	    case 14:
	    {
			String path=in.read_wstring();
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, DeleteFile (path));
            break;
		}
	    case 15:
	    {
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, CommitTransaction ());
            break;
		}
	    case 16:
	    {
			String path=in.read_wstring();
			Attributes attr=AttributesHelper.read (in);
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, SetElementAttributes (path, attr));
            break;
		}
	    case 17:
	    {
			String path=in.read_wstring();
            out = $rh.createReply();
            // The only operation whose reply is a boolean instead of an IDLErrorID.
            out.write_boolean(IsPathExists (path));
            break;
		}
	    case 18:
	    {
			// Same wire layout as OpenFilePatching in case 3, but a separate operation name and
			// method.
			String base=in.read_wstring();
			String delta=in.read_wstring();
            IntHolder fh = new IntHolder();
            fh._read (in);
            out = $rh.createReply();
            IDLErrorIDHelper.write (out, OpenFilePatch (base, delta, fh));
            out.write_ulong(fh.value);
            break;
		}
	} // Switch opsIndex
	// Returns the reply stream created by the chosen case, for the ORB to send.
	return out;
   }

	 /**
	  * Lists the write interface first and the read interface second, so this servant also answers
	  * as an IDLBackupDataRead.
	  */
	 @Override
	 public String[] _all_interfaces (POA poa, byte[] obj_id)
	 {
   		return ids;
	 }
 }
