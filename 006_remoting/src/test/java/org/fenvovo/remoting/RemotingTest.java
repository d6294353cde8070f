package org.fenvovo.remoting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.management.ManagementFactory;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.fenvovo.remoting.jmx.mx4j.MX4JDynamicMBeanFactory;
import org.fenvovo.remoting.rmi.ByRefKey;
import org.fenvovo.remoting.rmi.Invocation;
import org.fenvovo.remoting.rmi.NanoNaming;
import org.fenvovo.remoting.rmi.NanoNamingImpl;
import org.fenvovo.remoting.rmi.NanoNamingImpl_Stub;
import org.fenvovo.remoting.rmi.RemoteInterceptor;
import org.fenvovo.remoting.rmi.RemoteInterceptorImpl;
import org.fenvovo.remoting.rmi.RemoteInterceptorImpl_Stub;
import org.junit.jupiter.api.Test;

public class RemotingTest {
    /**
     * Shared by both RMI tests as the key of the served list.
     */
    static final ByRefKey LIST = new ByRefKey("list");

    @Test
    @SuppressWarnings("unchecked")
    void lookupAndInvokeOverRmiOnLoopback() throws Exception {
        // Exported stubs carry this host, so the client connects to the loopback address the
        // server sockets below listen on.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        // Binds each server socket to loopback only. A backlog of 0 lets ServerSocket use its
        // default.
        RMIServerSocketFactory loopback = port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
        // RMI serves calls on its own threads while the test adds and removes entries, hence a
        // concurrent map.
        Map<ByRefKey, Object> objects = new ConcurrentHashMap<>();
        List<String> served = new ArrayList<>(List.of("a", "b"));
        objects.put(LIST, served);
        RemoteInterceptorImpl interceptor = new RemoteInterceptorImpl(objects);
        // Both objects get the same map, so entries put or removed later in the test are seen by
        // lookups and by invocations alike.
        NanoNamingImpl naming = new NanoNamingImpl(objects, interceptor);
        // Port 0 lets RMI choose a free port. A null client socket factory keeps RMI's default.
        RemoteInterceptor interceptorStub = (RemoteInterceptor) UnicastRemoteObject.exportObject(interceptor, 0, null, loopback);
        NanoNaming namingStub = (NanoNaming) UnicastRemoteObject.exportObject(naming, 0, null, loopback);
        try {
            List<String> list = (List<String>) namingStub.lookup(LIST);
            assertEquals(2, list.size());
            list.add("c");
            // The add reached the server's own list object, not a client-side copy.
            assertEquals(List.of("a", "b", "c"), served);
            // the called method's own exception reaches the client as it is
            assertThrows(IndexOutOfBoundsException.class, () -> list.get(9));
            // A key with no entry gives null rather than an exception.
            assertNull(namingStub.lookup(new ByRefKey("none")));
            // Arrays.asList's class has List from its superclass
            objects.put(new ByRefKey("fixed"), Arrays.asList("x", "y"));
            // The entry was put under another ByRefKey instance, so keys match by their string,
            // not by identity.
            assertEquals("y", ((List<?>) namingStub.lookup(new ByRefKey("fixed"))).get(1));

            // Calls the interceptor directly: the Invocation names the key, List.get(int) and
            // argument 1, so the result is "b".
            assertEquals("b", interceptorStub.invoke(new Invocation(LIST, List.class.getMethod("get", int.class), new Object[] {1})));
            // The client's list still refers to LIST, which from now on resolves to nothing on the
            // server.
            objects.remove(LIST);
            // RMI wraps the server's RemoteException in a ServerException
            Throwable thrown = assertThrows(UndeclaredThrowableException.class, list::size).getCause();
            assertInstanceOf(NoSuchObjectException.class, thrown.getCause());
        } finally {
            // Forced unexport releases the objects and their ports even if a call is still in
            // progress.
            UnicastRemoteObject.unexportObject(naming, true);
            UnicastRemoteObject.unexportObject(interceptor, true);
        }
    }

    @Test
    void exportedPairCallsThroughSkeletons() throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        RMIServerSocketFactory loopback = port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
        // An immutable map is enough here, since this test never changes the entries.
        Map<ByRefKey, Object> objects = Map.of(LIST, new ArrayList<>(List.of("x", "y")));
        RemoteInterceptorImpl interceptor = new RemoteInterceptorImpl(objects);
        NanoNamingImpl naming = new NanoNamingImpl(objects, interceptor);
        Remote interceptorStub = UnicastRemoteObject.exportObject(interceptor, 0, null, loopback);
        Remote namingStub = UnicastRemoteObject.exportObject(naming, 0, null, loopback);
        try {
            // a static stub makes the export set up the Impl's _Skel for the calls it receives
            assertInstanceOf(RemoteInterceptorImpl_Stub.class, interceptorStub);
            // the stubs send method hashes only the skeletons know (the JDK's reflective dispatch refuses them), so
            // this answers only through NanoNamingImpl_Skel (lookup) and RemoteInterceptorImpl_Skel (size)
            assertEquals(2, ((List<?>) assertInstanceOf(NanoNamingImpl_Stub.class, namingStub).lookup(LIST)).size());
        } finally {
            UnicastRemoteObject.unexportObject(naming, true);
            UnicastRemoteObject.unexportObject(interceptor, true);
        }
    }

    public interface CounterMBean {
        int getCount();
    }

    /**
     * increment is public but absent from CounterMBean, so only an MBean built from the MBeanInfo
     * below can expose it.
     */
    public static class Counter implements CounterMBean {
        int count;
        public int getCount() { return count; }
        public int increment(int by) { return count += by; }
    }

    @Test
    void mbeansFromFactoryAnswerInPlatformServer() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        MX4JDynamicMBeanFactory factory = new MX4JDynamicMBeanFactory();
        Counter counter = new Counter();
        // Describes Count as readable, not writable and not an "is" getter, plus an int
        // increment(int) action. The same info serves both MBeans.
        MBeanInfo info = new MBeanInfo(Counter.class.getName(), "counter",
                new MBeanAttributeInfo[] {new MBeanAttributeInfo("Count", "int", "count", true, false, false)}, null,
                new MBeanOperationInfo[] {new MBeanOperationInfo("increment", "adds",
                        new MBeanParameterInfo[] {new MBeanParameterInfo("by", "int", "")}, "int", MBeanOperationInfo.ACTION)},
                null);
        ObjectName dynamic = new ObjectName("test:type=Counter,name=dynamic");
        ObjectName standard = new ObjectName("test:type=Counter,name=standard");
        // No interface gives a dynamic MBean driven by info. Passing CounterMBean on the next line
        // gives a standard one. Both wrap the same counter.
        server.registerMBean(factory.create(counter, null, info), dynamic);
        server.registerMBean(factory.create(counter, CounterMBean.class, info), standard);
        try {
            // count starts at 0, so increment(5) returns 5.
            assertEquals(5, server.invoke(dynamic, "increment", new Object[] {5}, new String[] {"int"}));
            assertEquals(5, server.getAttribute(dynamic, "Count"));
            // The standard MBean reads the same counter, so it sees the 5 added through the
            // dynamic one.
            assertEquals(5, server.getAttribute(standard, "Count"));
            // the standard MBean shows only its interface
            assertThrows(Exception.class, () -> server.invoke(standard, "increment", new Object[] {1}, new String[] {"int"}));
        } finally {
            // The platform server lives as long as the JVM, so the names must be freed for any
            // later registration.
            server.unregisterMBean(dynamic);
            server.unregisterMBean(standard);
        }
    }
}
