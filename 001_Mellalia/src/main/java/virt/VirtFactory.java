/*
 * Factory for the virt model classes; eINSTANCE comes from VirtFactoryImpl.init, which reuses any
 * factory already registered under the package namespace.
 */
package virt;

import org.eclipse.emf.ecore.EFactory;

import virt.impl.VirtFactoryImpl;

public interface VirtFactory extends EFactory {
	VirtFactory eINSTANCE = VirtFactoryImpl.init();

	Connect createConnect();

	Domain createDomain();

	Node createNode();

	Network createNetwork();

	DomainSnapshot createDomainSnapshot();

	VirtPackage getVirtPackage();

} //VirtFactory
