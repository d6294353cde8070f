/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.layout.impl;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.Composite;
import com.vaadin.flow.component.dialog.Dialog;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;

import org.vaadin.crudui.crud.CrudOperation;
import org.vaadin.crudui.layout.CrudLayout;

/** Toolbar above the main component; each form opens in a modal dialog. */
public class WindowBasedCrudLayout extends Composite<VerticalLayout> implements CrudLayout {
	private static final long serialVersionUID = 1L;

	protected HorizontalLayout toolbarLayout = new HorizontalLayout();
	protected VerticalLayout mainComponentLayout = new VerticalLayout();
	protected Dialog dialog;

	public WindowBasedCrudLayout() {
		mainComponentLayout.setPadding(false);
		mainComponentLayout.setSizeFull();
		getContent().setPadding(false);
		getContent().setSizeFull();
		getContent().add(toolbarLayout, mainComponentLayout);
		getContent().setFlexGrow(1, mainComponentLayout);
	}

	@Override
	public void setMainComponent(Component component) {
		mainComponentLayout.removeAll();
		mainComponentLayout.add(component);
	}

	@Override
	public void addToolbarComponent(Component component) {
		toolbarLayout.add(component);
	}

	@Override
	public void showForm(CrudOperation operation, Component form, String caption) {
		dialog = new Dialog();
		if (caption != null)
			dialog.setHeaderTitle(caption);
		dialog.setModal(true);
		dialog.add(form);
		dialog.open();
	}

	@Override
	public void hideForm() {
		if (dialog != null)
			dialog.close();
	}
}
