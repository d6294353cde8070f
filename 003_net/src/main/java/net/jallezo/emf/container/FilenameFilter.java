/*
 * Callback that decides whether a named entry in a directory is kept when a File is listed.
 */
package net.jallezo.emf.container;

public interface FilenameFilter {

	boolean accept(File directory, String name);

}
