/*
 * Declares validation checks for a naming service: an overall validate plus checks for its named
 * objects, host and port.
 */
package naming.validation;

import naming.NamedObject;

import org.eclipse.emf.common.util.EList;

public interface NamingServiceValidator {
    boolean validate();


    boolean validateNamedObject(EList<NamedObject> value);
    boolean validateHost(String value);
    boolean validatePort(int value);

}
