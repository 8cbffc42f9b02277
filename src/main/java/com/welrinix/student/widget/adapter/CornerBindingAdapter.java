package com.welrinix.student.widget.adapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * Rounds the corners of an image view.
 */
public class CornerBindingAdapter {
    /**
     * Clips the view to a rectangle whose corners have the given radius, in pixels.
     */
    public static void setCornerRadius(ImageView view, float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
