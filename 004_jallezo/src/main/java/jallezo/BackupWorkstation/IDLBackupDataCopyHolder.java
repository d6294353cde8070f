/*
 * Boxes an IDLBackupDataCopy reference in a public value field so it can serve as an out or inout
 * argument; _read, _write and _type all delegate to IDLBackupDataCopyHelper.
 */
package jallezo.BackupWorkstation;

final public class IDLBackupDataCopyHolder implements org.omg.CORBA.portable.Streamable
{
	public IDLBackupDataCopy value;
	public IDLBackupDataCopyHolder()
	{
	}

	public IDLBackupDataCopyHolder(IDLBackupDataCopy initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = IDLBackupDataCopyHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		IDLBackupDataCopyHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IDLBackupDataCopyHelper.type();
	}

}
