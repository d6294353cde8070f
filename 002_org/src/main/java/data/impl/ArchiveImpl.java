package data.impl;

import base.impl.NamedImpl;

import data.Archive;
import data.DataFactory;
import data.DataPackage;
import data.Path;
import data.VPath;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Archive</b></em>': the versions (VPaths) kept of
 * data paths. put records a version of a path, get gives back the path a version stands for,
 * delete forgets a version.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ArchiveImpl extends NamedImpl implements Archive {
	protected Path path;

	protected EList<VPath> content;

	protected ArchiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataPackage.Literals.ARCHIVE;
	}

	public Path getPath() {
		if (path != null && path.eIsProxy()) {
			InternalEObject oldPath = (InternalEObject)path;
			path = (Path)eResolveProxy(oldPath);
			if (path != oldPath) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DataPackage.ARCHIVE__PATH, oldPath, path));
			}
		}
		return path;
	}

	public void setPath(Path newPath) {
		Path oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.ARCHIVE__PATH, oldPath, path));
	}

	public EList<VPath> getContent() {
		if (content == null) {
			content = new EObjectResolvingEList<VPath>(VPath.class, this, DataPackage.ARCHIVE__CONTENT);
		}
		return content;
	}

	/**
	 * @generated NOT
	 */
	public VPath put(Path dataPath) {
		VPath v = DataFactory.eINSTANCE.createVPath();
		v.setName(dataPath.getName());
		v.setHost(dataPath.getHost());
		v.getObject().addAll(dataPath.getObject());
		v.set(dataPath.get());
		v.setParent(dataPath);
		v.setVersion(new Date());
		getContent().add(v);
		return v;
	}

	/**
	 * @generated NOT
	 */
	public Path get(VPath vPath) {
		return getContent().contains(vPath) ? (Path) vPath.getParent() : null;
	}

	/**
	 * @generated NOT
	 */
	public void delete(VPath vPath) {
		getContent().remove(vPath);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataPackage.ARCHIVE__PATH:
				return resolve ? getPath() : path;
			case DataPackage.ARCHIVE__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataPackage.ARCHIVE__PATH:
				setPath((Path)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataPackage.ARCHIVE__PATH:
				setPath((Path)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataPackage.ARCHIVE__PATH:
				return path != null;
			case DataPackage.ARCHIVE__CONTENT:
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case DataPackage.ARCHIVE___PUT__PATH:
				return put((Path)arguments.get(0));
			case DataPackage.ARCHIVE___GET__VPATH:
				return get((VPath)arguments.get(0));
			case DataPackage.ARCHIVE___DELETE__VPATH:
				delete((VPath)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ArchiveImpl
