/*
 * Declares the domain model object: a typed view of a domain definition's parts such as CPU,
 * memory, devices, clock, features, a seclabel and a command line, with further members inherited
 * from Ids. The four on* actions and the type are unsettable, each with unset and isSet methods,
 * while every other feature is a plain get/set pair.
 */
package Mellalia;

import qemu.CommandlineType;

public interface Domain extends Ids {
	String getTitle();
	void setTitle(String value);

	String getDescription();
	void setDescription(String value);

	MetadataType getMetadata();
	void setMetadata(MetadataType value);

	CpuType getCpu();
	void setCpu(CpuType value);

	SysinfoType getSysinfo();
	void setSysinfo(SysinfoType value);

	String getBootloader();
	void setBootloader(String value);

	String getBootloaderArgs();
	void setBootloaderArgs(String value);

	OSBase getOs();
	void setOs(OSBase value);

	ClockType getClock();
	void setClock(ClockType value);

	MemoryType2 getMemory();
	void setMemory(MemoryType2 value);

	CurrentMemoryType getCurrentMemory();
	void setCurrentMemory(CurrentMemoryType value);

	MemoryBackingType getMemoryBacking();
	void setMemoryBacking(MemoryBackingType value);

	VcpuType getVcpu();
	void setVcpu(VcpuType value);

	BlkiotuneType getBlkiotune();
	void setBlkiotune(BlkiotuneType value);

	MemtuneType getMemtune();
	void setMemtune(MemtuneType value);

	CputuneType getCputune();
	void setCputune(CputuneType value);

	NumatuneType getNumatune();
	void setNumatune(NumatuneType value);

	ResourceType getResource();
	void setResource(ResourceType value);

	FeaturesType getFeatures();
	void setFeatures(FeaturesType value);

	OffOptions getOnReboot();
	void setOnReboot(OffOptions value);
	void unsetOnReboot();
	/**
	 * In EMF, isSet reports whether a value was set explicitly, so it can be true even when the
	 * value equals the default; unset returns the feature to its default and makes isSet false.
	 */
	boolean isSetOnReboot();

	OffOptions getOnPoweroff();
	void setOnPoweroff(OffOptions value);
	void unsetOnPoweroff();
	boolean isSetOnPoweroff();

	CrashOptions getOnCrash();
	void setOnCrash(CrashOptions value);
	void unsetOnCrash();
	boolean isSetOnCrash();

	LockfailureOptions getOnLockfailure();
	void setOnLockfailure(LockfailureOptions value);
	void unsetOnLockfailure();
	boolean isSetOnLockfailure();

	PmType getPm();
	void setPm(PmType value);

	IdmapType getIdmap();
	void setIdmap(IdmapType value);

	DevicesType getDevices();
	void setDevices(DevicesType value);

	String getDatacenterpath();
	void setDatacenterpath(String value);

	SeclabelType getSeclabel();
	void setSeclabel(SeclabelType value);

	/**
	 * This type comes from the qemu package, not Mellalia.
	 */
	CommandlineType getCommandline();
	void setCommandline(CommandlineType value);

	/**
	 * HVType is unsettable too, so a domain may carry no type at all; check isSetType before
	 * relying on getType.
	 */
	HVType getType();
	void setType(HVType value);
	void unsetType();
	boolean isSetType();
}
