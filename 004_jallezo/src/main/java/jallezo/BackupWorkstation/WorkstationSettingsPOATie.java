/*
 * Serves WorkstationSettings through delegation. A WorkstationSettingsOperations object is
 * wrapped, and each call dispatched by WorkstationSettingsPOA's _invoke is forwarded to it
 * unchanged. The optional POA argument overrides the default POA.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class WorkstationSettingsPOATie extends WorkstationSettingsPOA
{
    /**
     * The wrapped implementation; it can be replaced through _delegate, and a null value makes
     * every forwarded call throw NullPointerException.
     */
    private WorkstationSettingsOperations _delegate;
    private POA _poa;
    public WorkstationSettingsPOATie(WorkstationSettingsOperations delegate) {
        _delegate = delegate;
    }
    public WorkstationSettingsPOATie(WorkstationSettingsOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public WorkstationSettings _this() {
        org.omg.CORBA.Object obj = _this_object();
        WorkstationSettings result = WorkstationSettingsHelper.narrow(obj);
        return result;
    }
    public WorkstationSettings _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        WorkstationSettings result = WorkstationSettingsHelper.narrow(obj);
        return result;
    }
    public WorkstationSettingsOperations _delegate() {
        return _delegate;
    }
    public void _delegate(WorkstationSettingsOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Prefers the POA given at construction and otherwise defers to Servant.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public String GetTempFolder() {
        return _delegate.GetTempFolder();
    }

    public IDLErrorID SetTempFolder(String strPath, boolean bCreateIfNotExists) {
        return _delegate.SetTempFolder(strPath,bCreateIfNotExists);
    }

	public String GetDefaultTempFolder() {
		return _delegate.GetDefaultTempFolder();
	}

}
