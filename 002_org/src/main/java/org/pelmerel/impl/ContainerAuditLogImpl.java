/*
 * Holds one contained child object for an audit log entry and keeps EMF's containment link to that
 * child in step with the field. setContainerAuditLogReference unlinks the old child, links the new
 * one, writes the field through basicSetContainerAuditLogReference and dispatches the queued
 * notifications together. eInverseRemove is the path used when the child leaves for another owner,
 * and the reflective eGet, eSet, eUnset and eIsSet map the feature ID onto these accessors.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ContainerAuditLog;
import org.pelmerel.ContainerAuditLogReference;
import org.pelmerel.SirfPackage;

public class ContainerAuditLogImpl extends MinimalEObjectImpl.Container
  implements ContainerAuditLog {

  protected ContainerAuditLogReference containerAuditLogReference;

  protected ContainerAuditLogImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SirfPackage.Literals.CONTAINER_AUDIT_LOG;
  }

  public ContainerAuditLogReference getContainerAuditLogReference() {
    return containerAuditLogReference;
  }

  /**
   * Writes the field without touching the child's own container link and queues a SET notification
   * with old and new values: it becomes the chain when msgs is null and is appended otherwise.
   * Nothing is sent here, so callers must dispatch the returned chain.
   */
  public NotificationChain basicSetContainerAuditLogReference(
    ContainerAuditLogReference newContainerAuditLogReference,
    NotificationChain msgs) {
    ContainerAuditLogReference oldContainerAuditLogReference =
      containerAuditLogReference;
    containerAuditLogReference = newContainerAuditLogReference;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          SirfPackage.CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE,
          oldContainerAuditLogReference, newContainerAuditLogReference);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setContainerAuditLogReference(
    ContainerAuditLogReference newContainerAuditLogReference) {
    // Identity comparison: passing the current child takes the else branch, which only sends a SET
    // with equal old and new values.
    if (newContainerAuditLogReference != containerAuditLogReference) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is negative, which EMF reads as containment
      // with no named opposite, so the old child just drops this object as its container.
      if (containerAuditLogReference != null)
        msgs = ((InternalEObject) containerAuditLogReference).eInverseRemove(
          this, EOPPOSITE_FEATURE_BASE
          - SirfPackage.CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE,
          null, msgs);
      // The new child records this object as its container; if it had another owner, EMF first
      // removes it there, calling that owner's eInverseRemove and clearing its field.
      if (newContainerAuditLogReference != null)
        msgs =
          ((InternalEObject) newContainerAuditLogReference).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE
            - SirfPackage.CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE,
            null, msgs);
      msgs =
        basicSetContainerAuditLogReference(newContainerAuditLogReference, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE,
        newContainerAuditLogReference, newContainerAuditLogReference));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
    int featureID, NotificationChain msgs) {
    switch (featureID) {
      case SirfPackage.CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE:
        // Reached from the child's side when it moves elsewhere; only the field is nulled, with a
        // queued notification, because the child is already changing its own link.
        return basicSetContainerAuditLogReference(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SirfPackage.CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE:
        return getContainerAuditLogReference();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SirfPackage.CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE:
        setContainerAuditLogReference((ContainerAuditLogReference) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SirfPackage.CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE:
        // Runs the full setter with null, so the child is detached too and eIsSet then returns
        // false.
        setContainerAuditLogReference((ContainerAuditLogReference) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SirfPackage.CONTAINER_AUDIT_LOG__CONTAINER_AUDIT_LOG_REFERENCE:
        return containerAuditLogReference != null;
    }
    return super.eIsSet(featureID);
  }

}
