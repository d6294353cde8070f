/*
 * Extends DiskAuthSecret with a string username feature.
 */
package Mellalia;

public interface AuthType extends DiskAuthSecret
{
	String getUsername();

	void setUsername(String value);

}
