/*
 * Describes a named, grouped and described unit of work tied to one scheduler, with a data map,
 * triggers and execute().
 */
package scheduler;

import base.Described;
import base.Grouped;
import base.Named;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

public interface Job extends Named, Grouped, Described {

	Scheduler getScheduler();

	Map<?, ?> getData();

	EList<Trigger> getTriggers();

	public void execute();
}
