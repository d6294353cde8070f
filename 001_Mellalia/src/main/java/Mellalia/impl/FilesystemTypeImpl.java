/*
 * Holds an EMF model object made of six single-valued contained children, a feature map named
 * group that stores two lists of BigInteger limits, and two attributes with defaults and
 * explicit-set flags. Each child setter detaches the old child and attaches the new one through
 * inverse calls, then swaps the field, gathering the notifications in one chain that is dispatched
 * at the end. The limit lists are filtered views over group, which is created on first access. The
 * explicit-set flags let a value equal to its default be told apart from one never set, and eIsSet
 * and toString both read them. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove route
 * feature IDs to these accessors and pass unknown IDs to the superclass.
 */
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

public class FilesystemTypeImpl extends MinimalEObjectImpl.Container implements FilesystemType
{

  /**
   * Each of the six child fields is null until set and, once set, holds an object this instance
   * contains; only the setters and basicSet methods change them.
   */
  protected DriverType3 driver = null;

  protected SourceType6 source = null;

  protected TargetType4 target = null;

  protected ReadonlyType readonly = null;

  protected AliasType alias = null;

  protected AddressType3 address = null;

  /**
   * Backing map for both limit lists; null until getGroup first runs.
   */
  protected FeatureMap group = null;

  /**
   * Serves as the initial value, the value stored when setAccessmode gets null, and the value
   * restored by unsetAccessmode.
   */
  protected static final AccessmodeType ACCESSMODE_EDEFAULT = AccessmodeType.PASSTHROUGH;

  protected AccessmodeType accessmode = ACCESSMODE_EDEFAULT;

  /**
   * True after any setAccessmode call, even one passing null or the default, and false again only
   * after unsetAccessmode; toString reads it to choose between the value and <unset>.
   */
  protected boolean accessmodeESet = false;

  /**
   * Same role for type as ACCESSMODE_EDEFAULT has for accessmode, with typeESet as the matching
   * flag.
   */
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
   * Only swaps the field and queues a SET notification for the driver; it never updates the child's
   * side. The caller must dispatch the returned chain. eInverseRemove uses this to clear the field
   * when the child is detached from the other end.
   */
  public NotificationChain basicSetDriver(DriverType3 newDriver, NotificationChain msgs)
  {
    DriverType3 oldDriver = driver;
    driver = newDriver;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__DRIVER, oldDriver, newDriver);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Compares by identity. For a different object it detaches the old driver, attaches the new one,
   * swaps the field and dispatches all notifications together; for the same object, null included,
   * it changes nothing and, if anyone listens, sends a SET whose old and new values are equal.
   */
  public void setDriver(DriverType3 newDriver)
  {
    if (newDriver != driver)
    {
      NotificationChain msgs = null;
      // The negative ID, EOPPOSITE_FEATURE_BASE minus this feature's ID, marks a containment with
      // no named opposite; the old driver drops its link to this container and may add its own
      // notifications to msgs.
      if (driver != null)
        msgs = ((InternalEObject)driver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__DRIVER, null, msgs);
      // Makes this the new driver's container; if the driver sat in another container, it is
      // removed there first.
      if (newDriver != null)
        msgs = ((InternalEObject)newDriver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__DRIVER, null, msgs);
      // The field changes only after both inverse calls, and the single dispatch afterwards lets
      // listeners see every change once the state is complete.
      msgs = basicSetDriver(newDriver, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__DRIVER, newDriver, newDriver));
  }


  public SourceType6 getSource()
  {
    return source;
  }


