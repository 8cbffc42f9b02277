/*
 * Holds final references to the views of the library page's layout so code can reach them directly
 * instead of looking them up. The constructor passes the binding component, the root view and the
 * count of bound local fields up to ViewDataBinding, then stores each view. Subclasses supply the
 * views and carry the binding logic.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welrinix.student.widget.RefreshLayout;
import com.welrinix.vanthinkstudent.widget.PlaceHolderStatusBar;

/**
 * Base binding for the library page: search, three label levels and the refreshable list.
 */
public abstract class WordbookListBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView help;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final PlaceHolderStatusBar placeholderStatusBar;

  @NonNull
  public final RefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLabelMain;

  @NonNull
  public final RecyclerView rvLabelSub;

  @NonNull
  public final RecyclerView rvLabelThird;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Each view argument is stored as given, so callers must pass non-null views to honour the
   * NonNull annotations on the fields.
   */
  protected WordbookListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, ImageView help, TextView labelTitle,
      PlaceHolderStatusBar placeholderStatusBar, RefreshLayout refresh, RecyclerView rv,
      RecyclerView rvLabelMain, RecyclerView rvLabelSub, RecyclerView rvLabelThird,
      TextView search, LinearLayout titleContainer) {
    // The super call must come first; ViewDataBinding keeps the root view and prepares to observe
    // the given number of local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.help = help;
    this.labelTitle = labelTitle;
    this.placeholderStatusBar = placeholderStatusBar;
    this.refresh = refresh;
    this.rv = rv;
    this.rvLabelMain = rvLabelMain;
    this.rvLabelSub = rvLabelSub;
    this.rvLabelThird = rvLabelThird;
    this.search = search;
    this.titleContainer = titleContainer;
  }
}
