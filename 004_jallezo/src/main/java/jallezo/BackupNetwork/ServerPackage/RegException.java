/*
 * Exception carrying an error category from RegErrors and a text message; errCode starts null and
 * errMessage empty until a constructor sets them, and the constructors that take no reason use
 * RegExceptionHelper's repository id.
 */
package jallezo.BackupNetwork.ServerPackage;

public final class RegException extends org.omg.CORBA.UserException
{
  public jallezo.BackupNetwork.ServerPackage.RegErrors errCode = null;

  public RegException ()
  {
    super(RegExceptionHelper.id());
  } // ctor
  private static final long serialVersionUID = 1L;

  public String errMessage = "";

  public RegException (String _reason, jallezo.BackupNetwork.ServerPackage.RegErrors _errCode, String _errMessage)
  {
    super(_reason);
    errCode = _errCode;
    errMessage = _errMessage;
  } // ctor

  public RegException (jallezo.BackupNetwork.ServerPackage.RegErrors _errCode, String _errMessage)
  {
    super(RegExceptionHelper.id());
    errCode = _errCode;
    errMessage = _errMessage;
  } // ctor

} // class RegException
