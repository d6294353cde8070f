/*
 * Entry point for building objects of the storage model. eINSTANCE is the shared factory, taken
 * from StorageFactoryImpl.init() when this interface is first initialized, and each create method
 * yields an object of one model type. getStoragePackage gives the package describing those types.
 * Enums such as PoolType are not made here; they are looked up through their own get methods.
 */
package storage;

import org.eclipse.emf.ecore.EFactory;

import storage.impl.StorageFactoryImpl;

public interface StorageFactory extends EFactory {

	StorageFactory eINSTANCE = StorageFactoryImpl.init();

	AdapterType createAdapterType();

	AuthType createAuthType();

	BackingStoreType createBackingStoreType();

	DeviceType createDeviceType();

	DirType createDirType();

	DocumentRoot createDocumentRoot();

	EncryptionType createEncryptionType();

	ExtentType createExtentType();

	FeaturesType createFeaturesType();

	FormatType1 createFormatType1();

	HostType createHostType();

	InitiatorType createInitiatorType();

	IqnType createIqnType();

	LazyRefcountsType createLazyRefcountsType();

	PermissionsType createPermissionsType();

	Pool createPool();

	PoolSource createPoolSource();

	ProductType createProductType();

	SecretType createSecretType();

	SecretType1 createSecretType1();

	Sourceinfoauthsecret createSourceinfoauthsecret();

	TargetType createTargetType();

	TimestampsType createTimestampsType();

	VendorType createVendorType();

	Volume createVolume();

	VolumeSource createVolumeSource();

	StoragePackage getStoragePackage();

} //StorageFactory
