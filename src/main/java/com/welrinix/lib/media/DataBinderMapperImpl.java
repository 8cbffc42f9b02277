package com.welrinix.lib.media;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welrinix.vanthinkstudent.binding.MediaThumbnailBinding;

/**
 * Mapper of the media module: its one layout with a binding, media_thumbnail. Like the core
 * module's mapper it knows no BR names.
 */
public class DataBinderMapperImpl extends com.welrinix.lib.core.DataBinderMapperImpl {
    private static final String TAG = "layout/media_thumbnail_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.media_thumbnail) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!TAG.equals(tag)) {
            throw new IllegalArgumentException("The tag for media_thumbnail is invalid. Received: " + tag);
        }
        return new MediaThumbnailBinding(component, view);
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.media_thumbnail : 0;
    }
}
