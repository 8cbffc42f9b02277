/*
 * ButterKnife binding for BaseActivity. It adds an optional toolbar lookup on top of the
 * status-layout binding done by BaseAppActivity_ViewBinding. unbind clears the toolbar and then
 * delegates to the parent.
 */
package com.welrinix.vanthinkstudent.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.wxzxzj.fpc.student.R;

public class BaseActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    // Binds against the window's decor view, so the whole view hierarchy of the activity is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    super(target, source);

    this.target = target;

    // The lookup is optional, so mToolbar stays null, instead of failing, when the layout has no
    // common_toolbar view.
    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.common_toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BaseActivity target = this.target;
    // target is cleared on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;

    super.unbind();
  }
}
