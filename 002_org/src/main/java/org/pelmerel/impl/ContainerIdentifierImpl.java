/*
 * Stores the three strings that identify a container, a locale, a type and a value, each starting
 * as null. Each setter writes its field and then notifies listeners of a SET with the previous and
 * new string, so a change is visible to adapters the moment it is made. Reflective access by
 * feature ID goes through eGet, eSet, eUnset and eIsSet, which reuse the same getters and setters
 * and defer unknown IDs to the superclass; toString reports the three values for a resolved
 * object.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ContainerIdentifier;
import org.pelmerel.SirfPackage;

public class ContainerIdentifierImpl extends MinimalEObjectImpl.Container
  implements ContainerIdentifier {

  /**
   * Null default shared by the field initialiser, eUnset and eIsSet; changing it would change what
   * counts as set for the locale.
   */
  protected static final String CONTAINER_IDENTIFIER_LOCALE_EDEFAULT = null;
  protected String containerIdentifierLocale =
    CONTAINER_IDENTIFIER_LOCALE_EDEFAULT;
  protected static final String CONTAINER_IDENTIFIER_TYPE_EDEFAULT = null;
  protected String containerIdentifierType =
    CONTAINER_IDENTIFIER_TYPE_EDEFAULT;
  protected static final String CONTAINER_IDENTIFIER_VALUE_EDEFAULT = null;
  protected String containerIdentifierValue =
    CONTAINER_IDENTIFIER_VALUE_EDEFAULT;

  protected ContainerIdentifierImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SirfPackage.Literals.CONTAINER_IDENTIFIER;
  }

  public String getContainerIdentifierLocale() {
    return containerIdentifierLocale;
  }

  /**
   * The string is stored exactly as given, with no check that it names a real locale, so null and
   * "" are both accepted.
   */
  public void setContainerIdentifierLocale(String newContainerIdentifierLocale) {
    String oldContainerIdentifierLocale = containerIdentifierLocale;
    containerIdentifierLocale = newContainerIdentifierLocale;
    // The notification is built only when eNotificationRequired reports listeners, so an object
    // without adapters pays only for the field write.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_LOCALE,
        oldContainerIdentifierLocale, containerIdentifierLocale));
  }

  public String getContainerIdentifierType() {
    return containerIdentifierType;
  }

  public void setContainerIdentifierType(String newContainerIdentifierType) {
    String oldContainerIdentifierType = containerIdentifierType;
    containerIdentifierType = newContainerIdentifierType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_TYPE,
        oldContainerIdentifierType, containerIdentifierType));
  }

  public String getContainerIdentifierValue() {
    return containerIdentifierValue;
  }

  public void setContainerIdentifierValue(String newContainerIdentifierValue) {
    String oldContainerIdentifierValue = containerIdentifierValue;
    containerIdentifierValue = newContainerIdentifierValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_VALUE,
        oldContainerIdentifierValue, containerIdentifierValue));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_LOCALE:
        return getContainerIdentifierLocale();
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_TYPE:
        return getContainerIdentifierType();
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_VALUE:
        return getContainerIdentifierValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_LOCALE:
        // The cast accepts null, which clears the locale like eUnset but without going through the
        // default constant.
        setContainerIdentifierLocale((String) newValue);
        return;
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_TYPE:
        setContainerIdentifierType((String) newValue);
        return;
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_VALUE:
        setContainerIdentifierValue((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_LOCALE:
        // Restoring the default through the setter means an unset is reported to listeners as an
        // ordinary SET to null.
        setContainerIdentifierLocale(CONTAINER_IDENTIFIER_LOCALE_EDEFAULT);
        return;
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_TYPE:
        setContainerIdentifierType(CONTAINER_IDENTIFIER_TYPE_EDEFAULT);
        return;
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_VALUE:
        setContainerIdentifierValue(CONTAINER_IDENTIFIER_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_LOCALE:
        // Because the default is null, only a null locale is unset; for example "en" and "" both
        // give true here.
        return CONTAINER_IDENTIFIER_LOCALE_EDEFAULT == null
          ? containerIdentifierLocale != null
          : !CONTAINER_IDENTIFIER_LOCALE_EDEFAULT
            .equals(containerIdentifierLocale);
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_TYPE:
        return CONTAINER_IDENTIFIER_TYPE_EDEFAULT == null
          ? containerIdentifierType != null
          : !CONTAINER_IDENTIFIER_TYPE_EDEFAULT.equals(containerIdentifierType);
      case SirfPackage.CONTAINER_IDENTIFIER__CONTAINER_IDENTIFIER_VALUE:
        return CONTAINER_IDENTIFIER_VALUE_EDEFAULT == null
          ? containerIdentifierValue != null
          : !CONTAINER_IDENTIFIER_VALUE_EDEFAULT.equals(containerIdentifierValue);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy has no loaded attribute values, so only the superclass text is produced.
    if (eIsProxy())
      return super.toString();

    // Null fields print as the word null, so an unset identifier shows (containerIdentifierLocale:
    // null, containerIdentifierType: null, containerIdentifierValue: null) after the superclass
    // text.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (containerIdentifierLocale: ");
    result.append(containerIdentifierLocale);
    result.append(", containerIdentifierType: ");
    result.append(containerIdentifierType);
    result.append(", containerIdentifierValue: ");
    result.append(containerIdentifierValue);
    result.append(')');
    return result.toString();
  }

}
