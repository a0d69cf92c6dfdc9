// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is
// made in. It holds the view and sizes it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);

    void setChildWidth(AndroidViewComponent component, int width);

    void setChildHeight(AndroidViewComponent component, int height);
}
