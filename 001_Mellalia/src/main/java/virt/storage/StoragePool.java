package virt.storage;

import org.eclipse.emf.common.util.EList;

import storage.Pool;

import virt.Connect;
import virt.base.Named;
import virt.base.Native;
import virt.base.Serialized;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pool</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link virt.storage.StoragePool#getConnect <em>Connect</em>}</li>
 *   <li>{@link virt.storage.StoragePool#getVolumes <em>Volumes</em>}</li>
 *   <li>{@link virt.storage.StoragePool#getPool <em>Pool</em>}</li>
 * </ul>
 *
 * @see virt.storage.StoragePackage#getStoragePool()
 * @model kind="class"
 * @generated
 */
public interface StoragePool extends Named, Native, Serialized
{
	/**
	 * Returns the value of the '<em><b>Connect</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Connect</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connect</em>' reference.
	 * @see #setConnect(Connect)
	 * @see virt.storage.StoragePackage#getStoragePool_Connect()
	 * @model resolveProxies="true"
	 * @generated
	 */
	Connect getConnect();

	/**
	 * Sets the value of the '{@link virt.storage.StoragePool#getConnect <em>Connect</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connect</em>' reference.
	 * @see #getConnect()
	 * @generated
	 */
	void setConnect(Connect value);

	/**
	 * Returns the value of the '<em><b>Volumes</b></em>' reference list.
	 * The list contents are of type {@link virt.storage.Volume}.
	 * It is bidirectional and its opposite is '{@link virt.storage.Volume#getPool <em>Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Volumes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Volumes</em>' reference list.
	 * @see virt.storage.StoragePackage#getStoragePool_Volumes()
	 * @see virt.storage.Volume#getPool
	 * @model opposite="pool" resolveProxies="true"
	 * @generated
	 */
	EList<Volume> getVolumes();

	/**
	 * Returns the value of the '<em><b>Pool</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pool</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pool</em>' reference.
	 * @see #setPool(Pool)
	 * @see virt.storage.StoragePackage#getStoragePool_Pool()
	 * @model resolveProxies="true"
	 * @generated
	 */
	Pool getPool();

	/**
	 * Sets the value of the '{@link virt.storage.StoragePool#getPool <em>Pool</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pool</em>' reference.
	 * @see #getPool()
	 * @generated
	 */
	void setPool(Pool value);

} // StoragePool
