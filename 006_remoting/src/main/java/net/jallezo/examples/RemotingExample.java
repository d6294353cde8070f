/*
 * Puts one ArrayList in a map shared by the naming and interceptor objects and exports both on
 * loopback-only server sockets. It looks the list up through the naming's exported stub, so the
 * call crosses RMI even inside one JVM. The returned proxy sends add and get back through the
 * interceptor, which runs them on the server's list, so the change shows in served. The same list
 * is then registered with the platform MBean server under a hand-written MBeanInfo and read
 * through JMX.
 */
package net.jallezo.examples;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.fenvovo.remoting.jmx.mx4j.MX4JDynamicMBeanFactory;
import org.fenvovo.remoting.rmi.ByRefKey;
import org.fenvovo.remoting.rmi.NanoNaming;
import org.fenvovo.remoting.rmi.NanoNamingImpl;
import org.fenvovo.remoting.rmi.RemoteInterceptorImpl;

/**
 * Example of 006: a list published by reference over RMI on 127.0.0.1 and changed through the
 * proxy a client looks up; then the list as an MBean made by MX4JDynamicMBeanFactory.
 */
public class RemotingExample {

    public static void main(String[] args) throws Exception {
        // Exported references carry this host name, which matches the loopback-only sockets below.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        // A backlog of 0 lets ServerSocket use its default queue length.
        RMIServerSocketFactory loopback = port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
        Map<ByRefKey, Object> objects = new ConcurrentHashMap<>();
        List<String> served = new ArrayList<>(List.of("first"));
        objects.put(new ByRefKey("list"), served);
        RemoteInterceptorImpl interceptor = new RemoteInterceptorImpl(objects);
        NanoNamingImpl naming = new NanoNamingImpl(objects, interceptor);
        // The interceptor is exported first so that RMI, when it serializes a ByRefHandler,
        // replaces the handler's interceptor field with a stub instead of copying the object to
        // the client.
        UnicastRemoteObject.exportObject(interceptor, 0, null, loopback);
        NanoNaming client = (NanoNaming) UnicastRemoteObject.exportObject(naming, 0, null, loopback);
        try {
            @SuppressWarnings("unchecked")
            List<String> list = (List<String>) client.lookup(new ByRefKey("list"));
            // Both calls run on served, so get(1) prints "added by the client" and served prints
            // [first, added by the client].
            list.add("added by the client");
            System.out.println("client: list.add(...), then list.get(1) = " + list.get(1) + "; on the server: " + served);
        } finally {
            // Passing true unexports even while calls are still in progress.
            UnicastRemoteObject.unexportObject(naming, true);
            UnicastRemoteObject.unexportObject(interceptor, true);
        }

        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // Marking Empty as an "is" getter maps it to isEmpty(). The size operation takes no
        // parameters and returns int, so here the output is Empty = false and size() = 2.
        MBeanInfo info = new MBeanInfo(ArrayList.class.getName(), "a list",
                new MBeanAttributeInfo[] {new MBeanAttributeInfo("Empty", "boolean", "no elements", true, false, true)},
                null, new MBeanOperationInfo[] {new MBeanOperationInfo("size", "element count", null, "int", MBeanOperationInfo.INFO)},
                null);
        ObjectName name = new ObjectName("example:type=List");
        server.registerMBean(new MX4JDynamicMBeanFactory().create(served, null, info), name);
        System.out.println("MBean " + name + ": Empty = " + server.getAttribute(name, "Empty")
                + ", size() = " + server.invoke(name, "size", new Object[0], new String[0]));
        server.unregisterMBean(name);
    }
}
