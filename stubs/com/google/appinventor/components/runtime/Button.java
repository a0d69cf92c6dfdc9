// Stand-in for App Inventor's Button: a text or picture button that fires Click. Its picture is
// an asset; a missing picture is skipped. Without a picture, Shape rounds its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    private int backgroundColor = 0xFF444444;
    private int shape;
    private boolean hasImage;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
        paint();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String asset) {
        try (InputStream in = container.$form().getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(view.getResources(), in));
            hasImage = true;
        } catch (IOException missing) {
            hasImage = false;
            paint();
        }
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    private void paint() {
        if (hasImage) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : shape == 2 ? 0 : 6);
        view.setBackground(background);
    }
}
