package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ContainerInformation;
import org.pelmerel.ObjectsSet;
import org.pelmerel.SirfCatalog;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Catalog</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.SirfCatalogImpl#getCatalogId <em>Catalog Id</em>}</li>
 *   <li>{@link org.pelmerel.impl.SirfCatalogImpl#getContainerInformation <em>Container Information</em>}</li>
 *   <li>{@link org.pelmerel.impl.SirfCatalogImpl#getObjectsSet <em>Objects Set</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SirfCatalogImpl extends MinimalEObjectImpl.Container implements SirfCatalog {
	/**
	 * The default value of the '{@link #getCatalogId() <em>Catalog Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogId()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogId() <em>Catalog Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogId()
	 * @generated
	 * @ordered
	 */
	protected String catalogId = CATALOG_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainerInformation() <em>Container Information</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerInformation()
	 * @generated
	 * @ordered
	 */
	protected ContainerInformation containerInformation;

	/**
	 * The cached value of the '{@link #getObjectsSet() <em>Objects Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectsSet()
	 * @generated
	 * @ordered
	 */
	protected ObjectsSet objectsSet;

	protected SirfCatalogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SirfPackage.Literals.SIRF_CATALOG;
	}

	@Override
	public String getCatalogId() {
		return catalogId;
	}

	@Override
	public void setCatalogId(String newCatalogId) {
		String oldCatalogId = catalogId;
		catalogId = newCatalogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.SIRF_CATALOG__CATALOG_ID, oldCatalogId, catalogId));
	}

	@Override
	public ContainerInformation getContainerInformation() {
		return containerInformation;
	}

	public NotificationChain basicSetContainerInformation(ContainerInformation newContainerInformation, NotificationChain msgs) {
		ContainerInformation oldContainerInformation = containerInformation;
		containerInformation = newContainerInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SirfPackage.SIRF_CATALOG__CONTAINER_INFORMATION, oldContainerInformation, newContainerInformation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContainerInformation(ContainerInformation newContainerInformation) {
		if (newContainerInformation != containerInformation) {
			NotificationChain msgs = null;
			if (containerInformation != null)
				msgs = ((InternalEObject)containerInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SirfPackage.SIRF_CATALOG__CONTAINER_INFORMATION, null, msgs);
			if (newContainerInformation != null)
				msgs = ((InternalEObject)newContainerInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SirfPackage.SIRF_CATALOG__CONTAINER_INFORMATION, null, msgs);
			msgs = basicSetContainerInformation(newContainerInformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.SIRF_CATALOG__CONTAINER_INFORMATION, newContainerInformation, newContainerInformation));
	}

	@Override
	public ObjectsSet getObjectsSet() {
		return objectsSet;
	}

	public NotificationChain basicSetObjectsSet(ObjectsSet newObjectsSet, NotificationChain msgs) {
		ObjectsSet oldObjectsSet = objectsSet;
		objectsSet = newObjectsSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SirfPackage.SIRF_CATALOG__OBJECTS_SET, oldObjectsSet, newObjectsSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setObjectsSet(ObjectsSet newObjectsSet) {
		if (newObjectsSet != objectsSet) {
			NotificationChain msgs = null;
			if (objectsSet != null)
				msgs = ((InternalEObject)objectsSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SirfPackage.SIRF_CATALOG__OBJECTS_SET, null, msgs);
			if (newObjectsSet != null)
				msgs = ((InternalEObject)newObjectsSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SirfPackage.SIRF_CATALOG__OBJECTS_SET, null, msgs);
			msgs = basicSetObjectsSet(newObjectsSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.SIRF_CATALOG__OBJECTS_SET, newObjectsSet, newObjectsSet));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SirfPackage.SIRF_CATALOG__CONTAINER_INFORMATION:
				return basicSetContainerInformation(null, msgs);
			case SirfPackage.SIRF_CATALOG__OBJECTS_SET:
				return basicSetObjectsSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.SIRF_CATALOG__CATALOG_ID:
				return getCatalogId();
			case SirfPackage.SIRF_CATALOG__CONTAINER_INFORMATION:
				return getContainerInformation();
			case SirfPackage.SIRF_CATALOG__OBJECTS_SET:
				return getObjectsSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.SIRF_CATALOG__CATALOG_ID:
				setCatalogId((String)newValue);
				return;
			case SirfPackage.SIRF_CATALOG__CONTAINER_INFORMATION:
				setContainerInformation((ContainerInformation)newValue);
				return;
			case SirfPackage.SIRF_CATALOG__OBJECTS_SET:
				setObjectsSet((ObjectsSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.SIRF_CATALOG__CATALOG_ID:
				setCatalogId(CATALOG_ID_EDEFAULT);
				return;
			case SirfPackage.SIRF_CATALOG__CONTAINER_INFORMATION:
				setContainerInformation((ContainerInformation)null);
				return;
			case SirfPackage.SIRF_CATALOG__OBJECTS_SET:
				setObjectsSet((ObjectsSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.SIRF_CATALOG__CATALOG_ID:
				return CATALOG_ID_EDEFAULT == null ? catalogId != null : !CATALOG_ID_EDEFAULT.equals(catalogId);
			case SirfPackage.SIRF_CATALOG__CONTAINER_INFORMATION:
				return containerInformation != null;
			case SirfPackage.SIRF_CATALOG__OBJECTS_SET:
				return objectsSet != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (catalogId: ");
		result.append(catalogId);
		result.append(')');
		return result.toString();
	}

} //SirfCatalogImpl
