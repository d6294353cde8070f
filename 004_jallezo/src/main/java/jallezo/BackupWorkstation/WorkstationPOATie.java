/*
 * Serves Workstation through delegation. Any WorkstationOperations object is wrapped, so it can be
 * served without extending WorkstationPOA, and each operation and attribute read is forwarded
 * unchanged. The POA passed to the second constructor, if any, overrides the inherited default
 * POA.
 */
package jallezo.BackupWorkstation;

import jallezo.BackupNetwork.Log;
import jallezo.BackupWorkstation.WorkstationPackage.AccessDenied;
import jallezo.BackupWorkstation.WorkstationPackage.BrokenServerSession;
import jallezo.BackupWorkstation.WorkstationPackage.SessionLimit;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class WorkstationPOATie 
	extends WorkstationPOA {
    /**
     * Receives every forwarded call. _delegate(WorkstationOperations) swaps it for later calls,
     * and a null value makes each forwarded call throw NullPointerException.
     */
    private WorkstationOperations _delegate;

    private POA _poa;
    public WorkstationPOATie(WorkstationOperations delegate) {
        _delegate = delegate;
    }
    public WorkstationPOATie(WorkstationOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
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
    public WorkstationOperations _delegate() {
        return _delegate;
    }
    public void _delegate(WorkstationOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Without a POA from the constructor, this falls back to the Servant's default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * Declared exceptions from the delegate pass straight through, so WorkstationPOA's _invoke can
     * turn them into exception replies.
     */
    public Session OpenSession(	jallezo.BackupNetwork.Session pSession, 
						Log pLog) 
		throws AccessDenied, BrokenServerSession, SessionLimit {
        return _delegate.OpenSession(pSession, pLog);
    }

    public String name() {
        return _delegate.name();
    }

    public void Shutdown() {
        _delegate.Shutdown();
    }

    public String host() {
        return _delegate.host();
    }

    public void ping() {
        _delegate.ping();
    }

    public void CloseSession(Session pSession) {
        _delegate.CloseSession(pSession);
    }
}
