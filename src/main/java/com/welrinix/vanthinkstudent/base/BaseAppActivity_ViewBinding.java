/*
 * ButterKnife binding that sets BaseAppActivity.mStatusLayout from the view tree and clears it
 * again on unbind. BaseActivity_ViewBinding extends it, and overriding unbind methods must call
 * this one, as CallSuper marks.
 */
package com.welrinix.vanthinkstudent.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrinix.vanthinkstudent.widget.StatusLayout;
import com.wxzxzj.fpc.student.R;

public class BaseAppActivity_ViewBinding implements Unbinder {
  private BaseAppActivity target;

  @UiThread
  public BaseAppActivity_ViewBinding(BaseAppActivity target) {
    // Uses the window's decor view as the root, so any view in the activity can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseAppActivity_ViewBinding(BaseAppActivity target, View source) {
    this.target = target;

    // The lookup is optional, so mStatusLayout is null when the layout has no status_layout view.
    // The null checks in BaseAppActivity depend on that.
    target.mStatusLayout = Utils.findOptionalViewAsType(source, R.id.status_layout, "field 'mStatusLayout'", StatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseAppActivity target = this.target;
    // target is cleared after the first unbind, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusLayout = null;
  }
}
