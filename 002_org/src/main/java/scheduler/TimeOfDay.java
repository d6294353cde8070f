/*
 * Declares an EMF object holding an hour, minute and second, comparable by order and equality with
 * another time of day.
 */
package scheduler;

import org.eclipse.emf.ecore.EObject;

public interface TimeOfDay extends EObject {

	Integer getHour();

	void setHour(Integer value);

	Integer getMinute();

	void setMinute(Integer value);

	Integer getSecond();

	void setSecond(Integer value);

	boolean before(TimeOfDay tod);

	boolean equals(TimeOfDay tod);
}
