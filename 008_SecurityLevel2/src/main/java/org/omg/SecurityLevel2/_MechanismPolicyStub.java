/*
 * Exposes a MechanismPolicy, which reports a list of mechanism names, to callers in the same
 * process by delegating to a local servant. The four methods share one shape: obtain the servant
 * for the named operation, check that one was found, cast it to MechanismPolicyOperations, invoke
 * it, and release it in a finally block. The cast is valid because _opsClass, set by the static
 * initializer, is given to the ORB as the type the servant must have.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.Policy;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _MechanismPolicyStub extends ObjectImpl implements MechanismPolicy {
    private String[] ids = {"IDL:omg.org/SecurityLevel2/MechanismPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * The MechanismPolicyOperations class, fixed once during class initialization and shared by
     * every stub instance as the expected servant type.
     */
    public static final Class _opsClass;
    static Class mechanismPolicyOperationsClass;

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
        final ServantObject so = this._servant_preinvoke("copy", _MechanismPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final MechanismPolicyOperations sop = (MechanismPolicyOperations)so.servant;
        try {
            return sop.copy();
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Reads the mechanisms attribute, so the ORB receives the operation name _get_mechanisms; the
     * array returned is exactly the one the servant produced.
     */
    public String[] mechanisms() {
        final ServantObject so = this._servant_preinvoke("_get_mechanisms", _MechanismPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final MechanismPolicyOperations sop = (MechanismPolicyOperations)so.servant;
        try {
            return sop.mechanisms();
        } finally {
            this._servant_postinvoke(so);
        }
    }

    public int policy_type() {
        final ServantObject so = this._servant_preinvoke("_get_policy_type", _MechanismPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final MechanismPolicyOperations sop = (MechanismPolicyOperations)so.servant;
        try {
            return sop.policy_type();
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Returns nothing, yet still releases the servant in finally before any exception from destroy
     * reaches the caller.
     */
    public void destroy() {
        final ServantObject so = this._servant_preinvoke("destroy", _MechanismPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final MechanismPolicyOperations sop = (MechanismPolicyOperations)so.servant;
        try {
            sop.destroy();
        } finally {
            this._servant_postinvoke(so);
        }
    }

    static {
        // Load the operations interface by name, caching the result
        _opsClass = ((_MechanismPolicyStub.mechanismPolicyOperationsClass != null) ? _MechanismPolicyStub.mechanismPolicyOperationsClass : (_MechanismPolicyStub.mechanismPolicyOperationsClass = _MechanismPolicyStub.class$("org.omg.SecurityLevel2.MechanismPolicyOperations")));
    }
}
