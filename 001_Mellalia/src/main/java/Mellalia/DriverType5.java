package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Event Idx, Ioeventfd, Name and Txmode are unsettable and report absence through their isSet
 * methods. Queues is a BigInteger with no unset or isSet pair, so whether it was given can be
 * judged only from what getQueues returns. Keep that difference in mind when copying or clearing a
 * driver.
 */
public interface DriverType5 extends EObject {
    /**
	 * Returns the value of the '<em><b>Event Idx</b></em>' attribute.
	 */
  OnOff getEventIdx();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType5#getEventIdx <em>Event Idx</em>}' attribute.
	 */
  void setEventIdx(OnOff value);

  /**
	 * Unsets the value of the '{@link Mellalia.DriverType5#getEventIdx <em>Event Idx</em>}' attribute.
	 */
  void unsetEventIdx();

  /**
	 * Returns whether the value of the '{@link Mellalia.DriverType5#getEventIdx <em>Event Idx</em>}' attribute is set.
	 */
  boolean isSetEventIdx();

  /**
	 * Returns the value of the '<em><b>Ioeventfd</b></em>' attribute.
	 */
  OnOff getIoeventfd();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType5#getIoeventfd <em>Ioeventfd</em>}' attribute.
	 */
  void setIoeventfd(OnOff value);

  /**
	 * Unsets the value of the '{@link Mellalia.DriverType5#getIoeventfd <em>Ioeventfd</em>}' attribute.
	 */
  void unsetIoeventfd();

  /**
	 * Returns whether the value of the '{@link Mellalia.DriverType5#getIoeventfd <em>Ioeventfd</em>}' attribute is set.
	 */
  boolean isSetIoeventfd();

  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
  NameType2 getName();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType5#getName <em>Name</em>}' attribute.
	 */
  void setName(NameType2 value);

  /**
	 * Unsets the value of the '{@link Mellalia.DriverType5#getName <em>Name</em>}' attribute.
	 */
  void unsetName();

  /**
	 * Returns whether the value of the '{@link Mellalia.DriverType5#getName <em>Name</em>}' attribute is set.
	 */
  boolean isSetName();

  /**
	 * Returns the value of the '<em><b>Queues</b></em>' attribute.
	 */
  BigInteger getQueues();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType5#getQueues <em>Queues</em>}' attribute.
	 */
  void setQueues(BigInteger value);

  /**
	 * Returns the value of the '<em><b>Txmode</b></em>' attribute.
	 */
  TxmodeType getTxmode();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType5#getTxmode <em>Txmode</em>}' attribute.
	 */
  void setTxmode(TxmodeType value);

  /**
	 * Unsets the value of the '{@link Mellalia.DriverType5#getTxmode <em>Txmode</em>}' attribute.
	 */
  void unsetTxmode();

  /**
	 * Returns whether the value of the '{@link Mellalia.DriverType5#getTxmode <em>Txmode</em>}' attribute is set.
	 */
  boolean isSetTxmode();

} // DriverType5
