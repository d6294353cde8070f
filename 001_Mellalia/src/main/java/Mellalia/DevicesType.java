/*
 * EMF model interface gathering device entries: one group feature map holds the children in
 * document order, and each typed getter returns the list for one element kind, with emulator
 * entries as plain strings.
 */
package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DevicesType extends EObject {
    /**
     * Under EMF's mapping of repeating groups, the typed lists are views of this map, so entries
     * added through any of them also appear here.
     */
    FeatureMap getGroup();
    EList<String> getEmulator();
    EList<Disk> getDisk();
    EList<ControllerType> getController();
    EList<LeaseType> getLease();
    EList<FilesystemType> getFilesystem();
    EList<Interface> getInterface();
    EList<InputType> getInput();
    EList<SoundType> getSound();
    EList<HostdevType> getHostdev();
    EList<GraphicsType> getGraphics();
    EList<VideoType> getVideo();
    EList<ConsoleType> getConsole();
    EList<ParallelType> getParallel();
    EList<SerialType> getSerial();
    EList<ChannelType1> getChannel();
    EList<SmartcardType> getSmartcard();
    EList<HubType> getHub();
    EList<RedirdevType> getRedirdev();
    EList<RedirfilterType> getRedirfilter();
    EList<RngType> getRng();
    EList<TpmType> getTpm();
    EList<WatchdogType> getWatchdog();
    EList<MemballoonType> getMemballoon();
    EList<NvramType> getNvram();
    EList<PanicType> getPanic();
}
