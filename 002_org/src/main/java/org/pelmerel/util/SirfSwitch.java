/*
 * Routes an EMF object from the SIRF model to a type-specific handler chosen by its classifier ID,
 * and returns that handler's result. EMF's Switch.doSwitch(EObject) first asks isSwitchFor whether
 * the object's package is this model's package. When it is, it calls the protected doSwitch with
 * the numeric ID. Every case method here returns null, and a null result passes the object on to
 * defaultCase, which also returns null; subclasses override only the cases they need. The package
 * reference used in that comparison is a static shared by all instances and set when the first
 * instance is constructed.
 */
package org.pelmerel.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.pelmerel.ContainerAuditLog;
import org.pelmerel.ContainerAuditLogReference;
import org.pelmerel.ContainerIdentifier;
import org.pelmerel.ContainerInformation;
import org.pelmerel.ContainerProvenanceReference;
import org.pelmerel.ContainerSpecification;
import org.pelmerel.ContainerState;
import org.pelmerel.DigestInformation;
import org.pelmerel.DocumentRoot;
import org.pelmerel.ObjectAuditLog;
import org.pelmerel.ObjectAuditLogReference;
import org.pelmerel.ObjectExtension;
import org.pelmerel.ObjectExtensionPair;
import org.pelmerel.ObjectFixity;
import org.pelmerel.ObjectIdentifiers;
import org.pelmerel.ObjectInformation;
import org.pelmerel.ObjectLogicalIdentifier;
import org.pelmerel.ObjectName;
import org.pelmerel.ObjectParentIdentifier;
import org.pelmerel.ObjectRelatedObjects;
import org.pelmerel.ObjectRelatedObjectsReference;
import org.pelmerel.ObjectRetention;
import org.pelmerel.ObjectVersionIdentifier;
import org.pelmerel.ObjectsSet;
import org.pelmerel.PackagingFormat;
import org.pelmerel.SirfCatalog;
import org.pelmerel.SirfPackage;

/**
 * T is the result type; a visitor is made by subclassing and overriding chosen case methods, and
 * any case left untouched keeps yielding null.
 */
public class SirfSwitch<T> extends Switch<T> {

	/**
	 * Static, so one value serves every SirfSwitch regardless of T; it is null until the first
	 * instance is constructed.
	 */
	protected static SirfPackage modelPackage;

