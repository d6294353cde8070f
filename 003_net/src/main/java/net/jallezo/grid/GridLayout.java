/*
 * Lays components out as a vertical stack of horizontal rows, each row prefilled with empty-text
 * placeholders. Its counter tracks only components added through addComponent.
 */
package net.jallezo.grid;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;

public class GridLayout extends VerticalLayout {
  int ncols, nrows;
  int count = 0;
    HorizontalLayout[] rows;
    public GridLayout(int columns, int rows) {
        ncols= columns;
        nrows=rows;

        // With rows of 0 or less, no rows are built and the rows array stays null.
        if (nrows>0) {
          this.rows=new HorizontalLayout[nrows];
            for (int i = 0; i < nrows; i++) {
              HorizontalLayout row=this.rows[i]=new HorizontalLayout();
                for (int j = 0; j < ncols; j++) {
                  row.add("");
                }
              super.add(row);
            }

        }
    }

    public void addComponent(Component comp) {
      super.add(comp);
      count++;
    }

  public void addComponent(Component comp, int c, int r) {
    // Inserts at index c of row r, so that row's later placeholders shift right rather than being
    // replaced. For example, c=1 in a 3-column row gives four children. r must be below the row
    // count given to the constructor.
    rows[r].addComponentAtIndex(c,comp);
    count++;
  }

    public int getComponentCount() {
      return count;
    }
}
