/*
 * Declares the eleven IDLBackupDataRead operations. Out and inout values travel in holders; the
 * three open calls carry their fh handle in an IntHolder, while ReadFile and CloseFile take fh as
 * a plain int.
 */
package jallezo.BackupWorkstation;

import jallezo.BackupNetwork.BinaryDataHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

public interface IDLBackupDataReadOperations
{
	IDLErrorID SetRoot(String path);
	IDLErrorID GetListing(String path, ListHolder files);
	IDLErrorID GetElementAttributes(String path, AttributesHolder attr);
	boolean IsPathExists(String path);
	IDLErrorID OpenFile(String path, FileAccessMode mode, IntHolder fh);
	IDLErrorID OpenFileSignature(String path, IntHolder fh);
	IDLErrorID OpenFilePatch(String base, String delta, IntHolder fh);
	IDLErrorID ReadFile(BinaryDataHolder buf, IntHolder sz, int fh);
	IDLErrorID CloseFile(int fh);
	void OnStop();
	IDLErrorID GetDirectorySpaceInfo(String dirPath, LongHolder totalSpace, LongHolder freeSpace);
}
