/*
 * Holds one optional string attribute, char_, whose default is null, and notifies listeners on
 * each change. The reflective eGet, eSet, eUnset and eIsSet methods map its feature ID to the
 * accessors. There is no separate set flag, so the attribute counts as set exactly when the string
 * is non-null.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SourceType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type2</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SourceType2Impl#getChar <em>Char</em>}</li>
 * </ul>
 */
public class SourceType2Impl extends MinimalEObjectImpl.Container implements SourceType2 {
	/**
	 * The default value of the '{@link #getChar() <em>Char</em>}' attribute.
	 * @see #getChar()
	 */
	protected static final String CHAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChar() <em>Char</em>}' attribute.
	 * @see #getChar()
	 */
	protected String char_ = CHAR_EDEFAULT;

	protected SourceType2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SOURCE_TYPE2;
	}

	@Override
	public String getChar() {
		return char_;
	}

	@Override
	public void setChar(String newChar) {
		String oldChar = char_;
		// Null is stored as given, which puts the attribute back in its unset state.
		char_ = newChar;
		// A notification is sent even when the new string equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE2__CHAR, oldChar, char_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE2__CHAR:
				return getChar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE2__CHAR:
				setChar((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE2__CHAR:
				// Unsetting means storing the null default through setChar, so listeners receive a
				// SET notification rather than an UNSET.
				setChar(CHAR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE2__CHAR:
				// With a null default this reduces to a plain non-null test on char_.
				return CHAR_EDEFAULT == null ? char_ != null : !CHAR_EDEFAULT.equals(char_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (char: ");
		// A null value prints as the text "null".
		result.append(char_);
		result.append(')');
		return result.toString();
	}

} //SourceType2Impl
