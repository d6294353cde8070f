/*
 * User exception with no fields whose default reason string is its repository id.
 */
package jallezo.BackupNetwork.SessionPackage;

import org.omg.CORBA.UserException;

public final class UnknownTask extends UserException {
    private static final long serialVersionUID = 1;

    public UnknownTask() {
        super(UnknownTaskHelper.id());
    }

    public UnknownTask(String value) {
        super(value);
    }
}
