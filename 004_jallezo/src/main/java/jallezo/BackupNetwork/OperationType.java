/*
 * Models the IDL enumeration of operation kinds as a final class with one shared instance per
 * kind, each paired with a public int code from 0 to 7. from_int maps a code back to its instance
 * and value gives the code. readResolve routes deserialization through from_int, so only the
 * shared instances circulate and == comparison holds.
 */
package jallezo.BackupNetwork;

public final class OperationType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int value = -1;
  /**
   * The int codes are what travels on the wire and serve as switch case labels; the instance
   * constants wrap them.
   */
  public static final int _otBackupFull = 0;
  public static final OperationType otBackupFull = new OperationType(_otBackupFull);
  public static final int _otBackupIncremental = 1;
  public static final OperationType otBackupIncremental = new OperationType(_otBackupIncremental);
  public static final int _otBackupDifferential = 2;
  public static final OperationType otBackupDifferential = new OperationType(_otBackupDifferential);
  public static final int _otRestoreFull = 3;
  public static final OperationType otRestoreFull = new OperationType(_otRestoreFull);
  public static final int _otRestoreIncremental = 4;
  public static final OperationType otRestoreIncremental = new OperationType(_otRestoreIncremental);
  public static final int _otSynchronize = 5;
  public static final OperationType otSynchronize = new OperationType(_otSynchronize);
  public static final int _otBackupMixedDiff = 6;
  public static final OperationType otBackupMixedDiff = new OperationType(_otBackupMixedDiff);
  public static final int _otBackupMixedInc = 7;
  public static final OperationType otBackupMixedInc = new OperationType(_otBackupMixedInc);
  public int value ()
  {
    return this.value;
  }
  /**
   * Returns the shared instance for a code, e.g. 5 gives otSynchronize. Any code outside 0 to 7
   * throws BAD_PARAM, which is how an unknown value read from a stream is rejected.
   */
  public static OperationType from_int (int value)
  {
    switch (value)
    {
      case _otBackupFull:
        return otBackupFull;
      case _otBackupIncremental:
        return otBackupIncremental;
      case _otBackupDifferential:
        return otBackupDifferential;
      case _otRestoreFull:
        return otRestoreFull;
      case _otRestoreIncremental:
        return otRestoreIncremental;
      case _otSynchronize:
        return otSynchronize;
      case _otBackupMixedDiff:
        return otBackupMixedDiff;
      case _otBackupMixedInc:
        return otBackupMixedInc;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  } // from_int
  /**
   * Gives the constant's name; an instance holding any code other than 0 to 7 throws BAD_PARAM
   * instead of returning text.
   */
  public String toString ()
  {
    switch (this.value)
    {
      case _otBackupFull:
        return "otBackupFull";
      case _otBackupIncremental:
        return "otBackupIncremental";
      case _otBackupDifferential:
        return "otBackupDifferential";
      case _otRestoreFull:
        return "otRestoreFull";
      case _otRestoreIncremental:
        return "otRestoreIncremental";
      case _otSynchronize:
        return "otSynchronize";
      case _otBackupMixedDiff:
        return "otBackupMixedDiff";
      case _otBackupMixedInc:
        return "otBackupMixedInc";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  } // toString
  protected OperationType (int code)
  {
    this.value = code;
  }
  /**
   * Called by Java serialization after reading an instance, so the freshly built copy is replaced
   * by the shared constant with the same code.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return OperationType.from_int(this.value());
  }
} // enum OperationType
