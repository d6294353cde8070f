package org.fenvovo.remoting.jmx.mx4j;

import javax.management.MBeanInfo;

import mx4j.AbstractDynamicMBean;

/**
 * DynamicMBean described by a given MBeanInfo; MX4J's AbstractDynamicMBean reads the attributes
 * and invokes the operations on the object by reflection.
 */
public class MX4JDynamicMBean extends AbstractDynamicMBean {

    public MX4JDynamicMBean(Object impl, MBeanInfo mbeanInfo) {
        setResource(impl);
        setMBeanInfo(mbeanInfo);
    }
}
