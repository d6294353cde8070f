/*
 * Shows a checkbox and, while it is checked, every component of a name-to-component map in the
 * same form layout, in the map's key order. Unchecking removes the components again.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.checkbox.Checkbox;
import com.vaadin.flow.component.customfield.CustomField;
import com.vaadin.flow.component.formlayout.FormLayout;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CheckedField extends CustomField<Object> {
	private static final long serialVersionUID = 1L;
	private FormLayout hl = new FormLayout();
	Checkbox checkBox = new Checkbox("");
	Map<String, Component> comps = new HashMap<>();
	/**
	 * The passed checkbox replaces the default one, so its current value decides at construction
	 * whether the components are already shown.
	 */
	public CheckedField(Checkbox cb, Map<String, Component> comps) {
		this.checkBox = cb;
		this.comps = comps;
		add(initContent());
	}

	protected Component initContent() {

		this.hl.setWidthFull();
		this.hl.add(checkBox);
		Boolean v = checkBox.getValue();
		if (v != null && v) {
			for(String name:comps.keySet()) {
				Component comp = comps.get(name);
				this.hl.add(comp);
			}
		}
		this.checkBox.addValueChangeListener((Serializable & HasValue.ValueChangeListener<HasValue.ValueChangeEvent<Boolean>>)event -> {
			boolean flag = (boolean)checkBox.getValue();
			if(!flag) {
				// removeAll also drops the checkbox, so it is added back to keep the toggle
				// visible.
				hl.removeAll();
				hl.add(this.checkBox);
			}
			else {
				// The listener fires only on a change, so a check follows a state where only the
				// checkbox remains, and the components are not added twice.
				for (String name : comps.keySet()) {
					Component comp = comps.get(name);
					this.hl.add(comp);
				}
			}
		});
		return hl;
	}

	
	public Class<? extends Object> getType() {
		return Object.class;
	}

	/**
	 * Returns null in every state. The checkbox and the nested components hold their own values.
	 */
	@Override
	public Object getValue() {
		return null;
	}

	@Override
	protected Object generateModelValue() {
		return null;
	}

	@Override
	protected void setPresentationValue(Object value) {
	}

}
