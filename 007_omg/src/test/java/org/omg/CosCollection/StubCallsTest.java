/*
 * Checks calls through the generated EqualityKeyIterator and Publisher stubs. One server ORB with
 * an active root POA holds the servants. A second, client ORB only turns stringified references
 * back into objects, so its calls cross loopback IIOP. Each parameterised test runs twice: with
 * the server ORB's own reference (colocated) and with the client's. Servants are POA ties around
 * proxies made by operations, which route each operation by name to a lambda. The tests check the
 * stub class, locality, results, out holders, typed user exceptions and NO_IMPLEMENT for
 * operations the lambda refuses.
 */
package org.omg.CosCollection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;
import org.omg.dds.Publisher;
import org.omg.dds.PublisherHelper;
import org.omg.dds.PublisherOperations;
import org.omg.dds.PublisherPOATie;
import org.omg.dds._PublisherStub;

/**
 * Calls through the 007 stubs to servants on jacorb-services' POA classes: colocated in the
 * server ORB, and over loopback IIOP from a second, client-only ORB.
 */
class StubCallsTest {
    /**
     * The values the iterator servant walks over, with a position from 0 to 3.
     */
    static final String[] ELEMENTS = {"a", "b", "c"};
    static ORB orb;
    static ORB client;
    static POA poa;

    @BeforeAll
    static void startOrbs() throws Exception {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
        // Same properties as the server ORB, but no POA is activated here. It only acts as a
        // client.
        client = ORB.init(new String[0], props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    @AfterAll
    static void stopOrbs() {
        // The client ORB is shut down first, then the server ORB that its references point to.
        client.shutdown(true);
        orb.shutdown(true);
    }

    /** The servant's reference, colocated or as the client ORB sees it. */
    static org.omg.CORBA.Object reference(Servant servant, boolean remote) throws Exception {
        org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
        // Stringifying with the server ORB and parsing with the client ORB gives a reference owned
        // by the client ORB. Its calls go over IIOP, which is why _is_local is false on the remote
        // path.
        return remote ? client.string_to_object(orb.object_to_string(ref)) : ref;
    }

    /** Operations answered by a handler; any operation it does not know raises NO_IMPLEMENT. */
    interface Ops { Object call(String op, Object[] args) throws Exception; }

    @SuppressWarnings("unchecked")
    static <T> T operations(Class<T> type, Ops ops) {
        // Calls declared by Object are not passed to the handler. equals compares proxies by
        // identity, and hashCode and toString are answered by the handler object itself.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? proxy == args[0] : m.invoke(ops, args);
            }
            // Interface operations reach the handler by name, with args null for operations
            // without parameters.
            return ops.call(m.getName(), args);
        });
    }

    /** An iterator over ELEMENTS; pos[0] is its position. */
    static EqualityKeyIteratorOperations iterator(int[] pos) {
        // pos is a one-element array so the lambda can move the position that the test owns.
        return operations(EqualityKeyIteratorOperations.class, (op, a) -> {
            switch (op) {
                case "retrieve_element":
                    ((AnyHolder) a[0]).value = any(ELEMENTS[pos[0]]);
                    return true;
                case "set_to_next_nth_element":
                    // Moving past the end is refused and leaves pos unchanged. From pos 1, n = 7
                    // gives 8 >= 3 and raises IteratorInvalid; from pos 0, n = 1 moves to 1.
                    if (pos[0] + (int) a[0] >= ELEMENTS.length) throw new IteratorInvalid(IteratorInvalidReason.is_invalid);
                    pos[0] += (int) a[0];
                    return true;
                case "retrieve_next_n_elements":
                    // Hands back at most what is left. From pos 1 with n = 5, n becomes min(5, 2)
                    // = 2, giving "b" and "c". pos ends at 3, so more is false, and the call
                    // returns true because n > 0.
                    int n = Math.min((int) a[0], ELEMENTS.length - pos[0]);
                    Any[] out = new Any[n];
                    for (int i = 0; i < n; i++) out[i] = any(ELEMENTS[pos[0]++]);
                    ((AnySequenceHolder) a[1]).value = out;
                    ((BooleanHolder) a[2]).value = pos[0] < ELEMENTS.length;
                    return n > 0;
                case "remove_next_n_elements":
                    ((IntHolder) a[1]).value = 0;
                    throw new IteratorInBetween();
                default:
                    throw new NO_IMPLEMENT(op);
            }
        });
    }

    static Any any(String s) {
        // Anys are made by the server ORB on both paths. On the remote path they are marshalled to
        // the client.
        Any any = orb.create_any();
        any.insert_string(s);
        return any;
    }

    @ParameterizedTest(name = "remote={0}")
    @ValueSource(booleans = {false, true})
    void equalityKeyIteratorStubReachesServant(boolean remote) throws Exception {
        int[] pos = {0};
        EqualityKeyIterator it = EqualityKeyIteratorHelper.narrow(reference(new EqualityKeyIteratorPOATie(iterator(pos)), remote));
        assertInstanceOf(_EqualityKeyIteratorStub.class, it);
        assertEquals(!remote, ((ObjectImpl) it)._is_local());

        AnyHolder element = new AnyHolder();
        assertTrue(it.retrieve_element(element));
        assertEquals("a", element.value.extract_string());

        assertTrue(it.set_to_next_nth_element(1));
        AnySequenceHolder next = new AnySequenceHolder();
        // more starts true, so assertFalse below proves the servant wrote it.
        BooleanHolder more = new BooleanHolder(true);
        assertTrue(it.retrieve_next_n_elements(5, next, more));
        assertEquals(Arrays.asList("b", "c"), Arrays.stream(next.value).map(Any::extract_string).toList());
        assertFalse(more.value);

        // user exceptions arrive typed; on the remote path the out argument keeps its old value
        assertEquals(IteratorInvalidReason.is_invalid, assertThrows(IteratorInvalid.class, () -> it.set_to_next_nth_element(7)).why);
        IntHolder removed = new IntHolder(9);
        assertThrows(IteratorInBetween.class, () -> it.remove_next_n_elements(1, removed));
        assertEquals(remote ? 9 : 0, removed.value);
        // an operation the servant refuses comes back as its system exception
        assertThrows(NO_IMPLEMENT.class, it::is_const);
    }

    @ParameterizedTest(name = "remote={0}")
    @ValueSource(booleans = {false, true})
    void publisherStubReachesServant(boolean remote) throws Exception {
        // A one-element array so the lambda can count suspend_publications calls.
        int[] suspended = {0};
        PublisherOperations ops = operations(PublisherOperations.class, (op, a) -> {
            switch (op) {
                case "suspend_publications": return ++suspended[0];
                // With a null listener the second argument comes back, so (null, 7) gives 7. Any
                // other listener gives -1.
                case "set_listener": return a[0] == null ? (int) a[1] : -1;
                // A null object reference must pass through both paths as null.
                case "lookup_datawriter": return null;
                default: throw new NO_IMPLEMENT(op);
            }
        });
        Publisher publisher = PublisherHelper.narrow(reference(new PublisherPOATie(ops), remote));
        assertInstanceOf(_PublisherStub.class, publisher);
        assertEquals(!remote, ((ObjectImpl) publisher)._is_local());

        assertEquals(1, publisher.suspend_publications());
        assertEquals(1, suspended[0]);
        assertEquals(7, publisher.set_listener(null, 7));
        assertNull(publisher.lookup_datawriter("topic"));
        // enable has no case in the switch above, so the servant raises NO_IMPLEMENT.
        assertThrows(NO_IMPLEMENT.class, publisher::enable);
    }
}
