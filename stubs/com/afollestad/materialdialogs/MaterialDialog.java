// Stand-in: material-dialogs' MaterialDialog (the served 0.9.x is built on the old support library), with the builder calls the app makes (title, content, progress, one button), on android.app.AlertDialog.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ProgressBar;

public class MaterialDialog extends AlertDialog {
    MaterialDialog(Context context) {
        super(context);
    }

    /** Called when the positive button is pressed; the dialog then closes. */
    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, int which);
    }

    /** Collects the settings; build() makes the dialog. */
    public static class Builder {
        private final Context context;
        private CharSequence title, content, positiveText;
        private SingleButtonCallback onPositive;
        private boolean progress, indeterminate, cancelable = true;
        private int max;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder content(int contentRes) {
            return content(context.getText(contentRes));
        }

        /** A spinner when indeterminate, else a bar up to max. */
        public Builder progress(boolean indeterminate, int max) {
            this.progress = true;
            this.indeterminate = indeterminate;
            this.max = max;
            return this;
        }

        /** By the back key and a touch outside. */
        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public MaterialDialog build() {
            final MaterialDialog dialog = new MaterialDialog(context);
            if (title != null) dialog.setTitle(title);
            if (content != null) dialog.setMessage(content);
            if (progress) {
                ProgressBar bar = indeterminate ? new ProgressBar(context)
                        : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setIndeterminate(indeterminate);
                if (!indeterminate) bar.setMax(max);
                dialog.setView(bar);
            }
            if (positiveText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, (d, which) -> {
                    if (onPositive != null) onPositive.onClick(dialog, which);
                });
            }
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            return dialog;
        }
    }
}
