/*
 * Declares validation checks for a named object: one overall validate and one check per feature
 * value, each answering true or false.
 */
package naming.validation;

import server.Server;

public interface NamedObjectValidator {
    boolean validate();


    boolean validateName(String value);
    boolean validateKind(String value);
    boolean validateType(String value);

    boolean validateHost(String value);
    boolean validatePort(int value);

    boolean validateServer(Server value);
    boolean validateObject(Object value);
    boolean validateObvject(Object value);
}
