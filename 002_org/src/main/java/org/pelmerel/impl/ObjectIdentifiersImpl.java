package org.pelmerel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.pelmerel.ObjectIdentifiers;
import org.pelmerel.ObjectLogicalIdentifier;
import org.pelmerel.ObjectName;
import org.pelmerel.ObjectParentIdentifier;
import org.pelmerel.ObjectVersionIdentifier;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Identifiers</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectIdentifiersImpl#getObjectName <em>Object Name</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectIdentifiersImpl#getObjectLogicalIdentifier <em>Object Logical Identifier</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectIdentifiersImpl#getObjectParentIdentifier <em>Object Parent Identifier</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectIdentifiersImpl#getObjectVersionIdentifier <em>Object Version Identifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectIdentifiersImpl extends MinimalEObjectImpl.Container implements ObjectIdentifiers {
	/**
	 * The cached value of the '{@link #getObjectName() <em>Object Name</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectName()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectName> objectName;

	/**
	 * The cached value of the '{@link #getObjectLogicalIdentifier() <em>Object Logical Identifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectLogicalIdentifier()
	 * @generated
	 * @ordered
	 */
	protected ObjectLogicalIdentifier objectLogicalIdentifier;

	/**
	 * The cached value of the '{@link #getObjectParentIdentifier() <em>Object Parent Identifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectParentIdentifier()
	 * @generated
	 * @ordered
	 */
	protected ObjectParentIdentifier objectParentIdentifier;

	/**
	 * The cached value of the '{@link #getObjectVersionIdentifier() <em>Object Version Identifier</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectVersionIdentifier()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectVersionIdentifier> objectVersionIdentifier;

	protected ObjectIdentifiersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SirfPackage.Literals.OBJECT_IDENTIFIERS;
	}

	@Override
	public EList<ObjectName> getObjectName() {
		if (objectName == null) {
			objectName = new EObjectContainmentEList<ObjectName>(ObjectName.class, this, SirfPackage.OBJECT_IDENTIFIERS__OBJECT_NAME);
		}
		return objectName;
	}

	@Override
	public ObjectLogicalIdentifier getObjectLogicalIdentifier() {
		return objectLogicalIdentifier;
	}

	public NotificationChain basicSetObjectLogicalIdentifier(ObjectLogicalIdentifier newObjectLogicalIdentifier, NotificationChain msgs) {
		ObjectLogicalIdentifier oldObjectLogicalIdentifier = objectLogicalIdentifier;
		objectLogicalIdentifier = newObjectLogicalIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER, oldObjectLogicalIdentifier, newObjectLogicalIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setObjectLogicalIdentifier(ObjectLogicalIdentifier newObjectLogicalIdentifier) {
		if (newObjectLogicalIdentifier != objectLogicalIdentifier) {
			NotificationChain msgs = null;
			if (objectLogicalIdentifier != null)
				msgs = ((InternalEObject)objectLogicalIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER, null, msgs);
			if (newObjectLogicalIdentifier != null)
				msgs = ((InternalEObject)newObjectLogicalIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER, null, msgs);
			msgs = basicSetObjectLogicalIdentifier(newObjectLogicalIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER, newObjectLogicalIdentifier, newObjectLogicalIdentifier));
	}

	@Override
	public ObjectParentIdentifier getObjectParentIdentifier() {
		return objectParentIdentifier;
	}

	public NotificationChain basicSetObjectParentIdentifier(ObjectParentIdentifier newObjectParentIdentifier, NotificationChain msgs) {
		ObjectParentIdentifier oldObjectParentIdentifier = objectParentIdentifier;
		objectParentIdentifier = newObjectParentIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER, oldObjectParentIdentifier, newObjectParentIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setObjectParentIdentifier(ObjectParentIdentifier newObjectParentIdentifier) {
		if (newObjectParentIdentifier != objectParentIdentifier) {
			NotificationChain msgs = null;
			if (objectParentIdentifier != null)
				msgs = ((InternalEObject)objectParentIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER, null, msgs);
			if (newObjectParentIdentifier != null)
				msgs = ((InternalEObject)newObjectParentIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER, null, msgs);
			msgs = basicSetObjectParentIdentifier(newObjectParentIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER, newObjectParentIdentifier, newObjectParentIdentifier));
	}

	@Override
	public EList<ObjectVersionIdentifier> getObjectVersionIdentifier() {
		if (objectVersionIdentifier == null) {
			objectVersionIdentifier = new EObjectContainmentEList<ObjectVersionIdentifier>(ObjectVersionIdentifier.class, this, SirfPackage.OBJECT_IDENTIFIERS__OBJECT_VERSION_IDENTIFIER);
		}
		return objectVersionIdentifier;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_NAME:
				return ((InternalEList<?>)getObjectName()).basicRemove(otherEnd, msgs);
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER:
				return basicSetObjectLogicalIdentifier(null, msgs);
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER:
				return basicSetObjectParentIdentifier(null, msgs);
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_VERSION_IDENTIFIER:
				return ((InternalEList<?>)getObjectVersionIdentifier()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_NAME:
				return getObjectName();
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER:
				return getObjectLogicalIdentifier();
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER:
				return getObjectParentIdentifier();
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_VERSION_IDENTIFIER:
				return getObjectVersionIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_NAME:
				getObjectName().clear();
				getObjectName().addAll((Collection<? extends ObjectName>)newValue);
				return;
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER:
				setObjectLogicalIdentifier((ObjectLogicalIdentifier)newValue);
				return;
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER:
				setObjectParentIdentifier((ObjectParentIdentifier)newValue);
				return;
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_VERSION_IDENTIFIER:
				getObjectVersionIdentifier().clear();
				getObjectVersionIdentifier().addAll((Collection<? extends ObjectVersionIdentifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_NAME:
				getObjectName().clear();
				return;
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER:
				setObjectLogicalIdentifier((ObjectLogicalIdentifier)null);
				return;
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER:
				setObjectParentIdentifier((ObjectParentIdentifier)null);
				return;
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_VERSION_IDENTIFIER:
				getObjectVersionIdentifier().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_NAME:
				return objectName != null && !objectName.isEmpty();
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_LOGICAL_IDENTIFIER:
				return objectLogicalIdentifier != null;
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_PARENT_IDENTIFIER:
				return objectParentIdentifier != null;
			case SirfPackage.OBJECT_IDENTIFIERS__OBJECT_VERSION_IDENTIFIER:
				return objectVersionIdentifier != null && !objectVersionIdentifier.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ObjectIdentifiersImpl
