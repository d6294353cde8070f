/*
 * Holds a list of contained key/value pair objects together with two string attributes,
 * description and organization, which default to null. The pair list is created on first access as
 * a containment list, so adding a pair makes this object its container and removing a pair
 * detaches it. The string setters store the value and notify listeners without an equality check.
 * In the reflective eSet, the list is replaced by clearing it and then adding all the given pairs.
 * eIsSet reads the list field directly so that the check does not create the list.
 */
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
import org.pelmerel.ObjectExtension;
import org.pelmerel.ObjectExtensionPair;
import org.pelmerel.SirfPackage;

/**
 * An implementation of the model object '<em><b>Object Extension</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectExtensionImpl#getObjectExtensionPair <em>Object Extension Pair</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectExtensionImpl#getObjectExtensionDescription <em>Object Extension Description</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectExtensionImpl#getObjectExtensionOrganization <em>Object Extension Organization</em>}</li>
 * </ul>
 */
public class ObjectExtensionImpl extends MinimalEObjectImpl.Container implements ObjectExtension {
	/**
	 * The cached value of the '{@link #getObjectExtensionPair() <em>Object Extension Pair</em>}' containment reference list.
	 * @see #getObjectExtensionPair()
	 */
	protected EList<ObjectExtensionPair> objectExtensionPair;

	/**
	 * The default value of the '{@link #getObjectExtensionDescription() <em>Object Extension Description</em>}' attribute.
	 * @see #getObjectExtensionDescription()
	 */
	protected static final String OBJECT_EXTENSION_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectExtensionDescription() <em>Object Extension Description</em>}' attribute.
	 * @see #getObjectExtensionDescription()
	 */
	protected String objectExtensionDescription = OBJECT_EXTENSION_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectExtensionOrganization() <em>Object Extension Organization</em>}' attribute.
	 * @see #getObjectExtensionOrganization()
	 */
	protected static final String OBJECT_EXTENSION_ORGANIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectExtensionOrganization() <em>Object Extension Organization</em>}' attribute.
	 * @see #getObjectExtensionOrganization()
	 */
	protected String objectExtensionOrganization = OBJECT_EXTENSION_ORGANIZATION_EDEFAULT;

	protected ObjectExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used in the reflective methods below are resolved against this EClass.
		return SirfPackage.Literals.OBJECT_EXTENSION;
	}

	@Override
	public EList<ObjectExtensionPair> getObjectExtensionPair() {
		if (objectExtensionPair == null) {
			// A containment list sets this object as the container of each pair it gains; the
			// feature ID is used for its notifications and inverse calls.
			objectExtensionPair = new EObjectContainmentEList<ObjectExtensionPair>(ObjectExtensionPair.class, this, SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_PAIR);
		}
		return objectExtensionPair;
	}

	@Override
	public String getObjectExtensionDescription() {
		return objectExtensionDescription;
	}

	@Override
	public void setObjectExtensionDescription(
			String newObjectExtensionDescription) {
		// The old value is kept so the notification can carry both old and new values; the same
		// value set twice still notifies.
		String oldObjectExtensionDescription = objectExtensionDescription;
		objectExtensionDescription = newObjectExtensionDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_DESCRIPTION, oldObjectExtensionDescription, objectExtensionDescription));
	}

	@Override
	public String getObjectExtensionOrganization() {
		return objectExtensionOrganization;
	}

	@Override
	public void setObjectExtensionOrganization(String newObjectExtensionOrganization) {
		String oldObjectExtensionOrganization = objectExtensionOrganization;
		// Same pattern as the description setter.
		objectExtensionOrganization = newObjectExtensionOrganization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_ORGANIZATION, oldObjectExtensionOrganization, objectExtensionOrganization));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_PAIR:
				// When a pair is moved to another container, it is dropped from this list without
				// a further call back to the pair.
				return ((InternalEList<?>)getObjectExtensionPair()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_PAIR:
				// The live list is returned, so changes made by the caller go through containment
				// handling.
				return getObjectExtensionPair();
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_DESCRIPTION:
				return getObjectExtensionDescription();
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_ORGANIZATION:
				return getObjectExtensionOrganization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_PAIR:
				// Clearing first and then adding means the list ends up holding exactly the given
				// pairs, in the given order; pairs not in the new value are detached. The value
				// must be a Collection of pairs or the cast fails.
				getObjectExtensionPair().clear();
				getObjectExtensionPair().addAll((Collection<? extends ObjectExtensionPair>)newValue);
				return;
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_DESCRIPTION:
				setObjectExtensionDescription((String)newValue);
				return;
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_ORGANIZATION:
				setObjectExtensionOrganization((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_PAIR:
				// The list stays allocated but empty, which eIsSet reports as unset.
				getObjectExtensionPair().clear();
				return;
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_DESCRIPTION:
				setObjectExtensionDescription(OBJECT_EXTENSION_DESCRIPTION_EDEFAULT);
				return;
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_ORGANIZATION:
				setObjectExtensionOrganization(OBJECT_EXTENSION_ORGANIZATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_PAIR:
				// Null and empty both count as unset, and reading the field directly avoids
				// creating the list.
				return objectExtensionPair != null && !objectExtensionPair.isEmpty();
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_DESCRIPTION:
				// With a null default, any non-null description, even "", counts as set.
				return OBJECT_EXTENSION_DESCRIPTION_EDEFAULT == null ? objectExtensionDescription != null : !OBJECT_EXTENSION_DESCRIPTION_EDEFAULT.equals(objectExtensionDescription);
			case SirfPackage.OBJECT_EXTENSION__OBJECT_EXTENSION_ORGANIZATION:
				return OBJECT_EXTENSION_ORGANIZATION_EDEFAULT == null ? objectExtensionOrganization != null : !OBJECT_EXTENSION_ORGANIZATION_EDEFAULT.equals(objectExtensionOrganization);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two strings are printed; the pair list is left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (objectExtensionDescription: ");
		result.append(objectExtensionDescription);
		result.append(", objectExtensionOrganization: ");
		result.append(objectExtensionOrganization);
		result.append(')');
		return result.toString();
	}

} //ObjectExtensionImpl
