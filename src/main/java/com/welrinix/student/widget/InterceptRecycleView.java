package com.welrinix.student.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list nested inside a row of another list.
 */
public class InterceptRecycleView extends RecyclerView {
    public InterceptRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
