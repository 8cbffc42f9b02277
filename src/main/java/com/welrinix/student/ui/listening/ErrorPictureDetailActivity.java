/*
 * Builds a single ImageView in code, with no layout file, and fits the picture from the "picture"
 * extra inside it.
 */
package com.welrinix.student.ui.listening;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows the picture at the "picture" url.
 */
public class ErrorPictureDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentView(imageView);
        // Glide is bound to this activity, so the load follows the activity's lifecycle.
        Glide.with(this).load(getIntent().getStringExtra("picture")).into(imageView);
    }
}
