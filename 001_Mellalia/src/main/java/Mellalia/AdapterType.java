/*
 * Declares an EMF model object with untyped name and parent values, an unsettable TypeType24 type,
 * and wwnn and wwpn strings.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface AdapterType extends EObject
{
	Object getName();

	void setName(Object value);

	Object getParent();

	void setParent(Object value);

	TypeType24 getType();

	void setType(TypeType24 value);

	void unsetType();

	boolean isSetType();

	String getWwnn();

	void setWwnn(String value);

	String getWwpn();

	void setWwpn(String value);

}
