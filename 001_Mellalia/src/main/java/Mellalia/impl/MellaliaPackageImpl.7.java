package Mellalia.impl;

import Mellalia.MellaliaPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Lazily resolved accessors for the enumeration and data type classifiers
 * of the mellalia schema.
 */
public class MellaliaPackageImpl extends EPackageImpl implements MellaliaPackage {
	/**
	 * Each field stays null until its getter first runs, then holds the classifier found at that
	 * getter's fixed position. Null means "not looked up yet", not "absent". No code here resets a
	 * field, so once a value is cached, later changes to the registered package are not seen
	 * through these getters.
	 */
	private EEnum trayTypeEEnum = null;
	private EEnum trunkTypeEEnum = null;
	private EEnum txmodeTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
	private EEnum typeType1EEnum = null;
	private EEnum typeType2EEnum = null;
	private EEnum typeType4EEnum = null;
	private EEnum typeType5EEnum = null;
	private EEnum typeType6EEnum = null;
	private EEnum typeType7EEnum = null;
	private EEnum typeType8EEnum = null;
	private EEnum typeType10EEnum = null;
	private EEnum typeType11EEnum = null;
	private EEnum typeType12EEnum = null;
	private EEnum typeType13EEnum = null;
	private EEnum typeType14EEnum = null;
	private EEnum typeType15EEnum = null;
	private EEnum typeType16EEnum = null;
	private EEnum typeType17EEnum = null;
	private EEnum typeType18EEnum = null;
	private EEnum typeType19EEnum = null;
	private EEnum typeType20EEnum = null;
	private EEnum typeType21EEnum = null;
	private EEnum typeType23EEnum = null;
	private EEnum typeType24EEnum = null;
	private EEnum typeTypeBaseBaseEEnum = null;
	private EEnum typeTypeMember1EEnum = null;
	private EEnum wrpolicyTypeEEnum = null;
	private EEnum ynEEnum = null;
	/**
	 * These follow the same caching rule as the enum fields above. These values are cast to
	 * EDataType. EEnum is itself an EDataType, so if the list shifted an enum into one of these
	 * positions, the cast would pass and the getter would return the wrong classifier instead of
	 * failing.
	 */
	private EDataType absDirPathEDataType = null;
	private EDataType absFilePathEDataType = null;
	private EDataType accessmodeTypeObjectEDataType = null;
	private EDataType actionTypeObjectEDataType = null;
	private EDataType activeTypeObjectEDataType = null;
	private EDataType addrFamilyEDataType = null;
	private EDataType addrIPorNameEDataType = null;
	private EDataType adjustmentTypeEDataType = null;
	private EDataType adjustmentTypeMember1EDataType = null;
	private EDataType adjustmentTypeMember1Member1ObjectEDataType = null;
	private EDataType aliasNameEDataType = null;
	private EDataType archnamesObjectEDataType = null;
	private EDataType basisTypeObjectEDataType = null;
	private EDataType bootloaderTypeEDataType = null;
	private EDataType bootloaderTypeMember1EDataType = null;
	private EDataType bridgeModeEDataType = null;
	private EDataType burstSizeEDataType = null;
	private EDataType burstSizeObjectEDataType = null;
	private EDataType busType2EDataType = null;
	private EDataType busType4EDataType = null;
	private EDataType busTypeObjectEDataType = null;
	private EDataType busTypeObject1EDataType = null;
	private EDataType busTypeObject2EDataType = null;
	private EDataType cacheTypeObjectEDataType = null;
	private EDataType ccwCssidRangeEDataType = null;
	private EDataType ccwCssidRangeMember0EDataType = null;
	private EDataType ccwCssidRangeMember1EDataType = null;

