package org.fenvovo.remoting.jmx;

import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

/**
 * Makes a DynamicMBean of an object from its management interface.
 */
public class StandardMBeanFactory {

    /**
     * @param impl the managed object
     * @param aClass its management interface; null for the one named after its class (FooMBean)
     * @param mbeanInfo not used here: a standard MBean's info comes from its interface
     * @throws IllegalArgumentException when impl does not comply with the interface
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DynamicMBean create(Object impl, Class aClass, MBeanInfo mbeanInfo) {
        try {
            return new StandardMBean(impl, aClass);
        } catch (NotCompliantMBeanException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
