/*
 * ButterKnife binding that fills BaseAppFragment.mStatusLayout from the fragment's view and clears
 * it on unbind. It has only the constructor that takes the source view explicitly.
 */
package com.welrinix.vanthinkstudent.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrinix.vanthinkstudent.widget.StatusLayout;
import com.wxzxzj.fpc.student.R;

public class BaseAppFragment_ViewBinding implements Unbinder {
  private BaseAppFragment target;

  @UiThread
  public BaseAppFragment_ViewBinding(BaseAppFragment target, View source) {
    this.target = target;

    // The lookup is optional, so the field is null when the layout lacks status_layout.
    target.mStatusLayout = Utils.findOptionalViewAsType(source, R.id.status_layout, "field 'mStatusLayout'", StatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseAppFragment target = this.target;
    // target is cleared after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusLayout = null;
  }
}
