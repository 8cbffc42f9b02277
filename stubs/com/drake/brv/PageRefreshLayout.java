// Stand-in: the BRV list library's PageRefreshLayout (not served here), a container around the refreshable list.
package com.drake.brv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PageRefreshLayout extends FrameLayout {
    public PageRefreshLayout(Context context) {
        super(context);
    }

    public PageRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
