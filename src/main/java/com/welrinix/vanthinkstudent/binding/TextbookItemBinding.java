/*
 * Holds the views of one textbook entry (a selection checkbox, name, count and description texts,
 * and a chapter list inside its own container) together with the bound TextbookInfo. A subclass
 * fills these views from mTextbookInfo, and getTextbookInfo returns the last value set, or null
 * before that.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welrinix.vanthinkstudent.bean.wordbook.TextBookListBean;

public abstract class TextbookItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RecyclerView chapterRecyclerView;

  @NonNull
  public final LinearLayout chapterContainer;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView descView;

  /**
   * Only this value changes from item to item; every view reference above is final and fixed at
   * construction.
   */
  @Bindable
  protected TextBookListBean.TextbookInfo mTextbookInfo;

  protected TextbookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox selectCheckBox, TextView nameView, RecyclerView chapterRecyclerView,
      LinearLayout chapterContainer, TextView countView, TextView descView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCheckBox = selectCheckBox;
    this.nameView = nameView;
    this.chapterRecyclerView = chapterRecyclerView;
    this.chapterContainer = chapterContainer;
    this.countView = countView;
    this.descView = descView;
  }

  @Nullable
  public TextBookListBean.TextbookInfo getTextbookInfo() {
    return mTextbookInfo;
  }
}
