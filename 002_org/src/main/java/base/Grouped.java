package base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Grouped</b></em>': the name of the group a row
 * belongs to.
 *
 * @model abstract="true"
 * @generated
 */
public interface Grouped extends EObject {
	String getGroupName();

	void setGroupName(String value);

} // Grouped
