/*
 * Builds and registers the Ecore metamodel for the qemu namespace: four classes for argument,
 * command-line, document-root and environment elements, with their features and the annotations
 * that map them to XML. The static init method reuses or creates the one package object and brings
 * up each package it depends on. It then runs two phases across those packages,
 * createPackageContents to make classes and features and initializePackageContents to type and
 * link them, before freezing and registering the package. The feature getters look features up by
 * position, so they work only after creation and depend on the order in which features were
 * created.
 */
package qemu.impl;

import Mellalia.MellaliaPackage;
import Mellalia.impl.MellaliaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import qemu.ArgType;
import qemu.CommandlineType;
import qemu.DocumentRoot;
import qemu.EnvType;
import qemu.QemuFactory;
import qemu.QemuPackage;

import virt.VirtPackage;
import virt.base.BasePackage;
import virt.base.impl.BasePackageImpl;
import virt.impl.VirtPackageImpl;
import virt.storage.StoragePackage;
import virt.storage.impl.StoragePackageImpl;

public class QemuPackageImpl extends EPackageImpl implements QemuPackage 
{
	/**
	 * These stay null until createPackageContents runs, so the class getters return null and the
	 * feature getters throw NullPointerException if called earlier.
	 */
	private EClass argTypeEClass = null;
	private EClass commandlineTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass envTypeEClass = null;

	/**
	 * Private, so instances come only from init, which passes this namespace and the factory
	 * singleton to the base package.
	 */
	private QemuPackageImpl() 
	{
		super("http://libvirt.org/schemas/domain/qemu", QemuFactory.eINSTANCE);
	}
	
