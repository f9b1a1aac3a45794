// Stand-in for App Inventor's ButtonBase: a Button view with a shape, colour or image, that acts
// when pressed while it is enabled.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

public abstract class ButtonBase extends TextComponent {
    private int backgroundColor;
    private boolean colorSet;
    private int shape;
    private BitmapDrawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container, new Button(container.$context()));
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                click();
            }
        });
        container.$add(this);
    }

    /** What pressing does. */
    protected abstract void click();

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        colorSet = true;
        background();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Image(String name) {
        image = Form.asset(container.$context(), name);
        background();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        background();
    }

    private void background() {
        if (image != null) {
            view.setBackground(image);
        } else if (colorSet || shape != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(colorSet ? backgroundColor : 0xFFDDDDDD);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
            }
            view.setBackground(drawable);
        }
    }
}
