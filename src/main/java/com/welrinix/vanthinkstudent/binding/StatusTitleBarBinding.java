/*
 * Exposes the back icon, status bar placeholder and title views, and keeps a title and two
 * visibility flags for a concrete binding to apply.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welrinix.vanthinkstudent.widget.PlaceHolderStatusBar;

/**
 * Base binding for a title bar under a status-bar placeholder, with a back icon and a title.
 */
public abstract class StatusTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final PlaceHolderStatusBar placeholderStatusBar;

  @NonNull
  public final TextView titleText;

  /**
   * Both flags are boxed Booleans, so null is a third state next to true and false that a subclass
   * must handle.
   */
  protected Boolean mFirstVisible;

  protected Boolean mSecondVisible;

  protected String mTitle;

  protected StatusTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, PlaceHolderStatusBar placeholderStatusBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.placeholderStatusBar = placeholderStatusBar;
    this.titleText = titleText;
  }

  public abstract void setSecondVisible(@Nullable Boolean secondVisible);

  /**
   * Null is accepted; what the title view shows for null is up to the subclass.
   */
  public abstract void setTitle(@Nullable String title);
}
