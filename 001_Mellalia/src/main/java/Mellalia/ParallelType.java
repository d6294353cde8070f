/*
 * Model object combining five nested sub-objects and a tty string, each behind a plain getter and
 * setter. Only the type choice adds unset and isSet, so callers can test whether it holds a value.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ParallelType extends EObject
{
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

} // ParallelType
