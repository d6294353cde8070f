/*
 * Extends TpmPassthroughDevice with an unsettable TypeType14 type feature.
 */
package Mellalia;

public interface BackendType extends TpmPassthroughDevice
{
	TypeType14 getType();

	void setType(TypeType14 value);

	void unsetType();

	boolean isSetType();

}
