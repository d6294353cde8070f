package melletra;

import org.eclipse.emf.ecore.EFactory;

import melletra.impl.MelletraFactoryImpl;

public interface MelletraFactory extends EFactory {
	/**
	 * Set from MelletraFactoryImpl.init() when this interface is first loaded.
	 */
	MelletraFactory eINSTANCE = MelletraFactoryImpl.init();

	Connection createConnection();

	Domain createDomain();

	Connections createConnections();

	MelletraPackage getMelletraPackage();

}
