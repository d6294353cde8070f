/*
 * Implements a device container whose device kinds (disk, controller, interface, serial and the
 * rest) and emulator strings all live as entries in one EMF feature map, so their relative order
 * is kept across kinds. Each typed getter returns a live view of that map, filtered to one
 * feature, so reads and writes through any getter change the shared map. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the package's feature IDs and route each
 * case to those same getters. They hand any unknown ID to the superclass.
 */
package Mellalia.impl;

import Mellalia.ChannelType1;
import Mellalia.ConsoleType;
import Mellalia.ControllerType;
import Mellalia.DevicesType;
import Mellalia.Disk;
import Mellalia.MellaliaPackage;
import Mellalia.FilesystemType;
import Mellalia.GraphicsType;
import Mellalia.HostdevType;
import Mellalia.HubType;
import Mellalia.InputType;
import Mellalia.Interface;
import Mellalia.LeaseType;
import Mellalia.MemballoonType;
import Mellalia.NvramType;
import Mellalia.PanicType;
import Mellalia.ParallelType;
import Mellalia.RedirdevType;
import Mellalia.RedirfilterType;
import Mellalia.RngType;
import Mellalia.SerialType;
import Mellalia.SmartcardType;
import Mellalia.SoundType;
import Mellalia.TpmType;
import Mellalia.VideoType;
import Mellalia.WatchdogType;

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
 * The Container variant of EMF's minimal object keeps its own container link in a field, so an
 * instance of this type can itself be held inside another object's containment.
 */
public class DevicesTypeImpl extends MinimalEObjectImpl.Container implements DevicesType
{
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
   * @see #getGroup()
   */
  protected FeatureMap group;

  /**
   * Protected, so only this package and subclasses can create instances; no lists are built here,
   * since getGroup allocates the shared map on demand.
   */
  protected DevicesTypeImpl()
  {
    super();
  }

  /**
   * Gives EMF the metadata class for this type from the package singleton; the feature IDs
   * switched on below are the ones numbered for that class.
   */
  @Override
  protected EClass eStaticClass()
  {
    return MellaliaPackage.eINSTANCE.getDevicesType();
  }

  @Override
  public FeatureMap getGroup()
  {
    // The map is created on first access, under the group's feature ID, the same ID the
    // reflective methods below handle as the group.
    if (group == null)
    {
      group = new BasicFeatureMap(this, MellaliaPackage.DEVICES_TYPE__GROUP);
    }
    return group;
  }

