/*
 * EMF model interface for a console entry: nested references and the tty string are read and
 * replaced through plain get/set pairs, and only the type attribute is unsettable.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ConsoleType extends EObject {
    SourceType8 getSource();
    void setSource(SourceType8 value);
    ProtocolType getProtocol();
    void setProtocol(ProtocolType value);
    TargetType3 getTarget();
    void setTarget(TargetType3 value);
    AliasType getAlias();
    void setAlias(AliasType value);
    AddressType3 getAddress();
    void setAddress(AddressType3 value);
    String getTty();
    void setTty(String value);
    QemucdevSrcTypeChoice getType();
    void setType(QemucdevSrcTypeChoice value);
    void unsetType();
    boolean isSetType();
}