	public SirfSwitch() {
		// The null check means the field is assigned only once; two concurrent first constructions
		// would both store the same SirfPackage.eINSTANCE, so the shared value does not depend on
		// which one wins.
		if (modelPackage == null) {
			modelPackage = SirfPackage.eINSTANCE;
		}
	}

	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison: only the SirfPackage.eINSTANCE object matches, so objects from any
		// other package are not dispatched by ID through this class's switch.
		return ePackage == modelPackage;
	}

	/**
	 * The case labels are the classifier IDs in SirfPackage. Each cast trusts that
	 * pairing, so a renumbered model without matching changes here throws ClassCastException. Each
	 * case calls only its own type's method and then defaultCase; no supertype method is tried in
	 * between.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Example: an ObjectFixity passed to doSwitch(EObject) arrives with ID
		// SirfPackage.OBJECT_FIXITY, is cast, and goes to caseObjectFixity; with no override that
		// returns null, and the object then falls through to defaultCase.
		switch (classifierID) {
		case SirfPackage.CONTAINER_AUDIT_LOG: {
			ContainerAuditLog containerAuditLog = (ContainerAuditLog)theEObject;
			T result = caseContainerAuditLog(containerAuditLog);
			// Null doubles as "not handled", so a case method cannot return null as a real answer;
			// whatever defaultCase returns replaces it, and the same holds in every case below.
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE: {
			ContainerAuditLogReference containerAuditLogReference = (ContainerAuditLogReference)theEObject;
			T result = caseContainerAuditLogReference(containerAuditLogReference);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.CONTAINER_IDENTIFIER: {
			ContainerIdentifier containerIdentifier = (ContainerIdentifier)theEObject;
			T result = caseContainerIdentifier(containerIdentifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.CONTAINER_INFORMATION: {
			ContainerInformation containerInformation = (ContainerInformation)theEObject;
			T result = caseContainerInformation(containerInformation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.CONTAINER_PROVENANCE_REFERENCE: {
			ContainerProvenanceReference containerProvenanceReference = (ContainerProvenanceReference)theEObject;
			T result = caseContainerProvenanceReference(containerProvenanceReference);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.CONTAINER_SPECIFICATION: {
			ContainerSpecification containerSpecification = (ContainerSpecification)theEObject;
			T result = caseContainerSpecification(containerSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.CONTAINER_STATE: {
			ContainerState containerState = (ContainerState)theEObject;
			T result = caseContainerState(containerState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.DIGEST_INFORMATION: {
			DigestInformation digestInformation = (DigestInformation)theEObject;
			T result = caseDigestInformation(digestInformation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.DOCUMENT_ROOT: {
			DocumentRoot documentRoot = (DocumentRoot)theEObject;
			T result = caseDocumentRoot(documentRoot);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_AUDIT_LOG: {
			ObjectAuditLog objectAuditLog = (ObjectAuditLog)theEObject;
			T result = caseObjectAuditLog(objectAuditLog);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE: {
			ObjectAuditLogReference objectAuditLogReference = (ObjectAuditLogReference)theEObject;
			T result = caseObjectAuditLogReference(objectAuditLogReference);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_EXTENSION: {
			ObjectExtension objectExtension = (ObjectExtension)theEObject;
			T result = caseObjectExtension(objectExtension);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_EXTENSION_PAIR: {
			ObjectExtensionPair objectExtensionPair = (ObjectExtensionPair)theEObject;
			T result = caseObjectExtensionPair(objectExtensionPair);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_FIXITY: {
			ObjectFixity objectFixity = (ObjectFixity)theEObject;
			T result = caseObjectFixity(objectFixity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_IDENTIFIERS: {
			ObjectIdentifiers objectIdentifiers = (ObjectIdentifiers)theEObject;
			T result = caseObjectIdentifiers(objectIdentifiers);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_INFORMATION: {
			ObjectInformation objectInformation = (ObjectInformation)theEObject;
			T result = caseObjectInformation(objectInformation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_LOGICAL_IDENTIFIER: {
			ObjectLogicalIdentifier objectLogicalIdentifier = (ObjectLogicalIdentifier)theEObject;
			T result = caseObjectLogicalIdentifier(objectLogicalIdentifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_NAME: {
			ObjectName objectName = (ObjectName)theEObject;
			T result = caseObjectName(objectName);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_PARENT_IDENTIFIER: {
			ObjectParentIdentifier objectParentIdentifier = (ObjectParentIdentifier)theEObject;
			T result = caseObjectParentIdentifier(objectParentIdentifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_RELATED_OBJECTS: {
			ObjectRelatedObjects objectRelatedObjects = (ObjectRelatedObjects)theEObject;
			T result = caseObjectRelatedObjects(objectRelatedObjects);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE: {
			ObjectRelatedObjectsReference objectRelatedObjectsReference = (ObjectRelatedObjectsReference)theEObject;
			T result = caseObjectRelatedObjectsReference(objectRelatedObjectsReference);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_RETENTION: {
			ObjectRetention objectRetention = (ObjectRetention)theEObject;
			T result = caseObjectRetention(objectRetention);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECTS_SET: {
			ObjectsSet objectsSet = (ObjectsSet)theEObject;
			T result = caseObjectsSet(objectsSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.OBJECT_VERSION_IDENTIFIER: {
			ObjectVersionIdentifier objectVersionIdentifier = (ObjectVersionIdentifier)theEObject;
			T result = caseObjectVersionIdentifier(objectVersionIdentifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case SirfPackage.PACKAGING_FORMAT: {
			PackagingFormat packagingFormat = (PackagingFormat)theEObject;
			T result = casePackagingFormat(packagingFormat);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// SirfCatalog is matched like every other type; no case gets special treatment, so the
		// order of the cases has no effect on the result.
		case SirfPackage.SIRF_CATALOG: {
			SirfCatalog sirfCatalog = (SirfCatalog)theEObject;
			T result = caseSirfCatalog(sirfCatalog);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// IDs outside the listed constants skip any cast and go straight to defaultCase, so an
		// unrecognised classifier yields defaultCase's result rather than a ClassCastException.
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Hook for ContainerAuditLog objects; a non-null return ends dispatch with that value, while
	 * this base version's null defers to defaultCase. The remaining case methods follow the same
	 * contract for their own types.
	 */
	public T caseContainerAuditLog(ContainerAuditLog object) {
		return null;
	}

	public T caseContainerAuditLogReference(ContainerAuditLogReference object) {
		return null;
	}

	public T caseContainerIdentifier(ContainerIdentifier object) {
		return null;
	}

	public T caseContainerInformation(ContainerInformation object) {
		return null;
	}

	public T caseContainerProvenanceReference(ContainerProvenanceReference object) {
		return null;
	}

	public T caseContainerSpecification(ContainerSpecification object) {
		return null;
	}

	public T caseContainerState(ContainerState object) {
		return null;
	}

	public T caseDigestInformation(DigestInformation object) {
		return null;
	}

	/**
	 * Called only when the classifier ID is DOCUMENT_ROOT; the argument is already cast, so an
	 * override can use DocumentRoot members directly.
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public T caseObjectAuditLog(ObjectAuditLog object) {
		return null;
	}

	public T caseObjectAuditLogReference(ObjectAuditLogReference object) {
		return null;
	}

	public T caseObjectExtension(ObjectExtension object) {
		return null;
	}

	public T caseObjectExtensionPair(ObjectExtensionPair object) {
		return null;
	}

	/**
	 * Receives only objects whose classifier ID is OBJECT_FIXITY; an override returning non-null
	 * stops dispatch, so defaultCase is not called for those objects.
	 */
	public T caseObjectFixity(ObjectFixity object) {
		return null;
	}

	public T caseObjectIdentifiers(ObjectIdentifiers object) {
		return null;
	}

	public T caseObjectInformation(ObjectInformation object) {
		return null;
	}

	public T caseObjectLogicalIdentifier(ObjectLogicalIdentifier object) {
		return null;
	}

	public T caseObjectName(ObjectName object) {
		return null;
	}

	public T caseObjectParentIdentifier(ObjectParentIdentifier object) {
		return null;
	}

	public T caseObjectRelatedObjects(ObjectRelatedObjects object) {
		return null;
	}

	public T caseObjectRelatedObjectsReference(ObjectRelatedObjectsReference object) {
		return null;
	}

	public T caseObjectRetention(ObjectRetention object) {
		return null;
	}

	public T caseObjectsSet(ObjectsSet object) {
		return null;
	}

	public T caseObjectVersionIdentifier(ObjectVersionIdentifier object) {
		return null;
	}

	public T casePackagingFormat(PackagingFormat object) {
		return null;
	}

	/**
	 * Last typed hook; like the others it never sees objects of other classifiers, because
	 * doSwitch picks exactly one case by ID.
	 */
	public T caseSirfCatalog(SirfCatalog object) {
		return null;
	}

	/**
	 * Fallback for every object whose case method returned null and for unknown IDs; with no
	 * overrides anywhere, the whole switch returns null for all input. Overriding it sets one
	 * result shared by all unhandled types.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
