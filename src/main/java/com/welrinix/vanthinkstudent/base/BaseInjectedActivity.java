package com.welrinix.vanthinkstudent.base;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.android.HasActivityInjector;

import com.wxzxzj.fpc.student.R;

/**
 * Activity injected by the application's activity injector when created. Its content view is the
 * layout from getLayoutId(), whose common_toolbar becomes the action bar, so setTitle shows there.
 */
public abstract class BaseInjectedActivity extends AppCompatActivity {

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((HasActivityInjector) getApplication()).activityInjector().inject(this);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setSupportActionBar(findViewById(R.id.common_toolbar));
    }
}
