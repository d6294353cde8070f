/*
 * Records a container state as a type string paired with a value string.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ContainerState extends EObject {
    String getContainerStateType();

    void setContainerStateType(String value);

    String getContainerStateValue();

    void setContainerStateValue(String value);

} // ContainerState
