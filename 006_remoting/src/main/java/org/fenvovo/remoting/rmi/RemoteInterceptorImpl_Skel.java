/*
 * Server-side RMI skeleton that forwards remote invoke calls to a RemoteInterceptorImpl. dispatch
 * validates the hash the caller sent, then deserializes one Invocation from the call. It hands the
 * Invocation to the target's invoke and serializes whatever comes back into the result stream.
 * Argument read errors surface as UnmarshalException and errors writing the return value surface
 * as MarshalException.
 */
package org.fenvovo.remoting.rmi;

public final class RemoteInterceptorImpl_Skel implements java.rmi.server.Skeleton {
    private static final java.rmi.server.Operation[] operations =        {
        new java.rmi.server.Operation("java.lang.Object invoke(org.fenvovo.remoting.rmi.Invocation)")
    };
    
    private static final long interfaceHash = 7817212969975592717L;

    public java.rmi.server.Operation[] getOperations() {
        // The static array is shared by every skeleton, so only a clone leaves this method.
        return ((java.rmi.server.Operation[]) operations.clone());
    }

    public void dispatch(java.rmi.Remote var_remoteObject, java.rmi.server.RemoteCall var_call, int var_opnum, long var_hash) throws java.lang.Exception {
        // With a negative opnum, the hash identifies the method itself and must equal invoke's
        // hash to select operation 0. Otherwise the hash must equal the interface hash, or a
        // SkeletonMismatchException is thrown.
        if (var_opnum < 0) {
            if (var_hash == -7899623870617097679L) var_opnum = 0;
            
            else
                throw new java.rmi.UnmarshalException("invalid method hash");
            
        } else {
            if (var_hash != interfaceHash) {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch"); 
            }
        }
        
        org.fenvovo.remoting.rmi.RemoteInterceptorImpl var_target = (org.fenvovo.remoting.rmi.RemoteInterceptorImpl) var_remoteObject;
        switch (var_opnum) {
            case 0:
                java.lang.Object var_result;
                org.fenvovo.remoting.rmi.Invocation var_invocation;
                
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    var_invocation = (org.fenvovo.remoting.rmi.Invocation)
                            var_in.readObject();
                } catch (java.io.IOException var) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var);
                } catch (java.lang.ClassNotFoundException var) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var);
                } finally {
                    // The input stream is always released, even when deserialization throws, and
                    // this happens before invoke runs.
                    var_call.releaseInputStream();
                }
                // Any exception from invoke propagates out of dispatch as thrown.
                var_result = var_target.invoke(var_invocation);
                try {
                    // The true flag marks this as a successful return, not an exceptional one.
                    java.io.ObjectOutput var_out =
                            var_call.getResultStream(true);
                    
                    var_out.writeObject(var_result);
                } catch (java.io.IOException var) {
                    throw new java.rmi.MarshalException("error marshalling return", var);
                }
                break;
                
            default:
                // Operation numbers other than 0 have no handler.
                throw new java.rmi.UnmarshalException("invalid method number");
        }}

}
