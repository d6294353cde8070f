package user;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 *        ***********************************************************************
 *         Классы представления (view) настроек пользователей
 *        ***********************************************************************
 *       
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Column Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link user.ColumnInfo#getOrder <em>Order</em>}</li>
 *   <li>{@link user.ColumnInfo#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 *
 * @see user.UserPackage#getColumnInfo()
 * @model
 * @generated
 */
public interface ColumnInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Order</em>' attribute.
	 * @see #setOrder(Integer)
	 * @see user.UserPackage#getColumnInfo_Order()
	 * @model
	 * @generated
	 */
	Integer getOrder();

	/**
	 * Sets the value of the '{@link user.ColumnInfo#getOrder <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Order</em>' attribute.
	 * @see #getOrder()
	 * @generated
	 */
	void setOrder(Integer value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(Double)
	 * @see user.UserPackage#getColumnInfo_Size()
	 * @model
	 * @generated
	 */
	Double getSize();

	/**
	 * Sets the value of the '{@link user.ColumnInfo#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(Double value);

} // ColumnInfo
