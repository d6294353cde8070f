/*
 * Gives a crud-ui grid a toolbar of Refresh, Add, Update, Delete and Configure buttons over a
 * RestorableGrid. After construction, init must be called with a CRUD backend. It routes the
 * grid's four operations to the backend's findAll, create, update and delete, and installs the
 * form factory that both the edit forms and the Configure form use. Adding builds a fresh domain
 * object and shows it in a form. On save the object goes to the backend, the list is refreshed and
 * the result is selected.
 */
package net.jallezo.grid;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.textfield.PasswordField;
import com.vaadin.flow.data.selection.SelectionListener;

import java.io.Serializable;

import net.jallezo.data.RestorableGrid;
import net.jallezo.tasker.ui.Utils;

import org.eclipse.emf.ecore.EClass;
import org.vaadin.crudui.crud.AddOperationListener;
import org.vaadin.crudui.crud.CrudOperation;
import org.vaadin.crudui.crud.CrudOperationException;
import org.vaadin.crudui.crud.DeleteOperationListener;
import org.vaadin.crudui.crud.FindAllCrudOperationListener;
import org.vaadin.crudui.crud.UpdateOperationListener;
import org.vaadin.crudui.crud.impl.GridCrud;
import org.vaadin.crudui.layout.CrudLayout;

public class NSGridCrud<T> extends GridCrud<T> {

	protected Button configureButton;
	/**
	 * Set only in init, so the Configure button and the forms need init to have run.
	 */
	NSFormFactory<T> formFactory;

	public NSGridCrud(Class<T> domainType) {
		super(domainType, new NSCrudLayout());
	}

	public NSGridCrud(Class<T> domainType, CrudLayout crudLayout) {
		super(domainType, crudLayout);
	}

	@Override
	protected void initLayout() {
		// Each listener is cast to an intersection with Serializable so the lambda stays
		// serializable along with the component that holds it.
		findAllButton = new Button("Refresh list", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> findAllButtonClicked());
		findAllButton.setIcon(VaadinIcon.REFRESH.create());
		crudLayout.addToolbarComponent(findAllButton);

		addButton = new Button("Add", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> addButtonClicked());
		addButton.setIcon(VaadinIcon.PLUS.create());
		crudLayout.addToolbarComponent(addButton);

		updateButton = new Button("Update", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> updateButtonClicked());
		updateButton.setIcon(VaadinIcon.PENCIL.create());
		crudLayout.addToolbarComponent(updateButton);

		deleteButton = new Button("Delete", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> deleteButtonClicked());
		deleteButton.setIcon(VaadinIcon.TRASH.create());
		crudLayout.addToolbarComponent(deleteButton);

		configureButton = new Button("Configure", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> configureButtonClicked());
		configureButton.setIcon(VaadinIcon.WRENCH.create());
		crudLayout.addToolbarComponent(configureButton);

		// If the grid cannot be built the error is only printed and the grid is not assigned, so
		// init later returns without wiring anything.
		try {
			grid = new RestorableGrid<T>(domainType);
			grid.setSizeFull();
			grid.addSelectionListener((SelectionListener & Serializable) event -> gridSelectionChanged());
			crudLayout.setMainComponent(grid);
			updateButtons();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void init(CRUD<T> backend) {
		// Without a grid nothing is wired: the operations and the form factory stay unset.
		if (getGrid() == null) return;
		((RestorableGrid<T>) getGrid()).init();
		// Each backend method becomes the matching operation listener, so refreshes and saves from
		// the grid call straight into the backend.
		setFindAllOperation((FindAllCrudOperationListener & Serializable)backend::findAll);
		setAddOperation((AddOperationListener<T> & Serializable)backend::create);
		setUpdateOperation((UpdateOperationListener<T> & Serializable)backend::update) ;
		setDeleteOperation((DeleteOperationListener<T> & Serializable)backend::delete);

		formFactory = new NSFormFactory<T>(domainType, crudLayout);
		// A property named "password" is edited with a masked PasswordField instead of the default
		// field.
		formFactory.setFieldType("password", PasswordField.class);
		setCrudFormFactory(formFactory);

	}

	/**
	 * Shows the factory's configuration form in the layout's form area as an UPDATE form titled
	 * Configure.
	 */
	protected void configureButtonClicked() {
		Component design = formFactory.configureForm();
		crudLayout.showForm(CrudOperation.UPDATE, design, "Configure");
	}

	protected void addButtonClicked() {
		T dobj = null;
		try {
			// Tries the type's public no-argument constructor first.
			dobj = domainType.newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
			// fall back to the EMF factory of the type's package
			Object ecl = Utils.getType(domainType, true);
			// Only an EClass can be instantiated through its package factory; otherwise dobj stays
			// null.
			if (ecl != null && ecl instanceof EClass) 
				dobj	= (T) ((EClass) ecl).getEPackage().getEFactoryInstance().create((EClass) ecl);
		}
		// When neither way yields an object, no form is shown.
		if (dobj == null) return;
		// The lambda below needs an effectively final copy, since dobj is assigned more than once.
		T domainObject = dobj;
		// This listener runs when the form is saved.
		showForm(CrudOperation.ADD, domainObject, false, savedMessage, (ComponentEventListener & Serializable)event -> {
			try {
				T addedObject = addOperation.perform(domainObject);
				refreshGrid();
				grid.asSingleSelect().setValue(addedObject);
				
			} catch (CrudOperationException e) {
				// A CrudOperationException only refreshes the grid; any other exception refreshes
				// it and then propagates.
				refreshGrid();
			} catch (Exception e) {
				refreshGrid();
				throw e;
			}
		});
	}

}
