/*
 * Declares the metadata contract for the virt model: namespace constants, the singleton package,
 * integer IDs for every classifier, feature and operation, and getters for the Ecore objects
 * describing them. The implementation classes switch on these IDs in eGet, eSet, eUnset, eIsSet
 * and eInvoke, and VirtFactoryImpl switches on the classifier IDs in create, so the numbers here
 * tie those switches to the package contents. In Domain and DomainSnapshot the inherited features
 * come first, which is why NAME is 0 and OBJECT is 1. The nested Literals interface caches the
 * same Ecore objects as constants.
 */
package virt;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import virt.base.BasePackage;
import virt.impl.VirtPackageImpl;

public interface VirtPackage extends EPackage {
	String eNAME = "virt";
	String eNS_URI = "http://www.jallezo.net/virt";
	String eNS_PREFIX = "virt";
	/**
	 * The String constants above and the literal int IDs below are compile-time constants and are
	 * inlined, so reading them does not run VirtPackageImpl.init; reading eINSTANCE, directly or
	 * through Literals, does.
	 */
	VirtPackage eINSTANCE = VirtPackageImpl.init();

	/**
	 * Classifier IDs and feature and operation indexes; they must match the order in which
	 * VirtPackageImpl.createPackageContents creates them. Inherited features and operations come
	 * first, in the order of the supertypes.
	 */
	int NATIVE__OBJECT = BasePackage.NATIVE__OBJECT;
	/**
	 * Taken from BasePackage so that eDerivedOperationID in the implementations can map the
	 * inherited Serialized operation onto each class's own ID, for example onto
	 * DOMAIN_SNAPSHOT___SERIALIZE (0).
	 */
	int SERIALIZED___SERIALIZE = BasePackage.SERIALIZED___SERIALIZE;

	/**
	 * Classifier ID 0; VirtFactoryImpl.create returns a ConnectImpl for it.
	 */
	int CONNECT = 0;
	/**
	 * Connect's inherited OBJECT feature takes index 0 and its own features follow from 1.
	 */
	int CONNECT__OBJECT = 0;
	int CONNECT__DOMAINS = 1;
	int CONNECT__STORAGE_POOLS = 2;
	int CONNECT__NETWORKS = 3;
	int CONNECT__URI = 4;
	int CONNECT__NODE = 5;
	/**
	 * Each count is the highest index plus one. A new feature must take the next index and raise
	 * the count, or the reflective switches and the derived-ID mappings no longer match the
	 * package.
	 */
	int CONNECT_FEATURE_COUNT = 6;
	/**
	 * Operation IDs are numbered separately from feature IDs and start again at 0.
	 */
	int CONNECT___RESTORE__STRING = 0;
	int CONNECT___CONNECT__STRING = 1;
	int CONNECT___CLOSE = 2;
	int CONNECT___CREATE__STRING = 3;
	int CONNECT___GET_DOMAIN__STRING = 4;
	int CONNECT___ALIVE = 5;
	int CONNECT_OPERATION_COUNT = 6;

	/**
	 * Domain's first two features come from Named (NAME at 0) and Native (OBJECT at 1), and its
	 * own features start at 2.
	 */
	int DOMAIN = 1;
	int DOMAIN__NAME = 0;
	int DOMAIN__OBJECT = 1;
	int DOMAIN__CONNECT = 2;
	int DOMAIN__SNAPSHOTS = 3;
	int DOMAIN__STATE = 4;
	int DOMAIN__MEMORY = 5;
	int DOMAIN__DOMAIN = 6;
	int DOMAIN__CURRENT_SNAPSHOT = 7;
	int DOMAIN_FEATURE_COUNT = 8;
	/**
	 * The inherited Serialized operation sits at 0, before Domain's own operations.
	 */
	int DOMAIN___SERIALIZE = 0;
	int DOMAIN___SHUTDOWN = 1;
	int DOMAIN___SUSPEND = 2;
	int DOMAIN___RESUME = 3;
	int DOMAIN___DESTROY = 4;
	int DOMAIN___CREATE = 5;
	int DOMAIN___SAVE__STRING = 6;
	int DOMAIN___REVERT_TO__DOMAINSNAPSHOT = 7;
	int DOMAIN___SNAPSHOT__STRING_BOOLEAN = 8;
	int DOMAIN___MIGRATE__CONNECT = 9;
	int DOMAIN___PULL__STRING = 10;
	int DOMAIN___COMMIT__STRING = 11;
	int DOMAIN___DISK_SNAPSHOT__STRING = 12;
	int DOMAIN___FREE = 13;
	int DOMAIN___REBOOT = 14;
	int DOMAIN___SET_CURRENT_SNAPSHOT__STRING = 15;
	int DOMAIN_OPERATION_COUNT = 16;

