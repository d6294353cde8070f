/*
 * Holds a list of contained USB device entries and exposes it through a typed getter and through
 * EMF's reflective feature-ID methods. The list is created on first access. Every reflective
 * operation reads or changes that list in place rather than replacing the field, and unknown
 * feature IDs go to the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.RedirfilterType;
import Mellalia.UsbdevType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Redirfilter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.RedirfilterTypeImpl#getUsbdev <em>Usbdev</em>}</li>
 * </ul>
 */
public class RedirfilterTypeImpl extends MinimalEObjectImpl.Container implements RedirfilterType {
	/**
	 * The cached value of the '{@link #getUsbdev() <em>Usbdev</em>}' containment reference list.
	 * @see #getUsbdev()
	 */
	protected EList<UsbdevType> usbdev;

	protected RedirfilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.REDIRFILTER_TYPE;
	}

	@Override
	public EList<UsbdevType> getUsbdev() {
		// Lazy creation keeps usbdev null until the first read. eIsSet guards against that null,
		// so an object whose list was never requested reports the feature as unset.
		if (usbdev == null) {
			usbdev = new EObjectContainmentEList<UsbdevType>(UsbdevType.class, this, MellaliaPackage.REDIRFILTER_TYPE__USBDEV);
		}
		return usbdev;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.REDIRFILTER_TYPE__USBDEV:
				// Runs when an entry moves to another container. The list drops the entry without
				// calling back into the child.
				return ((InternalEList<?>)getUsbdev()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.REDIRFILTER_TYPE__USBDEV:
				return getUsbdev();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.REDIRFILTER_TYPE__USBDEV:
				// A reflective set clears the list and then adds the supplied collection. The
				// result holds exactly the new entries in their iteration order, and the old
				// entries are detached.
				getUsbdev().clear();
				getUsbdev().addAll((Collection<? extends UsbdevType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.REDIRFILTER_TYPE__USBDEV:
				// Unset empties the list but keeps the list object itself, so later getUsbdev
				// calls return the same instance.
				getUsbdev().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.REDIRFILTER_TYPE__USBDEV:
				return usbdev != null && !usbdev.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RedirfilterTypeImpl
