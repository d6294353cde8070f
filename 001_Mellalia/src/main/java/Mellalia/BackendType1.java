/*
 * Declares an EMF model object with mixed content, a list of SourceType7 sources and a
 * ProtocolType protocol. Its ModelType7 model and QemucdevSrcTypeChoice type can both be unset.
 */
package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BackendType1 extends EObject
{
	FeatureMap getMixed();

	EList<SourceType7> getSource();

	ProtocolType getProtocol();

	void setProtocol(ProtocolType value);

	ModelType7 getModel();

	void setModel(ModelType7 value);

	void unsetModel();

	boolean isSetModel();

	QemucdevSrcTypeChoice getType();

	void setType(QemucdevSrcTypeChoice value);

	void unsetType();

	boolean isSetType();

}
