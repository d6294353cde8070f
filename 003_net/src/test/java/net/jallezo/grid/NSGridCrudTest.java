/*
 * Drives NSGridCrud through a mocked Vaadin UI. Each test wires it to a ListRepository over a
 * plain ArrayList and clicks buttons found by their text. It then reads the backing list directly
 * to see what the crud did. Form fields are found by labels equal to property names such as name
 * and order.
 */
package net.jallezo.grid;

import static com.github.mvysny.kaributesting.v10.ButtonKt._click;
import static com.github.mvysny.kaributesting.v10.LocatorJ._get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.mvysny.kaributesting.v10.MockVaadin;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.dialog.Dialog;
import com.vaadin.flow.component.textfield.TextField;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ui.FFieldInfo;

/** A crud grid over a list repository adds, edits and deletes rows. */
class NSGridCrudTest {

	/**
	 * Each test needs a fresh mock UI, because UI.getCurrent() below must return one to add the
	 * crud to.
	 */
	@BeforeEach
	void setUp() {
		MockVaadin.setup();
	}

	/**
	 * Removing the mock UI after each test keeps one test's components out of the next.
	 */
	@AfterEach
	void tearDown() {
		MockVaadin.tearDown();
	}

	@Test
	void addEditDelete() {
		List<FFieldInfo> rows = new ArrayList<>();
		NSGridCrud<FFieldInfo> crud = new NSGridCrud<>(FFieldInfo.class);
		crud.init(new ListRepository<>(rows));
		UI.getCurrent().add(crud);

		// "Add" matches two buttons: the toolbar one first, then the one in the opened Dialog,
		// which is searched within that dialog so the two don't clash.
		_click(_get(Button.class, spec -> spec.withText("Add")));
		_get(TextField.class, spec -> spec.withLabel("name")).setValue("size");
		_click(_get(_get(Dialog.class), Button.class, spec -> spec.withText("Add")));
		assertEquals(1, rows.size());
		assertEquals("size", rows.get(0).getName());

		// The row is selected before Update, so the form opens on it. The order field takes the
		// text "3" and the bean reads back the int 3.
		crud.getGrid().select(rows.get(0));
		_click(_get(Button.class, spec -> spec.withText("Update")));
		_get(TextField.class, spec -> spec.withLabel("order")).setValue("3");
		_click(_get(_get(Dialog.class), Button.class, spec -> spec.withText("Update")));
		assertEquals(3, rows.get(0).getOrder());

		// Delete also needs the selection, and its confirming button sits in a second dialog.
		crud.getGrid().select(rows.get(0));
		_click(_get(Button.class, spec -> spec.withText("Delete")));
		_click(_get(_get(Dialog.class), Button.class, spec -> spec.withText("Delete")));
		assertEquals(0, rows.size());
	}

	/** A plain bean whose list is no EList. */
	public static class Tagged {
		private String name;
		/**
		 * tags starts as a mutable list holding "daily", so the test can see whether the form
		 * replaced or emptied it.
		 */
		private List<String> tags = new ArrayList<>(List.of("daily"));

		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		public List<String> getTags() { return tags; }
		public void setTags(List<String> tags) { this.tags = tags; }
	}

	@Test
	void plainListPropertyOpensInTheForm() {
		List<Tagged> rows = new ArrayList<>();
		NSGridCrud<Tagged> crud = new NSGridCrud<>(Tagged.class);
		crud.init(new ListRepository<>(rows));
		UI.getCurrent().add(crud);

		_click(_get(Button.class, spec -> spec.withText("Add")));
		_get(TextField.class, spec -> spec.withLabel("name")).setValue("weekly");
		_click(_get(_get(Dialog.class), Button.class, spec -> spec.withText("Add")));
		// Only name is typed, yet the plain List property must come through the form unchanged.
		assertEquals(List.of("daily"), rows.get(0).getTags());
	}
}
