/*
 * Streamable holder around a single SessionLimit: _read replaces value with a fresh instance,
 * while _write and _type go straight to SessionLimitHelper.
 */
package jallezo.BackupWorkstation.WorkstationPackage;

public final class SessionLimitHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Starts null.
   */
  public SessionLimit value = null;

  public SessionLimitHolder() {
  }

  public SessionLimitHolder(SessionLimit initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = SessionLimitHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    SessionLimitHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SessionLimitHelper.type();
  }

}
