package storage.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import storage.AdapterType;
import storage.AuthType;
import storage.BackingStoreType;
import storage.DeviceType;
import storage.DirType;
import storage.DocumentRoot;
import storage.EncryptionType;
import storage.ExtentType;
import storage.FeaturesType;
import storage.FormatType1;
import storage.HostType;
import storage.InitiatorType;
import storage.IqnType;
import storage.LazyRefcountsType;
import storage.PermissionsType;
import storage.Pool;
import storage.PoolSource;
import storage.ProductType;
import storage.SecretType;
import storage.SecretType1;
import storage.Sourceinfoauthsecret;
import storage.StoragePackage;
import storage.TargetType;
import storage.TimestampsType;
import storage.VendorType;
import storage.Volume;
import storage.VolumeSource;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see storage.StoragePackage
 * @generated
 */
public class StorageAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StoragePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StorageAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StoragePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StorageSwitch<Adapter> modelSwitch =
		new StorageSwitch<Adapter>() {
			@Override
			public Adapter caseAdapterType(AdapterType object) {
				return createAdapterTypeAdapter();
			}
			@Override
			public Adapter caseAuthType(AuthType object) {
				return createAuthTypeAdapter();
			}
			@Override
			public Adapter caseBackingStoreType(BackingStoreType object) {
				return createBackingStoreTypeAdapter();
			}
			@Override
			public Adapter caseDeviceType(DeviceType object) {
				return createDeviceTypeAdapter();
			}
			@Override
			public Adapter caseDirType(DirType object) {
				return createDirTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseEncryptionType(EncryptionType object) {
				return createEncryptionTypeAdapter();
			}
			@Override
			public Adapter caseExtentType(ExtentType object) {
				return createExtentTypeAdapter();
			}
			@Override
			public Adapter caseFeaturesType(FeaturesType object) {
				return createFeaturesTypeAdapter();
			}
			@Override
			public Adapter caseFormatType1(FormatType1 object) {
				return createFormatType1Adapter();
			}
			@Override
			public Adapter caseHostType(HostType object) {
				return createHostTypeAdapter();
			}
			@Override
			public Adapter caseInitiatorType(InitiatorType object) {
				return createInitiatorTypeAdapter();
			}
			@Override
			public Adapter caseIqnType(IqnType object) {
				return createIqnTypeAdapter();
			}
			@Override
			public Adapter caseLazyRefcountsType(LazyRefcountsType object) {
				return createLazyRefcountsTypeAdapter();
			}
			@Override
			public Adapter casePermissionsType(PermissionsType object) {
				return createPermissionsTypeAdapter();
			}
			@Override
			public Adapter casePool(Pool object) {
				return createPoolAdapter();
			}
			@Override
			public Adapter casePoolSource(PoolSource object) {
				return createPoolSourceAdapter();
			}
			@Override
			public Adapter caseProductType(ProductType object) {
				return createProductTypeAdapter();
			}
			@Override
			public Adapter caseSecretType(SecretType object) {
				return createSecretTypeAdapter();
			}
			@Override
			public Adapter caseSecretType1(SecretType1 object) {
				return createSecretType1Adapter();
			}
			@Override
			public Adapter caseSourceinfoauthsecret(Sourceinfoauthsecret object) {
				return createSourceinfoauthsecretAdapter();
			}
			@Override
			public Adapter caseTargetType(TargetType object) {
				return createTargetTypeAdapter();
			}
			@Override
			public Adapter caseTimestampsType(TimestampsType object) {
				return createTimestampsTypeAdapter();
			}
			@Override
			public Adapter caseVendorType(VendorType object) {
				return createVendorTypeAdapter();
			}
			@Override
			public Adapter caseVolume(Volume object) {
				return createVolumeAdapter();
			}
			@Override
			public Adapter caseVolumeSource(VolumeSource object) {
				return createVolumeSourceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link storage.AdapterType <em>Adapter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.AdapterType
	 * @generated
	 */
	public Adapter createAdapterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.AuthType <em>Auth Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.AuthType
	 * @generated
	 */
	public Adapter createAuthTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.BackingStoreType <em>Backing Store Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.BackingStoreType
	 * @generated
	 */
	public Adapter createBackingStoreTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.DeviceType <em>Device Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.DeviceType
	 * @generated
	 */
	public Adapter createDeviceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.DirType <em>Dir Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.DirType
	 * @generated
	 */
	public Adapter createDirTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.EncryptionType <em>Encryption Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.EncryptionType
	 * @generated
	 */
	public Adapter createEncryptionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.ExtentType <em>Extent Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.ExtentType
	 * @generated
	 */
	public Adapter createExtentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.FeaturesType <em>Features Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.FeaturesType
	 * @generated
	 */
	public Adapter createFeaturesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.FormatType1 <em>Format Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.FormatType1
	 * @generated
	 */
	public Adapter createFormatType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.HostType <em>Host Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.HostType
	 * @generated
	 */
	public Adapter createHostTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.InitiatorType <em>Initiator Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.InitiatorType
	 * @generated
	 */
	public Adapter createInitiatorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.IqnType <em>Iqn Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.IqnType
	 * @generated
	 */
	public Adapter createIqnTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.LazyRefcountsType <em>Lazy Refcounts Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.LazyRefcountsType
	 * @generated
	 */
	public Adapter createLazyRefcountsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.PermissionsType <em>Permissions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.PermissionsType
	 * @generated
	 */
	public Adapter createPermissionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.Pool <em>Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.Pool
	 * @generated
	 */
	public Adapter createPoolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.PoolSource <em>Pool Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.PoolSource
	 * @generated
	 */
	public Adapter createPoolSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.ProductType <em>Product Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.ProductType
	 * @generated
	 */
	public Adapter createProductTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.SecretType <em>Secret Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.SecretType
	 * @generated
	 */
	public Adapter createSecretTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.SecretType1 <em>Secret Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.SecretType1
	 * @generated
	 */
	public Adapter createSecretType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.Sourceinfoauthsecret <em>Sourceinfoauthsecret</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.Sourceinfoauthsecret
	 * @generated
	 */
	public Adapter createSourceinfoauthsecretAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.TargetType <em>Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.TargetType
	 * @generated
	 */
	public Adapter createTargetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.TimestampsType <em>Timestamps Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.TimestampsType
	 * @generated
	 */
	public Adapter createTimestampsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.VendorType <em>Vendor Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.VendorType
	 * @generated
	 */
	public Adapter createVendorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.Volume <em>Volume</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.Volume
	 * @generated
	 */
	public Adapter createVolumeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link storage.VolumeSource <em>Volume Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see storage.VolumeSource
	 * @generated
	 */
	public Adapter createVolumeSourceAdapter() {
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

}
