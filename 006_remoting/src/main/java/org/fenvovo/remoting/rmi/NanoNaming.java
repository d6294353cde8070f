package org.fenvovo.remoting.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote naming of the objects a server publishes by reference.
 */
public interface NanoNaming extends Remote {

    /**
     * @return a proxy for the object bound under the key, whose calls go back to the server, or
     *         null when nothing is bound under it
     */
    Object lookup(ByRefKey key) throws RemoteException;
}
