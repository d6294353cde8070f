/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.form;

import com.vaadin.flow.component.HasValueAndElement;

import java.io.Serializable;

/** Builds the input field of one property. */
@FunctionalInterface
public interface FieldProvider<C extends HasValueAndElement, T> extends Serializable {
	C buildField(T domainObject);
}
