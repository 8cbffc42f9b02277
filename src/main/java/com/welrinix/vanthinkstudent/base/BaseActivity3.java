package com.welrinix.vanthinkstudent.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import c.a.e_2;

/**
 * Activity injected by the application's activity injector when created. Its content view is the
 * layout from getLayoutId(), whose toolbar becomes the action bar, so setTitle shows there.
 */
public abstract class BaseActivity3 extends AppCompatActivity {

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((e_2) getApplication()).b().inject(this);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setSupportActionBar(findToolbar(findViewById(android.R.id.content)));
    }

    @Nullable
    private static Toolbar findToolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Toolbar toolbar = findToolbar(group.getChildAt(i));
                if (toolbar != null) {
                    return toolbar;
                }
            }
        }
        return null;
    }
}
