/*
 * Declares an EMF model object that sits at the root of a parsed XML document. It exposes the
 * document's mixed content as a feature map, the namespace prefix and schema location maps, and
 * one get/set pair per element or attribute name, from acceleration through zlib. Values are typed
 * model objects from this package, plain strings, BigInteger or long. Domain and DomainSnapshot,
 * declared alongside, are two of those value types, so reaching either starts here. Unlike Domain,
 * no accessor here has an unset or isSet partner, so this interface cannot tell an explicitly set
 * value from one never set.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Extends EObject, so EMF's reflective calls such as eGet, eSet and eContainer also apply to
 * instances.
 */
public interface DocumentRoot extends EObject {
	/**
	 * In EMF a mixed feature map keeps text and element entries together in document order, which
	 * is how content outside the typed accessors is kept.
	 */
	FeatureMap getMixed();

	/**
	 * Maps namespace prefixes to namespace URIs; EMF's XML serializer uses these entries when it
	 * writes xmlns declarations, so an entry added here controls which prefix a namespace gets on
	 * save.
	 */
	EMap<String, String> getXMLNSPrefixMap ();

	/**
	 * Maps a namespace URI to the location of its schema, which EMF writes out as the
	 * xsi:schemaLocation attribute.
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * The accessors from here to the end come in plain get/set pairs, one pair per name, with no
	 * unset or isSet methods, so a getter's result cannot show whether its setter was ever called.
	 */
	AccelerationType getAcceleration();

	void setAcceleration(AccelerationType value);

	AcpiType getAcpi();

	void setAcpi(AcpiType value);

	ActiveType getActive();

	void setActive(ActiveType value);

	AdapterType getAdapter();

	void setAdapter(AdapterType value);

	AliasType getAlias();

	void setAlias(AliasType value);

	ApicType getApic();

	void setApic(ApicType value);

	AuthType getAuth();

	void setAuth(AuthType value);

	BackingStore getBackingStore();

	void setBackingStore(BackingStore value);

	BandwidthType getBandwidth();

	void setBandwidth(BandwidthType value);

	String getBaselabel();

	void setBaselabel(String value);

	/**
	 * Uses BiosType1, not BiosType; the factory creates both, and only the numbered one fits this
	 * setter.
	 */
	BiosType1 getBios();

	void setBios(BiosType1 value);

	BlkiotuneType getBlkiotune();

	void setBlkiotune(BlkiotuneType value);

	String getBlock();

	void setBlock(String value);

	BlockioType getBlockio();

	void setBlockio(BlockioType value);

	String getBootloader();

	void setBootloader(String value);

	String getBootloaderArgs();

	void setBootloaderArgs(String value);

	BootmenuType getBootmenu();

	void setBootmenu(BootmenuType value);

	CatchupType getCatchup();

	void setCatchup(CatchupType value);

	CellType getCell();

	void setCell(CellType value);

	String getCertificate();

	void setCertificate(String value);

	ChannelType1 getChannel();

	void setChannel(ChannelType1 value);

	String getChar();

	void setChar(String value);

	ClipboardType getClipboard();

	void setClipboard(ClipboardType value);

	ClockType getClock();

	void setClock(ClockType value);

	String getCmdline();

	void setCmdline(String value);

	CodecType getCodec();

	void setCodec(CodecType value);

	ConsoleType getConsole();

	void setConsole(ConsoleType value);

	ControllerType getController();

	void setController(ControllerType value);

	CpuType getCpu();

	void setCpu(CpuType value);

	CputuneType getCputune();

	void setCputune(CputuneType value);

	String getCreationTime();

	void setCreationTime(String value);

	CurrentMemoryType getCurrentMemory();

	void setCurrentMemory(CurrentMemoryType value);

	String getDatabase();

	void setDatabase(String value);

	String getDescription();

	void setDescription(String value);

	DeviceType getDevice();

	void setDevice(DeviceType value);

	DevicesType getDevices();

	void setDevices(DevicesType value);

	DisksType getDisks();

	void setDisks(DisksType value);

	/**
	 * Typed as the Domain interface declared alongside, whose unset and isSet methods for the on*
	 * actions and type are not mirrored by this root's own accessors.
	 */
	Domain getDomain();

	void setDomain(Domain value);

	/**
	 * Note the lowercase s in the method name, which differs from the DomainSnapshot type name it
	 * returns.
	 */
	DomainSnapshot getDomainsnapshot();

	void setDomainsnapshot(DomainSnapshot value);

	String getDtb();

	void setDtb(String value);

	String getEmulator();

	void setEmulator(String value);

	/**
	 * BigInteger, so large period values cannot overflow; being a reference, it may also hold
	 * null, unlike the long-valued quota accessors.
	 */
	BigInteger getEmulatorPeriod();

	void setEmulatorPeriod(BigInteger value);

	/**
	 * Primitive long: the getter cannot return null, so an absent quota cannot be told from a
	 * numeric value here, and values above Long.MAX_VALUE (9223372036854775807) cannot be
	 * represented.
	 */
	long getEmulatorQuota();

