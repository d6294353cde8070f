/*
 * Empty EMF object with no features of its own; every reflective call goes to the inherited
 * implementation.
 */
package storage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.LazyRefcountsType;
import storage.StoragePackage;

public class LazyRefcountsTypeImpl extends MinimalEObjectImpl.Container implements LazyRefcountsType {

	protected LazyRefcountsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.LAZY_REFCOUNTS_TYPE;
	}

} //LazyRefcountsTypeImpl
