/*
 * Combines Path with AbstractReadStream and adds no members.
 */
package data;

import base.AbstractReadStream;

public interface ReaderPath extends Path, AbstractReadStream {
}
