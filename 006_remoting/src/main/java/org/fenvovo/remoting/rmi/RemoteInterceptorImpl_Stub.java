/*
 * Client side of RemoteInterceptor over RMI. The invoke(Invocation) Method is looked up once, when
 * the class loads. Each call passes that Method, its one argument and a fixed method hash to the
 * RemoteRef given at construction, and returns whatever the remote side answers.
 */
package org.fenvovo.remoting.rmi;

public final class RemoteInterceptorImpl_Stub extends java.rmi.server.RemoteStub implements org.fenvovo.remoting.rmi.RemoteInterceptor {
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_invoke_0;
    
    static {
        try {
            $method_invoke_0 = org.fenvovo.remoting.rmi.RemoteInterceptor.class.getMethod("invoke", new java.lang.Class[] {org.fenvovo.remoting.rmi.Invocation.class});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing invoke method becomes an Error here, so the class fails to initialise
            // rather than failing later on a call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public RemoteInterceptorImpl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // invoke declares java.lang.Exception, so every exception is rethrown as it is
    public java.lang.Object invoke(org.fenvovo.remoting.rmi.Invocation $param_Invocation_1) throws java.lang.Exception {
        java.lang.Object $result = ref.invoke(this, $method_invoke_0, new java.lang.Object[] {$param_Invocation_1}, -7899623870617097679L);
        return ((java.lang.Object) $result);
    }

}
