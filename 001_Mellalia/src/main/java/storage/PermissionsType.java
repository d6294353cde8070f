/*
 * Model object for mode, owner and group numbers plus a label; the three long-valued fields can
 * each be unset and tested with isSet, while the label has no unset state.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface PermissionsType extends EObject {

	long getMode();

	void setMode(long value);

	void unsetMode();

	boolean isSetMode();

	long getOwner();

	void setOwner(long value);

	void unsetOwner();

	boolean isSetOwner();

	long getGroup();

	void setGroup(long value);

	void unsetGroup();

	boolean isSetGroup();

	String getLabel();

	void setLabel(String value);

} // PermissionsType
