/*
 * Shows a radio group whose options are the keys of a name-to-component map. Beside it, only the
 * component for the selected key is displayed, and it is replaced whenever the selection changes.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.customfield.CustomField;
import com.vaadin.flow.component.formlayout.FormLayout;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AlternativesField extends CustomField<Object>{

	private static final long serialVersionUID = 1L;
	RadioButtonGroup ogroup = new RadioButtonGroup<>();
	HorizontalLayout mp = new HorizontalLayout();
	FormLayout rp = new FormLayout();
	Map<String, Component> comps = new HashMap<>();
	
	/**
	 * The map is kept by reference. It must be assigned before initContent, which reads its keys
	 * for the radio options.
	 */
	public AlternativesField(Map<String, Component> comps) {
		this.comps = comps;
		add(initContent());
	}
	
	protected Component initContent() {
		this.setSizeFull();
		this.mp.setSizeFull();
		this.mp.add(ogroup, rp);
		ogroup.setItems(comps.keySet());
		String selected = (String) ogroup.getValue();
		// A freshly filled radio group has no selection, so the right pane starts empty until the
		// user picks an option.
		if(selected!=null)
			rp.add(comps.get(selected));
		
		ogroup.addValueChangeListener((Serializable & HasValue.ValueChangeListener<HasValue.ValueChangeEvent<String>>) event -> {
				String current = (String) ogroup.getValue();
				rp.removeAll();
				rp.add(comps.get(current));
		});
		return mp;
	}

	public Class<? extends Object> getType() {
		return Object.class;
	}
	/**
	 * Returns null whatever is selected. The selection only controls which component is shown.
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
