/*
 * Plain data for one named Link setting: name, value, error text and a protection flag.
 * LinkParamHelper marshals it field by field.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.portable.IDLEntity;

public final class LinkParam implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public LinkParam()
	{
	}
	
	/**
	 * The strings start empty rather than null, but the four-argument constructor can still store
	 * null in them.
	 */
	public String name = "";
	
	public String value = "";
	
	public String error = "";
	
	public boolean isProtected;
	
	public LinkParam (String name, String value, String error, boolean isProtected)
	{
		this.name = name;
		this.value = value;
		this.error = error;
		this.isProtected = isProtected;
	}
	
}
