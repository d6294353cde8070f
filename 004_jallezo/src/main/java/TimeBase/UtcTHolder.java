/*
 * Wraps a single UtcT in a mutable value field for CORBA out and inout parameters, handing stream
 * reads, writes and the type code to UtcTHelper.
 */
package TimeBase;

public final class UtcTHolder implements org.omg.CORBA.portable.Streamable
{
  public TimeBase.UtcT value = null;

  public UtcTHolder ()
  {
  }

  public UtcTHolder (TimeBase.UtcT initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TimeBase.UtcTHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TimeBase.UtcTHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TimeBase.UtcTHelper.type ();
  }

}
