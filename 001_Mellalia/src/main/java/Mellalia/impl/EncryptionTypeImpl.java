/*
 * Models an encryption element that owns a list of secret children and carries a format attribute
 * with a default of DEFAULT. The secret list is created only on first access, and because it is a
 * containment list, adding a secret makes this object its container. The format keeps its own set
 * flag, so an explicit DEFAULT counts as set. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the feature ID for both features. eInverseRemove lets the containment machinery detach a
 * secret from this list.
 */
package Mellalia.impl;

import Mellalia.EncryptionType;
import Mellalia.FormatType1;
import Mellalia.MellaliaPackage;
import Mellalia.SecretType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Encryption Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.EncryptionTypeImpl#getSecret <em>Secret</em>}</li>
 *   <li>{@link Mellalia.impl.EncryptionTypeImpl#getFormat <em>Format</em>}</li>
 * </ul>
 */
public class EncryptionTypeImpl extends MinimalEObjectImpl.Container implements EncryptionType {
	/**
	 * The cached value of the '{@link #getSecret() <em>Secret</em>}' containment reference list.
	 * @see #getSecret()
	 */
	protected EList<SecretType> secret;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final FormatType1 FORMAT_EDEFAULT = FormatType1.DEFAULT;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected FormatType1 format = FORMAT_EDEFAULT;

	/**
	 * This is true if the Format attribute has been set.
	 */
	protected boolean formatESet;

	protected EncryptionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.ENCRYPTION_TYPE;
	}

	@Override
	public EList<SecretType> getSecret() {
		// The list is built lazily on the first call to getSecret, so the field stays null until
		// someone asks for it.
		if (secret == null) {
			// The owner and feature ID passed here let EMF set each added secret's container to
			// this object and route inverse removal back through eInverseRemove.
			secret = new EObjectContainmentEList<SecretType>(SecretType.class, this, MellaliaPackage.ENCRYPTION_TYPE__SECRET);
		}
		return secret;
	}

	@Override
	public FormatType1 getFormat() {
		return format;
	}

	@Override
	public void setFormat(FormatType1 newFormat) {
		FormatType1 oldFormat = format;
		// A null argument is replaced by DEFAULT, so the field is never null, while the flag still
		// records the call as an explicit set.
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		// The final flag is true only for the transition from unset to set, such as
		// setFormat(DEFAULT) on a fresh object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ENCRYPTION_TYPE__FORMAT, oldFormat, format, !oldFormatESet));
	}

	@Override
	public void unsetFormat() {
		FormatType1 oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		// The previous flag is reported, so the notification marks a set-state change only when
		// the format had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.ENCRYPTION_TYPE__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	@Override
	public boolean isSetFormat() {
		return formatESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.ENCRYPTION_TYPE__SECRET:
				// This is reached when a contained secret is moved or removed from outside this
				// list. basicRemove drops the secret without triggering another inverse call, and
				// it adds its notification to msgs so the caller can dispatch them all together.
				return ((InternalEList<?>)getSecret()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.ENCRYPTION_TYPE__SECRET:
				return getSecret();
			case MellaliaPackage.ENCRYPTION_TYPE__FORMAT:
				return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.ENCRYPTION_TYPE__SECRET:
				// Setting the list replaces all of its contents: it is cleared first, and then
				// every element of newValue is added. newValue must be a Collection, or the cast
				// throws a ClassCastException.
				getSecret().clear();
				getSecret().addAll((Collection<? extends SecretType>)newValue);
				return;
			case MellaliaPackage.ENCRYPTION_TYPE__FORMAT:
				setFormat((FormatType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ENCRYPTION_TYPE__SECRET:
				// Unsetting empties the list but keeps the list object itself.
				getSecret().clear();
				return;
			case MellaliaPackage.ENCRYPTION_TYPE__FORMAT:
				unsetFormat();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ENCRYPTION_TYPE__SECRET:
				// The field is read directly so that checking does not create the list, and an
				// empty list counts as unset.
				return secret != null && !secret.isEmpty();
			case MellaliaPackage.ENCRYPTION_TYPE__FORMAT:
				return isSetFormat();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The secret list is left out of the text, so only the format appears, shown as "<unset>"
		// until it is set.
		result.append(" (format: ");
		if (formatESet) result.append(format); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EncryptionTypeImpl
