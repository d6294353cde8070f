/*
 * Mutable Streamable box for one BrokenServerSession in a public field, so CORBA stream code can
 * read or write it through BrokenServerSessionHelper without knowing its type.
 */
package jallezo.BackupWorkstation.WorkstationPackage;

public final class BrokenServerSessionHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until set or filled by _read.
   */
  public BrokenServerSession value = null;

  public BrokenServerSessionHolder() {
  }

  public BrokenServerSessionHolder(BrokenServerSession initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = BrokenServerSessionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    BrokenServerSessionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return BrokenServerSessionHelper.type();
  }

}