  /**
   * Like basicSetDriver: swaps the field and queues a SET without touching the child; setSource
   * and eInverseRemove both depend on it.
   */
  public NotificationChain basicSetSource(SourceType6 newSource, NotificationChain msgs)
  {
    SourceType6 oldSource = source;
    source = newSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__SOURCE, oldSource, newSource);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver.
   */
  public void setSource(SourceType6 newSource)
  {
    if (newSource != source)
    {
      // msgs starts null and collects notifications from the two inverse calls and from
      // basicSetSource, all dispatched once at the end.
      NotificationChain msgs = null;
      if (source != null)
        msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__SOURCE, null, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__SOURCE, null, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__SOURCE, newSource, newSource));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__TARGET, oldTarget, newTarget);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver.
   */
  public void setTarget(TargetType4 newTarget)
  {
    if (newTarget != target)
    {
      NotificationChain msgs = null;
      if (target != null)
        msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__TARGET, null, msgs);
      if (newTarget != null)
        msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__TARGET, null, msgs);
      msgs = basicSetTarget(newTarget, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__TARGET, newTarget, newTarget));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__READONLY, oldReadonly, newReadonly);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver.
   */
  public void setReadonly(ReadonlyType newReadonly)
  {
    if (newReadonly != readonly)
    {
      NotificationChain msgs = null;
      if (readonly != null)
        msgs = ((InternalEObject)readonly).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__READONLY, null, msgs);
      if (newReadonly != null)
        msgs = ((InternalEObject)newReadonly).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__READONLY, null, msgs);
      msgs = basicSetReadonly(newReadonly, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__READONLY, newReadonly, newReadonly));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__ALIAS, oldAlias, newAlias);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver.
   */
  public void setAlias(AliasType newAlias)
  {
    if (newAlias != alias)
    {
      NotificationChain msgs = null;
      if (alias != null)
        msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__ALIAS, null, msgs);
      if (newAlias != null)
        msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__ALIAS, null, msgs);
      msgs = basicSetAlias(newAlias, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__ALIAS, newAlias, newAlias));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__ADDRESS, oldAddress, newAddress);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Follows the same pattern as setDriver.
   */
  public void setAddress(AddressType3 newAddress)
  {
    if (newAddress != address)
    {
      NotificationChain msgs = null;
      if (address != null)
        msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__ADDRESS, null, msgs);
      if (newAddress != null)
        msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILESYSTEM_TYPE__ADDRESS, null, msgs);
      msgs = basicSetAddress(newAddress, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__ADDRESS, newAddress, newAddress));
  }


  /**
   * Created on first call with group's own feature ID, which the group cases in the reflective
   * methods use; both limit getters go through here.
   */
  public FeatureMap getGroup()
  {  
    if (group == null)
    {
      group = new BasicFeatureMap(this, MellaliaPackage.FILESYSTEM_TYPE__GROUP);
    }
    return group;
  }


  /**
   * A live view of the hard-limit entries inside group; adding or removing here changes group, and
   * getSpaceSoftLimit does the same for its own feature.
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
   * A null argument stores the default, and the flag is set either way. For example, on a fresh
   * object setAccessmode(null) keeps PASSTHROUGH, turns accessmodeESet true and, when anyone
   * listens, notifies with old and new both PASSTHROUGH and a set-change flag of true, since the
   * feature was unset before.
   */
  public void setAccessmode(AccessmodeType newAccessmode)
  {
    AccessmodeType oldAccessmode = accessmode;
    accessmode = newAccessmode == null ? ACCESSMODE_EDEFAULT : newAccessmode;
    boolean oldAccessmodeESet = accessmodeESet;
    accessmodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__ACCESSMODE, oldAccessmode, accessmode, !oldAccessmodeESet));
  }


  /**
   * Restores the default and clears the flag. The UNSET notification carries the previous value
   * and a set-change flag equal to the old flag, so unsetting a fresh object reports PASSTHROUGH
   * to PASSTHROUGH with false.
   */
  public void unsetAccessmode()
  {
    AccessmodeType oldAccessmode = accessmode;
    boolean oldAccessmodeESet = accessmodeESet;
    accessmode = ACCESSMODE_EDEFAULT;
    accessmodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.FILESYSTEM_TYPE__ACCESSMODE, oldAccessmode, ACCESSMODE_EDEFAULT, oldAccessmodeESet));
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
   * Same scheme as setAccessmode with FILE as default: setType(null) after setting another value
   * stores FILE and keeps typeESet true.
   */
  public void setType(TypeType16 newType)
  {
    TypeType16 oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    boolean oldTypeESet = typeESet;
    typeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILESYSTEM_TYPE__TYPE, oldType, type, !oldTypeESet));
  }


  /**
   * Same as unsetAccessmode: stores FILE, clears typeESet, and the notification's set-change flag
   * tells whether type had been set before.
   */
  public void unsetType()
  {
    TypeType16 oldType = type;
    boolean oldTypeESet = typeESet;
    type = TYPE_EDEFAULT;
    typeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.FILESYSTEM_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
  }


  public boolean isSetType()
  {
    return typeESet;
  }


  /**
   * Runs when a contained child is removed or moved from the other side. The six containment cases
   * clear the field without calling back into the child, and the group case removes it from the
   * feature map.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MellaliaPackage.FILESYSTEM_TYPE__DRIVER:
        return basicSetDriver(null, msgs);
      case MellaliaPackage.FILESYSTEM_TYPE__SOURCE:
        return basicSetSource(null, msgs);
      case MellaliaPackage.FILESYSTEM_TYPE__TARGET:
        return basicSetTarget(null, msgs);
      case MellaliaPackage.FILESYSTEM_TYPE__READONLY:
        return basicSetReadonly(null, msgs);
      case MellaliaPackage.FILESYSTEM_TYPE__ALIAS:
        return basicSetAlias(null, msgs);
      case MellaliaPackage.FILESYSTEM_TYPE__ADDRESS:
        return basicSetAddress(null, msgs);
      case MellaliaPackage.FILESYSTEM_TYPE__GROUP:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
    }
    // Feature IDs not listed here, such as the two limit lists or the two attributes, go to the
    // superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }


  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MellaliaPackage.FILESYSTEM_TYPE__DRIVER:
        return getDriver();
      case MellaliaPackage.FILESYSTEM_TYPE__SOURCE:
        return getSource();
      case MellaliaPackage.FILESYSTEM_TYPE__TARGET:
        return getTarget();
      case MellaliaPackage.FILESYSTEM_TYPE__READONLY:
        return getReadonly();
      case MellaliaPackage.FILESYSTEM_TYPE__ALIAS:
        return getAlias();
      case MellaliaPackage.FILESYSTEM_TYPE__ADDRESS:
        return getAddress();
      case MellaliaPackage.FILESYSTEM_TYPE__GROUP:
        // coreType gives the raw FeatureMap, otherwise its wrapper for generic reflective callers.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      // The limit lists come from group, so reading one reflectively creates the map.
      case MellaliaPackage.FILESYSTEM_TYPE__SPACE_HARD_LIMIT:
        return getSpaceHardLimit();
      case MellaliaPackage.FILESYSTEM_TYPE__SPACE_SOFT_LIMIT:
        return getSpaceSoftLimit();
      case MellaliaPackage.FILESYSTEM_TYPE__ACCESSMODE:
        return getAccessmode();
      case MellaliaPackage.FILESYSTEM_TYPE__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }


  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MellaliaPackage.FILESYSTEM_TYPE__DRIVER:
        // Child features go through the public setters so the inverse calls and notifications
        // happen as they do for direct calls; null detaches the current child.
        setDriver((DriverType3)newValue);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__SOURCE:
        setSource((SourceType6)newValue);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__TARGET:
        setTarget((TargetType4)newValue);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__READONLY:
        setReadonly((ReadonlyType)newValue);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__ALIAS:
        setAlias((AliasType)newValue);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__ADDRESS:
        setAddress((AddressType3)newValue);
        return;
      // Replaces all group entries, which changes both limit lists at once.
      case MellaliaPackage.FILESYSTEM_TYPE__GROUP:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      // Cleared then refilled from newValue, which must be a Collection of BigInteger; the soft
      // limit case below works the same way.
      case MellaliaPackage.FILESYSTEM_TYPE__SPACE_HARD_LIMIT:
        getSpaceHardLimit().clear();
        getSpaceHardLimit().addAll((Collection<? extends BigInteger>)newValue);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__SPACE_SOFT_LIMIT:
        getSpaceSoftLimit().clear();
        getSpaceSoftLimit().addAll((Collection<? extends BigInteger>)newValue);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__ACCESSMODE:
        // Passing null here stores the default yet marks the attribute as set, unlike eUnset,
        // which clears the flag.
        setAccessmode((AccessmodeType)newValue);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__TYPE:
        setType((TypeType16)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }


  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MellaliaPackage.FILESYSTEM_TYPE__DRIVER:
        // Unsetting a child is setting it to null, so the old child is detached through the same
        // path as in setDriver.
        setDriver((DriverType3)null);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__SOURCE:
        setSource((SourceType6)null);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__TARGET:
        setTarget((TargetType4)null);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__READONLY:
        setReadonly((ReadonlyType)null);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__ALIAS:
        setAlias((AliasType)null);
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__ADDRESS:
        setAddress((AddressType3)null);
        return;
      // Clears the entries of both limit lists together.
      case MellaliaPackage.FILESYSTEM_TYPE__GROUP:
        getGroup().clear();
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__SPACE_HARD_LIMIT:
        getSpaceHardLimit().clear();
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__SPACE_SOFT_LIMIT:
        getSpaceSoftLimit().clear();
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__ACCESSMODE:
        unsetAccessmode();
        return;
      case MellaliaPackage.FILESYSTEM_TYPE__TYPE:
        unsetType();
        return;
    }
    super.eUnset(featureID);
  }


  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MellaliaPackage.FILESYSTEM_TYPE__DRIVER:
        // A child counts as set only when its field is non-null.
        return driver != null;
      case MellaliaPackage.FILESYSTEM_TYPE__SOURCE:
        return source != null;
      case MellaliaPackage.FILESYSTEM_TYPE__TARGET:
        return target != null;
      case MellaliaPackage.FILESYSTEM_TYPE__READONLY:
        return readonly != null;
      case MellaliaPackage.FILESYSTEM_TYPE__ALIAS:
        return alias != null;
      case MellaliaPackage.FILESYSTEM_TYPE__ADDRESS:
        return address != null;
      case MellaliaPackage.FILESYSTEM_TYPE__GROUP:
        // Reads the field so the check does not allocate the map; the two limit cases below call
        // getters, which do.
        return group != null && !group.isEmpty();
      case MellaliaPackage.FILESYSTEM_TYPE__SPACE_HARD_LIMIT:
        return !getSpaceHardLimit().isEmpty();
      case MellaliaPackage.FILESYSTEM_TYPE__SPACE_SOFT_LIMIT:
        return !getSpaceSoftLimit().isEmpty();
      case MellaliaPackage.FILESYSTEM_TYPE__ACCESSMODE:
        // Accessmode and type report the explicit-set flag rather than comparing against the
        // default, so an explicitly set default still counts as set.
        return isSetAccessmode();
      case MellaliaPackage.FILESYSTEM_TYPE__TYPE:
        return isSetType();
    }
    return super.eIsSet(featureID);
  }


  public String toString()
  {
    // Proxies print only the superclass form.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    result.append(group);
    result.append(", accessmode: ");
    // Each attribute prints only when its flag is set. A fresh object ends with (group: null,
    // accessmode: <unset>, type: <unset>), while after setType(null) the tail becomes type: FILE
    // even though that value was already stored.
    if (accessmodeESet) result.append(accessmode); else result.append("<unset>");
    result.append(", type: ");
    if (typeESet) result.append(type); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
