/*
 * Shows the "message" string extra in a dialog with a title and one positive button. Pressing that
 * button finishes the activity, so the activity stays open exactly as long as the dialog does.
 */
package com.welrinix.student.widget.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;

public class AuthDialogActivity extends AppCompatActivity {

    public String getMessage() {
        return getIntent().getStringExtra("message");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title("提示");
        builder.content(getMessage());
        // Back and outside taps cannot dismiss the dialog, so the positive button is the only way
        // to close this activity.
        builder.cancelable(false);
        builder.positiveText("确定");
        builder.onPositive((dialog, which) -> finish());
        builder.build().show();
    }
}
