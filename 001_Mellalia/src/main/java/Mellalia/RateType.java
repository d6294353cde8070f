package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface RateType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Bytes</b></em>' attribute.
	 * <p>
	 */
	BigInteger getBytes();

	/**
	 * Bytes and period are BigInteger, so neither has an upper bound, and no unset pair is
	 * declared.
	 */
	void setBytes(BigInteger value);

	/** 
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <p>
	 */
	BigInteger getPeriod();

	void setPeriod(BigInteger value);

}
