/*
 * Dispatches a model object by its classifier ID in the internet package to caseProxy, caseSMTP or
 * caseEMail. A null result from that handler falls back to defaultCase. Every handler here returns
 * null, so subclasses override only the cases they need.
 */
package internet.util;

import internet.EMail;
import internet.InternetPackage;
import internet.Proxy;
import internet.SMTP;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class InternetSwitch<T> extends Switch<T> {
	/**
	 * Static, so all instances share it; the first constructor call fills it from
	 * InternetPackage.eINSTANCE.
	 */
	protected static InternetPackage modelPackage;

	public InternetSwitch() {
		if (modelPackage == null) {
			modelPackage = InternetPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Matches by identity, so only this exact package instance counts.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case InternetPackage.PROXY: {
				Proxy proxy = (Proxy)theEObject;
				T result = caseProxy(proxy);
				// Returning null from a case means not handled, which sends the object on to
				// defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternetPackage.SMTP: {
				SMTP smtp = (SMTP)theEObject;
				T result = caseSMTP(smtp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InternetPackage.EMAIL: {
				EMail eMail = (EMail)theEObject;
				T result = caseEMail(eMail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseProxy(Proxy object) {
		return null;
	}

	public T caseSMTP(SMTP object) {
		return null;
	}

	public T caseEMail(EMail object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
