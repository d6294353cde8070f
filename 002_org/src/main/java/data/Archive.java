/*
 * A named archive tied to a backing Path. put takes a Path and yields a VPath, get takes a VPath
 * and yields a Path, delete takes a VPath, and getContent lists the VPath entries.
 */
package data;

import base.Named;

import org.eclipse.emf.common.util.EList;

public interface Archive extends Named {
	Path getPath();
	void setPath(Path value);
	EList<VPath> getContent();
	VPath put(Path dataPath);
	Path get(VPath vPath);
	void delete(VPath path);
}
