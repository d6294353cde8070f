/*
 * Declares the model object that holds registration state: registered and expired flags, an int
 * wsLimit, a key, trial start and end dates, and features and type strings, each with a getter and
 * setter.
 */
package server;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface RegInfo extends EObject {

    boolean isRegistered();

    void setRegistered(boolean registered);

    int getWsLimit();

    void setWsLimit(int wsLimit);

    boolean isExpired();

    void setExpired(boolean expired);

    String getRegKey();

    void setRegKey(String value);

    Date getTrialStartDate();

    void setTrialStartDate(Date value);

    Date getTrialEndDate();

    void setTrialEndDate(Date value);

    String getFeatures();

    void setFeatures(String value);

    String getType();

    void setType(String value);

}
