package base;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Type</b></em>': a name, the allowed values and the
 * bounds of a value list (upper bound -1 means unbounded).
 *
 * @model
 * @generated
 */
public interface Type extends Named {
	EList<String> getValues();

	int getUpperBound();

	void setUpperBound(int value);

	int getLowerBound();

	void setLowerBound(int value);

} // Type
