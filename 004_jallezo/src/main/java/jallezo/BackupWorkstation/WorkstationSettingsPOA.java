/*
 * Serves remote calls on a WorkstationSettings object. _invoke maps the operation name through
 * m_opsHash to a case, reads any arguments, calls the abstract getter or setter and writes the
 * result. Paths travel as wide strings in both directions.
 */
package jallezo.BackupWorkstation;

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

public abstract class WorkstationSettingsPOA extends Servant
    implements InvokeHandler, WorkstationSettingsOperations
{
    public WorkstationSettings _this() {
        org.omg.CORBA.Object obj = _this_object();
        WorkstationSettings result = WorkstationSettingsHelper.narrow(obj);
        return result;
    }
    public WorkstationSettings _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        WorkstationSettings result = WorkstationSettingsHelper.narrow(obj);
        return result;
    }

    public OutputStream _invoke(String method, InputStream input,
        ResponseHandler handler) throws SystemException {
        OutputStream out = null;

        // For example, "SetTempFolder" gives 1. Any name missing from the table throws
        // BAD_OPERATION.
        Integer opsIndex = (Integer) m_opsHash.get( method );

        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            case 0 :  // BackupWorkstation/WorkstationSettings/GetTempFolder:1.0
            {
                out = handler.createReply();
				// The folder is fetched only after the reply exists and is written into it as a
				// wide string.
				String folder = GetTempFolder();
				out.write_wstring(folder);
                break;
            }

            case 1 :  // BackupWorkstation/WorkstationSettings/SetTempFolder:1.0
            {
                // The path must be read before the flag, matching the order the caller marshals
                // them.
                String strPath = input.read_wstring();
                boolean bCreateIfNotExists = input.read_boolean();
                out = handler.createReply();
                // SetTempFolder's IDLErrorID result is the only value written into the reply.
                IDLErrorIDHelper.write(out, SetTempFolder(strPath,bCreateIfNotExists));
                break;
            }

			case 2 :  // BackupWorkstation/WorkstationSettings/GetDefaultTempFolder:1.0
			{
				out = handler.createReply();
				String folder = GetDefaultTempFolder();
				out.write_wstring(folder);
				break;
			}
        }

        return out;
    }

    // Type-specific CORBA::Object operations
    private String[] ids = {"IDL:BackupWorkstation/WorkstationSettings:1.0"};

    /**
     * Returns the same single id for any poa or objectId.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    /**
     * Populated once during class initialisation and only read afterwards.
     */
    private static final HashMap m_opsHash = new HashMap();
    static {
        m_opsHash.put ( "GetTempFolder", new Integer(0));
        m_opsHash.put ( "SetTempFolder", new Integer(1));
        m_opsHash.put ( "GetDefaultTempFolder", new Integer(2));
     }
}
