/*
 * Holds a single contained secret object and keeps EMF's containment links and change
 * notifications consistent when it is replaced or removed. setSecret detaches the old child,
 * attaches the new one and records the field change through basicSetSecret, gathering
 * notifications into one chain that is dispatched at the end. eInverseRemove is the path taken
 * when the child leaves from its own side.
 */
package Mellalia.impl;

import Mellalia.DiskAuthSecret;
import Mellalia.MellaliaPackage;
import Mellalia.SecretType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DiskAuthSecretImpl extends MinimalEObjectImpl.Container implements DiskAuthSecret
{
  /**
   * The cached value of the '{@link #getSecret() <em>Secret</em>}' containment reference.
   * @see #getSecret()
   */
  protected SecretType1 secret;

  protected DiskAuthSecretImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MellaliaPackage.eINSTANCE.getDiskAuthSecret();
  }

  @Override
  public SecretType1 getSecret()
  {
    return secret;
  }

  /**
   * This changes the field and queues a SET notification for the secret without touching the
   * child's container link; callers manage that link. When msgs is null, the new notification
   * starts the chain.
   */
  public NotificationChain basicSetSecret(SecretType1 newSecret, NotificationChain msgs)
  {
    SecretType1 oldSecret = secret;
    secret = newSecret;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DISK_AUTH_SECRET__SECRET, oldSecret, newSecret);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSecret(SecretType1 newSecret)
  {
    // When the same object (or null again) is set, no links change, but a SET notification with
    // equal old and new values is still sent if anyone listens.
    if (newSecret != secret)
    {
      NotificationChain msgs = null;
      if (secret != null)
        msgs = ((InternalEObject)secret).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DISK_AUTH_SECRET__SECRET, null, msgs);
      if (newSecret != null)
        msgs = ((InternalEObject)newSecret).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DISK_AUTH_SECRET__SECRET, null, msgs);
      // The field changes only after both children have been told, and the chain is dispatched
      // once, so listeners see the change after all links agree.
      msgs = basicSetSecret(newSecret, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DISK_AUTH_SECRET__SECRET, newSecret, newSecret));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case MellaliaPackage.DISK_AUTH_SECRET__SECRET:
        // Only the field is cleared; calling setSecret here would try to detach the leaving child
        // a second time.
        return basicSetSecret(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MellaliaPackage.DISK_AUTH_SECRET__SECRET:
        return getSecret();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MellaliaPackage.DISK_AUTH_SECRET__SECRET:
        setSecret((SecretType1)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MellaliaPackage.DISK_AUTH_SECRET__SECRET:
        // Goes through setSecret, so unsetting also detaches the current child and notifies.
        setSecret((SecretType1)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MellaliaPackage.DISK_AUTH_SECRET__SECRET:
        return secret != null;
    }
    return super.eIsSet(featureID);
  }

} //DiskAuthSecretImpl
