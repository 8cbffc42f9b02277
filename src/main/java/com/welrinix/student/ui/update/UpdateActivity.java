package com.welrinix.student.ui.update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.wxzxzj.fpc.student.R;

/**
 * Tells the user that a newer version of the app is required: the message it was started with,
 * or the standard hint when that is empty.
 */
public class UpdateActivity extends AppCompatActivity {

    public static void start(Context context, String message) {
        Intent intent = new Intent(context, UpdateActivity.class);
        intent.putExtra("message", message);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        String message = getIntent().getStringExtra("message");
        textView.setText(TextUtils.isEmpty(message) ? getString(R.string.update_hint) : message);
        setContentView(textView);
    }
}
