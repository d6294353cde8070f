/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.layout;

import com.vaadin.flow.component.Component;

import org.vaadin.crudui.crud.CrudOperation;

/** Places the toolbar, the main component (the grid) and the forms of a CRUD component. */
public interface CrudLayout {

	void setMainComponent(Component component);

	void addToolbarComponent(Component component);

	void showForm(CrudOperation operation, Component form, String caption);

	void hideForm();
}
