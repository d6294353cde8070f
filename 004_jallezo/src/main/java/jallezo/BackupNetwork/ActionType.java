/*
 * Represents a two-valued CORBA enumeration, ordinal 0 or 1, with one shared instance per value.
 * from_int maps an ordinal back to that instance and throws BAD_PARAM for anything else, which the
 * helper's read relies on.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.BAD_PARAM;

public final class ActionType implements org.omg.CORBA.portable.IDLEntity
{
  /**
      __id__:IDL:jallezo/BackupNetwork/ActionType:1.0
   */

  private static final long serialVersionUID = 1L;

  private int value = -1;

  public int value() { return value; }

  public static final int _caRunProgram = 0;
  public static final ActionType caRunProgram = new ActionType(_caRunProgram);
  public static final int _caSendEmail = 1;
  public static final ActionType caSendEmail = new ActionType(_caSendEmail);
  public static ActionType from_int(int value) {
    switch (value) {
      case _caRunProgram: return caRunProgram;
      case _caSendEmail: return caSendEmail;
      default: throw new BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value) {
      case _caRunProgram: return "caRunProgram";
      case _caSendEmail: return "caSendEmail";
      default: throw new BAD_PARAM ();
    }
  }

  protected ActionType (int i)
  {
    value = i;
  }

    /**
     * Swaps a deserialized copy for the shared constant so identity comparisons keep holding.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

} // class ActionType