	void setEmulatorQuota(long value);

	EmulatorpinType getEmulatorpin();

	void setEmulatorpin(EmulatorpinType value);

	EncryptionType getEncryption();

	void setEncryption(EncryptionType value);

	FeatureType getFeature();

	void setFeature(FeatureType value);

	FeaturesType getFeatures();

	void setFeatures(FeaturesType value);

	FilesystemType getFilesystem();

	void setFilesystem(FilesystemType value);

	FiletransferType getFiletransfer();

	void setFiletransfer(FiletransferType value);

	FilterrefNodeAttributes getFilterref();

	void setFilterref(FilterrefNodeAttributes value);

	GeometryType getGeometry();

	void setGeometry(GeometryType value);

	GidType getGid();

	void setGid(GidType value);

	GraphicsType getGraphics();

	void setGraphics(GraphicsType value);

	HapType getHap();

	void setHap(HapType value);

	BigInteger getHardLimit();

	void setHardLimit(BigInteger value);

	HostType getHost();

	void setHost(HostType value);

	HostdevType getHostdev();

	void setHostdev(HostdevType value);

	HubType getHub();

	void setHub(HubType value);

	HugepagesType getHugepages();

	void setHugepages(HugepagesType value);

	HypervType getHyperv();

	void setHyperv(HypervType value);

	IdmapType getIdmap();

	void setIdmap(IdmapType value);

	ImageType getImage();

	void setImage(ImageType value);

	String getImagelabel();

	void setImagelabel(String value);

	InboundType getInbound();

	void setInbound(InboundType value);

	String getInit();

	void setInit(String value);

	String getInitarg();

	void setInitarg(String value);

	String getInitrd();

	void setInitrd(String value);

	InputType getInput();

	void setInput(InputType value);

	Interface getInterface();

	void setInterface(Interface value);

	IotuneType getIotune();

	void setIotune(IotuneType value);

	IpType getIp();

	void setIp(IpType value);

	JpegType getJpeg();

	void setJpeg(JpegType value);

	String getKernel();

	void setKernel(String value);

	String getKey();

	void setKey(String value);

	String getLabel();

	void setLabel(String value);

	LeaseType getLease();

	void setLease(LeaseType value);

	ListenType getListen();

	void setListen(ListenType value);

	String getLoader();

	void setLoader(String value);

	LockedType getLocked();

	void setLocked(LockedType value);

	String getLockspace();

	void setLockspace(String value);

	MacType getMac();

	void setMac(MacType value);

	MasterType getMaster();

	void setMaster(MasterType value);

	MemballoonType getMemballoon();

	void setMemballoon(MemballoonType value);

	/**
	 * Typed MemoryType2, the same type Domain uses for its memory; DomainSnapshot's memory is the
	 * separate MemoryType, so a value from one does not fit the other.
	 */
	MemoryType2 getMemory();

	void setMemory(MemoryType2 value);

	MemoryBackingType getMemoryBacking();

	void setMemoryBacking(MemoryBackingType value);

	MemtuneType getMemtune();

	void setMemtune(MemtuneType value);

	MetadataType getMetadata();

	void setMetadata(MetadataType value);

	BigInteger getMinGuarantee();

	void setMinGuarantee(BigInteger value);

	MirrorType getMirror();

	void setMirror(MirrorType value);

	MouseType getMouse();

	void setMouse(MouseType value);

	String getName();

	void setName(String value);

	NosharepagesType getNosharepages();

	void setNosharepages(NosharepagesType value);

	NumaType getNuma();

	void setNuma(NumaType value);

	NumatuneType getNumatune();

	void setNumatune(NumatuneType value);

	NvramType getNvram();

	void setNvram(NvramType value);

	/**
	 * Crash takes CrashOptions and lock failure takes LockfailureOptions, while poweroff and
	 * reboot share OffOptions, so one OffOptions value can be set on both.
	 */
	CrashOptions getOnCrash();

	void setOnCrash(CrashOptions value);

	LockfailureOptions getOnLockfailure();

	void setOnLockfailure(LockfailureOptions value);

	OffOptions getOnPoweroff();

	void setOnPoweroff(OffOptions value);

	OffOptions getOnReboot();

	void setOnReboot(OffOptions value);

	/**
	 * Typed as OSBase; the factory's createOSBase gives an instance that fits here.
	 */
	OSBase getOs();

	void setOs(OSBase value);

	OutboundType getOutbound();

	void setOutbound(OutboundType value);

	PaeType getPae();

	void setPae(PaeType value);

	PanicType getPanic();

	void setPanic(PanicType value);

	ParallelType getParallel();

	void setParallel(ParallelType value);

	ParameterType getParameter();

	void setParameter(ParameterType value);

	ParentType getParent();

	void setParent(ParentType value);

	String getPartition();

	void setPartition(String value);

	String getPath();

	void setPath(String value);

	BigInteger getPcihole64();

