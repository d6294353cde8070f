package Mellalia.impl;
import Mellalia.MellaliaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that return the lazily resolved EClass objects for the domain common
 * schema types and their attribute and reference features.
 */
public class MellaliaPackageImpl extends EPackageImpl implements MellaliaPackage {

	/**
	 * Each of these fields starts null and is filled by its getter on first use. A null here means
	 * the classifier has not been resolved yet, not that it is absent.
	 */
	private EClass filesystemTypeEClass = null;

	private EClass filetransferTypeEClass = null;

	private EClass filterrefNodeAttributesEClass = null;

	private EClass formatTypeEClass = null;

	private EClass formatType2EClass = null;

	private EClass geometryTypeEClass = null;

	private EClass gidTypeEClass = null;

	private EClass graphicsTypeEClass = null;

	private EClass hapTypeEClass = null;


	private EClass hostdevTypeEClass = null;

	private EClass hostTypeEClass = null;

	private EClass hubTypeEClass = null;

	private EClass hugepagesTypeEClass = null;
	
	private EClass hypervTypeEClass = null;

	private EClass idmapTypeEClass = null;

	private EClass idsEClass = null;

	private EClass imageTypeEClass = null;

	private EClass inboundTypeEClass = null;

	private EClass inputTypeEClass = null;

