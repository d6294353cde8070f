/*
 * Creates a daily Full Backup task through a separate session, then opens SchedulerUI as admin.
 * The task's job must appear as a root of the scheduler tree. Its only child is a Trigger whose
 * next date equals the task's next run date. Deleting the job through the menu removes it from the
 * tree, while the task itself stays on the server.
 */
package net.jallezo.tasker;

import static com.github.mvysny.kaributesting.v10.ContextMenuKt._clickItemWithCaption;
import static com.github.mvysny.kaributesting.v10.LocatorJ._get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalQuery;

import java.util.List;

import net.jallezo.tasker.ui.SchedulerUI;

import org.junit.jupiter.api.Test;

import base.Named;
import scheduler.Trigger;
import server.Server;
import task.ScheduleType;
import task.Task;
import utils.Types;

/** The scheduler screen: the stand-in's scheduler, through the UI's proxy of it. */
class SchedulerUiTest extends UiTestBase {

	@SuppressWarnings("unchecked")
	@Test
	void listsTheJobOfAScheduledTaskAndDeletesItOnTheStandIn() throws Exception {
		Server s = standInSession();
		Task task = s.createTask();
		task.setType(Types.fullBackupTT);
		task.load();
		task.setName("ui-test nightly");
		task.getSchedule().setType(ScheduleType.EVERYDAY);
		assertTrue(task.save());
		s.load(); // served after the (oneway) save

		loginUi();
		UI.getCurrent().navigate(SchedulerUI.class);
		TreeGrid<Named> grid = _get(TreeGrid.class);
		Named job = TasksUiTest.roots(grid).stream().filter(j -> "ui-test nightly".equals(j.getName())).findFirst().get();
		// Children are fetched from the data provider with the job as parent; these are the job's
		// triggers.
		List<Named> triggers = grid.getDataProvider().fetchChildren(new HierarchicalQuery<>(null, job)).toList();
		assertEquals(1, triggers.size());
		assertEquals(task.getNextRunDate(), ((Trigger) triggers.get(0)).getNextDate());

		grid.select(job);
		_clickItemWithCaption(_get(MenuBar.class), "Delete");
		// The grid loses the job, yet standInTasks still lists the task, so deleting a job leaves
		// the task in place.
		assertFalse(TasksUiTest.roots(grid).stream().anyMatch(j -> "ui-test nightly".equals(j.getName())));
		assertTrue(TasksUiTest.standInTasks().contains("ui-test nightly"));
	}
}
