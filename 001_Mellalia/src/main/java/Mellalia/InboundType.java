package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Average, Burst, Floor and Peak are primitive longs, each with an unset pair. A getter always
 * returns a number, so an untouched attribute and an explicit 0 look the same through it. Only
 * isSetAverage, isSetBurst, isSetFloor and isSetPeak tell them apart, and unsetX returns an
 * attribute to absent.
 */
public interface InboundType extends EObject {
    /**
	 * Returns the value of the '<em><b>Average</b></em>' attribute.
	 */
  long getAverage();

  /**
	 * Sets the value of the '{@link Mellalia.InboundType#getAverage <em>Average</em>}' attribute.
	 */
  void setAverage(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.InboundType#getAverage <em>Average</em>}' attribute.
	 */
  void unsetAverage();

  /**
	 * Returns whether the value of the '{@link Mellalia.InboundType#getAverage <em>Average</em>}' attribute is set.
	 */
  boolean isSetAverage();

  /**
	 * Returns the value of the '<em><b>Burst</b></em>' attribute.
	 */
  long getBurst();

  /**
	 * Sets the value of the '{@link Mellalia.InboundType#getBurst <em>Burst</em>}' attribute.
	 */
  void setBurst(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.InboundType#getBurst <em>Burst</em>}' attribute.
	 */
  void unsetBurst();

  /**
	 * Returns whether the value of the '{@link Mellalia.InboundType#getBurst <em>Burst</em>}' attribute is set.
	 */
  boolean isSetBurst();

  /**
	 * Returns the value of the '<em><b>Floor</b></em>' attribute.
	 */
  long getFloor();

  /**
	 * Sets the value of the '{@link Mellalia.InboundType#getFloor <em>Floor</em>}' attribute.
	 */
  void setFloor(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.InboundType#getFloor <em>Floor</em>}' attribute.
	 */
  void unsetFloor();

  /**
	 * Returns whether the value of the '{@link Mellalia.InboundType#getFloor <em>Floor</em>}' attribute is set.
	 */
  boolean isSetFloor();

  /**
	 * Returns the value of the '<em><b>Peak</b></em>' attribute.
	 */
  long getPeak();

  /**
	 * Sets the value of the '{@link Mellalia.InboundType#getPeak <em>Peak</em>}' attribute.
	 */
  void setPeak(long value);

  /**
	 * Unsets the value of the '{@link Mellalia.InboundType#getPeak <em>Peak</em>}' attribute.
	 */
  void unsetPeak();

  /**
	 * Returns whether the value of the '{@link Mellalia.InboundType#getPeak <em>Peak</em>}' attribute is set.
	 */
  boolean isSetPeak();

} // InboundType
