/*
 * Stores the class home screen's views as final public fields and does nothing else: it declares
 * no variables, no dirty flags and no binding step. A subclass maps the layout and passes each
 * view into the constructor, which only assigns them, so callers reach the views through these
 * fields. Showing or hiding the sections, filling the lists and setting click handlers are all
 * left to code that uses the fields.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welrinix.student.widget.CornerTextView;

/**
 * Base binding for the class home screen. It holds each view the layout exposes by id; the
 * concrete binding keeps the included net status layout itself.
 */
public abstract class HomeBaseBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies visibility and elevation to all the views it references at
   * once.
   */
  @NonNull
  public final Group allContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView className;

  @NonNull
  public final ConstraintLayout commonToolbar;

  /**
   * A Guideline only anchors constraints and draws nothing.
   */
  @NonNull
  public final Guideline guideXCenter;

  /**
   * Typed as a plain View, unlike guideXCenter, so Guideline methods need a cast.
   */
  @NonNull
  public final View guideYCenter;

  @NonNull
  public final ConstraintLayout homeworkContainer;

  @NonNull
  public final TextView homeworkMore;

  /**
   * Nothing here sets an adapter or layout manager; a RecyclerView shows no items until the caller
   * does both.
   */
  @NonNull
  public final RecyclerView homeworkRv;

  @NonNull
  public final TextView homeworkTitle;

  @NonNull
  public final View homeworkTitleUnderlineBottom;

  @NonNull
  public final ConstraintLayout iconContainer;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final LinearLayout noClass;

  @NonNull
  public final CornerTextView noClassText;

  @NonNull
  public final ImageView noHomework;

  @NonNull
  public final ImageView noPaper;

  @NonNull
  public final ImageView optionAddClass;

  @NonNull
  public final ImageView optionMore;

  @NonNull
  public final ConstraintLayout paperContainer;

  @NonNull
  public final TextView paperMore;

  /**
   * Same rule as homeworkRv: the caller must supply the adapter and layout manager.
   */
  @NonNull
  public final RecyclerView paperRv;

  @NonNull
  public final TextView paperTitle;

  @NonNull
  public final View paperTitleUnderlineBottom;

  @NonNull
  public final TextView schoolName;

  /**
   * A NestedScrollView accepts a single direct child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ImageView topBackground;

  /**
   * Parameters are matched by position only; several share a type, such as img1 to img4 or
   * homeworkRv and paperRv, so swapping two compiles yet points the fields at the wrong views.
   */
  protected HomeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group allContainer, ImageView back, TextView className, ConstraintLayout commonToolbar,
      Guideline guideXCenter, View guideYCenter, ConstraintLayout homeworkContainer,
      TextView homeworkMore, RecyclerView homeworkRv, TextView homeworkTitle,
      View homeworkTitleUnderlineBottom, ConstraintLayout iconContainer, ImageView img1,
      ImageView img2, ImageView img3, ImageView img4, LinearLayout noClass,
      CornerTextView noClassText, ImageView noHomework, ImageView noPaper,
      ImageView optionAddClass, ImageView optionMore, ConstraintLayout paperContainer,
      TextView paperMore, RecyclerView paperRv, TextView paperTitle,
      View paperTitleUnderlineBottom, TextView schoolName, NestedScrollView scrollView,
      LinearLayout statusContainer, TextView teacherName, TextView text1, TextView text2,
      TextView text3, TextView text4, ImageView topBackground) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned once here, so a view reference cannot be replaced later.
    this.allContainer = allContainer;
    this.back = back;
    this.className = className;
    this.commonToolbar = commonToolbar;
    this.guideXCenter = guideXCenter;
    this.guideYCenter = guideYCenter;
    this.homeworkContainer = homeworkContainer;
    this.homeworkMore = homeworkMore;
    this.homeworkRv = homeworkRv;
    this.homeworkTitle = homeworkTitle;
    this.homeworkTitleUnderlineBottom = homeworkTitleUnderlineBottom;
    this.iconContainer = iconContainer;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.noClass = noClass;
    this.noClassText = noClassText;
    this.noHomework = noHomework;
    this.noPaper = noPaper;
    this.optionAddClass = optionAddClass;
    this.optionMore = optionMore;
    this.paperContainer = paperContainer;
    this.paperMore = paperMore;
    this.paperRv = paperRv;
    this.paperTitle = paperTitle;
    this.paperTitleUnderlineBottom = paperTitleUnderlineBottom;
    this.schoolName = schoolName;
    this.scrollView = scrollView;
    this.statusContainer = statusContainer;
    this.teacherName = teacherName;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.topBackground = topBackground;
  }
}
