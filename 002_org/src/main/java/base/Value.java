package base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Value</b></em>'. All typed views read and write the
 * one list {@link #getValue_2()}: a single value is its first element.
 *
 * @model
 * @generated
 */
public interface Value extends EObject {
	EList<Object> getValue_2();

	String getStringValue();

	void setStringValue(String value);

	EList<String> getStringListValue();

	EList<Integer> getIntListValue();

	Integer getIntValue();

	void setIntValue(Integer value);

	Object getObjValue();

	void setObjValue(Object value);

	Boolean getBoolValue();

	boolean isBoolValue();

	void setBoolValue(Boolean value);

	Long getLongValue();

	void setLongValue(Long value);

} // Value
