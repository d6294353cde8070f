package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.MirrorType;
import Mellalia.ReadyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Mirror Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.MirrorTypeImpl#getFile <em>File</em>}</li>
 *   <li>{@link Mellalia.impl.MirrorTypeImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link Mellalia.impl.MirrorTypeImpl#getReady <em>Ready</em>}</li>
 * </ul>
 */
public class MirrorTypeImpl extends MinimalEObjectImpl.Container implements MirrorType {
	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected String file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReady() <em>Ready</em>}' attribute.
	 * @see #getReady()
	 */
	protected static final ReadyType READY_EDEFAULT = ReadyType.YES;

	/**
	 * The cached value of the '{@link #getReady() <em>Ready</em>}' attribute.
	 * @see #getReady()
	 */
	protected ReadyType ready = READY_EDEFAULT;

	/**
	 * This is true if the Ready attribute has been set.
	 */
	protected boolean readyESet;

	protected MirrorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.MIRROR_TYPE;
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MIRROR_TYPE__FILE, oldFile, file));
	}

	@Override
	public String getFormat() {
		return format;
	}

	@Override
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MIRROR_TYPE__FORMAT, oldFormat, format));
	}

	@Override
	public ReadyType getReady() {
		return ready;
	}

	@Override
	public void setReady(ReadyType newReady) {
		ReadyType oldReady = ready;
		ready = newReady == null ? READY_EDEFAULT : newReady;
		boolean oldReadyESet = readyESet;
		readyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MIRROR_TYPE__READY, oldReady, ready, !oldReadyESet));
	}

	@Override
	public void unsetReady() {
		ReadyType oldReady = ready;
		boolean oldReadyESet = readyESet;
		ready = READY_EDEFAULT;
		readyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.MIRROR_TYPE__READY, oldReady, READY_EDEFAULT, oldReadyESet));
	}

	@Override
	public boolean isSetReady() {
		return readyESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.MIRROR_TYPE__FILE:
				return getFile();
			case MellaliaPackage.MIRROR_TYPE__FORMAT:
				return getFormat();
			case MellaliaPackage.MIRROR_TYPE__READY:
				return getReady();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.MIRROR_TYPE__FILE:
				setFile((String)newValue);
				return;
			case MellaliaPackage.MIRROR_TYPE__FORMAT:
				setFormat((String)newValue);
				return;
			case MellaliaPackage.MIRROR_TYPE__READY:
				setReady((ReadyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MIRROR_TYPE__FILE:
				setFile(FILE_EDEFAULT);
				return;
			case MellaliaPackage.MIRROR_TYPE__FORMAT:
				setFormat(FORMAT_EDEFAULT);
				return;
			case MellaliaPackage.MIRROR_TYPE__READY:
				unsetReady();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MIRROR_TYPE__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case MellaliaPackage.MIRROR_TYPE__FORMAT:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case MellaliaPackage.MIRROR_TYPE__READY:
				return isSetReady();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (file: ");
		result.append(file);
		result.append(", format: ");
		result.append(format);
		result.append(", ready: ");
		if (readyESet) result.append(ready); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MirrorTypeImpl
