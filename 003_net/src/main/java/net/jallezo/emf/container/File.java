/*
 * File abstraction offering java.io.File-style listing, naming and path queries, with lastModified
 * given as a String and files comparable to each other.
 */
package net.jallezo.emf.container;

public interface File extends Comparable<File> {

	boolean isDirectory();

	boolean canRead();

	File[] listFiles(FilenameFilter filter);

	File[] listFiles();

	File getParentFile();

	String[] list(FilenameFilter filter);

	String[] list();

	String getCanonicalPath();

	String getName();

	String lastModified();

	long length();

	String getAbsolutePath();

}
