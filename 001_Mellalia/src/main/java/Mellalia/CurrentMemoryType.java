/*
 * EMF model interface pairing an arbitrary-size memory amount with an optional unit whose presence
 * isSetUnit reports.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface CurrentMemoryType extends EObject {
    BigInteger getValue();
    void setValue(BigInteger value);
    MemUOM getUnit();
    void setUnit(MemUOM value);
    void unsetUnit();
    boolean isSetUnit();
}
