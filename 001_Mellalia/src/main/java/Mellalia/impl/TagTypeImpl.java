package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.NativeModeType;
import Mellalia.TagType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Tag Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.TagTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link Mellalia.impl.TagTypeImpl#getNativeMode <em>Native Mode</em>}</li>
 * </ul>
 */
public class TagTypeImpl extends MinimalEObjectImpl.Container implements TagType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final long ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected long id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 */
	protected boolean idESet;

	/**
	 * The default value of the '{@link #getNativeMode() <em>Native Mode</em>}' attribute.
	 * @see #getNativeMode()
	 */
	protected static final NativeModeType NATIVE_MODE_EDEFAULT = NativeModeType.TAGGED;

	/**
	 * The cached value of the '{@link #getNativeMode() <em>Native Mode</em>}' attribute.
	 * @see #getNativeMode()
	 */
	protected NativeModeType nativeMode = NATIVE_MODE_EDEFAULT;

	/**
	 * This is true if the Native Mode attribute has been set.
	 */
	protected boolean nativeModeESet;

	protected TagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.TAG_TYPE;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		long oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TAG_TYPE__ID, oldId, id, !oldIdESet));
	}

	@Override
	public void unsetId() {
		long oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TAG_TYPE__ID, oldId, ID_EDEFAULT, oldIdESet));
	}

	@Override
	public boolean isSetId() {
		return idESet;
	}

	@Override
	public NativeModeType getNativeMode() {
		return nativeMode;
	}

	@Override
	public void setNativeMode(NativeModeType newNativeMode) {
		NativeModeType oldNativeMode = nativeMode;
		nativeMode = newNativeMode == null ? NATIVE_MODE_EDEFAULT : newNativeMode;
		boolean oldNativeModeESet = nativeModeESet;
		nativeModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TAG_TYPE__NATIVE_MODE, oldNativeMode, nativeMode, !oldNativeModeESet));
	}

	@Override
	public void unsetNativeMode() {
		NativeModeType oldNativeMode = nativeMode;
		boolean oldNativeModeESet = nativeModeESet;
		nativeMode = NATIVE_MODE_EDEFAULT;
		nativeModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TAG_TYPE__NATIVE_MODE, oldNativeMode, NATIVE_MODE_EDEFAULT, oldNativeModeESet));
	}

	@Override
	public boolean isSetNativeMode() {
		return nativeModeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.TAG_TYPE__ID:
				return getId();
			case MellaliaPackage.TAG_TYPE__NATIVE_MODE:
				return getNativeMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.TAG_TYPE__ID:
				setId((Long)newValue);
				return;
			case MellaliaPackage.TAG_TYPE__NATIVE_MODE:
				setNativeMode((NativeModeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TAG_TYPE__ID:
				unsetId();
				return;
			case MellaliaPackage.TAG_TYPE__NATIVE_MODE:
				unsetNativeMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TAG_TYPE__ID:
				return isSetId();
			case MellaliaPackage.TAG_TYPE__NATIVE_MODE:
				return isSetNativeMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", nativeMode: ");
		if (nativeModeESet) result.append(nativeMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TagTypeImpl
