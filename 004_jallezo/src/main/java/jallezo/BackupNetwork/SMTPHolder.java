/*
 * Wraps an SMTP value for out and inout parameters, reading and writing it through SMTPHelper and
 * reporting SMTPHelper's TypeCode.
 */
package jallezo.BackupNetwork;

public final class SMTPHolder implements org.omg.CORBA.portable.Streamable
{
  public SMTP value;
  public SMTPHolder ()
  {
  }
  public SMTPHolder (final SMTP initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SMTPHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = SMTPHelper.read(_in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    SMTPHelper.write(_out,value);
  }
} // class SMTPHolder
