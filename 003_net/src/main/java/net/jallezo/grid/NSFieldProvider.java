/*
 * Builds Vaadin editor components for one property type, fixed at construction, for use in a crud
 * form. Scalar types get a checkbox, date picker, enum combo box or text field. EMF lists get a
 * GridField that nests a crud grid over the collection. Any other type gets an ObjectField, which
 * shows the value's text and an Edit button that opens a nested form in the shared crud layout.
 * Both custom fields keep their value in a field and rebuild their content whenever a value is
 * set.
 */
package net.jallezo.grid;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValueAndElement;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.checkbox.Checkbox;
import com.vaadin.flow.component.combobox.ComboBox;
import com.vaadin.flow.component.customfield.CustomField;
import com.vaadin.flow.component.datepicker.DatePicker;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.textfield.TextField;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import net.jallezo.tasker.ui.Utils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.vaadin.crudui.crud.AddOperationListener;
import org.vaadin.crudui.crud.CrudOperation;
import org.vaadin.crudui.crud.CrudOperationException;
import org.vaadin.crudui.crud.UpdateOperationListener;
import org.vaadin.crudui.form.FieldProvider;
import org.vaadin.crudui.layout.CrudLayout;

import ui.FieldInfo;
import ui.View;

public class NSFieldProvider<T> implements FieldProvider<HasValueAndElement, T> {

    private Class<?> type;
    private CrudLayout crudLayout;

    public NSFieldProvider(Class<?> type, CrudLayout crudLayout) {
        super();
        this.type = type;
        this.crudLayout = crudLayout;

    }

  /**
   * The component chosen depends only on the constructor's type; domainObject is never read.
   */
  @Override
  public HasValueAndElement<?, ?> buildField(T domainObject) {
    // Checks run in order and the first match wins, so ELists, which the form factory binds as
    // repositories, become grids before the scalar test is reached.
    if (boolean.class.isAssignableFrom(type)|| Boolean.class.isAssignableFrom(type)
        ||boolean.class==type) {
      return new Checkbox();

    } else if (LocalDate.class.isAssignableFrom(type) ||Date.class.isAssignableFrom(type)) {
      return new DatePicker();

    } else if (Enum.class.isAssignableFrom(type)) {
      // The enum's constants, in declaration order, become the combo box items.
      Object[] values = type.getEnumConstants();
      ComboBox comboBox = new ComboBox();
      comboBox.setItems(values);
      return comboBox;

    } else if (EList.class.isAssignableFrom(type)) {
      return new GridField<>();
    } else if (String.class.isAssignableFrom(type)||Character.class.isAssignableFrom(type)||
            Byte.class.isAssignableFrom(type) ||Number.class.isAssignableFrom(type)||
            type.isPrimitive()) {
        // Primitive types other than boolean, which the first branch already caught, end up here.
        return new TextField();
    } else {
        return new ObjectField<>();
    }
  }

  /**
   * Edits one reference-typed value. The read-only box shows its toString(), or "empty" when the
   * value is null.
   */
  class ObjectField<T> extends CustomField<T> {
        protected String savedMessage = "Item saved";
        /**
         * The default listeners do nothing and return null, so unless they are replaced, saving
         * only affects the edited object itself.
         */
        protected UpdateOperationListener<T> updateOperation = t -> null;
        protected AddOperationListener<T> addOperation = t -> null;

        T value;
        HorizontalLayout l = new HorizontalLayout();
        NSFormFactory<T> ff;

        public ObjectField() {
            super();
            add(l);
            // Builds the initial "empty" content. doSetValue later clears l and calls this again
            // for each new value.
            initContent();
        }

        @Override
        public T getValue() {
            return value;
        }

      protected com.vaadin.flow.component.Component initContent() {
            Button editButton = new Button("Edit", event -> {
                editButtonClicked();

            });

          // A fresh form factory is created on every rebuild, for the field's type and the shared
          // layout.
          ff = new NSFormFactory<>((Class<T>) type, crudLayout);
           View v = ff.getView();
           String label;
           if (value != null) {
               for (Map.Entry<String, FieldInfo> e : v.getFields().entrySet()) {
                   FieldInfo fi = e.getValue();
                   Boolean n;
                   if (fi != null && (n = fi.getName() != null) && n) {
                       ff.getBinder();
                   }
               }

               label = value.toString();
           } else
               label = "empty";

            TextField tf = new TextField();
            tf.setValue(label);
            tf.setReadOnly(true);
          l.add(tf, editButton);
            return l;
        }

