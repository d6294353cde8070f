/*
 * Builds the runtime Ecore metamodel for the virt package and registers it in the global EPackage
 * registry; the model covers the Connect, Domain, Node, Network and DomainSnapshot classes and the
 * DomainState enum. The static init method is the entry point. It obtains the virt instance and
 * every package virt depends on, runs each package's createPackageContents before any
 * initializePackageContents, then freezes and registers virt. createPackageContents adds each
 * class's features and operations in a fixed order, and the getter methods fetch them back by list
 * position, so the two must stay in step. initializePackageContents then names, types and links
 * those elements, including supertypes and references into other packages.
 */
package virt.impl;

import Mellalia.MellaliaPackage;
import Mellalia.impl.MellaliaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import qemu.QemuPackage;
import qemu.impl.QemuPackageImpl;

import virt.Connect;
import virt.Domain;
import virt.DomainSnapshot;
import virt.Network;
import virt.Node;
import virt.VirtFactory;
import virt.VirtPackage;
import virt.base.BasePackage;
import virt.base.impl.BasePackageImpl;
import virt.storage.StoragePackage;
import virt.storage.impl.StoragePackageImpl;

/**
 * Keeps the metamodel elements in private fields and hands them out through the VirtPackage
 * accessors; the isCreated and isInitialized flags let each instance build its contents only once.
 */
