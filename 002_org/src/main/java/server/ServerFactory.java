/*
 * Declares creation of Server, Settings and RegInfo objects; eINSTANCE holds whatever
 * ServerFactoryImpl.init() returns when the interface initializes.
 */
package server;

import org.eclipse.emf.ecore.EFactory;

import server.impl.ServerFactoryImpl;

public interface ServerFactory extends EFactory {

    ServerFactory eINSTANCE = ServerFactoryImpl.init();

    Server createServer();

    Settings createSettings();

    RegInfo createRegInfo();

    ServerPackage getServerPackage();

}
