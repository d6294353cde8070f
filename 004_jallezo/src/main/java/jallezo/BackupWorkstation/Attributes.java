/*
 * Plain data record for one element's attributes: three timestamps, a size, a type, a mask and a
 * free-form string, exchanged over CORBA through AttributesHelper.
 */
package jallezo.BackupWorkstation;

/**
* duplicate element attributes
*/

public final class Attributes implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;     // will help to support serialization

	public Attributes() { }

    public int                 Type;
    
    public String              CustomAttr = "";

    public long                Modification;

    public int                 Mask;

    public long                LastAccess;

    public long                Size;

    public long                Creation;

    /**
     * Arguments come in the same order in which AttributesHelper reads and writes the fields, not
     * in the order of the declarations above.
     */
    public Attributes(
		long Creation,
		long LastAccess,
		long Modification,
		long Size,
		int Type,
		int Mask,
		String CustomAttr
    ) {
	this.Creation = Creation;
	this.LastAccess = LastAccess;
	this.Modification = Modification;
	this.Size = Size;
	this.Type = Type;
	this.Mask = Mask;
	this.CustomAttr = CustomAttr;
    }
}
