package com.welrinix.student.widget.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads an image url into an image view, optionally with rounded corners.
 */
public class CornerRadiusAdapter {
    public static void loadImage(ImageView view, String url) {
        loadImage(view, url, null, null, 0);
    }

    /**
     * Shows placeholder while loading and error if the load fails (either may be null); a radius
     * above 0, in pixels, crops the image and rounds its corners.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error,
            int radius) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(error);
        if (radius > 0) {
            request = request.transform(new CenterCrop(), new RoundedCorners(radius));
        }
        request.into(view);
    }
}
