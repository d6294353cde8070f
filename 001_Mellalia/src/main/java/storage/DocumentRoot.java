/*
 * Declares one feature per global element or attribute. It also declares the mixed content map and
 * the namespace prefix and schema location maps that EMF keeps on a document root. Several
 * features share a base name and are told apart by a numeric suffix, with different types: group
 * and group1, mode and mode1, owner and owner1, secret and secret1, source and source1. For
 * example, getSource returns a VolumeSource, while getSource1 returns a PoolSource.
 */
package storage;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The root of a storage XML document: one feature for each global element, so a loaded pool
 * is read with getPool and a volume with getVolume.
 */
public interface DocumentRoot extends EObject {
	/**
	 * Holds the root's content as an ordered feature map, so text and elements keep their document
	 * order.
	 */
	FeatureMap getMixed();

	/**
	 * Maps namespace prefixes to namespace URIs for the document.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Maps namespace URIs to schema locations recorded for the document.
	 */
	EMap<String, String> getXSISchemaLocation();

	AdapterType getAdapter();

	void setAdapter(AdapterType value);

	/**
	 * Allocation, available and capacity use BigInteger, so sizes of any magnitude fit without
	 * overflow.
	 */
	BigInteger getAllocation();

	void setAllocation(BigInteger value);

	String getAtime();

	void setAtime(String value);

	AuthType getAuth();

	void setAuth(AuthType value);

	BigInteger getAvailable();

	void setAvailable(BigInteger value);

	BackingStoreType getBackingStore();

	void setBackingStore(BackingStoreType value);

	String getBtime();

	void setBtime(String value);

	BigInteger getCapacity();

	void setCapacity(BigInteger value);

	String getCompat();

	void setCompat(String value);

	String getCtime();

	void setCtime(String value);

	DeviceType getDevice();

	void setDevice(DeviceType value);

	DirType getDir();

	void setDir(DirType value);

	EncryptionType getEncryption();

	void setEncryption(EncryptionType value);

	ExtentType getExtent();

	void setExtent(ExtentType value);

	FeaturesType getFeatures();

	void setFeatures(FeaturesType value);

	FormatType1 getFormat();

	void setFormat(FormatType1 value);

	/**
	 * Untyped, unlike getGroup1, which returns a primitive long and so can never hold null.
	 */
	Object getGroup();

	void setGroup(Object value);

	long getGroup1();

	void setGroup1(long value);

	HostType getHost();

	void setHost(HostType value);

	InitiatorType getInitiator();

	void setInitiator(InitiatorType value);

	IqnType getIqn();

	void setIqn(IqnType value);

	String getKey();

	void setKey(String value);

	String getLabel();

	void setLabel(String value);

	LazyRefcountsType getLazyRefcounts();

	void setLazyRefcounts(LazyRefcountsType value);

	/**
	 * Both mode features are primitive longs, and mode1 is a separate feature, not an alias of
	 * mode.
	 */
	long getMode();

	void setMode(long value);

	long getMode1();

	void setMode1(long value);

	String getMtime();

	void setMtime(String value);

	String getName();

	void setName(String value);

	/**
	 * Owner follows the same split as group: an untyped getOwner and a primitive long getOwner1.
	 */
	Object getOwner();

	void setOwner(Object value);

	long getOwner1();

	void setOwner1(long value);

	String getPath();

	void setPath(String value);

	PermissionsType getPermissions();

	void setPermissions(PermissionsType value);

	Pool getPool();

	void setPool(Pool value);

	ProductType getProduct();

	void setProduct(ProductType value);

	/**
	 * The suffixes don't line up: getSecret returns SecretType1, while getSecret1 returns
	 * SecretType. Check the return type before choosing one.
	 */
	SecretType1 getSecret();

	void setSecret(SecretType1 value);

	SecretType getSecret1();

	void setSecret1(SecretType value);

	VolumeSource getSource();

	void setSource(VolumeSource value);

	/**
	 * The pool-level source, kept apart from the volume-level getSource.
	 */
	PoolSource getSource1();

	void setSource1(PoolSource value);

	TargetType getTarget();

	void setTarget(TargetType value);

	TimestampsType getTimestamps();

	void setTimestamps(TimestampsType value);

	String getUuid();

	void setUuid(String value);

	VendorType getVendor();

	void setVendor(VendorType value);

	Volume getVolume();

	void setVolume(Volume value);

} // DocumentRoot
