/*
 * Builds and registers the runtime metamodel for the data package: the path classes (Path,
 * ReaderPath, WriterPath, VPath), their DataInfo and DataAttributes bases, and Archive. The static
 * init returns the registered instance if there is one, and otherwise builds the package in two
 * phases together with the packages it depends on. In the first phase every package creates its
 * empty classes, features and operations; in the second it names and types them and links
 * supertypes across packages. The index-based getters depend on the order in which
 * createPackageContents adds features and operations, so the creation calls and the getter indices
 * must change together.
 */
package data.impl;

import base.BasePackage;
import base.impl.BasePackageImpl;

import data.Archive;
import data.DataAttributes;
import data.DataFactory;
import data.DataInfo;
import data.DataPackage;
import data.Path;
import data.ReaderPath;
import data.VPath;
import data.WriterPath;

import internet.InternetPackage;
import internet.impl.InternetPackageImpl;

import naming.NamingPackage;
import naming.impl.NamingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import scheduler.SchedulerPackage;
import scheduler.impl.SchedulerPackageImpl;

import server.ServerPackage;
import server.impl.ServerPackageImpl;

import task.TaskPackage;
import task.impl.TaskPackageImpl;

import user.UserPackage;
import user.impl.UserPackageImpl;

import workstation.WorkstationPackage;
import workstation.impl.WorkstationPackageImpl;

