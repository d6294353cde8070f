/*
 * Implements an e-mail model object with four string features, from, to, subject and body, on top
 * of EMF's minimal container object, with InternetPackage supplying its EClass and feature IDs.
 * Each typed setter keeps the old value, stores the new one and, when an adapter is listening,
 * sends a SET notification. eSet and eUnset route through those setters, so reflective and typed
 * writes notify alike. Feature IDs not handled here go to the superclass.
 */
package internet.impl;

import internet.EMail;
import internet.InternetPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EMailImpl extends MinimalEObjectImpl.Container implements EMail {
	/**
	 * All four defaults are null, so a fresh object reports every feature as unset, and eUnset
	 * puts a field back to null.
	 */
	protected static final String FROM_EDEFAULT = null;

	protected String from = FROM_EDEFAULT;

	protected static final String TO_EDEFAULT = null;

	protected String to = TO_EDEFAULT;

	protected static final String SUBJECT_EDEFAULT = null;

	protected String subject = SUBJECT_EDEFAULT;

	protected static final String BODY_EDEFAULT = null;

	protected String body = BODY_EDEFAULT;

	protected EMailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is the object's metadata for reflective access; the switches
		// below number its features with the InternetPackage IDs.
		return InternetPackage.Literals.EMAIL;
	}

	@Override
	public String getFrom() {
		return from;
	}

	@Override
	public void setFrom(String newFrom) {
		String oldFrom = from;
		from = newFrom;
		// Checking for adapters first avoids building a notification nobody receives; the old
		// value is read before the assignment so listeners get both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.EMAIL__FROM, oldFrom, from));
	}

	@Override
	public String getTo() {
		return to;
	}

	@Override
	public void setTo(String newTo) {
		String oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.EMAIL__TO, oldTo, to));
	}

	@Override
	public String getSubject() {
		return subject;
	}

	@Override
	public void setSubject(String newSubject) {
		String oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.EMAIL__SUBJECT, oldSubject, subject));
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternetPackage.EMAIL__BODY, oldBody, body));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InternetPackage.EMAIL__FROM:
				return getFrom();
			case InternetPackage.EMAIL__TO:
				return getTo();
			case InternetPackage.EMAIL__SUBJECT:
				return getSubject();
			case InternetPackage.EMAIL__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InternetPackage.EMAIL__FROM:
				// The cast throws ClassCastException for any non-String value, while null passes
				// and clears the field.
				setFrom((String)newValue);
				return;
			case InternetPackage.EMAIL__TO:
				setTo((String)newValue);
				return;
			case InternetPackage.EMAIL__SUBJECT:
				setSubject((String)newValue);
				return;
			case InternetPackage.EMAIL__BODY:
				setBody((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InternetPackage.EMAIL__FROM:
				// Unset goes through the setter, so it notifies like any other write.
				setFrom(FROM_EDEFAULT);
				return;
			case InternetPackage.EMAIL__TO:
				setTo(TO_EDEFAULT);
				return;
			case InternetPackage.EMAIL__SUBJECT:
				setSubject(SUBJECT_EDEFAULT);
				return;
			case InternetPackage.EMAIL__BODY:
				setBody(BODY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InternetPackage.EMAIL__FROM:
				// With a null default the first branch decides: setFrom("") counts as set and
				// setFrom(null) as unset; the equals branch only runs for a non-null default.
				return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
			case InternetPackage.EMAIL__TO:
				return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
			case InternetPackage.EMAIL__SUBJECT:
				return SUBJECT_EDEFAULT == null ? subject != null : !SUBJECT_EDEFAULT.equals(subject);
			case InternetPackage.EMAIL__BODY:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the superclass text, without field values.
		if (eIsProxy()) return super.toString();

		// Result example: the superclass text followed by " (from: a, to: b, subject: null, body:
		// null)", since StringBuilder prints null fields as the word null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (from: ");
		result.append(from);
		result.append(", to: ");
		result.append(to);
		result.append(", subject: ");
		result.append(subject);
		result.append(", body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

} //EMailImpl
