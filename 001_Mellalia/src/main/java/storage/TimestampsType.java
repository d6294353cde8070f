/*
 * Model object holding atime, btime, ctime and mtime as plain strings, with no parsing or ordering
 * imposed here.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface TimestampsType extends EObject {

	String getAtime();

	void setAtime(String value);

	String getBtime();

	void setBtime(String value);

	String getCtime();

	void setCtime(String value);

	String getMtime();

	void setMtime(String value);

} // TimestampsType
