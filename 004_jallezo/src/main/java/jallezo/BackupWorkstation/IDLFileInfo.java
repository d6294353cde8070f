/*
 * Plain data struct for one file entry: attributes plus Name and Info strings. IDLFileInfoHelper
 * reads and writes its public fields directly. Name and Info default to empty, and Attrs starts
 * null.
 */
package jallezo.BackupWorkstation;

public final class IDLFileInfo implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public jallezo.BackupWorkstation.Attributes Attrs;
    public String Name = "";
    public String Info = "";

    public IDLFileInfo()
    {
    }

    public IDLFileInfo(final jallezo.BackupWorkstation.Attributes Attrs,
                       final String Name,
                       final String Info)
    {
        this.Attrs = Attrs;
        this.Name = Name;
        this.Info = Info;
    }
}
