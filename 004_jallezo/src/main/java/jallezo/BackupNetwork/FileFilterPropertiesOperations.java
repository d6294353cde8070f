package jallezo.BackupNetwork;

import org.omg.TimeBase.IntervalT;

/**
 * This interface defines attributes, that IDLFileFilter exposes to GUI
 */
public interface FileFilterPropertiesOperations 
{
	/**
	* <p>Filter's attributes</p>
	*/
	int attributes();
	/**
	 * Travels as an unsigned long, so values above Integer.MAX_VALUE arrive here as negative ints.
	 */
	void attributes( int attributes );
	/**
	* <p>Filter masks
	* Example:
	* "*.txt;c:\*.*;c:\windows\*.*;*oracle.log*"</p>
	*/
	String[] masks();
	void masks( String[] masks );
	/**
	* <p>Filter creation date</p>
	*/
	IntervalT creation();
	void creation( IntervalT creation );
}
