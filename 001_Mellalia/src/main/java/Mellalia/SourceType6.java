package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Usage is a BigInteger, so it has no upper bound. The other attributes are Strings, and none is
 * unsettable.
 */
public interface SourceType6 extends EObject {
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
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <p>
	 */
	String getName();

	void setName(String value);

	/** 
	 * Returns the value of the '<em><b>Units</b></em>' attribute.
	 * <p>
	 */
	String getUnits();

	void setUnits(String value);

	/** 
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * <p>
	 */
	BigInteger getUsage();

	void setUsage(BigInteger value);

}
