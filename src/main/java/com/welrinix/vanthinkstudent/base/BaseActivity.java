package com.welrinix.vanthinkstudent.base;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.wxzxzj.fpc.student.R;

/**
 * BaseAppActivity whose views (status layout and toolbar) are bound each time the content view is
 * set.
 */
public abstract class BaseActivity extends BaseAppActivity {

    @Nullable
    @BindView(R.id.common_toolbar)
    Toolbar mToolbar;

    private Unbinder unbinder;

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
