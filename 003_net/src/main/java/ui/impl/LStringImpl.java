package ui.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import ui.LString;
import ui.uiPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LString</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LStringImpl extends MinimalEObjectImpl.Container implements LString {
	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getString() <em>String</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String string = STRING_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LStringImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return uiPackage.Literals.LSTRING;
	}

	/**
	 * @generated
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @generated
	 */
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.LSTRING__LANGUAGE, oldLanguage, language));
	}

	/**
	 * @generated
	 */
	public String getString() {
		return string;
	}

	/**
	 * @generated
	 */
	public void setString(String newString) {
		String oldString = string;
		string = newString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.LSTRING__STRING, oldString, string));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case uiPackage.LSTRING__LANGUAGE:
				return getLanguage();
			case uiPackage.LSTRING__STRING:
				return getString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case uiPackage.LSTRING__LANGUAGE:
				setLanguage((String)newValue);
				return;
			case uiPackage.LSTRING__STRING:
				setString((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case uiPackage.LSTRING__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case uiPackage.LSTRING__STRING:
				setString(STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case uiPackage.LSTRING__LANGUAGE:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case uiPackage.LSTRING__STRING:
				return STRING_EDEFAULT == null ? string != null : !STRING_EDEFAULT.equals(string);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(", string: ");
		result.append(string);
		result.append(')');
		return result.toString();
	}

} //LStringImpl
