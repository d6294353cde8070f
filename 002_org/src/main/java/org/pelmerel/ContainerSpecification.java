package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

/**
 * Level and version are primitive and unsettable, so their getters never return null. While one of
 * them is unset, its getter still returns the attribute's default, so call isSet first to tell
 * "never set" from "set to the default". Setting a value, even the default, makes isSet true, and
 * only unset clears it again. The level is a byte and holds only -128 to 127, so range-check a
 * wider int before casting; otherwise 200 becomes -56. The version is a float, and 1.1 is stored
 * as about 1.10000002, so compare versions with a tolerance rather than with ==. The identifier is
 * a plain String with no unset state, so null is its only way to be absent.
 */
public interface ContainerSpecification extends EObject {
    /**
     * Returns the value of the '<em><b>Container Specification Identifier</b></em>' attribute.
     *
     * @return the value of the '<em>Container Specification Identifier</em>' attribute.
     * @see #setContainerSpecificationIdentifier(String)
     */
    String getContainerSpecificationIdentifier();

    /**
     * Sets the value of the '
     * {@link org.pelmerel.ContainerSpecification#getContainerSpecificationIdentifier
     * <em>Container Specification Identifier</em>}' attribute.
     *
     * @param value
     *            the new value of the '<em>Container Specification Identifier</em>' attribute.
     * @see #getContainerSpecificationIdentifier()
     */
    void setContainerSpecificationIdentifier(String value);

    /**
     * Returns the value of the '<em><b>Container Specification Sirf Level</b></em>' attribute.
     *
     * @return the value of the '<em>Container Specification Sirf Level</em>' attribute.
     * @see #isSetContainerSpecificationSirfLevel()
     * @see #unsetContainerSpecificationSirfLevel()
     * @see #setContainerSpecificationSirfLevel(byte)
     */
    byte getContainerSpecificationSirfLevel();

    /**
     * Sets the value of the '
     * {@link org.pelmerel.ContainerSpecification#getContainerSpecificationSirfLevel
     * <em>Container Specification Sirf Level</em>}' attribute.
     *
     * @param value
     *            the new value of the '<em>Container Specification Sirf Level</em>' attribute.
     * @see #isSetContainerSpecificationSirfLevel()
     * @see #unsetContainerSpecificationSirfLevel()
     * @see #getContainerSpecificationSirfLevel()
     */
    void setContainerSpecificationSirfLevel(byte value);

    /**
     * Unsets the value of the '
     * {@link org.pelmerel.ContainerSpecification#getContainerSpecificationSirfLevel
     * <em>Container Specification Sirf Level</em>}' attribute.
     *
     * @see #isSetContainerSpecificationSirfLevel()
     * @see #getContainerSpecificationSirfLevel()
     * @see #setContainerSpecificationSirfLevel(byte)
     */
    void unsetContainerSpecificationSirfLevel();

    /**
     * Returns whether the value of the '
     * {@link org.pelmerel.ContainerSpecification#getContainerSpecificationSirfLevel
     * <em>Container Specification Sirf Level</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Container Specification Sirf Level</em>' attribute is
     *         set.
     * @see #unsetContainerSpecificationSirfLevel()
     * @see #getContainerSpecificationSirfLevel()
     * @see #setContainerSpecificationSirfLevel(byte)
     */
    boolean isSetContainerSpecificationSirfLevel();

    /**
     * Returns the value of the '<em><b>Container Specification Version</b></em>' attribute.
     *
     * @return the value of the '<em>Container Specification Version</em>' attribute.
     * @see #isSetContainerSpecificationVersion()
     * @see #unsetContainerSpecificationVersion()
     * @see #setContainerSpecificationVersion(float)
     */
    float getContainerSpecificationVersion();

    /**
     * Sets the value of the '
     * {@link org.pelmerel.ContainerSpecification#getContainerSpecificationVersion
     * <em>Container Specification Version</em>}' attribute.
     *
     * @param value
     *            the new value of the '<em>Container Specification Version</em>' attribute.
     * @see #isSetContainerSpecificationVersion()
     * @see #unsetContainerSpecificationVersion()
     * @see #getContainerSpecificationVersion()
     */
    void setContainerSpecificationVersion(float value);

    /**
     * Unsets the value of the '
     * {@link org.pelmerel.ContainerSpecification#getContainerSpecificationVersion
     * <em>Container Specification Version</em>}' attribute.
     *
     * @see #isSetContainerSpecificationVersion()
     * @see #getContainerSpecificationVersion()
     * @see #setContainerSpecificationVersion(float)
     */
    void unsetContainerSpecificationVersion();

    /**
     * Returns whether the value of the '
     * {@link org.pelmerel.ContainerSpecification#getContainerSpecificationVersion
     * <em>Container Specification Version</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Container Specification Version</em>' attribute is set.
     * @see #unsetContainerSpecificationVersion()
     * @see #getContainerSpecificationVersion()
     * @see #setContainerSpecificationVersion(float)
     */
    boolean isSetContainerSpecificationVersion();

} // ContainerSpecification
