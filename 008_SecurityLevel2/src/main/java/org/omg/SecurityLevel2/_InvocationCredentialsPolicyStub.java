/*
 * Lets in-process clients reach an InvocationCredentialsPolicy servant, exposing its credentials
 * list alongside the standard Policy operations. Each method passes the operation name and
 * _opsClass to _servant_preinvoke, which yields the co-located servant or null. A null result is
 * reported as UNKNOWN. Otherwise the call is delegated and _servant_postinvoke runs in a finally
 * block, so the servant is released even if it throws. The only shared state is the static
 * _opsClass set at class load, plus the per-instance repository ID list.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.Policy;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _InvocationCredentialsPolicyStub extends ObjectImpl implements InvocationCredentialsPolicy {
    private String[] ids = {"IDL:omg.org/SecurityLevel2/InvocationCredentialsPolicy:1.0",
            "IDL:omg.org/CORBA/Policy:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    public static final Class _opsClass;
    /**
     * Cache slot for the loaded operations interface; the static initializer reads it first and
     * loads by name only while it is null, which it is at first initialization since static fields
     * start out null.
     */
    static Class invocationCredentialsPolicyOperationsClass;
    
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public String[] _ids() {
        return this.ids;
    }
    
    /**
     * Reads the creds attribute under the operation name _get_creds; the array comes straight from
     * the servant, and the stub neither copies nor marshals it on this local path.
     */
    public Credentials[] creds() {
        ServantObject so = this._servant_preinvoke("_get_creds", _InvocationCredentialsPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final InvocationCredentialsPolicyOperations sop = (InvocationCredentialsPolicyOperations)so.servant;
        try {
            return sop.creds();
        } finally {
            // Sits in finally so that an exception from the servant still releases it; it is never
            // reached when preinvoke returned null, because UNKNOWN is thrown before the try
            // begins.
            this._servant_postinvoke(so);
        }
    }
    
    public Policy copy() {
        final ServantObject so = this._servant_preinvoke("copy", _InvocationCredentialsPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final InvocationCredentialsPolicyOperations sop = (InvocationCredentialsPolicyOperations)so.servant;
        try {
            return sop.copy();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    public void destroy() {
        final ServantObject so = this._servant_preinvoke("destroy", _InvocationCredentialsPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final InvocationCredentialsPolicyOperations sop = (InvocationCredentialsPolicyOperations)so.servant;
        try {
            sop.destroy();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    public int policy_type() {
        final ServantObject so = this._servant_preinvoke("_get_policy_type", _InvocationCredentialsPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final InvocationCredentialsPolicyOperations sop = (InvocationCredentialsPolicyOperations)so.servant;
        try {
            return sop.policy_type();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    static {
        // Load the operations interface by name, caching the result
        _opsClass = ((_InvocationCredentialsPolicyStub.invocationCredentialsPolicyOperationsClass != null) ? _InvocationCredentialsPolicyStub.invocationCredentialsPolicyOperationsClass : (_InvocationCredentialsPolicyStub.invocationCredentialsPolicyOperationsClass = _InvocationCredentialsPolicyStub.class$("org.omg.SecurityLevel2.InvocationCredentialsPolicyOperations")));
    }
}
