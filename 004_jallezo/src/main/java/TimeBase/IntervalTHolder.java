/*
 * Holds one IntervalT in a mutable value field so CORBA calls can pass it as an out or inout
 * argument, with reading, writing and the type code all delegated to IntervalTHelper.
 */
package TimeBase;

public final class IntervalTHolder implements org.omg.CORBA.portable.Streamable
{
  public TimeBase.IntervalT value = null;

  public IntervalTHolder ()
  {
  }

  public IntervalTHolder (TimeBase.IntervalT initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TimeBase.IntervalTHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TimeBase.IntervalTHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TimeBase.IntervalTHelper.type ();
  }

}