  @Override
  public EList<String> getEmulator()
  {
    // Like each getter below, this owns no storage: list returns a view of the group map holding
    // only the entries for this feature. Here the entries are plain strings rather than contained
    // objects.
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Emulator());
  }

  @Override
  public EList<Disk> getDisk()
  {
    // Example: if the group holds disk A, interface B and disk C in that order, this returns [A,
    // C]; adding disk D here adds an entry for D to the group, and clearing this view leaves only
    // B in the group.
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Disk());
  }

  @Override
  public EList<ControllerType> getController()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Controller());
  }

  @Override
  public EList<LeaseType> getLease()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Lease());
  }

  @Override
  public EList<FilesystemType> getFilesystem()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Filesystem());
  }

  @Override
  public EList<Interface> getInterface()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Interface());
  }

  @Override
  public EList<InputType> getInput()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Input());
  }

  @Override
  public EList<SoundType> getSound()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Sound());
  }

  @Override
  public EList<HostdevType> getHostdev()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Hostdev());
  }

  @Override
  public EList<GraphicsType> getGraphics()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Graphics());
  }

  @Override
  public EList<VideoType> getVideo()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Video());
  }

  @Override
  public EList<ConsoleType> getConsole()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Console());
  }

  @Override
  public EList<ParallelType> getParallel()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Parallel());
  }

  @Override
  public EList<SerialType> getSerial()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Serial());
  }

  @Override
  public EList<ChannelType1> getChannel()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Channel());
  }

  @Override
  public EList<SmartcardType> getSmartcard()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Smartcard());
  }

  @Override
  public EList<HubType> getHub()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Hub());
  }

  @Override
  public EList<RedirdevType> getRedirdev()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Redirdev());
  }

  @Override
  public EList<RedirfilterType> getRedirfilter()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Redirfilter());
  }

  @Override
  public EList<RngType> getRng()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Rng());
  }

  @Override
  public EList<TpmType> getTpm()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Tpm());
  }

  @Override
  public EList<WatchdogType> getWatchdog()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Watchdog());
  }

  @Override
  public EList<MemballoonType> getMemballoon()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Memballoon());
  }

  @Override
  public EList<NvramType> getNvram()
  {
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Nvram());
  }

  @Override
  public EList<PanicType> getPanic()
  {
    // Each getter calls getGroup, so the first call to any of them allocates the shared map.
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Panic());
  }

  // Feature IDs: 0 is the group, 1 to 25 the lists in the order of the getters above.
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    // Only contained objects ask to be detached. The emulator list holds plain strings, so it has
    // no case here and falls through to super.
    switch (featureID)
    {
      // Removing through the group map drops the entry whatever its kind, which also takes the
      // object out of the matching typed view.
      case MellaliaPackage.DEVICES_TYPE__GROUP:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      // EMF calls this on the container when a contained object is leaving, for example when it is
      // added to another container. basicRemove takes it out of the list and adds any notification
      // to msgs without calling back into the object, which is already detaching itself; a plain
      // remove would start that detach a second time.
      case MellaliaPackage.DEVICES_TYPE__DISK:
        return ((InternalEList<?>)getDisk()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__CONTROLLER:
        return ((InternalEList<?>)getController()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__LEASE:
        return ((InternalEList<?>)getLease()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__FILESYSTEM:
        return ((InternalEList<?>)getFilesystem()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__INTERFACE:
        return ((InternalEList<?>)getInterface()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__INPUT:
        return ((InternalEList<?>)getInput()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__SOUND:
        return ((InternalEList<?>)getSound()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__HOSTDEV:
        return ((InternalEList<?>)getHostdev()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__GRAPHICS:
        return ((InternalEList<?>)getGraphics()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__VIDEO:
        return ((InternalEList<?>)getVideo()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__CONSOLE:
        return ((InternalEList<?>)getConsole()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__PARALLEL:
        return ((InternalEList<?>)getParallel()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__SERIAL:
        return ((InternalEList<?>)getSerial()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__CHANNEL:
        return ((InternalEList<?>)getChannel()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__SMARTCARD:
        return ((InternalEList<?>)getSmartcard()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__HUB:
        return ((InternalEList<?>)getHub()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__REDIRDEV:
        return ((InternalEList<?>)getRedirdev()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__REDIRFILTER:
        return ((InternalEList<?>)getRedirfilter()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__RNG:
        return ((InternalEList<?>)getRng()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__TPM:
        return ((InternalEList<?>)getTpm()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__WATCHDOG:
        return ((InternalEList<?>)getWatchdog()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__MEMBALLOON:
        return ((InternalEList<?>)getMemballoon()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__NVRAM:
        return ((InternalEList<?>)getNvram()).basicRemove(otherEnd, msgs);
      case MellaliaPackage.DEVICES_TYPE__PANIC:
        return ((InternalEList<?>)getPanic()).basicRemove(otherEnd, msgs);
    }
    // Any ID not handled above goes to the superclass implementation.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve is ignored by every case here; only coreType changes the answer, and only for the
   * group.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MellaliaPackage.DEVICES_TYPE__GROUP:
        // With coreType set the raw feature map is returned; otherwise whatever the map reports as
        // its wrapper, which reflective callers receive in place of the internal map.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case MellaliaPackage.DEVICES_TYPE__EMULATOR:
        // The list cases return the live views, so changing a returned list changes this object.
        return getEmulator();
      case MellaliaPackage.DEVICES_TYPE__DISK:
        return getDisk();
      case MellaliaPackage.DEVICES_TYPE__CONTROLLER:
        return getController();
      case MellaliaPackage.DEVICES_TYPE__LEASE:
        return getLease();
      case MellaliaPackage.DEVICES_TYPE__FILESYSTEM:
        return getFilesystem();
      case MellaliaPackage.DEVICES_TYPE__INTERFACE:
        return getInterface();
      case MellaliaPackage.DEVICES_TYPE__INPUT:
        return getInput();
      case MellaliaPackage.DEVICES_TYPE__SOUND:
        return getSound();
      case MellaliaPackage.DEVICES_TYPE__HOSTDEV:
        return getHostdev();
      case MellaliaPackage.DEVICES_TYPE__GRAPHICS:
        return getGraphics();
      case MellaliaPackage.DEVICES_TYPE__VIDEO:
        return getVideo();
      case MellaliaPackage.DEVICES_TYPE__CONSOLE:
        return getConsole();
      case MellaliaPackage.DEVICES_TYPE__PARALLEL:
        return getParallel();
      case MellaliaPackage.DEVICES_TYPE__SERIAL:
        return getSerial();
      case MellaliaPackage.DEVICES_TYPE__CHANNEL:
        return getChannel();
      case MellaliaPackage.DEVICES_TYPE__SMARTCARD:
        return getSmartcard();
      case MellaliaPackage.DEVICES_TYPE__HUB:
        return getHub();
      case MellaliaPackage.DEVICES_TYPE__REDIRDEV:
        return getRedirdev();
      case MellaliaPackage.DEVICES_TYPE__REDIRFILTER:
        return getRedirfilter();
      case MellaliaPackage.DEVICES_TYPE__RNG:
        return getRng();
      case MellaliaPackage.DEVICES_TYPE__TPM:
        return getTpm();
      case MellaliaPackage.DEVICES_TYPE__WATCHDOG:
        return getWatchdog();
      case MellaliaPackage.DEVICES_TYPE__MEMBALLOON:
        return getMemballoon();
      case MellaliaPackage.DEVICES_TYPE__NVRAM:
        return getNvram();
      case MellaliaPackage.DEVICES_TYPE__PANIC:
        return getPanic();
    }
    // Unknown IDs are answered by the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * For the list cases newValue must be a Collection; the cast checks only that, and the element
   * type named in the cast is not verified at this point.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replaces the whole map content in one step, so every typed view changes together.
      case MellaliaPackage.DEVICES_TYPE__GROUP:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__EMULATOR:
        // Replacement is clear, then addAll. The order matters: with addAll first, the clear would
        // remove the new items as well. Only this feature's entries are cleared; entries of other
        // features stay in the group.
        getEmulator().clear();
        getEmulator().addAll((Collection<? extends String>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__DISK:
        // Example: with the group holding disk A and interface B, eSet with the disk ID and [C]
        // removes A, keeps B and adds C, so getDisk() then returns [C].
        getDisk().clear();
        getDisk().addAll((Collection<? extends Disk>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__CONTROLLER:
        getController().clear();
        getController().addAll((Collection<? extends ControllerType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__LEASE:
        getLease().clear();
        getLease().addAll((Collection<? extends LeaseType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__FILESYSTEM:
        getFilesystem().clear();
        getFilesystem().addAll((Collection<? extends FilesystemType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__INTERFACE:
        getInterface().clear();
        getInterface().addAll((Collection<? extends Interface>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__INPUT:
        getInput().clear();
        getInput().addAll((Collection<? extends InputType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__SOUND:
        getSound().clear();
        getSound().addAll((Collection<? extends SoundType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__HOSTDEV:
        getHostdev().clear();
        getHostdev().addAll((Collection<? extends HostdevType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__GRAPHICS:
        getGraphics().clear();
        getGraphics().addAll((Collection<? extends GraphicsType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__VIDEO:
        getVideo().clear();
        getVideo().addAll((Collection<? extends VideoType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__CONSOLE:
        getConsole().clear();
        getConsole().addAll((Collection<? extends ConsoleType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__PARALLEL:
        getParallel().clear();
        getParallel().addAll((Collection<? extends ParallelType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__SERIAL:
        getSerial().clear();
        getSerial().addAll((Collection<? extends SerialType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__CHANNEL:
        getChannel().clear();
        getChannel().addAll((Collection<? extends ChannelType1>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__SMARTCARD:
        getSmartcard().clear();
        getSmartcard().addAll((Collection<? extends SmartcardType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__HUB:
        getHub().clear();
        getHub().addAll((Collection<? extends HubType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__REDIRDEV:
        getRedirdev().clear();
        getRedirdev().addAll((Collection<? extends RedirdevType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__REDIRFILTER:
        getRedirfilter().clear();
        getRedirfilter().addAll((Collection<? extends RedirfilterType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__RNG:
        getRng().clear();
        getRng().addAll((Collection<? extends RngType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__TPM:
        getTpm().clear();
        getTpm().addAll((Collection<? extends TpmType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__WATCHDOG:
        getWatchdog().clear();
        getWatchdog().addAll((Collection<? extends WatchdogType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__MEMBALLOON:
        getMemballoon().clear();
        getMemballoon().addAll((Collection<? extends MemballoonType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__NVRAM:
        getNvram().clear();
        getNvram().addAll((Collection<? extends NvramType>)newValue);
        return;
      case MellaliaPackage.DEVICES_TYPE__PANIC:
        getPanic().clear();
        getPanic().addAll((Collection<? extends PanicType>)newValue);
        return;
    }
    // IDs not matched above go to the superclass, which decides how to treat them.
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a list means emptying it; there is no separate unset state, which is why eIsSet
   * below reports a list as set only when it is non-empty.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MellaliaPackage.DEVICES_TYPE__GROUP:
        // Clearing the group empties every typed view at once, since they all read from this map.
        getGroup().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__EMULATOR:
        // Clearing one view removes only that feature's entries from the group.
        getEmulator().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__DISK:
        getDisk().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__CONTROLLER:
        getController().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__LEASE:
        getLease().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__FILESYSTEM:
        getFilesystem().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__INTERFACE:
        getInterface().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__INPUT:
        getInput().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__SOUND:
        getSound().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__HOSTDEV:
        getHostdev().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__GRAPHICS:
        getGraphics().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__VIDEO:
        getVideo().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__CONSOLE:
        getConsole().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__PARALLEL:
        getParallel().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__SERIAL:
        getSerial().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__CHANNEL:
        getChannel().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__SMARTCARD:
        getSmartcard().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__HUB:
        getHub().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__REDIRDEV:
        getRedirdev().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__REDIRFILTER:
        getRedirfilter().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__RNG:
        getRng().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__TPM:
        getTpm().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__WATCHDOG:
        getWatchdog().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__MEMBALLOON:
        getMemballoon().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__NVRAM:
        getNvram().clear();
        return;
      case MellaliaPackage.DEVICES_TYPE__PANIC:
        getPanic().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set only when it holds at least one entry.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MellaliaPackage.DEVICES_TYPE__GROUP:
        // Reads the field directly, so asking about the group on a fresh object does not allocate
        // the map. The list cases below call getters and do allocate it, though they still return
        // false while it is empty.
        return group != null && !group.isEmpty();
      case MellaliaPackage.DEVICES_TYPE__EMULATOR:
        return !getEmulator().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__DISK:
        return !getDisk().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__CONTROLLER:
        return !getController().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__LEASE:
        return !getLease().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__FILESYSTEM:
        return !getFilesystem().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__INTERFACE:
        return !getInterface().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__INPUT:
        return !getInput().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__SOUND:
        return !getSound().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__HOSTDEV:
        return !getHostdev().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__GRAPHICS:
        return !getGraphics().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__VIDEO:
        return !getVideo().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__CONSOLE:
        return !getConsole().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__PARALLEL:
        return !getParallel().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__SERIAL:
        return !getSerial().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__CHANNEL:
        return !getChannel().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__SMARTCARD:
        return !getSmartcard().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__HUB:
        return !getHub().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__REDIRDEV:
        return !getRedirdev().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__REDIRFILTER:
        return !getRedirfilter().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__RNG:
        return !getRng().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__TPM:
        return !getTpm().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__WATCHDOG:
        return !getWatchdog().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__MEMBALLOON:
        return !getMemballoon().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__NVRAM:
        return !getNvram().isEmpty();
      case MellaliaPackage.DEVICES_TYPE__PANIC:
        return !getPanic().isEmpty();
    }
    // Other IDs are answered by the superclass.
    return super.eIsSet(featureID);
  }

  /**
   * Prints only the group, which also covers every typed list, since each is a view of it.
   */
  @Override
  public String toString()
  {
    // A proxy reports only the superclass text, without touching the group.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    // Reads the field rather than getGroup, so an object whose lists were never accessed prints
    // null here instead of an empty map.
    result.append(group);
    result.append(')');
    return result.toString();
  }

} //DevicesTypeImpl
