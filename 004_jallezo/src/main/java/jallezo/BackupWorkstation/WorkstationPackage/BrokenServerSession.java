/*
 * CORBA user exception with no data fields, reported under the repository ID from
 * BrokenServerSessionHelper.
 */
package jallezo.BackupWorkstation.WorkstationPackage;

public final class BrokenServerSession extends org.omg.CORBA.UserException {

  private static final long serialVersionUID = 1L;

  public BrokenServerSession() {
    super(BrokenServerSessionHelper.id());
  } // ctor

  public BrokenServerSession(String $reason) {
    // Caller-supplied message instead of the ID.
    super($reason);
  } // ctor

} // class BrokenServerSession
