/*
 * Gives in-process clients access to a PrincipalAuthenticator servant, covering three calls:
 * listing authentication methods, starting authentication and continuing it. Each call obtains the
 * co-located servant through _servant_preinvoke with _opsClass. It throws UNKNOWN when none is
 * available and otherwise releases the servant in a finally block. The holder arguments pass
 * through untouched, so whatever the servant stores in them is visible to the caller once the call
 * returns.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.AuthenticationStatus;
import org.omg.Security.OpaqueHolder;
import org.omg.Security.SecAttribute;

public class _PrincipalAuthenticatorStub extends ObjectImpl implements PrincipalAuthenticator {
    /**
     * Only two repository IDs: this interface does not extend Policy, so unlike the policy stubs
     * its list goes straight from itself to the CORBA Object root.
     */
    private String[] ids = {"IDL:omg.org/SecurityLevel2/PrincipalAuthenticator:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    public static final Class _opsClass;
    static Class principalAuthenticatorOperationsClass;
    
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
     * Forwards the target security name unchanged and returns the servant's int array of method
     * identifiers as is.
     */
    public int[] get_supported_authen_methods(String target_security_name) {
        final ServantObject so = this._servant_preinvoke("get_supported_authen_methods", _PrincipalAuthenticatorStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PrincipalAuthenticatorOperations sop = (PrincipalAuthenticatorOperations)so.servant;
        try {
            return sop.get_supported_authen_methods(target_security_name);
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * All eight arguments, including the CredentialsHolder and both OpaqueHolder objects, go to
     * the servant as the same references, so values it places in the holders reach the caller
     * without any marshalling step.
     */
    public AuthenticationStatus authenticate(final int method, final String mechanism, final String security_name, final byte[] auth_data, final SecAttribute[] privileges, final CredentialsHolder creds, final OpaqueHolder continuation_data, final OpaqueHolder auth_specific_data) {
        final ServantObject so = this._servant_preinvoke("authenticate", _PrincipalAuthenticatorStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PrincipalAuthenticatorOperations sop = (PrincipalAuthenticatorOperations)so.servant;
        try {
            return sop.authenticate(method, mechanism, security_name, auth_data, privileges, creds, continuation_data, auth_specific_data);
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Takes existing Credentials rather than a holder; the two OpaqueHolder objects are forwarded
     * so the servant can update them in place.
     */
    public AuthenticationStatus continue_authentication(final byte[] response_data, final Credentials creds, final OpaqueHolder continuation_data, final OpaqueHolder auth_specific_data) {
        final ServantObject so = this._servant_preinvoke("continue_authentication", _PrincipalAuthenticatorStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PrincipalAuthenticatorOperations sop = (PrincipalAuthenticatorOperations)so.servant;
        try {
            // As in authenticate, the servant's AuthenticationStatus is returned only after the
            // finally block has released the servant.
            return sop.continue_authentication(response_data, creds, continuation_data, auth_specific_data);
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
    static {
        // Load the operations interface by name, caching the result
        _opsClass = ((_PrincipalAuthenticatorStub.principalAuthenticatorOperationsClass != null) ? _PrincipalAuthenticatorStub.principalAuthenticatorOperationsClass : (_PrincipalAuthenticatorStub.principalAuthenticatorOperationsClass = _PrincipalAuthenticatorStub.class$("org.omg.SecurityLevel2.PrincipalAuthenticatorOperations")));
    }
}
