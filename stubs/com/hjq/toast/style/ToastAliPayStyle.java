// Stand-in: the toast library's ToastAliPayStyle (not served here): centred, no offset, up to 5 lines.
package com.hjq.toast.style;

import android.content.Context;
import android.view.Gravity;

import com.hjq.toast.IToastStyle;

public class ToastAliPayStyle implements IToastStyle {
    public ToastAliPayStyle(Context context) {
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

    @Override
    public int getMaxLines() {
        return 5;
    }
}
