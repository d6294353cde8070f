package ui.util;

import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import ui.FFieldInfo;
import ui.FieldInfo;
import ui.LString;
import ui.UISettings;
import ui.View;
import ui.uiPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ui.uiPackage
 * @generated
 */
public class uiSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static uiPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uiSwitch() {
		if (modelPackage == null) {
			modelPackage = uiPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the model package.
		switch (classifierID) {
			case uiPackage.FIELD: {
				Map.Entry<String, FieldInfo> field = (Map.Entry<String, FieldInfo>)theEObject;
				T result = caseField(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case uiPackage.UI: {
				Map.Entry<String, EMap<String, View>> ui = (Map.Entry<String, EMap<String, View>>)theEObject;
				T result = caseUI(ui);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case uiPackage.UI_SETTINGS: {
				UISettings uiSettings = (UISettings)theEObject;
				T result = caseUISettings(uiSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case uiPackage.FIELD_INFO: {
				FieldInfo fieldInfo = (FieldInfo)theEObject;
				T result = caseFieldInfo(fieldInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case uiPackage.ML_STRING: {
				Map.Entry<String, String> mlString = (Map.Entry<String, String>)theEObject;
				T result = caseMLString(mlString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case uiPackage.VIEW: {
				View view = (View)theEObject;
				T result = caseView(view);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case uiPackage.VIEWS: {
				Map.Entry<String, View> views = (Map.Entry<String, View>)theEObject;
				T result = caseViews(views);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case uiPackage.FFIELD_INFO: {
				FFieldInfo fFieldInfo = (FFieldInfo)theEObject;
				T result = caseFFieldInfo(fFieldInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case uiPackage.LSTRING: {
				LString lString = (LString)theEObject;
				T result = caseLString(lString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public T caseField(Map.Entry<String, FieldInfo> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public T caseUI(Map.Entry<String, EMap<String, View>> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Settings</em>'.
	 * @see ui.UISettings
	 * @generated
	 */
	public T caseUISettings(UISettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Info</em>'.
	 * @see ui.FieldInfo
	 * @generated
	 */
	public T caseFieldInfo(FieldInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ML String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ML String</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public T caseMLString(Map.Entry<String, String> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View</em>'.
	 * @see ui.View
	 * @generated
	 */
	public T caseView(View object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Views</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Views</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public T caseViews(Map.Entry<String, View> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FField Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FField Info</em>'.
	 * @see ui.FFieldInfo
	 * @generated
	 */
	public T caseFFieldInfo(FFieldInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LString</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LString</em>'.
	 * @see ui.LString
	 * @generated
	 */
	public T caseLString(LString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
