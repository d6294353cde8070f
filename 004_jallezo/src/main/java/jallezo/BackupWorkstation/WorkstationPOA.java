/*
 * Serves remote calls on a Workstation object. The ORB passes each operation name to _invoke,
 * which looks it up in m_opsHash, reads the arguments, calls the abstract WorkstationOperations
 * method and writes its result. Attribute reads arrive under the names _get_name and _get_host.
 * OpenSession is the only operation with declared exceptions, and each one is caught and sent back
 * as an exception reply instead of a normal one.
 */
package jallezo.BackupWorkstation;

import java.util.HashMap;

import jallezo.BackupNetwork.Log;
import jallezo.BackupNetwork.LogHelper;
import jallezo.BackupWorkstation.WorkstationPackage.AccessDenied;
import jallezo.BackupWorkstation.WorkstationPackage.AccessDeniedHelper;
import jallezo.BackupWorkstation.WorkstationPackage.BrokenServerSession;
import jallezo.BackupWorkstation.WorkstationPackage.BrokenServerSessionHelper;
import jallezo.BackupWorkstation.WorkstationPackage.SessionLimit;
import jallezo.BackupWorkstation.WorkstationPackage.SessionLimitHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class WorkstationPOA extends Servant
    implements InvokeHandler, WorkstationOperations {
    
    public Workstation _this() {
        org.omg.CORBA.Object obj = _this_object();
        Workstation result = WorkstationHelper.narrow(obj);
        return result;
    }
    public Workstation _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        Workstation result = WorkstationHelper.narrow(obj);
        return result;
    }

    /**
     * Returns the reply stream for the ORB to send. A name the table lacks, such as "name" instead
     * of "_get_name", throws BAD_OPERATION before anything is read.
     */
    public OutputStream _invoke(String method, InputStream input,
        ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        
        // The indices are positions in this class's table only; for example, "ping" gives 4 here.
        Integer opsIndex = (Integer) m_opsHash.get( method );

        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            case 0 :  // BackupWorkstation/Workstation/OpenSession:1.0
            {
				try {
					// The network session is read first and then the log, in the order the caller
					// marshals them, before any reply exists.
					jallezo.BackupNetwork.Session pSession = jallezo.BackupNetwork.SessionHelper.read(input);
					Log pLog = LogHelper.read(input);
					out = handler.createReply();
					// A normal reply is created before OpenSession runs. If the call throws one of
					// the three declared exceptions, out is replaced by an exception reply, so the
					// unfinished normal reply is not returned.
					SessionHelper.write(out, OpenSession(pSession, pLog));
                }
				catch(AccessDenied accessDenied) {
					// Each declared exception is written with its own helper. Any other exception
					// is not caught here and propagates to the ORB.
					out = handler.createExceptionReply();
					AccessDeniedHelper.write(out, accessDenied);
				}
				catch(BrokenServerSession brokenServerSession) {
					out = handler.createExceptionReply();
					BrokenServerSessionHelper.write(out, brokenServerSession);
				}
				catch(SessionLimit sessionLimit) {
					out = handler.createExceptionReply();
					SessionLimitHelper.write(out, sessionLimit);
				}
                break;               
            }

            case 1 :  // BackupWorkstation/Workstation/_get_name:1.0
            {
				// The attribute value is written as a wide string straight into the new reply.
				out = handler.createReply();
				String result = name();
				out.write_wstring(result);
				break;
            }

            case 2 :  // BackupWorkstation/Workstation/Shutdown:1.0
            {
                // Nothing is marshalled either way; the empty reply only confirms that Shutdown
                // returned. ping below works the same way.
                out = handler.createReply();
                Shutdown();
                break;
            }

            case 3 :  // BackupWorkstation/Workstation/_get_host:1.0
            {
				out = handler.createReply();
				String result = host();
				out.write_wstring(result);
				break;
            }

            case 4 :  // BackupWorkstation/Workstation/ping:1.0
            {
                out = handler.createReply();
                ping();
                break;
            }

            case 5 :  // BackupWorkstation/Workstation/CloseSession:1.0
            {
				// Reads a BackupWorkstation Session reference, because SessionHelper here resolves
				// to this package. OpenSession instead takes the BackupNetwork session type.
				Session pSession = SessionHelper.read(input);
				out = handler.createReply();
				CloseSession(pSession);
				break;
            }
        }// end of switch
        return out;
    }

    // Type-specific CORBA::Object operations
    private String[] ids = {"IDL:BackupWorkstation/Workstation:1.0"};

    /**
     * Returns the one repository id regardless of the arguments.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    /**
     * Filled once at class load and only read afterwards.
     */
    private static final HashMap m_opsHash = new HashMap();
    static {
        m_opsHash.put ( "OpenSession", new Integer(0));
        m_opsHash.put ( "_get_name", new Integer(1));
        m_opsHash.put ( "Shutdown", new Integer(2));
        m_opsHash.put ( "_get_host", new Integer(3));
        m_opsHash.put ( "ping", new Integer(4));
        m_opsHash.put ( "CloseSession", new Integer(5));
     }
}// end of class
