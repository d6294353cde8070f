/*
 * EMF model interface for CPU tuning values: shares, quota and emulator quota are longs with
 * unset/isSet pairs, while the BigInteger periods have plain get/set only.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CputuneType extends EObject {
    long getShares();
    void setShares(long value);
    void unsetShares();
    boolean isSetShares();
    BigInteger getPeriod();
    void setPeriod(BigInteger value);
    long getQuota();
    void setQuota(long value);
    void unsetQuota();
    boolean isSetQuota();
    BigInteger getEmulatorPeriod();
    void setEmulatorPeriod(BigInteger value);
    long getEmulatorQuota();
    void setEmulatorQuota(long value);
    void unsetEmulatorQuota();
    boolean isSetEmulatorQuota();
    /**
     * No setter exists, so pin entries are changed through the returned list.
     */
    EList<VcpupinType> getVcpupin();
    EmulatorpinType getEmulatorpin();
    void setEmulatorpin(EmulatorpinType value);
}
