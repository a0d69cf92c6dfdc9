// Stand-in for App Inventor's Image: a picture from the app's assets; a missing one is skipped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        // Only a name in the app's assets is read here, whereas App Inventor's Image also loads a
        // picture from a file path or a URL.
        try (InputStream in = container.$form().getAssets().open(asset)) {
            view.setImageDrawable(new BitmapDrawable(view.getResources(), in));
        } catch (IOException missing) {
            view.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
