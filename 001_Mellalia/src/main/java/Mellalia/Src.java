package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds the seclabel and host containment references alongside attributes. Mode, protocol and
 * startup policy are the only unsettable attributes.
 */
public interface Src extends EObject {
	/** 
	 * Returns the value of the '<em><b>Seclabel</b></em>' containment reference.
	 * <p>
	 */
	SeclabelType1 getSeclabel();

	void setSeclabel(SeclabelType1 value);

	/** 
	 * Returns the value of the '<em><b>Host</b></em>' containment reference.
	 * <p>
	 */
	HostType getHost();

	void setHost(HostType value);

	/** 
	 * Returns the value of the '<em><b>Driver</b></em>' feature.
	 * <p>
	 */
	DriverType6 getDriver();

	void setDriver(DriverType6 value);

	/** 
	 * Returns the value of the '<em><b>Dev</b></em>' attribute.
	 * <p>
	 */
	String getDev();

	void setDev(String value);

	/** 
	 * Returns the value of the '<em><b>Dir</b></em>' attribute.
	 * <p>
	 */
	String getDir();

	void setDir(String value);

	/** 
	 * Returns the value of the '<em><b>File</b></em>' attribute.
	 * <p>
	 */
	String getFile();

	void setFile(String value);

	/** 
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.DiskMode}.
	 * <p>
	 */
	DiskMode getMode();

	/**
	 * Mode, protocol and startup policy each pair with unset and isSet methods. After unset, the
	 * getter returns the default rather than a stored value.
	 */
	void setMode(DiskMode value);

	/** 
	 * Unsets the value of the '{@link Mellalia.Src#getMode <em>Mode</em>}' attribute.
	 * <p>
	 */
	void unsetMode();

	/** 
	 * Returns whether the value of the '{@link Mellalia.Src#getMode <em>Mode</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetMode();

	/** 
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <p>
	 */
	Object getName();

	/**
	 * Name takes any Object while pool and volume are Strings, so check the runtime type of name
	 * before casting.
	 */
	void setName(Object value);

	/** 
	 * Returns the value of the '<em><b>Pool</b></em>' attribute.
	 * <p>
	 */
	String getPool();

	void setPool(String value);

	/** 
	 * Returns the value of the '<em><b>Protocol</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.ProtocolType1}.
	 * <p>
	 */
	ProtocolType1 getProtocol();

	/**
	 * Protocol here is the ProtocolType1 enumerator, not the ProtocolType object used by serial
	 * and smartcard.
	 */
	void setProtocol(ProtocolType1 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.Src#getProtocol <em>Protocol</em>}' attribute.
	 * <p>
	 */
	void unsetProtocol();

	/** 
	 * Returns whether the value of the '{@link Mellalia.Src#getProtocol <em>Protocol</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetProtocol();

	/** 
	 * Returns the value of the '<em><b>Startup Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.StartupPolicy}.
	 * <p>
	 */
	StartupPolicy getStartupPolicy();

	void setStartupPolicy(StartupPolicy value);

	/** 
	 * Unsets the value of the '{@link Mellalia.Src#getStartupPolicy <em>Startup Policy</em>}' attribute.
	 * <p>
	 */
	void unsetStartupPolicy();

	/** 
	 * Returns whether the value of the '{@link Mellalia.Src#getStartupPolicy <em>Startup Policy</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetStartupPolicy();

	/** 
	 * Returns the value of the '<em><b>Volume</b></em>' attribute.
	 * <p>
	 */
	String getVolume();

	void setVolume(String value);

}
