package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Alias, address and codec are single containment references, and model alone is unsettable.
 */
public interface SoundType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Alias</b></em>' containment reference.
	 * <p>
	 */
	AliasType getAlias();

	void setAlias(AliasType value);

	/** 
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 * <p>
	 */
	AddressType3 getAddress();

	void setAddress(AddressType3 value);

	/** 
	 * Returns the value of the '<em><b>Codec</b></em>' containment reference.
	 * <p>
	 */
	CodecType getCodec();

	void setCodec(CodecType value);

	/** 
	 * Returns the value of the '<em><b>Model</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.ModelType5}.
	 * <p>
	 */
	ModelType5 getModel();

	/**
	 * Check isSetModel to tell an explicit model apart from the default.
	 */
	void setModel(ModelType5 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SoundType#getModel <em>Model</em>}' attribute.
	 * <p>
	 */
	void unsetModel();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SoundType#getModel <em>Model</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetModel();

}
