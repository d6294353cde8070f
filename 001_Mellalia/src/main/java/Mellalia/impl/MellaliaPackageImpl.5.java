package Mellalia.impl;
import Mellalia.MellaliaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Cached EClass and feature accessors, looked up lazily from the registered package.
 */
public class MellaliaPackageImpl extends EPackageImpl implements MellaliaPackage
{
	/**
	 * Each field caches one EClass, and null means it has not been looked up yet. Once a field is
	 * set it is never cleared, so if a package is later registered under the same URI, getters
	 * that have already run keep returning the earlier EClass.
	 */
	private EClass smbiosTypeEClass = null;

	private EClass soundTypeEClass = null;

	private EClass sourceEClass = null;

	private EClass sourceTypeEClass = null;

	private EClass sourceType1EClass = null;

	private EClass sourceType2EClass = null;

	private EClass sourceType3EClass = null;

	private EClass sourceType4EClass = null;

	private EClass sourceType5EClass = null;

	private EClass sourceType6EClass = null;

	private EClass sourceType7EClass = null;

	private EClass sourceType8EClass = null;

	private EClass spinlocksTypeEClass = null;

	private EClass srcEClass = null;

	private EClass statsTypeEClass = null;

	private EClass streamingTypeEClass = null;

	private EClass suspendToDiskTypeEClass = null;

	private EClass suspendToMemTypeEClass = null;

	private EClass sysinfoTypeEClass = null;

	private EClass systemTypeEClass = null;

	private EClass tagTypeEClass = null;

	private EClass targetTypeEClass = null;

	private EClass targetType1EClass = null;

	private EClass targetType2EClass = null;

	private EClass targetType3EClass = null;

	private EClass targetType4EClass = null;

	private EClass targetType5EClass = null;

	private EClass timerTypeEClass = null;

	/**
	 * Feature positions are zero-based, in the order the class declares its features. Mode must
	 * stay at 9 and Type at 10, or these casts return the wrong feature or throw
	 * ClassCastException.
	 */
	public EAttribute getSmartcardType_Mode()
	{
		return (EAttribute)getSmartcardType().getEStructuralFeatures().get(9);
	}

	public EAttribute getSmartcardType_Type()
	{
		return (EAttribute)getSmartcardType().getEStructuralFeatures().get(10);
	}

	/**
	 * This class is resolved by position in the registered package, not by name. Index 352 is only
	 * correct while the classifier order there stays unchanged.
	 */
	public EClass getSmbiosType()
	{
		// Only a null field triggers the lookup. Two threads calling this for the first time can
		// both do the lookup, and each stores whatever sits at the same position.
		if (smbiosTypeEClass == null)
		{
			// If no package is registered under this URI, the registry returns null and the
			// chained getEClassifiers() call throws NullPointerException. If index 352 is past the
			// end of the list, get throws IndexOutOfBoundsException. If the classifier at that
			// position is not an EClass, the cast throws ClassCastException.
			smbiosTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(352);
		}
		return smbiosTypeEClass;
	}

	public EAttribute getSmbiosType_Mode()
	{
		// Feature accessors are not cached. Each call reads the feature list again through the
		// cached class getter.
		return (EAttribute)getSmbiosType().getEStructuralFeatures().get(0);
	}

	public EClass getSoundType()
	{
		if (soundTypeEClass == null)
		{
			soundTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(357);
		}
		return soundTypeEClass;
	}

	public EReference getSoundType_Alias()
	{
		// In SoundType, positions 0 to 2 are references and position 3 is an attribute. Each cast
		// has to match the kind of feature at its position.
		return (EReference)getSoundType().getEStructuralFeatures().get(0);
	}

	public EReference getSoundType_Address()
	{
		return (EReference)getSoundType().getEStructuralFeatures().get(1);
	}

	public EReference getSoundType_Codec()
	{
		return (EReference)getSoundType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSoundType_Model()
	{
		return (EAttribute)getSoundType().getEStructuralFeatures().get(3);
	}

	/**
	 * Source and SourceType to SourceType8 take the consecutive positions 358 to 367. Inserting a
	 * classifier anywhere before them moves every one of these indices by one.
	 */
	public EClass getSource()
	{
		if (sourceEClass == null)
		{
			sourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(358);
		}
		return sourceEClass;
	}

	public EReference getSource_Seclabel()
	{
		// Source, SourceType7 and SourceType8 share one layout: Seclabel at 0, then Channel, Host,
		// Mode, Path, Service and Wiremode at 1 to 6. A layout change must be applied to all three
		// sets of getters together.
		return (EReference)getSource().getEStructuralFeatures().get(0);
	}

	public EAttribute getSource_Channel()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(1);
	}

