package org.fenvovo.remoting.rmi;

import java.lang.reflect.InvocationTargetException;
import java.rmi.NoSuchObjectException;
import java.util.Map;

/**
 * Runs the calls sent by the proxies of {@link NanoNamingImpl} on the objects bound in the shared
 * map. The caller exports it (e.g. with UnicastRemoteObject).
 */
public class RemoteInterceptorImpl implements RemoteInterceptor {

    private final Map<ByRefKey, Object> objects;

    public RemoteInterceptorImpl(Map<ByRefKey, Object> objects) {
        this.objects = objects;
    }

    public Object invoke(Invocation invocation) throws Exception {
        Object target = objects.get(invocation.getKey());
        if (target == null) {
            throw new NoSuchObjectException("nothing bound under " + invocation.getKey());
        }
        try {
            return invocation.getMethod().invoke(target, invocation.getArguments());
        } catch (InvocationTargetException e) {
            // the called method's own exception goes back to the caller as it is
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw (Error) e.getCause();
        }
    }
}
