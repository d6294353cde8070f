package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Queues is a primitive long, so getQueues always returns a number. isSetQueues is the only way to
 * tell an unset value from 0.
 */
public interface DriverType4 extends EObject {
    /**
	 * Returns the value of the '<em><b>Queues</b></em>' attribute.
	 */
  long getQueues();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType4#getQueues <em>Queues</em>}' attribute.
	 */
  void setQueues(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.DriverType4#getQueues <em>Queues</em>}' attribute.
	 */
  void unsetQueues();

  /**
	 * Returns whether the value of the '{@link Mellalia.DriverType4#getQueues <em>Queues</em>}' attribute is set.
	 */
  boolean isSetQueues();

} // DriverType4
