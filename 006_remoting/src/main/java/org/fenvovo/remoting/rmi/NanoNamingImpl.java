package org.fenvovo.remoting.rmi;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands out, for each object bound in the shared map, a proxy of its interfaces whose calls go to
 * the server's {@link RemoteInterceptor}. The caller exports it (e.g. with UnicastRemoteObject).
 */
public class NanoNamingImpl implements NanoNaming {

    /** Client side of a looked-up object: sends each call to the interceptor. */
    static class ByRefHandler implements InvocationHandler, Serializable {
        private static final long serialVersionUID = 1L;

        private final RemoteInterceptor interceptor;
        private final ByRefKey key;

        ByRefHandler(RemoteInterceptor interceptor, ByRefKey key) {
            this.interceptor = interceptor;
            this.key = key;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return key.hashCode();
                    default: return "ByRef[" + key + "]";
                }
            }
            return interceptor.invoke(new Invocation(key, method, args));
        }
    }

    private final Map<ByRefKey, Object> objects;
    private final RemoteInterceptor interceptor;

    /**
     * @param objects the published objects, shared with the interceptor
     * @param interceptor the exported interceptor that runs the calls of the handed-out proxies
     */
    public NanoNamingImpl(Map<ByRefKey, Object> objects, RemoteInterceptor interceptor) {
        this.objects = objects;
        this.interceptor = interceptor;
    }

    public Object lookup(ByRefKey key) {
        Object object = objects.get(key);
        if (object == null) {
            return null;
        }
        return Proxy.newProxyInstance(object.getClass().getClassLoader(), allInterfaces(object.getClass()),
                new ByRefHandler(interceptor, key));
    }

    private static Class<?>[] allInterfaces(Class<?> type) {
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Collections.addAll(interfaces, c.getInterfaces());
        }
        return interfaces.toArray(new Class<?>[0]);
    }
}
