/*
 * Carries an OperationType through out and inout parameters, with _read and _write delegating to
 * OperationTypeHelper; value stays null after the no-argument constructor.
 */
package jallezo.BackupNetwork;

public final class OperationTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public OperationType value;
  public OperationTypeHolder ()
  {
  }
  public OperationTypeHolder (final OperationType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return OperationTypeHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = OperationTypeHelper.read(in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    OperationTypeHelper.write(out,value);
  }
} // class OperationTypeHolder
