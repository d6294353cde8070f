/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.crud;

import java.io.Serializable;

/** Performs the delete operation on the backend. */
@FunctionalInterface
public interface DeleteOperationListener<T> extends Serializable {
	void perform(T domainObject);
}
