package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Port is a primitive long, so getPort always yields a number, and isSetPort is the only way to
 * tell a missing port from 0. Transport is also unsettable. Name and Socket are Strings with no
 * unset pair.
 */
public interface HostType extends EObject {
    /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
  String getName();

  /**
	 * Sets the value of the '{@link Mellalia.HostType#getName <em>Name</em>}' attribute.
	 */
  void setName(String value);

  /**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 */
  long getPort();

  /**
	 * Sets the value of the '{@link Mellalia.HostType#getPort <em>Port</em>}' attribute.
	 */
  void setPort(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.HostType#getPort <em>Port</em>}' attribute.
	 */
  void unsetPort();

  /**
	 * Returns whether the value of the '{@link Mellalia.HostType#getPort <em>Port</em>}' attribute is set.
	 */
  boolean isSetPort();

  /**
	 * Returns the value of the '<em><b>Socket</b></em>' attribute.
	 */
  String getSocket();

  /**
	 * Sets the value of the '{@link Mellalia.HostType#getSocket <em>Socket</em>}' attribute.
	 */
  void setSocket(String value);

  /**
	 * Returns the value of the '<em><b>Transport</b></em>' attribute.
	 */
  TransportType getTransport();

  /**
	 * Sets the value of the '{@link Mellalia.HostType#getTransport <em>Transport</em>}' attribute.
	 */
  void setTransport(TransportType value);

  /**
	 * Unsets the value of the '{@link Mellalia.HostType#getTransport <em>Transport</em>}' attribute.
	 */
  void unsetTransport();

  /**
	 * Returns whether the value of the '{@link Mellalia.HostType#getTransport <em>Transport</em>}' attribute is set.
	 */
  boolean isSetTransport();

} // HostType
