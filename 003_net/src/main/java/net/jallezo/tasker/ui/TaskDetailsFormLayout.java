/*
 * Shows a named item's name in one read-only field spanning a three-column form, and setTask
 * copies the name in.
 */
package net.jallezo.tasker.ui;

import base.Named;

import com.vaadin.flow.component.formlayout.FormLayout;
import com.vaadin.flow.component.textfield.TextField;

import java.util.stream.Stream;

public class TaskDetailsFormLayout<T extends Named> extends FormLayout {
    private final TextField nameField = new TextField("Name");

    public TaskDetailsFormLayout() {
        Stream.of(nameField).forEach(field -> {
            field.setReadOnly(true);
            add(field);
        });

        // A single step from width 0 gives three columns at every width, so a colspan of 3 fills
        // each row.
        setResponsiveSteps(new ResponsiveStep("0", 3));

        setColspan(nameField, 3);
    }

    /**
     * task must be non-null.
     */
    public void setTask(T task) {
        nameField.setValue(task.getName());
    }
}
