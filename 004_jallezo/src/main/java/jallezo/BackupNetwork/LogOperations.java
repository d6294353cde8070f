/*
 * Declares a log's calls: its file path, open, close, clear and rewind, reads by line or in binary
 * blocks, and writing an event with a message.
 */
package jallezo.BackupNetwork;

public interface LogOperations
{
		
	String filePath ();
	
	boolean Open ();
	
	void Close ();
	
	void Clear ();
	
	void Rewind ();
	
	boolean GetNextLine (org.omg.CORBA.StringHolder strLine);
	
	boolean Read (jallezo.BackupNetwork.BinaryDataHolder buf, org.omg.CORBA.IntHolder sz);
	
	void Write (jallezo.BackupNetwork.IDLLogEvent event, String message);
}
