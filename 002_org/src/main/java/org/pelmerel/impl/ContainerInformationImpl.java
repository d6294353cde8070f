/*
 * Groups the parts that describe one container: four single contained children (specification,
 * identifier, state and provenance reference) and an ordered list of contained audit log entries.
 * Each single child changes through a public setter that unlinks the old child, links the new one
 * under this object, stores the field via its basic setter and dispatches every queued
 * notification at once. The audit log list is built on first access and does its own containment
 * bookkeeping. eInverseRemove is the path used when a child leaves this object, and the reflective
 * eGet, eSet, eUnset and eIsSet map the package's feature IDs onto the same accessors.
 */
package org.pelmerel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.pelmerel.ContainerAuditLog;
import org.pelmerel.ContainerIdentifier;
import org.pelmerel.ContainerInformation;
import org.pelmerel.ContainerProvenanceReference;
import org.pelmerel.ContainerSpecification;
import org.pelmerel.ContainerState;
import org.pelmerel.SirfPackage;

public class ContainerInformationImpl extends MinimalEObjectImpl.Container
  implements ContainerInformation {

  /**
   * Each of the four single-child fields holds at most one contained object and is assigned only
   * inside its basic setter.
   */
  protected ContainerSpecification containerSpecification;
  protected ContainerIdentifier containerIdentifier;
  protected ContainerState containerState;
  protected ContainerProvenanceReference containerProvenanceReference;
  /**
   * Null until getContainerAuditLog first runs; eIsSet reads the field directly so that asking
   * whether it is set does not create the list.
   */
  protected EList<ContainerAuditLog> containerAuditLog;

  protected ContainerInformationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SirfPackage.Literals.CONTAINER_INFORMATION;
  }

  public ContainerSpecification getContainerSpecification() {
    return containerSpecification;
  }

  /**
   * Writes the field and queues a SET notification with old and new specifications, starting a
   * chain when msgs is null; the container link of either child is not touched here, and the
   * caller must dispatch the result.
   */
  public NotificationChain basicSetContainerSpecification(
    ContainerSpecification newContainerSpecification, NotificationChain msgs) {
    ContainerSpecification oldContainerSpecification = containerSpecification;
    containerSpecification = newContainerSpecification;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          SirfPackage.CONTAINER_INFORMATION__CONTAINER_SPECIFICATION,
          oldContainerSpecification, newContainerSpecification);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setContainerSpecification(
    ContainerSpecification newContainerSpecification) {
    // Identity check; the same object only fires an equal-value SET. Example: holding spec A while
    // B sits in another ContainerInformation P, setting B first queues any notification from A
    // losing its container, then B's eInverseAdd removes B from P, nulling P's field, then the
    // A-to-B SET is queued, and one dispatch sends them all.
    if (newContainerSpecification != containerSpecification) {
      NotificationChain msgs = null;
      // The negative ID marks a containment without a named opposite, so the old child simply
      // forgets this object as its container.
      if (containerSpecification != null)
        msgs = ((InternalEObject) containerSpecification).eInverseRemove(this,
          EOPPOSITE_FEATURE_BASE
            - SirfPackage.CONTAINER_INFORMATION__CONTAINER_SPECIFICATION,
          null, msgs);
      // Linking the new child makes this object its container, and EMF first takes it out of any
      // previous owner, whose own eInverseRemove clears that owner's field.
      if (newContainerSpecification != null)
        msgs = ((InternalEObject) newContainerSpecification).eInverseAdd(this,
          EOPPOSITE_FEATURE_BASE
            - SirfPackage.CONTAINER_INFORMATION__CONTAINER_SPECIFICATION,
          null, msgs);
      // The field is written last, after both children have updated their links.
      msgs = basicSetContainerSpecification(newContainerSpecification, msgs);
      // A null chain means nobody was listening and nothing needs sending.
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_INFORMATION__CONTAINER_SPECIFICATION,
        newContainerSpecification, newContainerSpecification));
  }

  public ContainerIdentifier getContainerIdentifier() {
    return containerIdentifier;
  }

  public NotificationChain basicSetContainerIdentifier(
    ContainerIdentifier newContainerIdentifier, NotificationChain msgs) {
    ContainerIdentifier oldContainerIdentifier = containerIdentifier;
    containerIdentifier = newContainerIdentifier;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          SirfPackage.CONTAINER_INFORMATION__CONTAINER_IDENTIFIER,
          oldContainerIdentifier, newContainerIdentifier);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setContainerIdentifier(
    ContainerIdentifier newContainerIdentifier) {
    // Same unlink, link, store and dispatch order as setContainerSpecification, applied to the
    // identifier.
    if (newContainerIdentifier != containerIdentifier) {
      NotificationChain msgs = null;
      if (containerIdentifier != null)
        msgs = ((InternalEObject) containerIdentifier).eInverseRemove(this,
          EOPPOSITE_FEATURE_BASE
            - SirfPackage.CONTAINER_INFORMATION__CONTAINER_IDENTIFIER,
          null, msgs);
      if (newContainerIdentifier != null)
        msgs = ((InternalEObject) newContainerIdentifier).eInverseAdd(this,
          EOPPOSITE_FEATURE_BASE
            - SirfPackage.CONTAINER_INFORMATION__CONTAINER_IDENTIFIER,
          null, msgs);
      msgs = basicSetContainerIdentifier(newContainerIdentifier, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_INFORMATION__CONTAINER_IDENTIFIER,
        newContainerIdentifier, newContainerIdentifier));
  }

  public ContainerState getContainerState() {
    return containerState;
  }

  public NotificationChain basicSetContainerState(
    ContainerState newContainerState, NotificationChain msgs) {
    ContainerState oldContainerState = containerState;
    containerState = newContainerState;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          SirfPackage.CONTAINER_INFORMATION__CONTAINER_STATE,
          oldContainerState, newContainerState);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setContainerState(ContainerState newContainerState) {
    // Same sequence again, for the state child.
    if (newContainerState != containerState) {
      NotificationChain msgs = null;
      if (containerState != null)
        msgs = ((InternalEObject) containerState).eInverseRemove(this,
          EOPPOSITE_FEATURE_BASE
            - SirfPackage.CONTAINER_INFORMATION__CONTAINER_STATE,
          null, msgs);
      if (newContainerState != null)
        msgs = ((InternalEObject) newContainerState).eInverseAdd(this,
          EOPPOSITE_FEATURE_BASE
            - SirfPackage.CONTAINER_INFORMATION__CONTAINER_STATE,
          null, msgs);
      msgs = basicSetContainerState(newContainerState, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_INFORMATION__CONTAINER_STATE, newContainerState,
        newContainerState));
  }

  public ContainerProvenanceReference getContainerProvenanceReference() {
    return containerProvenanceReference;
  }

  public NotificationChain basicSetContainerProvenanceReference(
    ContainerProvenanceReference newContainerProvenanceReference,
    NotificationChain msgs) {
    ContainerProvenanceReference oldContainerProvenanceReference =
      containerProvenanceReference;
    containerProvenanceReference = newContainerProvenanceReference;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          SirfPackage.CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE,
          oldContainerProvenanceReference, newContainerProvenanceReference);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setContainerProvenanceReference(
    ContainerProvenanceReference newContainerProvenanceReference) {
    // Same sequence for the provenance reference, whose inverse calls use that feature's own ID.
    if (newContainerProvenanceReference != containerProvenanceReference) {
      NotificationChain msgs = null;
      if (containerProvenanceReference != null)
        msgs =
          ((InternalEObject) containerProvenanceReference).eInverseRemove(
            this, EOPPOSITE_FEATURE_BASE
            - SirfPackage.CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE,
            null, msgs);
      if (newContainerProvenanceReference != null)
        msgs =
          ((InternalEObject) newContainerProvenanceReference).eInverseAdd(
            this, EOPPOSITE_FEATURE_BASE
            - SirfPackage.CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE,
            null, msgs);
      msgs =
        basicSetContainerProvenanceReference(newContainerProvenanceReference,
          msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE,
        newContainerProvenanceReference, newContainerProvenanceReference));
  }

  public EList<ContainerAuditLog> getContainerAuditLog() {
    // Created lazily; the EObjectContainmentEList makes this object the container of each added
    // entry, removes an added entry from any earlier owner and clears the link when an entry is
    // removed.
    if (containerAuditLog == null) {
      containerAuditLog =
        new EObjectContainmentEList<ContainerAuditLog>(
          ContainerAuditLog.class, this,
          SirfPackage.CONTAINER_INFORMATION__CONTAINER_AUDIT_LOG);
    }
    return containerAuditLog;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
    int featureID, NotificationChain msgs) {
    // Each single-child case only nulls its field and queues a notification, since the child that
    // called in is already changing its own container link.
    switch (featureID) {
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_SPECIFICATION:
        return basicSetContainerSpecification(null, msgs);
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_IDENTIFIER:
        return basicSetContainerIdentifier(null, msgs);
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_STATE:
        return basicSetContainerState(null, msgs);
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE:
        return basicSetContainerProvenanceReference(null, msgs);
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_AUDIT_LOG:
        // basicRemove takes otherEnd out of the list without calling back into it, because the
        // entry itself started the removal.
        return ((InternalEList<?>) getContainerAuditLog()).basicRemove(
          otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // The list case returns the live list, so changes made through it change this object directly.
    switch (featureID) {
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_SPECIFICATION:
        return getContainerSpecification();
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_IDENTIFIER:
        return getContainerIdentifier();
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_STATE:
        return getContainerState();
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE:
        return getContainerProvenanceReference();
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_AUDIT_LOG:
        return getContainerAuditLog();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_SPECIFICATION:
        setContainerSpecification((ContainerSpecification) newValue);
        return;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_IDENTIFIER:
        setContainerIdentifier((ContainerIdentifier) newValue);
        return;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_STATE:
        setContainerState((ContainerState) newValue);
        return;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE:
        setContainerProvenanceReference((ContainerProvenanceReference) newValue);
        return;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_AUDIT_LOG:
        // Replaces the whole contents: clearing detaches every current entry, then each element of
        // newValue is added and becomes contained here; newValue must be a Collection or the cast
        // throws ClassCastException.
        getContainerAuditLog().clear();
        getContainerAuditLog().addAll(
          (Collection<? extends ContainerAuditLog>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_SPECIFICATION:
        // Unset runs the full setter with null, so the old child is detached as well as the field
        // cleared.
        setContainerSpecification((ContainerSpecification) null);
        return;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_IDENTIFIER:
        setContainerIdentifier((ContainerIdentifier) null);
        return;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_STATE:
        setContainerState((ContainerState) null);
        return;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE:
        setContainerProvenanceReference((ContainerProvenanceReference) null);
        return;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_AUDIT_LOG:
        // The list is emptied but kept, and eIsSet then reports false through its isEmpty check.
        getContainerAuditLog().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_SPECIFICATION:
        // A single child counts as set whenever one is present.
        return containerSpecification != null;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_IDENTIFIER:
        return containerIdentifier != null;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_STATE:
        return containerState != null;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_PROVENANCE_REFERENCE:
        return containerProvenanceReference != null;
      case SirfPackage.CONTAINER_INFORMATION__CONTAINER_AUDIT_LOG:
        // False both for a list never created and for an empty one, so an untouched object and a
        // cleared one look the same.
        return containerAuditLog != null && !containerAuditLog.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
