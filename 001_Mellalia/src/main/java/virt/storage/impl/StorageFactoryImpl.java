/*
 * Creates the storage model's objects and converts VolumeType values to and from text, dispatching
 * on the classifier id of the EClass or EDataType it is given. init prefers the factory already
 * registered under the package's namespace URI, and builds a fresh one only when none is
 * registered or the lookup throws. The create and convert methods accept only a storage pool, a
 * volume or the volume type, and reject any other classifier with IllegalArgumentException.
 */
package virt.storage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import virt.storage.StorageFactory;
import virt.storage.StoragePackage;
import virt.storage.StoragePool;
import virt.storage.Volume;
import virt.storage.VolumeType;

public class StorageFactoryImpl extends EFactoryImpl implements StorageFactory {
	/**
	 * A failed registry lookup is logged, not rethrown, so callers still get a usable factory.
	 */
	public static StorageFactory init() {
		try {
			StorageFactory theStorageFactory = (StorageFactory)EPackage.Registry.INSTANCE.getEFactory(StoragePackage.eNS_URI);
			if (theStorageFactory != null) {
				return theStorageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StorageFactoryImpl();
	}

	public StorageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier id alone picks the concrete Impl, so it must match the ids the storage
		// package assigns.
		switch (eClass.getClassifierID()) {
			case StoragePackage.STORAGE_POOL: return createStoragePool();
			case StoragePackage.VOLUME: return createVolume();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case StoragePackage.VOLUME_TYPE:
				return createVolumeTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case StoragePackage.VOLUME_TYPE:
				return convertVolumeTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StoragePool createStoragePool() {
		StoragePoolImpl storagePool = new StoragePoolImpl();
		return storagePool;
	}

	@Override
	public Volume createVolume() {
		VolumeImpl volume = new VolumeImpl();
		return volume;
	}

	/**
	 * Resolves by literal through VolumeType.get, which returns null when nothing matches; that
	 * null becomes an IllegalArgumentException naming the data type. For example, "BLOCK" yields
	 * BLOCK but "block" throws.
	 */
	public VolumeType createVolumeTypeFromString(EDataType eDataType, String initialValue) {
		VolumeType result = VolumeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the literal through toString, so the text reads back through
	 * createVolumeTypeFromString; a null value stays null.
	 */
	public String convertVolumeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public StoragePackage getStoragePackage() {
		return (StoragePackage)getEPackage();
	}

	@Deprecated
	public static StoragePackage getPackage() {
		return StoragePackage.eINSTANCE;
	}

} //StorageFactoryImpl
