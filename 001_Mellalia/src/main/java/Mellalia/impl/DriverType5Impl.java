package Mellalia.impl;

import Mellalia.DriverType5;
import Mellalia.MellaliaPackage;
import Mellalia.NameType2;
import Mellalia.OnOff;
import Mellalia.TxmodeType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Driver Type5</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.DriverType5Impl#getEventIdx <em>Event Idx</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType5Impl#getIoeventfd <em>Ioeventfd</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType5Impl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType5Impl#getQueues <em>Queues</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType5Impl#getTxmode <em>Txmode</em>}</li>
 * </ul>
 */
public class DriverType5Impl extends MinimalEObjectImpl.Container implements DriverType5 {
	/**
	 * The default value of the '{@link #getEventIdx() <em>Event Idx</em>}' attribute.
	 * @see #getEventIdx()
	 */
	protected static final OnOff EVENT_IDX_EDEFAULT = OnOff.ON;

	/**
	 * The cached value of the '{@link #getEventIdx() <em>Event Idx</em>}' attribute.
	 * @see #getEventIdx()
	 */
	protected OnOff eventIdx = EVENT_IDX_EDEFAULT;

	/**
	 * This is true if the Event Idx attribute has been set.
	 */
	protected boolean eventIdxESet;

	/**
	 * The default value of the '{@link #getIoeventfd() <em>Ioeventfd</em>}' attribute.
	 * @see #getIoeventfd()
	 */
	protected static final OnOff IOEVENTFD_EDEFAULT = OnOff.ON;

	/**
	 * The cached value of the '{@link #getIoeventfd() <em>Ioeventfd</em>}' attribute.
	 * @see #getIoeventfd()
	 */
	protected OnOff ioeventfd = IOEVENTFD_EDEFAULT;

