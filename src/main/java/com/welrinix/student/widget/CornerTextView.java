package com.welrinix.student.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view used as a rounded button or badge.
 */
public class CornerTextView extends AppCompatTextView {
    public CornerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
