/*
 * Model object for a storage pool: name, uuid, capacity, allocation and available sizes as
 * BigInteger, plus a PoolSource, a TargetType and a PoolType. Only the type can be unset and
 * tested for being set; every other feature has just a getter and setter.
 */
package storage;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Pool extends EObject {

	String getName();

	void setName(String value);

	String getUuid();

	void setUuid(String value);

	BigInteger getCapacity();

	void setCapacity(BigInteger value);

	BigInteger getAllocation();

	void setAllocation(BigInteger value);

	BigInteger getAvailable();

	void setAvailable(BigInteger value);

	PoolSource getSource();

	void setSource(PoolSource value);

	TargetType getTarget();

	void setTarget(TargetType value);

	PoolType getType();

	void setType(PoolType value);

	void unsetType();

	boolean isSetType();

} // Pool
