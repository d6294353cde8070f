/*
 * Records, for each TaskProperties attribute, whether it is writable and which type it carries, in
 * a static table filled once when the class loads.
 */
package jallezo.BackupNetwork;

import java.util.Hashtable;

// IR Helper class for remote access to attributes.
public class TaskPropertiesIRHelper {

	/**
	 * Keys are attribute names. Each value is "attribute" for read-only or "attribute-w" for
	 * writable, then a semicolon, then the Java type name; for example, priority maps to
	 * "attribute-w;int".
	 */
	public static Hashtable irInfo = new Hashtable();

	static {
		// The four read-only entries (fetching, version, id, fname) are exactly the attributes
		// that have no setter in TaskPropertiesOperations, and the TimeT entries correspond to the
		// long values there.
		irInfo.put("sources", "attribute-w;jallezo.BackupNetwork.WStringsList");
		irInfo.put("fetching", "attribute;jallezo.BackupNetwork.ObjectsFetchingProperties");
		irInfo.put("events", "attribute-w;jallezo.BackupNetwork.WStringsList");
		irInfo.put("type", "attribute-w;jallezo.BackupNetwork.OperationType");
		irInfo.put("version", "attribute;int");
		irInfo.put("filters", "attribute-w;jallezo.BackupNetwork.WStringsList");
		irInfo.put("actions", "attribute-w;jallezo.BackupNetwork.CustomActionsList");
		irInfo.put("operation", "attribute-w;jallezo.BackupNetwork.OperationProperties");
		irInfo.put("expPeriod", "attribute-w;org.omg.TimeBase.TimeT");
		irInfo.put("expTheshold", "attribute-w;int");
		irInfo.put("creationTime", "attribute-w;org.omg.TimeBase.TimeT");
		irInfo.put("UseTimeStamps", "attribute-w;boolean");
		irInfo.put("id", "attribute;jallezo.BackupNetwork.TaskUID");
		irInfo.put("maxStorageTime", "attribute-w;org.omg.TimeBase.TimeT");
		irInfo.put("deleteDstDir", "attribute-w;boolean");
		irInfo.put("dname", "attribute-w;java.lang.String");
		irInfo.put("targetSerials", "attribute-w;jallezo.BackupNetwork.WStringsList");
		irInfo.put("rotationCount", "attribute-w;int");
		irInfo.put("maxVersionsCount", "attribute-w;int");
		irInfo.put("aliases", "attribute-w;jallezo.BackupNetwork.WStringsList");
		irInfo.put("schedule", "attribute-w;jallezo.BackupNetwork.ScheduleProperties");
		irInfo.put("isConfigured", "attribute-w;boolean");
		irInfo.put("versioned", "attribute-w;boolean");
		irInfo.put("priority", "attribute-w;int");
		irInfo.put("targets", "attribute-w;jallezo.BackupNetwork.WStringsList");
		irInfo.put("fname", "attribute;java.lang.String");
		irInfo.put("useInPLC", "attribute-w;boolean");
		irInfo.put("sourceSerials", "attribute-w;jallezo.BackupNetwork.WStringsList");
	}
}
