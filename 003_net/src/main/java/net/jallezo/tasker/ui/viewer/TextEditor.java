/*
 * Shows an IEditor's bytes as editable text with a Save button that writes the text back and saves
 * it, reporting failures in a notification. The field itself produces no model value.
 */
package net.jallezo.tasker.ui.viewer;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.customfield.CustomField;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.textfield.TextArea;

import net.jallezo.tasker.ui.IEditor;

public class TextEditor extends CustomField {
    IEditor ed;
    
    public TextEditor(IEditor ed) {
    	this.ed = ed;
		add(initContent());				
    }
    
	protected Component initContent() {
		VerticalLayout vl = new VerticalLayout();
		vl.setSizeFull();
		final TextArea editor = new TextArea();
		editor.setSizeFull();
		editor.setReadOnly(false);
		// Bytes are decoded with the platform default charset, the same one getBytes uses when
		// saving.
		editor.setValue(new String(ed.getData()));
		
		Button saveButton = new Button("Save");
		saveButton.addClickListener(event -> {
                try {
                    String text = editor.getValue();
                	ed.setData(text.getBytes());
                	ed.save();
                    
                } catch (Exception e) {
                    // save errors are reported to the user
                    Notification.show("Saving failed: " + e.getMessage());
                }
        });
    
		vl.add(editor, saveButton);		
		return vl;
	}

	@Override
	protected Object generateModelValue() {
		// Always null, so the field's value never comes from the text area.
		return null;
	}

	@Override
	protected void setPresentationValue(Object arg0) {
		
	}
    
    

}
