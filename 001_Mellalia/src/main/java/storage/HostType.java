/*
 * Model object for a host, holding an untyped name and a port whose set state can be cleared and
 * queried.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface HostType extends EObject {
	Object getName();

	void setName(Object value);

	short getPort();

	void setPort(short value);

	void unsetPort();

	boolean isSetPort();

} // HostType
