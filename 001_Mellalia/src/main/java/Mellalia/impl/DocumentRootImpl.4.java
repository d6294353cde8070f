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
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {

	/**
	 * Sets the feature with the given ID; unknown IDs go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each ID selects the feature at that position in the document root's class, so the
		// numbers here must match those feature IDs exactly. After the first three, the features
		// run in alphabetical order of name, from acceleration at 3 to zlib at 171. Adding or
		// removing a feature shifts every later ID, and then every case after it must move too. A
		// value of the wrong type throws ClassCastException at the cast, before any setter runs.
		// Null passes every cast unchanged.
		switch (featureID) {
			// The mixed content is a feature map, not a single value. Setting it treats newValue
			// as the whole new content rather than one entry, so the caller passes a collection of
			// entries.
			case 0 -> ((FeatureMap.Internal)getMixed()).set(newValue);
			// The prefix map is a many-valued setting. Like the mixed map, newValue replaces its
			// content as a whole instead of adding one mapping.
			case 1 -> ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
			// The schema locations are handled the same way as the prefix map: newValue replaces
			// the whole content.
			case 2 -> ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
			case 3 -> setAcceleration((AccelerationType)newValue);
			case 4 -> setAcpi((AcpiType)newValue);
			case 5 -> setActive((ActiveType)newValue);
			case 6 -> setAdapter((AdapterType)newValue);
			case 7 -> setAlias((AliasType)newValue);
			case 8 -> setApic((ApicType)newValue);
			case 9 -> setAuth((AuthType)newValue);
			case 10 -> setBackingStore((BackingStore)newValue);
			case 11 -> setBandwidth((BandwidthType)newValue);
			// Text-valued features such as the base label take a String. Any other type, even one
			// with a natural text form, fails the cast.
			case 12 -> setBaselabel((String)newValue);
			case 13 -> setBios((BiosType1)newValue);
			case 14 -> setBlkiotune((BlkiotuneType)newValue);
			case 15 -> setBlock((String)newValue);
			case 16 -> setBlockio((BlockioType)newValue);
			case 17 -> setBootloader((String)newValue);
			case 18 -> setBootloaderArgs((String)newValue);
			case 19 -> setBootmenu((BootmenuType)newValue);
			case 20 -> setCatchup((CatchupType)newValue);
			case 21 -> setCell((CellType)newValue);
			case 22 -> setCertificate((String)newValue);
			case 23 -> setChannel((ChannelType1)newValue);
			case 24 -> setChar((String)newValue);
			case 25 -> setClipboard((ClipboardType)newValue);
			case 26 -> setClock((ClockType)newValue);
			case 27 -> setCmdline((String)newValue);
			case 28 -> setCodec((CodecType)newValue);
			case 29 -> setConsole((ConsoleType)newValue);
			case 30 -> setController((ControllerType)newValue);
			case 31 -> setCpu((CpuType)newValue);
			case 32 -> setCputune((CputuneType)newValue);
			case 33 -> setCreationTime((String)newValue);
			case 34 -> setCurrentMemory((CurrentMemoryType)newValue);
			case 35 -> setDatabase((String)newValue);
			case 36 -> setDescription((String)newValue);
			case 37 -> setDevice((DeviceType)newValue);
			case 38 -> setDevices((DevicesType)newValue);
			case 39 -> setDisks((DisksType)newValue);
			case 40 -> setDomain((Domain)newValue);
			case 41 -> setDomainsnapshot((DomainSnapshot)newValue);
			case 42 -> setDtb((String)newValue);
			case 43 -> setEmulator((String)newValue);
			// Period-like and size-like features such as the emulator period take a BigInteger. A
			// Long or Integer here throws ClassCastException rather than being widened. For
			// example, a boxed 100000L must first become BigInteger.valueOf(100000L).
			case 44 -> setEmulatorPeriod((BigInteger)newValue);
			// The emulator quota takes a Long, not a BigInteger. A boxed Integer such as 1000
			// fails the cast, so callers must pass 1000L. The same holds for quota, shares, sndbuf
			// and weight.
			case 45 -> setEmulatorQuota((Long)newValue);
			case 46 -> setEmulatorpin((EmulatorpinType)newValue);
			case 47 -> setEncryption((EncryptionType)newValue);
			case 48 -> setFeature((FeatureType)newValue);
			case 49 -> setFeatures((FeaturesType)newValue);
			case 50 -> setFilesystem((FilesystemType)newValue);
			case 51 -> setFiletransfer((FiletransferType)newValue);
			case 52 -> setFilterref((FilterrefNodeAttributes)newValue);
			case 53 -> setGeometry((GeometryType)newValue);
			case 54 -> setGid((GidType)newValue);
			case 55 -> setGraphics((GraphicsType)newValue);
			case 56 -> setHap((HapType)newValue);
			// The memory limits at IDs 57, 90 and 136 and the space and swap limits at 138, 139
			// and 146 are all BigInteger. This lets them hold values beyond the range of long.
			case 57 -> setHardLimit((BigInteger)newValue);
			case 58 -> setHost((HostType)newValue);
			case 59 -> setHostdev((HostdevType)newValue);
			case 60 -> setHub((HubType)newValue);
			case 61 -> setHugepages((HugepagesType)newValue);
			case 62 -> setHyperv((HypervType)newValue);
			case 63 -> setIdmap((IdmapType)newValue);
			case 64 -> setImage((ImageType)newValue);
			case 65 -> setImagelabel((String)newValue);
			case 66 -> setInbound((InboundType)newValue);
			case 67 -> setInit((String)newValue);
			case 68 -> setInitarg((String)newValue);
			case 69 -> setInitrd((String)newValue);
			case 70 -> setInput((InputType)newValue);
			case 71 -> setInterface((Interface)newValue);
			case 72 -> setIotune((IotuneType)newValue);
			case 73 -> setIp((IpType)newValue);
			case 74 -> setJpeg((JpegType)newValue);
			case 75 -> setKernel((String)newValue);
			case 76 -> setKey((String)newValue);
			case 77 -> setLabel((String)newValue);
			case 78 -> setLease((LeaseType)newValue);
			case 79 -> setListen((ListenType)newValue);
			case 80 -> setLoader((String)newValue);
			case 81 -> setLocked((LockedType)newValue);
			case 82 -> setLockspace((String)newValue);
			case 83 -> setMac((MacType)newValue);
			case 84 -> setMaster((MasterType)newValue);
			case 85 -> setMemballoon((MemballoonType)newValue);
			case 86 -> setMemory((MemoryType2)newValue);
			case 87 -> setMemoryBacking((MemoryBackingType)newValue);
			case 88 -> setMemtune((MemtuneType)newValue);
			case 89 -> setMetadata((MetadataType)newValue);
			case 90 -> setMinGuarantee((BigInteger)newValue);
			case 91 -> setMirror((MirrorType)newValue);
			case 92 -> setMouse((MouseType)newValue);
			case 93 -> setName((String)newValue);
			case 94 -> setNosharepages((NosharepagesType)newValue);
			case 95 -> setNuma((NumaType)newValue);
			case 96 -> setNumatune((NumatuneType)newValue);
			case 97 -> setNvram((NvramType)newValue);
			case 98 -> setOnCrash((CrashOptions)newValue);
			case 99 -> setOnLockfailure((LockfailureOptions)newValue);
			// On poweroff and on reboot share the OffOptions type but are separate features at IDs
			// 100 and 101. Swapping the two case numbers would still compile and pass the cast,
			// but it would store each value in the other feature.
			case 100 -> setOnPoweroff((OffOptions)newValue);
			case 101 -> setOnReboot((OffOptions)newValue);
			case 102 -> setOs((OSBase)newValue);
			case 103 -> setOutbound((OutboundType)newValue);
			case 104 -> setPae((PaeType)newValue);
			case 105 -> setPanic((PanicType)newValue);
			case 106 -> setParallel((ParallelType)newValue);
			case 107 -> setParameter((ParameterType)newValue);
			case 108 -> setParent((ParentType)newValue);
			case 109 -> setPartition((String)newValue);
			case 110 -> setPath((String)newValue);
			case 111 -> setPcihole64((BigInteger)newValue);
			case 112 -> setPeriod((BigInteger)newValue);
			case 113 -> setPlayback((PlaybackType)newValue);
			case 114 -> setPm((PmType)newValue);
			case 115 -> setPrivnet((PrivnetType)newValue);
			case 116 -> setProtocol((ProtocolType)newValue);
			case 117 -> setPvspinlock((PvspinlockType)newValue);
			case 118 -> setQuota((Long)newValue);
			case 119 -> setRate((RateType)newValue);
			// The byte and IOPS rates at 120, 153, 154 and 169 are BigInteger, like the limits, so
			// they follow the same casting rule.
			case 120 -> setReadBytesSec((BigInteger)newValue);
			case 121 -> setReadonly((ReadonlyType)newValue);
			case 122 -> setRedirdev((RedirdevType)newValue);
			case 123 -> setRedirfilter((RedirfilterType)newValue);
			case 124 -> setRelaxed((RelaxedType)newValue);
			case 125 -> setResource((ResourceType)newValue);
			case 126 -> setRng((RngType)newValue);
			case 127 -> setRom((RomType)newValue);
			case 128 -> setRoot((String)newValue);
			case 129 -> setScript((ScriptType)newValue);
			case 130 -> setSecret((SecretType)newValue);
			case 131 -> setShareable((ShareableType)newValue);
			case 132 -> setShares((Long)newValue);
			case 133 -> setSmartcard((SmartcardType)newValue);
			case 134 -> setSmbios((SmbiosType)newValue);
			case 135 -> setSndbuf((Long)newValue);
			case 136 -> setSoftLimit((BigInteger)newValue);
			case 137 -> setSound((SoundType)newValue);
			case 138 -> setSpaceHardLimit((BigInteger)newValue);
			case 139 -> setSpaceSoftLimit((BigInteger)newValue);
			case 140 -> setSpinlocks((SpinlocksType)newValue);
			case 141 -> setState((State)newValue);
			case 142 -> setStats((StatsType)newValue);
			case 143 -> setStreaming((StreamingType)newValue);
			case 144 -> setSuspendToDisk((SuspendToDiskType)newValue);
			case 145 -> setSuspendToMem((SuspendToMemType)newValue);
			case 146 -> setSwapHardLimit((BigInteger)newValue);
			case 147 -> setSysinfo((SysinfoType)newValue);
			case 148 -> setSystem((SystemType)newValue);
			case 149 -> setTag((TagType)newValue);
			case 150 -> setTimer((TimerType)newValue);
			case 151 -> setTitle((String)newValue);
			case 152 -> setTopology((TopologyType)newValue);
			case 153 -> setTotalBytesSec((BigInteger)newValue);
			case 154 -> setTotalIopsSec((BigInteger)newValue);
			case 155 -> setTpm((TpmType)newValue);
			case 156 -> setTransient((TransientType)newValue);
			case 157 -> setTune((TuneType)newValue);
			case 158 -> setUid((UidType)newValue);
			case 159 -> setUsbdev((UsbdevType)newValue);
			case 160 -> setUuid((String)newValue);
			case 161 -> setVapic((VapicType)newValue);
			case 162 -> setVcpu((VcpuType)newValue);
			case 163 -> setVcpupin((VcpupinType)newValue);
			case 164 -> setVideo((VideoType)newValue);
			case 165 -> setViridian((ViridianType)newValue);
			case 166 -> setVlan((VlanType)newValue);
			case 167 -> setWatchdog((WatchdogType)newValue);
			case 168 -> setWeight((Long)newValue);
			case 169 -> setWriteBytesSec((BigInteger)newValue);
			case 170 -> setWwn((String)newValue);
			case 171 -> setZlib((ZlibType)newValue);
			// IDs outside 0 to 171 are not handled here and are passed on unchanged to the
			// superclass.
			default -> super.eSet(featureID, newValue);
		}
	}

} //DocumentRootImpl
