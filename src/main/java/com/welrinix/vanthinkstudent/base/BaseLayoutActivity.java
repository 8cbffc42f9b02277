/*
 * Subclasses supply only a layout resource id, and creation inflates it as the whole content view.
 */
package com.welrinix.vanthinkstudent.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose content view is the layout from getLayoutId().
 */
public abstract class BaseLayoutActivity extends AppCompatActivity {

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, so AppCompat's setup is done before the layout is inflated.
        setContentView(getLayoutId());
    }
}
