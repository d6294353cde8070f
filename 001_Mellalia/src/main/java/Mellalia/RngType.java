package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Group is a FeatureMap whose entries each pair a feature with its value, so it can hold a mixed
 * element order that the separate lists cannot.
 */
public interface RngType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <p>
	 */
	FeatureMap getGroup();

	/** 
	 * Returns the value of the '<em><b>Backend</b></em>' containment reference list.
	 * <p>
	 */
	EList<BackendType1> getBackend();

	/** 
	 * Returns the value of the '<em><b>Rate</b></em>' containment reference list.
	 * <p>
	 */
	EList<RateType> getRate();

	/** 
	 * Returns the value of the '<em><b>Alias</b></em>' containment reference list.
	 * <p>
	 */
	EList<AliasType> getAlias();

	/** 
	 * Returns the value of the '<em><b>Address</b></em>' containment reference list.
	 * <p>
	 */
	EList<AddressType3> getAddress();

	/** 
	 * Returns the value of the '<em><b>Model</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.ModelType8}.
	 * <p>
	 */
	ModelType8 getModel();

	/**
	 * Model is unsettable; isSetModel separates an explicit value from the default.
	 */
	void setModel(ModelType8 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.RngType#getModel <em>Model</em>}' attribute.
	 * <p>
	 */
	void unsetModel();

	/** 
	 * Returns whether the value of the '{@link Mellalia.RngType#getModel <em>Model</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetModel();

}
