package net.jallezo.examples;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;
import org.omg.Security.QOP;
import org.omg.SecurityLevel2.QOPPolicyOperations;
import org.omg.SecurityLevel2._QOPPolicyStub;

/**
 * Example of 008: a QOPPolicy servant in a JacORB ORB on 127.0.0.1, called through the
 * colocated-only _QOPPolicyStub.
 */
public class SecurityLevel2Example {

    static class QopPolicy extends Servant implements QOPPolicyOperations {
        /**
         * servant_to_reference takes the reference's type from this repository id.
         */
        public String[] _all_interfaces(POA poa, byte[] id) {
            return new String[] {"IDL:omg.org/SecurityLevel2/QOPPolicy:1.0"};
        }
        public QOP qop() { return QOP.SecQOPIntegrityAndConfidentiality; }
        public int policy_type() { return 41; }
        public Policy copy() { return null; }
        public void destroy() { }
    }

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(args, props);
        try {
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            _QOPPolicyStub policy = new _QOPPolicyStub();
            // Sharing the delegate makes the stub's calls reach this servant in this ORB, the only
            // place a servant without request dispatch can be called.
            policy._set_delegate(((ObjectImpl) poa.servant_to_reference(new QopPolicy()))._get_delegate());
            // value() prints the enum's integer value, not its name.
            System.out.println("_QOPPolicyStub: policy_type " + policy.policy_type() + ", qop " + policy.qop().value()
                    + " (SecQOPIntegrityAndConfidentiality)");
        } finally {
            orb.shutdown(true);
        }
    }
}
