/*
 * Keeps an ordered mix of eight kinds of child objects in one EMF feature map, group, and offers
 * each kind as a typed list that is a filtered live view of that map rather than a separate store.
 * The map is built on first access through getGroup, so every typed getter, and every reflective
 * call that reaches one, allocates it. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on the package's feature ID constants to the matching list or to group
 * itself, and hand any other ID to the superclass. Because the views share group, a change made
 * through one typed list also shows up in group and in eGet for group.
 */
package Mellalia.impl;

import Mellalia.AcpiType;
import Mellalia.ApicType;
import Mellalia.MellaliaPackage;
import Mellalia.FeaturesType;
import Mellalia.HapType;
import Mellalia.HypervType;
import Mellalia.PaeType;
import Mellalia.PrivnetType;
import Mellalia.PvspinlockType;
import Mellalia.ViridianType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class FeaturesTypeImpl extends MinimalEObjectImpl.Container implements FeaturesType
{

  /**
   * Sole storage for all eight child kinds; it stays null until getGroup runs, and eIsSet and
   * toString read the field directly so they can handle an untouched object without creating the
   * map.
   */
  protected FeatureMap group = null;


  protected FeaturesTypeImpl()
  {
    super();
  }


  protected EClass eStaticClass()
  {
    return MellaliaPackage.eINSTANCE.getFeaturesType();
  }


  /**
   * Creates the map on first use. The ID passed here is group's own feature ID, the same ID that
   * the group case uses in eGet, eSet, eUnset and eIsSet.
   */
  public FeatureMap getGroup()
  {  
    if (group == null)
    {
      group = new BasicFeatureMap(this, MellaliaPackage.FEATURES_TYPE__GROUP);
    }
    return group;
  }


  /**
   * Returns the group entries whose feature is pae as an EList, not a copy: adding to it inserts
   * an entry into group and removing from it deletes that entry; the seven getters below follow
   * the same scheme with their own feature.
   */
  public EList<PaeType> getPae()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFeaturesType_Pae());
  }


  public EList<ApicType> getApic()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFeaturesType_Apic());
  }


  public EList<AcpiType> getAcpi()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFeaturesType_Acpi());
  }


  public EList<HapType> getHap()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFeaturesType_Hap());
  }


  public EList<HypervType> getHyperv()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFeaturesType_Hyperv());
  }


  public EList<ViridianType> getViridian()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFeaturesType_Viridian());
  }


  public EList<PrivnetType> getPrivnet()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFeaturesType_Privnet());
  }


  public EList<PvspinlockType> getPvspinlock()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getFeaturesType_Pvspinlock());
  }


  /**
   * Called when a child in one of these lists is being taken away from the other side; basicRemove
   * drops otherEnd from the matching list without another inverse call back to it, and the chain
   * collects the resulting notifications for the caller to dispatch.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MellaliaPackage.FEATURES_TYPE__GROUP:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.FEATURES_TYPE__PAE:
        return ((InternalEList<?>)getPae()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.FEATURES_TYPE__APIC:
        return ((InternalEList<?>)getApic()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.FEATURES_TYPE__ACPI:
        return ((InternalEList<?>)getAcpi()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.FEATURES_TYPE__HAP:
        return ((InternalEList<?>)getHap()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.FEATURES_TYPE__HYPERV:
        return ((InternalEList<?>)getHyperv()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.FEATURES_TYPE__VIRIDIAN:
        return ((InternalEList<?>)getViridian()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.FEATURES_TYPE__PRIVNET:
        return ((InternalEList<?>)getPrivnet()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.FEATURES_TYPE__PVSPINLOCK:
        return ((InternalEList<?>)getPvspinlock()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }


  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MellaliaPackage.FEATURES_TYPE__GROUP:
        // With coreType the raw FeatureMap is returned; otherwise its wrapper, the form generic
        // reflective callers expect.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case MellaliaPackage.FEATURES_TYPE__PAE:
        return getPae();
      case MellaliaPackage.FEATURES_TYPE__APIC:
        return getApic();
      case MellaliaPackage.FEATURES_TYPE__ACPI:
        return getAcpi();
      case MellaliaPackage.FEATURES_TYPE__HAP:
        return getHap();
      case MellaliaPackage.FEATURES_TYPE__HYPERV:
        return getHyperv();
      case MellaliaPackage.FEATURES_TYPE__VIRIDIAN:
        return getViridian();
      case MellaliaPackage.FEATURES_TYPE__PRIVNET:
        return getPrivnet();
      case MellaliaPackage.FEATURES_TYPE__PVSPINLOCK:
        return getPvspinlock();
    }
    return super.eGet(featureID, resolve, coreType);
  }


  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replaces the whole content of group with newValue through the internal set, which affects
      // every child kind at once.
      case MellaliaPackage.FEATURES_TYPE__GROUP:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      // List features are cleared and then refilled, so after the call the list holds just the
      // elements of newValue, which must be a Collection; an empty collection leaves the list
      // empty.
      case MellaliaPackage.FEATURES_TYPE__PAE:
        getPae().clear();
        getPae().addAll((Collection<? extends PaeType>)newValue);
        return;
      case MellaliaPackage.FEATURES_TYPE__APIC:
        getApic().clear();
        getApic().addAll((Collection<? extends ApicType>)newValue);
        return;
      case MellaliaPackage.FEATURES_TYPE__ACPI:
        getAcpi().clear();
        getAcpi().addAll((Collection<? extends AcpiType>)newValue);
        return;
      case MellaliaPackage.FEATURES_TYPE__HAP:
        getHap().clear();
        getHap().addAll((Collection<? extends HapType>)newValue);
        return;
      case MellaliaPackage.FEATURES_TYPE__HYPERV:
        getHyperv().clear();
        getHyperv().addAll((Collection<? extends HypervType>)newValue);
        return;
      case MellaliaPackage.FEATURES_TYPE__VIRIDIAN:
        getViridian().clear();
        getViridian().addAll((Collection<? extends ViridianType>)newValue);
        return;
      case MellaliaPackage.FEATURES_TYPE__PRIVNET:
        getPrivnet().clear();
        getPrivnet().addAll((Collection<? extends PrivnetType>)newValue);
        return;
      case MellaliaPackage.FEATURES_TYPE__PVSPINLOCK:
        getPvspinlock().clear();
        getPvspinlock().addAll((Collection<? extends PvspinlockType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }


  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Clearing group removes entries of all eight kinds, whereas each typed case below clears
      // only the entries of its own feature.
      case MellaliaPackage.FEATURES_TYPE__GROUP:
        getGroup().clear();
        return;
      case MellaliaPackage.FEATURES_TYPE__PAE:
        getPae().clear();
        return;
      case MellaliaPackage.FEATURES_TYPE__APIC:
        getApic().clear();
        return;
      case MellaliaPackage.FEATURES_TYPE__ACPI:
        getAcpi().clear();
        return;
      case MellaliaPackage.FEATURES_TYPE__HAP:
        getHap().clear();
        return;
      case MellaliaPackage.FEATURES_TYPE__HYPERV:
        getHyperv().clear();
        return;
      case MellaliaPackage.FEATURES_TYPE__VIRIDIAN:
        getViridian().clear();
        return;
      case MellaliaPackage.FEATURES_TYPE__PRIVNET:
        getPrivnet().clear();
        return;
      case MellaliaPackage.FEATURES_TYPE__PVSPINLOCK:
        getPvspinlock().clear();
        return;
    }
    super.eUnset(featureID);
  }


  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MellaliaPackage.FEATURES_TYPE__GROUP:
        // Reads the field so this check never allocates the map; a null or empty map counts as
        // unset. The typed cases below call their getters, which create group if needed.
        return group != null && !group.isEmpty();
      case MellaliaPackage.FEATURES_TYPE__PAE:
        return !getPae().isEmpty();
      case MellaliaPackage.FEATURES_TYPE__APIC:
        return !getApic().isEmpty();
      case MellaliaPackage.FEATURES_TYPE__ACPI:
        return !getAcpi().isEmpty();
      case MellaliaPackage.FEATURES_TYPE__HAP:
        return !getHap().isEmpty();
      case MellaliaPackage.FEATURES_TYPE__HYPERV:
        return !getHyperv().isEmpty();
      case MellaliaPackage.FEATURES_TYPE__VIRIDIAN:
        return !getViridian().isEmpty();
      case MellaliaPackage.FEATURES_TYPE__PRIVNET:
        return !getPrivnet().isEmpty();
      case MellaliaPackage.FEATURES_TYPE__PVSPINLOCK:
        return !getPvspinlock().isEmpty();
    }
    return super.eIsSet(featureID);
  }


  public String toString()
  {
    // A proxy prints only the superclass form, without the group contents.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    // Appends the map's own text, or null if no getter has created it yet, so an untouched object
    // ends with (group: null).
    result.append(group);
    result.append(')');
    return result.toString();
  }

}
