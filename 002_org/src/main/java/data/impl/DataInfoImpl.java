package data.impl;

import base.impl.NamedImpl;

import data.DataAttributes;
import data.DataInfo;
import data.DataPackage;

import java.math.BigInteger;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Info</b></em>': Named's two features, then the
 * DataAttributes features two higher than in DATA_ATTRIBUTES.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DataInfoImpl extends NamedImpl implements DataInfo {
	protected static final Date CREATED_EDEFAULT = null;
	protected Date created = CREATED_EDEFAULT;
	protected static final Date MODIFIED_EDEFAULT = null;
	protected Date modified = MODIFIED_EDEFAULT;
	protected static final BigInteger SIZE_EDEFAULT = null;
	protected BigInteger size = SIZE_EDEFAULT;
	protected static final Date ACCESS_EDEFAULT = null;
	protected Date access = ACCESS_EDEFAULT;
	protected static final String CUSTOM_EDEFAULT = null;
	protected String custom = CUSTOM_EDEFAULT;
	protected static final boolean CONTAINER_EDEFAULT = false;
	protected boolean container = CONTAINER_EDEFAULT;

	protected DataInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataPackage.Literals.DATA_INFO;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date newCreated) {
		Date oldCreated = created;
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.DATA_INFO__CREATED, oldCreated, created));
	}

	public Date getModified() {
		return modified;
	}

	public void setModified(Date newModified) {
		Date oldModified = modified;
		modified = newModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.DATA_INFO__MODIFIED, oldModified, modified));
	}

	public BigInteger getSize() {
		return size;
	}

	public void setSize(BigInteger newSize) {
		BigInteger oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.DATA_INFO__SIZE, oldSize, size));
	}

	public Date getAccess() {
		return access;
	}

	public void setAccess(Date newAccess) {
		Date oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.DATA_INFO__ACCESS, oldAccess, access));
	}

	public String getCustom() {
		return custom;
	}

	public void setCustom(String newCustom) {
		String oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.DATA_INFO__CUSTOM, oldCustom, custom));
	}

	public boolean isContainer() {
		return container;
	}

	public void setContainer(boolean newContainer) {
		boolean oldContainer = container;
		container = newContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.DATA_INFO__CONTAINER, oldContainer, container));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataPackage.DATA_INFO__CREATED:
				return getCreated();
			case DataPackage.DATA_INFO__MODIFIED:
				return getModified();
			case DataPackage.DATA_INFO__SIZE:
				return getSize();
			case DataPackage.DATA_INFO__ACCESS:
				return getAccess();
			case DataPackage.DATA_INFO__CUSTOM:
				return getCustom();
			case DataPackage.DATA_INFO__CONTAINER:
				return isContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataPackage.DATA_INFO__CREATED:
				setCreated((Date)newValue);
				return;
			case DataPackage.DATA_INFO__MODIFIED:
				setModified((Date)newValue);
				return;
			case DataPackage.DATA_INFO__SIZE:
				setSize((BigInteger)newValue);
				return;
			case DataPackage.DATA_INFO__ACCESS:
				setAccess((Date)newValue);
				return;
			case DataPackage.DATA_INFO__CUSTOM:
				setCustom((String)newValue);
				return;
			case DataPackage.DATA_INFO__CONTAINER:
				setContainer((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataPackage.DATA_INFO__CREATED:
				setCreated(CREATED_EDEFAULT);
				return;
			case DataPackage.DATA_INFO__MODIFIED:
				setModified(MODIFIED_EDEFAULT);
				return;
			case DataPackage.DATA_INFO__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case DataPackage.DATA_INFO__ACCESS:
				setAccess(ACCESS_EDEFAULT);
				return;
			case DataPackage.DATA_INFO__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
			case DataPackage.DATA_INFO__CONTAINER:
				setContainer(CONTAINER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataPackage.DATA_INFO__CREATED:
				return created != null;
			case DataPackage.DATA_INFO__MODIFIED:
				return modified != null;
			case DataPackage.DATA_INFO__SIZE:
				return size != null;
			case DataPackage.DATA_INFO__ACCESS:
				return access != null;
			case DataPackage.DATA_INFO__CUSTOM:
				return custom != null;
			case DataPackage.DATA_INFO__CONTAINER:
				return container != CONTAINER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DataAttributes.class) {
			return derivedFeatureID >= DataPackage.DATA_INFO__CREATED && derivedFeatureID <= DataPackage.DATA_INFO__CONTAINER
					? derivedFeatureID - DataPackage.DATA_INFO__CREATED : -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DataAttributes.class) {
			return baseFeatureID + DataPackage.DATA_INFO__CREATED;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataInfoImpl
