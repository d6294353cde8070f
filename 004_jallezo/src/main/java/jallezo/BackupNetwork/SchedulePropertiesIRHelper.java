/*
 * Table of the five ScheduleProperties attributes and their types; each is tagged attribute-w,
 * matching the attributes that have setters in the operations interface.
 */
package jallezo.BackupNetwork;

public class SchedulePropertiesIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();

	static
	{
		irInfo.put( "isRunMissing" , "attribute-w;boolean" );
		irInfo.put( "type" , "attribute-w;jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType" );
		irInfo.put( "period" , "attribute-w;org.omg.TimeBase.TimeT" );
		irInfo.put( "days" , "attribute-w;int" );
		irInfo.put( "start" , "attribute-w;org.omg.TimeBase.TimeT" );
	}

}