	/**
	 * Node and Network inherit no features, so their own features start at 0, and neither declares
	 * any operations.
	 */
	int NODE = 2;
	int NODE__MODEL = 0;
	int NODE__MEMORY = 1;
	int NODE_FEATURE_COUNT = 2;
	int NODE_OPERATION_COUNT = 0;

	int NETWORK = 3;
	int NETWORK__CONNECT = 0;
	int NETWORK_FEATURE_COUNT = 1;
	int NETWORK_OPERATION_COUNT = 0;

	/**
	 * Same layout as Domain: NAME 0, OBJECT 1, then DESCRIPTION and PARENT. DomainSnapshotImpl
	 * handles OBJECT, DESCRIPTION and PARENT itself and passes NAME to NamedImpl.
	 */
	int DOMAIN_SNAPSHOT = 4;
	int DOMAIN_SNAPSHOT__NAME = 0;
	int DOMAIN_SNAPSHOT__OBJECT = 1;
	int DOMAIN_SNAPSHOT__DESCRIPTION = 2;
	int DOMAIN_SNAPSHOT__PARENT = 3;
	int DOMAIN_SNAPSHOT_FEATURE_COUNT = 4;
	/**
	 * Operations 1 to 3 correspond to delete(), free() and delete(boolean) in
	 * DomainSnapshotImpl.eInvoke.
	 */
	int DOMAIN_SNAPSHOT___SERIALIZE = 0;
	int DOMAIN_SNAPSHOT___DELETE = 1;
	int DOMAIN_SNAPSHOT___FREE = 2;
	int DOMAIN_SNAPSHOT___DELETE__BOOLEAN = 3;
	int DOMAIN_SNAPSHOT_OPERATION_COUNT = 4;

	/**
	 * Classifier 5 is the only data type; VirtFactoryImpl's createFromString and convertToString
	 * switch on it, and create rejects it.
	 */
	int DOMAIN_STATE = 5;

	/**
	 * Each getter returns the Ecore object for the ID constant of the matching name.
	 */
	EClass getConnect();
	EReference getConnect_Domains();
	EReference getConnect_StoragePools();
	EReference getConnect_Networks();
	EAttribute getConnect_URI();
	EReference getConnect_Node();
	EOperation getConnect__Restore__String();
	EOperation getConnect__Connect__String();
	EOperation getConnect__Close();
	EOperation getConnect__Create__String();
	EOperation getConnect__GetDomain__String();
	EOperation getConnect__Alive();

	EClass getDomain();
	EReference getDomain_Connect();
	EReference getDomain_Snapshots();
	EAttribute getDomain_State();
	EAttribute getDomain_Memory();
	EReference getDomain_Domain();
	EReference getDomain_CurrentSnapshot();
	EOperation getDomain__Shutdown();
	EOperation getDomain__Suspend();
	EOperation getDomain__Resume();
	EOperation getDomain__Destroy();
	EOperation getDomain__Create();
	EOperation getDomain__Save__String();
	EOperation getDomain__RevertTo__DomainSnapshot();
	EOperation getDomain__Snapshot__String_boolean();
	EOperation getDomain__Migrate__Connect();
	EOperation getDomain__Pull__String();
	EOperation getDomain__Commit__String();
	EOperation getDomain__DiskSnapshot__String();
	EOperation getDomain__Free();
	EOperation getDomain__Reboot();
	EOperation getDomain__SetCurrentSnapshot__String();

	EClass getNode();
	EAttribute getNode_Model();
	EAttribute getNode_Memory();

	EClass getNetwork();
	EReference getNetwork_Connect();

	EClass getDomainSnapshot();
	EAttribute getDomainSnapshot_Description();
	EReference getDomainSnapshot_Parent();
	EOperation getDomainSnapshot__Delete();
	EOperation getDomainSnapshot__Free();
	EOperation getDomainSnapshot__Delete__boolean();

	EEnum getDomainState();

	VirtFactory getVirtFactory();

