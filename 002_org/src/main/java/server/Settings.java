/*
 * Declares the model object for server settings: SMTP, e-mail and proxy references, long maximum
 * sizes for the task and server logs, and a language string, each with a getter and setter.
 */
package server;

import internet.EMail;
import internet.Proxy;
import internet.SMTP;

import org.eclipse.emf.ecore.EObject;

public interface Settings extends EObject {

    SMTP getSmtp();

    void setSmtp(SMTP value);

    EMail getEmail();

    void setEmail(EMail value);

    Proxy getProxy();

    void setProxy(Proxy value);

    long getTaskLogMaxSize();

    void setTaskLogMaxSize(long value);

    long getServerLogMaxSize();

    void setServerLogMaxSize(long value);

    String getLanguage();

    void setLanguage(String value);

}
