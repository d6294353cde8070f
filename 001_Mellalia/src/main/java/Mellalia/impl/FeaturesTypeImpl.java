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

/**
 * Keeps all feature child elements in one ordered feature map. Each typed getter is a filtered
 * view of that map, so group also records the relative order of entries of different kinds.
 */
public class FeaturesTypeImpl extends MinimalEObjectImpl.Container implements FeaturesType
{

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
   * Creates the map on first use. The 0 passed here is group's own feature ID, the same ID that
   * case 0 uses in eGet, eSet, eUnset and eIsSet.
   */
  public FeatureMap getGroup()
  {  
    if (group == null)
    {
      group = new BasicFeatureMap(this, 0);
    }
    return group;
  }


  /**
   * Returns a live view of group limited to the Pae feature, so adding here inserts into group.
   * The other seven getters below work the same way for their own feature.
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
   * Case 0 removes otherEnd from the whole map. Cases 1 to 8 remove it through the matching
   * filtered view, which changes the same underlying map.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getPae()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getApic()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getAcpi()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getHap()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getHyperv()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getViridian()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getPrivnet()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList<?>)getPvspinlock()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }


  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // Callers asking for the core type get the FeatureMap itself, and all others get its
        // wrapper.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case 1:
        return getPae();
      case 2:
        return getApic();
      case 3:
        return getAcpi();
      case 4:
        return getHap();
      case 5:
        return getHyperv();
      case 6:
        return getViridian();
      case 7:
        return getPrivnet();
      case 8:
        return getPvspinlock();
    }
    return super.eGet(featureID, resolve, coreType);
  }


  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      // Each list case replaces the whole content by clearing and then adding everything. newValue
      // must be a Collection, or the cast throws ClassCastException.
      case 1:
        getPae().clear();
        getPae().addAll((Collection<? extends PaeType>)newValue);
        return;
      case 2:
        getApic().clear();
        getApic().addAll((Collection<? extends ApicType>)newValue);
        return;
      case 3:
        getAcpi().clear();
        getAcpi().addAll((Collection<? extends AcpiType>)newValue);
        return;
      case 4:
        getHap().clear();
        getHap().addAll((Collection<? extends HapType>)newValue);
        return;
      case 5:
        getHyperv().clear();
        getHyperv().addAll((Collection<? extends HypervType>)newValue);
        return;
      case 6:
        getViridian().clear();
        getViridian().addAll((Collection<? extends ViridianType>)newValue);
        return;
      case 7:
        getPrivnet().clear();
        getPrivnet().addAll((Collection<? extends PrivnetType>)newValue);
        return;
      case 8:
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
      case 0:
        getGroup().clear();
        return;
      case 1:
        getPae().clear();
        return;
      case 2:
        getApic().clear();
        return;
      case 3:
        getAcpi().clear();
        return;
      case 4:
        getHap().clear();
        return;
      case 5:
        getHyperv().clear();
        return;
      case 6:
        getViridian().clear();
        return;
      case 7:
        getPrivnet().clear();
        return;
      case 8:
        getPvspinlock().clear();
        return;
    }
    super.eUnset(featureID);
  }


  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Reads the field instead of calling getGroup() so that this check does not allocate an
        // empty map. Cases 1 to 8 go through getGroup(), so they do create it as a side effect.
        return group != null && !group.isEmpty();
      case 1:
        return !getPae().isEmpty();
      case 2:
        return !getApic().isEmpty();
      case 3:
        return !getAcpi().isEmpty();
      case 4:
        return !getHap().isEmpty();
      case 5:
        return !getHyperv().isEmpty();
      case 6:
        return !getViridian().isEmpty();
      case 7:
        return !getPrivnet().isEmpty();
      case 8:
        return !getPvspinlock().isEmpty();
    }
    return super.eIsSet(featureID);
  }


  /**
   * A proxy prints only the base form. group prints as null until some getter has created it.
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    result.append(group);
    result.append(')');
    return result.toString();
  }

}