	public interface Literals {
		/**
		 * Loading Literals reads eINSTANCE, so the package is built and registered before these
		 * fields are set.
		 */
		EClass CONNECT = eINSTANCE.getConnect();
		/**
		 * Literals has no entries for the inherited NAME and OBJECT features or for the inherited
		 * SERIALIZE operation, only for each class's own members.
		 */
		EReference CONNECT__DOMAINS = eINSTANCE.getConnect_Domains();
		EReference CONNECT__STORAGE_POOLS = eINSTANCE.getConnect_StoragePools();
		EReference CONNECT__NETWORKS = eINSTANCE.getConnect_Networks();
		EAttribute CONNECT__URI = eINSTANCE.getConnect_URI();
		EReference CONNECT__NODE = eINSTANCE.getConnect_Node();
		EOperation CONNECT___RESTORE__STRING = eINSTANCE.getConnect__Restore__String();
		EOperation CONNECT___CONNECT__STRING = eINSTANCE.getConnect__Connect__String();
		EOperation CONNECT___CLOSE = eINSTANCE.getConnect__Close();
		EOperation CONNECT___CREATE__STRING = eINSTANCE.getConnect__Create__String();
		EOperation CONNECT___GET_DOMAIN__STRING = eINSTANCE.getConnect__GetDomain__String();
		EOperation CONNECT___ALIVE = eINSTANCE.getConnect__Alive();
		EClass DOMAIN = eINSTANCE.getDomain();
		EReference DOMAIN__CONNECT = eINSTANCE.getDomain_Connect();
		EReference DOMAIN__SNAPSHOTS = eINSTANCE.getDomain_Snapshots();
		EAttribute DOMAIN__STATE = eINSTANCE.getDomain_State();
		EAttribute DOMAIN__MEMORY = eINSTANCE.getDomain_Memory();
		EReference DOMAIN__DOMAIN = eINSTANCE.getDomain_Domain();
		EReference DOMAIN__CURRENT_SNAPSHOT = eINSTANCE.getDomain_CurrentSnapshot();
		EOperation DOMAIN___SHUTDOWN = eINSTANCE.getDomain__Shutdown();
		EOperation DOMAIN___SUSPEND = eINSTANCE.getDomain__Suspend();
		EOperation DOMAIN___RESUME = eINSTANCE.getDomain__Resume();
		EOperation DOMAIN___DESTROY = eINSTANCE.getDomain__Destroy();
		EOperation DOMAIN___CREATE = eINSTANCE.getDomain__Create();
		EOperation DOMAIN___SAVE__STRING = eINSTANCE.getDomain__Save__String();
		EOperation DOMAIN___REVERT_TO__DOMAINSNAPSHOT = eINSTANCE.getDomain__RevertTo__DomainSnapshot();
		EOperation DOMAIN___SNAPSHOT__STRING_BOOLEAN = eINSTANCE.getDomain__Snapshot__String_boolean();
		EOperation DOMAIN___MIGRATE__CONNECT = eINSTANCE.getDomain__Migrate__Connect();
		EOperation DOMAIN___PULL__STRING = eINSTANCE.getDomain__Pull__String();
		EOperation DOMAIN___COMMIT__STRING = eINSTANCE.getDomain__Commit__String();
		EOperation DOMAIN___DISK_SNAPSHOT__STRING = eINSTANCE.getDomain__DiskSnapshot__String();
		EOperation DOMAIN___FREE = eINSTANCE.getDomain__Free();
		EOperation DOMAIN___REBOOT = eINSTANCE.getDomain__Reboot();
		EOperation DOMAIN___SET_CURRENT_SNAPSHOT__STRING = eINSTANCE.getDomain__SetCurrentSnapshot__String();
		EClass NODE = eINSTANCE.getNode();
		EAttribute NODE__MODEL = eINSTANCE.getNode_Model();
		EAttribute NODE__MEMORY = eINSTANCE.getNode_Memory();
		EClass NETWORK = eINSTANCE.getNetwork();
		EReference NETWORK__CONNECT = eINSTANCE.getNetwork_Connect();
		EClass DOMAIN_SNAPSHOT = eINSTANCE.getDomainSnapshot();
		EAttribute DOMAIN_SNAPSHOT__DESCRIPTION = eINSTANCE.getDomainSnapshot_Description();
		EReference DOMAIN_SNAPSHOT__PARENT = eINSTANCE.getDomainSnapshot_Parent();
		EOperation DOMAIN_SNAPSHOT___DELETE = eINSTANCE.getDomainSnapshot__Delete();
		EOperation DOMAIN_SNAPSHOT___FREE = eINSTANCE.getDomainSnapshot__Free();
		EOperation DOMAIN_SNAPSHOT___DELETE__BOOLEAN = eINSTANCE.getDomainSnapshot__Delete__boolean();
		EEnum DOMAIN_STATE = eINSTANCE.getDomainState();
	}

} //VirtPackage
