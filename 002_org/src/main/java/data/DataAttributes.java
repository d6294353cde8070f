/*
 * Holds file-style metadata as an EObject: created, modified and access dates, a size, a free-form
 * custom string and a container flag.
 */
package data;

import java.math.BigInteger;
import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface DataAttributes extends EObject {
	Date getCreated();
	void setCreated(Date value);
	Date getModified();
	void setModified(Date value);
	/**
	 * The size is a BigInteger rather than a long, so values past Long.MAX_VALUE fit without
	 * overflow.
	 */
	BigInteger getSize();
	void setSize(BigInteger value);
	Date getAccess();
	void setAccess(Date value);
	String getCustom();
	void setCustom(String value);
	boolean isContainer();
	void setContainer(boolean value);
}
