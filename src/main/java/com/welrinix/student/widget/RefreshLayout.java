/*
 * A plain FrameLayout that adds no behaviour; it has only the constructor that layout inflation
 * from XML uses.
 */
package com.welrinix.student.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The container of a refreshable list.
 */
public class RefreshLayout extends FrameLayout {
    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
