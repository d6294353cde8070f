/*
 * Creates the three internet model objects and acts as the package's factory. init prefers
 * whatever factory the registry holds for the package's namespace URI. It builds a new instance
 * only when that lookup yields null or throws, and in the second case it logs the exception first.
 * create maps a class to its constructor through the classifier IDs declared in InternetPackage.
 */
package internet.impl;

import internet.EMail;
import internet.InternetFactory;
import internet.InternetPackage;
import internet.Proxy;
import internet.SMTP;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InternetFactoryImpl extends EFactoryImpl implements InternetFactory {

	public static InternetFactory init() {
		try {
			// If the registry holds a factory of another type, this cast throws; the catch logs it
			// and a fresh instance is returned instead.
			final InternetFactory theInternetFactory = (InternetFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.jallezo.net/tasker/base/internet");
			if (theInternetFactory != null) {
				return theInternetFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternetFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		// Only the ID is tested, not which package owns the class, so any EClass with ID 1 yields
		// an SMTP object.
		switch (eClass.getClassifierID()) {
			case InternetPackage.PROXY: {
				return createProxy();
			}
			case InternetPackage.SMTP: {
				return createSMTP();
			}
			case InternetPackage.EMAIL: {
				return createEMail();
			}
			default: {
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
			}
		}
	}

	@Override
	public Proxy createProxy() {
		final ProxyImpl proxy = new ProxyImpl();
		return proxy;
	}

	@Override
	public SMTP createSMTP() {
		final SMTPImpl smtp = new SMTPImpl();
		return smtp;
	}

	@Override
	public EMail createEMail() {
		final EMailImpl eMail = new EMailImpl();
		return eMail;
	}

	@Override
	public InternetPackage getInternetPackage() {
		// The cast assumes the package bound to this factory is the internet package.
		return (InternetPackage) getEPackage();
	}

	@Deprecated
	public static InternetPackage getPackage() {
		return InternetPackage.eINSTANCE;
	}

} //InternetFactoryImpl
