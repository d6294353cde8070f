package Mellalia.impl;

import Mellalia.AccessmodeType;
import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.MellaliaPackage;
import Mellalia.DriverType3;
import Mellalia.FilesystemType;
import Mellalia.ReadonlyType;
import Mellalia.SourceType6;
import Mellalia.TargetType4;
import Mellalia.TypeType16;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds six single-valued containment references (feature IDs 0 to 5), a group feature map (6)
 * with two BigInteger list views (7 and 8), and two enum attributes (9 and 10) that track whether
 * they were set explicitly. The ID in every notification must match the case used in eGet, eSet
 * and eUnset.
 */
public class FilesystemTypeImpl extends MinimalEObjectImpl.Container implements FilesystemType
{

  protected DriverType3 driver = null;

  protected SourceType6 source = null;

  protected TargetType4 target = null;

  protected ReadonlyType readonly = null;

  protected AliasType alias = null;

  protected AddressType3 address = null;

  protected FeatureMap group = null;

  protected static final AccessmodeType ACCESSMODE_EDEFAULT = AccessmodeType.PASSTHROUGH;

  protected AccessmodeType accessmode = ACCESSMODE_EDEFAULT;

  protected boolean accessmodeESet = false;

  protected static final TypeType16 TYPE_EDEFAULT = TypeType16.FILE;

  protected TypeType16 type = TYPE_EDEFAULT;

  protected boolean typeESet = false;


  protected FilesystemTypeImpl()
  {
    super();
  }


  protected EClass eStaticClass()
  {
    return MellaliaPackage.eINSTANCE.getFilesystemType();
  }


  public DriverType3 getDriver()
  {
    return driver;
  }


  /**
   * Only swaps the field and queues a SET notification for feature 0; it never updates the child's
   * side. The caller must dispatch the returned chain. eInverseRemove uses this to clear the field
   * when the child is detached from the other end.
   */
  public NotificationChain basicSetDriver(DriverType3 newDriver, NotificationChain msgs)
  {
    DriverType3 oldDriver = driver;
    driver = newDriver;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDriver, newDriver);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Detaches the old child before attaching the new one, then swaps the field. All the resulting
   * notifications go out together in one dispatch, after the state is consistent. Setting the same
   * object again still sends a SET notification whose old and new values are equal.
   */
  public void setDriver(DriverType3 newDriver)
  {
    if (newDriver != driver)
    {
      NotificationChain msgs = null;
      if (driver != null)
        msgs = ((InternalEObject)driver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newDriver != null)
        msgs = ((InternalEObject)newDriver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetDriver(newDriver, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newDriver, newDriver));
  }


  public SourceType6 getSource()
  {
    return source;
  }


  public NotificationChain basicSetSource(SourceType6 newSource, NotificationChain msgs)
  {
    SourceType6 oldSource = source;
    source = newSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSource, newSource);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver, with feature ID 1.
   */
  public void setSource(SourceType6 newSource)
  {
    if (newSource != source)
    {
      NotificationChain msgs = null;
      if (source != null)
        msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newSource, newSource));
  }


  public TargetType4 getTarget()
  {
    return target;
  }


