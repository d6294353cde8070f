/*
 * Holds one unsettable enumeration attribute, copypaste of type YN, as an EMF model object. Typed
 * callers use getCopypaste, setCopypaste, unsetCopypaste and isSetCopypaste. Reflective callers
 * reach the same methods through eGet, eSet, eUnset and eIsSet by feature ID. Both paths therefore
 * share the copypaste field and the copypasteESet flag, and they send the same change
 * notifications.
 */
package Mellalia.impl;

import Mellalia.ClipboardType;
import Mellalia.MellaliaPackage;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Clipboard Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ClipboardTypeImpl#getCopypaste <em>Copypaste</em>}</li>
 * </ul>
 */
public class ClipboardTypeImpl extends MinimalEObjectImpl.Container implements ClipboardType {
	/**
	 * The default value of the '{@link #getCopypaste() <em>Copypaste</em>}' attribute.
	 * @see #getCopypaste()
	 */
	protected static final YN COPYPASTE_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getCopypaste() <em>Copypaste</em>}' attribute.
	 * @see #getCopypaste()
	 */
	protected YN copypaste = COPYPASTE_EDEFAULT;

	/**
	 * This is true if the Copypaste attribute has been set.
	 */
	protected boolean copypasteESet;

	protected ClipboardTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass defines the feature IDs that the reflective switches below compare against.
		return MellaliaPackage.Literals.CLIPBOARD_TYPE;
	}

	@Override
	public YN getCopypaste() {
		return copypaste;
	}

	@Override
	public void setCopypaste(YN newCopypaste) {
		YN oldCopypaste = copypaste;
		// A null argument stores the default YN.NO instead of null, so getCopypaste never returns
		// null. The call still counts as an explicit set.
		copypaste = newCopypaste == null ? COPYPASTE_EDEFAULT : newCopypaste;
		boolean oldCopypasteESet = copypasteESet;
		copypasteESet = true;
		// The last notification argument tells listeners whether the attribute was unset before
		// this call. For example, it is true on the first set after construction or after
		// unsetCopypaste.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CLIPBOARD_TYPE__COPYPASTE, oldCopypaste, copypaste, !oldCopypasteESet));
	}

	@Override
	public void unsetCopypaste() {
		YN oldCopypaste = copypaste;
		boolean oldCopypasteESet = copypasteESet;
		copypaste = COPYPASTE_EDEFAULT;
		// Clearing the flag separates an unset attribute from one explicitly set to NO.
		// isSetCopypaste, eIsSet and toString read this flag, not the value.
		copypasteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CLIPBOARD_TYPE__COPYPASTE, oldCopypaste, COPYPASTE_EDEFAULT, oldCopypasteESet));
	}

	@Override
	public boolean isSetCopypaste() {
		return copypasteESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.CLIPBOARD_TYPE__COPYPASTE:
				return getCopypaste();
		}
		// Feature IDs not matched above are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CLIPBOARD_TYPE__COPYPASTE:
				setCopypaste((YN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CLIPBOARD_TYPE__COPYPASTE:
				unsetCopypaste();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CLIPBOARD_TYPE__COPYPASTE:
				return isSetCopypaste();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (copypaste: ");
		// Prints <unset> whenever the flag is false, even though copypaste then holds NO.
		if (copypasteESet) result.append(copypaste); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ClipboardTypeImpl
