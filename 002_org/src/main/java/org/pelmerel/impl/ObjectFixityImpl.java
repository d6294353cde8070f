package org.pelmerel.impl;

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
import org.pelmerel.DigestInformation;
import org.pelmerel.ObjectFixity;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Fixity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectFixityImpl#getDigestInformation <em>Digest Information</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectFixityImpl#getLastCheckDate <em>Last Check Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectFixityImpl extends MinimalEObjectImpl.Container implements ObjectFixity {
	/**
	 * The cached value of the '{@link #getDigestInformation() <em>Digest Information</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDigestInformation()
	 * @generated
	 * @ordered
	 */
	protected EList<DigestInformation> digestInformation;

	/**
	 * The default value of the '{@link #getLastCheckDate() <em>Last Check Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastCheckDate()
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_CHECK_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastCheckDate() <em>Last Check Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastCheckDate()
	 * @generated
	 * @ordered
	 */
	protected long lastCheckDate = LAST_CHECK_DATE_EDEFAULT;

	/**
	 * This is true if the Last Check Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lastCheckDateESet;

	protected ObjectFixityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SirfPackage.Literals.OBJECT_FIXITY;
	}

	@Override
	public EList<DigestInformation> getDigestInformation() {
		if (digestInformation == null) {
			digestInformation = new EObjectContainmentEList<DigestInformation>(DigestInformation.class, this, SirfPackage.OBJECT_FIXITY__DIGEST_INFORMATION);
		}
		return digestInformation;
	}

	@Override
	public long getLastCheckDate() {
		return lastCheckDate;
	}

	@Override
	public void setLastCheckDate(long newLastCheckDate) {
		long oldLastCheckDate = lastCheckDate;
		lastCheckDate = newLastCheckDate;
		boolean oldLastCheckDateESet = lastCheckDateESet;
		lastCheckDateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_FIXITY__LAST_CHECK_DATE, oldLastCheckDate, lastCheckDate, !oldLastCheckDateESet));
		}
	}

	@Override
	public void unsetLastCheckDate() {
		long oldLastCheckDate = lastCheckDate;
		boolean oldLastCheckDateESet = lastCheckDateESet;
		lastCheckDate = LAST_CHECK_DATE_EDEFAULT;
		lastCheckDateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, SirfPackage.OBJECT_FIXITY__LAST_CHECK_DATE, oldLastCheckDate, LAST_CHECK_DATE_EDEFAULT, oldLastCheckDateESet));
		}
	}

	@Override
	public boolean isSetLastCheckDate() {
		return lastCheckDateESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SirfPackage.OBJECT_FIXITY__DIGEST_INFORMATION:
				return ((InternalEList<?>)getDigestInformation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.OBJECT_FIXITY__DIGEST_INFORMATION:
				return getDigestInformation();
			case SirfPackage.OBJECT_FIXITY__LAST_CHECK_DATE:
				return getLastCheckDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.OBJECT_FIXITY__DIGEST_INFORMATION:
				getDigestInformation().clear();
				getDigestInformation().addAll((Collection<? extends DigestInformation>)newValue);
				return;
			case SirfPackage.OBJECT_FIXITY__LAST_CHECK_DATE:
				setLastCheckDate((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_FIXITY__DIGEST_INFORMATION:
				getDigestInformation().clear();
				return;
			case SirfPackage.OBJECT_FIXITY__LAST_CHECK_DATE:
				unsetLastCheckDate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_FIXITY__DIGEST_INFORMATION:
				return digestInformation != null && !digestInformation.isEmpty();
			case SirfPackage.OBJECT_FIXITY__LAST_CHECK_DATE:
				return isSetLastCheckDate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lastCheckDate: ");
		if (lastCheckDateESet) result.append(lastCheckDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObjectFixityImpl
