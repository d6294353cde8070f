/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.crud;

/** The operations a CRUD component offers. */
public enum CrudOperation {
	READ, ADD, UPDATE, DELETE
}
