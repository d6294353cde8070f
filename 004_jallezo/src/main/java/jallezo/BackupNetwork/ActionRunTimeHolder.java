/*
 * Carries an ActionRunTime in a mutable value field so CORBA out and inout parameters can return
 * it, with all stream work and the type code coming from ActionRunTimeHelper.
 */
package jallezo.BackupNetwork;

final public class ActionRunTimeHolder implements org.omg.CORBA.portable.Streamable
{
  public ActionRunTime value;

  public ActionRunTimeHolder() { }
  public ActionRunTimeHolder(final ActionRunTime initial) { value = initial; }

  public org.omg.CORBA.TypeCode _type() { return ActionRunTimeHelper.type(); }
  public void _read(final org.omg.CORBA.portable.InputStream in) { value = ActionRunTimeHelper.read(in); }
  public void _write(final org.omg.CORBA.portable.OutputStream out) { ActionRunTimeHelper.write(out, value); }
} // class ActionRunTimeHolder
