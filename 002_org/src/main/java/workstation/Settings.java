package workstation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link workstation.Settings#getTmpPath <em>Tmp Path</em>}</li>
 * </ul>
 *
 * @see workstation.WorkstationPackage#getSettings()
 * @model
 * @generated
 */
public interface Settings extends EObject {
	/**
	 * Returns the value of the '<em><b>Tmp Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tmp Path</em>' attribute.
	 * @see #setTmpPath(String)
	 * @see workstation.WorkstationPackage#getSettings_TmpPath()
	 * @model
	 * @generated
	 */
	String getTmpPath();

	/**
	 * Sets the value of the '{@link workstation.Settings#getTmpPath <em>Tmp Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tmp Path</em>' attribute.
	 * @see #getTmpPath()
	 * @generated
	 */
	void setTmpPath(String value);

} // Settings
