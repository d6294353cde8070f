package org.pelmerel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see org.pelmerel.SirfPackage
 * @generated
 */
public class SirfAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static SirfPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public SirfAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SirfPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SirfSwitch<Adapter> modelSwitch = new SirfSwitch<Adapter>() {
		@Override
		public Adapter caseContainerAuditLog(ContainerAuditLog object) {
			return createContainerAuditLogAdapter();
		}
		@Override
		public Adapter caseContainerAuditLogReference(ContainerAuditLogReference object) {
			return createContainerAuditLogReferenceAdapter();
		}
		@Override
		public Adapter caseContainerIdentifier(ContainerIdentifier object) {
			return createContainerIdentifierAdapter();
		}
		@Override
		public Adapter caseContainerInformation(ContainerInformation object) {
			return createContainerInformationAdapter();
		}
		@Override
		public Adapter caseContainerProvenanceReference(ContainerProvenanceReference object) {
			return createContainerProvenanceReferenceAdapter();
		}
		@Override
		public Adapter caseContainerSpecification(ContainerSpecification object) {
			return createContainerSpecificationAdapter();
		}
		@Override
		public Adapter caseContainerState(ContainerState object) {
			return createContainerStateAdapter();
		}
		@Override
		public Adapter caseDigestInformation(DigestInformation object) {
			return createDigestInformationAdapter();
		}
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}
		@Override
		public Adapter caseObjectAuditLog(ObjectAuditLog object) {
			return createObjectAuditLogAdapter();
		}
		@Override
		public Adapter caseObjectAuditLogReference(ObjectAuditLogReference object) {
			return createObjectAuditLogReferenceAdapter();
		}
		@Override
		public Adapter caseObjectExtension(ObjectExtension object) {
			return createObjectExtensionAdapter();
		}
		@Override
		public Adapter caseObjectExtensionPair(ObjectExtensionPair object) {
			return createObjectExtensionPairAdapter();
		}
		@Override
		public Adapter caseObjectFixity(ObjectFixity object) {
			return createObjectFixityAdapter();
		}
		@Override
		public Adapter caseObjectIdentifiers(ObjectIdentifiers object) {
			return createObjectIdentifiersAdapter();
		}
		@Override
		public Adapter caseObjectInformation(ObjectInformation object) {
			return createObjectInformationAdapter();
		}
		@Override
		public Adapter caseObjectLogicalIdentifier(ObjectLogicalIdentifier object) {
			return createObjectLogicalIdentifierAdapter();
		}
		@Override
		public Adapter caseObjectName(ObjectName object) {
			return createObjectNameAdapter();
		}
		@Override
		public Adapter caseObjectParentIdentifier(ObjectParentIdentifier object) {
			return createObjectParentIdentifierAdapter();
		}
		@Override
		public Adapter caseObjectRelatedObjects(ObjectRelatedObjects object) {
			return createObjectRelatedObjectsAdapter();
		}
		@Override
		public Adapter caseObjectRelatedObjectsReference(ObjectRelatedObjectsReference object) {
			return createObjectRelatedObjectsReferenceAdapter();
		}
		@Override
		public Adapter caseObjectRetention(ObjectRetention object) {
			return createObjectRetentionAdapter();
		}
		@Override
		public Adapter caseObjectsSet(ObjectsSet object) {
			return createObjectsSetAdapter();
		}
		@Override
		public Adapter caseObjectVersionIdentifier(ObjectVersionIdentifier object) {
			return createObjectVersionIdentifierAdapter();
		}
		@Override
		public Adapter casePackagingFormat(PackagingFormat object) {
			return createPackagingFormatAdapter();
		}
		@Override
		public Adapter caseSirfCatalog(SirfCatalog object) {
			return createSirfCatalogAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ContainerAuditLog <em>Container Audit Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ContainerAuditLog
	 * @generated
	 */
	public Adapter createContainerAuditLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ContainerAuditLogReference <em>Container Audit Log Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ContainerAuditLogReference
	 * @generated
	 */
	public Adapter createContainerAuditLogReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ContainerIdentifier <em>Container Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ContainerIdentifier
	 * @generated
	 */
	public Adapter createContainerIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ContainerInformation <em>Container Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ContainerInformation
	 * @generated
	 */
	public Adapter createContainerInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ContainerProvenanceReference <em>Container Provenance Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ContainerProvenanceReference
	 * @generated
	 */
	public Adapter createContainerProvenanceReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ContainerSpecification <em>Container Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ContainerSpecification
	 * @generated
	 */
	public Adapter createContainerSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ContainerState <em>Container State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ContainerState
	 * @generated
	 */
	public Adapter createContainerStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.DigestInformation <em>Digest Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.DigestInformation
	 * @generated
	 */
	public Adapter createDigestInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectAuditLog <em>Object Audit Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectAuditLog
	 * @generated
	 */
	public Adapter createObjectAuditLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectAuditLogReference <em>Object Audit Log Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectAuditLogReference
	 * @generated
	 */
	public Adapter createObjectAuditLogReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectExtension <em>Object Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectExtension
	 * @generated
	 */
	public Adapter createObjectExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectExtensionPair <em>Object Extension Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectExtensionPair
	 * @generated
	 */
	public Adapter createObjectExtensionPairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectFixity <em>Object Fixity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectFixity
	 * @generated
	 */
	public Adapter createObjectFixityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectIdentifiers <em>Object Identifiers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectIdentifiers
	 * @generated
	 */
	public Adapter createObjectIdentifiersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectInformation <em>Object Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectInformation
	 * @generated
	 */
	public Adapter createObjectInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectLogicalIdentifier <em>Object Logical Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectLogicalIdentifier
	 * @generated
	 */
	public Adapter createObjectLogicalIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectName <em>Object Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectName
	 * @generated
	 */
	public Adapter createObjectNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectParentIdentifier <em>Object Parent Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectParentIdentifier
	 * @generated
	 */
	public Adapter createObjectParentIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectRelatedObjects <em>Object Related Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectRelatedObjects
	 * @generated
	 */
	public Adapter createObjectRelatedObjectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectRelatedObjectsReference <em>Object Related Objects Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectRelatedObjectsReference
	 * @generated
	 */
	public Adapter createObjectRelatedObjectsReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectRetention <em>Object Retention</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectRetention
	 * @generated
	 */
	public Adapter createObjectRetentionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectsSet <em>Objects Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectsSet
	 * @generated
	 */
	public Adapter createObjectsSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.ObjectVersionIdentifier <em>Object Version Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.ObjectVersionIdentifier
	 * @generated
	 */
	public Adapter createObjectVersionIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.PackagingFormat <em>Packaging Format</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.PackagingFormat
	 * @generated
	 */
	public Adapter createPackagingFormatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.pelmerel.SirfCatalog <em>Catalog</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.pelmerel.SirfCatalog
	 * @generated
	 */
	public Adapter createSirfCatalogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SirfAdapterFactory
