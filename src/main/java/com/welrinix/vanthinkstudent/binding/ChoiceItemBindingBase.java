/*
 * Holds the view references of a choice row plus three protected variables, with no binding logic
 * of its own. A subclass constructor supplies every view, and the subclass is left to fill
 * choiceItem, position and onSelectListener and to bind them to those views.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welrinix.student.data.model.common.ChoiceItemBean;

/**
 * Base binding for one choice row: the clickable root, the checked mark (iv_checked), the item
 * icon, title and subtitle. The icon is bound into checkedImage.
 */
public abstract class ChoiceItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clickView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView checkedImage;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * None of these three is set in this class; each stays null until a subclass assigns it.
   */
  protected ChoiceItemBean choiceItem;

  protected Integer position;

  protected kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelectListener;

  protected ChoiceItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clickView, ImageView ivChecked, ImageView checkedImage,
      TextView subtitleView, TextView titleView) {
    // The local field count tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = clickView;
    this.ivChecked = ivChecked;
    this.checkedImage = checkedImage;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }
}
