// Stand-in for App Inventor's AndroidViewComponent: a component with a view, placed and sized by
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Adds the view to the container; each subclass calls it once its view exists. */
    protected void addToContainer() {
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        container.setChildWidth(this, width);
    }

    public void Height(int height) {
        container.setChildHeight(this, height);
    }

    /** The cell of a component in a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        ((TableArrangement) container).place(this, row, column);
    }

    public void Row(int row) {
        this.row = row;
        ((TableArrangement) container).place(this, row, column);
    }
}
