package Mellalia.impl;

import Mellalia.CacheType;
import Mellalia.DiscardType;
import Mellalia.MellaliaPackage;
import Mellalia.DriverType1;
import Mellalia.ErrorPolicyType;
import Mellalia.IoType;
import Mellalia.OnOff;
import Mellalia.RerrorPolicyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Driver Type1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getCache <em>Cache</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getCopyOnRead <em>Copy On Read</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getDiscard <em>Discard</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getErrorPolicy <em>Error Policy</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getEventIdx <em>Event Idx</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getIo <em>Io</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getIoeventfd <em>Ioeventfd</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getRerrorPolicy <em>Rerror Policy</em>}</li>
 *   <li>{@link Mellalia.impl.DriverType1Impl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DriverType1Impl extends MinimalEObjectImpl.Container
implements DriverType1 {
	/**
	 * The default value of the '{@link #getCache() <em>Cache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCache()
	 * @generated
	 * @ordered
	 */
	protected static final CacheType CACHE_EDEFAULT = CacheType.NONE;

	/**
	 * The cached value of the '{@link #getCache() <em>Cache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCache()
	 * @generated
	 * @ordered
	 */
	protected CacheType cache = CACHE_EDEFAULT;

	/**
	 * This is true if the Cache attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cacheESet;

	/**
	 * The default value of the '{@link #getCopyOnRead() <em>Copy On Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCopyOnRead()
	 * @generated
	 * @ordered
	 */
	protected static final OnOff COPY_ON_READ_EDEFAULT = OnOff.ON;

	/**
	 * The cached value of the '{@link #getCopyOnRead() <em>Copy On Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCopyOnRead()
	 * @generated
	 * @ordered
	 */
	protected OnOff copyOnRead = COPY_ON_READ_EDEFAULT;

	/**
	 * This is true if the Copy On Read attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean copyOnReadESet;

	/**
	 * The default value of the '{@link #getDiscard() <em>Discard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscard()
	 * @generated
	 * @ordered
	 */
	protected static final DiscardType DISCARD_EDEFAULT = DiscardType.UNMAP;

	/**
	 * The cached value of the '{@link #getDiscard() <em>Discard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscard()
	 * @generated
	 * @ordered
	 */
	protected DiscardType discard = DISCARD_EDEFAULT;

	/**
	 * This is true if the Discard attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean discardESet;

	/**
	 * The default value of the '{@link #getErrorPolicy() <em>Error Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final ErrorPolicyType ERROR_POLICY_EDEFAULT = ErrorPolicyType.STOP;

	/**
	 * The cached value of the '{@link #getErrorPolicy() <em>Error Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorPolicy()
	 * @generated
	 * @ordered
	 */
	protected ErrorPolicyType errorPolicy = ERROR_POLICY_EDEFAULT;

	/**
	 * This is true if the Error Policy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean errorPolicyESet;

	/**
	 * The default value of the '{@link #getEventIdx() <em>Event Idx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventIdx()
	 * @generated
	 * @ordered
	 */
	protected static final OnOff EVENT_IDX_EDEFAULT = OnOff.ON;

	/**
	 * The cached value of the '{@link #getEventIdx() <em>Event Idx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventIdx()
	 * @generated
	 * @ordered
	 */
	protected OnOff eventIdx = EVENT_IDX_EDEFAULT;

	/**
	 * This is true if the Event Idx attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean eventIdxESet;

	/**
	 * The default value of the '{@link #getIo() <em>Io</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIo()
	 * @generated
	 * @ordered
	 */
	protected static final IoType IO_EDEFAULT = IoType.THREADS;

	/**
	 * The cached value of the '{@link #getIo() <em>Io</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIo()
	 * @generated
	 * @ordered
	 */
	protected IoType io = IO_EDEFAULT;

	/**
	 * This is true if the Io attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ioESet;

	/**
	 * The default value of the '{@link #getIoeventfd() <em>Ioeventfd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoeventfd()
	 * @generated
	 * @ordered
	 */
	protected static final OnOff IOEVENTFD_EDEFAULT = OnOff.ON;

	/**
	 * The cached value of the '{@link #getIoeventfd() <em>Ioeventfd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoeventfd()
	 * @generated
	 * @ordered
	 */
	protected OnOff ioeventfd = IOEVENTFD_EDEFAULT;

	/**
	 * This is true if the Ioeventfd attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ioeventfdESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRerrorPolicy() <em>Rerror Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRerrorPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final RerrorPolicyType RERROR_POLICY_EDEFAULT = RerrorPolicyType.STOP;

	/**
	 * The cached value of the '{@link #getRerrorPolicy() <em>Rerror Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRerrorPolicy()
	 * @generated
	 * @ordered
	 */
	protected RerrorPolicyType rerrorPolicy = RERROR_POLICY_EDEFAULT;

	/**
	 * This is true if the Rerror Policy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rerrorPolicyESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Enumerator type = TYPE_EDEFAULT;

	protected DriverType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getDriverType1();
	}

	public CacheType getCache() {
		return cache;
	}

	public void setCache(CacheType newCache) {
		CacheType oldCache = cache;
		cache = newCache == null ? CACHE_EDEFAULT : newCache;
		boolean oldCacheESet = cacheESet;
		cacheESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__CACHE, oldCache, cache, !oldCacheESet));
	}

	public void unsetCache() {
		CacheType oldCache = cache;
		boolean oldCacheESet = cacheESet;
		cache = CACHE_EDEFAULT;
		cacheESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE1__CACHE, oldCache, CACHE_EDEFAULT, oldCacheESet));
	}

	public boolean isSetCache() {
		return cacheESet;
	}

	public OnOff getCopyOnRead() {
		return copyOnRead;
	}

	public void setCopyOnRead(OnOff newCopyOnRead) {
		OnOff oldCopyOnRead = copyOnRead;
		copyOnRead = newCopyOnRead == null ? COPY_ON_READ_EDEFAULT : newCopyOnRead;
		boolean oldCopyOnReadESet = copyOnReadESet;
		copyOnReadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__COPY_ON_READ, oldCopyOnRead, copyOnRead, !oldCopyOnReadESet));
	}

	public void unsetCopyOnRead() {
		OnOff oldCopyOnRead = copyOnRead;
		boolean oldCopyOnReadESet = copyOnReadESet;
		copyOnRead = COPY_ON_READ_EDEFAULT;
		copyOnReadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE1__COPY_ON_READ, oldCopyOnRead, COPY_ON_READ_EDEFAULT, oldCopyOnReadESet));
	}

	public boolean isSetCopyOnRead() {
		return copyOnReadESet;
	}

	public DiscardType getDiscard() {
		return discard;
	}

	public void setDiscard(DiscardType newDiscard) {
		DiscardType oldDiscard = discard;
		discard = newDiscard == null ? DISCARD_EDEFAULT : newDiscard;
		boolean oldDiscardESet = discardESet;
		discardESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__DISCARD, oldDiscard, discard, !oldDiscardESet));
	}

	public void unsetDiscard() {
		DiscardType oldDiscard = discard;
		boolean oldDiscardESet = discardESet;
		discard = DISCARD_EDEFAULT;
		discardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE1__DISCARD, oldDiscard, DISCARD_EDEFAULT, oldDiscardESet));
	}

	public boolean isSetDiscard() {
		return discardESet;
	}

	public ErrorPolicyType getErrorPolicy() {
		return errorPolicy;
	}

	public void setErrorPolicy(ErrorPolicyType newErrorPolicy) {
		ErrorPolicyType oldErrorPolicy = errorPolicy;
		errorPolicy = newErrorPolicy == null ? ERROR_POLICY_EDEFAULT : newErrorPolicy;
		boolean oldErrorPolicyESet = errorPolicyESet;
		errorPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__ERROR_POLICY, oldErrorPolicy, errorPolicy, !oldErrorPolicyESet));
	}

	public void unsetErrorPolicy() {
		ErrorPolicyType oldErrorPolicy = errorPolicy;
		boolean oldErrorPolicyESet = errorPolicyESet;
		errorPolicy = ERROR_POLICY_EDEFAULT;
		errorPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE1__ERROR_POLICY, oldErrorPolicy, ERROR_POLICY_EDEFAULT, oldErrorPolicyESet));
	}

	public boolean isSetErrorPolicy() {
		return errorPolicyESet;
	}

	public OnOff getEventIdx() {
		return eventIdx;
	}

	public void setEventIdx(OnOff newEventIdx) {
		OnOff oldEventIdx = eventIdx;
		eventIdx = newEventIdx == null ? EVENT_IDX_EDEFAULT : newEventIdx;
		boolean oldEventIdxESet = eventIdxESet;
		eventIdxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__EVENT_IDX, oldEventIdx, eventIdx, !oldEventIdxESet));
	}

	public void unsetEventIdx() {
		OnOff oldEventIdx = eventIdx;
		boolean oldEventIdxESet = eventIdxESet;
		eventIdx = EVENT_IDX_EDEFAULT;
		eventIdxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE1__EVENT_IDX, oldEventIdx, EVENT_IDX_EDEFAULT, oldEventIdxESet));
	}

	public boolean isSetEventIdx() {
		return eventIdxESet;
	}

	public IoType getIo() {
		return io;
	}

	public void setIo(IoType newIo) {
		IoType oldIo = io;
		io = newIo == null ? IO_EDEFAULT : newIo;
		boolean oldIoESet = ioESet;
		ioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__IO, oldIo, io, !oldIoESet));
	}

	public void unsetIo() {
		IoType oldIo = io;
		boolean oldIoESet = ioESet;
		io = IO_EDEFAULT;
		ioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE1__IO, oldIo, IO_EDEFAULT, oldIoESet));
	}

	public boolean isSetIo() {
		return ioESet;
	}

	public OnOff getIoeventfd() {
		return ioeventfd;
	}

	public void setIoeventfd(OnOff newIoeventfd) {
		OnOff oldIoeventfd = ioeventfd;
		ioeventfd = newIoeventfd == null ? IOEVENTFD_EDEFAULT : newIoeventfd;
		boolean oldIoeventfdESet = ioeventfdESet;
		ioeventfdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__IOEVENTFD, oldIoeventfd, ioeventfd, !oldIoeventfdESet));
	}

	public void unsetIoeventfd() {
		OnOff oldIoeventfd = ioeventfd;
		boolean oldIoeventfdESet = ioeventfdESet;
		ioeventfd = IOEVENTFD_EDEFAULT;
		ioeventfdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE1__IOEVENTFD, oldIoeventfd, IOEVENTFD_EDEFAULT, oldIoeventfdESet));
	}

	public boolean isSetIoeventfd() {
		return ioeventfdESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__NAME, oldName, name));
	}

	public RerrorPolicyType getRerrorPolicy() {
		return rerrorPolicy;
	}

	public void setRerrorPolicy(RerrorPolicyType newRerrorPolicy) {
		RerrorPolicyType oldRerrorPolicy = rerrorPolicy;
		rerrorPolicy = newRerrorPolicy == null ? RERROR_POLICY_EDEFAULT : newRerrorPolicy;
		boolean oldRerrorPolicyESet = rerrorPolicyESet;
		rerrorPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__RERROR_POLICY, oldRerrorPolicy, rerrorPolicy, !oldRerrorPolicyESet));
	}

	public void unsetRerrorPolicy() {
		RerrorPolicyType oldRerrorPolicy = rerrorPolicy;
		boolean oldRerrorPolicyESet = rerrorPolicyESet;
		rerrorPolicy = RERROR_POLICY_EDEFAULT;
		rerrorPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE1__RERROR_POLICY, oldRerrorPolicy, RERROR_POLICY_EDEFAULT, oldRerrorPolicyESet));
	}

	public boolean isSetRerrorPolicy() {
		return rerrorPolicyESet;
	}

	public Enumerator getType() {
		return type;
	}

	public void setType(Enumerator newType) {
		Enumerator oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE1__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE1__CACHE:
				return getCache();
			case MellaliaPackage.DRIVER_TYPE1__COPY_ON_READ:
				return getCopyOnRead();
			case MellaliaPackage.DRIVER_TYPE1__DISCARD:
				return getDiscard();
			case MellaliaPackage.DRIVER_TYPE1__ERROR_POLICY:
				return getErrorPolicy();
			case MellaliaPackage.DRIVER_TYPE1__EVENT_IDX:
				return getEventIdx();
			case MellaliaPackage.DRIVER_TYPE1__IO:
				return getIo();
			case MellaliaPackage.DRIVER_TYPE1__IOEVENTFD:
				return getIoeventfd();
			case MellaliaPackage.DRIVER_TYPE1__NAME:
				return getName();
			case MellaliaPackage.DRIVER_TYPE1__RERROR_POLICY:
				return getRerrorPolicy();
			case MellaliaPackage.DRIVER_TYPE1__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE1__CACHE:
				setCache((CacheType)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE1__COPY_ON_READ:
				setCopyOnRead((OnOff)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE1__DISCARD:
				setDiscard((DiscardType)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE1__ERROR_POLICY:
				setErrorPolicy((ErrorPolicyType)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE1__EVENT_IDX:
				setEventIdx((OnOff)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE1__IO:
				setIo((IoType)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE1__IOEVENTFD:
				setIoeventfd((OnOff)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE1__NAME:
				setName((String)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE1__RERROR_POLICY:
				setRerrorPolicy((RerrorPolicyType)newValue);
				return;
			case MellaliaPackage.DRIVER_TYPE1__TYPE:
				setType((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE1__CACHE:
				unsetCache();
				return;
			case MellaliaPackage.DRIVER_TYPE1__COPY_ON_READ:
				unsetCopyOnRead();
				return;
			case MellaliaPackage.DRIVER_TYPE1__DISCARD:
				unsetDiscard();
				return;
			case MellaliaPackage.DRIVER_TYPE1__ERROR_POLICY:
				unsetErrorPolicy();
				return;
			case MellaliaPackage.DRIVER_TYPE1__EVENT_IDX:
				unsetEventIdx();
				return;
			case MellaliaPackage.DRIVER_TYPE1__IO:
				unsetIo();
				return;
			case MellaliaPackage.DRIVER_TYPE1__IOEVENTFD:
				unsetIoeventfd();
				return;
			case MellaliaPackage.DRIVER_TYPE1__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MellaliaPackage.DRIVER_TYPE1__RERROR_POLICY:
				unsetRerrorPolicy();
				return;
			case MellaliaPackage.DRIVER_TYPE1__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE1__CACHE:
				return isSetCache();
			case MellaliaPackage.DRIVER_TYPE1__COPY_ON_READ:
				return isSetCopyOnRead();
			case MellaliaPackage.DRIVER_TYPE1__DISCARD:
				return isSetDiscard();
			case MellaliaPackage.DRIVER_TYPE1__ERROR_POLICY:
				return isSetErrorPolicy();
			case MellaliaPackage.DRIVER_TYPE1__EVENT_IDX:
				return isSetEventIdx();
			case MellaliaPackage.DRIVER_TYPE1__IO:
				return isSetIo();
			case MellaliaPackage.DRIVER_TYPE1__IOEVENTFD:
				return isSetIoeventfd();
			case MellaliaPackage.DRIVER_TYPE1__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MellaliaPackage.DRIVER_TYPE1__RERROR_POLICY:
				return isSetRerrorPolicy();
			case MellaliaPackage.DRIVER_TYPE1__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cache: ");
		if (cacheESet) result.append(cache); else result.append("<unset>");
		result.append(", copyOnRead: ");
		if (copyOnReadESet) result.append(copyOnRead); else result.append("<unset>");
		result.append(", discard: ");
		if (discardESet) result.append(discard); else result.append("<unset>");
		result.append(", errorPolicy: ");
		if (errorPolicyESet) result.append(errorPolicy); else result.append("<unset>");
		result.append(", eventIdx: ");
		if (eventIdxESet) result.append(eventIdx); else result.append("<unset>");
		result.append(", io: ");
		if (ioESet) result.append(io); else result.append("<unset>");
		result.append(", ioeventfd: ");
		if (ioeventfdESet) result.append(ioeventfd); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", rerrorPolicy: ");
		if (rerrorPolicyESet) result.append(rerrorPolicy); else result.append("<unset>");
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //DriverType1Impl