	public EAttribute getSource_Host()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(2);
	}

	public EAttribute getSource_Mode()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(3);
	}

	public EAttribute getSource_Path()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(4);
	}

	public EAttribute getSource_Service()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(5);
	}

	public EAttribute getSource_Wiremode()
	{
		return (EAttribute)getSource().getEStructuralFeatures().get(6);
	}

	public EClass getSourceType()
	{
		if (sourceTypeEClass == null)
		{
			sourceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(359);
		}
		return sourceTypeEClass;
	}

	public EAttribute getSourceType_Block()
	{
		// SourceType to SourceType4 and SourceType6 are separate EClasses, each with its own
		// feature list. Index 0 here refers only to this class's first feature.
		return (EAttribute)getSourceType().getEStructuralFeatures().get(0);
	}

	public EClass getSourceType1()
	{
		if (sourceType1EClass == null)
		{
			sourceType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(360);
		}
		return sourceType1EClass;
	}

	public EAttribute getSourceType1_Interface()
	{
		return (EAttribute)getSourceType1().getEStructuralFeatures().get(0);
	}

	public EClass getSourceType2()
	{
		if (sourceType2EClass == null)
		{
			sourceType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(361);
		}
		return sourceType2EClass;
	}

	public EAttribute getSourceType2_Char()
	{
		return (EAttribute)getSourceType2().getEStructuralFeatures().get(0);
	}

	public EClass getSourceType3()
	{
		if (sourceType3EClass == null)
		{
			sourceType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(362);
		}
		return sourceType3EClass;
	}

	public EReference getSourceType3_Address()
	{
		return (EReference)getSourceType3().getEStructuralFeatures().get(0);
	}

	public EAttribute getSourceType3_StartupPolicy()
	{
		return (EAttribute)getSourceType3().getEStructuralFeatures().get(1);
	}

	public EClass getSourceType4()
	{
		if (sourceType4EClass == null)
		{
			sourceType4EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(363);
		}
		return sourceType4EClass;
	}

	/**
	 * In SourceType4, Adapter is at 0 and Address at 1; both are references.
	 */
	public EReference getSourceType4_Adapter()
	{
		return (EReference)getSourceType4().getEStructuralFeatures().get(0);
	}

	public EReference getSourceType4_Address()
	{
		return (EReference)getSourceType4().getEStructuralFeatures().get(1);
	}

	public EClass getSourceType5()
	{
		if (sourceType5EClass == null)
		{
			sourceType5EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(364);
		}
		return sourceType5EClass;
	}

	/**
	 * In SourceType5, positions 0 to 3 are references and position 4 (StartupPolicy) is an
	 * attribute.
	 */
	public EReference getSourceType5_Vendor()
	{
		return (EReference)getSourceType5().getEStructuralFeatures().get(0);
	}

	public EReference getSourceType5_Product()
	{
		return (EReference)getSourceType5().getEStructuralFeatures().get(1);
	}

	public EReference getSourceType5_Address()
	{
		return (EReference)getSourceType5().getEStructuralFeatures().get(2);
	}

	/**
	 * Address1 is its own feature at position 3, separate from Address at position 2.
	 */
	public EReference getSourceType5_Address1()
	{
		return (EReference)getSourceType5().getEStructuralFeatures().get(3);
	}

	public EAttribute getSourceType5_StartupPolicy()
	{
		return (EAttribute)getSourceType5().getEStructuralFeatures().get(4);
	}

	public EClass getSourceType6()
	{
		if (sourceType6EClass == null)
		{
			sourceType6EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(365);
		}
		return sourceType6EClass;
	}

	/**
	 * SourceType6 has six attributes at positions 0 to 5 and no references.
	 */
	public EAttribute getSourceType6_Dev()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(0);
	}

	public EAttribute getSourceType6_Dir()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(1);
	}

	public EAttribute getSourceType6_File()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(2);
	}

	public EAttribute getSourceType6_Name()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(3);
	}

	public EAttribute getSourceType6_Units()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(4);
	}

	public EAttribute getSourceType6_Usage()
	{
		return (EAttribute)getSourceType6().getEStructuralFeatures().get(5);
	}

	public EClass getSourceType7()
	{
		if (sourceType7EClass == null)
		{
			sourceType7EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(366);
		}
		return sourceType7EClass;
	}

	public EReference getSourceType7_Seclabel()
	{
		return (EReference)getSourceType7().getEStructuralFeatures().get(0);
	}

	public EAttribute getSourceType7_Channel()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(1);
	}

	public EAttribute getSourceType7_Host()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(2);
	}

	public EAttribute getSourceType7_Mode()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(3);
	}

	public EAttribute getSourceType7_Path()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(4);
	}

	public EAttribute getSourceType7_Service()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(5);
	}

	public EAttribute getSourceType7_Wiremode()
	{
		return (EAttribute)getSourceType7().getEStructuralFeatures().get(6);
	}

	public EClass getSourceType8()
	{
		if (sourceType8EClass == null)
		{
			sourceType8EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(367);
		}
		return sourceType8EClass;
	}

	public EReference getSourceType8_Seclabel()
	{
		return (EReference)getSourceType8().getEStructuralFeatures().get(0);
	}

	public EAttribute getSourceType8_Channel()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(1);
	}

	public EAttribute getSourceType8_Host()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(2);
	}

	public EAttribute getSourceType8_Mode()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(3);
	}

	public EAttribute getSourceType8_Path()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(4);
	}

	public EAttribute getSourceType8_Service()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(5);
	}

	public EAttribute getSourceType8_Wiremode()
	{
		return (EAttribute)getSourceType8().getEStructuralFeatures().get(6);
	}

	/**
	 * Positions 368 to 370 lie between SourceType8 and SpinlocksType and are not cached by this
	 * class. Even so, a change at any of them still moves index 371 and everything after it.
	 */
	public EClass getSpinlocksType()
	{
		if (spinlocksTypeEClass == null)
		{
			spinlocksTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(371);
		}
		return spinlocksTypeEClass;
	}

	public EAttribute getSpinlocksType_Retries()
	{
		return (EAttribute)getSpinlocksType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSpinlocksType_State()
	{
		return (EAttribute)getSpinlocksType().getEStructuralFeatures().get(1);
	}

	public EClass getSrc()
	{
		if (srcEClass == null)
		{
			srcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(372);
		}
		return srcEClass;
	}

	/**
	 * Src has twelve features. Positions 0 to 2 are references (Seclabel, Host, Driver) and
	 * positions 3 to 11 are attributes, so Src_Host is a reference even though the other Host
	 * getters here return attributes.
	 */
	public EReference getSrc_Seclabel()
	{
		return (EReference)getSrc().getEStructuralFeatures().get(0);
	}

	public EReference getSrc_Host()
	{
		return (EReference)getSrc().getEStructuralFeatures().get(1);
	}

	public EReference getSrc_Driver()
	{
		return (EReference)getSrc().getEStructuralFeatures().get(2);
	}

	public EAttribute getSrc_Dev()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(3);
	}

	public EAttribute getSrc_Dir()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(4);
	}

	public EAttribute getSrc_File()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(5);
	}

	public EAttribute getSrc_Mode()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(6);
	}

	public EAttribute getSrc_Name()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(7);
	}

	public EAttribute getSrc_Pool()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(8);
	}

	public EAttribute getSrc_Protocol()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(9);
	}

	public EAttribute getSrc_StartupPolicy()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(10);
	}

	public EAttribute getSrc_Volume()
	{
		return (EAttribute)getSrc().getEStructuralFeatures().get(11);
	}

	/**
	 * Positions 373 to 378 are skipped, so StatsType is at 379. Each cached index has to be
	 * checked against the package on its own, not worked out from its neighbours.
	 */
	public EClass getStatsType()
	{
		if (statsTypeEClass == null)
		{
			statsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(379);
		}
		return statsTypeEClass;
	}

	public EAttribute getStatsType_Period()
	{
		return (EAttribute)getStatsType().getEStructuralFeatures().get(0);
	}

	public EClass getStreamingType()
	{
		if (streamingTypeEClass == null)
		{
			streamingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(382);
		}
		return streamingTypeEClass;
	}

	public EAttribute getStreamingType_Mode()
	{
		return (EAttribute)getStreamingType().getEStructuralFeatures().get(0);
	}

	public EClass getSuspendToDiskType()
	{
		if (suspendToDiskTypeEClass == null)
		{
			// The lookup is the same as in the other class getters and is only wrapped across two
			// lines. Index 383 sits right before SuspendToMemType at 384.
			suspendToDiskTypeEClass = (EClass)EPackage.Registry.INSTANCE
					.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(383);
		}
		return suspendToDiskTypeEClass;
	}

	public EAttribute getSuspendToDiskType_Enabled()
	{
		return (EAttribute)getSuspendToDiskType().getEStructuralFeatures().get(0);
	}

	public EClass getSuspendToMemType()
	{
		if (suspendToMemTypeEClass == null)
		{
			suspendToMemTypeEClass = (EClass)EPackage.Registry.INSTANCE
					.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(384);
		}
		return suspendToMemTypeEClass;
	}

	public EAttribute getSuspendToMemType_Enabled()
	{
		return (EAttribute)getSuspendToMemType().getEStructuralFeatures().get(0);
	}

	public EClass getSysinfoType()
	{
		if (sysinfoTypeEClass == null)
		{
			sysinfoTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(389);
		}
		return sysinfoTypeEClass;
	}

	/**
	 * In SysinfoType, Bios and System are references at 0 and 1, and Type is an attribute at 2.
	 */
	public EReference getSysinfoType_Bios()
	{
		return (EReference)getSysinfoType().getEStructuralFeatures().get(0);
	}

	public EReference getSysinfoType_System()
	{
		return (EReference)getSysinfoType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSysinfoType_Type()
	{
		return (EAttribute)getSysinfoType().getEStructuralFeatures().get(2);
	}

	public EClass getSystemType()
	{
		if (systemTypeEClass == null)
		{
			systemTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(391);
		}
		return systemTypeEClass;
	}

	/**
	 * SystemType's only feature, Entry at position 0, is a reference.
	 */
	public EReference getSystemType_Entry()
	{
		return (EReference)getSystemType().getEStructuralFeatures().get(0);
	}

	public EClass getTagType()
	{
		if (tagTypeEClass == null)
		{
			tagTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(392);
		}
		return tagTypeEClass;
	}

	public EAttribute getTagType_Id()
	{
		return (EAttribute)getTagType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTagType_NativeMode()
	{
		return (EAttribute)getTagType().getEStructuralFeatures().get(1);
	}

	/**
	 * TargetType and TargetType1 to TargetType5 take the consecutive positions 393 to 398. Their
	 * feature lists are independent; for example, Dev is at 1 in TargetType1 but at 0 in
	 * TargetType2.
	 */
	public EClass getTargetType()
	{
		if (targetTypeEClass == null)
		{
			targetTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(393);
		}
		return targetTypeEClass;
	}

	public EAttribute getTargetType_Offset()
	{
		return (EAttribute)getTargetType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetType_Path()
	{
		return (EAttribute)getTargetType().getEStructuralFeatures().get(1);
	}

	public EClass getTargetType1()
	{
		if (targetType1EClass == null)
		{
			targetType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(394);
		}
		return targetType1EClass;
	}

	public EAttribute getTargetType1_Bus()
	{
		return (EAttribute)getTargetType1().getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetType1_Dev()
	{
		return (EAttribute)getTargetType1().getEStructuralFeatures().get(1);
	}

	public EAttribute getTargetType1_Removable()
	{
		return (EAttribute)getTargetType1().getEStructuralFeatures().get(2);
	}

	public EAttribute getTargetType1_Tray()
	{
		return (EAttribute)getTargetType1().getEStructuralFeatures().get(3);
	}

	public EClass getTargetType2()
	{
		if (targetType2EClass == null)
		{
			targetType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(395);
		}
		return targetType2EClass;
	}

	public EAttribute getTargetType2_Dev()
	{
		return (EAttribute)getTargetType2().getEStructuralFeatures().get(0);
	}

	public EClass getTargetType3()
	{
		if (targetType3EClass == null)
		{
			targetType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(396);
		}
		return targetType3EClass;
	}

	/**
	 * Port is at 0 here, but in TargetType5 Port is at 2. Each index belongs to its own class.
	 */
	public EAttribute getTargetType3_Port()
	{
		return (EAttribute)getTargetType3().getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetType3_Type()
	{
		return (EAttribute)getTargetType3().getEStructuralFeatures().get(1);
	}

	public EClass getTargetType4()
	{
		if (targetType4EClass == null)
		{
			targetType4EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(397);
		}
		return targetType4EClass;
	}

	public EAttribute getTargetType4_Dir()
	{
		return (EAttribute)getTargetType4().getEStructuralFeatures().get(0);
	}

	public EClass getTargetType5()
	{
		if (targetType5EClass == null)
		{
			targetType5EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(398);
		}
		return targetType5EClass;
	}

	/**
	 * TargetType5 has five attributes at positions 0 to 4: Address, Name, Port, State and Type.
	 */
	public EAttribute getTargetType5_Address()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetType5_Name()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(1);
	}

	public EAttribute getTargetType5_Port()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(2);
	}

	public EAttribute getTargetType5_State()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(3);
	}

	public EAttribute getTargetType5_Type()
	{
		return (EAttribute)getTargetType5().getEStructuralFeatures().get(4);
	}

	/**
	 * Positions 399 to 401 lie between TargetType5 and TimerType, so TimerType is at 402.
	 */
	public EClass getTimerType()
	{
		if (timerTypeEClass == null)
		{
			timerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(402);
		}
		return timerTypeEClass;
	}

	public EReference getTimerType_Catchup()
	{
		// Catchup is a reference at position 0 and is cast as an EReference, not an EAttribute.
		return (EReference)getTimerType().getEStructuralFeatures().get(0);
	}
}
