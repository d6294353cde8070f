/*
 * Holds an EMF model element with a path string, three long attributes (weight, readIopsSec,
 * writeIopsSec) each paired with its own set flag, and two BigInteger attributes (readBytesSec,
 * writeBytesSec) that count as set when non-null. Typed setters store the value and notify
 * attached listeners. The reflective eGet, eSet, eUnset and eIsSet switch on MellaliaPackage
 * feature IDs and route to the same accessors, so both access paths share state and notifications.
 * There are no references or children, so no container bookkeeping is involved.
 */
package Mellalia.impl;

import Mellalia.DeviceType2;
import Mellalia.MellaliaPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Uses the Container base class even though it declares no containment features of its own.
 */
public class DeviceType2Impl  extends MinimalEObjectImpl.Container implements DeviceType2 {
	/**
	 * Because the default is null, setPath(null) and eUnset on the path are equivalent, and the
	 * path counts as set exactly when it is non-null.
	 */
	protected static final String PATH_EDEFAULT = null;

	protected String path = PATH_EDEFAULT;

	protected static final long WEIGHT_EDEFAULT = 0L;

	protected long weight = WEIGHT_EDEFAULT;

	/**
	 * Lets an explicit weight of 0 be told apart from a weight that was never given, since both
	 * leave the field at 0.
	 */
	protected boolean weightESet;

	protected static final long READ_IOPS_SEC_EDEFAULT = 0L;

	protected long readIopsSec = READ_IOPS_SEC_EDEFAULT;

	protected boolean readIopsSecESet;

	protected static final long WRITE_IOPS_SEC_EDEFAULT = 0L;

	protected long writeIopsSec = WRITE_IOPS_SEC_EDEFAULT;

	protected boolean writeIopsSecESet;

	protected static final BigInteger READ_BYTES_SEC_EDEFAULT = null;

	protected BigInteger readBytesSec = READ_BYTES_SEC_EDEFAULT;

	protected static final BigInteger WRITE_BYTES_SEC_EDEFAULT = null;

	protected BigInteger writeBytesSec = WRITE_BYTES_SEC_EDEFAULT;

