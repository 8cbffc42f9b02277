package com.welrinix.lib.core.widget.adapter;

import androidx.annotation.LayoutRes;

import java.util.List;

/** The same adapter as {@link DataBindingAdapter}, under the name some screens use. */
public class SimpleBindingAdapter extends DataBindingAdapter {

    protected SimpleBindingAdapter(List<?> items, @LayoutRes int layoutId, OnBindListener listener) {
        super(items, layoutId, listener);
    }

    public static SimpleBindingAdapter create(List<?> items, @LayoutRes int layoutId, OnBindListener listener) {
        return new SimpleBindingAdapter(items, layoutId, listener);
    }
}
