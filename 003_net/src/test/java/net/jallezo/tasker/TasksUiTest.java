/*
 * Tests the tasks screen and its task editor against the server that UiTestBase starts. Tasks are
 * mostly set up through a separate session from standInSession before the UI is opened as a
 * logged-in admin. Effects are then checked both in the TreeGrid rows and in what a new session
 * reads back. Actions go through MenuBar captions such as Add, Edit, Start, Delete and Copy, and a
 * started task is followed by polling the log TextArea. The static helpers here are shared with
 * SchedulerUiTest and WorkstationsUiTest.
 */
package net.jallezo.tasker;

import static com.github.mvysny.kaributesting.v10.ButtonKt._click;
import static com.github.mvysny.kaributesting.v10.ContextMenuKt._clickItemWithCaption;
import static com.github.mvysny.kaributesting.v10.LocatorJ._find;
import static com.github.mvysny.kaributesting.v10.HasValueUtilsKt._setValue;
import static com.github.mvysny.kaributesting.v10.LocatorJ._get;
import static jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stEveryday;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.mvysny.kaributesting.v10.GridKt;
import com.github.mvysny.kaributesting.v10.MockVaadin;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.checkbox.CheckboxGroup;
import com.vaadin.flow.component.grid.contextmenu.GridContextMenu;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.tabs.Tab;
import com.vaadin.flow.component.tabs.TabSheet;
import com.vaadin.flow.component.textfield.IntegerField;
import com.vaadin.flow.component.textfield.TextArea;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalQuery;
import com.vaadin.flow.server.VaadinSession;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.jallezo.tasker.ui.PathField;
import net.jallezo.tasker.ui.ScheduleField;
import net.jallezo.tasker.ui.TaskAdapter;
import net.jallezo.tasker.ui.TasksUIHtml;
import net.jallezo.tasker.ui.TimeField;
import net.jallezo.tasker.ui.WorkstationsUIHtml;

import org.junit.jupiter.api.Test;

import base.CORBAObject;
import base.Named;
import data.Path;
import server.Server;
import task.ScheduleType;
import task.TTask;
import task.Task;
import task.TaskType;
import utils.Types;

/** The tasks screen and the task editor. */
class TasksUiTest extends UiTestBase {

	/**
	 * Top-level rows come from the grid's data provider queried with a null parent. The unchecked
	 * cast lets the other tests pass grids of any row type.
	 */
	@SuppressWarnings("unchecked")
	static List<Named> roots(TreeGrid<?> grid) {
		TreeGrid<Named> g = (TreeGrid<Named>) grid;
		return g.getDataProvider().fetchChildren(new HierarchicalQuery<>(null, null)).collect(Collectors.toList());
	}

	/**
	 * Each call opens and loads a new session, so the names reflect what the server holds, not the
	 * UI's model.
	 */
	static List<String> standInTasks() {
		return standInSession().getTask().stream().map(TTask::getName).collect(Collectors.toList());
	}

	/** A Full Backup task saved on the stand-in through another session. */
	static TTask saveOnStandIn(String name, String backupSet) {
		Server s = standInSession();
		TTask task = s.createTask();
		// Steps run in this order: type, then load(), then name and attributes. A null backupSet
		// leaves the Backup Set attribute as load() left it.
		task.setType((TaskType) Types.TaskTypes.get(Types.getFullBackup()));
		((Task) task).load();
		task.setName(name);
		if (backupSet != null)
			task.getAttribute("Backup Set").getStringListValue().add(backupSet);
		task.save();
		return task;
	}

	/**
	 * Returns the one TreeGrid on the tasks view; _get fails unless exactly one is present.
	 */
	@SuppressWarnings("unchecked")
	TreeGrid<Named> openTasks() throws Exception {
		loginUi();
		UI.getCurrent().navigate(TasksUIHtml.class);
		return _get(TreeGrid.class);
	}

	/**
	 * get() throws when no row has that name, so a missing task fails the test at once.
	 */
	static TTask row(TreeGrid<Named> grid, String name) {
		return (TTask) roots(grid).stream().filter(t -> name.equals(t.getName())).findFirst().get();
	}

