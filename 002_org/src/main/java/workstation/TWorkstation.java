package workstation;

import base.Named;

import java.util.Map;

/**
 * A representation of the model object '<em><b>TWorkstation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link workstation.TWorkstation#getSettings <em>Settings</em>}</li>
 * </ul>
 *
 * @see workstation.WorkstationPackage#getTWorkstation()
 * @model superTypes="base.Named"
 * @generated
 */
public interface TWorkstation extends Named {
	/**
	 * Returns the value of the '<em><b>Settings</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Settings</em>' reference.
	 * @see #setSettings(Settings)
	 * @see workstation.WorkstationPackage#getTWorkstation_Settings()
	 * @model
	 * @generated
	 */
	Settings getSettings();

	/**
	 * Sets the value of the '{@link workstation.TWorkstation#getSettings <em>Settings</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Settings</em>' reference.
	 * @see #getSettings()
	 * @generated
	 */
	void setSettings(Settings value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void stop();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Operations getOperations(Map<?, ?> parameters);

} // TWorkstation
