package net.jallezo.tasker;

import static com.github.mvysny.kaributesting.v10.ContextMenuKt._clickItemWithCaption;
import static com.github.mvysny.kaributesting.v10.LocatorJ._get;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.treegrid.TreeGrid;

import net.jallezo.tasker.ui.SchedulerUI;

import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.Test;

import base.Named;
import scheduler.Job;
import scheduler.Scheduler;
import scheduler.SchedulerFactory;
import scheduler.SimpleTrigger;

/** The scheduler screen (issue 14). */
class SchedulerUiTest extends UiTestBase {

	@SuppressWarnings("unchecked")
	@Test
	void listsAJobOfTheSchedulerAndDeletesIt() throws Exception {
		System.setProperty("org.quartz.properties", "client.properties");
		Scheduler scheduler = SchedulerFactory.eINSTANCE.createScheduler();
		Job job = SchedulerFactory.eINSTANCE.createJob();
		job.setName("ui-test job");
		job.setGroupName("ui");
		SimpleTrigger trigger = SchedulerFactory.eINSTANCE.createSimpleTrigger();
		trigger.setName("ui-test trigger");
		trigger.setGroupName("ui");
		trigger.setRepeatCount(10);
		trigger.setRepeatInterval(3600000L);
		scheduler.add(ECollections.asEList(job), trigger);

		loginUi();
		UI.getCurrent().navigate(SchedulerUI.class);
		TreeGrid<Named> grid = _get(TreeGrid.class);
		Named row = TasksUiTest.roots(grid).stream().filter(j -> "ui-test job".equals(j.getName())).findFirst().get();
		grid.select(row);
		_clickItemWithCaption(_get(MenuBar.class), "Delete");
		assertFalse(TasksUiTest.roots(grid).stream().anyMatch(j -> "ui-test job".equals(j.getName())));
	}
}