public class DataPackageImpl extends EPackageImpl implements DataPackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it, and the class getters
	 * return these fields directly, so calling them earlier yields null and the feature getters
	 * throw a NullPointerException.
	 */
	private EClass pathEClass = null;

	private EClass dataInfoEClass = null;

	private EClass dataAttributesEClass = null;

	private EClass readerPathEClass = null;

	private EClass writerPathEClass = null;

	private EClass archiveEClass = null;

	private EClass vPathEClass = null;

	/**
	 * The constructor is private so that instances are built only through init; it binds the
	 * package to its namespace URI and to the shared DataFactory instance, which getDataFactory
	 * later casts back.
	 */
	private DataPackageImpl() {
		super("http://www.jallezo.net/tasker/data", DataFactory.eINSTANCE);
	}

	/**
	 * Guards init so the build runs at most once per class loading; later calls go straight to the
	 * registry.
	 */
	private static boolean isInited = false;

	public static DataPackage init() {
		// On a repeated call, the package that the first call put in the registry is returned as
		// it stands.
		if (isInited) return (DataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/data");

		// The registry may already hold this package's own instance, and reusing it keeps a single
		// object per namespace URI.
		Object registeredDataPackage = EPackage.Registry.INSTANCE.get("http://www.jallezo.net/tasker/data");
		DataPackageImpl theDataPackage = registeredDataPackage instanceof DataPackageImpl ? (DataPackageImpl)registeredDataPackage : new DataPackageImpl();

		// The flag is raised before any other package is touched, so a nested call to init made
		// while the dependencies load returns early instead of starting a second build.
		isInited = true;

		// Each dependency is taken from the registry when it is already the concrete
		// implementation class; otherwise its own eINSTANCE is used, and the cast assumes that
		// instance is the implementation class.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://org.omg.CosNaming");
		NamingPackageImpl theNamingPackage = (NamingPackageImpl)(registeredPackage instanceof NamingPackageImpl ? registeredPackage : NamingPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/server");
		ServerPackageImpl theServerPackage = (ServerPackageImpl)(registeredPackage instanceof ServerPackageImpl ? registeredPackage : ServerPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/task");
		TaskPackageImpl theTaskPackage = (TaskPackageImpl)(registeredPackage instanceof TaskPackageImpl ? registeredPackage : TaskPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/workstation");
		WorkstationPackageImpl theWorkstationPackage = (WorkstationPackageImpl)(registeredPackage instanceof WorkstationPackageImpl ? registeredPackage : WorkstationPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base/internet");
		InternetPackageImpl theInternetPackage = (InternetPackageImpl)(registeredPackage instanceof InternetPackageImpl ? registeredPackage : InternetPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/user");
		UserPackageImpl theUserPackage = (UserPackageImpl)(registeredPackage instanceof UserPackageImpl ? registeredPackage : UserPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base");
		BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/scheduler");
		SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl)(registeredPackage instanceof SchedulerPackageImpl ? registeredPackage : SchedulerPackage.eINSTANCE);

		// Every package creates its contents before any package initializes, because
		// initialization here links to classes owned by the base package, which must already
		// exist.
		theDataPackage.createPackageContents();

		theNamingPackage.createPackageContents();
		theServerPackage.createPackageContents();
		theTaskPackage.createPackageContents();
		theWorkstationPackage.createPackageContents();
		theInternetPackage.createPackageContents();
		theUserPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theSchedulerPackage.createPackageContents();

		// Initialization runs only after all packages have their contents, since supertypes and
		// types reach across package boundaries.
		theDataPackage.initializePackageContents();

		theNamingPackage.initializePackageContents();
		theServerPackage.initializePackageContents();
		theTaskPackage.initializePackageContents();
		theWorkstationPackage.initializePackageContents();
		theInternetPackage.initializePackageContents();
		theUserPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theSchedulerPackage.initializePackageContents();

		// The package is frozen before it is published, so its metadata is fixed by the time other
		// code reads it from the registry.
		theDataPackage.freeze();

		// The registry entry is put under this namespace URI only at the end, so a registry lookup
		// finds the fully built package.
		EPackage.Registry.INSTANCE.put("http://www.jallezo.net/tasker/data", theDataPackage);
		return theDataPackage;
	}

	public EClass getPath() {
		return pathEClass;
	}

	/**
	 * Index 0 counts only the features declared on Path itself, not inherited ones; it is the
	 * single attribute created first for pathEClass.
	 */
	public EAttribute getPath_Host() {
		return (EAttribute)pathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Operation indices 0 to 7 follow the order of the eight createEOperation calls on pathEClass;
	 * inserting a call shifts every later getter.
	 */
	public EOperation getPath__Append__EList() {
		return (EOperation)pathEClass.getEOperations().get(0);
	}

	public EOperation getPath__CutTail__int() {
		return (EOperation)pathEClass.getEOperations().get(1);
	}

	public EOperation getPath__Set__String() {
		return (EOperation)pathEClass.getEOperations().get(2);
	}

	public EOperation getPath__Get() {
		return (EOperation)pathEClass.getEOperations().get(3);
	}

	public EOperation getPath__Exists() {
		return (EOperation)pathEClass.getEOperations().get(4);
	}

	public EOperation getPath__Save() {
		return (EOperation)pathEClass.getEOperations().get(5);
	}

	public EOperation getPath__Add__String_Boolean() {
		return (EOperation)pathEClass.getEOperations().get(6);
	}

	public EOperation getPath__Delete() {
		return (EOperation)pathEClass.getEOperations().get(7);
	}

	public EClass getDataInfo() {
		return dataInfoEClass;
	}

	public EClass getDataAttributes() {
		return dataAttributesEClass;
	}

	/**
	 * DataAttributes' six attributes sit at indices 0 to 5 in creation order: created, modified,
	 * size, access, custom and container.
	 */
	public EAttribute getDataAttributes_Created() {
		return (EAttribute)dataAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataAttributes_Modified() {
		return (EAttribute)dataAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataAttributes_Size() {
		return (EAttribute)dataAttributesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataAttributes_Access() {
		return (EAttribute)dataAttributesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDataAttributes_Custom() {
		return (EAttribute)dataAttributesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDataAttributes_Container() {
		return (EAttribute)dataAttributesEClass.getEStructuralFeatures().get(5);
	}

	public EClass getReaderPath() {
		return readerPathEClass;
	}

	public EClass getWriterPath() {
		return writerPathEClass;
	}

	/**
	 * WriterPath declares one operation of its own, so it is at index 0; the Path operations it
	 * inherits are not in this list.
	 */
	public EOperation getWriterPath__CreateContainer__String() {
		return (EOperation)writerPathEClass.getEOperations().get(0);
	}

	public EClass getArchive() {
		return archiveEClass;
	}

	/**
	 * Archive's references sit at index 0 for path and index 1 for content, matching the two
	 * createEReference calls in that order.
	 */
	public EReference getArchive_Path() {
		return (EReference)archiveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArchive_Content() {
		return (EReference)archiveEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getArchive__Put__Path() {
		return (EOperation)archiveEClass.getEOperations().get(0);
	}

	public EOperation getArchive__Get__VPath() {
		return (EOperation)archiveEClass.getEOperations().get(1);
	}

	public EOperation getArchive__Delete__VPath() {
		return (EOperation)archiveEClass.getEOperations().get(2);
	}

	public EClass getVPath() {
		return vPathEClass;
	}

	/**
	 * VPath declares one attribute of its own, so it is at index 0 even though it inherits Path's
	 * host.
	 */
	public EAttribute getVPath_Version() {
		return (EAttribute)vPathEClass.getEStructuralFeatures().get(0);
	}

	public DataFactory getDataFactory() {
		return (DataFactory)getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents idempotent, since init may reach this method more than once
	 * through related packages.
	 */
	private boolean isCreated = false;

	/**
	 * Only empty shells are made here, with nothing named or typed yet; the getters above read
	 * positions from the lists filled in this order.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		pathEClass = createEClass(0);
		createEAttribute(pathEClass, 11);
		createEOperation(pathEClass, 5);
		createEOperation(pathEClass, 6);
		createEOperation(pathEClass, 7);
		createEOperation(pathEClass, 8);
		createEOperation(pathEClass, 9);
		createEOperation(pathEClass, 10);
		createEOperation(pathEClass, 11);
		createEOperation(pathEClass, 12);

		dataInfoEClass = createEClass(1);

		dataAttributesEClass = createEClass(2);
		createEAttribute(dataAttributesEClass, 0);
		createEAttribute(dataAttributesEClass, 1);
		createEAttribute(dataAttributesEClass, 2);
		createEAttribute(dataAttributesEClass, 3);
		createEAttribute(dataAttributesEClass, 4);
		createEAttribute(dataAttributesEClass, 5);

		readerPathEClass = createEClass(3);

		writerPathEClass = createEClass(4);
		createEOperation(writerPathEClass, 17);

		archiveEClass = createEClass(5);
		createEReference(archiveEClass, 2);
		createEReference(archiveEClass, 3);
		createEOperation(archiveEClass, 0);
		createEOperation(archiveEClass, 1);
		createEOperation(archiveEClass, 2);

		vPathEClass = createEClass(6);
		createEAttribute(vPathEClass, 12);
	}

	/**
	 * Keeps initializePackageContents idempotent, for the same reason as the creation flag.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents on this package and on the base package, because it
	 * reads the classifier fields and asks the base package for its classes.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("data");
		setNsPrefix("data");
		setNsURI("http://www.jallezo.net/tasker/data");

		// The base package is fetched from the registry, so it must already be registered there;
		// an absent entry would make the supertype calls below throw.
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base");

		// Path gets four supertypes: DataInfo first, then three base-package classes; DataInfo in
		// turn extends Named and DataAttributes, so Path inherits their attributes.
		pathEClass.getESuperTypes().add(this.getDataInfo());
		pathEClass.getESuperTypes().add(theBasePackage.getCORBAObject());
		pathEClass.getESuperTypes().add(theBasePackage.getAttributed());
		pathEClass.getESuperTypes().add(theBasePackage.getHierarchical());
		dataInfoEClass.getESuperTypes().add(theBasePackage.getNamed());
		dataInfoEClass.getESuperTypes().add(this.getDataAttributes());
		readerPathEClass.getESuperTypes().add(this.getPath());
		readerPathEClass.getESuperTypes().add(theBasePackage.getAbstractReadStream());
		writerPathEClass.getESuperTypes().add(this.getPath());
		writerPathEClass.getESuperTypes().add(theBasePackage.getAbstractWriteStream());
		archiveEClass.getESuperTypes().add(theBasePackage.getNamed());
		vPathEClass.getESuperTypes().add(this.getPath());

		// Path, DataInfo and DataAttributes are declared abstract, so only ReaderPath, WriterPath,
		// Archive and VPath can be instantiated through the factory.
		initEClass(pathEClass, Path.class, "Path", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower and upper bounds of 1 make host a required single string, while every
		// attribute declared below has a lower bound of 0.
		initEAttribute(getPath_Host(), ecorePackage.getEString(), "host", null, 1, 1, Path.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type makes append a void operation; its names parameter has an upper bound
		// of -1, so it takes a list of any length.
		EOperation op = initEOperation(getPath__Append__EList(), null, "append", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "names", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPath__CutTail__int(), null, "cutTail", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "count", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPath__Set__String(), ecorePackage.getEBoolean(), "set", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getPath__Get(), ecorePackage.getEString(), "get", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getPath__Exists(), ecorePackage.getEBoolean(), "exists", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getPath__Save(), ecorePackage.getEBoolean(), "save", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The add operation returns a Path, and its container flag uses the object Boolean type,
		// so it may be null, unlike the primitive container attribute on DataAttributes.
		op = initEOperation(getPath__Add__String_Boolean(), this.getPath(), "add", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBooleanObject(), "container", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getPath__Delete(), ecorePackage.getEBoolean(), "delete", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dataInfoEClass, DataInfo.class, "DataInfo", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataAttributesEClass, DataAttributes.class, "DataAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataAttributes_Created(), ecorePackage.getEDate(), "created", null, 0, 1, DataAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataAttributes_Modified(), ecorePackage.getEDate(), "modified", null, 0, 1, DataAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Size uses a big integer type, so values are not limited by the range of long.
		initEAttribute(getDataAttributes_Size(), ecorePackage.getEBigInteger(), "size", null, 0, 1, DataAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataAttributes_Access(), ecorePackage.getEDate(), "access", null, 0, 1, DataAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataAttributes_Custom(), ecorePackage.getEString(), "custom", null, 0, 1, DataAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataAttributes_Container(), ecorePackage.getEBoolean(), "container", null, 0, 1, DataAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readerPathEClass, ReaderPath.class, "ReaderPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(writerPathEClass, WriterPath.class, "WriterPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getWriterPath__CreateContainer__String(), ecorePackage.getEBoolean(), "createContainer", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(archiveEClass, Archive.class, "Archive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The path reference is single-valued, not a containment, and resolves proxies, so the
		// archived Path keeps its own container.
		initEReference(getArchive_Path(), this.getPath(), null, "path", null, 0, 1, Archive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Content has an upper bound of -1, so it holds many VPath entries, and it is not
		// changeable, so the model treats it as read-only.
		initEReference(getArchive_Content(), this.getVPath(), null, "content", null, 0, -1, Archive.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The put operation takes a Path and returns a VPath, while get maps a VPath back to a
		// Path, and delete returns nothing.
		op = initEOperation(getArchive__Put__Path(), this.getVPath(), "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPath(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getArchive__Get__VPath(), this.getPath(), "get", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getVPath(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getArchive__Delete__VPath(), null, "delete", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getVPath(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(vPathEClass, VPath.class, "VPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVPath_Version(), ecorePackage.getEDate(), "version", null, 0, 1, VPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource named by its namespace URI, so references to its
		// classes can be resolved through that URI.
		createResource("http://www.jallezo.net/tasker/data");

		createEdaptAnnotations();
		createEmfAnnotations();
	}

	/**
	 * Attaches a historyURI annotation to the package itself, giving the key and value as a flat
	 * key-value array.
	 */
	protected void createEdaptAnnotations() {
		String source = "http://www.eclipse.org/edapt";
		addAnnotation(this, source, new String[] {
			"historyURI", "Naming.history"
		});
	}

	/**
	 * Marks host, custom and container with a hidden entry under this annotation source; any
	 * effect comes from whatever code reads that annotation.
	 */
	protected void createEmfAnnotations() {
		String source = "http://www.jallezo.net/emf";
		addAnnotation
		  (getPath_Host(),
		   source,
		   new String[] {
			 "hidden", "true"
		   });
		addAnnotation
		  (getDataAttributes_Custom(),
		   source,
		   new String[] {
			 "hidden", "true"
		   });
		addAnnotation
		  (getDataAttributes_Container(),
		   source,
		   new String[] {
			 "hidden", "true"
		   });
	}

}
