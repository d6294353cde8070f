package jallezo.BackupWorkstation;

import org.omg.CORBA.IntHolder;

/**
 * Extends the read operations, so one implementation serves both sets of calls.
 */
public interface IDLBackupDataWriteOperations  extends IDLBackupDataReadOperations
{

  /**
   * Begins a transaction.
   */
  IDLErrorID BeginTransaction ();

  /**
   * Commits the transaction.
   */
  IDLErrorID CommitTransaction ();

  /**
   * Opens a file for patching a base file with a delta.
   * @param base_path Path of the base file
   * @param delta_path Path of the delta file
   * @param fh Returned file handle
   */
  IDLErrorID OpenFilePatching (String base_path, String delta_path, IntHolder fh);

  /**
   * Writes the next block of data to an open file.
   * @param buf Data block
   * @param sz Buffer size
   * @param fh Handle of the open file
   */
  IDLErrorID WriteFile (byte[] buf, IntHolder sz, int fh);

  /**
   * Sets the attributes of a file system element.
   * @param path Path of the file system element (file or folder)
   * @param attr Attributes to set
   */
  IDLErrorID SetElementAttributes (String path, Attributes attr);

  /**
   * Creates a folder.
   * @param path Path of the new folder
   */
  IDLErrorID CreateFolder (String path);

  /**
   * Deletes a folder.
   * @param path Path of the folder
   */
  IDLErrorID DeleteFolder (String path);

  /**
   * Deletes a file.
   * @param path Path of the file
   */
  IDLErrorID DeleteFile (String path);

} // interface IDLBackupDataWriteOperations
