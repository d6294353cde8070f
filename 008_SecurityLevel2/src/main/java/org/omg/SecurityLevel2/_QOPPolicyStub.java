/*
 * Lets callers in the same process read a QOPPolicy servant's quality-of-protection value and
 * perform the Policy operations copy, destroy and policy_type. Each method passes its operation
 * name and _opsClass to _servant_preinvoke and throws UNKNOWN if no local servant is returned.
 * Otherwise it delegates to the servant, cast as QOPPolicyOperations, and releases it through
 * _servant_postinvoke in a finally block.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.Policy;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.QOP;

public class _QOPPolicyStub extends ObjectImpl implements QOPPolicy {
    private String[] ids = {"IDL:omg.org/SecurityLevel2/QOPPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};
    public static final Class _opsClass;
    /**
     * Holds the QOPPolicyOperations class after its first load so the static initializer can skip
     * a second lookup by name.
     */
    static Class qopPolicyOperationsClass;
    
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
     * Returns the Policy object produced by the servant's copy; the stub adds no wrapping of its
     * own.
     */
    public Policy copy() {
        final ServantObject so = this._servant_preinvoke("copy", _QOPPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final QOPPolicyOperations sop = (QOPPolicyOperations)so.servant;
        try {
            return sop.copy();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    public int policy_type() {
        final ServantObject so = this._servant_preinvoke("_get_policy_type", _QOPPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final QOPPolicyOperations sop = (QOPPolicyOperations)so.servant;
        try {
            return sop.policy_type();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    public void destroy() {
        final ServantObject so = this._servant_preinvoke("destroy", _QOPPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final QOPPolicyOperations sop = (QOPPolicyOperations)so.servant;
        try {
            sop.destroy();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Reading the qop attribute maps to the operation name _get_qop, following the same prefix
     * rule as _get_policy_type.
     */
    public QOP qop() {
        final ServantObject so = this._servant_preinvoke("_get_qop", _QOPPolicyStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final QOPPolicyOperations sop = (QOPPolicyOperations)so.servant;
        try {
            return sop.qop();
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    static {
        // Load the operations interface by name, caching the result
        _opsClass = ((_QOPPolicyStub.qopPolicyOperationsClass != null) ? _QOPPolicyStub.qopPolicyOperationsClass : (_QOPPolicyStub.qopPolicyOperationsClass = _QOPPolicyStub.class$("org.omg.SecurityLevel2.QOPPolicyOperations")));
    }
}
