/*
 * Models a two-valued CORBA enumeration, ordinal 0 or 1, as shared constant instances. from_int
 * converts an ordinal back and throws BAD_PARAM for any other value, so neither streams nor
 * deserialization can yield a third value.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.BAD_PARAM;

public final class CopyMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
      __id__:IDL:jallezo/BackupNetwork/CopyMode:1.0
   */

  private static final long serialVersionUID = 1L;

  private int value = -1;

  public int value() { return value; }

  public static final int _cmSimple = 0;
  public static final CopyMode cmSimple = new CopyMode(_cmSimple);
  public static final int _cmCleanDestination = 1;
  public static final CopyMode cmCleanDestination = new CopyMode(_cmCleanDestination);
  public static CopyMode from_int(int value) {
    switch (value) {
      case _cmSimple: return cmSimple;
      case _cmCleanDestination: return cmCleanDestination;
      default: throw new BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value) {
      case _cmSimple: return "cmSimple";
      case _cmCleanDestination: return "cmCleanDestination";
      default: throw new BAD_PARAM ();
    }
  }

  /**
   * The class is final, so this protected constructor can only be called from within this package.
   */
  protected CopyMode (int i)
  {
    value = i;
  }

    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

} // class CopyMode
