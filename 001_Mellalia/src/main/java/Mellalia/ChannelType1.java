/*
 * Declares an EMF model object gathering a Source, a ProtocolType, a TargetType5 target, an
 * AliasType alias and an AddressType3 address, plus an unsettable QemucdevSrcTypeChoice type.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ChannelType1 extends EObject
{
	Source getSource();

	void setSource(Source value);

	ProtocolType getProtocol();

	void setProtocol(ProtocolType value);

	TargetType5 getTarget();

	void setTarget(TargetType5 value);

	AliasType getAlias();

	void setAlias(AliasType value);

	AddressType3 getAddress();

	void setAddress(AddressType3 value);

	QemucdevSrcTypeChoice getType();

	void setType(QemucdevSrcTypeChoice value);

	void unsetType();

	boolean isSetType();

}
