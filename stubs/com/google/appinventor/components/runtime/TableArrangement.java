// Stand-in for App Inventor's TableArrangement: each component in the cell of its Column and Row.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;

    public TableArrangement(ComponentContainer container) {
        super(container);
        table = new TableLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return table;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** A component shows once its Column and Row are set. */
    @Override
    public void $add(AndroidViewComponent component) {
    }

    public void Rows(int rows) {
        while (table.getChildCount() < rows) {
            table.addView(new TableRow($context()));
        }
    }

    void place(AndroidViewComponent component, int column, int row) {
        Rows(row + 1);
        TableRow cells = (TableRow) table.getChildAt(row);
        while (cells.getChildCount() <= column) {
            cells.addView(new Space($context()));
        }
        if (component.getView().getParent() != null) {
            ((android.view.ViewGroup) component.getView().getParent()).removeView(component.getView());
        }
        cells.removeViewAt(column);
        cells.addView(component.getView(), column);
    }
}
