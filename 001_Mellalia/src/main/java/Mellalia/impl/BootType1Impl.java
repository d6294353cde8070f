/*
 * Exposes one optional BigInteger order attribute, defaulting to null, through a notifying setter
 * and EMF's reflective eGet, eSet, eUnset and eIsSet, with toString showing the value.
 */
package Mellalia.impl;

import Mellalia.BootType1;
import Mellalia.MellaliaPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Boot Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.BootType1Impl#getOrder <em>Order</em>}</li>
 * </ul>
 */
public class BootType1Impl extends MinimalEObjectImpl.Container implements BootType1 {
	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected static final BigInteger ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected BigInteger order = ORDER_EDEFAULT;

	protected BootType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.BOOT_TYPE1;
	}

	@Override
	public BigInteger getOrder() {
		return order;
	}

	@Override
	public void setOrder(BigInteger newOrder) {
		BigInteger oldOrder = order;
		// The value is stored as given, null or negative included, and adapters get a SET with the
		// old and new values.
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BOOT_TYPE1__ORDER, oldOrder, order));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.BOOT_TYPE1__ORDER:
				return getOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.BOOT_TYPE1__ORDER:
				// A value that is not a BigInteger throws ClassCastException; null clears the
				// order.
				setOrder((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BOOT_TYPE1__ORDER:
				// Unsetting reuses setOrder with the null default, so adapters see a SET, not an
				// UNSET.
				setOrder(ORDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BOOT_TYPE1__ORDER:
				// With a null default this is just order != null; for example, after
				// setOrder(BigInteger.ONE) it returns true.
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only in the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (order: ");
		// A null order prints as null, giving (order: null).
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //BootType1Impl
