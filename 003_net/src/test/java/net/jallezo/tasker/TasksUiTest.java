package net.jallezo.tasker;

import static com.github.mvysny.kaributesting.v10.ButtonKt._click;
import static com.github.mvysny.kaributesting.v10.ContextMenuKt._clickItemWithCaption;
import static com.github.mvysny.kaributesting.v10.LocatorJ._find;
import static com.github.mvysny.kaributesting.v10.LocatorJ._get;
import static jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.stEveryday;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.tabs.Tab;
import com.vaadin.flow.component.tabs.TabSheet;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalQuery;

import java.util.List;
import java.util.stream.Collectors;

import net.jallezo.tasker.ui.TasksUIHtml;

import org.junit.jupiter.api.Test;

import base.CORBAObject;
import base.Named;
import task.ScheduleType;
import task.TTask;
import task.TaskStatus;

/** The tasks screen and the task editor (issue 12). */
class TasksUiTest extends UiTestBase {

	@SuppressWarnings("unchecked")
	static List<Named> roots(TreeGrid<?> grid) {
		TreeGrid<Named> g = (TreeGrid<Named>) grid;
		return g.getDataProvider().fetchChildren(new HierarchicalQuery<>(null, null)).collect(Collectors.toList());
	}

	static List<String> standInTasks() {
		return standInSession().getTask().stream().map(TTask::getName).collect(Collectors.toList());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void addScheduleStartDelete() throws Exception {
		loginUi();
		UI.getCurrent().navigate(TasksUIHtml.class);
		TreeGrid<Named> grid = _get(TreeGrid.class);
		assertEquals(standInTasks(), roots(grid).stream().map(Named::getName).collect(Collectors.toList()));

		// Add: pick a task type, then name and schedule it in the editor and save
		_clickItemWithCaption(_get(MenuBar.class), "Add");
		RadioButtonGroup<String> types = _get(RadioButtonGroup.class);
		types.setValue(types.getListDataView().getItem(0));
		_click(_get(Button.class, spec -> spec.withText("ok")));
		_get(TextField.class, spec -> spec.withLabel("Name")).setValue("ui-test task");
		_get(TabSheet.class).setSelectedTab(_find(Tab.class).stream().filter(t -> "Scheduling".equals(t.getLabel())).findFirst().get());
		RadioButtonGroup<Object> schedule = _get(RadioButtonGroup.class, spec -> spec.withLabel("Schedule Type"));
		schedule.setValue(ScheduleType.EVERYDAY);
		_click(_get(Button.class, spec -> spec.withText("Save")));
		assertTrue(standInTasks().contains("ui-test task"));
		TTask task = (TTask) roots(grid).stream().filter(t -> "ui-test task".equals(t.getName())).findFirst().get();
		TTask held = standInSession().getTask().stream().filter(t -> "ui-test task".equals(t.getName())).findFirst().get();
		assertEquals(stEveryday, ((jallezo.BackupNetwork.Task) ((CORBAObject) held).getObject().get(0)).props().schedule().type());

		// Start: the task's status changes
		TaskStatus before = task.getStatus();
		grid.select(task);
		_clickItemWithCaption(_get(MenuBar.class), "Start");
		long end = System.currentTimeMillis() + 5000;
		while (task.getStatus() == before && System.currentTimeMillis() < end)
			Thread.sleep(50);
		assertNotEquals(before, task.getStatus());

		// Delete
		grid.select(task);
		_clickItemWithCaption(_get(MenuBar.class), "Delete");
		assertFalse(standInTasks().contains("ui-test task"));
		assertFalse(roots(grid).stream().anyMatch(t -> "ui-test task".equals(t.getName())));
	}
}
