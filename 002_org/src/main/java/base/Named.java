package base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Named</b></em>': name and display name, features 0
 * and 1 in every class that has Named as its first supertype.
 *
 * @model abstract="true"
 * @generated
 */
public interface Named extends EObject {
	String getName();

	void setName(String value);

	String getDisplayName();

	void setDisplayName(String value);

} // Named
