/*
 * Records, for each IDLBackupDataRead operation, its parameter list as a string of direction and
 * name. Some entries have a type name appended, such as the BinaryData buffer of ReadFile. All
 * entries are added once in a static initializer.
 */
package jallezo.BackupWorkstation;

import java.util.Hashtable;

public class IDLBackupDataReadIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	static { 
			 irInfo.put("OpenFileSignature", "(in:path ,inout:fh )");
			 irInfo.put("GetListing", "(in:path ,out:files jallezo.BackupWorkstation.List)");
			 irInfo.put("GetElementAttributes", "(in:path ,inout:attr )");
			 irInfo.put("OpenFile", "(in:path ,in:mode ,inout:fh )");
			 irInfo.put("GetDirectorySpaceInfo", "(in:dirPath ,out:totalSpace ,out:freeSpace )");
			 irInfo.put("ReadFile", "(inout:buf jallezo.BackupNetwork.BinaryData,inout:sz ,in:fh )");
			 irInfo.put("OnStop", "()");
			 irInfo.put("OpenFilePatch", "(in:base ,in:delta ,inout:fh )");
			 irInfo.put("CloseFile", "(in:fh )");
			 irInfo.put("SetRoot", "(in:path )");
			 irInfo.put("IsPathExists", "(in:path )");
			}

}
