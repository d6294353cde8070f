/*
 * Tie servant for ObjectsFetchingProperties. It inherits the request dispatch of
 * ObjectsFetchingPropertiesPOA and sends every accessor to a separately supplied
 * ObjectsFetchingPropertiesOperations. The delegate can be replaced at run time, and each call
 * uses whichever delegate is current at that moment. An optional POA set at construction overrides
 * the servant's default POA.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ObjectsFetchingPropertiesPOATie
        extends ObjectsFetchingPropertiesPOA
{
    //
    // IDL:jallezo/BackupNetwork/ObjectsFetchingProperties:1.0
    //
    private ObjectsFetchingPropertiesOperations _delegate;

    /**
     * Stays null with the one-argument constructor, and then _default_POA falls back to the
     * superclass.
     */
    private POA _poa;

    /**
     * The delegate is not checked; if it is null, each later accessor throws NullPointerException.
     */
    public ObjectsFetchingPropertiesPOATie(ObjectsFetchingPropertiesOperations delegate)
    {
        _delegate = delegate;
    }

    public ObjectsFetchingPropertiesPOATie(ObjectsFetchingPropertiesOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ObjectsFetchingProperties _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ObjectsFetchingProperties __r = ObjectsFetchingPropertiesHelper.narrow(__o);
        return __r;
    }

    public ObjectsFetchingProperties _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ObjectsFetchingProperties __r = ObjectsFetchingPropertiesHelper.narrow(__o);
        return __r;
    }

    public ObjectsFetchingPropertiesOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate takes effect on the next incoming request, because each forwarder
     * reads the field when it is called.
     */
    public void _delegate(ObjectsFetchingPropertiesOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Prefers the POA given at construction over the Servant default.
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
     * This and the accessors below forward straight to the delegate, returning its value or
     * passing the argument on unchanged.
     */
    public String[] foldersExcludeMasks()
    {
        return _delegate.foldersExcludeMasks();
    } // foldersExcludeMasks

    public FileFilterProperties filesExclude()
    {
        return _delegate.filesExclude();
    } // filesExclude

    public FileFilterProperties filesInclude()
    {
        return _delegate.filesInclude();
    } // filesInclude

    public void foldersIncludeMasks(String[] value)
    {
        _delegate.foldersIncludeMasks(value);
    } // foldersIncludeMasks

    public String[] foldersIncludeMasks()
    {
        return _delegate.foldersIncludeMasks();
    } // foldersIncludeMasks

    public void foldersExcludeMasks(String[] value)
    {
        _delegate.foldersExcludeMasks(value);
    } // foldersExcludeMasks

} // class ObjectsFetchingPropertiesPOATie
