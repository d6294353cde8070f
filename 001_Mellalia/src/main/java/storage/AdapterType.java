/*
 * Declares adapter accessors: untyped name and parent, string wwnn and wwpn, and an unsettable
 * TypeType3 type.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface AdapterType extends EObject {
	Object getName();

	void setName(Object value);

	Object getParent();

	void setParent(Object value);

	TypeType3 getType();

	void setType(TypeType3 value);

	void unsetType();

	boolean isSetType();

	String getWwnn();

	void setWwnn(String value);

	String getWwpn();

	void setWwpn(String value);

} // AdapterType
