package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Count, Start and Target are primitive longs, so each getter returns a number even when the
 * attribute was never given. isSetCount, isSetStart and isSetTarget are the only way to tell that
 * case from an explicit 0.
 */
public interface GidType extends EObject {
    /**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 */
  long getCount();

  /**
	 * Sets the value of the '{@link Mellalia.GidType#getCount <em>Count</em>}' attribute.
	 */
  void setCount(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.GidType#getCount <em>Count</em>}' attribute.
	 */
  void unsetCount();

  /**
	 * Returns whether the value of the '{@link Mellalia.GidType#getCount <em>Count</em>}' attribute is set.
	 */
  boolean isSetCount();

  /**
	 * Returns the value of the '<em><b>Start</b></em>' attribute.
	 */
  long getStart();

  /**
	 * Sets the value of the '{@link Mellalia.GidType#getStart <em>Start</em>}' attribute.
	 */
  void setStart(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.GidType#getStart <em>Start</em>}' attribute.
	 */
  void unsetStart();

  /**
	 * Returns whether the value of the '{@link Mellalia.GidType#getStart <em>Start</em>}' attribute is set.
	 */
  boolean isSetStart();

  /**
	 * Returns the value of the '<em><b>Target</b></em>' attribute.
	 */
  long getTarget();

  /**
	 * Sets the value of the '{@link Mellalia.GidType#getTarget <em>Target</em>}' attribute.
	 */
  void setTarget(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.GidType#getTarget <em>Target</em>}' attribute.
	 */
  void unsetTarget();

  /**
	 * Returns whether the value of the '{@link Mellalia.GidType#getTarget <em>Target</em>}' attribute is set.
	 */
  boolean isSetTarget();

} // GidType
