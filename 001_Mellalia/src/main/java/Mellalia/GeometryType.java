package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Cyls, Heads and Secs are BigInteger with no unset pair, so any size fits and absence can show
 * only in the value itself. Only Trans is unsettable and reports absence through isSetTrans.
 */
public interface GeometryType extends EObject {
    /**
	 * Returns the value of the '<em><b>Cyls</b></em>' attribute.
	 */
  BigInteger getCyls();

  /**
	 * Sets the value of the '{@link Mellalia.GeometryType#getCyls <em>Cyls</em>}' attribute.
	 */
  void setCyls(BigInteger value);

  /**
	 * Returns the value of the '<em><b>Heads</b></em>' attribute.
	 */
  BigInteger getHeads();

  /**
	 * Sets the value of the '{@link Mellalia.GeometryType#getHeads <em>Heads</em>}' attribute.
	 */
  void setHeads(BigInteger value);

  /**
	 * Returns the value of the '<em><b>Secs</b></em>' attribute.
	 */
  BigInteger getSecs();

  /**
	 * Sets the value of the '{@link Mellalia.GeometryType#getSecs <em>Secs</em>}' attribute.
	 */
  void setSecs(BigInteger value);

  /**
	 * Returns the value of the '<em><b>Trans</b></em>' attribute.
	 */
  TransType getTrans();

  /**
	 * Sets the value of the '{@link Mellalia.GeometryType#getTrans <em>Trans</em>}' attribute.
	 */
  void setTrans(TransType value);

  /**
	 * Unsets the value of the '{@link Mellalia.GeometryType#getTrans <em>Trans</em>}' attribute.
	 */
  void unsetTrans();

  /**
	 * Returns whether the value of the '{@link Mellalia.GeometryType#getTrans <em>Trans</em>}' attribute is set.
	 */
  boolean isSetTrans();

} // GeometryType
