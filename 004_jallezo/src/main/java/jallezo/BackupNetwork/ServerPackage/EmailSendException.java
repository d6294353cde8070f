/*
 * Exception carrying one text field, message, which defaults to empty; the constructors that take
 * no reason use EmailSendExceptionHelper's repository id as the reason.
 */
package jallezo.BackupNetwork.ServerPackage;

public final class EmailSendException extends org.omg.CORBA.UserException
{

  public EmailSendException ()
  {
    super(EmailSendExceptionHelper.id());
  } // ctor
  private static final long serialVersionUID = 1L;
  public String message = "";

  public EmailSendException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public EmailSendException (String _message)
  {
    super(EmailSendExceptionHelper.id());
    message = _message;
  } // ctor

} // class EmailSendException