	private EClass interfaceEClass = null;

	

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFeatureType_Name() {
	    // Features are read by position from the class's own structural features, which exclude
	    // inherited ones. Index 0 must therefore stay the Name attribute. If a reference sat in
	    // that slot, this cast would fail with a ClassCastException.
	    return (EAttribute)(getFeatureType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFeatureType_Policy() {
	    return (EAttribute)(getFeatureType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFilesystemType() {
		// The registry is consulted only on the first call. Once the field is set, this instance
		// does not see later changes to the registered package.
		if (filesystemTypeEClass == null) {
			// The classifier is found by its position in the package registered under this URI,
			// not by name. Inserting, removing or reordering a classifier in that package shifts
			// every index in this class. If no package is registered under the URI, getEPackage
			// returns null and this line throws a NullPointerException. Nothing is cached in that
			// case, so the next call looks it up again.
			filesystemTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(153);
		}
		return filesystemTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Driver() {
	    // In the filesystem class, references come first at indices 0 to 5 and attributes follow
	    // at 6 to 10. The cast in each getter must match the kind of feature at its slot.
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Source() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Target() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Readonly() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Alias() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(4));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilesystemType_Address() {
	    return (EReference)(getFilesystemType().getEStructuralFeatures().get(5));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_Group() {
	    // From this index on the filesystem features are attributes, so the cast changes from
	    // EReference to EAttribute. Index 6 is the first attribute.
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(6));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_SpaceHardLimit() {
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(7));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_SpaceSoftLimit() {
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(8));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_Accessmode() {
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(9));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilesystemType_Type() {
	    return (EAttribute)(getFilesystemType().getEStructuralFeatures().get(10));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFiletransferType() {
		if (filetransferTypeEClass == null) {
			filetransferTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(154);
		}
		return filetransferTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFiletransferType_Enable() {
	    return (EAttribute)(getFiletransferType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFilterrefNodeAttributes() {
		if (filterrefNodeAttributesEClass == null) {
			// The index here is 157, not 155. Positions 155 and 156 hold classifiers this class
			// does not cache. The indices in this class are not consecutive and cannot be worked
			// out from the order of the getters.
			filterrefNodeAttributesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(157);
		}
		return filterrefNodeAttributesEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getFilterrefNodeAttributes_Parameter() {
	    // The filterref class holds one reference at index 0 and one attribute at index 1.
	    // Swapping their order would break both casts.
	    return (EReference)(getFilterrefNodeAttributes().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFilterrefNodeAttributes_Filter() {
	    return (EAttribute)(getFilterrefNodeAttributes().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFormatType() {
		if (formatTypeEClass == null) {
			formatTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(158);
		}
		return formatTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFormatType_Type() {
	    return (EAttribute)(getFormatType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getFormatType2() {
		if (formatType2EClass == null) {
			// FormatType2 is at index 160 and FormatType at 158, with another classifier at 159
			// between them. The suffix 2 has no link to the position.
			formatType2EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(160);
		}
		return formatType2EClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getFormatType2_Type() {
	    return (EAttribute)(getFormatType2().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getGeometryType() {
		if (geometryTypeEClass == null) {
			// Positions 161 and 162 are skipped, so the geometry classifier is at 163.
			geometryTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(163);
		}
		return geometryTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGeometryType_Cyls() {
	    return (EAttribute)(getGeometryType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGeometryType_Heads() {
	    return (EAttribute)(getGeometryType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGeometryType_Secs() {
	    return (EAttribute)(getGeometryType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGeometryType_Trans() {
	    return (EAttribute)(getGeometryType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getGidType() {
		if (gidTypeEClass == null) {
			gidTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(164);
		}
		return gidTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGidType_Count() {
	    return (EAttribute)(getGidType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGidType_Start() {
	    return (EAttribute)(getGidType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGidType_Target() {
	    return (EAttribute)(getGidType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getGraphicsType() {
		if (graphicsTypeEClass == null) {
			graphicsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(165);
		}
		return graphicsTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Listen() {
	    // The graphics class has references at 0 to 9 and attributes at 10 to 27. Adding a
	    // reference anywhere in the first block moves every attribute index after it up by one.
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Channel() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Image() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Jpeg() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Zlib() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(4));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Playback() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(5));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Streaming() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(6));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Clipboard() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(7));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Mouse() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(8));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getGraphicsType_Filetransfer() {
	    return (EReference)(getGraphicsType().getEStructuralFeatures().get(9));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Autoport() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(10));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Connected() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(11));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_DefaultMode() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(12));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Display() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(13));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Fullscreen() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(14));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Keymap() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(15));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Listen1() {
	    // Listen1 is an attribute at index 16, while Listen is a reference at index 0. They are
	    // distinct features, and exchanging their indices would make both casts throw.
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(16));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_MultiUser() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(17));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Passwd() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(18));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_PasswdValidTo() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(19));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Port() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(20));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_ReplaceUser() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(21));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_SharePolicy() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(22));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Socket() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(23));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_TlsPort() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(24));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Type() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(25));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Websocket() {
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(26));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getGraphicsType_Xauth() {
	    // Index 27 is the highest read from the graphics class, so that class must declare at
	    // least 28 features of its own. With fewer, this call throws an IndexOutOfBoundsException.
	    return (EAttribute)(getGraphicsType().getEStructuralFeatures().get(27));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHapType() {
		if (hapTypeEClass == null) {
			// Only the classifier is resolved for this type; this class declares no feature
			// getters for it.
			hapTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(166);
		}
		return hapTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHostdevType() {
		if (hostdevTypeEClass == null) {
			// Positions 167 and 168 are skipped, so this classifier is at 169.
			hostdevTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(169);
		}
		return hostdevTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Driver() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source1() {
	    // Source through Source5 take the consecutive slots 1 to 6. Adding another source feature
	    // before Alias would move Alias from 7 and every later feature up by one.
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source2() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source3() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(4));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source4() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(5));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Source5() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(6));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Alias() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(7));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Boot() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(8));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Rom() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(9));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Address() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(10));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Readonly() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(11));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHostdevType_Shareable() {
	    return (EReference)(getHostdevType().getEStructuralFeatures().get(12));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostdevType_Managed() {
	    // Managed is the first attribute, at index 13, after thirteen references at 0 to 12. Mode,
	    // Sgio and Type follow at 14 to 16.
	    return (EAttribute)(getHostdevType().getEStructuralFeatures().get(13));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostdevType_Mode() {
	    return (EAttribute)(getHostdevType().getEStructuralFeatures().get(14));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostdevType_Sgio() {
	    return (EAttribute)(getHostdevType().getEStructuralFeatures().get(15));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostdevType_Type() {
	    return (EAttribute)(getHostdevType().getEStructuralFeatures().get(16));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHostType() {
		if (hostTypeEClass == null) {
			// Positions 170 and 171 are skipped, so this classifier is at 172. Hub follows
			// directly at 173 and hugepages at 174.
			hostTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(172);
		}
		return hostTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostType_Name() {
	    return (EAttribute)(getHostType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostType_Port() {
	    return (EAttribute)(getHostType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostType_Socket() {
	    return (EAttribute)(getHostType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHostType_Transport() {
	    return (EAttribute)(getHostType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHubType() {
		if (hubTypeEClass == null) {
			hubTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(173);
		}
		return hubTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHubType_Alias() {
	    return (EReference)(getHubType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHubType_Address() {
	    return (EReference)(getHubType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getHubType_Type() {
	    return (EAttribute)(getHubType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getHugepagesType() {
		if (hugepagesTypeEClass == null) {
			// As with the hap type, only the classifier is resolved here, with no feature getters.
			hugepagesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(174);
		}
		return hugepagesTypeEClass;
	}

	
	/**
         * Specified by interface
	 */
	@Override
	public EClass getHypervType() {
		if (hypervTypeEClass == null) {
			// Positions 175 and 176 are skipped, so this classifier is at 177.
			hypervTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(177);
		}
		return hypervTypeEClass;
	}

	

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHypervType_Relaxed() {
	    // All three hyperv features are references at 0 to 2; this class reads no attribute from
	    // this classifier.
	    return (EReference)(getHypervType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHypervType_Vapic() {
	    return (EReference)(getHypervType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getHypervType_Spinlocks() {
	    return (EReference)(getHypervType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getIdmapType() {
		if (idmapTypeEClass == null) {
			// The idmap class holds two references, Uid at 0 and Gid at 1.
			idmapTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(178);
		}
		return idmapTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getIdmapType_Uid() {
	    return (EReference)(getIdmapType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getIdmapType_Gid() {
	    return (EReference)(getIdmapType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getIds() {
		if (idsEClass == null) {
			idsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(179);
		}
		return idsEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getIds_Name() {
	    return (EAttribute)(getIds().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getIds_Uuid() {
	    return (EAttribute)(getIds().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getIds_Id() {
	    return (EAttribute)(getIds().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getImageType() {
		if (imageTypeEClass == null) {
			// Positions 180 and 181 are skipped, so the image classifier is at 182. Inbound, input
			// and interface then take 183 to 185 in a row.
			imageTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(182);
		}
		return imageTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getImageType_Compression() {
	    return (EAttribute)(getImageType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getInboundType() {
		if (inboundTypeEClass == null) {
			inboundTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(183);
		}
		return inboundTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInboundType_Average() {
	    // The inbound features are four attributes read at 0 to 3, in the order Average, Burst,
	    // Floor, Peak. That order must match the declaration order in the classifier.
	    return (EAttribute)(getInboundType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInboundType_Burst() {
	    return (EAttribute)(getInboundType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInboundType_Floor() {
	    return (EAttribute)(getInboundType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInboundType_Peak() {
	    return (EAttribute)(getInboundType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getInputType() {
		if (inputTypeEClass == null) {
			inputTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(184);
		}
		return inputTypeEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInputType_Alias() {
	    return (EReference)(getInputType().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInputType_Address() {
	    return (EReference)(getInputType().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInputType_Bus() {
	    // The input class puts its two references at 0 and 1 before its two attributes at 2 and 3.
	    return (EAttribute)(getInputType().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInputType_Type() {
	    return (EAttribute)(getInputType().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EClass getInterface() {
		if (interfaceEClass == null) {
			// At 185 this is the highest classifier index resolved by this class. The package must
			// hold at least 186 classifiers, or this lookup throws an IndexOutOfBoundsException.
			interfaceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd")
					.getEClassifiers().get(185);
		}
		return interfaceEClass;
	}

	/**
         * Specified by interface
	 */
	@Override
	public EAttribute getInterface_Group() {
	    // Unlike most classes here, the interface class puts an attribute, Group, at index 0,
	    // ahead of its references at 1 to 11. No rule that references come before attributes holds
	    // across classes.
	    return (EAttribute)(getInterface().getEStructuralFeatures().get(0));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Source() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(1));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Virtualport() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(2));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Target() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(3));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Mac() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(4));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Ip() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(5));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Script() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(6));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Model() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(7));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Driver() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(8));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Alias() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(9));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Address() {
	    return (EReference)(getInterface().getEStructuralFeatures().get(10));
	}

	/**
         * Specified by interface
	 */
	@Override
	public EReference getInterface_Filterref() {
	    // Index 11 is the last feature read from the interface class, so it must declare at least
	    // 12 features of its own.
	    return (EReference)(getInterface().getEStructuralFeatures().get(11));
	}

	}
