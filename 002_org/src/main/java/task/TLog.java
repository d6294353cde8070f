/*
 * Joins the read and write stream interfaces into one log contract and redeclares clear().
 */
package task;

import base.AbstractReadStream;
import base.AbstractWriteStream;

public interface TLog extends AbstractReadStream, AbstractWriteStream {
	@Override
	void clear();
}
