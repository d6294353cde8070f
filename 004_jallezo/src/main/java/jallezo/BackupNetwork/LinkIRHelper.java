/*
 * Publishes a static table of Link operations and the name attribute, keyed by name. Each entry
 * gives parameter directions, or the attribute's Java type, as text.
 */
package jallezo.BackupNetwork;

import java.util.Hashtable;

public class LinkIRHelper {
	
	public static Hashtable irInfo = new Hashtable();
	static {
		irInfo.put("SetHeader","(in:param )");

			/*for attributes*/
			irInfo.put("name","attribute;java.lang.String");

			irInfo.put("SetParameter","(in:param )");
			irInfo.put("GetParameter","(in:name ,inout:param )");
			irInfo.put("GetHeader","(in:name ,inout:param )");
			irInfo.put("SetView","(in:view )");
			irInfo.put("GetView","(out:view )");

	}
}
