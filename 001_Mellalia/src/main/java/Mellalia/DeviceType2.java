/*
 * EMF model interface for per-device limits keyed by a path: weight and the two IOPS values are
 * primitive longs with unset/isSet pairs, while the byte-rate values are BigInteger with plain
 * get/set.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface DeviceType2 extends EObject {
    String getPath();
    void setPath(String value);
    long getWeight();
    void setWeight(long value);
    void unsetWeight();
    boolean isSetWeight();
    long getReadIopsSec();
    void setReadIopsSec(long value);
    void unsetReadIopsSec();
    boolean isSetReadIopsSec();
    long getWriteIopsSec();
    void setWriteIopsSec(long value);
    void unsetWriteIopsSec();
    boolean isSetWriteIopsSec();
    BigInteger getReadBytesSec();
    void setReadBytesSec(BigInteger value);
    BigInteger getWriteBytesSec();
    void setWriteBytesSec(BigInteger value);
}
