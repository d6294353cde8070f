/*
 * Model object grouping boot settings: a TypeType9 value, eight string fields such as kernel and
 * cmdline, and four nested objects for boot, boot menu, SMBIOS and BIOS. Each is read and written
 * through a plain getter and setter, with no unset or isSet methods.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface OSBase extends EObject
{
	TypeType9 getType();

	void setType(TypeType9 value);

	String getKernel();

	void setKernel(String value);

	String getInitrd();

	void setInitrd(String value);

	String getRoot();

	void setRoot(String value);

	String getCmdline();

	void setCmdline(String value);

	String getDtb();

	void setDtb(String value);

	String getInit();

	void setInit(String value);

	String getInitarg();

	void setInitarg(String value);

	String getLoader();

	void setLoader(String value);

	BootType getBoot();

	void setBoot(BootType value);

	BootmenuType getBootmenu();

	void setBootmenu(BootmenuType value);

	SmbiosType getSmbios();

	void setSmbios(SmbiosType value);

	BiosType1 getBios();

	void setBios(BiosType1 value);

} // OSBase
