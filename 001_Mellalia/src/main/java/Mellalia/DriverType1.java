/*
 * Declares a driver object with cache, copy-on-read, discard, error policy, io and related
 * settings; all but name and type are unsettable features with unset and isSet methods.
 */
package Mellalia;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface DriverType1 extends EObject {
	CacheType getCache();

	void setCache(CacheType value);

	void unsetCache();

	boolean isSetCache();

	/**
	 * copyOnRead, eventIdx and ioeventfd all take OnOff values.
	 */
	OnOff getCopyOnRead();

	void setCopyOnRead(OnOff value);
	void unsetCopyOnRead();

	boolean isSetCopyOnRead();

	DiscardType getDiscard();

	void setDiscard(DiscardType value);
	void unsetDiscard();

	boolean isSetDiscard();

	ErrorPolicyType getErrorPolicy();

	void setErrorPolicy(ErrorPolicyType value);
	void unsetErrorPolicy();

	boolean isSetErrorPolicy();

	OnOff getEventIdx();

	void setEventIdx(OnOff value);
	void unsetEventIdx();

	boolean isSetEventIdx();

	IoType getIo();

	void setIo(IoType value);

	void unsetIo();

	boolean isSetIo();

	OnOff getIoeventfd();

	void setIoeventfd(OnOff value);
	void unsetIoeventfd();

	boolean isSetIoeventfd();

	String getName();

	void setName(String value);

	RerrorPolicyType getRerrorPolicy();

	void setRerrorPolicy(RerrorPolicyType value);

	void unsetRerrorPolicy();

	boolean isSetRerrorPolicy();

	/**
	 * Typed as the generic Enumerator, so any EMF enum literal compiles here, and unlike most
	 * features it has no unset method.
	 */
	Enumerator getType();

	void setType(Enumerator value);

}
