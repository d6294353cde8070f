/*
 * CORBA user exception without data fields.
 */
package jallezo.BackupWorkstation.WorkstationPackage;

public final class SessionLimit extends org.omg.CORBA.UserException {

  private static final long serialVersionUID = 1L;

  public SessionLimit() {
    // The message defaults to the repository ID.
    super(SessionLimitHelper.id());
  } // ctor

  public SessionLimit(String $reason) {
    super($reason);
  } // ctor

} // class SessionLimit
