/*
 * Declares a boolean check for each registration value (flags, limit, key, trial dates) and one
 * overall validate().
 */
package server.validation;

import java.util.Date;

public interface RegInfoValidator {


	boolean validate();


	boolean validateRegistered(boolean value);


	boolean validateWsLimit(int value);


	boolean validateExpired(boolean value);


	boolean validateRegKey(String value);


	boolean validateTrialStartDate(Date value);


	boolean validateTrialEndDate(Date value);

}
