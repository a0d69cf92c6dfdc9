// Stand-in for App Inventor's TableArrangement: a grid whose children take the cell that their
// Column and Row properties name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return grid;
    }

    /**
     * Until Columns and Rows are set, the grid keeps GridLayout's own counts, whereas App
     * Inventor's TableArrangement starts with two columns and two rows.
     */
    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    /** Puts a child in its cell once both its row and column are known. */
    void place(AndroidViewComponent child, int row, int column) {
        if (row >= 0 && column >= 0) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(child.getView().getLayoutParams());
            params.rowSpec = GridLayout.spec(row);
            params.columnSpec = GridLayout.spec(column);
            child.getView().setLayoutParams(params);
        }
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView(), new GridLayout.LayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)));
    }

    @Override
    public void setChildWidth(AndroidViewComponent component, int width) {
        $form().setChildWidth(component, width);
    }

    @Override
    public void setChildHeight(AndroidViewComponent component, int height) {
        $form().setChildHeight(component, height);
    }
}
