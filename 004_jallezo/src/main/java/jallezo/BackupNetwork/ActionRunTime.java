/*
 * Models a closed CORBA enumeration of four moments at which an action can run, with one shared
 * instance for each ordinal from 0 to 3. from_int is the single way back from an ordinal to its
 * instance. The helper's read, toString and deserialization therefore agree on which ordinals are
 * legal, and any other ordinal is rejected with BAD_PARAM.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.BAD_PARAM;

public final class ActionRunTime implements org.omg.CORBA.portable.IDLEntity
{
  /**
      __id__:IDL:jallezo/BackupNetwork/ActionRunTime:1.0
   */

  private static final long serialVersionUID = 1L;

  private int value = -1;

  public int value() { return value; }

  public static final int _caOnOperationStart = 0;
  public static final ActionRunTime caOnOperationStart = new ActionRunTime(_caOnOperationStart);
  public static final int _caOnOperationFinish = 1;
  public static final ActionRunTime caOnOperationFinish = new ActionRunTime(_caOnOperationFinish);
  public static final int _caOnOperationFinishWithErrors = 2;
  public static final ActionRunTime caOnOperationFinishWithErrors = new ActionRunTime(_caOnOperationFinishWithErrors);
  public static final int _caOnOperationFailure = 3;
  public static final ActionRunTime caOnOperationFailure = new ActionRunTime(_caOnOperationFailure);
  public static ActionRunTime from_int(int value) {
    switch (value) {
      case _caOnOperationStart: return caOnOperationStart;
      case _caOnOperationFinish: return caOnOperationFinish;
      case _caOnOperationFinishWithErrors: return caOnOperationFinishWithErrors;
      case _caOnOperationFailure: return caOnOperationFailure;
      default: throw new BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value) {
      case _caOnOperationStart: return "caOnOperationStart";
      case _caOnOperationFinish: return "caOnOperationFinish";
      case _caOnOperationFinishWithErrors: return "caOnOperationFinishWithErrors";
      case _caOnOperationFailure: return "caOnOperationFailure";
      default: throw new BAD_PARAM ();
    }
  }

  protected ActionRunTime (int i)
  {
    value = i;
  }

    /**
     * Java serialization calls this after reading a copy, and returning the shared constant keeps
     * comparisons with == working. A stream carrying an ordinal outside 0 to 3 fails here with
     * BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // class ActionRunTime