	/**
	 * Every getter below uses this pattern. On the first call it fetches the package registered
	 * under the mellalia.xsd platform URI and takes the classifier at a hard-coded index in
	 * that package's classifier list. The index is a position, not a name, so it only stays
	 * correct while the list keeps its current order up to that position.
	 */
	public EEnum getTrayType() {
		if (trayTypeEEnum == null) {
			// This line can fail on the first call in three ways. getEPackage returns null when
			// nothing is registered under the URI, which causes a NullPointerException here. An
			// index past the end of the list throws IndexOutOfBoundsException. A classifier at
			// that position that is not an EEnum throws ClassCastException. After any of these
			// failures the field is still null, so the next call repeats the whole lookup.
			trayTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(415);
		}
		return trayTypeEEnum;
	}
	public EEnum getTrunkType() {
		if (trunkTypeEEnum == null) {
			trunkTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(417);
		}
		return trunkTypeEEnum;
	}

	public EEnum getTxmodeType() {
		if (txmodeTypeEEnum == null) {
			txmodeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(420);
		}
		return txmodeTypeEEnum;
	}

	public EEnum getTypeType() {
		if (typeTypeEEnum == null) {
			typeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(422);
		}
		return typeTypeEEnum;
	}

	public EEnum getTypeType1() {
		if (typeType1EEnum == null) {
			typeType1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(423);
		}
		return typeType1EEnum;
	}

	public EEnum getTypeType2() {
		if (typeType2EEnum == null) {
			typeType2EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(424);
		}
		return typeType2EEnum;
	}

	public EEnum getTypeType4() {
		if (typeType4EEnum == null) {
			typeType4EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(426);
		}
		return typeType4EEnum;
	}

	public EEnum getTypeType5() {
		if (typeType5EEnum == null) {
			typeType5EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(427);
		}
		return typeType5EEnum;
	}

	public EEnum getTypeType6() {
		if (typeType6EEnum == null) {
			typeType6EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(428);
		}
		return typeType6EEnum;
	}

	public EEnum getTypeType7() {
		if (typeType7EEnum == null) {
			typeType7EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(429);
		}
		return typeType7EEnum;
	}

	public EEnum getTypeType8() {
		if (typeType8EEnum == null) {
			typeType8EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(430);
		}
		return typeType8EEnum;
	}

	public EEnum getTypeType10() {
		if (typeType10EEnum == null) {
			typeType10EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(432);
		}
		return typeType10EEnum;
	}

	public EEnum getTypeType11() {
		if (typeType11EEnum == null) {
			typeType11EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(433);
		}
		return typeType11EEnum;
	}

	public EEnum getTypeType12() {
		if (typeType12EEnum == null) {
			typeType12EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(434);
		}
		return typeType12EEnum;
	}

	public EEnum getTypeType13() {
		if (typeType13EEnum == null) {
			typeType13EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(435);
		}
		return typeType13EEnum;
	}

	public EEnum getTypeType14() {
		if (typeType14EEnum == null) {
			typeType14EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(436);
		}
		return typeType14EEnum;
	}

	public EEnum getTypeType15() {
		if (typeType15EEnum == null) {
			typeType15EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(437);
		}
		return typeType15EEnum;
	}

	public EEnum getTypeType16() {
		if (typeType16EEnum == null) {
			typeType16EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(438);
		}
		return typeType16EEnum;
	}

	public EEnum getTypeType17() {
		if (typeType17EEnum == null) {
			typeType17EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(439);
		}
		return typeType17EEnum;
	}

	public EEnum getTypeType18() {
		if (typeType18EEnum == null) {
			typeType18EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(440);
		}
		return typeType18EEnum;
	}

	public EEnum getTypeType19() {
		if (typeType19EEnum == null) {
			typeType19EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(441);
		}
		return typeType19EEnum;
	}

	public EEnum getTypeType20() {
		if (typeType20EEnum == null) {
			typeType20EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(442);
		}
		return typeType20EEnum;
	}

	public EEnum getTypeType21() {
		if (typeType21EEnum == null) {
			typeType21EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(443);
		}
		return typeType21EEnum;
	}

