/*
 * Declares an EMF model object with format, source, index and type features. Its backingStore
 * feature is itself a BackingStore, so instances can nest in a chain.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface BackingStore extends EObject
{
	FormatType2 getFormat();

	void setFormat(FormatType2 value);

	Src getSource();

	void setSource(Src value);

	BackingStore getBackingStore();

	void setBackingStore(BackingStore value);

	Object getIndex();

	void setIndex(Object value);

	Object getType();

	void setType(Object value);

}
