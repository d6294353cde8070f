package ui;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UI Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ui.UISettings#getMap <em>Map</em>}</li>
 * </ul>
 *
 * @see ui.uiPackage#getUISettings()
 * @model
 * @generated
 */
public interface UISettings extends EObject {
	/**
	 * Returns the value of the '<em><b>Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type map of {@link java.lang.String} to {@link ui.View},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map</em>' map.
	 * @see ui.uiPackage#getUISettings_Map()
	 * @model
	 * @generated
	 */
	EMap<String, EMap<String, View>> getMap();

} // UISettings
