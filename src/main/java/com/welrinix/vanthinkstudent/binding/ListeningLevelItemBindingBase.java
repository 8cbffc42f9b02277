/*
 * Holds the nine views of a listening level layout as public final fields, plus a level bean for
 * subclasses to read. A concrete binding looks the views up and passes them into the constructor
 * once; after that the references never change.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welrinix.vanthinkstudent.bean.listening.ListeningLevelBean;

/**
 * Base binding for choosing a listening level: the level name and recommended grade, and the
 * cancel and confirm buttons.
 */
public abstract class ListeningLevelItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView recommendGradeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView withCancelBottom;

  @NonNull
  public final ConstraintLayout withCancelContainer;

  /**
   * The level to show; nothing in this class assigns it, so it stays null until a subclass sets
   * it.
   */
  protected ListeningLevelBean level;

  protected ListeningLevelItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainer, ConstraintLayout contentContainer, ImageView top,
      TextView tvCancel, TextView tvConfirm, TextView recommendGradeText, TextView nameText,
      ImageView withCancelBottom, ConstraintLayout withCancelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.contentContainer = contentContainer;
    this.top = top;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.recommendGradeText = recommendGradeText;
    this.nameText = nameText;
    this.withCancelBottom = withCancelBottom;
    this.withCancelContainer = withCancelContainer;
  }
}
