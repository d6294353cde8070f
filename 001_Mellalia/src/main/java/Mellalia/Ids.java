package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Name and Uuid are Strings with no unset pair. Id is a primitive long, so isSetId is the only way
 * to tell a missing id from 0.
 */
public interface Ids extends EObject {
    /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
  String getName();

  /**
	 * Sets the value of the '{@link Mellalia.Ids#getName <em>Name</em>}' attribute.
	 */
  void setName(String value);

  /**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 */
  String getUuid();

  /**
	 * Sets the value of the '{@link Mellalia.Ids#getUuid <em>Uuid</em>}' attribute.
	 */
  void setUuid(String value);

  /**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 */
  long getId();

  /**
	 * Sets the value of the '{@link Mellalia.Ids#getId <em>Id</em>}' attribute.
	 */
  void setId(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.Ids#getId <em>Id</em>}' attribute.
	 */
  void unsetId();

  /**
	 * Returns whether the value of the '{@link Mellalia.Ids#getId <em>Id</em>}' attribute is set.
	 */
  boolean isSetId();

} // Ids
