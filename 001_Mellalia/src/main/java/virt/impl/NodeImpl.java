/*
 * Model element holding a host node's model string and memory amount, both null by default. Each
 * setter stores the new value and, when listeners are attached, sends a SET notification with the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet methods switch on NODE__MODEL
 * and NODE__MEMORY and pass any other ID to the superclass.
 */
package virt.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import virt.Node;
import virt.VirtPackage;

public class NodeImpl extends MinimalEObjectImpl.Container implements Node {
	protected static final String MODEL_EDEFAULT = null;
	protected String model = MODEL_EDEFAULT;
	protected static final Long MEMORY_EDEFAULT = null;
	/**
	 * Boxed Long, so null can stand for a value never set, distinct from 0.
	 */
	protected Long memory = MEMORY_EDEFAULT;

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VirtPackage.Literals.NODE;
	}

	@Override
	public String getModel() {
		return model;
	}

	@Override
	public void setModel(String newModel) {
		String oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.NODE__MODEL, oldModel, model));
	}

	@Override
	public Long getMemory() {
		return memory;
	}

	@Override
	public void setMemory(Long newMemory) {
		Long oldMemory = memory;
		memory = newMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.NODE__MEMORY, oldMemory, memory));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VirtPackage.NODE__MODEL:
				return getModel();
			case VirtPackage.NODE__MEMORY:
				return getMemory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VirtPackage.NODE__MODEL:
				setModel((String)newValue);
				return;
			case VirtPackage.NODE__MEMORY:
				// The cast needs a Long: an Integer passed reflectively throws ClassCastException.
				setMemory((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VirtPackage.NODE__MODEL:
				// Unset restores the null default and still notifies listeners through the setter.
				setModel(MODEL_EDEFAULT);
				return;
			case VirtPackage.NODE__MEMORY:
				setMemory(MEMORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VirtPackage.NODE__MODEL:
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
			case VirtPackage.NODE__MEMORY:
				// With a null default this is memory != null, so a memory of 0 still counts as
				// set.
				return MEMORY_EDEFAULT == null ? memory != null : !MEMORY_EDEFAULT.equals(memory);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text; otherwise both fields are appended, for example
		// " (model: x86_64, memory: 8192)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (model: ");
		result.append(model);
		result.append(", memory: ");
		result.append(memory);
		result.append(')');
		return result.toString();
	}

} //NodeImpl
