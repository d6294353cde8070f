package base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Hierarchical</b></em>': a parent reference and the
 * children operations. getChildren(null, 0, -1) gives all children.
 *
 * @model abstract="true"
 * @generated
 */
public interface Hierarchical extends EObject {
	Hierarchical getParent();

	void setParent(Hierarchical value);

	/**
	 * Children whose name contains filter (all when null), skipping the first skip, at most limit
	 * of them (all when limit is negative).
	 *
	 * @model
	 * @generated
	 */
	EList<Hierarchical> getChildren(String filter, int skip, int limit);

	int getChildrenSize();

} // Hierarchical
