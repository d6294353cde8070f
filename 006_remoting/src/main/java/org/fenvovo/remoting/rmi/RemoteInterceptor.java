package org.fenvovo.remoting.rmi;

import java.rmi.Remote;

/**
 * Remote end of the proxies handed out by {@link NanoNaming}: runs one call on a published object.
 */
public interface RemoteInterceptor extends Remote {

    /**
     * @return what the called method returned
     * @throws Exception what the called method threw, or a RemoteException
     */
    Object invoke(Invocation invocation) throws Exception;
}
