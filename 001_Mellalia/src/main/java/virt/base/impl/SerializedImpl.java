/*
 * Abstract base for objects that serialize themselves. serialize throws
 * UnsupportedOperationException unless a subclass overrides it. eInvoke routes reflective calls
 * with the serialize operation ID to that method, so an override is reached the same way.
 */
package virt.base.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import virt.base.BasePackage;
import virt.base.Serialized;

public abstract class SerializedImpl extends MinimalEObjectImpl.Container implements Serialized {
	protected SerializedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.SERIALIZED;
	}

	@Override
	public String serialize() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Any other operation ID is handed to the superclass implementation.
		switch (operationID) {
		case BasePackage.SERIALIZED___SERIALIZE:
			return serialize();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SerializedImpl
