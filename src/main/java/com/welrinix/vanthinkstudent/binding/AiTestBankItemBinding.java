/*
 * Holds direct references to the views of one test-bank list row (check icon, divider, selection
 * background, title and arrow) plus the bound test-bank entry. A concrete subclass assigns
 * mTestBank and pushes it into these views, and callers read it back through getTestBank.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welrinix.student.data.model.ai.Ai2ChapterDetailBean;

public abstract class AiTestBankItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final View selectedBackground;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Last test-bank entry handed to this binding; it stays null until a subclass setter assigns it,
   * and getTestBank returns exactly this value.
   */
  @Bindable
  protected Ai2ChapterDetailBean.Segment.TestBank mTestBank;

  protected AiTestBankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon, View divider, View selectedBackground, TextView titleText,
      ImageView arrowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.divider = divider;
    this.selectedBackground = selectedBackground;
    this.titleText = titleText;
    this.arrowIcon = arrowIcon;
  }

  @Nullable
  public Ai2ChapterDetailBean.Segment.TestBank getTestBank() {
    return mTestBank;
  }
}
