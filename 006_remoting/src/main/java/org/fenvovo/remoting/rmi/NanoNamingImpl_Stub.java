/*
 * Client-side proxy for NanoNaming that forwards lookup through the RemoteRef it was built with.
 * The static block resolves the lookup Method once; if the interface lacks it, class
 * initialization fails with NoSuchMethodError. Each call passes the key, that Method and a method
 * hash to RemoteRef.invoke. Runtime and remote exceptions pass through, and any other checked
 * exception is wrapped in UnexpectedException, since lookup declares only RemoteException.
 */
package org.fenvovo.remoting.rmi;

public final class NanoNamingImpl_Stub extends java.rmi.server.RemoteStub implements org.fenvovo.remoting.rmi.NanoNaming {
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_lookup_0;
    
    static {
        try {
            $method_lookup_0 = org.fenvovo.remoting.rmi.NanoNaming.class.getMethod("lookup", new java.lang.Class[] {org.fenvovo.remoting.rmi.ByRefKey.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public NanoNamingImpl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public java.lang.Object lookup(org.fenvovo.remoting.rmi.ByRefKey $param_ByRefKey_1) throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_lookup_0, new java.lang.Object[] {$param_ByRefKey_1}, -3616455782162748216L);
            return ((java.lang.Object) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
