/*
 * EMF factory interface with create methods for eleven model types of the base package. The shared
 * eINSTANCE is obtained from BaseFactoryImpl.init() when the interface is first initialized, and
 * getBasePackage gives the matching package interface.
 */
package base;

import base.impl.BaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BaseFactory extends EFactory {

    BaseFactory eINSTANCE = BaseFactoryImpl.init();

    CORBAObject createCORBAObject();
    Value createValue();
    Group createGroup();
    Attribute createAttribute();
    AttributeValue createAttributeValue();
    AttributeType createAttributeType();
    Stream createStream();
    Form createForm();
    Dependency createDependency();
    Type createType();
    NamedValue createNamedValue();

    BasePackage getBasePackage();

} // BaseFactory