	/**
	 * This is true if the Ioeventfd attribute has been set.
	 */
	protected boolean ioeventfdESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final NameType2 NAME_EDEFAULT = NameType2.QEMU;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected NameType2 name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	/**
	 * The default value of the '{@link #getQueues() <em>Queues</em>}' attribute.
	 * @see #getQueues()
	 */
	protected static final BigInteger QUEUES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueues() <em>Queues</em>}' attribute.
	 * @see #getQueues()
	 */
	protected BigInteger queues = QUEUES_EDEFAULT;

	/**
	 * The default value of the '{@link #getTxmode() <em>Txmode</em>}' attribute.
	 * @see #getTxmode()
	 */
	protected static final TxmodeType TXMODE_EDEFAULT = TxmodeType.IOTHREAD;

	/**
	 * The cached value of the '{@link #getTxmode() <em>Txmode</em>}' attribute.
	 * @see #getTxmode()
	 */
	protected TxmodeType txmode = TXMODE_EDEFAULT;

	/**
	 * This is true if the Txmode attribute has been set.
	 */
	protected boolean txmodeESet;

	protected DriverType5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.DRIVER_TYPE5;
	}

	@Override
	public OnOff getEventIdx() {
		return eventIdx;
	}

	@Override
	public void setEventIdx(OnOff newEventIdx) {
		OnOff oldEventIdx = eventIdx;
		eventIdx = newEventIdx == null ? EVENT_IDX_EDEFAULT : newEventIdx;
		boolean oldEventIdxESet = eventIdxESet;
		eventIdxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE5__EVENT_IDX, oldEventIdx, eventIdx, !oldEventIdxESet));
	}

	@Override
	public void unsetEventIdx() {
		OnOff oldEventIdx = eventIdx;
		boolean oldEventIdxESet = eventIdxESet;
		eventIdx = EVENT_IDX_EDEFAULT;
		eventIdxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE5__EVENT_IDX, oldEventIdx, EVENT_IDX_EDEFAULT, oldEventIdxESet));
	}

	@Override
	public boolean isSetEventIdx() {
		return eventIdxESet;
	}

	@Override
	public OnOff getIoeventfd() {
		return ioeventfd;
	}

	@Override
	public void setIoeventfd(OnOff newIoeventfd) {
		OnOff oldIoeventfd = ioeventfd;
		ioeventfd = newIoeventfd == null ? IOEVENTFD_EDEFAULT : newIoeventfd;
		boolean oldIoeventfdESet = ioeventfdESet;
		ioeventfdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE5__IOEVENTFD, oldIoeventfd, ioeventfd, !oldIoeventfdESet));
	}

	@Override
	public void unsetIoeventfd() {
		OnOff oldIoeventfd = ioeventfd;
		boolean oldIoeventfdESet = ioeventfdESet;
		ioeventfd = IOEVENTFD_EDEFAULT;
		ioeventfdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE5__IOEVENTFD, oldIoeventfd, IOEVENTFD_EDEFAULT, oldIoeventfdESet));
	}

	@Override
	public boolean isSetIoeventfd() {
		return ioeventfdESet;
	}

	@Override
	public NameType2 getName() {
		return name;
	}

	@Override
	public void setName(NameType2 newName) {
		NameType2 oldName = name;
		name = newName == null ? NAME_EDEFAULT : newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE5__NAME, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		NameType2 oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE5__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		return nameESet;
	}

	@Override
	public BigInteger getQueues() {
		return queues;
	}

	@Override
	public void setQueues(BigInteger newQueues) {
		BigInteger oldQueues = queues;
		queues = newQueues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE5__QUEUES, oldQueues, queues));
	}

	@Override
	public TxmodeType getTxmode() {
		return txmode;
	}

	@Override
	public void setTxmode(TxmodeType newTxmode) {
		TxmodeType oldTxmode = txmode;
		txmode = newTxmode == null ? TXMODE_EDEFAULT : newTxmode;
		boolean oldTxmodeESet = txmodeESet;
		txmodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE5__TXMODE, oldTxmode, txmode, !oldTxmodeESet));
	}

	@Override
	public void unsetTxmode() {
		TxmodeType oldTxmode = txmode;
		boolean oldTxmodeESet = txmodeESet;
		txmode = TXMODE_EDEFAULT;
		txmodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE5__TXMODE, oldTxmode, TXMODE_EDEFAULT, oldTxmodeESet));
	}

	@Override
	public boolean isSetTxmode() {
		return txmodeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE5__EVENT_IDX:
				return getEventIdx();
			case MellaliaPackage.DRIVER_TYPE5__IOEVENTFD:
				return getIoeventfd();
			case MellaliaPackage.DRIVER_TYPE5__NAME:
				return getName();
			case MellaliaPackage.DRIVER_TYPE5__QUEUES:
				return getQueues();
			case MellaliaPackage.DRIVER_TYPE5__TXMODE:
				return getTxmode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE5__EVENT_IDX:
				setEventIdx((OnOff)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE5__IOEVENTFD:
				setIoeventfd((OnOff)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE5__NAME:
				setName((NameType2)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE5__QUEUES:
				setQueues((BigInteger)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE5__TXMODE:
				setTxmode((TxmodeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE5__EVENT_IDX:
				unsetEventIdx();
				return;
			case MellaliaPackage.DRIVER_TYPE5__IOEVENTFD:
				unsetIoeventfd();
				return;
			case MellaliaPackage.DRIVER_TYPE5__NAME:
				unsetName();
				return;
			case MellaliaPackage.DRIVER_TYPE5__QUEUES:
				setQueues(QUEUES_EDEFAULT);
				return;
			case MellaliaPackage.DRIVER_TYPE5__TXMODE:
				unsetTxmode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE5__EVENT_IDX:
				return isSetEventIdx();
			case MellaliaPackage.DRIVER_TYPE5__IOEVENTFD:
				return isSetIoeventfd();
			case MellaliaPackage.DRIVER_TYPE5__NAME:
				return isSetName();
			case MellaliaPackage.DRIVER_TYPE5__QUEUES:
				return QUEUES_EDEFAULT == null ? queues != null : !QUEUES_EDEFAULT.equals(queues);
			case MellaliaPackage.DRIVER_TYPE5__TXMODE:
				return isSetTxmode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (eventIdx: ");
		if (eventIdxESet) result.append(eventIdx); else result.append("<unset>");
		result.append(", ioeventfd: ");
		if (ioeventfdESet) result.append(ioeventfd); else result.append("<unset>");
		result.append(", name: ");
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", queues: ");
		result.append(queues);
		result.append(", txmode: ");
		if (txmodeESet) result.append(txmode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DriverType5Impl
