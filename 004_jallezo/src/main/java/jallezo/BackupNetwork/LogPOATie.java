/*
 * Makes a Log servant by handing each Log operation to a separate LogOperations object instead of
 * subclassing LogPOA. The delegate comes from the constructor and can be swapped later through
 * _delegate(LogOperations). The optional POA decides where the servant is activated. Every
 * operation call reads _delegate at the moment it runs.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class LogPOATie
   extends LogPOA
{
    /**
     * Set by both constructors and by the setter. It is never checked for null, so a null delegate
     * makes each forwarded call throw NullPointerException.
     */
    private LogOperations _delegate;

    private POA _poa;
    public LogPOATie(LogOperations delegate)
    {
        _delegate = delegate;
    }
    public LogPOATie(LogOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public Log _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Log __r = LogHelper.narrow(__o);
        return __r;
    }
    public Log _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Log __r = LogHelper.narrow(__o);
        return __r;
    }
    public LogOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(LogOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * A POA given to the two-argument constructor takes precedence; otherwise the Servant default
     * is used.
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
     * This and the methods below only forward to the delegate and return its result unchanged.
     */
    public boolean Open()
    {
        return _delegate.Open();
    }

    public String filePath()
    {
        return _delegate.filePath();
    }

    public boolean GetNextLine(StringHolder strLine)
    {
        return _delegate.GetNextLine(strLine);
    }

    public void Write(IDLLogEvent logEvent, String desc)
    {
        _delegate.Write(logEvent, desc);
    }

    public void Clear()
    {
        _delegate.Clear();
    }
    public void Close()
    {
        _delegate.Close();
    }

    public boolean Read(BinaryDataHolder buf, IntHolder sz)
    {
        return _delegate.Read(buf, sz);
    }

    public void Rewind()
    {
        _delegate.Rewind();
    }

}
