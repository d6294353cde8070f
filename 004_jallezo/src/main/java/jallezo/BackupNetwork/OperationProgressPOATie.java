/*
 * Tie servant for OperationProgress. It keeps the dispatch of OperationProgressPOA and forwards
 * NextChunk to a replaceable OperationProgressOperations delegate. It can also carry its own POA.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class OperationProgressPOATie
   extends OperationProgressPOA
{
    //
    // IDL:jallezo/BackupNetwork/OperationProgress:1.0
    //
    private OperationProgressOperations _delegate;

    /**
     * Null unless the two-argument constructor is used.
     */
    private POA _poa;

    public OperationProgressPOATie(OperationProgressOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Neither argument is checked; a null delegate surfaces as NullPointerException in NextChunk.
     */
    public OperationProgressPOATie(OperationProgressOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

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

    public OperationProgressOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(OperationProgressOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A POA given at construction wins; otherwise the Servant default is used.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * Forwards the value to whichever delegate is current when the call arrives.
     */
    public void NextChunk(long sz)
    {
        _delegate.NextChunk(sz);
    } // NextChunk

} // class OperationProgressPOATie
