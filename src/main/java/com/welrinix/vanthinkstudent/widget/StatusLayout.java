package com.welrinix.vanthinkstudent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Frame that shows one state at a time: loading, its content (the children declared in the
 * layout), empty with an optional message, or an error with its message. Starts on the content.
 */
public class StatusLayout extends FrameLayout {

    private final ProgressBar loadingView;
    private final TextView emptyView;
    private final TextView errorView;

    public StatusLayout(Context context) {
        this(context, null);
    }

    public StatusLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        emptyView = new TextView(context);
        errorView = new TextView(context);
        for (View view : new View[]{loadingView, emptyView, errorView}) {
            view.setVisibility(GONE);
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showContent() {
        show(null);
    }

    public void showEmpty() {
        showEmptyMessage(null);
    }

    public void showEmptyMessage(@Nullable String message) {
        emptyView.setText(message);
        show(emptyView);
    }

    public void showErrorMessage(String message) {
        errorView.setText(message);
        show(errorView);
    }

    /** Shows the given state view, or the content when it is null, and hides the rest. */
    private void show(@Nullable View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == loadingView || child == emptyView || child == errorView;
            child.setVisibility((isState ? child == state : state == null) ? VISIBLE : GONE);
        }
    }
}
