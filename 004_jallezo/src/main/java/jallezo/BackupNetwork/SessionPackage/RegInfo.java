/*
 * Plain mutable data record describing a registration, whose public fields are set either one by
 * one after the no-argument constructor or all at once by the full constructor; RegInfoHelper
 * reads and writes the fields in their declared order.
 */
package jallezo.BackupNetwork.SessionPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class RegInfo implements IDLEntity{
    private static final long serialVersionUID = 1;

    public RegInfo() {
    }

    public RegInfo(
        String _regNumber, LicenseType _licType, boolean _isStandalone, boolean _isRegistered, boolean _isRegExpired,
        long _regStart, long _regEnd, long _tmRegCur, int _minToExpire, int _maxWsNumber, String _licenseVersion,
        String _featureString)
    {
        regNumber = _regNumber;
        licType = _licType;
        isStandalone = _isStandalone;
        isRegistered = _isRegistered;
        isRegExpired = _isRegExpired;
        regStart = _regStart;
        regEnd = _regEnd;
        tmRegCur = _tmRegCur;
        minToExpire = _minToExpire;
        maxWsNumber = _maxWsNumber;
        licenseVersion = _licenseVersion;
        featureString = _featureString;
    }

    /**
     * String fields default to empty rather than null, while licType has no default and stays null
     * until it is set.
     */
    public String regNumber = "";
    public LicenseType licType;
    public boolean isStandalone;
    public boolean isRegistered;
    public boolean isRegExpired;
    public long regStart;
    public long regEnd;
    public long tmRegCur;
    public int minToExpire;
    public int maxWsNumber;
    public String licenseVersion = "";
    public String featureString = "";

}
