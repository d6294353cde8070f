/*
 * Backs the Model Type object with two attributes: Value, a plain nullable string, and Fallback,
 * an enumeration that defaults to ALLOW and has a flag recording whether it was set explicitly.
 * Value counts as set whenever it is non-null, while Fallback counts as set only through its flag,
 * so an explicit ALLOW can be told apart from none. Direct setters and the reflective feature-ID
 * switches share the same code paths, and each change notifies listeners when any are attached.
 */
package Mellalia.impl;

import Mellalia.FallbackType;
import Mellalia.MellaliaPackage;
import Mellalia.ModelType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ModelTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link Mellalia.impl.ModelTypeImpl#getFallback <em>Fallback</em>}</li>
 * </ul>
 */
public class ModelTypeImpl extends MinimalEObjectImpl.Container implements ModelType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFallback() <em>Fallback</em>}' attribute.
	 * @see #getFallback()
	 */
	protected static final FallbackType FALLBACK_EDEFAULT = FallbackType.ALLOW;

	/**
	 * The cached value of the '{@link #getFallback() <em>Fallback</em>}' attribute.
	 * @see #getFallback()
	 */
	protected FallbackType fallback = FALLBACK_EDEFAULT;

	/**
	 * This is true if the Fallback attribute has been set.
	 */
	protected boolean fallbackESet;

	protected ModelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.MODEL_TYPE;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// Null is stored as is here, and it is also what eUnset writes back.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MODEL_TYPE__VALUE, oldValue, value));
	}

	@Override
	public FallbackType getFallback() {
		return fallback;
	}

	@Override
	public void setFallback(FallbackType newFallback) {
		FallbackType oldFallback = fallback;
		// Example: setFallback(null) stores ALLOW and raises fallbackESet, so eIsSet for Fallback
		// becomes true even though the value equals the default.
		fallback = newFallback == null ? FALLBACK_EDEFAULT : newFallback;
		boolean oldFallbackESet = fallbackESet;
		fallbackESet = true;
		// The trailing flag in the SET notification is true only when Fallback moves from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MODEL_TYPE__FALLBACK, oldFallback, fallback, !oldFallbackESet));
	}

	@Override
	public void unsetFallback() {
		FallbackType oldFallback = fallback;
		boolean oldFallbackESet = fallbackESet;
		// Both the value and the flag are reset, and the UNSET notification reports ALLOW as the
		// new value.
		fallback = FALLBACK_EDEFAULT;
		fallbackESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.MODEL_TYPE__FALLBACK, oldFallback, FALLBACK_EDEFAULT, oldFallbackESet));
	}

	@Override
	public boolean isSetFallback() {
		return fallbackESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.MODEL_TYPE__VALUE:
				return getValue();
			case MellaliaPackage.MODEL_TYPE__FALLBACK:
				return getFallback();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.MODEL_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case MellaliaPackage.MODEL_TYPE__FALLBACK:
				setFallback((FallbackType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MODEL_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MellaliaPackage.MODEL_TYPE__FALLBACK:
				// Fallback uses its own unset so the flag is cleared, whereas Value only gets null
				// written back.
				unsetFallback();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MODEL_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MellaliaPackage.MODEL_TYPE__FALLBACK:
				return isSetFallback();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", fallback: ");
		// Shows <unset> rather than ALLOW when the flag is clear.
		if (fallbackESet) result.append(fallback); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModelTypeImpl
