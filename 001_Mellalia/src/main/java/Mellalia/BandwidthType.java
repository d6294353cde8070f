/*
 * Declares an EMF model object pairing an InboundType with an OutboundType.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface BandwidthType extends EObject
{
	InboundType getInbound();

	void setInbound(InboundType value);

	OutboundType getOutbound();

	void setOutbound(OutboundType value);

}
