/*
 * EMF model interface for a controller entry whose repeated child elements share one group feature
 * map with typed lists over it; its index, model, ports, type and vectors attributes are optional.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ControllerType extends EObject {
    FeatureMap getGroup();
    EList<AliasType> getAlias();
    EList<AddressType3> getAddress();
    EList<MasterType> getMaster();
    EList<BigInteger> getPcihole64();
    EList<DriverType4> getDriver();
    /**
     * Index, ports and vectors are primitive longs, so isSet, not a zero value, tells whether the
     * attribute was given.
     */
    long getIndex();
    void setIndex(long value);
    void unsetIndex();
    boolean isSetIndex();
    ModelType9 getModel();
    void setModel(ModelType9 value);
    void unsetModel();
    boolean isSetModel();
    long getPorts();
    void setPorts(long value);
    void unsetPorts();
    boolean isSetPorts();
    TypeType19 getType();
    void setType(TypeType19 value);
    void unsetType();
    boolean isSetType();
    long getVectors();
    void setVectors(long value);
    void unsetVectors();
    boolean isSetVectors();
}
