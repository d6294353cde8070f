package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.InboundType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Inbound Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link Mellalia.impl.InboundTypeImpl#getAverage <em>Average</em>}</li>
 * <li>{@link Mellalia.impl.InboundTypeImpl#getBurst <em>Burst</em>}</li>
 * <li>{@link Mellalia.impl.InboundTypeImpl#getFloor <em>Floor</em>}</li>
 * <li>{@link Mellalia.impl.InboundTypeImpl#getPeak <em>Peak</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InboundTypeImpl extends MinimalEObjectImpl.Container implements InboundType {
    /**
     * The default value of the '{@link #getAverage() <em>Average</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @see #getAverage()
     * @generated
     * @ordered
     */
    protected static final long AVERAGE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getAverage() <em>Average</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @see #getAverage()
     * @generated
     * @ordered
     */
    protected long average = AVERAGE_EDEFAULT;

    /**
     * This is true if the Average attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     * @ordered
     */
    protected boolean averageESet;

    /**
     * The default value of the '{@link #getBurst() <em>Burst</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @see #getBurst()
     * @generated
     * @ordered
     */
    protected static final long BURST_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getBurst() <em>Burst</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBurst()
     * @generated
     * @ordered
     */
    protected long burst = BURST_EDEFAULT;

    /**
     * This is true if the Burst attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean burstESet;

    /**
     * The default value of the '{@link #getFloor() <em>Floor</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @see #getFloor()
     * @generated
     * @ordered
     */
    protected static final long FLOOR_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getFloor() <em>Floor</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFloor()
     * @generated
     * @ordered
     */
    protected long floor = FLOOR_EDEFAULT;

    /**
     * This is true if the Floor attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     * @ordered
     */
    protected boolean floorESet;

    /**
     * The default value of the '{@link #getPeak() <em>Peak</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPeak()
     * @generated
     * @ordered
     */
    protected static final long PEAK_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getPeak() <em>Peak</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPeak()
     * @generated
     * @ordered
     */
    protected long peak = PEAK_EDEFAULT;

    /**
     * This is true if the Peak attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     * @ordered
     */
    protected boolean peakESet;

    protected InboundTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MellaliaPackage.eINSTANCE.getInboundType();
    }

    public long getAverage() {
        return average;
    }

    public void setAverage(long newAverage) {
        long oldAverage = average;
        average = newAverage;
        boolean oldAverageESet = averageESet;
        averageESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INBOUND_TYPE__AVERAGE, oldAverage, average, !oldAverageESet));
    }

    public void unsetAverage() {
        long oldAverage = average;
        boolean oldAverageESet = averageESet;
        average = AVERAGE_EDEFAULT;
        averageESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.INBOUND_TYPE__AVERAGE, oldAverage, AVERAGE_EDEFAULT, oldAverageESet));
    }

    public boolean isSetAverage() {
        return averageESet;
    }

    public long getBurst() {
        return burst;
    }

    public void setBurst(long newBurst) {
        long oldBurst = burst;
        burst = newBurst;
        boolean oldBurstESet = burstESet;
        burstESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INBOUND_TYPE__BURST, oldBurst, burst, !oldBurstESet));
    }

    public void unsetBurst() {
        long oldBurst = burst;
        boolean oldBurstESet = burstESet;
        burst = BURST_EDEFAULT;
        burstESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.INBOUND_TYPE__BURST, oldBurst, BURST_EDEFAULT, oldBurstESet));
    }

    public boolean isSetBurst() {
        return burstESet;
    }

    public long getFloor() {
        return floor;
    }

    public void setFloor(long newFloor) {
        long oldFloor = floor;
        floor = newFloor;
        boolean oldFloorESet = floorESet;
        floorESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INBOUND_TYPE__FLOOR, oldFloor, floor, !oldFloorESet));
    }

    public void unsetFloor() {
        long oldFloor = floor;
        boolean oldFloorESet = floorESet;
        floor = FLOOR_EDEFAULT;
        floorESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.INBOUND_TYPE__FLOOR, oldFloor, FLOOR_EDEFAULT, oldFloorESet));
    }

    public boolean isSetFloor() {
        return floorESet;
    }

    public long getPeak() {
        return peak;
    }

    public void setPeak(long newPeak) {
        long oldPeak = peak;
        peak = newPeak;
        boolean oldPeakESet = peakESet;
        peakESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INBOUND_TYPE__PEAK, oldPeak, peak, !oldPeakESet));
    }

    public void unsetPeak() {
        long oldPeak = peak;
        boolean oldPeakESet = peakESet;
        peak = PEAK_EDEFAULT;
        peakESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.INBOUND_TYPE__PEAK, oldPeak, PEAK_EDEFAULT, oldPeakESet));
    }

    public boolean isSetPeak() {
        return peakESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MellaliaPackage.INBOUND_TYPE__AVERAGE:
                return getAverage();
            case MellaliaPackage.INBOUND_TYPE__BURST:
                return getBurst();
            case MellaliaPackage.INBOUND_TYPE__FLOOR:
                return getFloor();
            case MellaliaPackage.INBOUND_TYPE__PEAK:
                return getPeak();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MellaliaPackage.INBOUND_TYPE__AVERAGE:
                setAverage((Long)newValue);
                return;
            case MellaliaPackage.INBOUND_TYPE__BURST:
                setBurst((Long)newValue);
                return;
            case MellaliaPackage.INBOUND_TYPE__FLOOR:
                setFloor((Long)newValue);
                return;
            case MellaliaPackage.INBOUND_TYPE__PEAK:
                setPeak((Long)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MellaliaPackage.INBOUND_TYPE__AVERAGE:
                unsetAverage();
                return;
            case MellaliaPackage.INBOUND_TYPE__BURST:
                unsetBurst();
                return;
            case MellaliaPackage.INBOUND_TYPE__FLOOR:
                unsetFloor();
                return;
            case MellaliaPackage.INBOUND_TYPE__PEAK:
                unsetPeak();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MellaliaPackage.INBOUND_TYPE__AVERAGE:
                return isSetAverage();
            case MellaliaPackage.INBOUND_TYPE__BURST:
                return isSetBurst();
            case MellaliaPackage.INBOUND_TYPE__FLOOR:
                return isSetFloor();
            case MellaliaPackage.INBOUND_TYPE__PEAK:
                return isSetPeak();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (average: ");
        if (averageESet) result.append(average); else result.append("<unset>");
        result.append(", burst: ");
        if (burstESet) result.append(burst); else result.append("<unset>");
        result.append(", floor: ");
        if (floorESet) result.append(floor); else result.append("<unset>");
        result.append(", peak: ");
        if (peakESet) result.append(peak); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //InboundTypeImpl
