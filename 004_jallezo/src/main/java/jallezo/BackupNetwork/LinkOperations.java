/*
 * Declares the calls a Link offers: a name attribute, plus get and set calls for its view,
 * parameters and headers. Each call returns a boolean, and getters fill holder arguments.
 */
package jallezo.BackupNetwork;

public interface LinkOperations {
		
	String name ();
	
	boolean SetView (String view);
	
	boolean GetView (org.omg.CORBA.StringHolder view);
	
	boolean SetParameter (jallezo.BackupNetwork.LinkParam param);
	
	boolean GetParameter (String name, jallezo.BackupNetwork.LinkParamHolder param);
	
	boolean SetHeader (jallezo.BackupNetwork.LinkParam param);

	boolean GetHeader (String name, LinkParamHolder param);
}
