package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.StoragePackage;
import storage.TimestampsType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Timestamps Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link storage.impl.TimestampsTypeImpl#getAtime <em>Atime</em>}</li>
 *   <li>{@link storage.impl.TimestampsTypeImpl#getBtime <em>Btime</em>}</li>
 *   <li>{@link storage.impl.TimestampsTypeImpl#getCtime <em>Ctime</em>}</li>
 *   <li>{@link storage.impl.TimestampsTypeImpl#getMtime <em>Mtime</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TimestampsTypeImpl extends MinimalEObjectImpl.Container implements TimestampsType {
	/**
	 * The default value of the '{@link #getAtime() <em>Atime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtime()
	 * @generated
	 * @ordered
	 */
	protected static final String ATIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAtime() <em>Atime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtime()
	 * @generated
	 * @ordered
	 */
	protected String atime = ATIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBtime() <em>Btime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBtime()
	 * @generated
	 * @ordered
	 */
	protected static final String BTIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBtime() <em>Btime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBtime()
	 * @generated
	 * @ordered
	 */
	protected String btime = BTIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCtime() <em>Ctime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCtime()
	 * @generated
	 * @ordered
	 */
	protected static final String CTIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCtime() <em>Ctime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCtime()
	 * @generated
	 * @ordered
	 */
	protected String ctime = CTIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMtime() <em>Mtime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMtime()
	 * @generated
	 * @ordered
	 */
	protected static final String MTIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMtime() <em>Mtime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMtime()
	 * @generated
	 * @ordered
	 */
	protected String mtime = MTIME_EDEFAULT;

	protected TimestampsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.TIMESTAMPS_TYPE;
	}

	@Override
	public String getAtime() {
		return atime;
	}

	@Override
	public void setAtime(String newAtime) {
		String oldAtime = atime;
		atime = newAtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TIMESTAMPS_TYPE__ATIME, oldAtime, atime));
	}

	@Override
	public String getBtime() {
		return btime;
	}

	@Override
	public void setBtime(String newBtime) {
		String oldBtime = btime;
		btime = newBtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TIMESTAMPS_TYPE__BTIME, oldBtime, btime));
	}

	@Override
	public String getCtime() {
		return ctime;
	}

	@Override
	public void setCtime(String newCtime) {
		String oldCtime = ctime;
		ctime = newCtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TIMESTAMPS_TYPE__CTIME, oldCtime, ctime));
	}

	@Override
	public String getMtime() {
		return mtime;
	}

	@Override
	public void setMtime(String newMtime) {
		String oldMtime = mtime;
		mtime = newMtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TIMESTAMPS_TYPE__MTIME, oldMtime, mtime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.TIMESTAMPS_TYPE__ATIME:
				return getAtime();
			case StoragePackage.TIMESTAMPS_TYPE__BTIME:
				return getBtime();
			case StoragePackage.TIMESTAMPS_TYPE__CTIME:
				return getCtime();
			case StoragePackage.TIMESTAMPS_TYPE__MTIME:
				return getMtime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.TIMESTAMPS_TYPE__ATIME:
				setAtime((String)newValue);
				return;
			case StoragePackage.TIMESTAMPS_TYPE__BTIME:
				setBtime((String)newValue);
				return;
			case StoragePackage.TIMESTAMPS_TYPE__CTIME:
				setCtime((String)newValue);
				return;
			case StoragePackage.TIMESTAMPS_TYPE__MTIME:
				setMtime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.TIMESTAMPS_TYPE__ATIME:
				setAtime(ATIME_EDEFAULT);
				return;
			case StoragePackage.TIMESTAMPS_TYPE__BTIME:
				setBtime(BTIME_EDEFAULT);
				return;
			case StoragePackage.TIMESTAMPS_TYPE__CTIME:
				setCtime(CTIME_EDEFAULT);
				return;
			case StoragePackage.TIMESTAMPS_TYPE__MTIME:
				setMtime(MTIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.TIMESTAMPS_TYPE__ATIME:
				return ATIME_EDEFAULT == null ? atime != null : !ATIME_EDEFAULT.equals(atime);
			case StoragePackage.TIMESTAMPS_TYPE__BTIME:
				return BTIME_EDEFAULT == null ? btime != null : !BTIME_EDEFAULT.equals(btime);
			case StoragePackage.TIMESTAMPS_TYPE__CTIME:
				return CTIME_EDEFAULT == null ? ctime != null : !CTIME_EDEFAULT.equals(ctime);
			case StoragePackage.TIMESTAMPS_TYPE__MTIME:
				return MTIME_EDEFAULT == null ? mtime != null : !MTIME_EDEFAULT.equals(mtime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (atime: ");
		result.append(atime);
		result.append(", btime: ");
		result.append(btime);
		result.append(", ctime: ");
		result.append(ctime);
		result.append(", mtime: ");
		result.append(mtime);
		result.append(')');
		return result.toString();
	}

} //TimestampsTypeImpl
