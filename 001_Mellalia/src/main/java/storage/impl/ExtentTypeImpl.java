/*
 * Models an extent as an EMF object with two BigInteger bounds, start and end, each defaulting to
 * null. Each setter stores its value and notifies listeners when notification is required, and the
 * reflective methods route the two feature IDs to those accessors and pass others to the
 * superclass. Each bound is set independently.
 */
package storage.impl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.ExtentType;
import storage.StoragePackage;

public class ExtentTypeImpl extends MinimalEObjectImpl.Container implements ExtentType {
	protected static final BigInteger START_EDEFAULT = null;
	protected BigInteger start = START_EDEFAULT;
	protected static final BigInteger END_EDEFAULT = null;
	protected BigInteger end = END_EDEFAULT;

	protected ExtentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.EXTENT_TYPE;
	}

	@Override
	public BigInteger getStart() {
		return start;
	}

	@Override
	public void setStart(BigInteger newStart) {
		BigInteger oldStart = start;
		// Any BigInteger, or null, is stored as given.
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.EXTENT_TYPE__START, oldStart, start));
	}

	@Override
	public BigInteger getEnd() {
		return end;
	}

	@Override
	public void setEnd(BigInteger newEnd) {
		BigInteger oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.EXTENT_TYPE__END, oldEnd, end));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.EXTENT_TYPE__START:
				return getStart();
			case StoragePackage.EXTENT_TYPE__END:
				return getEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.EXTENT_TYPE__START:
				// A value that is not a BigInteger fails the cast with ClassCastException.
				setStart((BigInteger)newValue);
				return;
			case StoragePackage.EXTENT_TYPE__END:
				setEnd((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.EXTENT_TYPE__START:
				// Unset stores null through the setter, so listeners receive a SET notification
				// with null as the new value.
				setStart(START_EDEFAULT);
				return;
			case StoragePackage.EXTENT_TYPE__END:
				setEnd(END_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.EXTENT_TYPE__START:
				// The null default reduces this to start != null; for example, after
				// setStart(BigInteger.ZERO) it is true, and after eUnset it is false again.
				return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
			case StoragePackage.EXTENT_TYPE__END:
				return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (start: ");
		// A null bound prints as the text null.
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(')');
		return result.toString();
	}

} //ExtentTypeImpl