public class VirtPackageImpl extends EPackageImpl implements VirtPackage {
	/**
	 * Stays null until createPackageContents runs; every getter for Connect's features and
	 * operations dereferences it, so calling one earlier throws NullPointerException.
	 */
	private EClass connectEClass = null;
	private EClass domainEClass = null;
	private EClass nodeEClass = null;
	private EClass networkEClass = null;
	private EClass domainSnapshotEClass = null;
	private EEnum domainStateEEnum = null;
	/**
	 * Private, so instances come only from init; it passes the namespace URI and the VirtFactory
	 * singleton, which getVirtFactory later casts back.
	 */
	private VirtPackageImpl() {
		super("http://www.jallezo.net/virt", VirtFactory.eINSTANCE);
	}
	/**
	 * Static, so it is shared by every call to init in the class loader, unlike the per-instance
	 * isCreated and isInitialized flags.
	 */
	private static boolean isInited = false;
	// Resolves all dependent packages, builds and initializes them, then registers this package.
	public static VirtPackage init() {
		// A repeat call builds nothing and returns whatever the registry holds under the virt
		// namespace URI.
		if (isInited) return (VirtPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt");
		Object registeredVirtPackage = EPackage.Registry.INSTANCE.get("http://www.jallezo.net/virt");
		// Reuses an instance already put in the registry under that namespace; any other entry, or
		// none, leads to a fresh instance.
		VirtPackageImpl theVirtPackage = registeredVirtPackage instanceof VirtPackageImpl ? (VirtPackageImpl)registeredVirtPackage : new VirtPackageImpl();
		// Set before the other packages are touched, so a nested call to init made while they load
		// takes the early exit above rather than building a second virt package.
		isInited = true;
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt/storage");
		// The fallback reads StoragePackage.eINSTANCE and casts it; if that instance is not a
		// StoragePackageImpl, the cast throws ClassCastException. The same pattern repeats below
		// for the base, Mellalia, qemu and basic-types packages.
		StoragePackageImpl theStoragePackage = (StoragePackageImpl)(registeredPackage instanceof StoragePackageImpl ? registeredPackage : StoragePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo/net/virt/base");
		BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd");
		MellaliaPackageImpl theMellaliaPackage = (MellaliaPackageImpl)(registeredPackage instanceof MellaliaPackageImpl ? registeredPackage : MellaliaPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://libvirt.org/schemas/domain/qemu");
		QemuPackageImpl theQemuPackage = (QemuPackageImpl)(registeredPackage instanceof QemuPackageImpl ? registeredPackage : QemuPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/basictypes.xsd");
		// The basic-types package is typed with storage.impl.StoragePackageImpl from the top-level
		// storage package, which is a different class from the
		// virt.storage.impl.StoragePackageImpl held in theStoragePackage.
		storage.impl.StoragePackageImpl theBasicTypesPackage = (storage.impl.StoragePackageImpl)(registeredPackage instanceof storage.impl.StoragePackageImpl ? registeredPackage : storage.StoragePackage.eINSTANCE);
		// The Mellalia package is loaded from its serialized model rather than built by
		// create/initialize, and its contents are only fixed up after every other package is
		// initialized.
		theMellaliaPackage.loadPackage();
		// Every package is created before any is initialized, because initialization links to
		// classifiers of the other packages (Native, Named, StoragePool, the Mellalia Domain)
		// that must already exist.
		theVirtPackage.createPackageContents();
		theStoragePackage.createPackageContents();
		theBasePackage.createPackageContents();
		theQemuPackage.createPackageContents();
		theBasicTypesPackage.createPackageContents();
		theVirtPackage.initializePackageContents();
		theStoragePackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theQemuPackage.initializePackageContents();
		theBasicTypesPackage.initializePackageContents();
		theMellaliaPackage.fixPackageContents();
		// Only virt is frozen here, and only after its own contents and those of the packages it
		// links to are in place.
		theVirtPackage.freeze();
		// Registration comes last, so registry lookups made during the build find an earlier entry
		// or nothing; afterwards a lookup by the virt namespace URI returns this instance.
		EPackage.Registry.INSTANCE.put("http://www.jallezo.net/virt", theVirtPackage);
		return theVirtPackage;
	}
	@Override
	public EClass getConnect() {
		// Returns null before createPackageContents has run.
		return connectEClass;
	}
	@Override
	public EReference getConnect_Domains() {
		// Position 0 because domains is the first feature createPackageContents adds to Connect;
		// the Connect getters use positions 0 to 4 in creation order: domains, storagePools,
		// networks, URI, node.
		return (EReference)connectEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getConnect_StoragePools() {
		return (EReference)connectEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getConnect_Networks() {
		return (EReference)connectEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getConnect_URI() {
		return (EAttribute)connectEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getConnect_Node() {
		return (EReference)connectEClass.getEStructuralFeatures().get(4);
	}
	@Override
	public EOperation getConnect__Restore__String() {
		// Operations sit in a list separate from features, so numbering restarts at 0, in the
		// order restore, connect, close, create, getDomain, alive.
		return (EOperation)connectEClass.getEOperations().get(0);
	}
	@Override
	public EOperation getConnect__Connect__String() {
		return (EOperation)connectEClass.getEOperations().get(1);
	}
	@Override
	public EOperation getConnect__Close() {
		return (EOperation)connectEClass.getEOperations().get(2);
	}
	@Override
	public EOperation getConnect__Create__String() {
		return (EOperation)connectEClass.getEOperations().get(3);
	}
	@Override
	public EOperation getConnect__GetDomain__String() {
		return (EOperation)connectEClass.getEOperations().get(4);
	}
	@Override
	public EOperation getConnect__Alive() {
		return (EOperation)connectEClass.getEOperations().get(5);
	}
	@Override
	public EClass getDomain() {
		return domainEClass;
	}
	@Override
	public EReference getDomain_Connect() {
		// Domain's own features run connect, snapshots, state, memory, domain, currentSnapshot at
		// positions 0 to 5; features inherited from supertypes are not in this list.
		return (EReference)domainEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getDomain_Snapshots() {
		return (EReference)domainEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getDomain_State() {
		return (EAttribute)domainEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getDomain_Memory() {
		return (EAttribute)domainEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getDomain_Domain() {
		return (EReference)domainEClass.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getDomain_CurrentSnapshot() {
		return (EReference)domainEClass.getEStructuralFeatures().get(5);
	}
	@Override
	public EOperation getDomain__Shutdown() {
		// The fifteen Domain operations are read at positions 0 to 14 in creation order, from
		// shutdown at 0 to setCurrentSnapshot at 14.
		return (EOperation)domainEClass.getEOperations().get(0);
	}
	@Override
	public EOperation getDomain__Suspend() {
		return (EOperation)domainEClass.getEOperations().get(1);
	}
	@Override
	public EOperation getDomain__Resume() {
		return (EOperation)domainEClass.getEOperations().get(2);
	}
	@Override
	public EOperation getDomain__Destroy() {
		return (EOperation)domainEClass.getEOperations().get(3);
	}
	@Override
	public EOperation getDomain__Create() {
		return (EOperation)domainEClass.getEOperations().get(4);
	}
	@Override
	public EOperation getDomain__Save__String() {
		return (EOperation)domainEClass.getEOperations().get(5);
	}
	@Override
	public EOperation getDomain__RevertTo__DomainSnapshot() {
		return (EOperation)domainEClass.getEOperations().get(6);
	}
	@Override
	public EOperation getDomain__Snapshot__String_boolean() {
		return (EOperation)domainEClass.getEOperations().get(7);
	}
	@Override
	public EOperation getDomain__Migrate__Connect() {
		return (EOperation)domainEClass.getEOperations().get(8);
	}
	@Override
	public EOperation getDomain__Pull__String() {
		return (EOperation)domainEClass.getEOperations().get(9);
	}
	@Override
	public EOperation getDomain__Commit__String() {
		return (EOperation)domainEClass.getEOperations().get(10);
	}
	@Override
	public EOperation getDomain__DiskSnapshot__String() {
		return (EOperation)domainEClass.getEOperations().get(11);
	}
	@Override
	public EOperation getDomain__Free() {
		return (EOperation)domainEClass.getEOperations().get(12);
	}
	@Override
	public EOperation getDomain__Reboot() {
		return (EOperation)domainEClass.getEOperations().get(13);
	}
	@Override
	public EOperation getDomain__SetCurrentSnapshot__String() {
		return (EOperation)domainEClass.getEOperations().get(14);
	}
	@Override
	public EClass getNode() {
		return nodeEClass;
	}
	@Override
	public EAttribute getNode_Model() {
		// Node has two features, model at 0 and memory at 1.
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getNode_Memory() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getNetwork() {
		return networkEClass;
	}
	@Override
	public EReference getNetwork_Connect() {
		// Network's single feature; Connect's networks reference names no opposite, so this link
		// is not kept in step with it.
		return (EReference)networkEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getDomainSnapshot() {
		return domainSnapshotEClass;
	}
	@Override
	public EAttribute getDomainSnapshot_Description() {
		// description sits at 0 and parent at 1 in DomainSnapshot's feature list.
		return (EAttribute)domainSnapshotEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getDomainSnapshot_Parent() {
		return (EReference)domainSnapshotEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EOperation getDomainSnapshot__Delete() {
		// Two operations are named delete; this one at position 0 takes no parameter, while the
		// one at position 2 takes the metadataonly flag.
		return (EOperation)domainSnapshotEClass.getEOperations().get(0);
	}
	@Override
	public EOperation getDomainSnapshot__Free() {
		return (EOperation)domainSnapshotEClass.getEOperations().get(1);
	}
	@Override
	public EOperation getDomainSnapshot__Delete__boolean() {
		return (EOperation)domainSnapshotEClass.getEOperations().get(2);
	}
	@Override
	public EEnum getDomainState() {
		// Returns null before createPackageContents has run.
		return domainStateEEnum;
	}
	@Override
	public VirtFactory getVirtFactory() {
		// Casts the factory that the constructor passed to the superclass.
		return (VirtFactory)getEFactoryInstance();
	}
	private boolean isCreated = false;
	/**
	 * Each createEReference, createEAttribute and createEOperation call appends to its class's
	 * list, so the order here fixes the positions the getters read. The ID constants passed in
	 * come from the VirtPackage interface.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any element is made, so a second call, even one that re-enters during
		// creation, returns without adding duplicate elements.
		isCreated = true;
		connectEClass = createEClass(CONNECT);
		createEReference(connectEClass, CONNECT__DOMAINS);
		createEReference(connectEClass, CONNECT__STORAGE_POOLS);
		createEReference(connectEClass, CONNECT__NETWORKS);
		createEAttribute(connectEClass, CONNECT__URI);
		createEReference(connectEClass, CONNECT__NODE);
		createEOperation(connectEClass, CONNECT___RESTORE__STRING);
		createEOperation(connectEClass, CONNECT___CONNECT__STRING);
		createEOperation(connectEClass, CONNECT___CLOSE);
		createEOperation(connectEClass, CONNECT___CREATE__STRING);
		createEOperation(connectEClass, CONNECT___GET_DOMAIN__STRING);
		createEOperation(connectEClass, CONNECT___ALIVE);
		domainEClass = createEClass(DOMAIN);
		createEReference(domainEClass, DOMAIN__CONNECT);
		createEReference(domainEClass, DOMAIN__SNAPSHOTS);
		createEAttribute(domainEClass, DOMAIN__STATE);
		createEAttribute(domainEClass, DOMAIN__MEMORY);
		createEReference(domainEClass, DOMAIN__DOMAIN);
		createEReference(domainEClass, DOMAIN__CURRENT_SNAPSHOT);
		createEOperation(domainEClass, DOMAIN___SHUTDOWN);
		createEOperation(domainEClass, DOMAIN___SUSPEND);
		createEOperation(domainEClass, DOMAIN___RESUME);
		createEOperation(domainEClass, DOMAIN___DESTROY);
		createEOperation(domainEClass, DOMAIN___CREATE);
		createEOperation(domainEClass, DOMAIN___SAVE__STRING);
		createEOperation(domainEClass, DOMAIN___REVERT_TO__DOMAINSNAPSHOT);
		createEOperation(domainEClass, DOMAIN___SNAPSHOT__STRING_BOOLEAN);
		createEOperation(domainEClass, DOMAIN___MIGRATE__CONNECT);
		createEOperation(domainEClass, DOMAIN___PULL__STRING);
		createEOperation(domainEClass, DOMAIN___COMMIT__STRING);
		createEOperation(domainEClass, DOMAIN___DISK_SNAPSHOT__STRING);
		createEOperation(domainEClass, DOMAIN___FREE);
		createEOperation(domainEClass, DOMAIN___REBOOT);
		createEOperation(domainEClass, DOMAIN___SET_CURRENT_SNAPSHOT__STRING);
		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__MODEL);
		createEAttribute(nodeEClass, NODE__MEMORY);
		networkEClass = createEClass(NETWORK);
		createEReference(networkEClass, NETWORK__CONNECT);
		domainSnapshotEClass = createEClass(DOMAIN_SNAPSHOT);
		createEAttribute(domainSnapshotEClass, DOMAIN_SNAPSHOT__DESCRIPTION);
		createEReference(domainSnapshotEClass, DOMAIN_SNAPSHOT__PARENT);
		createEOperation(domainSnapshotEClass, DOMAIN_SNAPSHOT___DELETE);
		createEOperation(domainSnapshotEClass, DOMAIN_SNAPSHOT___FREE);
		createEOperation(domainSnapshotEClass, DOMAIN_SNAPSHOT___DELETE__BOOLEAN);
		// The enum is created empty here; its literals are added in initializePackageContents.
		domainStateEEnum = createEEnum(DOMAIN_STATE);
	}
	private boolean isInitialized = false;
	/**
	 * Runs once per instance and needs createPackageContents to have run first, because it reads
	 * the class fields and fetches features by position. It looks up the storage, base and
	 * Mellalia packages in the registry rather than taking them from init.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Sets the same namespace URI that the constructor received and that init uses for
		// registration.
		setName("virt");
		setNsPrefix("virt");
		setNsURI("http://www.jallezo.net/virt");
		StoragePackage theStoragePackage = (StoragePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/virt/storage");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo/net/virt/base");
		MellaliaPackage theMellaliaPackage = (MellaliaPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd");
		// Only storage and base become subpackages of virt; qemu and Mellalia stay separate
		// top-level packages.
		getESubpackages().add(theStoragePackage);
		getESubpackages().add(theBasePackage);
		// Supertypes are attached before the classes are initialized. In Ecore, a class's
		// inherited features precede its own in the all-features list, ordered by supertype, so
		// reordering Named, Serialized and Native shifts those positions.
		connectEClass.getESuperTypes().add(theBasePackage.getNative());
		domainEClass.getESuperTypes().add(theBasePackage.getNamed());
		domainEClass.getESuperTypes().add(theBasePackage.getSerialized());
		domainEClass.getESuperTypes().add(theBasePackage.getNative());
		domainSnapshotEClass.getESuperTypes().add(theBasePackage.getNamed());
		domainSnapshotEClass.getESuperTypes().add(theBasePackage.getNative());
		domainSnapshotEClass.getESuperTypes().add(theBasePackage.getSerialized());
		initEClass(connectEClass, Connect.class, "Connect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// domains and Domain's connect reference name each other as opposites, so setting either
		// side updates the other; upper bound -1 means unbounded, and the reference does not
		// contain the domains.
		initEReference(getConnect_Domains(), getDomain(), getDomain_Connect(), "domains", null, 0, -1, Connect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is null, so a StoragePool gets no back link to its Connect.
		initEReference(getConnect_StoragePools(), theStoragePackage.getStoragePool(), null, "storagePools", null, 0, -1, Connect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnect_Networks(), getNetwork(), null, "networks", null, 0, -1, Connect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnect_URI(), ecorePackage.getEString(), "URI", null, 0, 1, Connect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other Connect features, node is unsettable, so an explicit unset can be told
		// apart from a null value.
		initEReference(getConnect_Node(), this.getNode(), null, "node", null, 0, 1, Connect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null return type makes the operation void; restore, connect and close are all declared
		// this way. addEParameter appends to the operation held in op, so op must be reassigned
		// before the next operation's parameters are added.
		EOperation op = initEOperation(getConnect__Restore__String(), null, "restore", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getConnect__Connect__String(), null, "connect", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "URI", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getConnect__Close(), null, "close", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getConnect__Create__String(), this.getDomain(), "create", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "domainXML", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getConnect__GetDomain__String(), this.getDomain(), "getDomain", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getConnect__Alive(), ecorePackage.getEBoolean(), "alive", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(domainEClass, Domain.class, "Domain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Completes the pair begun on Connect's domains, with at most one Connect per Domain.
		initEReference(getDomain_Connect(), this.getConnect(), getConnect_Domains(), "connect", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomain_Snapshots(), getDomainSnapshot(), null, "snapshots", null, 0, -1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's DomainState enum and, like node, unsettable.
		initEAttribute(getDomain_State(), this.getDomainState(), "state", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ELongObject maps to java.lang.Long, so memory can be null; Node's memory uses the same
		// type.
		initEAttribute(getDomain_Memory(), ecorePackage.getELongObject(), "memory", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points to the Domain class of the Mellalia package, which is a different class from this
		// package's Domain despite the shared name.
		initEReference(getDomain_Domain(), theMellaliaPackage.getDomain(), null, "domain", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomain_CurrentSnapshot(), this.getDomainSnapshot(), null, "currentSnapshot", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getDomain__Shutdown(), null, "shutdown", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDomain__Suspend(), null, "suspend", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDomain__Resume(), null, "resume", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDomain__Destroy(), null, "destroy", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDomain__Create(), null, "create", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDomain__Save__String(), null, "save", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		// revertTo returns the boxed Boolean type, whereas reboot and alive return the primitive
		// boolean.
		op = initEOperation(getDomain__RevertTo__DomainSnapshot(), ecorePackage.getEBooleanObject(), "revertTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDomainSnapshot(), "snapshot", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Parameters are appended in order, xml then reinstate, which matches the String and
		// boolean order in the getter's name.
		op = initEOperation(getDomain__Snapshot__String_boolean(), this.getDomainSnapshot(), "snapshot", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "xml", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "reinstate", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDomain__Migrate__Connect(), this.getDomain(), "migrate", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getConnect(), "connect", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDomain__Pull__String(), null, "pull", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		// commit returns the primitive int type and takes a single path string.
		op = initEOperation(getDomain__Commit__String(), ecorePackage.getEInt(), "commit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDomain__DiskSnapshot__String(), this.getDomainSnapshot(), "diskSnapshot", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "xml", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDomain__Free(), null, "free", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDomain__Reboot(), ecorePackage.getEBoolean(), "reboot", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDomain__SetCurrentSnapshot__String(), null, "setCurrentSnapshot", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "xml", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNode_Model(), ecorePackage.getEString(), "model", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Memory(), ecorePackage.getELongObject(), "memory", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(networkEClass, Network.class, "Network", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetwork_Connect(), this.getConnect(), null, "connect", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(domainSnapshotEClass, DomainSnapshot.class, "DomainSnapshot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomainSnapshot_Description(), ecorePackage.getEString(), "description", null, 0, 1, DomainSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent refers to the same class without an opposite, so snapshots form a chain that can
		// be followed only from child to parent.
		initEReference(getDomainSnapshot_Parent(), this.getDomainSnapshot(), null, "parent", null, 0, 1, DomainSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getDomainSnapshot__Delete(), null, "delete", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDomainSnapshot__Free(), null, "free", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Shares the name delete with the earlier parameterless operation and differs only by the
		// metadataonly parameter.
		op = initEOperation(getDomainSnapshot__Delete__boolean(), null, "delete", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "metadataonly", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEEnum(domainStateEEnum, virt.DomainState.class, "DomainState");
		// Literals are added in this order, from NO_STATE to PM_SUSPENDED, and each one comes from
		// the matching virt.DomainState constant.
		addEEnumLiteral(domainStateEEnum, virt.DomainState.NO_STATE);
		addEEnumLiteral(domainStateEEnum, virt.DomainState.RUNNING);
		addEEnumLiteral(domainStateEEnum, virt.DomainState.BLOCKED);
		addEEnumLiteral(domainStateEEnum, virt.DomainState.PAUSED);
		addEEnumLiteral(domainStateEEnum, virt.DomainState.SHUTDOWN);
		addEEnumLiteral(domainStateEEnum, virt.DomainState.SHUTOFF);
		addEEnumLiteral(domainStateEEnum, virt.DomainState.CRASHED);
		addEEnumLiteral(domainStateEEnum, virt.DomainState.PM_SUSPENDED);
		// Creates a resource at the package's namespace URI and places the package in it, so
		// references to its classifiers resolve against that URI.
		createResource("http://www.jallezo.net/virt");
	}
}
