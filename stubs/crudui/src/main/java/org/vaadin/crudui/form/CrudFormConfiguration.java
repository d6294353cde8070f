/*
 * Replacement for the crudui add-on (org.vaadin.crudui), which is not served: only the members
 * that 003_net calls, written from those callers on Vaadin's own components.
 */
package org.vaadin.crudui.form;

import com.vaadin.flow.component.HasValueAndElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The properties a form of one operation shows, and how their fields are built. */
public class CrudFormConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;

	protected List<String> visibleProperties = new ArrayList<>();
	protected Map<String, FieldProvider<?, ?>> fieldProviders = new HashMap<>();
	protected Map<String, Class<? extends HasValueAndElement>> fieldTypes = new HashMap<>();

	public List<String> getVisibleProperties() {
		return visibleProperties;
	}

	public Map<String, FieldProvider<?, ?>> getFieldProviders() {
		return fieldProviders;
	}

	public Map<String, Class<? extends HasValueAndElement>> getFieldTypes() {
		return fieldTypes;
	}
}