  public NotificationChain basicSetTarget(TargetType4 newTarget, NotificationChain msgs)
  {
    TargetType4 oldTarget = target;
    target = newTarget;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTarget, newTarget);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver, with feature ID 2.
   */
  public void setTarget(TargetType4 newTarget)
  {
    if (newTarget != target)
    {
      NotificationChain msgs = null;
      if (target != null)
        msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newTarget != null)
        msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetTarget(newTarget, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newTarget, newTarget));
  }


  public ReadonlyType getReadonly()
  {
    return readonly;
  }


  public NotificationChain basicSetReadonly(ReadonlyType newReadonly, NotificationChain msgs)
  {
    ReadonlyType oldReadonly = readonly;
    readonly = newReadonly;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldReadonly, newReadonly);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver, with feature ID 3.
   */
  public void setReadonly(ReadonlyType newReadonly)
  {
    if (newReadonly != readonly)
    {
      NotificationChain msgs = null;
      if (readonly != null)
        msgs = ((InternalEObject)readonly).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newReadonly != null)
        msgs = ((InternalEObject)newReadonly).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetReadonly(newReadonly, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newReadonly, newReadonly));
  }


  public AliasType getAlias()
  {
    return alias;
  }


  public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs)
  {
    AliasType oldAlias = alias;
    alias = newAlias;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAlias, newAlias);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver, with feature ID 4.
   */
  public void setAlias(AliasType newAlias)
  {
    if (newAlias != alias)
    {
      NotificationChain msgs = null;
      if (alias != null)
        msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newAlias != null)
        msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetAlias(newAlias, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newAlias, newAlias));
  }


  public AddressType3 getAddress()
  {
    return address;
  }


  public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs)
  {
    AddressType3 oldAddress = address;
    address = newAddress;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAddress, newAddress);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver, with feature ID 5.
   */
  public void setAddress(AddressType3 newAddress)
  {
    if (newAddress != address)
    {
      NotificationChain msgs = null;
      if (address != null)
        msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newAddress != null)
        msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetAddress(newAddress, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newAddress, newAddress));
  }


  public FeatureMap getGroup()
  {  
    if (group == null)
    {
      // 6 is group's feature ID, matching case 6 in the reflective methods.
      group = new BasicFeatureMap(this, 6);
    }
    return group;
  }


  /**
   * Returns a live view of group limited to this feature. Both limit lists share group's storage,
   * so calling either one creates group if it is absent.
   */
  public EList<BigInteger> getSpaceHardLimit()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFilesystemType_SpaceHardLimit());
  }


  public EList<BigInteger> getSpaceSoftLimit()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFilesystemType_SpaceSoftLimit());
  }


  public AccessmodeType getAccessmode()
  {
    return accessmode;
  }


  /**
   * A null argument is stored as ACCESSMODE_EDEFAULT but still marks the attribute as set. As a
   * result getAccessmode never returns null, and isSetAccessmode can tell an explicit PASSTHROUGH
   * from an untouched one. The last notification argument is true only on the first set after
   * construction or an unset.
   */
  public void setAccessmode(AccessmodeType newAccessmode)
  {
    AccessmodeType oldAccessmode = accessmode;
    accessmode = newAccessmode == null ? ACCESSMODE_EDEFAULT : newAccessmode;
    boolean oldAccessmodeESet = accessmodeESet;
    accessmodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAccessmode, accessmode, !oldAccessmodeESet));
  }


  /**
   * Restores the default and clears the flag. The notification's last argument is true only if the
   * attribute had been set before this call.
   */
  public void unsetAccessmode()
  {
    AccessmodeType oldAccessmode = accessmode;
    boolean oldAccessmodeESet = accessmodeESet;
    accessmode = ACCESSMODE_EDEFAULT;
    accessmodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAccessmode, ACCESSMODE_EDEFAULT, oldAccessmodeESet));
  }


  public boolean isSetAccessmode()
  {
    return accessmodeESet;
  }


  public TypeType16 getType()
  {
    return type;
  }


  /**
   * Follows the same rules as setAccessmode: null becomes TYPE_EDEFAULT, and the flag becomes true
   * either way.
   */
  public void setType(TypeType16 newType)
  {
    TypeType16 oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    boolean oldTypeESet = typeESet;
    typeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type, !oldTypeESet));
  }


  public void unsetType()
  {
    TypeType16 oldType = type;
    boolean oldTypeESet = typeESet;
    type = TYPE_EDEFAULT;
    typeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldType, TYPE_EDEFAULT, oldTypeESet));
  }


  public boolean isSetType()
  {
    return typeESet;
  }


  /**
   * Runs when a contained child is removed or moved from the other side. Cases 0 to 5 clear the
   * field without calling back into the child, and case 6 removes it from the feature map.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetDriver(null, msgs);
      case 1:
        return basicSetSource(null, msgs);
      case 2:
        return basicSetTarget(null, msgs);
      case 3:
        return basicSetReadonly(null, msgs);
      case 4:
        return basicSetAlias(null, msgs);
      case 5:
        return basicSetAddress(null, msgs);
      case 6:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }


  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getDriver();
      case 1:
        return getSource();
      case 2:
        return getTarget();
      case 3:
        return getReadonly();
      case 4:
        return getAlias();
      case 5:
        return getAddress();
      case 6:
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case 7:
        return getSpaceHardLimit();
      case 8:
        return getSpaceSoftLimit();
      case 9:
        return getAccessmode();
      case 10:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }


  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setDriver((DriverType3)newValue);
        return;
      case 1:
        setSource((SourceType6)newValue);
        return;
      case 2:
        setTarget((TargetType4)newValue);
        return;
      case 3:
        setReadonly((ReadonlyType)newValue);
        return;
      case 4:
        setAlias((AliasType)newValue);
        return;
      case 5:
        setAddress((AddressType3)newValue);
        return;
      case 6:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case 7:
        // Replaces the whole list. newValue must be a Collection, or the cast throws
        // ClassCastException.
        getSpaceHardLimit().clear();
        getSpaceHardLimit().addAll((Collection<? extends BigInteger>)newValue);
        return;
      case 8:
        getSpaceSoftLimit().clear();
        getSpaceSoftLimit().addAll((Collection<? extends BigInteger>)newValue);
        return;
      case 9:
        setAccessmode((AccessmodeType)newValue);
        return;
      case 10:
        setType((TypeType16)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }


  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Clearing a reference goes through its setter with null, so the old child is detached and
      // the notifications are dispatched.
      case 0:
        setDriver((DriverType3)null);
        return;
      case 1:
        setSource((SourceType6)null);
        return;
      case 2:
        setTarget((TargetType4)null);
        return;
      case 3:
        setReadonly((ReadonlyType)null);
        return;
      case 4:
        setAlias((AliasType)null);
        return;
      case 5:
        setAddress((AddressType3)null);
        return;
      case 6:
        getGroup().clear();
        return;
      case 7:
        getSpaceHardLimit().clear();
        return;
      case 8:
        getSpaceSoftLimit().clear();
        return;
      case 9:
        unsetAccessmode();
        return;
      case 10:
        unsetType();
        return;
    }
    super.eUnset(featureID);
  }


  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return driver != null;
      case 1:
        return source != null;
      case 2:
        return target != null;
      case 3:
        return readonly != null;
      case 4:
        return alias != null;
      case 5:
        return address != null;
      case 6:
        // Reads the field directly so that checking does not allocate an empty map.
        return group != null && !group.isEmpty();
      case 7:
        return !getSpaceHardLimit().isEmpty();
      case 8:
        return !getSpaceSoftLimit().isEmpty();
      case 9:
        // Attributes 9 and 10 report the explicit-set flag rather than comparing against the
        // default, so an explicitly set default still counts as set.
        return isSetAccessmode();
      case 10:
        return isSetType();
    }
    return super.eIsSet(featureID);
  }


  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    result.append(group);
    result.append(", accessmode: ");
    // An unset attribute prints as <unset>, even though the field holds the default value.
    if (accessmodeESet) result.append(accessmode); else result.append("<unset>");
    result.append(", type: ");
    if (typeESet) result.append(type); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
