/*
 * Holds a single yes/no enable setting and tracks whether it was explicitly set, which is kept
 * separate from the value itself. The typed accessors keep the value and its set-flag in step and
 * notify any listeners. The reflective eGet, eSet, eUnset and eIsSet methods route this class's
 * feature id to those accessors and hand any other id to the superclass.
 */
package Mellalia.impl;

import Mellalia.FiletransferType;
import Mellalia.MellaliaPackage;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Filetransfer Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.FiletransferTypeImpl#getEnable <em>Enable</em>}</li>
 * </ul>
 */
public class FiletransferTypeImpl extends MinimalEObjectImpl.Container implements FiletransferType {
	/**
	 * The default value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected static final YN ENABLE_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected YN enable = ENABLE_EDEFAULT;

	/**
	 * This is true if the Enable attribute has been set.
	 */
	protected boolean enableESet;

	protected FiletransferTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.FILETRANSFER_TYPE;
	}

	@Override
	public YN getEnable() {
		return enable;
	}

	@Override
	public void setEnable(YN newEnable) {
		YN oldEnable = enable;
		// A null argument stores the default NO instead of null, so getEnable never returns null,
		// and the feature still counts as set afterwards.
		enable = newEnable == null ? ENABLE_EDEFAULT : newEnable;
		// The previous flag is read before being forced to true so the notification can tell
		// whether this call moved the feature from unset to set.
		boolean oldEnableESet = enableESet;
		enableESet = true;
		// The last argument marks the event as changing the set state only on the first set; for
		// example, on a fresh object it is true, and on a second call it is false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILETRANSFER_TYPE__ENABLE, oldEnable, enable, !oldEnableESet));
	}

	@Override
	public void unsetEnable() {
		YN oldEnable = enable;
		boolean oldEnableESet = enableESet;
		// Unsetting restores NO and clears the flag, so getEnable still returns NO while
		// isSetEnable reports false.
		enable = ENABLE_EDEFAULT;
		enableESet = false;
		// Here the set state changes only if the feature had been set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.FILETRANSFER_TYPE__ENABLE, oldEnable, ENABLE_EDEFAULT, oldEnableESet));
	}

	@Override
	public boolean isSetEnable() {
		return enableESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.FILETRANSFER_TYPE__ENABLE:
				return getEnable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.FILETRANSFER_TYPE__ENABLE:
				setEnable((YN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.FILETRANSFER_TYPE__ENABLE:
				unsetEnable();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.FILETRANSFER_TYPE__ENABLE:
				// This uses the flag rather than a comparison with the default, so an explicit
				// setEnable(NO) still counts as set.
				return isSetEnable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enable: ");
		// While unset, the text shows "<unset>" instead of the default value.
		if (enableESet) result.append(enable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FiletransferTypeImpl
