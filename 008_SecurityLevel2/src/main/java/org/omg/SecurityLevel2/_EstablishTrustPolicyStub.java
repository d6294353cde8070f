/*
 * Gives callers in the same process a proxy for an EstablishTrustPolicy object that forwards each
 * call straight to a co-located servant. Every method follows one pattern. It asks the ORB for the
 * servant through _servant_preinvoke, passing the operation name and _opsClass, casts the servant
 * to the operations interface, calls it, and then releases it with _servant_postinvoke. The static
 * initializer sets _opsClass once at class load, so it is ready before any method can run. When no
 * local servant is returned, a call fails with UNKNOWN rather than sending a remote request.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.Policy;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.EstablishTrust;

public class _EstablishTrustPolicyStub extends ObjectImpl implements EstablishTrustPolicy {
    /**
     * Repository IDs returned by _ids, listed from the most specific interface down to the CORBA
     * Object root; the same array instance is handed out on every call.
     */
    private String[] ids = {"IDL:omg.org/SecurityLevel2/EstablishTrustPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};
    public static final Class _opsClass;
    static Class establishTrustPolicyOperationsClass;
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError; because
     * that is an Error, a failure inside the static initializer propagates unwrapped and the stub
     * class cannot be initialized.
     */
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
    
    public Policy copy() {
        // _servant_preinvoke returns null when this object is not a local stub, which is why the
        // null check below is needed before the cast.
        ServantObject so = this._servant_preinvoke("copy", _EstablishTrustPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EstablishTrustPolicyOperations sop = (EstablishTrustPolicyOperations)so.servant;
        try {
            return sop.copy();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    public int policy_type() {
        // Attribute reads go to the ORB with the _get_ prefix, so policy_type becomes
        // _get_policy_type, while operations such as copy and destroy keep their plain names.
        ServantObject so = this._servant_preinvoke("_get_policy_type", _EstablishTrustPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EstablishTrustPolicyOperations sop = (EstablishTrustPolicyOperations)so.servant;
        try {
            return sop.policy_type();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    public void destroy() {
        ServantObject so = this._servant_preinvoke("destroy", _EstablishTrustPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EstablishTrustPolicyOperations sop = (EstablishTrustPolicyOperations)so.servant;
        try {
            sop.destroy();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    public EstablishTrust trust() {
        ServantObject so = this._servant_preinvoke("_get_trust", _EstablishTrustPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EstablishTrustPolicyOperations sop = (EstablishTrustPolicyOperations)so.servant;
        try {
            return sop.trust();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    static {
        // Load the operations interface by name, caching the result
        _opsClass = ((_EstablishTrustPolicyStub.establishTrustPolicyOperationsClass != null) ? _EstablishTrustPolicyStub.establishTrustPolicyOperationsClass : (_EstablishTrustPolicyStub.establishTrustPolicyOperationsClass = _EstablishTrustPolicyStub.class$("org.omg.SecurityLevel2.EstablishTrustPolicyOperations")));
    }
}