	void setPcihole64(BigInteger value);

	BigInteger getPeriod();

	void setPeriod(BigInteger value);

	PlaybackType getPlayback();

	void setPlayback(PlaybackType value);

	PmType getPm();

	void setPm(PmType value);

	PrivnetType getPrivnet();

	void setPrivnet(PrivnetType value);

	ProtocolType getProtocol();

	void setProtocol(ProtocolType value);

	PvspinlockType getPvspinlock();

	void setPvspinlock(PvspinlockType value);

	/**
	 * Another primitive long like emulatorQuota, as are shares, sndbuf and weight further down;
	 * each must return a number, so reading one never yields null.
	 */
	long getQuota();

	void setQuota(long value);

	RateType getRate();

	void setRate(RateType value);

	BigInteger getReadBytesSec();

	void setReadBytesSec(BigInteger value);

	ReadonlyType getReadonly();

	void setReadonly(ReadonlyType value);

	RedirdevType getRedirdev();

	void setRedirdev(RedirdevType value);

	RedirfilterType getRedirfilter();

	void setRedirfilter(RedirfilterType value);

	RelaxedType getRelaxed();

	void setRelaxed(RelaxedType value);

	ResourceType getResource();

	void setResource(ResourceType value);

	RngType getRng();

	void setRng(RngType value);

	RomType getRom();

	void setRom(RomType value);

	String getRoot();

	void setRoot(String value);

	ScriptType getScript();

	void setScript(ScriptType value);

	SecretType getSecret();

	void setSecret(SecretType value);

	ShareableType getShareable();

	void setShareable(ShareableType value);

	long getShares();

	void setShares(long value);

	SmartcardType getSmartcard();

	void setSmartcard(SmartcardType value);

	SmbiosType getSmbios();

	void setSmbios(SmbiosType value);

	long getSndbuf();

	void setSndbuf(long value);

	/**
	 * Soft, hard and swap limits, like minGuarantee and pcihole64, use BigInteger, so each holds
	 * arbitrarily large values and may be null.
	 */
	BigInteger getSoftLimit();

	void setSoftLimit(BigInteger value);

	SoundType getSound();

	void setSound(SoundType value);

	BigInteger getSpaceHardLimit();

	void setSpaceHardLimit(BigInteger value);

	BigInteger getSpaceSoftLimit();

	void setSpaceSoftLimit(BigInteger value);

	SpinlocksType getSpinlocks();

	void setSpinlocks(SpinlocksType value);

	/**
	 * State is the same type DomainSnapshot uses for its state, where it is unsettable; here it is
	 * a plain get/set pair.
	 */
	State getState();

	void setState(State value);

	StatsType getStats();

	void setStats(StatsType value);

	StreamingType getStreaming();

	void setStreaming(StreamingType value);

	SuspendToDiskType getSuspendToDisk();

	void setSuspendToDisk(SuspendToDiskType value);

	SuspendToMemType getSuspendToMem();

	void setSuspendToMem(SuspendToMemType value);

	BigInteger getSwapHardLimit();

	void setSwapHardLimit(BigInteger value);

	SysinfoType getSysinfo();

	void setSysinfo(SysinfoType value);

	SystemType getSystem();

	void setSystem(SystemType value);

	TagType getTag();

	void setTag(TagType value);

	TimerType getTimer();

	void setTimer(TimerType value);

	String getTitle();

	void setTitle(String value);

	TopologyType getTopology();

	void setTopology(TopologyType value);

	BigInteger getTotalBytesSec();

	void setTotalBytesSec(BigInteger value);

	BigInteger getTotalIopsSec();

	void setTotalIopsSec(BigInteger value);

	TpmType getTpm();

	void setTpm(TpmType value);

	TransientType getTransient();

	void setTransient(TransientType value);

	TuneType getTune();

	void setTune(TuneType value);

	UidType getUid();

	void setUid(UidType value);

	UsbdevType getUsbdev();

	void setUsbdev(UsbdevType value);

	/**
	 * The UUID is a plain String, and this interface declares no format check for it.
	 */
	String getUuid();

	void setUuid(String value);

	VapicType getVapic();

	void setVapic(VapicType value);

	VcpuType getVcpu();

	void setVcpu(VcpuType value);

	VcpupinType getVcpupin();

	void setVcpupin(VcpupinType value);

	VideoType getVideo();

	void setVideo(VideoType value);

	ViridianType getViridian();

	void setViridian(ViridianType value);

	VlanType getVlan();

	void setVlan(VlanType value);

	WatchdogType getWatchdog();

	void setWatchdog(WatchdogType value);

	long getWeight();

	void setWeight(long value);

	BigInteger getWriteBytesSec();

	void setWriteBytesSec(BigInteger value);

	String getWwn();

	void setWwn(String value);

	/**
	 * Last accessor pair; the interface adds no operations beyond these accessors and those
	 * inherited from EObject.
	 */
	ZlibType getZlib();

	void setZlib(ZlibType value);

} // DocumentRoot
