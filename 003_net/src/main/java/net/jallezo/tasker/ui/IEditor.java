package net.jallezo.tasker.ui;

import java.io.InputStream;

/**
 * The content of a file that a viewer shows and may save back.
 */
public interface IEditor {

	byte[] getData();

	void setData(byte[] data);

	void save();

	/** The content's media type, such as "text/plain", or null when it is not known. */
	String getDataType();

	InputStream getInputStream();
}
