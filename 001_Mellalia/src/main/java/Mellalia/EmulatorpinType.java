package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Cpuset is a plain String with no unset or isSet pair.
 */
public interface EmulatorpinType extends EObject {
    /**
	 * Returns the value of the '<em><b>Cpuset</b></em>' attribute.
	 */
  String getCpuset();

  /**
	 * Sets the value of the '{@link Mellalia.EmulatorpinType#getCpuset <em>Cpuset</em>}' attribute.
	 */
  void setCpuset(String value);

} // EmulatorpinType
