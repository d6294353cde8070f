package jallezo.BackupNetwork;

/**
 * This interface defines attributes, that IDLFileFilter exposes to GUI
 */
public class FileFilterPropertiesIRHelper
{
	static public java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		// One entry per attribute in FileFilterPropertiesOperations, each marked writable with its
		// IDL type.
		irInfo.put("creation","attribute-w;org.omg.TimeBase.IntervalT");
		irInfo.put("masks","attribute-w;jallezo.BackupNetwork.WStringsList");
		irInfo.put("attributes","attribute-w;int");
	}
}
