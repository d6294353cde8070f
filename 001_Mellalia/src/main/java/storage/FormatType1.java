/*
 * Declares a format whose type is any EMF Enumerator rather than one fixed enum.
 */
package storage;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface FormatType1 extends EObject {
	Enumerator getType();

	void setType(Enumerator value);

} // FormatType1
