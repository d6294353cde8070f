package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds one Parameter containment child, not a list, plus the Filter name as a String with no
 * unset pair.
 */
public interface FilterrefNodeAttributes extends EObject {
    /**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference.
	 */
  ParameterType getParameter();

  /**
	 * Sets the value of the '{@link Mellalia.FilterrefNodeAttributes#getParameter <em>Parameter</em>}' containment reference.
	 */
  void setParameter(ParameterType value);

  /**
	 * Returns the value of the '<em><b>Filter</b></em>' attribute.
	 */
  String getFilter();

  /**
	 * Sets the value of the '{@link Mellalia.FilterrefNodeAttributes#getFilter <em>Filter</em>}' attribute.
	 */
  void setFilter(String value);

} // FilterrefNodeAttributes
