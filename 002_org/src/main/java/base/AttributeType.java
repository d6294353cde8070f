/*
 * Named model type carrying a list of string values and integer lower and upper bounds.
 */
package base;

import org.eclipse.emf.common.util.EList;

public interface AttributeType extends Named {

    EList<String> getValues();

    int getUpperBound();

    void setUpperBound(int value);

    int getLowerBound();

    void setLowerBound(int value);

} // AttributeType
