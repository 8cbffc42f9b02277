/*
 * Shows a web page under a toolbar: the url and title intent extras feed a WebFragment placed in
 * the layout's container, and destroying the screen posts an ExitEvent through presenter.
 */
package com.welrinix.vanthinkstudent.ui.homework.gameweb;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mobile.auth.R;
import com.welrinix.vanthinkstudent.base.BaseInjectedActivity;
import com.welrinix.vanthinkstudent.event.ExitEvent;
import com.welrinix.vanthinkstudent.bus.EventDispatcher;
import com.welrinix.vanthinkstudent.library.fragment.WebFragment;

public class GameWebActivity extends BaseInjectedActivity {

    /**
     * Used only in onDestroy, so it must be non-null before the screen is destroyed.
     */
    EventDispatcher presenter;

    @Override
    protected int getLayoutId() {
        return com.wxzxzj.fpc.student.R.layout.cm_container_with_toolbar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        setTitle(getIntent().getStringExtra("title"));
        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores the existing one and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, WebFragment.newInstance(url), "web_fragment")
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.post(new ExitEvent());
    }
}
