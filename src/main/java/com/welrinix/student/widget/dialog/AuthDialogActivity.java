package com.welrinix.student.widget.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts a single dialog and closes itself once that dialog's callback runs.
 */
public class AuthDialogActivity extends AppCompatActivity {

    /**
     * Returns null when the launching intent has no "message" extra.
     */
    public String getMessage() {
        return getIntent().getStringExtra("message");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        b.a.a.f_2.d_2 builder = new b.a.a.f_2.d_2(this);
        builder.e("提示");
        builder.a(getMessage());
        builder.a(false);
        builder.d("确定");
        // Finishing here ends the activity together with the dialog.
        builder.d((dialog, which) -> finish());
        builder.a().show();
    }
}
