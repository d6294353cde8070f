/*
 * Serves Session through delegation rather than inheritance. Any SessionOperations object is
 * wrapped, and every operation that SessionPOA's _invoke dispatches is forwarded to it unchanged.
 * An optional POA given at construction replaces the inherited default POA.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SessionPOATie 
	extends SessionPOA {
    /**
     * Target of every forwarded call. _delegate(SessionOperations) can swap it, and the change
     * affects calls made after the swap. A null delegate makes each forwarded operation throw
     * NullPointerException.
     */
    private SessionOperations _delegate;

    private POA _poa;
    public SessionPOATie(SessionOperations delegate) {
        _delegate = delegate;
    }
    public SessionPOATie(SessionOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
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
    public SessionOperations _delegate() {
        return _delegate;
    }
    public void _delegate(SessionOperations delegate) {
        _delegate = delegate;
    }
    /**
     * For example, built with the one-argument constructor, _poa stays null and the Servant's own
     * default POA is returned.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public IDLBackupDataBrowse GetBackupInterface(String[] filters) {
        return _delegate.GetBackupInterface(filters);
    }

    public WorkstationSettings GetSettings() {
        return _delegate.GetSettings();
    }

    public IDLBackupDataCopy GetCopyInterface(ISettings cfg, 
		Session wsTarget) {
        return _delegate.GetCopyInterface(cfg, wsTarget);
    }

    public IDLBackupDataRead GetReadInterface() {
        return _delegate.GetReadInterface();
    }

    public IDLBackupDataWrite GetWriteInterface() {
        return _delegate.GetWriteInterface();
    }

    public String CustomRequest(String request) {
        return _delegate.CustomRequest(request);
    }
}
