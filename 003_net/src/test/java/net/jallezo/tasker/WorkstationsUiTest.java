/*
 * Tests the workstations file tree, the text viewer, new folders and files, adding paths to a
 * task, and the archives view, all over the data folder UiTestBase creates. Files are arranged
 * straight on disk through dataDir and then found in the tree. Actions made in the UI are checked
 * on disk or through a new server session. The children helper reads any level of a tree grid
 * through its data provider, and a null parent gives the roots.
 */
package net.jallezo.tasker;

import static com.github.mvysny.kaributesting.v10.ButtonKt._click;
import static com.github.mvysny.kaributesting.v10.ContextMenuKt._clickItemWithCaption;
import static com.github.mvysny.kaributesting.v10.LocatorJ._get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.dialog.Dialog;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.textfield.TextArea;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalQuery;
import com.vaadin.flow.router.RouteParameters;

import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import net.jallezo.tasker.ui.DataUI;
import net.jallezo.tasker.ui.WorkstationsUIHtml;
import net.jallezo.tasker.ui.viewer.TextEditor;

import org.junit.jupiter.api.Test;

import base.Named;
import data.Path;
import server.Server;
import task.TTask;
import task.Task;
import task.TaskStatus;
import task.TaskType;
import utils.Types;

/** Workstations, the text viewer and the archives. */
class WorkstationsUiTest extends UiTestBase {

