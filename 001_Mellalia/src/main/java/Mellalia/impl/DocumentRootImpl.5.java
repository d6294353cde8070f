package Mellalia.impl;

import Mellalia.AccelerationType;
import Mellalia.AcpiType;
import Mellalia.ActiveType;
import Mellalia.AdapterType;
import Mellalia.AliasType;
import Mellalia.ApicType;
import Mellalia.AuthType;
import Mellalia.BackingStore;
import Mellalia.BandwidthType;
import Mellalia.BiosType1;
import Mellalia.BlkiotuneType;
import Mellalia.BlockioType;
import Mellalia.BootmenuType;
import Mellalia.CatchupType;
import Mellalia.CellType;
import Mellalia.ChannelType1;
import Mellalia.ClipboardType;
import Mellalia.ClockType;
import Mellalia.CodecType;
import Mellalia.ConsoleType;
import Mellalia.ControllerType;
import Mellalia.CpuType;
import Mellalia.CputuneType;
import Mellalia.CrashOptions;
import Mellalia.CurrentMemoryType;
import Mellalia.DeviceType;
import Mellalia.DevicesType;
import Mellalia.DisksType;
import Mellalia.DocumentRoot;
import Mellalia.Domain;
import Mellalia.DomainSnapshot;
import Mellalia.EmulatorpinType;
import Mellalia.EncryptionType;
import Mellalia.FeatureType;
import Mellalia.FeaturesType;
import Mellalia.FilesystemType;
import Mellalia.FiletransferType;
import Mellalia.FilterrefNodeAttributes;
import Mellalia.GeometryType;
import Mellalia.GidType;
import Mellalia.GraphicsType;
import Mellalia.HapType;
import Mellalia.HostType;
import Mellalia.HostdevType;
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
import Mellalia.LockfailureOptions;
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
import Mellalia.NumaType;
import Mellalia.NumatuneType;
import Mellalia.NvramType;
import Mellalia.OSBase;
import Mellalia.OffOptions;
import Mellalia.OutboundType;
import Mellalia.PaeType;
import Mellalia.PanicType;
import Mellalia.ParallelType;
import Mellalia.ParameterType;
import Mellalia.ParentType;
import Mellalia.PlaybackType;
import Mellalia.PmType;
import Mellalia.PrivnetType;
import Mellalia.ProtocolType;
import Mellalia.PvspinlockType;
import Mellalia.RateType;
import Mellalia.ReadonlyType;
import Mellalia.RedirdevType;
import Mellalia.RedirfilterType;
import Mellalia.RelaxedType;
import Mellalia.ResourceType;
import Mellalia.RngType;
import Mellalia.RomType;
import Mellalia.ScriptType;
import Mellalia.SecretType;
import Mellalia.ShareableType;
import Mellalia.SmartcardType;
import Mellalia.SmbiosType;
import Mellalia.SoundType;
import Mellalia.SpinlocksType;
import Mellalia.State;
import Mellalia.StatsType;
import Mellalia.StreamingType;
import Mellalia.SuspendToDiskType;
import Mellalia.SuspendToMemType;
import Mellalia.SysinfoType;
import Mellalia.SystemType;
import Mellalia.TagType;
import Mellalia.TimerType;
import Mellalia.TopologyType;
import Mellalia.TpmType;
import Mellalia.TransientType;
import Mellalia.TuneType;
import Mellalia.UidType;
import Mellalia.UsbdevType;
import Mellalia.VapicType;
import Mellalia.VcpuType;
import Mellalia.VcpupinType;
import Mellalia.VideoType;
import Mellalia.ViridianType;
import Mellalia.VlanType;
import Mellalia.WatchdogType;
import Mellalia.ZlibType;

