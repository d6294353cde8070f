/*
 * Named model object with a read-only UUID, devices, and a state that can be explicitly unset.
 */
package melletra;

import Mellalia.DevicesType;

import base.Named;

import virt.DomainState;

public interface Domain extends Named {
	String getUUID();	
	
	DomainState getState();
	void setState(DomainState value);
	void unsetState();
	boolean isSetState();	

	DevicesType getDevices();
	void setDevices(DevicesType value);	

}
