package base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ordered</b></em>': a required boxed order.
 *
 * @model abstract="true"
 * @generated
 */
public interface Ordered extends EObject {
	Integer getOrder();

	void setOrder(Integer value);

} // Ordered
