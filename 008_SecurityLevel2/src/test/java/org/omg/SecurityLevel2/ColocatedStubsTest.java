/*
 * Checks the generated QOPPolicy and PrincipalAuthenticator stubs against servants in one JacORB
 * ORB. The servants extend Servant directly and implement only the operations interfaces, so only
 * colocated calls are made. Each test builds its stub through stub, which gives a fresh stub
 * instance the delegate of the reference the POA makes for the servant. The tests cover results, a
 * servant's system exception, holders filled by the servant, and a servant of the wrong type.
 */
package org.omg.SecurityLevel2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;
import org.omg.Security.AuthenticationStatus;
import org.omg.Security.OpaqueHolder;
import org.omg.Security.QOP;
import org.omg.Security.SecAttribute;

/** Calls through the 008 stubs to servants activated in the same JacORB ORB (loopback only). */
class ColocatedStubsTest {
    static ORB orb;
    static POA poa;

    static class QopServant extends Servant implements QOPPolicyOperations {
        /**
         * The repository id becomes the type of the reference servant_to_reference makes.
         */
        public String[] _all_interfaces(POA p, byte[] id) { return new String[] {"IDL:omg.org/SecurityLevel2/QOPPolicy:1.0"}; }
        public QOP qop() { return QOP.SecQOPIntegrity; }
        public int policy_type() { return 41; }
        public Policy copy() { return null; }
        /**
         * Lets the test check that a servant's system exception reaches the caller with its
         * message.
         */
        public void destroy() { throw new UNKNOWN("destroyed"); }
    }

    static class AuthServant extends Servant implements PrincipalAuthenticatorOperations {
        public String[] _all_interfaces(POA p, byte[] id) { return new String[] {"IDL:omg.org/SecurityLevel2/PrincipalAuthenticator:1.0"}; }
        /**
         * Answers with the name's length, so "alice" gives {5}.
         */
        public int[] get_supported_authen_methods(String name) { return new int[] {name.length()}; }
        public AuthenticationStatus authenticate(int method, String mechanism, String name, byte[] data, SecAttribute[] privileges,
                CredentialsHolder creds, OpaqueHolder continuation, OpaqueHolder specific) {
            // Stores the caller's own array, which the colocated call passes by reference, so the
            // test can use assertSame.
            continuation.value = data;
            specific.value = name.getBytes();
            return AuthenticationStatus.SecAuthContinue;
        }
        public AuthenticationStatus continue_authentication(byte[] response, Credentials creds, OpaqueHolder continuation, OpaqueHolder specific) {
            return AuthenticationStatus.SecAuthFailure;
        }
    }

    @BeforeAll
    static void startOrb() throws Exception {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    @AfterAll
    static void stopOrb() {
        orb.shutdown(true);
    }

    /** A stub of the given class sharing the delegate of the reference made for the servant. */
    static <T extends ObjectImpl> T stub(T stub, Servant servant) throws Exception {
        stub._set_delegate(((ObjectImpl) poa.servant_to_reference(servant))._get_delegate());
        return stub;
    }

    @Test
    void policyStubReachesColocatedServant() throws Exception {
        _QOPPolicyStub qop = stub(new _QOPPolicyStub(), new QopServant());
        assertSame(QOP.SecQOPIntegrity, qop.qop());
        assertEquals(41, qop.policy_type());
        // a servant's exception passes through the stub unchanged
        assertEquals("destroyed", assertThrows(UNKNOWN.class, qop::destroy).getMessage());
    }

    @Test
    void authenticatorStubPassesHoldersThrough() throws Exception {
        _PrincipalAuthenticatorStub auth = stub(new _PrincipalAuthenticatorStub(), new AuthServant());
        OpaqueHolder continuation = new OpaqueHolder();
        OpaqueHolder specific = new OpaqueHolder();
        byte[] data = {1, 2, 3};
        assertSame(AuthenticationStatus.SecAuthContinue,
                auth.authenticate(1, "mech", "alice", data, new SecAttribute[0], new CredentialsHolder(), continuation, specific));
        assertSame(data, continuation.value);
        assertArrayEquals("alice".getBytes(), specific.value);
        assertArrayEquals(new int[] {5}, auth.get_supported_authen_methods("alice"));
    }

    @Test
    void servantOfAnotherTypeIsRefused() throws Exception {
        // A QOPPolicy stub over an authenticator servant: the servant does not implement
        // QOPPolicyOperations, and the call ends in UNKNOWN rather than a result.
        _QOPPolicyStub wrong = stub(new _QOPPolicyStub(), new AuthServant());
        assertThrows(UNKNOWN.class, wrong::qop);
    }
}
