/*
 * Declares creation of NamedObject and NamingService; eINSTANCE is the shared factory returned by
 * NamingFactoryImpl.init().
 */
package naming;

import naming.impl.NamingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NamingFactory extends EFactory {
	NamingFactory eINSTANCE = NamingFactoryImpl.init();

	NamedObject createNamedObject();

	NamingService createNamingService();

	NamingPackage getNamingPackage();
}
