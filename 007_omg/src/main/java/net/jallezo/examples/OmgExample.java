package net.jallezo.examples;

import java.lang.reflect.Proxy;
import java.util.Properties;

import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CosCollection.EqualityKeyIterator;
import org.omg.CosCollection.EqualityKeyIteratorHelper;
import org.omg.CosCollection.EqualityKeyIteratorOperations;
import org.omg.CosCollection.EqualityKeyIteratorPOATie;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.dds.Publisher;
import org.omg.dds.PublisherHelper;
import org.omg.dds.PublisherOperations;
import org.omg.dds.PublisherPOATie;

/**
 * Example of 007: calls through the EqualityKeyIterator and Publisher stubs to servants in one
 * JacORB ORB listening on 127.0.0.1.
 */
public class OmgExample {

    /** Operations whose every call is answered by the given function of the operation name and arguments. */
    interface Answer { Object answer(String op, Object[] args); }

    /**
     * Every call on the returned proxy is routed to answer with the method's name and its argument
     * array. The proxy itself is never passed on.
     */
    @SuppressWarnings("unchecked")
    static <T> T servantOps(Class<T> type, Answer answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> answer.answer(method.getName(), args));
    }

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        // These two properties make ORB.init create JacORB's ORB. OAIAddr makes it listen on
        // loopback.
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(args, props);
        try {
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            // The POA manager starts in the holding state, so requests wait until it is activated.
            poa.the_POAManager().activate();

            // Answers only retrieve_element. It fills the AnyHolder out argument with a string Any
            // made by this ORB and reports success. Any other operation raises NO_IMPLEMENT.
            EqualityKeyIteratorOperations iteratorOps = servantOps(EqualityKeyIteratorOperations.class, (op, a) -> {
                if (!op.equals("retrieve_element")) throw new NO_IMPLEMENT(op);
                ((AnyHolder) a[0]).value = orb.create_any();
                ((AnyHolder) a[0]).value.insert_string("first element");
                return true;
            });
            // servant_to_reference activates the tie in the root POA on first use, and narrow
            // gives the typed stub for the reference.
            EqualityKeyIterator iterator = EqualityKeyIteratorHelper.narrow(
                    poa.servant_to_reference(new EqualityKeyIteratorPOATie(iteratorOps)));
            AnyHolder element = new AnyHolder();
            iterator.retrieve_element(element);
            System.out.println(iterator.getClass().getSimpleName() + ".retrieve_element -> " + element.value.extract_string());

            // set_listener answers with its second argument, so the call below with (null, 5)
            // prints 5.
            PublisherOperations publisherOps = servantOps(PublisherOperations.class, (op, a) -> {
                if (!op.equals("set_listener")) throw new NO_IMPLEMENT(op);
                return a[1];
            });
            Publisher publisher = PublisherHelper.narrow(poa.servant_to_reference(new PublisherPOATie(publisherOps)));
            System.out.println(publisher.getClass().getSimpleName() + ".set_listener(null, 5) -> " + publisher.set_listener(null, 5));
        } finally {
            // shutdown(true) waits for requests in progress to finish before returning.
            orb.shutdown(true);
        }
    }
}