	/**
	 * Entries are host-prefixed strings such as localhost\notes.txt.
	 */
	static List<String> backupSet(TTask task) {
		return task.getAttribute("Backup Set").getStringListValue();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void addScheduleStartDelete() throws Exception {
		loginUi();
		UI.getCurrent().navigate(TasksUIHtml.class);
		TreeGrid<Named> grid = _get(TreeGrid.class);
		// Before any change, the grid lists the same task names as the server, in the same order.
		assertEquals(standInTasks(), roots(grid).stream().map(Named::getName).collect(Collectors.toList()));

		// Add: pick a task type, then name and schedule it in the editor and save
		_clickItemWithCaption(_get(MenuBar.class), "Add");
		RadioButtonGroup<String> types = _get(RadioButtonGroup.class);
		// The first offered type is picked. The rest of the test only names and schedules the
		// task.
		types.setValue(types.getListDataView().getItem(0));
		_click(_get(Button.class, spec -> spec.withText("ok")));
		_get(TextField.class, spec -> spec.withLabel("Name")).setValue("ui-test task");
		// The Schedule Type group lives on the Scheduling tab, so that tab is selected before the
		// lookup.
		_get(TabSheet.class).setSelectedTab(_find(Tab.class).stream().filter(t -> "Scheduling".equals(t.getLabel())).findFirst().get());
		RadioButtonGroup<Object> schedule = _get(RadioButtonGroup.class, spec -> spec.withLabel("Schedule Type"));
		schedule.setValue(ScheduleType.EVERYDAY);
		_click(_get(Button.class, spec -> spec.withText("Save")));
		assertTrue(standInTasks().contains("ui-test task"));
		TTask task = (TTask) roots(grid).stream().filter(t -> "ui-test task".equals(t.getName())).findFirst().get();
		TTask held = standInSession().getTask().stream().filter(t -> "ui-test task".equals(t.getName())).findFirst().get();
		// The server's own task object, reached through CORBAObject.getObject(), must carry
		// stEveryday, which shows that the EVERYDAY choice made in the editor reached the server.
		assertEquals(stEveryday, ((jallezo.BackupNetwork.Task) ((CORBAObject) held).getObject().get(0)).props().schedule().type());

		// Start: the stand-in's events for the new task reach its log pane
		grid.select(task);
		_clickItemWithCaption(_get(MenuBar.class), "Start");
		// Start's effect shows only as log text, so the test waits for "Finished" there.
		awaitLog("Finished");

		// Delete
		grid.select(task);
		_clickItemWithCaption(_get(MenuBar.class), "Delete");
		assertFalse(standInTasks().contains("ui-test task"));
		assertFalse(roots(grid).stream().anyMatch(t -> "ui-test task".equals(t.getName())));
	}

	@Test
	void logOutAfterTheServerChanged() throws Exception {
		// the grid's adapter also watches the server: a change of the server is no row to refresh
		saveOnStandIn("log out", null);
		openTasks();
		_click(_get(Button.class, spec -> spec.withText("Log out admin")));
		// The round trip runs the UI work queued by Log out; the test passes if nothing throws.
		MockVaadin.clientRoundtrip();
	}

	@Test
	void logPaneFollowsARunningTask() throws Exception {
		// localhost\notes.txt names the file that UiTestBase writes into the server's data folder,
		// giving the started task something to back up.
		saveOnStandIn("logged", "localhost\\notes.txt");
		TreeGrid<Named> grid = openTasks();
		grid.select(row(grid, "logged"));
		_clickItemWithCaption(_get(MenuBar.class), "Start");
		awaitLog("Finished");
	}

	/**
	 * Polls the first TextArea every 50 ms, with a client round trip each time so pushed log text
	 * is applied, until it contains text or 5000 ms have passed. A failing assertion prints the
	 * whole log.
	 */
	static void awaitLog(String text) throws InterruptedException {
		TextArea log = _get(TextArea.class);
		long end = System.currentTimeMillis() + 5000;
		while (!log.getValue().contains(text) && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			MockVaadin.clientRoundtrip();
		}
		assertTrue(log.getValue().contains(text), log.getValue());
	}

	@Test
	void liveUpdatesAfterAReload() throws Exception {
		saveOnStandIn("reloaded", "localhost\\notes.txt");
		TreeGrid<Named> grid = openTasks();
		UI old = UI.getCurrent();
		// A reload followed by removeUI repeats what happens to a browser reload: the old UI goes,
		// the session stays.
		old.getPage().reload();
		// as Vaadin does with a closed UI on the next request
		VaadinSession.getCurrent().removeUI(old);
		// The same grid instance is still found after the reload, and Start must still bring log
		// lines to it.
		assertSame(grid, _get(TreeGrid.class));
		grid.select(row(grid, "reloaded"));
		_clickItemWithCaption(_get(MenuBar.class), "Start");
		awaitLog("Finished");
	}

	@Test
	void leftViewIsNoLongerNotified() throws Exception {
		saveOnStandIn("left", null);
		TreeGrid<Named> grid = openTasks();
		TTask left = row(grid, "left");
		UI.getCurrent().navigate(WorkstationsUIHtml.class);
		// Once the view has been left, neither the task nor its server keeps a TaskAdapter, so the
		// left view gets no further changes.
		assertFalse(left.getServer().eAdapters().stream().anyMatch(TaskAdapter.class::isInstance));
		assertFalse(left.eAdapters().stream().anyMatch(TaskAdapter.class::isInstance));
	}

	@Test
	void okWithoutATypeCreatesNoTask() throws Exception {
		TreeGrid<Named> grid = openTasks();
		int before = roots(grid).size();
		_clickItemWithCaption(_get(MenuBar.class), "Add");
		_click(_get(Button.class, spec -> spec.withText("ok")));
		// The row count is unchanged, and _get on the next line requires that the type dialog with
		// its RadioButtonGroup is still open.
		assertEquals(before, roots(grid).size());
		_get(RadioButtonGroup.class);
	}

	@SuppressWarnings("unchecked")
	@Test
	void contextMenuActsOnTheRightClickedRow() throws Exception {
		saveOnStandIn("left clicked", null);
		saveOnStandIn("right clicked", null);
		TreeGrid<Named> grid = openTasks();
		// "left clicked" is clicked, making it the selection, while the menu below targets "right
		// clicked". Delete must act on the right-clicked row, not on the selection.
		GridKt._clickItem(grid, roots(grid).indexOf(row(grid, "left clicked")));
		// the grid's context menu is no child of the UI until it opens
		Field menu = TasksUIHtml.class.getDeclaredField("contextMenu");
		menu.setAccessible(true);
		// contextMenu is a private field of TasksUIHtml, read by reflection; the extra row
		// argument stands for the row the menu was opened on.
		_clickItemWithCaption((GridContextMenu<Named>) menu.get(_get(TasksUIHtml.class)), "Delete", row(grid, "right clicked"));
		assertTrue(standInTasks().contains("left clicked"));
		assertFalse(standInTasks().contains("right clicked"));
	}

	@SuppressWarnings("unchecked")
	@Test
	void editorAddsToTheBackupSet() throws Exception {
		saveOnStandIn("edited", null);
		TreeGrid<Named> grid = openTasks();
		grid.select(row(grid, "edited"));
		_clickItemWithCaption(_get(MenuBar.class), "Edit");
		_get(TabSheet.class).setSelectedTab(_find(Tab.class).stream().filter(t -> "Backup Set".equals(t.getLabel())).findFirst().get());
		PathField field = _find(PathField.class).get(0);
		// The PathField holds its own TreeGrid of paths; searching inside the field keeps it apart
		// from the tasks grid.
		TreeGrid<Path> tree = _get(field, TreeGrid.class, spec -> { });
		// The first root of the path tree holds notes.txt, written by UiTestBase.
		Path root = WorkstationsUiTest.<Path>children(tree, null).get(0);
		tree.select(WorkstationsUiTest.children(tree, root).stream().filter(p -> "notes.txt".equals(p.getName())).findFirst().get());
		// Add> moves the selected path into the Backup Set, and Save sends it; the server then
		// holds exactly that one entry.
		_click(_get(field, Button.class, spec -> spec.withText("Add>")));
		_click(_get(Button.class, spec -> spec.withText("Save")));
		TTask held = standInSession().getTask().stream().filter(t -> "edited".equals(t.getName())).findFirst().get();
		assertEquals(List.of("localhost\\notes.txt"), backupSet(held));
	}

	@SuppressWarnings("unchecked")
	@Test
	void weekDaysTaskOpensInTheEditor() throws Exception {
		TTask task = saveOnStandIn("week days", null);
		task.getSchedule().setType(ScheduleType.WEEK_DAYS);
		// value_2 gets bits 2 and 32, which the editor must show as Monday and Friday ticked, per
		// the assertion below.
		task.getSchedule().setValue_2(2L | 32L);
		task.save();
		TreeGrid<Named> grid = openTasks();
		grid.select(row(grid, "week days"));
		_clickItemWithCaption(_get(MenuBar.class), "Edit");
		_get(TabSheet.class).setSelectedTab(_find(Tab.class).stream().filter(t -> "Scheduling".equals(t.getLabel())).findFirst().get());
		// The CheckboxGroup is reached only after switching to the Scheduling tab.
		assertEquals(Set.of("Monday", "Friday"), _get(CheckboxGroup.class).getValue());
	}

	@SuppressWarnings("unchecked")
	@Test
	void clearedSteppersCountAsZero() throws Exception {
		TTask saved = saveOnStandIn("period", null);
		saved.getSchedule().setType(ScheduleType.PERIOD);
		// 1 day, 1 hour and 1 minute
		saved.getSchedule().setValue_2(90060L);
		saved.save();
		TreeGrid<Named> grid = openTasks();
		TTask task = row(grid, "period");
		grid.select(task);
		_clickItemWithCaption(_get(MenuBar.class), "Edit");
		_get(TabSheet.class).setSelectedTab(_find(Tab.class).stream().filter(t -> "Scheduling".equals(t.getLabel())).findFirst().get());
		// Clearing the minutes stepper must count as 0. 90060 less the 60 seconds of one minute
		// gives 90000, and the task's schedule holds it at once, with no Save.
		_setValue(_get(_get(ScheduleField.class), IntegerField.class, spec -> spec.withLabel("minutes")), null);
		assertEquals(90000L, task.getSchedule().getValue());

		// A TimeField on its own: hours set to 2 and then cleared must give 0 rather than keep
		// 7200 or become null.
		TimeField time = new TimeField();
		IntegerField hours = _get(time, IntegerField.class, spec -> spec.withLabel("hours"));
		hours.setValue(2);
		hours.clear();
		assertEquals(0L, time.getValue());
	}

	@Test
	void copyKeepsTheOriginal() throws Exception {
		saveOnStandIn("copied", "localhost\\notes.txt");
		TreeGrid<Named> grid = openTasks();
		TTask original = row(grid, "copied");
		grid.select(original);
		_clickItemWithCaption(_get(MenuBar.class), "Copy");
		// After Copy, the original keeps its Backup Set, and the new "Copy of copied" row has an
		// equal one, so copying did not empty the original's list.
		assertEquals(List.of("localhost\\notes.txt"), backupSet(original));
		assertEquals(List.of("localhost\\notes.txt"), backupSet(row(grid, "Copy of copied")));
	}

	@Test
	void deleteOfSeveralTasks() throws Exception {
		for (String name : List.of("gone 1", "gone 2", "gone 3"))
			saveOnStandIn(name, null);
		TreeGrid<Named> grid = openTasks();
		for (String name : List.of("gone 1", "gone 2", "gone 3"))
			grid.select(row(grid, name));
		_clickItemWithCaption(_get(MenuBar.class), "Delete");
		assertFalse(standInTasks().stream().anyMatch(n -> n.startsWith("gone")));
		// The round trip runs the UI updates queued after the deletions, which must not throw.
		MockVaadin.clientRoundtrip();
	}
}
