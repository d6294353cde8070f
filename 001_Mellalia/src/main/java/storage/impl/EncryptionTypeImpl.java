/*
 * Models encryption settings as an EMF object holding a contained SecretType1 child and a format
 * from FormatType. The secret follows EMF's containment protocol: setSecret detaches the old
 * child, attaches the new one and then stores the field through basicSetSecret, dispatching all
 * notifications together. The format is an unsettable attribute whose value defaults to
 * FormatType.DEFAULT while a flag records whether it was chosen explicitly. Reflective access maps
 * the two feature IDs to these members and hands others to the superclass.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.EncryptionType;
import storage.FormatType;
import storage.SecretType1;
import storage.StoragePackage;

public class EncryptionTypeImpl extends MinimalEObjectImpl.Container implements EncryptionType {
	protected SecretType1 secret;
	protected static final FormatType FORMAT_EDEFAULT = FormatType.DEFAULT;
	/**
	 * Never null: a null argument and unsetFormat both leave FormatType.DEFAULT, and formatESet
	 * tells an explicit choice apart from that default.
	 */
	protected FormatType format = FORMAT_EDEFAULT;
	protected boolean formatESet;

	protected EncryptionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.ENCRYPTION_TYPE;
	}

	@Override
	public SecretType1 getSecret() {
		return secret;
	}

	/**
	 * Updates only this side and appends its notification to msgs; callers handle the child's
	 * container link.
	 */
	public NotificationChain basicSetSecret(SecretType1 newSecret, NotificationChain msgs) {
		SecretType1 oldSecret = secret;
		secret = newSecret;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.ENCRYPTION_TYPE__SECRET, oldSecret, newSecret);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSecret(SecretType1 newSecret) {
		// For the same object again there is no relinking, only a notification with equal old and
		// new values.
		if (newSecret != secret) {
			NotificationChain msgs = null;
			if (secret != null)
				msgs = ((InternalEObject)secret).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.ENCRYPTION_TYPE__SECRET, null, msgs);
			if (newSecret != null)
				msgs = ((InternalEObject)newSecret).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.ENCRYPTION_TYPE__SECRET, null, msgs);
			msgs = basicSetSecret(newSecret, msgs);
			// Dispatches the detach, attach and set notifications as one batch once the field is
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.ENCRYPTION_TYPE__SECRET, newSecret, newSecret));
	}

	@Override
	public FormatType getFormat() {
		return format;
	}

	@Override
	public void setFormat(FormatType newFormat) {
		FormatType oldFormat = format;
		// For example, setFormat(null) stores DEFAULT and sets the flag, so isSetFormat becomes
		// true even though the value looks unchanged.
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.ENCRYPTION_TYPE__FORMAT, oldFormat, format, !oldFormatESet));
	}

	@Override
	public void unsetFormat() {
		FormatType oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.ENCRYPTION_TYPE__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	@Override
	public boolean isSetFormat() {
		return formatESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.ENCRYPTION_TYPE__SECRET:
				// Reached when the secret is moved to another container; clears the field without
				// calling back.
				return basicSetSecret(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.ENCRYPTION_TYPE__SECRET:
				return getSecret();
			case StoragePackage.ENCRYPTION_TYPE__FORMAT:
				return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.ENCRYPTION_TYPE__SECRET:
				setSecret((SecretType1)newValue);
				return;
			case StoragePackage.ENCRYPTION_TYPE__FORMAT:
				setFormat((FormatType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.ENCRYPTION_TYPE__SECRET:
				// Unsetting the secret reuses setSecret with null so the old child is detached.
				setSecret((SecretType1)null);
				return;
			case StoragePackage.ENCRYPTION_TYPE__FORMAT:
				unsetFormat();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.ENCRYPTION_TYPE__SECRET:
				return secret != null;
			case StoragePackage.ENCRYPTION_TYPE__FORMAT:
				return isSetFormat();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (format: ");
		// The secret is not printed; the format shows as <unset> unless set explicitly.
		if (formatESet) result.append(format); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EncryptionTypeImpl
