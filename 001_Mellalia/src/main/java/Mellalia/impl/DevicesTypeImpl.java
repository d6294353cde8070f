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
 * All device lists are views over the one feature map in group. Mixed device entries therefore
 * keep their relative order in a single sequence, and each typed getter shows only its own
 * feature's entries, in that order.
 */
public class DevicesTypeImpl extends MinimalEObjectImpl.Container implements DevicesType
{
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
   * @see #getGroup()
   */
  protected FeatureMap group;

  protected DevicesTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MellaliaPackage.eINSTANCE.getDevicesType();
  }

  @Override
  public FeatureMap getGroup()
  {
    // The map is created on first access. The 0 passed here is this object's feature ID for the
    // group and must stay in step with case 0 of the reflective methods below.
    if (group == null)
    {
      group = new BasicFeatureMap(this, 0);
    }
    return group;
  }

  @Override
  public EList<String> getEmulator()
  {
    // Like every getter below, this returns a view of the group filtered by one feature. Adding to
    // or removing from it changes the group itself, so all lists share one backing store.
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Emulator());
  }

  @Override
  public EList<Disk> getDisk()
  {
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
    return getGroup().list(MellaliaPackage.eINSTANCE.getDevicesType_Panic());
  }

  // Feature IDs: 0 is the group, 1 to 25 the lists in the order of the getters above.
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    // Only contained objects ask to be detached. Feature 1 holds plain strings, so it has no case
    // here and falls through to super.
    switch (featureID)
    {
      case 0:
        // Removing through the whole group takes the object out wherever it sits, whichever typed
        // list it showed up in.
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getDisk()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getController()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getLease()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getFilesystem()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getInterface()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getInput()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList<?>)getSound()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList<?>)getHostdev()).basicRemove(otherEnd, msgs);
      case 10:
        return ((InternalEList<?>)getGraphics()).basicRemove(otherEnd, msgs);
      case 11:
        return ((InternalEList<?>)getVideo()).basicRemove(otherEnd, msgs);
      case 12:
        return ((InternalEList<?>)getConsole()).basicRemove(otherEnd, msgs);
      case 13:
        return ((InternalEList<?>)getParallel()).basicRemove(otherEnd, msgs);
      case 14:
        return ((InternalEList<?>)getSerial()).basicRemove(otherEnd, msgs);
      case 15:
        return ((InternalEList<?>)getChannel()).basicRemove(otherEnd, msgs);
      case 16:
        return ((InternalEList<?>)getSmartcard()).basicRemove(otherEnd, msgs);
      case 17:
        return ((InternalEList<?>)getHub()).basicRemove(otherEnd, msgs);
      case 18:
        return ((InternalEList<?>)getRedirdev()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList<?>)getRedirfilter()).basicRemove(otherEnd, msgs);
      case 20:
        return ((InternalEList<?>)getRng()).basicRemove(otherEnd, msgs);
      case 21:
        return ((InternalEList<?>)getTpm()).basicRemove(otherEnd, msgs);
      case 22:
        return ((InternalEList<?>)getWatchdog()).basicRemove(otherEnd, msgs);
      case 23:
        return ((InternalEList<?>)getMemballoon()).basicRemove(otherEnd, msgs);
      case 24:
        return ((InternalEList<?>)getNvram()).basicRemove(otherEnd, msgs);
      case 25:
        return ((InternalEList<?>)getPanic()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // Callers asking for the core type get the raw feature map; all others get its wrapper
        // list.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case 1:
        return getEmulator();
      case 2:
        return getDisk();
      case 3:
        return getController();
      case 4:
        return getLease();
      case 5:
        return getFilesystem();
      case 6:
        return getInterface();
      case 7:
        return getInput();
      case 8:
        return getSound();
      case 9:
        return getHostdev();
      case 10:
        return getGraphics();
      case 11:
        return getVideo();
      case 12:
        return getConsole();
      case 13:
        return getParallel();
      case 14:
        return getSerial();
      case 15:
        return getChannel();
      case 16:
        return getSmartcard();
      case 17:
        return getHub();
      case 18:
        return getRedirdev();
      case 19:
        return getRedirfilter();
      case 20:
        return getRng();
      case 21:
        return getTpm();
      case 22:
        return getWatchdog();
      case 23:
        return getMemballoon();
      case 24:
        return getNvram();
      case 25:
        return getPanic();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue must be a Collection. Any other value fails with ClassCastException in the unchecked
   * casts below.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replacing the group replaces every device list and the emulator list at once.
      case 0:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case 1:
        // Clearing a typed view removes only that feature's entries from the group. Entries of
        // other device kinds stay where they are.
        getEmulator().clear();
        getEmulator().addAll((Collection<? extends String>)newValue);
        return;
      case 2:
        getDisk().clear();
        getDisk().addAll((Collection<? extends Disk>)newValue);
        return;
      case 3:
        getController().clear();
        getController().addAll((Collection<? extends ControllerType>)newValue);
        return;
      case 4:
        getLease().clear();
        getLease().addAll((Collection<? extends LeaseType>)newValue);
        return;
      case 5:
        getFilesystem().clear();
        getFilesystem().addAll((Collection<? extends FilesystemType>)newValue);
        return;
      case 6:
        getInterface().clear();
        getInterface().addAll((Collection<? extends Interface>)newValue);
        return;
      case 7:
        getInput().clear();
        getInput().addAll((Collection<? extends InputType>)newValue);
        return;
      case 8:
        getSound().clear();
        getSound().addAll((Collection<? extends SoundType>)newValue);
        return;
      case 9:
        getHostdev().clear();
        getHostdev().addAll((Collection<? extends HostdevType>)newValue);
        return;
      case 10:
        getGraphics().clear();
        getGraphics().addAll((Collection<? extends GraphicsType>)newValue);
        return;
      case 11:
        getVideo().clear();
        getVideo().addAll((Collection<? extends VideoType>)newValue);
        return;
      case 12:
        getConsole().clear();
        getConsole().addAll((Collection<? extends ConsoleType>)newValue);
        return;
      case 13:
        getParallel().clear();
        getParallel().addAll((Collection<? extends ParallelType>)newValue);
        return;
      case 14:
        getSerial().clear();
        getSerial().addAll((Collection<? extends SerialType>)newValue);
        return;
      case 15:
        getChannel().clear();
        getChannel().addAll((Collection<? extends ChannelType1>)newValue);
        return;
      case 16:
        getSmartcard().clear();
        getSmartcard().addAll((Collection<? extends SmartcardType>)newValue);
        return;
      case 17:
        getHub().clear();
        getHub().addAll((Collection<? extends HubType>)newValue);
        return;
      case 18:
        getRedirdev().clear();
        getRedirdev().addAll((Collection<? extends RedirdevType>)newValue);
        return;
      case 19:
        getRedirfilter().clear();
        getRedirfilter().addAll((Collection<? extends RedirfilterType>)newValue);
        return;
      case 20:
        getRng().clear();
        getRng().addAll((Collection<? extends RngType>)newValue);
        return;
      case 21:
        getTpm().clear();
        getTpm().addAll((Collection<? extends TpmType>)newValue);
        return;
      case 22:
        getWatchdog().clear();
        getWatchdog().addAll((Collection<? extends WatchdogType>)newValue);
        return;
      case 23:
        getMemballoon().clear();
        getMemballoon().addAll((Collection<? extends MemballoonType>)newValue);
        return;
      case 24:
        getNvram().clear();
        getNvram().addAll((Collection<? extends NvramType>)newValue);
        return;
      case 25:
        getPanic().clear();
        getPanic().addAll((Collection<? extends PanicType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Clearing the group empties every typed list together, not only one device kind.
        getGroup().clear();
        return;
      case 1:
        getEmulator().clear();
        return;
      case 2:
        getDisk().clear();
        return;
      case 3:
        getController().clear();
        return;
      case 4:
        getLease().clear();
        return;
      case 5:
        getFilesystem().clear();
        return;
      case 6:
        getInterface().clear();
        return;
      case 7:
        getInput().clear();
        return;
      case 8:
        getSound().clear();
        return;
      case 9:
        getHostdev().clear();
        return;
      case 10:
        getGraphics().clear();
        return;
      case 11:
        getVideo().clear();
        return;
      case 12:
        getConsole().clear();
        return;
      case 13:
        getParallel().clear();
        return;
      case 14:
        getSerial().clear();
        return;
      case 15:
        getChannel().clear();
        return;
      case 16:
        getSmartcard().clear();
        return;
      case 17:
        getHub().clear();
        return;
      case 18:
        getRedirdev().clear();
        return;
      case 19:
        getRedirfilter().clear();
        return;
      case 20:
        getRng().clear();
        return;
      case 21:
        getTpm().clear();
        return;
      case 22:
        getWatchdog().clear();
        return;
      case 23:
        getMemballoon().clear();
        return;
      case 24:
        getNvram().clear();
        return;
      case 25:
        getPanic().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // This reads the field instead of calling getGroup, so asking whether the group is set
        // never allocates the map. The other cases go through getters and do create it on first
        // use.
        return group != null && !group.isEmpty();
      case 1:
        // A list counts as set only when it holds at least one entry. An empty list reads as
        // unset.
        return !getEmulator().isEmpty();
      case 2:
        return !getDisk().isEmpty();
      case 3:
        return !getController().isEmpty();
      case 4:
        return !getLease().isEmpty();
      case 5:
        return !getFilesystem().isEmpty();
      case 6:
        return !getInterface().isEmpty();
      case 7:
        return !getInput().isEmpty();
      case 8:
        return !getSound().isEmpty();
      case 9:
        return !getHostdev().isEmpty();
      case 10:
        return !getGraphics().isEmpty();
      case 11:
        return !getVideo().isEmpty();
      case 12:
        return !getConsole().isEmpty();
      case 13:
        return !getParallel().isEmpty();
      case 14:
        return !getSerial().isEmpty();
      case 15:
        return !getChannel().isEmpty();
      case 16:
        return !getSmartcard().isEmpty();
      case 17:
        return !getHub().isEmpty();
      case 18:
        return !getRedirdev().isEmpty();
      case 19:
        return !getRedirfilter().isEmpty();
      case 20:
        return !getRng().isEmpty();
      case 21:
        return !getTpm().isEmpty();
      case 22:
        return !getWatchdog().isEmpty();
      case 23:
        return !getMemballoon().isEmpty();
      case 24:
        return !getNvram().isEmpty();
      case 25:
        return !getPanic().isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For a proxy the group is not printed, only the base description.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    // group is still null if no getter has ever run, and then appends as the text null.
    result.append(group);
    result.append(')');
    return result.toString();
  }

} //DevicesTypeImpl
