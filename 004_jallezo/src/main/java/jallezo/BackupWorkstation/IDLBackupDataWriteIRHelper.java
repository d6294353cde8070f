/*
 * Maps each operation that IDLBackupDataWriteOperations adds to a text of its parameter directions
 * and names, filled once when the class loads; inherited read operations have no entry.
 */
package jallezo.BackupWorkstation;

import java.util.Hashtable;

public class IDLBackupDataWriteIRHelper
{
  public static Hashtable irInfo = new Hashtable<>();
  static
  {
    irInfo.put("DeleteFolder", "(in:path )");
    irInfo.put("CommitTransaction", "()");
    irInfo.put("CreateFolder", "(in:path )");
    irInfo.put("OpenFilePatching", "(in:base ,in:delta ,inout:fh )");
    irInfo.put("BeginTransaction", "()");
    irInfo.put("WriteFile", "(in:buf jallezo.BackupNetwork.BinaryData,inout:sz ,in:fh )");
    irInfo.put("DeleteFile", "(in:path )");
    irInfo.put("SetElementAttributes", "(in:path ,in:attr )");
  }
}
