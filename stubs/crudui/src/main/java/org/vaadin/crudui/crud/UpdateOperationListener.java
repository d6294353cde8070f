/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.crud;

import java.io.Serializable;

/** Performs the update operation on the backend and returns the stored object. */
@FunctionalInterface
public interface UpdateOperationListener<T> extends Serializable {
	T perform(T domainObject);
}
