package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TopologyType extends EObject
{
	long getCores();

	void setCores(long value);

	long getSockets();

	void setSockets(long value);

	long getThreads();

	void setThreads(long value);

} // TopologyType
