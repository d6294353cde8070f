/*
 * Lets form dialogs stack. Opening a non-read form while a dialog is showing remembers the older
 * dialog; hiding closes the top dialog and returns to the one below.
 */
package net.jallezo.grid;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.dialog.Dialog;

import java.util.ArrayList;
import java.util.List;

import org.vaadin.crudui.crud.CrudOperation;
import org.vaadin.crudui.layout.impl.WindowBasedCrudLayout;

public class NSCrudLayout extends WindowBasedCrudLayout {
  List<Dialog> history = new ArrayList<>();

  public NSCrudLayout() {
    super();
    // Acts as a sentinel, so hiding the last dialog sets dialog back to null. For example, opening
    // A then B gives [null, A]; one hide returns to A, and a second hide returns to null.
    history.add(null);
  }

  @Override
  public void showForm(CrudOperation operation, Component form, String formCaption) {
    if (!operation.equals(CrudOperation.READ) && dialog != null)
      history.add(dialog);
    super.showForm(operation, form, formCaption);
  }

  @Override
  public void hideForm() {
    if (dialog != null) {
      history.remove(dialog);
      dialog.close();
      dialog = history.get(history.size()-1);

    }
  }

}
