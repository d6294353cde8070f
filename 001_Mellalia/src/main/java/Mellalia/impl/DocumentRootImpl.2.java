package Mellalia.impl;
import Mellalia.DocumentRoot;
import Mellalia.MellaliaPackage;
import Mellalia.HubType;
import Mellalia.HugepagesType;
import Mellalia.HypervType;
import Mellalia.IdmapType;
import Mellalia.ImageType;
import Mellalia.InboundType;
import Mellalia.InputType;
import Mellalia.Interface;
import Mellalia.IotuneType;
import Mellalia.IpType;
import Mellalia.JpegType;
import Mellalia.LeaseType;
import Mellalia.ListenType;
import Mellalia.LockedType;
import Mellalia.MacType;
import Mellalia.MasterType;
import Mellalia.MemballoonType;
import Mellalia.MemoryBackingType;
import Mellalia.MemoryType2;
import Mellalia.MemtuneType;
import Mellalia.MetadataType;
import Mellalia.MirrorType;
import Mellalia.MouseType;
import Mellalia.NosharepagesType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * Every feature is stored in the mixed feature map.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	/**
	 * Passing true asks the feature map to resolve a proxy before returning it, so this read may
	 * load another resource. The cast relies on the package registering the Hub feature with
	 * HubType as its type. Every other getter in this class follows the same rule for its own
	 * feature.
	 */
	public HubType getHub() {
		// Each lookup goes through the package singleton. The feature object it hands back is the
		// key of this entry in the mixed map, so getter, setter and basicSet stay in step only
		// while they all name the same feature.
		return (HubType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Hub(), true);
	}

	/**
	 * This goes through the internal view of the feature map, so the entry is added without
	 * sending events. Each notification is appended to msgs and the chain is returned, so the
	 * caller must dispatch it once the related changes are done. Every basicSet method below has
	 * this same shape for its own feature.
	 */
	public NotificationChain basicSetHub(HubType newHub, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Hub(), newHub, msgs);
	}

	/**
	 * Unlike basicSetHub, this public setter replaces the Hub entry in the mixed map and sends its
	 * notifications itself. Callers that are not collecting a notification chain should use it
	 * rather than the basic variant.
	 */
	public void setHub(HubType newHub) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Hub(), newHub);
	}

	public HugepagesType getHugepages() {
		return (HugepagesType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Hugepages(), true);
	}

	public NotificationChain basicSetHugepages(HugepagesType newHugepages, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Hugepages(), newHugepages, msgs);
	}

	public void setHugepages(HugepagesType newHugepages) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Hugepages(), newHugepages);
	}

	public HypervType getHyperv() {
		return (HypervType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Hyperv(), true);
	}

	public NotificationChain basicSetHyperv(HypervType newHyperv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Hyperv(), newHyperv, msgs);
	}

	public void setHyperv(HypervType newHyperv) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Hyperv(), newHyperv);
	}

	public IdmapType getIdmap() {
		return (IdmapType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Idmap(), true);
	}

	public NotificationChain basicSetIdmap(IdmapType newIdmap, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Idmap(), newIdmap, msgs);
	}

	public void setIdmap(IdmapType newIdmap) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Idmap(), newIdmap);
	}

	public ImageType getImage() {
		return (ImageType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Image(), true);
	}

	public NotificationChain basicSetImage(ImageType newImage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Image(), newImage, msgs);
	}

	public void setImage(ImageType newImage) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Image(), newImage);
	}

	/**
	 * String features such as this one hold plain attribute values. They have no basicSet variant,
	 * so they take no part in notification chains passed between methods.
	 */
	public String getImagelabel() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Imagelabel(), true);
	}

	/**
	 * The setter writes the same feature-map entry the getter reads. There is no separate field to
	 * keep in step, and a value set here is what getImagelabel returns next.
	 */
	public void setImagelabel(String newImagelabel) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Imagelabel(), newImagelabel);
	}

	public InboundType getInbound() {
		return (InboundType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Inbound(), true);
	}

	public NotificationChain basicSetInbound(InboundType newInbound, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Inbound(), newInbound, msgs);
	}

	public void setInbound(InboundType newInbound) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Inbound(), newInbound);
	}

	public String getInit() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Init(), true);
	}

	public void setInit(String newInit) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Init(), newInit);
	}

	public String getInitarg() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Initarg(), true);
	}

	public void setInitarg(String newInitarg) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Initarg(), newInitarg);
	}

	public String getInitrd() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Initrd(), true);
	}

	public void setInitrd(String newInitrd) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Initrd(), newInitrd);
	}

	public InputType getInput() {
		return (InputType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Input(), true);
	}

	public NotificationChain basicSetInput(InputType newInput, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Input(), newInput, msgs);
	}

	public void setInput(InputType newInput) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Input(), newInput);
	}

	/**
	 * The type here is Interface rather than a name ending in Type. It is stored and resolved in
	 * the mixed map in exactly the same way as the other element features.
	 */
	public Interface getInterface() {
		return (Interface)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Interface(), true);
	}

	/**
	 * Only features whose values are model objects get a basicSet variant. The String and
	 * BigInteger features in this class have a getter and setter alone.
	 */
	public NotificationChain basicSetInterface(Interface newInterface, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Interface(), newInterface, msgs);
	}

	public void setInterface(Interface newInterface) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Interface(), newInterface);
	}

	public IotuneType getIotune() {
		return (IotuneType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Iotune(), true);
	}

	public NotificationChain basicSetIotune(IotuneType newIotune, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Iotune(), newIotune, msgs);
	}

	public void setIotune(IotuneType newIotune) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Iotune(), newIotune);
	}

	public IpType getIp() {
		return (IpType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Ip(), true);
	}

	public NotificationChain basicSetIp(IpType newIp, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Ip(), newIp, msgs);
	}

	public void setIp(IpType newIp) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Ip(), newIp);
	}

	public JpegType getJpeg() {
		return (JpegType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Jpeg(), true);
	}

	public NotificationChain basicSetJpeg(JpegType newJpeg, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Jpeg(), newJpeg, msgs);
	}

	public void setJpeg(JpegType newJpeg) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Jpeg(), newJpeg);
	}

	public String getKernel() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Kernel(), true);
	}

	public void setKernel(String newKernel) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Kernel(), newKernel);
	}

	public String getKey() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Key(), true);
	}

	public void setKey(String newKey) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Key(), newKey);
	}

	public String getLabel() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Label(), true);
	}

	public void setLabel(String newLabel) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Label(), newLabel);
	}

	public LeaseType getLease() {
		return (LeaseType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Lease(), true);
	}

	public NotificationChain basicSetLease(LeaseType newLease, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Lease(), newLease, msgs);
	}

	public void setLease(LeaseType newLease) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Lease(), newLease);
	}

	public ListenType getListen() {
		return (ListenType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Listen(), true);
	}

	public NotificationChain basicSetListen(ListenType newListen, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Listen(), newListen, msgs);
	}

	public void setListen(ListenType newListen) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Listen(), newListen);
	}

	public String getLoader() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Loader(), true);
	}

	public void setLoader(String newLoader) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Loader(), newLoader);
	}

	public LockedType getLocked() {
		return (LockedType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Locked(), true);
	}

	public NotificationChain basicSetLocked(LockedType newLocked, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Locked(), newLocked, msgs);
	}

	public void setLocked(LockedType newLocked) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Locked(), newLocked);
	}

	public String getLockspace() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Lockspace(), true);
	}

	public void setLockspace(String newLockspace) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Lockspace(), newLockspace);
	}

	public MacType getMac() {
		return (MacType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Mac(), true);
	}

	public NotificationChain basicSetMac(MacType newMac, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Mac(), newMac, msgs);
	}

	public void setMac(MacType newMac) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Mac(), newMac);
	}

	public MasterType getMaster() {
		return (MasterType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Master(), true);
	}

	public NotificationChain basicSetMaster(MasterType newMaster, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Master(), newMaster, msgs);
	}

	public void setMaster(MasterType newMaster) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Master(), newMaster);
	}

	public MemballoonType getMemballoon() {
		return (MemballoonType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Memballoon(), true);
	}

	public NotificationChain basicSetMemballoon(MemballoonType newMemballoon, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Memballoon(), newMemballoon, msgs);
	}

	public void setMemballoon(MemballoonType newMemballoon) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Memballoon(), newMemballoon);
	}

	/**
	 * The return type is MemoryType2 while the feature is named Memory. The feature behind
	 * getDocumentRoot_Memory must stay registered with that type, or the cast here fails with a
	 * ClassCastException.
	 */
	public MemoryType2 getMemory() {
		return (MemoryType2)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Memory(), true);
	}

	public NotificationChain basicSetMemory(MemoryType2 newMemory, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Memory(), newMemory, msgs);
	}

	public void setMemory(MemoryType2 newMemory) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Memory(), newMemory);
	}

	/**
	 * The feature name is in camel case, unlike its neighbours. The accessor names follow the
	 * feature name, so renaming the feature in the package changes these method names too.
	 */
	public MemoryBackingType getMemoryBacking() {
		return (MemoryBackingType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_MemoryBacking(), true);
	}

	public NotificationChain basicSetMemoryBacking(MemoryBackingType newMemoryBacking, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_MemoryBacking(), newMemoryBacking, msgs);
	}

	public void setMemoryBacking(MemoryBackingType newMemoryBacking) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_MemoryBacking(), newMemoryBacking);
	}

	public MemtuneType getMemtune() {
		return (MemtuneType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Memtune(), true);
	}

	public NotificationChain basicSetMemtune(MemtuneType newMemtune, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Memtune(), newMemtune, msgs);
	}

	public void setMemtune(MemtuneType newMemtune) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Memtune(), newMemtune);
	}

	public MetadataType getMetadata() {
		return (MetadataType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Metadata(), true);
	}

	public NotificationChain basicSetMetadata(MetadataType newMetadata, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Metadata(), newMetadata, msgs);
	}

	public void setMetadata(MetadataType newMetadata) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Metadata(), newMetadata);
	}

	/**
	 * The value is a BigInteger, so it has no fixed range and cannot overflow the way an int or
	 * long would. Callers comparing two values must use compareTo or equals, not ==.
	 */
	public BigInteger getMinGuarantee() {
		return (BigInteger)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_MinGuarantee(), true);
	}

	/**
	 * A BigInteger is immutable, so the stored value cannot change under this object after the
	 * call. Changing it means calling this setter again.
	 */
	public void setMinGuarantee(BigInteger newMinGuarantee) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_MinGuarantee(), newMinGuarantee);
	}

	public MirrorType getMirror() {
		return (MirrorType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Mirror(), true);
	}

	public NotificationChain basicSetMirror(MirrorType newMirror, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Mirror(), newMirror, msgs);
	}

	public void setMirror(MirrorType newMirror) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Mirror(), newMirror);
	}

	public MouseType getMouse() {
		return (MouseType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Mouse(), true);
	}

	public NotificationChain basicSetMouse(MouseType newMouse, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Mouse(), newMouse, msgs);
	}

	public void setMouse(MouseType newMouse) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Mouse(), newMouse);
	}

	/**
	 * Name is read from the mixed map like every other feature here. It is not a field of this
	 * object, so it is empty until something stores a Name entry.
	 */
	public String getName() {
		return (String)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Name(), true);
	}

	public void setName(String newName) {
		((FeatureMap.Internal)getMixed()).set(MellaliaPackage.eINSTANCE.getDocumentRoot_Name(), newName);
	}

	/**
	 * This type has a getter and a basicSet variant in this class. Reading still resolves proxies,
	 * as for the other features.
	 */
	public NosharepagesType getNosharepages() {
		return (NosharepagesType)getMixed().get(MellaliaPackage.eINSTANCE.getDocumentRoot_Nosharepages(), true);
	}

	/**
	 * Like the other basic setters, this appends to msgs rather than firing events. The returned
	 * chain, not the one passed in, is what must be dispatched.
	 */
	public NotificationChain basicSetNosharepages(NosharepagesType newNosharepages, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MellaliaPackage.eINSTANCE.getDocumentRoot_Nosharepages(), newNosharepages, msgs);
	}

}
