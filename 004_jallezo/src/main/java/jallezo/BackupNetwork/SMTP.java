/*
 * Holds email notification settings as public fields: server, port, authentication, addresses,
 * message text and two integer connection settings. SMTPHelper marshals them in declaration order.
 */
package jallezo.BackupNetwork;

public final class SMTP implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public SMTP() {}
  public SMTP(boolean use, String server, int port, boolean auth,
              String u, String pass, String fr, String t, String subj, String b,
              int tcp, int tssl)
  {
    useNotification = use;
    serverHost = server;
    serverPort = port;
    useAuthentication = auth;
    user = u;
    password = pass;
    from = fr;
    to = t;
    subject = subj;
    body = b;
    connection_type = tcp;
    ssl_protocol = tssl;
  }
  public boolean useNotification;
  /**
   * String fields start empty, so a default-constructed instance has no null strings; the
   * twelve-argument constructor assigns its arguments as given, nulls included.
   */
  public String serverHost = "";
  public int serverPort;
  public boolean useAuthentication;
  public String user = "";
  public String password = "";
  public String from = "";
  public String to = "";
  public String subject = "";
  public String body = "";
  public int connection_type;
  public int ssl_protocol;
} // struct SMTP
