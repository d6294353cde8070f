/*
 * Combines Path with AbstractWriteStream and adds createContainer, which takes a path string.
 */
package data;

import base.AbstractWriteStream;

public interface WriterPath extends Path, AbstractWriteStream {
	boolean createContainer(String path);
}
