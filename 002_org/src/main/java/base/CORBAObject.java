/*
 * Model object wrapping a list of plain Java objects, with a boolean-returning load.
 */
package base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CORBAObject extends EObject {

    EList<Object> getObject();

    boolean load();

} // CORBAObject
