/*
 * Serves remote calls on a Session object. A servant subclass implements SessionOperations, and
 * the ORB hands each incoming operation name to _invoke, which looks it up in the static m_opsHash
 * table to choose a switch case. Each case reads the in-arguments from the request stream, creates
 * a normal reply, calls the abstract operation and writes its result with the matching helper.
 * _this turns the servant back into a Session reference by narrowing its object reference through
 * SessionHelper.
 */
package jallezo.BackupWorkstation;

import java.util.HashMap;

import jallezo.BackupNetwork.WStringsListHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SessionPOA extends Servant
	implements InvokeHandler, SessionOperations {
    
    /**
     * Gets this servant's object reference from its POA and narrows it to Session. The overload
     * below does the same but takes the ORB explicitly.
     */
    public Session _this() {
        org.omg.CORBA.Object obj = _this_object();
        Session result = SessionHelper.narrow(obj);
        return result;
    }

    public Session _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        Session result = SessionHelper.narrow(obj);
        return result;
    }

    /**
     * An unknown name throws BAD_OPERATION before any reply exists, so the switch needs no default
     * case. For example, "GetSettings" maps to 1 and returns a reply holding the settings object
     * reference.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;

        Integer opsIndex = (Integer) m_opsHash.get( method );
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            case 0 :  // BackupWorkstation/Session/GetBackupInterface:1.0
            {
                // Arguments come off the request stream in declaration order and must be read
                // before createReply.
                String filters[] = WStringsListHelper.read(input);
                out = handler.createReply();
                IDLBackupDataBrowseHelper.write(out, GetBackupInterface(filters));
                break;
            }

            case 1 :  // BackupWorkstation/Session/GetSettings:1.0
            {
                out = handler.createReply();
                WorkstationSettingsHelper.write(out, GetSettings());
                break;
            }

            case 2 :  // BackupWorkstation/Session/GetCopyInterface:1.0
            {	        
                // cfg is read before wsTarget because the caller marshals them in that order;
                // swapping the two reads would misparse the request.
                ISettings cfg = ISettingsHelper.read(input);
                Session wsTarget = SessionHelper.read(input);
                out = handler.createReply();
                IDLBackupDataCopyHelper.write(out, GetCopyInterface(cfg, wsTarget));
                break;
            }

            case 3 :  // BackupWorkstation/Session/GetReadInterface:1.0
            {
                out = handler.createReply();
                IDLBackupDataReadHelper.write(out, GetReadInterface());
                break;
            }

            case 4 :  // BackupWorkstation/Session/GetWriteInterface:1.0
            {
                out = handler.createReply();
                IDLBackupDataWriteHelper.write(out, GetWriteInterface());
                break;
            }

            case 5 :  // BackupWorkstation/Session/CustomRequest:1.0
            {
				// Both the request and the result travel as wide strings, so the client must use
				// wstring on both sides.
				String request = input.read_wstring();
				out = handler.createReply();
				String result = CustomRequest(request);
				out.write_wstring(result);
				break;
            }
        }

        return out;
    }

    // Type-specific CORBA::Object operations
    private String[] ids = {"IDL:BackupWorkstation/Session:1.0"};

    /**
     * Returns the single repository id whatever poa and objectId are; the servant's type checks
     * rely on this list.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    /**
     * Maps each operation name to its case index. It is filled once when the class loads and only
     * read afterwards, so concurrent _invoke calls can share it.
     */
    private static final HashMap m_opsHash = new HashMap();
    static {
        m_opsHash.put ( "GetBackupInterface", new Integer(0) );
        m_opsHash.put ( "GetSettings", new Integer(1) );
        m_opsHash.put ( "GetCopyInterface", new Integer(2) );
        m_opsHash.put ( "GetReadInterface", new Integer(3) );
        m_opsHash.put ( "GetWriteInterface", new Integer(4) );
        m_opsHash.put ( "CustomRequest", new Integer(5) );
     }

}
