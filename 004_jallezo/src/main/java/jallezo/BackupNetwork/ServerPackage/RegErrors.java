/*
 * Represents registration error kinds as four shared instances holding codes 0 to 3, and that code
 * is what is marshalled. from_int turns a code into its shared instance and toString turns the
 * held code into its label. Both throw BAD_PARAM for any other code. readResolve keeps Java
 * deserialization returning the same constants, so callers can compare with ==.
 */
package jallezo.BackupNetwork.ServerPackage;

public final class RegErrors implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed by the constructor; the four constants pass 0 through 3.
   */
  private        int __value = -1;

  public static final int _REG_UNREGISTERED = 0;
  public static final jallezo.BackupNetwork.ServerPackage.RegErrors REG_UNREGISTERED = new jallezo.BackupNetwork.ServerPackage.RegErrors(_REG_UNREGISTERED);
  public static final int _REG_EXPIRED = 1;
  public static final jallezo.BackupNetwork.ServerPackage.RegErrors REG_EXPIRED = new jallezo.BackupNetwork.ServerPackage.RegErrors(_REG_EXPIRED);
  public static final int _REG_FAILED = 2;
  public static final jallezo.BackupNetwork.ServerPackage.RegErrors REG_FAILED = new jallezo.BackupNetwork.ServerPackage.RegErrors(_REG_FAILED);
  public static final int _REG_UNKNOWN = 3;
  public static final jallezo.BackupNetwork.ServerPackage.RegErrors REG_UNKNOWN = new jallezo.BackupNetwork.ServerPackage.RegErrors(_REG_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the existing constant, never a new object: from_int(1) yields REG_EXPIRED, and 4 or -1
   * throws BAD_PARAM.
   */
  public static jallezo.BackupNetwork.ServerPackage.RegErrors from_int (int value)
  {
    switch (value) {
      case _REG_UNREGISTERED:
        return REG_UNREGISTERED;
      case _REG_EXPIRED:
        return REG_EXPIRED;
      case _REG_FAILED:
        return REG_FAILED;
      case _REG_UNKNOWN:
        return REG_UNKNOWN;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value) {
      case _REG_UNREGISTERED:
        return "REG_UNREGISTERED";
      case _REG_EXPIRED:
        return "REG_EXPIRED";
      case _REG_FAILED:
        return "REG_FAILED";
      case _REG_UNKNOWN:
        return "REG_UNKNOWN";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * With the class final, only this package can create instances, so the four constants stay the
   * only values from_int hands out.
   */
  protected RegErrors (int value)
  {
    __value = value;
  }
  private static final long serialVersionUID = 1L;
  /**
   * Maps a deserialized copy back onto its constant so identity checks still hold after Java
   * serialization.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
      return from_int (value ());
  }
} // class RegErrors
