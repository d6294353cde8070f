package user;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link user.Settings#getMap <em>Map</em>}</li>
 * </ul>
 * </p>
 *
 * @see user.UserPackage#getSettings()
 * @model
 * @generated
 */
public interface Settings extends EObject {
	/**
	 * Returns the value of the '<em><b>Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link org.eclipse.emf.common.util.EMap
	 * <org.eclipse.emf.common.util.EMap<java.lang.String, org.eclipse.emf.common.util.EMap<java.lang.String, user.ColumnInfo>>>},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map</em>' map.
	 * @see user.UserPackage#getSettings_Map()
	 * @model mapType="user.UserSettings<org.eclipse.emf.ecore.EString, user.View>"
	 * @generated
	 */
	EMap<String, EMap<String, EMap<String, ColumnInfo>>> getMap();

} // Settings
