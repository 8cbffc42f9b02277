package com.welrinix.vanthinkstudent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty view exactly as tall as the system status bar, so content laid out under it starts
 * below the status bar.
 */
public class PlaceHolderStatusBar extends View {
    public PlaceHolderStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
