/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.crud;

import java.io.Serializable;
import java.util.Collection;

/** Returns every object the grid shows. */
@FunctionalInterface
public interface FindAllCrudOperationListener<T> extends Serializable {
	Collection<T> findAll();
}
