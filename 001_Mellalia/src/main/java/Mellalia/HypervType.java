package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Relaxed, Vapic and Spinlocks are each a single containment child. A child set here is removed
 * from any container it had before.
 */
public interface HypervType extends EObject {
    /**
	 * Returns the value of the '<em><b>Relaxed</b></em>' containment reference.
	 */
  RelaxedType getRelaxed();

  /**
	 * Sets the value of the '{@link Mellalia.HypervType#getRelaxed <em>Relaxed</em>}' containment reference.
	 */
  void setRelaxed(RelaxedType value);

  /**
	 * Returns the value of the '<em><b>Vapic</b></em>' containment reference.
	 */
  VapicType getVapic();

  /**
	 * Sets the value of the '{@link Mellalia.HypervType#getVapic <em>Vapic</em>}' containment reference.
	 */
  void setVapic(VapicType value);

  /**
	 * Returns the value of the '<em><b>Spinlocks</b></em>' containment reference.
	 */
  SpinlocksType getSpinlocks();

  /**
	 * Sets the value of the '{@link Mellalia.HypervType#getSpinlocks <em>Spinlocks</em>}' containment reference.
	 */
  void setSpinlocks(SpinlocksType value);

} // HypervType
