/*
 * Declares an overall validate() and boolean checks for SMTP, e-mail and proxy values.
 */
package server.validation;

import internet.EMail;
import internet.Proxy;
import internet.SMTP;

public interface SettingsValidator {


	boolean validate();


	boolean validateSmtp(SMTP value);


	boolean validateEmail(EMail value);


	boolean validateProxy(Proxy value);

}
