/*
 * Shows one centered text view holding the membership hint; start launches it with no extras.
 */
package com.welrinix.student.ui.update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.wxzxzj.fpc.student.R;

/**
 * Tells the user that the content needs a membership.
 */
public class VipHintActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, VipHintActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code and passed to setContentView, this text view fills the whole screen, so no
        // layout file is needed.
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText(R.string.vip_hint);
        setContentView(textView);
    }
}
