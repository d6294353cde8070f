/*
 * Keeps an ActionType in a mutable value field for CORBA out and inout parameters, delegating
 * reading, writing and the type code to ActionTypeHelper.
 */
package jallezo.BackupNetwork;

final public class ActionTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ActionType value;

  public ActionTypeHolder() { }
  public ActionTypeHolder(final ActionType initial) { value = initial; }

  public org.omg.CORBA.TypeCode _type() { return ActionTypeHelper.type(); }
  public void _read(final org.omg.CORBA.portable.InputStream in) { value = ActionTypeHelper.read(in); }
  public void _write(final org.omg.CORBA.portable.OutputStream out) { ActionTypeHelper.write(out, value); }
} // class ActionTypeHolder
