/*
 * Picks how an MBean gets wrapped: with metadata but no class, it builds an MX4J dynamic MBean
 * from that metadata; otherwise the standard factory decides.
 */
package org.fenvovo.remoting.jmx.mx4j;

import javax.management.DynamicMBean;
import javax.management.MBeanInfo;

import org.fenvovo.remoting.jmx.StandardMBeanFactory;

public class MX4JDynamicMBeanFactory extends StandardMBeanFactory {

    @Override
    public DynamicMBean create(Object impl, Class aClass, MBeanInfo mbeanInfo) {
        if (aClass == null && mbeanInfo != null) {
            return new MX4JDynamicMBean(impl, mbeanInfo);
        } else {
            return super.create(impl, aClass, mbeanInfo);
        }
    }

}
