/*
 * Table describing each Server operation and attribute. Operations carry parameter lists with in
 * directions. The read-only version and host are tagged attribute. ping, ShutdownServer and
 * DeactivateSession carry a oneway suffix.
 */
package jallezo.BackupNetwork;

public class ServerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();

	static
	{
		irInfo.put( "ActivateSession" , "(in:login ,in:password )" );
		irInfo.put( "stats" , "()" );
		irInfo.put( "Register" , "(in:sn )" );
		irInfo.put( "version" , "attribute;java.lang.String" );
		irInfo.put( "ReloadSettings" , "()" );
		irInfo.put( "GetDataForManualRegistration" , "(in:sn )" );
		irInfo.put( "ping" , "()-oneway" );
		irInfo.put( "ShutdownServer" , "()-oneway" );
		irInfo.put( "DeactivateSession" , "(in:sessionToDeactivate )-oneway" );
		irInfo.put( "host" , "attribute;java.lang.String" );
		irInfo.put( "SendTestEmail" , "()" );
	}

}
