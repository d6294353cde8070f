/*
 * Carries no fields beyond the reason string, which the no-argument constructor sets to the
 * repository id from AccessDeniedHelper.
 */
package jallezo.BackupNetwork.ServerPackage;

public final class AccessDenied extends org.omg.CORBA.UserException
{

  public AccessDenied ()
  {
    super(AccessDeniedHelper.id());
  } // ctor

  public AccessDenied (String $reason)
  {
    super($reason);
  } // ctor
  private static final long serialVersionUID = 1L;

} // class AccessDenied