	protected DeviceType2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getDeviceType2();
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		// Listeners are notified on every call, even when the new path equals the old one.
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DEVICE_TYPE2__PATH, oldPath, path));
	}

	@Override
	public long getWeight() {
		return weight;
	}

	@Override
	public void setWeight(long newWeight) {
		long oldWeight = weight;
		weight = newWeight;
		boolean oldWeightESet = weightESet;
		weightESet = true;
		// The set-state flag in the notification is true only on the first set after an unset
		// state. On a fresh object, setWeight(10) notifies old 0, new 10 and true; a following
		// setWeight(20) notifies old 10, new 20 and false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DEVICE_TYPE2__WEIGHT, oldWeight, weight, !oldWeightESet));
	}

	@Override
	public void unsetWeight() {
		// Notifies even when weight was already unset; the old flag carried in the notification
		// shows whether the set state really changed.
		long oldWeight = weight;
		boolean oldWeightESet = weightESet;
		weight = WEIGHT_EDEFAULT;
		weightESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DEVICE_TYPE2__WEIGHT, oldWeight, WEIGHT_EDEFAULT, oldWeightESet));
	}

	@Override
	public boolean isSetWeight() {
		return weightESet;
	}

	@Override
	public long getReadIopsSec() {
		return readIopsSec;
	}

	@Override
	public void setReadIopsSec(long newReadIopsSec) {
		// Follows the same flag rules as setWeight: the field and its flag are updated before
		// listeners are told.
		long oldReadIopsSec = readIopsSec;
		readIopsSec = newReadIopsSec;
		boolean oldReadIopsSecESet = readIopsSecESet;
		readIopsSecESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DEVICE_TYPE2__READ_IOPS_SEC, oldReadIopsSec, readIopsSec, !oldReadIopsSecESet));
	}

	@Override
	public void unsetReadIopsSec() {
		long oldReadIopsSec = readIopsSec;
		boolean oldReadIopsSecESet = readIopsSecESet;
		readIopsSec = READ_IOPS_SEC_EDEFAULT;
		readIopsSecESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DEVICE_TYPE2__READ_IOPS_SEC, oldReadIopsSec, READ_IOPS_SEC_EDEFAULT, oldReadIopsSecESet));
	}

	@Override
	public boolean isSetReadIopsSec() {
		return readIopsSecESet;
	}

	@Override
	public long getWriteIopsSec() {
		return writeIopsSec;
	}

	@Override
	public void setWriteIopsSec(long newWriteIopsSec) {
		long oldWriteIopsSec = writeIopsSec;
		writeIopsSec = newWriteIopsSec;
		boolean oldWriteIopsSecESet = writeIopsSecESet;
		writeIopsSecESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DEVICE_TYPE2__WRITE_IOPS_SEC, oldWriteIopsSec, writeIopsSec, !oldWriteIopsSecESet));
	}

	@Override
	public void unsetWriteIopsSec() {
		// Resets to 0 and clears the flag, so isSetWriteIopsSec() then returns false until the
		// next setWriteIopsSec call.
		long oldWriteIopsSec = writeIopsSec;
		boolean oldWriteIopsSecESet = writeIopsSecESet;
		writeIopsSec = WRITE_IOPS_SEC_EDEFAULT;
		writeIopsSecESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DEVICE_TYPE2__WRITE_IOPS_SEC, oldWriteIopsSec, WRITE_IOPS_SEC_EDEFAULT, oldWriteIopsSecESet));
	}

	@Override
	public boolean isSetWriteIopsSec() {
		return writeIopsSecESet;
	}

	@Override
	public BigInteger getReadBytesSec() {
		return readBytesSec;
	}

	@Override
	public void setReadBytesSec(BigInteger newReadBytesSec) {
		// There is no set flag here; null is the unset state, and listeners are notified even for
		// an unchanged value.
		BigInteger oldReadBytesSec = readBytesSec;
		readBytesSec = newReadBytesSec;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DEVICE_TYPE2__READ_BYTES_SEC, oldReadBytesSec, readBytesSec));
	}

	@Override
	public BigInteger getWriteBytesSec() {
		return writeBytesSec;
	}

	@Override
	public void setWriteBytesSec(BigInteger newWriteBytesSec) {
		BigInteger oldWriteBytesSec = writeBytesSec;
		writeBytesSec = newWriteBytesSec;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DEVICE_TYPE2__WRITE_BYTES_SEC, oldWriteBytesSec, writeBytesSec));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The long attributes come back boxed as Long; resolve and coreType play no part for these
		// attributes.
		switch (featureID) {
		case MellaliaPackage.DEVICE_TYPE2__PATH:
			return getPath();
		case MellaliaPackage.DEVICE_TYPE2__WEIGHT:
			return getWeight();
		case MellaliaPackage.DEVICE_TYPE2__READ_IOPS_SEC:
			return getReadIopsSec();
		case MellaliaPackage.DEVICE_TYPE2__WRITE_IOPS_SEC:
			return getWriteIopsSec();
		case MellaliaPackage.DEVICE_TYPE2__READ_BYTES_SEC:
			return getReadBytesSec();
		case MellaliaPackage.DEVICE_TYPE2__WRITE_BYTES_SEC:
			return getWriteBytesSec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MellaliaPackage.DEVICE_TYPE2__PATH:
			setPath((String)newValue);
			return;
		case MellaliaPackage.DEVICE_TYPE2__WEIGHT:
			// The long attributes need a Long: an Integer fails the cast with a
			// ClassCastException, and null fails on unboxing with a NullPointerException.
			setWeight((Long)newValue);
			return;
		case MellaliaPackage.DEVICE_TYPE2__READ_IOPS_SEC:
			setReadIopsSec((Long)newValue);
			return;
		case MellaliaPackage.DEVICE_TYPE2__WRITE_IOPS_SEC:
			setWriteIopsSec((Long)newValue);
			return;
		case MellaliaPackage.DEVICE_TYPE2__READ_BYTES_SEC:
			setReadBytesSec((BigInteger)newValue);
			return;
		case MellaliaPackage.DEVICE_TYPE2__WRITE_BYTES_SEC:
			setWriteBytesSec((BigInteger)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MellaliaPackage.DEVICE_TYPE2__PATH:
			// The path and BigInteger attributes are unset by writing their null defaults through
			// the setters; the long attributes call their unset methods so that their flags are
			// cleared.
			setPath(PATH_EDEFAULT);
			return;
		case MellaliaPackage.DEVICE_TYPE2__WEIGHT:
			unsetWeight();
			return;
		case MellaliaPackage.DEVICE_TYPE2__READ_IOPS_SEC:
			unsetReadIopsSec();
			return;
		case MellaliaPackage.DEVICE_TYPE2__WRITE_IOPS_SEC:
			unsetWriteIopsSec();
			return;
		case MellaliaPackage.DEVICE_TYPE2__READ_BYTES_SEC:
			setReadBytesSec(READ_BYTES_SEC_EDEFAULT);
			return;
		case MellaliaPackage.DEVICE_TYPE2__WRITE_BYTES_SEC:
			setWriteBytesSec(WRITE_BYTES_SEC_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MellaliaPackage.DEVICE_TYPE2__PATH:
			// With a null default, this reduces to path != null; the same pattern applies to both
			// BigInteger attributes below.
			return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		case MellaliaPackage.DEVICE_TYPE2__WEIGHT:
			return isSetWeight();
		case MellaliaPackage.DEVICE_TYPE2__READ_IOPS_SEC:
			return isSetReadIopsSec();
		case MellaliaPackage.DEVICE_TYPE2__WRITE_IOPS_SEC:
			return isSetWriteIopsSec();
		case MellaliaPackage.DEVICE_TYPE2__READ_BYTES_SEC:
			return READ_BYTES_SEC_EDEFAULT == null ? readBytesSec != null : !READ_BYTES_SEC_EDEFAULT.equals(readBytesSec);
		case MellaliaPackage.DEVICE_TYPE2__WRITE_BYTES_SEC:
			return WRITE_BYTES_SEC_EDEFAULT == null ? writeBytesSec != null : !WRITE_BYTES_SEC_EDEFAULT.equals(writeBytesSec);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base representation is returned.
		if (eIsProxy()) return super.toString();

		// Long attributes that were never set print "<unset>" instead of 0, and null strings or
		// BigIntegers print "null". After only setWeight(0), the suffix reads " (path: null,
		// weight: 0, readIopsSec: <unset>, writeIopsSec: <unset>, readBytesSec: null,
		// writeBytesSec: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", weight: ");
		if (weightESet) result.append(weight); else result.append("<unset>");
		result.append(", readIopsSec: ");
		if (readIopsSecESet) result.append(readIopsSec); else result.append("<unset>");
		result.append(", writeIopsSec: ");
		if (writeIopsSecESet) result.append(writeIopsSec); else result.append("<unset>");
		result.append(", readBytesSec: ");
		result.append(readBytesSec);
		result.append(", writeBytesSec: ");
		result.append(writeBytesSec);
		result.append(')');
		return result.toString();
	}
}
