/*
 * Carries a ReportEmail for out and inout parameters; _read replaces value with a newly read
 * struct, and _write marshals the current one, which must be set first.
 */
package jallezo.BackupNetwork;

public final class ReportEmailHolder implements org.omg.CORBA.portable.Streamable
{
  public ReportEmail value;
  public ReportEmailHolder ()
  {
  }
  public ReportEmailHolder (final ReportEmail initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ReportEmailHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = ReportEmailHelper.read(_in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    ReportEmailHelper.write(_out,value);
  }
} // class ReportEmailHolder
