package ui;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ui.View#getTitle <em>Title</em>}</li>
 *   <li>{@link ui.View#getFields <em>Fields</em>}</li>
 *   <li>{@link ui.View#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see ui.uiPackage#getView()
 * @model
 * @generated
 */
public interface View extends EObject {
	/**
	 * Returns the value of the '<em><b>Title</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Title</em>' map.
	 * @see ui.uiPackage#getView_Title()
	 * @model
	 * @generated
	 */
	EMap<String, String> getTitle();

	/**
	 * Returns the value of the '<em><b>Fields</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link ui.FieldInfo},
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Fields</em>' map.
	 * @see ui.uiPackage#getView_Fields()
	 * @model
	 * @generated
	 */
	EMap<String, FieldInfo> getFields();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see ui.uiPackage#getView_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link ui.View#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // View