        private void editButtonClicked() {

            CrudOperation operation;
            // A null value means an add, so a new instance is created first. The EMF factory is
            // used when Utils.getType yields an EClass; otherwise the type's no-argument
            // constructor is used.
            if (value == null) {
                operation = CrudOperation.ADD;
                Object ecl = Utils.getType(type, true);
                if (ecl != null && ecl instanceof EClass) {
                    value = (T) ((EClass)ecl).getEPackage().getEFactoryInstance().create(((EClass)ecl));
                } else try {
                    value = (T) type.newInstance();
                } catch (InstantiationException | IllegalAccessException e) {
                    // If reflection fails, value stays null and no form is opened.
                    e.printStackTrace();
                    return;
                }

            } else {
                operation = CrudOperation.UPDATE;
            }

            // A CrudOperationException from the listener is swallowed, while any other exception
            // propagates.
            showForm(operation, value, false, savedMessage, (ComponentEventListener<ClickEvent<Button>> & Serializable)event -> {
                try {
                    T savedValue = operation == CrudOperation.UPDATE ? updateOperation.perform(value) : addOperation.perform(value);
                } catch (CrudOperationException e) {
                } catch (Exception e) {
                    throw e;
                }
            });

        }

        protected void showForm(CrudOperation operation,
                                T domainObject,
                                boolean readOnly,
                                String successMessage,
                                ComponentEventListener buttonClickListener) {

            // Both buttons hide the form first. On success, the passed listener runs next, then
            // the notification appears.
            Component form = ff.buildNewForm(operation, domainObject, readOnly,
                    (ComponentEventListener<ClickEvent<Button>> & Serializable) cancelClickEvent -> {
                        crudLayout.hideForm();
                    },
                    (ComponentEventListener<ClickEvent<Button>> & Serializable) operationPerformedClickEvent -> {
                        crudLayout.hideForm();
                        buttonClickListener.onComponentEvent(operationPerformedClickEvent);
                        Notification.show(successMessage);
                    });

            // successMessage also serves as the dialog caption.
            crudLayout.showForm(operation, form, successMessage);
        }


        protected void doSetValue(T value) {
            this.value = value;
            l.removeAll();
            initContent();

        }

      /**
       * getValue is overridden to read value directly, so it does not depend on this method.
       */
      @Override
      protected T generateModelValue() {
        return null;
      }

      @Override
      protected void setPresentationValue(T presentationValue) {
        doSetValue(presentationValue);

      }
    }

    /**
     * Shows an NSGridCrud over a CRUD collection. The constructor never calls initContent, so no
     * grid exists until a value is set.
     */
    class GridField<T extends CRUD> extends CustomField<T> {
        NSGridCrud c;
        T value;
        VerticalLayout vl = new VerticalLayout();
        Class<?> type = null;

        public GridField() {
            super();
            add(vl);
        }

        @Override
        public T getValue() {
            return value;
        }

      protected Component initContent() {
            // Utils.getType is the fallback when no element was available to inspect. If no type
            // is found, vl stays empty.
            if (type == null)
                type = Utils.getType(value);
            if (type != null) {
                c = new NSGridCrud(type);
                c.init(value);
                vl.add(c);
            }
            return vl;
        }

      protected void doSetValue(T value) {
            // value must be non-null here. The row type comes from the first element's runtime
            // class, and an empty collection keeps any type found earlier.
            Collection<T> vs = value.findAll();
            if (vs.size() > 0) {
                Object obj = vs.iterator().next();
                type = obj.getClass();
            }
            this.value = value;
            // the grid is built once the value, and so its row type, is known
            vl.removeAll();
            initContent();

        }

      @Override
      protected T generateModelValue() {
        return null;
      }

      @Override
      protected void setPresentationValue(T presentationValue) {
        doSetValue(presentationValue);

      }
    }

}