	/**
	 * Static, so once any call has set it, later calls to init skip all building and return
	 * whatever the registry holds for this namespace.
	 */
	private static boolean isInited = false;
	public static QemuPackage init()
	{
		if (isInited) return (QemuPackage)EPackage.Registry.INSTANCE.getEPackage("http://libvirt.org/schemas/domain/qemu");
		Object registeredQemuPackage = EPackage.Registry.INSTANCE.get("http://libvirt.org/schemas/domain/qemu");
		// An instance already in the registry is reused; otherwise a fresh, still empty package is
		// built here and filled below.
		QemuPackageImpl theQemuPackage = registeredQemuPackage instanceof QemuPackageImpl ? (QemuPackageImpl)registeredQemuPackage : new QemuPackageImpl();

		// Set before the dependent packages are touched, so a re-entrant call to init during their
		// setup returns early instead of building a second package.
		isInited = true;

		// Touching the XML type package forces its initialization, so the registry lookup in
		// initializePackageContents finds it.
		XMLTypePackage.eINSTANCE.eClass();

		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt");
		// For each dependency, a registered implementation is used as is; otherwise reading the
		// eINSTANCE constant triggers that package's own initialization.
		VirtPackageImpl theVirtPackage = (VirtPackageImpl)(registeredPackage instanceof VirtPackageImpl ? registeredPackage : VirtPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt/storage");
		StoragePackageImpl theStoragePackage = (StoragePackageImpl)(registeredPackage instanceof StoragePackageImpl ? registeredPackage : StoragePackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo/net/virt/base");
		BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd");
		MellaliaPackageImpl theMellaliaPackage = (MellaliaPackageImpl)(registeredPackage instanceof MellaliaPackageImpl ? registeredPackage : MellaliaPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/basictypes.xsd");
		// A different class that shares the StoragePackageImpl simple name, so it is written fully
		// qualified.
		storage.impl.StoragePackageImpl theBasicTypesStoragePackage = (storage.impl.StoragePackageImpl)(registeredPackage instanceof storage.impl.StoragePackageImpl ? registeredPackage : storage.StoragePackage.eINSTANCE);

		// Mellalia is loaded rather than created, and it is fixed up only after every other
		// package is initialized.
		theMellaliaPackage.loadPackage();

		// Every package creates its classes before any package initializes, because initialization
		// sets feature types that may point into another package's classes.
		theQemuPackage.createPackageContents();
		theVirtPackage.createPackageContents();
		theStoragePackage.createPackageContents();
		theBasePackage.createPackageContents();
		theBasicTypesStoragePackage.createPackageContents();

		theQemuPackage.initializePackageContents();
		theVirtPackage.initializePackageContents();
		theStoragePackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theBasicTypesStoragePackage.initializePackageContents();
		// Run last, after all other packages are initialized.
		theMellaliaPackage.fixPackageContents();

		// Freezing marks the finished metamodel as fixed before it is published in the registry.
		theQemuPackage.freeze();
  
		EPackage.Registry.INSTANCE.put("http://libvirt.org/schemas/domain/qemu", theQemuPackage);
		return theQemuPackage;
	}

	public EClass getArgType() 
	{
		return argTypeEClass;
  	}

	public EAttribute getArgType_Value() 
	{
		// Index 0 because ARG_TYPE__VALUE is the first and only feature created on this class.
		return (EAttribute)argTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommandlineType() 
	{
		return commandlineTypeEClass;
	}

	public EReference getCommandlineType_Arg() 
	{
		// Arg was created first on the command-line class and env second, so they sit at indexes 0
		// and 1.
		return (EReference)commandlineTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommandlineType_Env() 
	{
		return (EReference)commandlineTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() 
	{
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() 
	{
		// The document root's six features sit at indexes 0 to 5 in creation order: mixed, the two
		// maps, then arg, commandline and env.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() 
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() 
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Arg() 
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Commandline() 
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Env() 
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEnvType() 
	{
		return envTypeEClass;
	}

	public EAttribute getEnvType_Name() 
	{
		return (EAttribute)envTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnvType_Value() 
	{
		return (EAttribute)envTypeEClass.getEStructuralFeatures().get(1);
	}

	public QemuFactory getQemuFactory() 
	{
		return (QemuFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;
	public void createPackageContents() 
	{
		// The flag makes repeat calls do nothing, so the classes and features are never created
		// twice.
		if (isCreated) return;
		isCreated = true;

		// The order of these calls fixes each feature's index; moving one would break the
		// positional getters above.
		argTypeEClass = createEClass(ARG_TYPE);
		createEAttribute(argTypeEClass, ARG_TYPE__VALUE);

		commandlineTypeEClass = createEClass(COMMANDLINE_TYPE);
		createEReference(commandlineTypeEClass, COMMANDLINE_TYPE__ARG);
		createEReference(commandlineTypeEClass, COMMANDLINE_TYPE__ENV);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ARG);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMMANDLINE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENV);

		envTypeEClass = createEClass(ENV_TYPE);
		createEAttribute(envTypeEClass, ENV_TYPE__NAME);
		createEAttribute(envTypeEClass, ENV_TYPE__VALUE);
	}

	private boolean isInitialized = false;
  	public void initializePackageContents() 
	{
		// Guards the same way as createPackageContents; a second call would re-run setup on an
		// already initialized package.
		if (isInitialized) return;
		isInitialized = true;

		setName("qemu");
		setNsPrefix("qemu");
		setNsURI("http://libvirt.org/schemas/domain/qemu");

		// Found in the registry because init touched this package earlier.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		
		MellaliaPackage theMellaliaPackage = (MellaliaPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd");

		initEClass(argTypeEClass, ArgType.class, "ArgType", false, false, true);
		// Bounds 1 and 1 make value a required single attribute typed as any simple XML type.
		initEAttribute(getArgType_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 1, 1, ArgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(commandlineTypeEClass, CommandlineType.class, "CommandlineType", false, false, true);
		// Upper bound -1 allows any number of args, and as a composite reference the command line
		// contains them.
		initEReference(getCommandlineType_Arg(), getArgType(), null, "arg", null, 0, -1, CommandlineType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommandlineType_Env(), getEnvType(), null, "env", null, 0, -1, CommandlineType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
		// A feature map holding the document's mixed content; it is not unique, so equal entries
		// may repeat.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so these prefix and schema-location maps are not saved as ordinary content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 leaves the multiplicity unspecified; derived, volatile and transient mean
		// the reference keeps no field of its own and is not saved on its own.
		initEReference(getDocumentRoot_Arg(), getArgType(), null, "arg", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Commandline(), getCommandlineType(), null, "commandline", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Env(), getEnvType(), null, "env", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(envTypeEClass, EnvType.class, "EnvType", false, false, true);
		// The name type comes from the mellalia package, which has to be loaded before this
		// point.
		initEAttribute(getEnvType_Name(), theMellaliaPackage.getFilterParamName(), "name", null, 1, 1, EnvType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvType_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, EnvType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://libvirt.org/schemas/domain/qemu");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

  /**
   * Each annotation gives the XML name and content kind for a class or feature, which XML loading
   * and saving use to match elements and attributes.
   */
  protected void createExtendedMetaDataAnnotations() 
  {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // Kind empty means the element has attributes but no child content.
    addAnnotation
      (argTypeEClass, 
       source, 
       new String[] {
	 "name", "arg_._type",
	 "kind", "empty"
       });	
    addAnnotation
      (getArgType_Value(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "value"
       });
    // Kind elementOnly means child elements only, with no text between them.
    addAnnotation
      (commandlineTypeEClass, 
       source, 
       new String[] {
	 "name", "commandline_._type",
	 "kind", "elementOnly"
       });	
    // The target-namespace marker puts the child element in this package's own namespace.
    addAnnotation
      (getCommandlineType_Arg(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "arg",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCommandlineType_Env(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "env",
	 "namespace", "##targetNamespace"
       });
    // An empty name together with kind mixed marks this class as the document root rather than a
    // named type.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] {
	 "name", "",
	 "kind", "mixed"
       });
    // Kind elementWildcard lets the mixed map hold any element found at the top of a document.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] {
	 "kind", "elementWildcard",
	 "name", ":mixed"
       });
    // Maps this reference to xmlns prefix declarations, kept apart from the document's elements.
    addAnnotation
      (getDocumentRoot_XMLNSPrefixMap(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "xmlns:prefix"
       });
    addAnnotation
      (getDocumentRoot_XSISchemaLocation(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "xsi:schemaLocation"
       });
    // The same XML names as the command-line features, so arg and env can also appear as top-level
    // elements.
    addAnnotation
      (getDocumentRoot_Arg(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "arg",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Commandline(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "commandline",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Env(), 
       source, 
       new String[] {
	 "kind", "element",
	 "name", "env",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (envTypeEClass, 
       source, 
       new String[] {
	 "name", "env_._type",
	 "kind", "empty"
       });	
    // Both env features map to attributes, matching the empty kind given to its class.
    addAnnotation
      (getEnvType_Name(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "name"
       });	
    addAnnotation
      (getEnvType_Value(), 
       source, 
       new String[] {
	 "kind", "attribute",
	 "name", "value"
       });
  }

}
