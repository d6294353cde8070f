package Mellalia.impl;
import Mellalia.MellaliaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MellaliaPackageImpl extends EPackageImpl implements MellaliaPackage {
	/**
	 * DocumentRoot features are read by position, not by name. Indices 133 to 171 follow the names
	 * in alphabetical order, so inserting a feature in the middle shifts every later index, and
	 * each getter here has to be renumbered with it.
	 */
	public EReference getDocumentRoot_Smartcard() {
		// The cast must match the kind of feature stored at this position. If an attribute sits at
		// 133, this throws ClassCastException instead of returning null.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(133);
	}

	public EReference getDocumentRoot_Smbios() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(134);
	}

	public EAttribute getDocumentRoot_Sndbuf() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(135);
	}

	public EAttribute getDocumentRoot_SoftLimit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(136);
	}

	public EReference getDocumentRoot_Sound() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(137);
	}

	public EAttribute getDocumentRoot_SpaceHardLimit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(138);
	}

	public EAttribute getDocumentRoot_SpaceSoftLimit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(139);
	}

	public EReference getDocumentRoot_Spinlocks() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(140);
	}

	public EAttribute getDocumentRoot_State() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(141);
	}

	public EReference getDocumentRoot_Stats() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(142);
	}

	public EReference getDocumentRoot_Streaming() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(143);
	}

	public EReference getDocumentRoot_SuspendToDisk() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(144);
	}

	public EReference getDocumentRoot_SuspendToMem() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(145);
	}

	public EAttribute getDocumentRoot_SwapHardLimit() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(146);
	}

	public EReference getDocumentRoot_Sysinfo() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(147);
	}

	public EReference getDocumentRoot_System() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(148);
	}

	public EReference getDocumentRoot_Tag() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(149);
	}

	public EReference getDocumentRoot_Timer() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(150);
	}

	public EAttribute getDocumentRoot_Title() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(151);
	}

	public EReference getDocumentRoot_Topology() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(152);
	}

	public EAttribute getDocumentRoot_TotalBytesSec() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(153);
	}

	public EAttribute getDocumentRoot_TotalIopsSec() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(154);
	}

	public EReference getDocumentRoot_Tpm() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(155);
	}

	public EReference getDocumentRoot_Transient() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(156);
	}

	public EReference getDocumentRoot_Tune() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(157);
	}

	public EReference getDocumentRoot_Uid() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(158);
	}

	public EReference getDocumentRoot_Usbdev() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(159);
	}

	public EAttribute getDocumentRoot_Uuid() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(160);
	}

	public EReference getDocumentRoot_Vapic() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(161);
	}

	public EReference getDocumentRoot_Vcpu() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(162);
	}

	public EReference getDocumentRoot_Vcpupin() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(163);
	}

	public EReference getDocumentRoot_Video() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(164);
	}

	public EReference getDocumentRoot_Viridian() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(165);
	}

	public EReference getDocumentRoot_Vlan() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(166);
	}

	public EReference getDocumentRoot_Watchdog() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(167);
	}

	public EAttribute getDocumentRoot_Weight() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(168);
	}

	public EAttribute getDocumentRoot_WriteBytesSec() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(169);
	}

	public EAttribute getDocumentRoot_Wwn() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(170);
	}

	/**
	 * Zlib is the last DocumentRoot feature listed here, at index 171. Any index beyond the real
	 * feature count throws IndexOutOfBoundsException.
	 */
	public EReference getDocumentRoot_Zlib() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(171);
	}

	/**
	 * This stays null until the first getDomain call, and every Domain feature getter depends on
	 * it.
	 */
	private EClass domainEClass = null;

	/**
	 * Resolves the Domain class once and caches it. Later calls return the cached value without
	 * consulting the registry again.
	 */
	public EClass getDomain() {
		// The null check and the assignment are not synchronized. Concurrent first calls can each
		// perform the registry lookup and then overwrite the field.
		if (domainEClass == null) {
			// The package is looked up by its namespace URI in the global registry, so it must
			// already be registered. If it is not, getEPackage returns null and this line throws
			// NullPointerException. Index 122 must be the position of Domain in that package's
			// classifier list.
			domainEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(122);
		}
		return domainEClass;
	}

	/**
	 * Title is at index 0 in Domain but at 151 in DocumentRoot. Indices are local to each class,
	 * so they cannot be copied between getters that share a feature name.
	 */
	public EAttribute getDomain_Title() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(0);
	}

	public EAttribute getDomain_Description() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(1);
	}

	public EReference getDomain_Metadata() {
		return (EReference)getDomain().getEStructuralFeatures().get(2);
	}

	public EReference getDomain_Cpu() {
		return (EReference)getDomain().getEStructuralFeatures().get(3);
	}

	public EReference getDomain_Sysinfo() {
		return (EReference)getDomain().getEStructuralFeatures().get(4);
	}

	public EAttribute getDomain_Bootloader() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(5);
	}

	public EAttribute getDomain_BootloaderArgs() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(6);
	}

	public EReference getDomain_Os() {
		return (EReference)getDomain().getEStructuralFeatures().get(7);
	}

	public EReference getDomain_Clock() {
		return (EReference)getDomain().getEStructuralFeatures().get(8);
	}

	public EReference getDomain_Memory() {
		return (EReference)getDomain().getEStructuralFeatures().get(9);
	}

	public EReference getDomain_CurrentMemory() {
		return (EReference)getDomain().getEStructuralFeatures().get(10);
	}

	public EReference getDomain_MemoryBacking() {
		return (EReference)getDomain().getEStructuralFeatures().get(11);
	}

	public EReference getDomain_Vcpu() {
		return (EReference)getDomain().getEStructuralFeatures().get(12);
	}

	public EReference getDomain_Blkiotune() {
		return (EReference)getDomain().getEStructuralFeatures().get(13);
	}

	public EReference getDomain_Memtune() {
		return (EReference)getDomain().getEStructuralFeatures().get(14);
	}

	public EReference getDomain_Cputune() {
		return (EReference)getDomain().getEStructuralFeatures().get(15);
	}

	public EReference getDomain_Numatune() {
		return (EReference)getDomain().getEStructuralFeatures().get(16);
	}

	public EReference getDomain_Resource() {
		return (EReference)getDomain().getEStructuralFeatures().get(17);
	}

	public EReference getDomain_Features() {
		return (EReference)getDomain().getEStructuralFeatures().get(18);
	}

	public EAttribute getDomain_OnReboot() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(19);
	}

	public EAttribute getDomain_OnPoweroff() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(20);
	}

	public EAttribute getDomain_OnCrash() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(21);
	}

	public EAttribute getDomain_OnLockfailure() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(22);
	}

	public EReference getDomain_Pm() {
		return (EReference)getDomain().getEStructuralFeatures().get(23);
	}

	public EReference getDomain_Idmap() {
		return (EReference)getDomain().getEStructuralFeatures().get(24);
	}

	public EReference getDomain_Devices() {
		return (EReference)getDomain().getEStructuralFeatures().get(25);
	}

	public EAttribute getDomain_Datacenterpath() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(26);
	}

	public EReference getDomain_Seclabel() {
		return (EReference)getDomain().getEStructuralFeatures().get(27);
	}

	public EReference getDomain_Commandline() {
		return (EReference)getDomain().getEStructuralFeatures().get(28);
	}

	public EAttribute getDomain_Type() {
		return (EAttribute)getDomain().getEStructuralFeatures().get(29);
	}

	/**
	 * This field is cached the same way as domainEClass, and every DomainSnapshot getter relies on
	 * it.
	 */
	private EClass domainSnapshotEClass = null;

	public EClass getDomainSnapshot() {
		if (domainSnapshotEClass == null) {
			// Index 124 skips 123, which belongs to another classifier that sits between Domain
			// and DomainSnapshot. Renumbering this to close the gap would return the wrong class.
			domainSnapshotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(124);
		}
		return domainSnapshotEClass;
	}

	/**
	 * DomainSnapshot's features run from 0 to 8 with no gaps. Attributes and references are
	 * interleaved, so the cast in each getter must follow the actual kind at that slot.
	 */
	public EAttribute getDomainSnapshot_Name() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(0);
	}

	public EAttribute getDomainSnapshot_Description() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(1);
	}

	public EAttribute getDomainSnapshot_State() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(2);
	}

	public EAttribute getDomainSnapshot_CreationTime() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(3);
	}

	public EReference getDomainSnapshot_Memory() {
		return (EReference)getDomainSnapshot().getEStructuralFeatures().get(4);
	}

	public EReference getDomainSnapshot_Disks() {
		return (EReference)getDomainSnapshot().getEStructuralFeatures().get(5);
	}

	public EAttribute getDomainSnapshot_Active() {
		return (EAttribute)getDomainSnapshot().getEStructuralFeatures().get(6);
	}

	public EReference getDomainSnapshot_Domain() {
		return (EReference)getDomainSnapshot().getEStructuralFeatures().get(7);
	}

	public EReference getDomainSnapshot_Parent() {
		return (EReference)getDomainSnapshot().getEStructuralFeatures().get(8);
	}

	private EClass driverTypeEClass = null;

	/**
	 * DriverType through DriverType6 are separate classifiers at consecutive indices 127 to 133. A
	 * reorder in the registered package moves all seven together.
	 */
	public EClass getDriverType() {
		if (driverTypeEClass == null) {
			driverTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(127);
		}
		return driverTypeEClass;
	}

	/**
	 * Name is at index 0 here, at 7 in DriverType1 and at 2 in DriverType5. The position of a
	 * shared name differs in each variant.
	 */
	public EAttribute getDriverType_Name() {
		return (EAttribute)getDriverType().getEStructuralFeatures().get(0);
	}

	private EClass driverType1EClass = null;

	/**
	 * DriverType1 is a distinct class with ten features, not a subtype of DriverType. Its indices
	 * start again from 0.
	 */
	public EClass getDriverType1() {
		if (driverType1EClass == null) {
			driverType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(128);
		}
		return driverType1EClass;
	}

	/**
	 * DriverType1 attributes occupy indices 0 to 9 in alphabetical order. Cache is first and Type
	 * is last.
	 */
	public EAttribute getDriverType1_Cache() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getDriverType1_CopyOnRead() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getDriverType1_Discard() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getDriverType1_ErrorPolicy() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(3);
	}

	public EAttribute getDriverType1_EventIdx() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(4);
	}

	public EAttribute getDriverType1_Io() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(5);
	}

	public EAttribute getDriverType1_Ioeventfd() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(6);
	}

	public EAttribute getDriverType1_Name() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(7);
	}

	public EAttribute getDriverType1_RerrorPolicy() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(8);
	}

	public EAttribute getDriverType1_Type() {
		return (EAttribute)getDriverType1().getEStructuralFeatures().get(9);
	}

	private EClass driverType2EClass = null;

	public EClass getDriverType2() {
		if (driverType2EClass == null) {
			driverType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(129);
		}
		return driverType2EClass;
	}

	/**
	 * Type is the only feature of DriverType2, so any index other than 0 is out of range.
	 */
	public EAttribute getDriverType2_Type() {
		return (EAttribute)getDriverType2().getEStructuralFeatures().get(0);
	}

	private EClass driverType3EClass = null;

	public EClass getDriverType3() {
		if (driverType3EClass == null) {
			driverType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(130);
		}
		return driverType3EClass;
	}

	public EAttribute getDriverType3_Format() {
		return (EAttribute)getDriverType3().getEStructuralFeatures().get(0);
	}

	public EAttribute getDriverType3_Type() {
		return (EAttribute)getDriverType3().getEStructuralFeatures().get(1);
	}

	public EAttribute getDriverType3_Wrpolicy() {
		return (EAttribute)getDriverType3().getEStructuralFeatures().get(2);
	}

	private EClass driverType4EClass = null;

	public EClass getDriverType4() {
		if (driverType4EClass == null) {
			driverType4EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(131);
		}
		return driverType4EClass;
	}

	/**
	 * Queues is at index 0 here but at index 3 in DriverType5.
	 */
	public EAttribute getDriverType4_Queues() {
		return (EAttribute)getDriverType4().getEStructuralFeatures().get(0);
	}

	private EClass driverType5EClass = null;

	public EClass getDriverType5() {
		if (driverType5EClass == null) {
			driverType5EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(132);
		}
		return driverType5EClass;
	}

	/**
	 * DriverType5 attributes 0 to 4 are also alphabetical: EventIdx, Ioeventfd, Name, Queues,
	 * Txmode.
	 */
	public EAttribute getDriverType5_EventIdx() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(0);
	}

	public EAttribute getDriverType5_Ioeventfd() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(1);
	}

	public EAttribute getDriverType5_Name() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(2);
	}

	public EAttribute getDriverType5_Queues() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(3);
	}

	public EAttribute getDriverType5_Txmode() {
		return (EAttribute)getDriverType5().getEStructuralFeatures().get(4);
	}

	private EClass driverType6EClass = null;

	public EClass getDriverType6() {
		if (driverType6EClass == null) {
			driverType6EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(133);
		}
		return driverType6EClass;
	}

	public EAttribute getDriverType6_Type() {
		return (EAttribute)getDriverType6().getEStructuralFeatures().get(0);
	}

	private EClass emulatorpinTypeEClass = null;

	/**
	 * Index 141 follows a gap after DriverType6 at 133. The classifiers in between are not
	 * resolved by this group of getters.
	 */
	public EClass getEmulatorpinType() {
		if (emulatorpinTypeEClass == null) {
			emulatorpinTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(141);
		}
		return emulatorpinTypeEClass;
	}

	public EAttribute getEmulatorpinType_Cpuset() {
		return (EAttribute)getEmulatorpinType().getEStructuralFeatures().get(0);
	}

	private EClass encryptionTypeEClass = null;

	public EClass getEncryptionType() {
		if (encryptionTypeEClass == null) {
			// EncryptionType and the two EntryType classes take consecutive indices 142 to 144.
			encryptionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(142);
		}
		return encryptionTypeEClass;
	}

	/**
	 * Secret is a reference at index 0 and Format an attribute at index 1. Swapping the casts
	 * would throw ClassCastException.
	 */
	public EReference getEncryptionType_Secret() {
		return (EReference)getEncryptionType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEncryptionType_Format() {
		return (EAttribute)getEncryptionType().getEStructuralFeatures().get(1);
	}

	private EClass entryTypeEClass = null;

	public EClass getEntryType() {
		if (entryTypeEClass == null) {
			entryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(143);
		}
		return entryTypeEClass;
	}

	/**
	 * Value precedes Name at index 0 in both EntryType and EntryType1, so the order here is not
	 * alphabetical.
	 */
	public EAttribute getEntryType_Value() {
		return (EAttribute)getEntryType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEntryType_Name() {
		return (EAttribute)getEntryType().getEStructuralFeatures().get(1);
	}

	private EClass entryType1EClass = null;

	public EClass getEntryType1() {
		if (entryType1EClass == null) {
			entryType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(144);
		}
		return entryType1EClass;
	}

	public EAttribute getEntryType1_Value() {
		return (EAttribute)getEntryType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getEntryType1_Name() {
		return (EAttribute)getEntryType1().getEStructuralFeatures().get(1);
	}

	private EClass featuresTypeEClass = null;

	/**
	 * FeaturesType at 150 and FeatureType at 151 differ only by one letter. The two indices must
	 * not be swapped.
	 */
	public EClass getFeaturesType() {
		if (featuresTypeEClass == null) {
			featuresTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(150);
		}
		return featuresTypeEClass;
	}

	/**
	 * Group is the only attribute, at index 0. The references to individual features start at
	 * index 1.
	 */
	public EAttribute getFeaturesType_Group() {
		return (EAttribute)getFeaturesType().getEStructuralFeatures().get(0);
	}

	public EReference getFeaturesType_Pae() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(1);
	}

	public EReference getFeaturesType_Apic() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(2);
	}

	public EReference getFeaturesType_Acpi() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(3);
	}

	public EReference getFeaturesType_Hap() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(4);
	}

	public EReference getFeaturesType_Hyperv() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(5);
	}

	public EReference getFeaturesType_Viridian() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(6);
	}

	public EReference getFeaturesType_Privnet() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(7);
	}

	public EReference getFeaturesType_Pvspinlock() {
		return (EReference)getFeaturesType().getEStructuralFeatures().get(8);
	}

	private EClass featureTypeEClass = null;

	/**
	 * FeatureType has no feature getters in this group. Only the class itself is resolved and
	 * cached.
	 */
	public EClass getFeatureType() {
		if (featureTypeEClass == null) {
			featureTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(151);
		}
		return featureTypeEClass;
	}

}
