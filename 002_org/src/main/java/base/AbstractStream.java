/*
 * Base EMF stream contract where open returns a boolean and close returns nothing.
 */
package base;

import org.eclipse.emf.ecore.EObject;

public interface AbstractStream extends EObject {

    boolean open();
    void close();

} // AbstractStream
