/*
 * Detection uses the file name alone and reads no content. getIcon tests the detected type in a
 * fixed order, and the first match wins, with a plain file icon as the fallback.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.icon.VaadinIcon;

import org.apache.tika.Tika;

/**
 * Chooses a file's icon from its media type, which Tika guesses from the file name.
 */
public class FileTypeResolver {

	private static final Tika TIKA = new Tika();

	public static String getMediaType(String fileName) {
		return TIKA.detect(fileName);
	}

	public static VaadinIcon getIcon(String fileName) {
		String type = getMediaType(fileName);
		// HTML types are tested before the general text prefix, which would otherwise catch
		// text/html.
		if (type.startsWith("text/html") || type.startsWith("application/xhtml"))
			return VaadinIcon.FILE_CODE;
		if (type.startsWith("text"))
			return VaadinIcon.FILE_TEXT_O;
		if (type.startsWith("image"))
			return VaadinIcon.FILE_PICTURE;
		if (type.startsWith("video"))
			return VaadinIcon.FILE_MOVIE;
		if (type.startsWith("audio"))
			return VaadinIcon.FILE_SOUND;
		if (type.equals("application/pdf"))
			return VaadinIcon.FILE_TEXT;
		if (type.contains("zip") || type.contains("compressed") || type.contains("x-tar") || type.contains("gzip"))
			return VaadinIcon.FILE_ZIP;
		return VaadinIcon.FILE_O;
	}
}
