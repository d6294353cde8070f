/*
 * Adds a host string to DataInfo, along with string-driven operations. append takes a string list
 * and cutTail a count; set and get exchange the path as a string; exists, save and delete report a
 * boolean; and add returns a Path built from a string and a Boolean flag.
 */
package data;

import base.Attributed;
import base.CORBAObject;
import base.Hierarchical;

import org.eclipse.emf.common.util.EList;

public interface Path extends DataInfo, CORBAObject, Attributed, Hierarchical {
	String getHost();
	void setHost(String value);
	void append(EList<String> values);
	void cutTail(int quantity);
	boolean set(String value);
	String get();
	boolean exists();
	boolean save();
	Path add(String value, Boolean complete);
	boolean delete();
}
