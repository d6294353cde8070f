/*
 * Defines a three-valued CORBA enumeration, ordinals 0 to 2, with a single shared instance per
 * value. Every conversion from an int, whether from a stream or from deserialization, goes through
 * from_int, which rejects any other ordinal with BAD_PARAM.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.BAD_PARAM;

public final class CopyDirection implements org.omg.CORBA.portable.IDLEntity
{
  /**
      __id__:IDL:jallezo/BackupNetwork/CopyDirection:1.0
   */

  private static final long serialVersionUID = 1L;

  private int value = -1;

  public int value() { return value; }

  public static final int _Direct = 0;
  public static final CopyDirection Direct = new CopyDirection(_Direct);
  public static final int _Reverse = 1;
  public static final CopyDirection Reverse = new CopyDirection(_Reverse);
  public static final int _Bidirectional = 2;
  public static final CopyDirection Bidirectional = new CopyDirection(_Bidirectional);
  public static CopyDirection from_int(int value) {
    switch (value) {
      case _Direct: return Direct;
      case _Reverse: return Reverse;
      case _Bidirectional: return Bidirectional;
      default: throw new BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value) {
      case _Direct: return "Direct";
      case _Reverse: return "Reverse";
      case _Bidirectional: return "Bidirectional";
      default: throw new BAD_PARAM ();
    }
  }

  protected CopyDirection (int i)
  {
    value = i;
  }

    /**
     * Returns the shared constant for the stored ordinal so a deserialized direction equals that
     * constant under ==.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

} // class CopyDirection
