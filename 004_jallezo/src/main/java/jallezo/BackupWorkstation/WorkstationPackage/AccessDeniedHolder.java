/*
 * Mutable Streamable wrapper holding one AccessDenied in a public field; reading, writing and the
 * TypeCode are all delegated to AccessDeniedHelper.
 */
package jallezo.BackupWorkstation.WorkstationPackage;

public final class AccessDeniedHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Stays null until set or read.
   */
  public AccessDenied value = null;

  public AccessDeniedHolder() {
  }

  public AccessDeniedHolder(AccessDenied initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = AccessDeniedHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    AccessDeniedHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return AccessDeniedHelper.type();
  }

}