	/**
	 * The type parameter lets callers read Path rows from file trees or Object rows from the
	 * archives tree, since data provider queries are typed by the row.
	 */
	@SuppressWarnings("unchecked")
	static <T> List<T> children(TreeGrid<?> grid, T parent) {
		return ((TreeGrid<T>) grid).getDataProvider().fetchChildren(new HierarchicalQuery<>(null, parent)).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	@Test
	void treeListsTheDataAndViewShowsAText() throws Exception {
		loginUi();
		UI.getCurrent().navigate(WorkstationsUIHtml.class);
		TreeGrid<Path> grid = _get(TreeGrid.class);
		// The first root holds the files written into dataDir, notes.txt among them.
		Path root = WorkstationsUiTest.<Path>children(grid, null).get(0);
		Path notes = children(grid, root).stream().filter(p -> "notes.txt".equals(p.getName())).findFirst().get();
		grid.select(notes);
		_clickItemWithCaption(_get(MenuBar.class), "View");
		// The viewer's TextArea shows the full content UiTestBase wrote into notes.txt.
		assertEquals("first line", _get(_get(TextEditor.class), TextArea.class, spec -> { }).getValue());
	}

	@SuppressWarnings("unchecked")
	@Test
	void newFolder() throws Exception {
		loginUi();
		UI.getCurrent().navigate(WorkstationsUIHtml.class);
		TreeGrid<Path> grid = _get(TreeGrid.class);
		Path root = WorkstationsUiTest.<Path>children(grid, null).get(0);
		grid.select(root);
		_clickItemWithCaption(_get(MenuBar.class), "New");
		_get(TextField.class, spec -> spec.withLabel("Name")).setValue("docs");
		_click(_get(Button.class, spec -> spec.withText("Create")));
		// Create must make the folder on the server's disk, and the tree must show it under the
		// root without reopening the view.
		assertTrue(Files.isDirectory(dataDir.resolve("docs")));
		assertTrue(children(grid, root).stream().anyMatch(p -> "docs".equals(p.getName())));
	}

	@SuppressWarnings("unchecked")
	@Test
	void newFileKeepsItsExtension() throws Exception {
		loginUi();
		UI.getCurrent().navigate(WorkstationsUIHtml.class);
		TreeGrid<Path> grid = _get(TreeGrid.class);
		// The folder is made on disk after the view opened, and it is still listed when the root's
		// children are fetched.
		Files.createDirectories(dataDir.resolve("notes"));
		Path root = WorkstationsUiTest.<Path>children(grid, null).get(0);
		Path folder = children(grid, root).stream().filter(p -> "notes".equals(p.getName())).findFirst().get();
		grid.select(folder);
		_clickItemWithCaption(_get(MenuBar.class), "New");
		_get(TextField.class, spec -> spec.withLabel("Name")).setValue("new-note.txt");
		// Choosing "file" makes a regular file, which must exist under exactly the typed name,
		// extension included.
		_get(RadioButtonGroup.class).setValue("file");
		_click(_get(Button.class, spec -> spec.withText("Create")));
		assertTrue(Files.isRegularFile(dataDir.resolve("notes/new-note.txt")));
		assertTrue(children(grid, folder).stream().anyMatch(p -> "new-note.txt".equals(p.getName())));
	}

	@SuppressWarnings("unchecked")
	@Test
	void deletedFileLeavesTheSelection() throws Exception {
		TasksUiTest.saveOnStandIn("add to", null);
		Files.createDirectories(dataDir.resolve("del"));
		Files.writeString(dataDir.resolve("del/gone.txt"), "gone");
		Files.writeString(dataDir.resolve("del/a.txt"), "a");
		loginUi();
		UI.getCurrent().navigate(WorkstationsUIHtml.class);
		TreeGrid<Path> grid = _get(TreeGrid.class);
		Path root = WorkstationsUiTest.<Path>children(grid, null).get(0);
		Path folder = children(grid, root).stream().filter(p -> "del".equals(p.getName())).findFirst().get();
		grid.select(children(grid, folder).stream().filter(p -> "gone.txt".equals(p.getName())).findFirst().get());
		// After gone.txt is deleted, a.txt is selected and added. The Backup Set must then hold
		// only localhost\del\a.txt, so nothing of the deleted file is left in the selection.
		_clickItemWithCaption(_get(MenuBar.class), "Delete");
		grid.select(children(grid, folder).stream().filter(p -> "a.txt".equals(p.getName())).findFirst().get());
		_clickItemWithCaption(_get(MenuBar.class), "Add to Task");
		Dialog picker = _get(Dialog.class);
		// The picker dialog has its own task grid. Selecting the task there and closing the dialog
		// is all the UI does before the server is checked.
		TreeGrid<Named> tasks = _get(picker, TreeGrid.class, spec -> { });
		tasks.select(TasksUiTest.row(tasks, "add to"));
		picker.close();
		TTask held = standInSession().getTask().stream().filter(t -> "add to".equals(t.getName())).findFirst().get();
		assertEquals(List.of("localhost\\del\\a.txt"), TasksUiTest.backupSet(held));
	}

	@SuppressWarnings("unchecked")
	@Test
	void archivesListWhatATaskStoredAndTheFilterNarrowsIt() throws Exception {
		Server s = standInSession();
		TTask task = s.createTask();
		task.setType((TaskType) Types.TaskTypes.get(Types.getFullBackup()));
		((Task) task).load();
		task.setName("archive task");
		task.getAttribute("Backup Set").getStringListValue().add("localhost\\notes.txt");
		task.getAttribute("Storage").getStringListValue().add("localhost\\archive");
		task.save();
		// The task is started directly and polled every 50 ms for up to 10 seconds until SUCCESS,
		// so its archive exists before the UI opens.
		task.start();
		long end = System.currentTimeMillis() + 10000;
		while (task.getStatus() != TaskStatus.SUCCESS && System.currentTimeMillis() < end)
			Thread.sleep(50);
		assertEquals(TaskStatus.SUCCESS, task.getStatus());

		loginUi();
		// The route parameter attribute=Storage has DataUI list storage locations as roots and the
		// tasks stored there as their children.
		UI.getCurrent().navigate(DataUI.class, new RouteParameters("attribute", "Storage"));
		TreeGrid<Object> grid = _get(TreeGrid.class);
		assertEquals(List.of("localhost\\archive"), children(grid, null));
		assertTrue(WorkstationsUiTest.<Object>children(grid, "localhost\\archive").stream().anyMatch(t -> "archive task".equals(((TTask) t).getName())));
		TextField filter = _get(TextField.class, spec -> spec.withLabel("Filter names: "));
		// Filter text is a regular expression over names: "nothing.*" hides the only root and
		// ".*archive" brings it back.
		filter.setValue("nothing.*");
		assertEquals(List.of(), children(grid, null));
		filter.setValue(".*archive");
		assertEquals(List.of("localhost\\archive"), children(grid, null));
		// text that is no regular expression leaves the filter as it was
		filter.setValue("*archive");
		assertEquals(List.of("localhost\\archive"), children(grid, null));
	}

	@SuppressWarnings("unchecked")
	@Test
	void startIsEnabledWhenAnArchiveIsTicked() throws Exception {
		// The task is saved but never started, yet ticking its storage location must still enable
		// Start.
		TTask task = standInSession().createTask();
		task.setType((TaskType) Types.TaskTypes.get(Types.getFullBackup()));
		((Task) task).load();
		task.setName("start task");
		task.getAttribute("Storage").getStringListValue().add("localhost\\archive");
		task.save();

		loginUi();
		UI.getCurrent().navigate(DataUI.class, new RouteParameters("attribute", "Storage"));
		// Top-level rows of the archives tree are plain strings, so the location string itself is
		// selected.
		_get(TreeGrid.class).select("localhost\\archive");
		assertTrue(_get(MenuBar.class).getItems().stream().filter(i -> "Start".equals(i.getText())).findFirst().get().isEnabled());
	}
}