import java.math.BigInteger;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Root object of this document model. It extends EMF's MinimalEObjectImpl.Container, which keeps
 * its container link directly in the object. Every top-level element and attribute has a feature
 * here, numbered 0 to 171, and eUnset below relies on that numbering.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
    /**
   * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
   */
    protected static final ActiveType ACTIVE_EDEFAULT = ActiveType._0;

    /**
   * The default value of the '{@link #getBaselabel() <em>Baselabel</em>}' attribute.
   */
    protected static final String BASELABEL_EDEFAULT = null;

    /**
   * The default value of the '{@link #getBlock() <em>Block</em>}' attribute.
   */
    protected static final String BLOCK_EDEFAULT = null;

    /**
   * The default value of the '{@link #getBootloader() <em>Bootloader</em>}' attribute.
   */
    protected static final String BOOTLOADER_EDEFAULT = null;

    /**
   * The default value of the '{@link #getBootloaderArgs() <em>Bootloader Args</em>}' attribute.
   */
    protected static final String BOOTLOADER_ARGS_EDEFAULT = null;

    /**
   * The default value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
   */
    protected static final String CERTIFICATE_EDEFAULT = null;

    /**
   * The default value of the '{@link #getChar() <em>Char</em>}' attribute.
   */
    protected static final String CHAR_EDEFAULT = null;

    /**
   * The default value of the '{@link #getCmdline() <em>Cmdline</em>}' attribute.
   */
    protected static final String CMDLINE_EDEFAULT = null;

    /**
   * The default value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
   */
    protected static final String CREATION_TIME_EDEFAULT = null;

    /**
   * The default value of the '{@link #getDatabase() <em>Database</em>}' attribute.
   */
    protected static final String DATABASE_EDEFAULT = null;

    /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
   * The default value of the '{@link #getDtb() <em>Dtb</em>}' attribute.
   */
    protected static final String DTB_EDEFAULT = null;

    /**
   * The default value of the '{@link #getEmulator() <em>Emulator</em>}' attribute.
   */
    protected static final String EMULATOR_EDEFAULT = null;

    /**
   * The default value of the '{@link #getEmulatorPeriod() <em>Emulator Period</em>}' attribute.
   */
    protected static final BigInteger EMULATOR_PERIOD_EDEFAULT = null;

    /**
   * The default value of the '{@link #getHardLimit() <em>Hard Limit</em>}' attribute.
   */
    protected static final BigInteger HARD_LIMIT_EDEFAULT = null;

    /**
   * The default value of the '{@link #getImagelabel() <em>Imagelabel</em>}' attribute.
   */
    protected static final String IMAGELABEL_EDEFAULT = null;

    /**
   * The default value of the '{@link #getInit() <em>Init</em>}' attribute.
   */
    protected static final String INIT_EDEFAULT = null;

    /**
   * The default value of the '{@link #getInitarg() <em>Initarg</em>}' attribute.
   */
    protected static final String INITARG_EDEFAULT = null;

    /**
   * The default value of the '{@link #getInitrd() <em>Initrd</em>}' attribute.
   */
    protected static final String INITRD_EDEFAULT = null;

    /**
   * The default value of the '{@link #getKernel() <em>Kernel</em>}' attribute.
   */
    protected static final String KERNEL_EDEFAULT = null;

    /**
   * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
   */
    protected static final String KEY_EDEFAULT = null;

    /**
   * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
   */
    protected static final String LABEL_EDEFAULT = null;

    /**
   * The default value of the '{@link #getLoader() <em>Loader</em>}' attribute.
   */
    protected static final String LOADER_EDEFAULT = null;

    /**
   * The default value of the '{@link #getLockspace() <em>Lockspace</em>}' attribute.
   */
    protected static final String LOCKSPACE_EDEFAULT = null;

    /**
   * The default value of the '{@link #getMinGuarantee() <em>Min Guarantee</em>}' attribute.
   */
    protected static final BigInteger MIN_GUARANTEE_EDEFAULT = null;

    /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   */
    protected static final String NAME_EDEFAULT = null;

    /**
   * The default value of the '{@link #getOnCrash() <em>On Crash</em>}' attribute.
   */
    protected static final CrashOptions ON_CRASH_EDEFAULT = CrashOptions.DESTROY;

    /**
   * The default value of the '{@link #getOnLockfailure() <em>On Lockfailure</em>}' attribute.
   */
    protected static final LockfailureOptions ON_LOCKFAILURE_EDEFAULT = LockfailureOptions.POWEROFF;

    /**
   * The default value of the '{@link #getOnPoweroff() <em>On Poweroff</em>}' attribute.
   */
    protected static final OffOptions ON_POWEROFF_EDEFAULT = OffOptions.DESTROY;

    /**
   * The default value of the '{@link #getOnReboot() <em>On Reboot</em>}' attribute.
   */
    protected static final OffOptions ON_REBOOT_EDEFAULT = OffOptions.DESTROY;

    /**
   * The default value of the '{@link #getPartition() <em>Partition</em>}' attribute.
   */
    protected static final String PARTITION_EDEFAULT = null;

    /**
   * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
   */
    protected static final String PATH_EDEFAULT = null;

    /**
   * The default value of the '{@link #getPcihole64() <em>Pcihole64</em>}' attribute.
   */
    protected static final BigInteger PCIHOLE64_EDEFAULT = null;

    /**
   * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
   */
    protected static final BigInteger PERIOD_EDEFAULT = null;

    /**
   * The default value of the '{@link #getReadBytesSec() <em>Read Bytes Sec</em>}' attribute.
   */
    protected static final BigInteger READ_BYTES_SEC_EDEFAULT = null;

    /**
   * The default value of the '{@link #getRoot() <em>Root</em>}' attribute.
   */
    protected static final String ROOT_EDEFAULT = null;

    /**
   * The default value of the '{@link #getSoftLimit() <em>Soft Limit</em>}' attribute.
   */
    protected static final BigInteger SOFT_LIMIT_EDEFAULT = null;

    /**
   * The default value of the '{@link #getSpaceHardLimit() <em>Space Hard Limit</em>}' attribute.
   */
    protected static final BigInteger SPACE_HARD_LIMIT_EDEFAULT = null;

    /**
   * The default value of the '{@link #getSpaceSoftLimit() <em>Space Soft Limit</em>}' attribute.
   */
    protected static final BigInteger SPACE_SOFT_LIMIT_EDEFAULT = null;

    /**
   * The default value of the '{@link #getState() <em>State</em>}' attribute.
   */
    protected static final State STATE_EDEFAULT = State.NOSTATE;

    /**
   * The default value of the '{@link #getSwapHardLimit() <em>Swap Hard Limit</em>}' attribute.
   */
    protected static final BigInteger SWAP_HARD_LIMIT_EDEFAULT = null;

    /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
   */
    protected static final String TITLE_EDEFAULT = null;

    /**
   * The default value of the '{@link #getTotalBytesSec() <em>Total Bytes Sec</em>}' attribute.
   */
    protected static final BigInteger TOTAL_BYTES_SEC_EDEFAULT = null;

    /**
   * The default value of the '{@link #getTotalIopsSec() <em>Total Iops Sec</em>}' attribute.
   */
    protected static final BigInteger TOTAL_IOPS_SEC_EDEFAULT = null;

    /**
   * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
   */
    protected static final String UUID_EDEFAULT = null;

    /**
   * The default value of the '{@link #getWriteBytesSec() <em>Write Bytes Sec</em>}' attribute.
   */
    protected static final BigInteger WRITE_BYTES_SEC_EDEFAULT = null;

    /**
   * The default value of the '{@link #getWwn() <em>Wwn</em>}' attribute.
   */
    protected static final String WWN_EDEFAULT = null;

    // Resets the feature with the given ID to its default or empty value.
    @Override
    public void eUnset(int featureID) {
        // Feature IDs are fixed positions. IDs 0 to 2 are the document-level mixed content,
        // namespace prefix map and schema location. IDs 3 to 171 follow the features in
        // alphabetical order of their names, from Acceleration to Zlib. Adding or removing a
        // feature shifts every later ID, so every later case must shift with it, or the wrong
        // feature is reset.
        switch(featureID) {
            // The first three features are collections. They are emptied in place rather than
            // replaced, so the same list or map object stays attached and any holder of it sees it
            // empty afterwards.
            case 0:
                getMixed().clear();
                return;
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            // Single-valued object features are reset by passing null to their setter. The cast
            // only gives the null literal the setter's parameter type.
            case 3:
                setAcceleration((AccelerationType) null);
                return;
            case 4:
                setAcpi((AcpiType) null);
                return;
            // Enum attributes do not reset to null but to their declared default, here
            // ActiveType._0. After unset the feature holds that literal, so an unset value and an
            // explicit _0 look the same.
            case 5:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 6:
                setAdapter((AdapterType) null);
                return;
            case 7:
                setAlias((AliasType) null);
                return;
            case 8:
                setApic((ApicType) null);
                return;
            case 9:
                setAuth((AuthType) null);
                return;
            case 10:
                setBackingStore((BackingStore) null);
                return;
            case 11:
                setBandwidth((BandwidthType) null);
                return;
            // String attributes reset to their EDEFAULT constant. That constant is null for every
            // String feature in this class, so an unset string is null, not empty.
            case 12:
                setBaselabel(BASELABEL_EDEFAULT);
                return;
            case 13:
                setBios((BiosType1) null);
                return;
            case 14:
                setBlkiotune((BlkiotuneType) null);
                return;
            case 15:
                setBlock(BLOCK_EDEFAULT);
                return;
            case 16:
                setBlockio((BlockioType) null);
                return;
            case 17:
                setBootloader(BOOTLOADER_EDEFAULT);
                return;
            case 18:
                setBootloaderArgs(BOOTLOADER_ARGS_EDEFAULT);
                return;
            case 19:
                setBootmenu((BootmenuType) null);
                return;
            case 20:
                setCatchup((CatchupType) null);
                return;
            case 21:
                setCell((CellType) null);
                return;
            case 22:
                setCertificate(CERTIFICATE_EDEFAULT);
                return;
            case 23:
                setChannel((ChannelType1) null);
                return;
            case 24:
                setChar(CHAR_EDEFAULT);
                return;
            case 25:
                setClipboard((ClipboardType) null);
                return;
            case 26:
                setClock((ClockType) null);
                return;
            case 27:
                setCmdline(CMDLINE_EDEFAULT);
                return;
            case 28:
                setCodec((CodecType) null);
                return;
            case 29:
                setConsole((ConsoleType) null);
                return;
            case 30:
                setController((ControllerType) null);
                return;
            case 31:
                setCpu((CpuType) null);
                return;
            case 32:
                setCputune((CputuneType) null);
                return;
            case 33:
                setCreationTime(CREATION_TIME_EDEFAULT);
                return;
            case 34:
                setCurrentMemory((CurrentMemoryType) null);
                return;
            case 35:
                setDatabase(DATABASE_EDEFAULT);
                return;
            case 36:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 37:
                setDevice((DeviceType) null);
                return;
            case 38:
                setDevices((DevicesType) null);
                return;
            case 39:
                setDisks((DisksType) null);
                return;
            case 40:
                setDomain((Domain) null);
                return;
            case 41:
                setDomainsnapshot((DomainSnapshot) null);
                return;
            case 42:
                setDtb(DTB_EDEFAULT);
                return;
            case 43:
                setEmulator(EMULATOR_EDEFAULT);
                return;
            // BigInteger attributes such as Emulator Period also reset to a null default. Null
            // here means no value at all, which is distinct from zero.
            case 44:
                setEmulatorPeriod(EMULATOR_PERIOD_EDEFAULT);
                return;
            // This setter takes a primitive long, so null cannot be passed and 0L is written
            // directly. No EDEFAULT constant names this value, so a change of default must be made
            // in this case by hand. After unset the value cannot be told apart from an explicitly
            // set 0. The same holds for Quota, Shares, Sndbuf and Weight (IDs 118, 132, 135 and
            // 168).
            case 45:
                setEmulatorQuota(0L);
                return;
            case 46:
                setEmulatorpin((EmulatorpinType) null);
                return;
            case 47:
                setEncryption((EncryptionType) null);
                return;
            case 48:
                setFeature((FeatureType) null);
                return;
            case 49:
                setFeatures((FeaturesType) null);
                return;
            case 50:
                setFilesystem((FilesystemType) null);
                return;
            case 51:
                setFiletransfer((FiletransferType) null);
                return;
            case 52:
                setFilterref((FilterrefNodeAttributes) null);
                return;
            case 53:
                setGeometry((GeometryType) null);
                return;
            case 54:
                setGid((GidType) null);
                return;
            case 55:
                setGraphics((GraphicsType) null);
                return;
            case 56:
                setHap((HapType) null);
                return;
            case 57:
                setHardLimit(HARD_LIMIT_EDEFAULT);
                return;
            case 58:
                setHost((HostType) null);
                return;
            case 59:
                setHostdev((HostdevType) null);
                return;
            case 60:
                setHub((HubType) null);
                return;
            case 61:
                setHugepages((HugepagesType) null);
                return;
            case 62:
                setHyperv((HypervType) null);
                return;
            case 63:
                setIdmap((IdmapType) null);
                return;
            case 64:
                setImage((ImageType) null);
                return;
            case 65:
                setImagelabel(IMAGELABEL_EDEFAULT);
                return;
            case 66:
                setInbound((InboundType) null);
                return;
            case 67:
                setInit(INIT_EDEFAULT);
                return;
            case 68:
                setInitarg(INITARG_EDEFAULT);
                return;
            case 69:
                setInitrd(INITRD_EDEFAULT);
                return;
            case 70:
                setInput((InputType) null);
                return;
            case 71:
                setInterface((Interface) null);
                return;
            case 72:
                setIotune((IotuneType) null);
                return;
            case 73:
                setIp((IpType) null);
                return;
            case 74:
                setJpeg((JpegType) null);
                return;
            case 75:
                setKernel(KERNEL_EDEFAULT);
                return;
            case 76:
                setKey(KEY_EDEFAULT);
                return;
            case 77:
                setLabel(LABEL_EDEFAULT);
                return;
            case 78:
                setLease((LeaseType) null);
                return;
            case 79:
                setListen((ListenType) null);
                return;
            case 80:
                setLoader(LOADER_EDEFAULT);
                return;
            case 81:
                setLocked((LockedType) null);
                return;
            case 82:
                setLockspace(LOCKSPACE_EDEFAULT);
                return;
            case 83:
                setMac((MacType) null);
                return;
            case 84:
                setMaster((MasterType) null);
                return;
            case 85:
                setMemballoon((MemballoonType) null);
                return;
            case 86:
                setMemory((MemoryType2) null);
                return;
            case 87:
                setMemoryBacking((MemoryBackingType) null);
                return;
            case 88:
                setMemtune((MemtuneType) null);
                return;
            case 89:
                setMetadata((MetadataType) null);
                return;
            case 90:
                setMinGuarantee(MIN_GUARANTEE_EDEFAULT);
                return;
            case 91:
                setMirror((MirrorType) null);
                return;
            case 92:
                setMouse((MouseType) null);
                return;
            case 93:
                setName(NAME_EDEFAULT);
                return;
            case 94:
                setNosharepages((NosharepagesType) null);
                return;
            case 95:
                setNuma((NumaType) null);
                return;
            case 96:
                setNumatune((NumatuneType) null);
                return;
            case 97:
                setNvram((NvramType) null);
                return;
            // Lifecycle actions reset to concrete literals, never null. On Crash resets to DESTROY
            // of CrashOptions, while On Poweroff and On Reboot both use DESTROY of the shared
            // OffOptions type. On Lockfailure resets to POWEROFF.
            case 98:
                setOnCrash(ON_CRASH_EDEFAULT);
                return;
            case 99:
                setOnLockfailure(ON_LOCKFAILURE_EDEFAULT);
                return;
            case 100:
                setOnPoweroff(ON_POWEROFF_EDEFAULT);
                return;
            case 101:
                setOnReboot(ON_REBOOT_EDEFAULT);
                return;
            case 102:
                setOs((OSBase) null);
                return;
            case 103:
                setOutbound((OutboundType) null);
                return;
            case 104:
                setPae((PaeType) null);
                return;
            case 105:
                setPanic((PanicType) null);
                return;
            case 106:
                setParallel((ParallelType) null);
                return;
            case 107:
                setParameter((ParameterType) null);
                return;
            case 108:
                setParent((ParentType) null);
                return;
            case 109:
                setPartition(PARTITION_EDEFAULT);
                return;
            case 110:
                setPath(PATH_EDEFAULT);
                return;
            case 111:
                setPcihole64(PCIHOLE64_EDEFAULT);
                return;
            case 112:
                setPeriod(PERIOD_EDEFAULT);
                return;
            case 113:
                setPlayback((PlaybackType) null);
                return;
            case 114:
                setPm((PmType) null);
                return;
            case 115:
                setPrivnet((PrivnetType) null);
                return;
            case 116:
                setProtocol((ProtocolType) null);
                return;
            case 117:
                setPvspinlock((PvspinlockType) null);
                return;
            // Primitive long like Emulator Quota, so it resets to the literal 0L as well.
            case 118:
                setQuota(0L);
                return;
            case 119:
                setRate((RateType) null);
                return;
            case 120:
                setReadBytesSec(READ_BYTES_SEC_EDEFAULT);
                return;
            case 121:
                setReadonly((ReadonlyType) null);
                return;
            case 122:
                setRedirdev((RedirdevType) null);
                return;
            case 123:
                setRedirfilter((RedirfilterType) null);
                return;
            case 124:
                setRelaxed((RelaxedType) null);
                return;
            case 125:
                setResource((ResourceType) null);
                return;
            case 126:
                setRng((RngType) null);
                return;
            case 127:
                setRom((RomType) null);
                return;
            case 128:
                setRoot(ROOT_EDEFAULT);
                return;
            case 129:
                setScript((ScriptType) null);
                return;
            case 130:
                setSecret((SecretType) null);
                return;
            case 131:
                setShareable((ShareableType) null);
                return;
            case 132:
                setShares(0L);
                return;
            case 133:
                setSmartcard((SmartcardType) null);
                return;
            case 134:
                setSmbios((SmbiosType) null);
                return;
            case 135:
                setSndbuf(0L);
                return;
            case 136:
                setSoftLimit(SOFT_LIMIT_EDEFAULT);
                return;
            case 137:
                setSound((SoundType) null);
                return;
            case 138:
                setSpaceHardLimit(SPACE_HARD_LIMIT_EDEFAULT);
                return;
            case 139:
                setSpaceSoftLimit(SPACE_SOFT_LIMIT_EDEFAULT);
                return;
            case 140:
                setSpinlocks((SpinlocksType) null);
                return;
            // State resets to its declared default NOSTATE, not to null.
            case 141:
                setState(STATE_EDEFAULT);
                return;
            case 142:
                setStats((StatsType) null);
                return;
            case 143:
                setStreaming((StreamingType) null);
                return;
            case 144:
                setSuspendToDisk((SuspendToDiskType) null);
                return;
            case 145:
                setSuspendToMem((SuspendToMemType) null);
                return;
            case 146:
                setSwapHardLimit(SWAP_HARD_LIMIT_EDEFAULT);
                return;
            case 147:
                setSysinfo((SysinfoType) null);
                return;
            case 148:
                setSystem((SystemType) null);
                return;
            case 149:
                setTag((TagType) null);
                return;
            case 150:
                setTimer((TimerType) null);
                return;
            case 151:
                setTitle(TITLE_EDEFAULT);
                return;
            case 152:
                setTopology((TopologyType) null);
                return;
            case 153:
                setTotalBytesSec(TOTAL_BYTES_SEC_EDEFAULT);
                return;
            case 154:
                setTotalIopsSec(TOTAL_IOPS_SEC_EDEFAULT);
                return;
            case 155:
                setTpm((TpmType) null);
                return;
            case 156:
                setTransient((TransientType) null);
                return;
            case 157:
                setTune((TuneType) null);
                return;
            case 158:
                setUid((UidType) null);
                return;
            case 159:
                setUsbdev((UsbdevType) null);
                return;
            case 160:
                setUuid(UUID_EDEFAULT);
                return;
            case 161:
                setVapic((VapicType) null);
                return;
            case 162:
                setVcpu((VcpuType) null);
                return;
            case 163:
                setVcpupin((VcpupinType) null);
                return;
            case 164:
                setVideo((VideoType) null);
                return;
            case 165:
                setViridian((ViridianType) null);
                return;
            case 166:
                setVlan((VlanType) null);
                return;
            case 167:
                setWatchdog((WatchdogType) null);
                return;
            case 168:
                setWeight(0L);
                return;
            case 169:
                setWriteBytesSec(WRITE_BYTES_SEC_EDEFAULT);
                return;
            case 170:
                setWwn(WWN_EDEFAULT);
                return;
            // 171 is the highest ID this class handles. A feature added after Zlib would take the
            // next ID and need its own case here.
            case 171:
                setZlib((ZlibType) null);
                return;
        }
        // Reached only for IDs that matched no case, since every case returns. The superclass then
        // deals with any ID outside 0 to 171.
        super.eUnset(featureID);
    }

}
