package com.welrinix.student.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows a progress value.
 */
public class ProgressTextView extends AppCompatTextView {
    public ProgressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
