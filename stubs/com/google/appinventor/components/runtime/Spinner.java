// Stand-in for App Inventor's Spinner: a drop-down list of texts. A choice the user makes fires
// AfterSelecting; a selection set by the blocks does not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private int selectionIndex = -1;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DROPDOWN);
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(this);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(YailList elements) {
        adapter.clear();
        adapter.addAll(elements.toStringArray());
        select(elements.size() > 0 ? 0 : -1);
    }

    /** The selected text, or "" when nothing is selected. */
    public String Selection() {
        return selectionIndex < 0 ? "" : adapter.getItem(selectionIndex);
    }

    /** Selects the text if it is an element; otherwise the selection stays. */
    public void Selection(String value) {
        int index = adapter.getPosition(value);
        if (index >= 0) {
            select(index);
        }
    }

    private void select(int index) {
        selectionIndex = index;
        if (index >= 0) {
            view.setSelection(index);
        }
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != selectionIndex) {
            selectionIndex = position;
            AfterSelecting(Selection());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
