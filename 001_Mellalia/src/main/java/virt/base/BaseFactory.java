/*
 * Factory for the base model, exposing its shared instance and package.
 */
package virt.base;

import org.eclipse.emf.ecore.EFactory;

import virt.base.impl.BaseFactoryImpl;

public interface BaseFactory extends EFactory {
	BaseFactory eINSTANCE = BaseFactoryImpl.init();

	BasePackage getBasePackage();

} //BaseFactory
