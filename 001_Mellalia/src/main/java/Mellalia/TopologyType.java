/*
 * EMF model object with three unsettable long counts: cores, sockets and threads.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TopologyType extends EObject
{
	long getCores();

	void setCores(long value);

	/**
	 * Each count is unset on its own, so any mix of the three may be set.
	 */
	void unsetCores();

	boolean isSetCores();

	long getSockets();

	void setSockets(long value);

	void unsetSockets();

	boolean isSetSockets();

	long getThreads();

	void setThreads(long value);

	void unsetThreads();

	boolean isSetThreads();

} // TopologyType
