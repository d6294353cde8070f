/*
 * Lists the Log operations and the filePath attribute by name. The text gives parameter
 * directions, and a -oneway suffix marks Write, Rewind, Close and Clear.
 */
package jallezo.BackupNetwork;

import java.util.Hashtable;

public class LogIRHelper {
	
	public static Hashtable irInfo = new Hashtable();
	static {
			/*for attributes*/
			irInfo.put("filePath","attribute;java.lang.String");

			/*for methods*/
			irInfo.put("Write","(in:event ,in:message )-oneway");
			irInfo.put("Rewind","()-oneway");
			irInfo.put("Open","()");
			irInfo.put("Read","(inout:buf jallezo.BackupNetwork.BinaryData,inout:sz )");
			irInfo.put("Close","()-oneway");
			irInfo.put("GetNextLine","(out:strLine )");
			irInfo.put("Clear","()-oneway");

	}
}
