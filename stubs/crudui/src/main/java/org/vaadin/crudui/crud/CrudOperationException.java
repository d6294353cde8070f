/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.crud;

/** Thrown by an operation listener to report a failed operation to the user. */
public class CrudOperationException extends RuntimeException {
	private static final long serialVersionUID = 1L;
}
