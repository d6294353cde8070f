/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.crud.impl;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;

import java.io.Serializable;
import java.util.ArrayList;

import org.vaadin.crudui.crud.AddOperationListener;
import org.vaadin.crudui.crud.CrudOperation;
import org.vaadin.crudui.crud.CrudOperationException;
import org.vaadin.crudui.crud.DeleteOperationListener;
import org.vaadin.crudui.crud.FindAllCrudOperationListener;
import org.vaadin.crudui.crud.UpdateOperationListener;
import org.vaadin.crudui.form.CrudFormFactory;
import org.vaadin.crudui.layout.CrudLayout;

/**
 * A grid of the objects the find-all operation returns, with Refresh, Add, Update and Delete
 * buttons in the layout's toolbar and the forms of the form factory.
 */
public class GridCrud<T> extends VerticalLayout {
	private static final long serialVersionUID = 1L;

	protected Class<T> domainType;
	protected CrudLayout crudLayout;
	/**
	 * Stays null until setCrudFormFactory is called, so showForm needs one set first; crudui's
	 * two-argument constructor sets a default form factory instead.
	 */
	protected CrudFormFactory<T> crudFormFactory;
	protected Grid<T> grid;
	protected Button findAllButton;
	protected Button addButton;
	protected Button updateButton;
	protected Button deleteButton;
	protected String savedMessage = "Item saved";
	protected String deletedMessage = "Item deleted";

	protected FindAllCrudOperationListener<T> findAllOperation = ArrayList::new;
	protected AddOperationListener<T> addOperation = t -> null;
	protected UpdateOperationListener<T> updateOperation = t -> null;
	protected DeleteOperationListener<T> deleteOperation = t -> { };

	public GridCrud(Class<T> domainType, CrudLayout crudLayout) {
		this.domainType = domainType;
		this.crudLayout = crudLayout;
		setPadding(false);
		setSizeFull();
		add((Component) crudLayout);
		initLayout();
	}

	protected void initLayout() {
		// These are plain text buttons here, whereas crudui uses icon buttons that carry these
		// words as tooltips.
		findAllButton = new Button("Refresh list", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> findAllButtonClicked());
		crudLayout.addToolbarComponent(findAllButton);
		addButton = new Button("Add", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> addButtonClicked());
		crudLayout.addToolbarComponent(addButton);
		updateButton = new Button("Update", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> updateButtonClicked());
		crudLayout.addToolbarComponent(updateButton);
		deleteButton = new Button("Delete", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> deleteButtonClicked());
		crudLayout.addToolbarComponent(deleteButton);
		grid = new Grid<>(domainType);
		grid.setSizeFull();
		grid.addSelectionListener(e -> gridSelectionChanged());
		crudLayout.setMainComponent(grid);
		updateButtons();
	}

	public Grid<T> getGrid() {
		return grid;
	}

	public void setCrudFormFactory(CrudFormFactory<T> crudFormFactory) {
		this.crudFormFactory = crudFormFactory;
	}

	public void setFindAllOperation(FindAllCrudOperationListener<T> findAllOperation) {
		this.findAllOperation = findAllOperation;
		refreshGrid();
	}

	public void setAddOperation(AddOperationListener<T> addOperation) {
		this.addOperation = addOperation;
	}

	public void setUpdateOperation(UpdateOperationListener<T> updateOperation) {
		this.updateOperation = updateOperation;
	}

	public void setDeleteOperation(DeleteOperationListener<T> deleteOperation) {
		this.deleteOperation = deleteOperation;
	}

	/** Reads the rows again from the find-all operation. */
	public void refreshGrid() {
		grid.setItems(new ArrayList<>(findAllOperation.findAll()));
	}

	protected void updateButtons() {
		boolean selected = grid != null && !grid.asSingleSelect().isEmpty();
		if (updateButton != null)
			updateButton.setEnabled(selected);
		if (deleteButton != null)
			deleteButton.setEnabled(selected);
	}

	protected void gridSelectionChanged() {
		updateButtons();
	}

	protected void findAllButtonClicked() {
		grid.asSingleSelect().clear();
		refreshGrid();
	}

	protected void addButtonClicked() {
		T domainObject;
		try {
			domainObject = domainType.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a new " + domainType.getName(), e);
		}
		showForm(CrudOperation.ADD, domainObject, false, savedMessage, event -> {
			T added = addOperation.perform(domainObject);
			refreshGrid();
			grid.asSingleSelect().setValue(added);
		});
	}

	protected void updateButtonClicked() {
		T domainObject = grid.asSingleSelect().getValue();
		if (domainObject == null)
			return;
		showForm(CrudOperation.UPDATE, domainObject, false, savedMessage, event -> {
			T updated = updateOperation.perform(domainObject);
			grid.asSingleSelect().clear();
			refreshGrid();
			grid.asSingleSelect().setValue(updated);
		});
	}

	protected void deleteButtonClicked() {
		T domainObject = grid.asSingleSelect().getValue();
		if (domainObject == null)
			return;
		showForm(CrudOperation.DELETE, domainObject, true, deletedMessage, event -> {
			deleteOperation.perform(domainObject);
			grid.asSingleSelect().clear();
			refreshGrid();
		});
	}

	/**
	 * Opens the form of the operation; its operation button runs the listener, closes the form and
	 * shows the message, or shows the message of a failed operation.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected void showForm(CrudOperation operation, T domainObject, boolean readOnly, String successMessage,
			ComponentEventListener buttonClickListener) {
		Component form = crudFormFactory.buildNewForm(operation, domainObject, readOnly,
				(ComponentEventListener<ClickEvent<Button>> & Serializable) cancel -> crudLayout.hideForm(),
				(ComponentEventListener<ClickEvent<Button>> & Serializable) performed -> {
					try {
						buttonClickListener.onComponentEvent(performed);
						crudLayout.hideForm();
						Notification.show(successMessage);
					} catch (CrudOperationException e) {
						// This stub's CrudOperationException has only a no-argument constructor,
						// so the message shown is null; crudui's exception carries the message it
						// is given.
						Notification.show(e.getMessage());
					}
				});
		crudLayout.showForm(operation, form, crudFormFactory.buildCaption(operation, domainObject));
	}
}
