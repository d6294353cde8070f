/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.form;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValueAndElement;
import com.vaadin.flow.component.button.Button;

import java.io.Serializable;

import org.vaadin.crudui.crud.CrudOperation;

/** Builds the form a CRUD component shows for an operation on one object. */
public interface CrudFormFactory<T> extends Serializable {

	Component buildNewForm(CrudOperation operation, T domainObject, boolean readOnly,
			ComponentEventListener<ClickEvent<Button>> cancelButtonClickListener,
			ComponentEventListener<ClickEvent<Button>> operationButtonClickListener);

	String buildCaption(CrudOperation operation, T domainObject);

	void setFieldType(String property, Class<? extends HasValueAndElement> type);
}
