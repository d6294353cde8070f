package Mellalia.impl;

import Mellalia.BusType3;
import Mellalia.MellaliaPackage;
import Mellalia.OnOff;
import Mellalia.TargetType1;
import Mellalia.TrayType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Target Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.TargetType1Impl#getBus <em>Bus</em>}</li>
 *   <li>{@link Mellalia.impl.TargetType1Impl#getDev <em>Dev</em>}</li>
 *   <li>{@link Mellalia.impl.TargetType1Impl#getRemovable <em>Removable</em>}</li>
 *   <li>{@link Mellalia.impl.TargetType1Impl#getTray <em>Tray</em>}</li>
 * </ul>
 */
public class TargetType1Impl extends MinimalEObjectImpl.Container implements TargetType1 {
	/**
	 * The default value of the '{@link #getBus() <em>Bus</em>}' attribute.
	 * @see #getBus()
	 */
	protected static final BusType3 BUS_EDEFAULT = BusType3.IDE;

	/**
	 * The cached value of the '{@link #getBus() <em>Bus</em>}' attribute.
	 * @see #getBus()
	 */
	protected BusType3 bus = BUS_EDEFAULT;

	/**
	 * This is true if the Bus attribute has been set.
	 */
	protected boolean busESet;

	/**
	 * The default value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected static final String DEV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected String dev = DEV_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemovable() <em>Removable</em>}' attribute.
	 * @see #getRemovable()
	 */
	protected static final OnOff REMOVABLE_EDEFAULT = OnOff.ON;

	/**
	 * The cached value of the '{@link #getRemovable() <em>Removable</em>}' attribute.
	 * @see #getRemovable()
	 */
	protected OnOff removable = REMOVABLE_EDEFAULT;

	/**
	 * This is true if the Removable attribute has been set.
	 */
	protected boolean removableESet;

	/**
	 * The default value of the '{@link #getTray() <em>Tray</em>}' attribute.
	 * @see #getTray()
	 */
	protected static final TrayType TRAY_EDEFAULT = TrayType.OPEN;

	/**
	 * The cached value of the '{@link #getTray() <em>Tray</em>}' attribute.
	 * @see #getTray()
	 */
	protected TrayType tray = TRAY_EDEFAULT;

	/**
	 * This is true if the Tray attribute has been set.
	 */
	protected boolean trayESet;

	protected TargetType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.TARGET_TYPE1;
	}

	@Override
	public BusType3 getBus() {
		return bus;
	}

	@Override
	public void setBus(BusType3 newBus) {
		BusType3 oldBus = bus;
		bus = newBus == null ? BUS_EDEFAULT : newBus;
		boolean oldBusESet = busESet;
		busESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TARGET_TYPE1__BUS, oldBus, bus, !oldBusESet));
	}

	@Override
	public void unsetBus() {
		BusType3 oldBus = bus;
		boolean oldBusESet = busESet;
		bus = BUS_EDEFAULT;
		busESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TARGET_TYPE1__BUS, oldBus, BUS_EDEFAULT, oldBusESet));
	}

	@Override
	public boolean isSetBus() {
		return busESet;
	}

	@Override
	public String getDev() {
		return dev;
	}

	@Override
	public void setDev(String newDev) {
		String oldDev = dev;
		dev = newDev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TARGET_TYPE1__DEV, oldDev, dev));
	}

	@Override
	public OnOff getRemovable() {
		return removable;
	}

	@Override
	public void setRemovable(OnOff newRemovable) {
		OnOff oldRemovable = removable;
		removable = newRemovable == null ? REMOVABLE_EDEFAULT : newRemovable;
		boolean oldRemovableESet = removableESet;
		removableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TARGET_TYPE1__REMOVABLE, oldRemovable, removable, !oldRemovableESet));
	}

	@Override
	public void unsetRemovable() {
		OnOff oldRemovable = removable;
		boolean oldRemovableESet = removableESet;
		removable = REMOVABLE_EDEFAULT;
		removableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TARGET_TYPE1__REMOVABLE, oldRemovable, REMOVABLE_EDEFAULT, oldRemovableESet));
	}

	@Override
	public boolean isSetRemovable() {
		return removableESet;
	}

	@Override
	public TrayType getTray() {
		return tray;
	}

	@Override
	public void setTray(TrayType newTray) {
		TrayType oldTray = tray;
		tray = newTray == null ? TRAY_EDEFAULT : newTray;
		boolean oldTrayESet = trayESet;
		trayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TARGET_TYPE1__TRAY, oldTray, tray, !oldTrayESet));
	}

	@Override
	public void unsetTray() {
		TrayType oldTray = tray;
		boolean oldTrayESet = trayESet;
		tray = TRAY_EDEFAULT;
		trayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TARGET_TYPE1__TRAY, oldTray, TRAY_EDEFAULT, oldTrayESet));
	}

	@Override
	public boolean isSetTray() {
		return trayESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE1__BUS:
				return getBus();
			case MellaliaPackage.TARGET_TYPE1__DEV:
				return getDev();
			case MellaliaPackage.TARGET_TYPE1__REMOVABLE:
				return getRemovable();
			case MellaliaPackage.TARGET_TYPE1__TRAY:
				return getTray();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE1__BUS:
				setBus((BusType3)newValue);
				return;
			case MellaliaPackage.TARGET_TYPE1__DEV:
				setDev((String)newValue);
				return;
			case MellaliaPackage.TARGET_TYPE1__REMOVABLE:
				setRemovable((OnOff)newValue);
				return;
			case MellaliaPackage.TARGET_TYPE1__TRAY:
				setTray((TrayType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE1__BUS:
				unsetBus();
				return;
			case MellaliaPackage.TARGET_TYPE1__DEV:
				setDev(DEV_EDEFAULT);
				return;
			case MellaliaPackage.TARGET_TYPE1__REMOVABLE:
				unsetRemovable();
				return;
			case MellaliaPackage.TARGET_TYPE1__TRAY:
				unsetTray();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE1__BUS:
				return isSetBus();
			case MellaliaPackage.TARGET_TYPE1__DEV:
				return DEV_EDEFAULT == null ? dev != null : !DEV_EDEFAULT.equals(dev);
			case MellaliaPackage.TARGET_TYPE1__REMOVABLE:
				return isSetRemovable();
			case MellaliaPackage.TARGET_TYPE1__TRAY:
				return isSetTray();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bus: ");
		if (busESet) result.append(bus); else result.append("<unset>");
		result.append(", dev: ");
		result.append(dev);
		result.append(", removable: ");
		if (removableESet) result.append(removable); else result.append("<unset>");
		result.append(", tray: ");
		if (trayESet) result.append(tray); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TargetType1Impl
