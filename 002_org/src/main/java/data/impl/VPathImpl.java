package data.impl;

import data.DataPackage;
import data.VPath;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VPath</b></em>': a path of an archive with the
 * date of the version it stands for. It browses through the reader interface of its workstation
 * session.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VPathImpl extends PathImpl implements VPath {
	protected static final Date VERSION_EDEFAULT = null;

	protected Date version = VERSION_EDEFAULT;

	protected VPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataPackage.Literals.VPATH;
	}

	public Date getVersion() {
		return version;
	}

	public void setVersion(Date newVersion) {
		Date oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.VPATH__VERSION, oldVersion, version));
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected Object getBrowser() {
		return getObject().isEmpty() ? null : getWSSession().GetReadInterface();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataPackage.VPATH__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataPackage.VPATH__VERSION:
				setVersion((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataPackage.VPATH__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataPackage.VPATH__VERSION:
				return version != null;
		}
		return super.eIsSet(featureID);
	}

} //VPathImpl
