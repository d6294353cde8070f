/*
 * A Path carrying one extra Date, its version.
 */
package data;

import java.util.Date;

public interface VPath extends Path {
	Date getVersion();
	void setVersion(Date value);
}
