/*
 * Base for the book-list screen binding: it keeps one final reference to each named view,
 * including the nested net-status binding, so screen code can reach them without view lookups. A
 * subclass maps the inflated tree and passes the views in through the constructor, the only place
 * these fields are assigned.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BookBillBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bookBillChapter;

  @NonNull
  public final TextView bookBillDec;

  @NonNull
  public final TextView bookBillName;

  @NonNull
  public final ImageView bookImage;

  @NonNull
  public final ConstraintLayout commonToolbar;

  @NonNull
  public final LinearLayout detailContainer;

  /**
   * Binding of an included layout rather than a plain view; it is registered as contained, so its
   * rebind requests flow through this parent.
   */
  @NonNull
  public final NetStatusBinding netStatusBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final NestedScrollView statusContentView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topBlank;

  protected BookBillBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView bookBillChapter, TextView bookBillDec, TextView bookBillName,
      ImageView bookImage, ConstraintLayout commonToolbar, LinearLayout detailContainer,
      NetStatusBinding netStatusBinding, RecyclerView recyclerView,
      LinearLayout statusContainer, NestedScrollView statusContentView, TextView titleText,
      View topBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bookBillChapter = bookBillChapter;
    this.bookBillDec = bookBillDec;
    this.bookBillName = bookBillName;
    this.bookImage = bookImage;
    this.commonToolbar = commonToolbar;
    this.detailContainer = detailContainer;
    this.netStatusBinding = netStatusBinding;
    // Must run after the field is set so the child knows its containing binding; without it the
    // child would schedule its own rebind passes apart from this screen's.
    setContainedBinding(this.netStatusBinding);
    this.recyclerView = recyclerView;
    this.statusContainer = statusContainer;
    this.statusContentView = statusContentView;
    this.titleText = titleText;
    this.topBlank = topBlank;
  }
}
