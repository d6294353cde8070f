/*
 * Boxes an IDLBackupDataRead reference in a public value field for out and inout parameters;
 * reading, writing and the TypeCode are all delegated to IDLBackupDataReadHelper.
 */
package jallezo.BackupWorkstation;

final public class IDLBackupDataReadHolder implements org.omg.CORBA.portable.Streamable
{
	public IDLBackupDataRead value;
	public IDLBackupDataReadHolder()
	{
	}

	public IDLBackupDataReadHolder(IDLBackupDataRead initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = IDLBackupDataReadHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		IDLBackupDataReadHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IDLBackupDataReadHelper.type();
	}

}
