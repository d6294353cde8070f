/*
 * Carries one call as serializable data. The Method is split into its declaring class, name and
 * parameter types, since Method is not Serializable. getMethod resolves it again on the receiving
 * side with Class.getMethod, so only public methods can be reached. The arguments must be
 * serializable themselves for the call to cross RMI.
 */
package org.fenvovo.remoting.rmi;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * One call of a method on the object bound under a key, as sent to a {@link RemoteInterceptor}.
 */
public class Invocation implements Serializable {
    private static final long serialVersionUID = 1L;

    private final ByRefKey key;
    private final Class<?> declaringClass;
    private final String methodName;
    private final Class<?>[] parameterTypes;
    private final Object[] arguments;

    public Invocation(ByRefKey key, Method method, Object[] arguments) {
        this.key = key;
        this.declaringClass = method.getDeclaringClass();
        this.methodName = method.getName();
        this.parameterTypes = method.getParameterTypes();
        this.arguments = arguments;
    }

    public ByRefKey getKey() {
        return key;
    }

    public Method getMethod() throws NoSuchMethodException {
        return declaringClass.getMethod(methodName, parameterTypes);
    }

    public Object[] getArguments() {
        return arguments;
    }
}
