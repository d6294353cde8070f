/*
 * Wraps a CopyDirection in a mutable value field so CORBA out and inout parameters can return one,
 * with stream reads, writes and the type code taken from CopyDirectionHelper.
 */
package jallezo.BackupNetwork;

final public class CopyDirectionHolder implements org.omg.CORBA.portable.Streamable
{
  public CopyDirection value;

  public CopyDirectionHolder() { }
  public CopyDirectionHolder(final CopyDirection initial) { value = initial; }

  public org.omg.CORBA.TypeCode _type() { return CopyDirectionHelper.type(); }
  public void _read(final org.omg.CORBA.portable.InputStream in) { value = CopyDirectionHelper.read(in); }
  public void _write(final org.omg.CORBA.portable.OutputStream out) { CopyDirectionHelper.write(out, value); }
} // class CopyDirectionHolder