	public EEnum getTypeType23() {
		if (typeType23EEnum == null) {
			typeType23EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(445);
		}
		return typeType23EEnum;
	}

	public EEnum getTypeType24() {
		if (typeType24EEnum == null) {
			typeType24EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(446);
		}
		return typeType24EEnum;
	}

	/**
	 * Positions 448 and 450 are read here and by getTypeTypeMember1, but 449 is not read in this
	 * class. Each index still counts every entry before it, including ones no getter here reads.
	 */
	public EEnum getTypeTypeBaseBase() {
		if (typeTypeBaseBaseEEnum == null) {
			typeTypeBaseBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(448);
		}
		return typeTypeBaseBaseEEnum;
	}

	public EEnum getTypeTypeMember1() {
		if (typeTypeMember1EEnum == null) {
			typeTypeMember1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(450);
		}
		return typeTypeMember1EEnum;
	}

	public EEnum getWrpolicyType() {
		if (wrpolicyTypeEEnum == null) {
			// No getter in this class reads positions 451 through 518. An entry added or removed
			// in that range still moves this index and the one in getYN.
			wrpolicyTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(519);
		}
		return wrpolicyTypeEEnum;
	}

	/**
	 * Across these getters the indices rise in the same order as the classifier names, from 0 for
	 * AbsDirPath to 522 for YN. Inserting or removing one classifier before a position moves every
	 * later one by one. For example, one extra entry ahead of 415 would make getTrayType return
	 * whatever then sits at 415.
	 */
	public EEnum getYN() {
		if (ynEEnum == null) {
			// 522 is the highest index used in this class, so the registered list must hold at
			// least 523 classifiers for this call to succeed.
			ynEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(522);
		}
		return ynEEnum;
	}

	public EDataType getAbsDirPath() {
		if (absDirPathEDataType == null) {
			// Index 0 is the first entry in the classifier list. This getter and getAbsFilePath at
			// index 1 stay correct only while nothing is placed ahead of them.
			absDirPathEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(0);
		}
		return absDirPathEDataType;
	}

	public EDataType getAbsFilePath() {
		if (absFilePathEDataType == null) {
			absFilePathEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(1);
		}
		return absFilePathEDataType;
	}

	public EDataType getAccessmodeTypeObject() {
		if (accessmodeTypeObjectEDataType == null) {
			// Positions 2 and 3 lie between getAbsFilePath and this getter and are not read here.
			// Any change to the entries at those positions still shifts index 4 and everything
			// after it.
			accessmodeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(4);
		}
		return accessmodeTypeObjectEDataType;
	}

	public EDataType getActionTypeObject() {
		if (actionTypeObjectEDataType == null) {
			actionTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(7);
		}
		return actionTypeObjectEDataType;
	}

	public EDataType getActiveTypeObject() {
		if (activeTypeObjectEDataType == null) {
			activeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(9);
		}
		return activeTypeObjectEDataType;
	}

	public EDataType getAddrFamily() {
		if (addrFamilyEDataType == null) {
			addrFamilyEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(15);
		}
		return addrFamilyEDataType;
	}

	public EDataType getAddrIPorName() {
		if (addrIPorNameEDataType == null) {
			addrIPorNameEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(16);
		}
		return addrIPorNameEDataType;
	}

	public EDataType getAdjustmentType() {
		if (adjustmentTypeEDataType == null) {
			adjustmentTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(17);
		}
		return adjustmentTypeEDataType;
	}

	public EDataType getAdjustmentTypeMember1() {
		if (adjustmentTypeMember1EDataType == null) {
			adjustmentTypeMember1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(18);
		}
		return adjustmentTypeMember1EDataType;
	}

