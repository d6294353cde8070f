/*
 * Creates the proxy, SMTP and e-mail model objects; eINSTANCE comes from InternetFactoryImpl.init
 * when this interface is first loaded.
 */
package internet;

import internet.impl.InternetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternetFactory extends EFactory {

	InternetFactory eINSTANCE = InternetFactoryImpl.init();

	Proxy createProxy();

	SMTP createSMTP();

	EMail createEMail();

	InternetPackage getInternetPackage();

} // InternetFactory
