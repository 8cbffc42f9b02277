// Stand-in: the toast library's style interface (not served here): where toasts sit and how many lines they show.
package com.hjq.toast;

public interface IToastStyle {
    int getGravity();

    int getYOffset();

    int getMaxLines();
}
