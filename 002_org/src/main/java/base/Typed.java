package base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Typed</b></em>': a non-containment reference to a
 * {@link Type}.
 *
 * @model abstract="true"
 * @generated
 */
public interface Typed extends EObject {
	Type getType();

	void setType(Type value);

} // Typed
