/*
 * Maps each IDLBackupDataCopy operation name to a string of its parameters, each tagged with its
 * direction. All entries are added once by the static initializer.
 */
package jallezo.BackupWorkstation;

import java.util.Hashtable;

public class IDLBackupDataCopyIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	static { 
			 irInfo.put("OnStop", "()");
			 irInfo.put("StartCopying", "(in:root )");
			 irInfo.put("GetTargetFS", "(in:useIndex )");
			 irInfo.put("FinishCopying", "()");
			 irInfo.put("CopyFile", "(in:src ,in:dst ,in:direct )");
			 irInfo.put("SetTaskAttrs", "(in:bCopyAclRights )");
			 irInfo.put("GetSourceFS", "()");
			 irInfo.put("CopyFileDiff", "(in:src ,in:dst ,in:full ,in:direct )");
			}

}
