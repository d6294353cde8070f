/*
 * Model object for a storage volume: name, key, a VolumeSource, capacity, allocation and available
 * sizes as BigInteger, a TargetType, a BackingStoreType and a VolumeType. It shares the size and
 * target shape of Pool, and as there only the type can be unset and tested for being set.
 */
package storage;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Volume extends EObject {

	String getName();

	void setName(String value);

	String getKey();

	void setKey(String value);

	VolumeSource getSource();

	void setSource(VolumeSource value);

	BigInteger getCapacity();

	void setCapacity(BigInteger value);

	BigInteger getAllocation();

	void setAllocation(BigInteger value);

	BigInteger getAvailable();

	void setAvailable(BigInteger value);

	TargetType getTarget();

	void setTarget(TargetType value);

	BackingStoreType getBackingStore();

	void setBackingStore(BackingStoreType value);

	VolumeType getType();

	void setType(VolumeType value);

	void unsetType();

	boolean isSetType();

} // Volume
