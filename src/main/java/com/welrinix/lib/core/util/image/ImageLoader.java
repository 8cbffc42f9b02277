package com.welrinix.lib.core.util.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into image views.
 */
public class ImageLoader {
    /**
     * Loads url into view, showing the placeholder drawable while loading and the error drawable if
     * the load fails; 0 means none.
     */
    public static void loadImage(ImageView view, String url, int placeholderRes, int errorRes) {
        Glide.with(view).load(url).placeholder(placeholderRes).error(errorRes).into(view);
    }
}
