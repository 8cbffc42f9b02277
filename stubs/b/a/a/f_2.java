// Stand-in: a dialog builder under the shortened name the app calls (title, content, progress, one button), on android.app.AlertDialog.
package b.a.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ProgressBar;

public class f_2 extends AlertDialog {
    f_2(Context context) {
        super(context);
    }

    /** Called when the positive button is pressed; the dialog then closes. */
    public interface SingleButtonCallback {
        void onClick(f_2 dialog, int which);
    }

    /** Builder: collects the settings and a() builds the dialog. */
    public static class d_2 {
        private final Context context;
        private CharSequence title, content, positiveText;
        private SingleButtonCallback onPositive;
        private boolean progress, indeterminate, cancelable = true;
        private int max;

        public d_2(Context context) {
            this.context = context;
        }

        /** title */
        public d_2 e(CharSequence title) {
            this.title = title;
            return this;
        }

        /** content */
        public d_2 a(CharSequence content) {
            this.content = content;
            return this;
        }

        /** content from a string resource */
        public d_2 a(int contentRes) {
            return a(context.getText(contentRes));
        }

        /** progress: a spinner when indeterminate, else a bar up to max */
        public d_2 a(boolean indeterminate, int max) {
            this.progress = true;
            this.indeterminate = indeterminate;
            this.max = max;
            return this;
        }

        /** cancelable (back key and touch outside) */
        public d_2 a(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** positive button text */
        public d_2 d(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        /** positive button callback */
        public d_2 d(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        /** build */
        public f_2 a() {
            final f_2 dialog = new f_2(context);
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
