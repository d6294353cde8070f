package virt.storage;

import virt.base.Named;
import virt.base.Native;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Volume</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link virt.storage.Volume#getPool <em>Pool</em>}</li>
 *   <li>{@link virt.storage.Volume#getType <em>Type</em>}</li>
 *   <li>{@link virt.storage.Volume#getCapacity <em>Capacity</em>}</li>
 *   <li>{@link virt.storage.Volume#getAllocation <em>Allocation</em>}</li>
 * </ul>
 *
 * @see virt.storage.StoragePackage#getVolume()
 * @model kind="class"
 * @generated
 */
public interface Volume extends Named, Native
{
	/**
	 * Returns the value of the '<em><b>Pool</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link virt.storage.StoragePool#getVolumes <em>Volumes</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pool</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pool</em>' reference.
	 * @see #setPool(StoragePool)
	 * @see virt.storage.StoragePackage#getVolume_Pool()
	 * @see virt.storage.StoragePool#getVolumes
	 * @model opposite="volumes" resolveProxies="true"
	 * @generated
	 */
	StoragePool getPool();

	/**
	 * Sets the value of the '{@link virt.storage.Volume#getPool <em>Pool</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pool</em>' reference.
	 * @see #getPool()
	 * @generated
	 */
	void setPool(StoragePool value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link virt.storage.VolumeType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see virt.storage.VolumeType
	 * @see #setType(VolumeType)
	 * @see virt.storage.StoragePackage#getVolume_Type()
	 * @model
	 * @generated
	 */
	VolumeType getType();

	/**
	 * Sets the value of the '{@link virt.storage.Volume#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see virt.storage.VolumeType
	 * @see #getType()
	 * @generated
	 */
	void setType(VolumeType value);

	/**
	 * Returns the value of the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Capacity</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Capacity</em>' attribute.
	 * @see #setCapacity(Long)
	 * @see virt.storage.StoragePackage#getVolume_Capacity()
	 * @model
	 * @generated
	 */
	Long getCapacity();

	/**
	 * Sets the value of the '{@link virt.storage.Volume#getCapacity <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Capacity</em>' attribute.
	 * @see #getCapacity()
	 * @generated
	 */
	void setCapacity(Long value);

	/**
	 * Returns the value of the '<em><b>Allocation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Allocation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocation</em>' attribute.
	 * @see #setAllocation(Long)
	 * @see virt.storage.StoragePackage#getVolume_Allocation()
	 * @model
	 * @generated
	 */
	Long getAllocation();

	/**
	 * Sets the value of the '{@link virt.storage.Volume#getAllocation <em>Allocation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocation</em>' attribute.
	 * @see #getAllocation()
	 * @generated
	 */
	void setAllocation(Long value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void wipe();

} // Volume