	public EDataType getAdjustmentTypeMember1Member1Object() {
		if (adjustmentTypeMember1Member1ObjectEDataType == null) {
			// Index 19, between getAdjustmentTypeMember1 at 18 and this getter at 20, is not read
			// in this class. Three related names therefore depend on four consecutive positions
			// staying in place.
			adjustmentTypeMember1Member1ObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(20);
		}
		return adjustmentTypeMember1Member1ObjectEDataType;
	}

	public EDataType getAliasName() {
		if (aliasNameEDataType == null) {
			aliasNameEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(21);
		}
		return aliasNameEDataType;
	}

	public EDataType getArchnamesObject() {
		if (archnamesObjectEDataType == null) {
			archnamesObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(25);
		}
		return archnamesObjectEDataType;
	}

	public EDataType getBasisTypeObject() {
		if (basisTypeObjectEDataType == null) {
			basisTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(32);
		}
		return basisTypeObjectEDataType;
	}

	public EDataType getBootloaderType() {
		if (bootloaderTypeEDataType == null) {
			bootloaderTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(37);
		}
		return bootloaderTypeEDataType;
	}

	public EDataType getBootloaderTypeMember1() {
		if (bootloaderTypeMember1EDataType == null) {
			bootloaderTypeMember1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(38);
		}
		return bootloaderTypeMember1EDataType;
	}

	public EDataType getBridgeMode() {
		if (bridgeModeEDataType == null) {
			bridgeModeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(42);
		}
		return bridgeModeEDataType;
	}

	public EDataType getBurstSize() {
		if (burstSizeEDataType == null) {
			burstSizeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(43);
		}
		return burstSizeEDataType;
	}

	public EDataType getBurstSizeObject() {
		// BurstSize and BurstSizeObject sit at adjacent indices 43 and 44. Swapping their order in
		// the list would swap what these two getters return. Only a mismatched cast target would
		// make either of them throw.
		if (burstSizeObjectEDataType == null) {
			burstSizeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(44);
		}
		return burstSizeObjectEDataType;
	}

	public EDataType getBusType2() {
		if (busType2EDataType == null) {
			busType2EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(47);
		}
		return busType2EDataType;
	}

	public EDataType getBusType4() {
		if (busType4EDataType == null) {
			// BusType2 is at 47 and BusType4 at 49, and index 48 is not read here. The three
			// BusTypeObject getters that follow use the consecutive positions 50, 51 and 52.
			busType4EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(49);
		}
		return busType4EDataType;
	}

	public EDataType getBusTypeObject() {
		if (busTypeObjectEDataType == null) {
			busTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(50);
		}
		return busTypeObjectEDataType;
	}

	public EDataType getBusTypeObject1() {
		if (busTypeObject1EDataType == null) {
			busTypeObject1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(51);
		}
		return busTypeObject1EDataType;
	}

	public EDataType getBusTypeObject2() {
		if (busTypeObject2EDataType == null) {
			busTypeObject2EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(52);
		}
		return busTypeObject2EDataType;
	}

	public EDataType getCacheTypeObject() {
		if (cacheTypeObjectEDataType == null) {
			cacheTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(54);
		}
		return cacheTypeObjectEDataType;
	}

	public EDataType getCcwCssidRange() {
		if (ccwCssidRangeEDataType == null) {
			// The three CcwCssidRange getters read consecutive positions 56, 57 and 58. An entry
			// inserted among them would shift the Member0 and Member1 results by one without any
			// exception, because all three are cast to the same EDataType type.
			ccwCssidRangeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(56);
		}
		return ccwCssidRangeEDataType;
	}

	public EDataType getCcwCssidRangeMember0() {
		if (ccwCssidRangeMember0EDataType == null) {
			ccwCssidRangeMember0EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(57);
		}
		return ccwCssidRangeMember0EDataType;
	}

	public EDataType getCcwCssidRangeMember1() {
		if (ccwCssidRangeMember1EDataType == null) {
			ccwCssidRangeMember1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(58);
		}
		return ccwCssidRangeMember1EDataType;
	}

}
