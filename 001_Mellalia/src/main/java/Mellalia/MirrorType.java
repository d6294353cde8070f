package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface MirrorType extends EObject
{
	String getFile();

	void setFile(String value);

	String getFormat();

	void setFormat(String value);

	String getJob();

	void setJob(String value);

	YN getReady();

	void setReady(YN value);

	void unsetReady();

	boolean isSetReady();

} // MirrorType
