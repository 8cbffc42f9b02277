/*
 * Holds the title and icon views of one topic row and three bound values: the test-bank entry, its
 * list position as a boxed Integer that is null until set, and the SelectorTopicViewModel, which a
 * subclass combines when filling the views.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welrinix.vanthinkstudent.bean.homework.TestbankBean;
import com.welrinix.vanthinkstudent.ui.activitie.SelectorTopicViewModel;

public abstract class SelectorTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView iconView;

  @Bindable
  protected TestbankBean mTestBank;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SelectorTopicViewModel mViewModel;

  protected SelectorTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
  }
}
