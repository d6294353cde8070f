package net.jallezo.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import ui.FieldInfo;

class RestorableTest {

	/** A view's field layout saved for the user is loaded back by a new Restorable. */
	@Test
	void savedViewIsLoadedBack() {
		Restorable<RestorableTest> r = new Restorable<>(RestorableTest.class);
		FieldInfo fi = r.getView(List.of("name", "size")).getFields().get("size");
		fi.setOrderF(0);
		fi.setSizeF(120.0);
		fi.getTitle().put("en", "Size");
		r.saveView();

		FieldInfo back = new Restorable<>(RestorableTest.class).getView(null).getFields().get("size");
		assertEquals(0, back.getOrderF());
		assertEquals(120.0, back.getSizeF());
		assertEquals("Size", back.getTitle().get("en"));
	}
}
