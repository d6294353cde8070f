package ui;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Field Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ui.FieldInfo#getTitle <em>Title</em>}</li>
 *   <li>{@link ui.FieldInfo#getOrder <em>Order</em>}</li>
 *   <li>{@link ui.FieldInfo#getOrderF <em>Order F</em>}</li>
 *   <li>{@link ui.FieldInfo#getSize <em>Size</em>}</li>
 *   <li>{@link ui.FieldInfo#getSizeF <em>Size F</em>}</li>
 *   <li>{@link ui.FieldInfo#getName <em>Name</em>}</li>
 *   <li>{@link ui.FieldInfo#getColumn <em>Column</em>}</li>
 *   <li>{@link ui.FieldInfo#getVisible <em>Visible</em>}</li>
 *   <li>{@link ui.FieldInfo#getVisibleF <em>Visible F</em>}</li>
 * </ul>
 *
 * @see ui.uiPackage#getFieldInfo()
 * @model
 * @generated
 */
public interface FieldInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Title</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Title</em>' map.
	 * @see ui.uiPackage#getFieldInfo_Title()
	 * @model
	 * @generated
	 */
	EMap<String, String> getTitle();

	/**
	 * Returns the value of the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Order</em>' attribute.
	 * @see #setOrder(Integer)
	 * @see ui.uiPackage#getFieldInfo_Order()
	 * @model
	 * @generated
	 */
	Integer getOrder();

	/**
	 * Sets the value of the '{@link ui.FieldInfo#getOrder <em>Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Order</em>' attribute.
	 * @see #getOrder()
	 * @generated
	 */
	void setOrder(Integer value);

	/**
	 * Returns the value of the '<em><b>Order F</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Order F</em>' attribute.
	 * @see #setOrderF(Integer)
	 * @see ui.uiPackage#getFieldInfo_OrderF()
	 * @model
	 * @generated
	 */
	Integer getOrderF();

	/**
	 * Sets the value of the '{@link ui.FieldInfo#getOrderF <em>Order F</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Order F</em>' attribute.
	 * @see #getOrderF()
	 * @generated
	 */
	void setOrderF(Integer value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(Double)
	 * @see ui.uiPackage#getFieldInfo_Size()
	 * @model
	 * @generated
	 */
	Double getSize();

	/**
	 * Sets the value of the '{@link ui.FieldInfo#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(Double value);

	/**
	 * Returns the value of the '<em><b>Size F</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Size F</em>' attribute.
	 * @see #setSizeF(Double)
	 * @see ui.uiPackage#getFieldInfo_SizeF()
	 * @model
	 * @generated
	 */
	Double getSizeF();

	/**
	 * Sets the value of the '{@link ui.FieldInfo#getSizeF <em>Size F</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size F</em>' attribute.
	 * @see #getSizeF()
	 * @generated
	 */
	void setSizeF(Double value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(Boolean)
	 * @see ui.uiPackage#getFieldInfo_Name()
	 * @model
	 * @generated
	 */
	Boolean getName();

	/**
	 * Sets the value of the '{@link ui.FieldInfo#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(Boolean value);

	/**
	 * Returns the value of the '<em><b>Column</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Column</em>' attribute.
	 * @see #setColumn(Integer)
	 * @see ui.uiPackage#getFieldInfo_Column()
	 * @model
	 * @generated
	 */
	Integer getColumn();

	/**
	 * Sets the value of the '{@link ui.FieldInfo#getColumn <em>Column</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Column</em>' attribute.
	 * @see #getColumn()
	 * @generated
	 */
	void setColumn(Integer value);

	/**
	 * Returns the value of the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Visible</em>' attribute.
	 * @see #setVisible(Boolean)
	 * @see ui.uiPackage#getFieldInfo_Visible()
	 * @model
	 * @generated
	 */
	Boolean getVisible();

	/**
	 * Sets the value of the '{@link ui.FieldInfo#getVisible <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visible</em>' attribute.
	 * @see #getVisible()
	 * @generated
	 */
	void setVisible(Boolean value);

	/**
	 * Returns the value of the '<em><b>Visible F</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Visible F</em>' attribute.
	 * @see #setVisibleF(Boolean)
	 * @see ui.uiPackage#getFieldInfo_VisibleF()
	 * @model
	 * @generated
	 */
	Boolean getVisibleF();

	/**
	 * Sets the value of the '{@link ui.FieldInfo#getVisibleF <em>Visible F</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visible F</em>' attribute.
	 * @see #getVisibleF()
	 * @generated
	 */
	void setVisibleF(Boolean value);

} // FieldInfo
