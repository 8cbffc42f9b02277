/*
 * Holds a title view and a label list (an InterceptRecycleView) for one library label section,
 * plus the bound HomeLibraryBean.Label. A subclass writes the label into the views, and getLabel
 * returns the last value set, or null before any.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welrinix.student.data.model.book.HomeLibraryBean;
import com.welrinix.student.widget.InterceptRecycleView;

public abstract class LibraryLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final InterceptRecycleView labelRecyclerView;

  @Bindable
  protected HomeLibraryBean.Label mLabel;

  protected LibraryLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, InterceptRecycleView labelRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.labelRecyclerView = labelRecyclerView;
  }

  @Nullable
  public HomeLibraryBean.Label getLabel() {
    return mLabel;
  }
}
