/*
 * Dispatches an object on its base-package classifier ID to caseNamed, caseSerialized or
 * caseNative. When the case method returns null, or the ID matches none of the three, defaultCase
 * supplies the result. Every case method here returns null, so a subclass overrides the ones it
 * needs to get a non-null result.
 */
package virt.base.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import virt.base.BasePackage;
import virt.base.Named;
import virt.base.Native;
import virt.base.Serialized;

public class BaseSwitch<T> extends Switch<T> {
	/**
	 * Static, so every instance shares it; the first constructor call fills it from the package
	 * singleton.
	 */
	protected static BasePackage modelPackage;

	public BaseSwitch() {
		if (modelPackage == null) {
			modelPackage = BasePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compared by identity with the package singleton, so only classes of this exact package
		// instance are handled here.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case BasePackage.NAMED: {
			Named named = (Named)theEObject;
			T result = caseNamed(named);
			// A null result means the case did not handle the object, so defaultCase decides; by
			// default that is null too.
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.SERIALIZED: {
			Serialized serialized = (Serialized)theEObject;
			T result = caseSerialized(serialized);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.NATIVE: {
			Native nativeObject = (Native)theEObject;
			T result = caseNative(nativeObject);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	public T caseNamed(Named object) {
		return null;
	}

	public T caseSerialized(Serialized object) {
		return null;
	}

	public T caseNative(Native object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //BaseSwitch
