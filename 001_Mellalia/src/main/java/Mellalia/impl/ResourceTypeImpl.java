/*
 * Stores one optional text value, partition, on a model object and exposes it two ways: through a
 * typed getter and setter, and through EMF's reflective methods keyed by feature ID. Every write,
 * reflective or not, ends in setPartition. That setter is the one place that changes the field and
 * tells listening adapters about the change. Feature IDs not handled here are passed to the
 * superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.ResourceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ResourceTypeImpl#getPartition <em>Partition</em>}</li>
 * </ul>
 */
public class ResourceTypeImpl extends MinimalEObjectImpl.Container implements ResourceType {
	/**
	 * The default value of the '{@link #getPartition() <em>Partition</em>}' attribute.
	 * @see #getPartition()
	 */
	protected static final String PARTITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' attribute.
	 * @see #getPartition()
	 */
	protected String partition = PARTITION_EDEFAULT;

	protected ResourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.RESOURCE_TYPE;
	}

	@Override
	public String getPartition() {
		return partition;
	}

	@Override
	public void setPartition(String newPartition) {
		// The old value is captured before the field is overwritten, so the SET notification can
		// report both the old and the new value. No notification object is built when no adapter
		// is listening.
		String oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.RESOURCE_TYPE__PARTITION, oldPartition, partition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.RESOURCE_TYPE__PARTITION:
				return getPartition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.RESOURCE_TYPE__PARTITION:
				setPartition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.RESOURCE_TYPE__PARTITION:
				// Unsetting goes through the setter with the null default, so observers still get
				// a SET notification, and eIsSet afterwards reports false.
				setPartition(PARTITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.RESOURCE_TYPE__PARTITION:
				// With a null default this reduces to partition != null, so an empty string still
				// counts as set.
				return PARTITION_EDEFAULT == null ? partition != null : !PARTITION_EDEFAULT.equals(partition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// A fresh object prints the superclass text followed by " (partition: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (partition: ");
		result.append(partition);
		result.append(')');
		return result.toString();
	}

} //ResourceTypeImpl
