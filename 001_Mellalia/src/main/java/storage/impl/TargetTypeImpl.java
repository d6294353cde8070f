package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.EncryptionType;
import storage.FeaturesType;
import storage.FormatType1;
import storage.PermissionsType;
import storage.StoragePackage;
import storage.TargetType;
import storage.TimestampsType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link storage.impl.TargetTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link storage.impl.TargetTypeImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link storage.impl.TargetTypeImpl#getPermissions <em>Permissions</em>}</li>
 *   <li>{@link storage.impl.TargetTypeImpl#getTimestamps <em>Timestamps</em>}</li>
 *   <li>{@link storage.impl.TargetTypeImpl#getEncryption <em>Encryption</em>}</li>
 *   <li>{@link storage.impl.TargetTypeImpl#getCompat <em>Compat</em>}</li>
 *   <li>{@link storage.impl.TargetTypeImpl#getFeatures <em>Features</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TargetTypeImpl extends MinimalEObjectImpl.Container implements TargetType {
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected FormatType1 format;

	/**
	 * The cached value of the '{@link #getPermissions() <em>Permissions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermissions()
	 * @generated
	 * @ordered
	 */
	protected PermissionsType permissions;

	/**
	 * The cached value of the '{@link #getTimestamps() <em>Timestamps</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamps()
	 * @generated
	 * @ordered
	 */
	protected TimestampsType timestamps;

	/**
	 * The cached value of the '{@link #getEncryption() <em>Encryption</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncryption()
	 * @generated
	 * @ordered
	 */
	protected EncryptionType encryption;

	/**
	 * The default value of the '{@link #getCompat() <em>Compat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompat()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompat() <em>Compat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompat()
	 * @generated
	 * @ordered
	 */
	protected String compat = COMPAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected FeaturesType features;

	protected TargetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.TARGET_TYPE;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__PATH, oldPath, path));
	}

	@Override
	public FormatType1 getFormat() {
		return format;
	}

	public NotificationChain basicSetFormat(FormatType1 newFormat, NotificationChain msgs) {
		FormatType1 oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__FORMAT, oldFormat, newFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFormat(FormatType1 newFormat) {
		if (newFormat != format) {
			NotificationChain msgs = null;
			if (format != null)
				msgs = ((InternalEObject)format).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__FORMAT, null, msgs);
			if (newFormat != null)
				msgs = ((InternalEObject)newFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__FORMAT, null, msgs);
			msgs = basicSetFormat(newFormat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__FORMAT, newFormat, newFormat));
	}

	@Override
	public PermissionsType getPermissions() {
		return permissions;
	}

	public NotificationChain basicSetPermissions(PermissionsType newPermissions, NotificationChain msgs) {
		PermissionsType oldPermissions = permissions;
		permissions = newPermissions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__PERMISSIONS, oldPermissions, newPermissions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPermissions(PermissionsType newPermissions) {
		if (newPermissions != permissions) {
			NotificationChain msgs = null;
			if (permissions != null)
				msgs = ((InternalEObject)permissions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__PERMISSIONS, null, msgs);
			if (newPermissions != null)
				msgs = ((InternalEObject)newPermissions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__PERMISSIONS, null, msgs);
			msgs = basicSetPermissions(newPermissions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__PERMISSIONS, newPermissions, newPermissions));
	}

	@Override
	public TimestampsType getTimestamps() {
		return timestamps;
	}

	public NotificationChain basicSetTimestamps(TimestampsType newTimestamps, NotificationChain msgs) {
		TimestampsType oldTimestamps = timestamps;
		timestamps = newTimestamps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__TIMESTAMPS, oldTimestamps, newTimestamps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimestamps(TimestampsType newTimestamps) {
		if (newTimestamps != timestamps) {
			NotificationChain msgs = null;
			if (timestamps != null)
				msgs = ((InternalEObject)timestamps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__TIMESTAMPS, null, msgs);
			if (newTimestamps != null)
				msgs = ((InternalEObject)newTimestamps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__TIMESTAMPS, null, msgs);
			msgs = basicSetTimestamps(newTimestamps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__TIMESTAMPS, newTimestamps, newTimestamps));
	}

	@Override
	public EncryptionType getEncryption() {
		return encryption;
	}

	public NotificationChain basicSetEncryption(EncryptionType newEncryption, NotificationChain msgs) {
		EncryptionType oldEncryption = encryption;
		encryption = newEncryption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__ENCRYPTION, oldEncryption, newEncryption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEncryption(EncryptionType newEncryption) {
		if (newEncryption != encryption) {
			NotificationChain msgs = null;
			if (encryption != null)
				msgs = ((InternalEObject)encryption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__ENCRYPTION, null, msgs);
			if (newEncryption != null)
				msgs = ((InternalEObject)newEncryption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__ENCRYPTION, null, msgs);
			msgs = basicSetEncryption(newEncryption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__ENCRYPTION, newEncryption, newEncryption));
	}

	@Override
	public String getCompat() {
		return compat;
	}

	@Override
	public void setCompat(String newCompat) {
		String oldCompat = compat;
		compat = newCompat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__COMPAT, oldCompat, compat));
	}

	@Override
	public FeaturesType getFeatures() {
		return features;
	}

	public NotificationChain basicSetFeatures(FeaturesType newFeatures, NotificationChain msgs) {
		FeaturesType oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__FEATURES, oldFeatures, newFeatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFeatures(FeaturesType newFeatures) {
		if (newFeatures != features) {
			NotificationChain msgs = null;
			if (features != null)
				msgs = ((InternalEObject)features).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__FEATURES, null, msgs);
			if (newFeatures != null)
				msgs = ((InternalEObject)newFeatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.TARGET_TYPE__FEATURES, null, msgs);
			msgs = basicSetFeatures(newFeatures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.TARGET_TYPE__FEATURES, newFeatures, newFeatures));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.TARGET_TYPE__FORMAT:
				return basicSetFormat(null, msgs);
			case StoragePackage.TARGET_TYPE__PERMISSIONS:
				return basicSetPermissions(null, msgs);
			case StoragePackage.TARGET_TYPE__TIMESTAMPS:
				return basicSetTimestamps(null, msgs);
			case StoragePackage.TARGET_TYPE__ENCRYPTION:
				return basicSetEncryption(null, msgs);
			case StoragePackage.TARGET_TYPE__FEATURES:
				return basicSetFeatures(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.TARGET_TYPE__PATH:
				return getPath();
			case StoragePackage.TARGET_TYPE__FORMAT:
				return getFormat();
			case StoragePackage.TARGET_TYPE__PERMISSIONS:
				return getPermissions();
			case StoragePackage.TARGET_TYPE__TIMESTAMPS:
				return getTimestamps();
			case StoragePackage.TARGET_TYPE__ENCRYPTION:
				return getEncryption();
			case StoragePackage.TARGET_TYPE__COMPAT:
				return getCompat();
			case StoragePackage.TARGET_TYPE__FEATURES:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.TARGET_TYPE__PATH:
				setPath((String)newValue);
				return;
			case StoragePackage.TARGET_TYPE__FORMAT:
				setFormat((FormatType1)newValue);
				return;
			case StoragePackage.TARGET_TYPE__PERMISSIONS:
				setPermissions((PermissionsType)newValue);
				return;
			case StoragePackage.TARGET_TYPE__TIMESTAMPS:
				setTimestamps((TimestampsType)newValue);
				return;
			case StoragePackage.TARGET_TYPE__ENCRYPTION:
				setEncryption((EncryptionType)newValue);
				return;
			case StoragePackage.TARGET_TYPE__COMPAT:
				setCompat((String)newValue);
				return;
			case StoragePackage.TARGET_TYPE__FEATURES:
				setFeatures((FeaturesType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.TARGET_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case StoragePackage.TARGET_TYPE__FORMAT:
				setFormat((FormatType1)null);
				return;
			case StoragePackage.TARGET_TYPE__PERMISSIONS:
				setPermissions((PermissionsType)null);
				return;
			case StoragePackage.TARGET_TYPE__TIMESTAMPS:
				setTimestamps((TimestampsType)null);
				return;
			case StoragePackage.TARGET_TYPE__ENCRYPTION:
				setEncryption((EncryptionType)null);
				return;
			case StoragePackage.TARGET_TYPE__COMPAT:
				setCompat(COMPAT_EDEFAULT);
				return;
			case StoragePackage.TARGET_TYPE__FEATURES:
				setFeatures((FeaturesType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.TARGET_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case StoragePackage.TARGET_TYPE__FORMAT:
				return format != null;
			case StoragePackage.TARGET_TYPE__PERMISSIONS:
				return permissions != null;
			case StoragePackage.TARGET_TYPE__TIMESTAMPS:
				return timestamps != null;
			case StoragePackage.TARGET_TYPE__ENCRYPTION:
				return encryption != null;
			case StoragePackage.TARGET_TYPE__COMPAT:
				return COMPAT_EDEFAULT == null ? compat != null : !COMPAT_EDEFAULT.equals(compat);
			case StoragePackage.TARGET_TYPE__FEATURES:
				return features != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", compat: ");
		result.append(compat);
		result.append(')');
		return result.toString();
	}

} //TargetTypeImpl
