package com.welrinix.vanthinkstudent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import base.lib.common.util.UiUtils;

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
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                UiUtils.getStatusBarHeight(getContext()));
    }
}
