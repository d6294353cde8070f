/*
 * Holds a container specification on an EMF model object: a nullable string identifier, a byte
 * level and a float version. The identifier behaves like a plain attribute. The byte and float
 * features are unsettable, and each keeps a companion ESet flag because a primitive cannot use
 * null to mean absent. Setters assign the value, raise the flag and notify, while the unset
 * methods restore the default, clear the flag and send UNSET. eIsSet, toString and eUnset all
 * consult these flags, so changes must go through the setters and unset methods to keep each value
 * consistent with its flag.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ContainerSpecification;
import org.pelmerel.SirfPackage;

/**
 * An implementation of the model object '<em><b>Container Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ContainerSpecificationImpl#getContainerSpecificationIdentifier <em>Container Specification Identifier</em>}</li>
 *   <li>{@link org.pelmerel.impl.ContainerSpecificationImpl#getContainerSpecificationSirfLevel <em>Container Specification Sirf Level</em>}</li>
 *   <li>{@link org.pelmerel.impl.ContainerSpecificationImpl#getContainerSpecificationVersion <em>Container Specification Version</em>}</li>
 * </ul>
 */
public class ContainerSpecificationImpl extends MinimalEObjectImpl.Container implements ContainerSpecification {
	/**
	 * The default value of the '{@link #getContainerSpecificationIdentifier() <em>Container Specification Identifier</em>}' attribute.
	 * @see #getContainerSpecificationIdentifier()
	 */
	protected static final String CONTAINER_SPECIFICATION_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerSpecificationIdentifier() <em>Container Specification Identifier</em>}' attribute.
	 * @see #getContainerSpecificationIdentifier()
	 */
	protected String containerSpecificationIdentifier = CONTAINER_SPECIFICATION_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainerSpecificationSirfLevel() <em>Container Specification Sirf Level</em>}' attribute.
	 * @see #getContainerSpecificationSirfLevel()
	 */
	protected static final byte CONTAINER_SPECIFICATION_SIRF_LEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getContainerSpecificationSirfLevel() <em>Container Specification Sirf Level</em>}' attribute.
	 * @see #getContainerSpecificationSirfLevel()
	 */
	protected byte containerSpecificationSirfLevel = CONTAINER_SPECIFICATION_SIRF_LEVEL_EDEFAULT;

	/**
	 * This is true if the Container Specification Sirf Level attribute has been set.
	 */
	protected boolean containerSpecificationSirfLevelESet;

	/**
	 * The default value of the '{@link #getContainerSpecificationVersion() <em>Container Specification Version</em>}' attribute.
	 * @see #getContainerSpecificationVersion()
	 */
	protected static final float CONTAINER_SPECIFICATION_VERSION_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getContainerSpecificationVersion() <em>Container Specification Version</em>}' attribute.
	 * @see #getContainerSpecificationVersion()
	 */
	protected float containerSpecificationVersion = CONTAINER_SPECIFICATION_VERSION_EDEFAULT;

	/**
	 * This is true if the Container Specification Version attribute has been set.
	 */
	protected boolean containerSpecificationVersionESet;

	/**
	 * Both ESet flags start false, so a fresh object reports both numeric features as unset and
	 * toString prints "<unset>" for them.
	 */
	protected ContainerSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the static EClass whose feature IDs the switch statements below use.
		return SirfPackage.Literals.CONTAINER_SPECIFICATION;
	}

	public String getContainerSpecificationIdentifier() {
		return containerSpecificationIdentifier;
	}

	/**
	 * This is a plain attribute with no ESet flag; eIsSet derives its set state from null. A SET
	 * notification is sent even when the new identifier equals the old one.
	 */
	public void setContainerSpecificationIdentifier(String newContainerSpecificationIdentifier) {
		String oldContainerSpecificationIdentifier = containerSpecificationIdentifier;
		containerSpecificationIdentifier = newContainerSpecificationIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_IDENTIFIER, oldContainerSpecificationIdentifier, containerSpecificationIdentifier));
	}

	public byte getContainerSpecificationSirfLevel() {
		return containerSpecificationSirfLevel;
	}

	/**
	 * Marks the level as set even when the value equals the default. Setting (byte) 0 on a fresh
	 * object leaves the field at 0 but turns eIsSet from false to true. The last notification
	 * argument is true only on this first transition, which tells listeners that the set state
	 * itself changed.
	 */
	public void setContainerSpecificationSirfLevel(byte newContainerSpecificationSirfLevel) {
		byte oldContainerSpecificationSirfLevel = containerSpecificationSirfLevel;
		containerSpecificationSirfLevel = newContainerSpecificationSirfLevel;
		boolean oldContainerSpecificationSirfLevelESet = containerSpecificationSirfLevelESet;
		containerSpecificationSirfLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_SIRF_LEVEL, oldContainerSpecificationSirfLevel, containerSpecificationSirfLevel, !oldContainerSpecificationSirfLevelESet));
	}

	/**
	 * The old value and old flag are read before the reset so the UNSET notification can report
	 * them. Its last argument is true only if the level had been set, so unsetting an already
	 * unset level still notifies but reports no change of set state.
	 */
	public void unsetContainerSpecificationSirfLevel() {
		byte oldContainerSpecificationSirfLevel = containerSpecificationSirfLevel;
		boolean oldContainerSpecificationSirfLevelESet = containerSpecificationSirfLevelESet;
		containerSpecificationSirfLevel = CONTAINER_SPECIFICATION_SIRF_LEVEL_EDEFAULT;
		containerSpecificationSirfLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_SIRF_LEVEL, oldContainerSpecificationSirfLevel, CONTAINER_SPECIFICATION_SIRF_LEVEL_EDEFAULT, oldContainerSpecificationSirfLevelESet));
	}

	/**
	 * Reports the flag, not the value: after setting 0 this is true and after unsetting it is
	 * false, though the getter returns 0 in both cases.
	 */
	public boolean isSetContainerSpecificationSirfLevel() {
		return containerSpecificationSirfLevelESet;
	}

	public float getContainerSpecificationVersion() {
		return containerSpecificationVersion;
	}

	/**
	 * Follows the same scheme as the level. Setting 1.5F on a fresh object stores 1.5, raises the
	 * flag and notifies with old value 0.0, new value 1.5 and a set-state change.
	 */
	public void setContainerSpecificationVersion(float newContainerSpecificationVersion) {
		float oldContainerSpecificationVersion = containerSpecificationVersion;
		containerSpecificationVersion = newContainerSpecificationVersion;
		boolean oldContainerSpecificationVersionESet = containerSpecificationVersionESet;
		containerSpecificationVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_VERSION, oldContainerSpecificationVersion, containerSpecificationVersion, !oldContainerSpecificationVersionESet));
	}

	/**
	 * Mirrors unsetContainerSpecificationSirfLevel for the version, restoring 0.0F and clearing
	 * its flag.
	 */
	public void unsetContainerSpecificationVersion() {
		float oldContainerSpecificationVersion = containerSpecificationVersion;
		boolean oldContainerSpecificationVersionESet = containerSpecificationVersionESet;
		containerSpecificationVersion = CONTAINER_SPECIFICATION_VERSION_EDEFAULT;
		containerSpecificationVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_VERSION, oldContainerSpecificationVersion, CONTAINER_SPECIFICATION_VERSION_EDEFAULT, oldContainerSpecificationVersionESet));
	}

	public boolean isSetContainerSpecificationVersion() {
		return containerSpecificationVersionESet;
	}

	/**
	 * The byte and float results are autoboxed to Byte and Float. An unset feature still returns
	 * its default 0 or 0.0 here, so callers that must tell absent from zero have to ask eIsSet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_IDENTIFIER:
				return getContainerSpecificationIdentifier();
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_SIRF_LEVEL:
				return getContainerSpecificationSirfLevel();
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_VERSION:
				return getContainerSpecificationVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The Byte and Float casts are unboxed for the setters. A null value throws
	 * NullPointerException, and another boxed type such as Integer throws ClassCastException;
	 * neither changes any field.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_IDENTIFIER:
				setContainerSpecificationIdentifier((String)newValue);
				return;
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_SIRF_LEVEL:
				setContainerSpecificationSirfLevel((Byte)newValue);
				return;
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_VERSION:
				setContainerSpecificationVersion((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Only the identifier is cleared by setting its null default, which sends SET. The two numeric
	 * features go through their unset methods, which clear the flags and send UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_IDENTIFIER:
				setContainerSpecificationIdentifier(CONTAINER_SPECIFICATION_IDENTIFIER_EDEFAULT);
				return;
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_SIRF_LEVEL:
				unsetContainerSpecificationSirfLevel();
				return;
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_VERSION:
				unsetContainerSpecificationVersion();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The identifier counts as set when non-null, while the numeric features answer from their
	 * flags, so a value equal to its default can still count as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_IDENTIFIER:
				return CONTAINER_SPECIFICATION_IDENTIFIER_EDEFAULT == null ? containerSpecificationIdentifier != null : !CONTAINER_SPECIFICATION_IDENTIFIER_EDEFAULT.equals(containerSpecificationIdentifier);
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_SIRF_LEVEL:
				return isSetContainerSpecificationSirfLevel();
			case SirfPackage.CONTAINER_SPECIFICATION__CONTAINER_SPECIFICATION_VERSION:
				return isSetContainerSpecificationVersion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Numeric fields print their value only when flagged as set, and "<unset>" otherwise. A level
	 * of 2 with the version never set gives "... (containerSpecificationIdentifier: null,
	 * containerSpecificationSirfLevel: 2, containerSpecificationVersion: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (containerSpecificationIdentifier: ");
		result.append(containerSpecificationIdentifier);
		result.append(", containerSpecificationSirfLevel: ");
		if (containerSpecificationSirfLevelESet) result.append(containerSpecificationSirfLevel); else result.append("<unset>");
		result.append(", containerSpecificationVersion: ");
		if (containerSpecificationVersionESet) result.append(containerSpecificationVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ContainerSpecificationImpl
