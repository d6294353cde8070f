/*
 * Server-side skeleton for OperationProgress. _invoke maps the operation name to an index through
 * a static table, unmarshals the argument, and calls the abstract NextChunk that a subclass or the
 * tie implements. Any unknown name is rejected with BAD_OPERATION.
 */
package jallezo.BackupNetwork;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class OperationProgressPOA
   extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, OperationProgressOperations
{
    /**
     * Holds only NextChunk at index 0, which matches the one case in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static
    {
        m_opsHash.put("NextChunk", 0);
    }

    // Type strings for this class and its superclasses
    private String[] ids = {"IDL:jallezo/BackupNetwork/OperationProgress:1.0"};

    public OperationProgress _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        OperationProgress __r = OperationProgressHelper.narrow(__o);
        return __r;
    }
    public OperationProgress _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        OperationProgress __r = OperationProgressHelper.narrow(__o);
        return __r;
    }
    /**
     * For the name "NextChunk", a 64-bit value is taken from _input, an empty reply is created,
     * and the value is passed to NextChunk.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
       throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);

        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");

        switch (opsIndex)
        {
            case 0:     // IDL:jallezo/BackupNetwork/OperationProgress/NextChunk:1.0
            {
                // read_longlong matches the Java long parameter; the argument is taken from the
                // request before the reply is created.
                long _arg0 = _input.read_longlong();
                _out = handler.createReply();
                this.NextChunk(_arg0);
                break;
            }
        }

        return _out;
    } // _invoke

    /**
     * The same single repository id is returned for any POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    } // _all_interfaces

} // class OperationProgressPOA
