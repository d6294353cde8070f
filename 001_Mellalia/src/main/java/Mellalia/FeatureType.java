package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Name is a free String with no unset pair. Policy is unsettable, so check isSetPolicy to tell an
 * absent Policy from a given one.
 */
public interface FeatureType extends EObject {
    /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
  String getName();

  /**
	 * Sets the value of the '{@link Mellalia.FeatureType#getName <em>Name</em>}' attribute.
	 */
  void setName(String value);

  /**
	 * Returns the value of the '<em><b>Policy</b></em>' attribute.
	 */
  PolicyType getPolicy();

  /**
	 * Sets the value of the '{@link Mellalia.FeatureType#getPolicy <em>Policy</em>}' attribute.
	 */
  void setPolicy(PolicyType value);

  /**
	 * Unsets the value of the '{@link Mellalia.FeatureType#getPolicy <em>Policy</em>}' attribute.
	 */
  void unsetPolicy();

  /**
	 * Returns whether the value of the '{@link Mellalia.FeatureType#getPolicy <em>Policy</em>}' attribute is set.
	 */
  boolean isSetPolicy();

} // FeatureType
