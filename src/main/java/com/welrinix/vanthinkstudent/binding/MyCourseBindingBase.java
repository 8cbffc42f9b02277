/*
 * Holds the twenty-nine views of the course page as public final fields, handed in once by a
 * concrete binding and never replaced. The class declares no variables or setters, so values for
 * these views come from subclass bindings or from code that reads the fields directly. The three
 * RecyclerViews, the paging layout and the progress views are all exposed the same way, with no
 * order of use between them.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.welrinix.student.widget.ProgressTextView;
import com.welrinix.vanthinkstudent.widget.PlaceHolderStatusBar;

/**
 * Base binding for the course page: the current course card, the label lists and the paged
 * course list. roundedImage is the course cover, bound by the concrete class.
 */
public abstract class MyCourseBindingBase extends ViewDataBinding {
  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final TextView dec;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView roundedImage;

  @NonNull
  public final LinearLayout includeTitle;

  /**
   * Typed as a plain View, as is rightContainer, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View leftContainer;

  @NonNull
  public final ImageView leftLogo;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView more;

  @NonNull
  public final ConstraintLayout myCourse;

  @NonNull
  public final ConstraintLayout myCourseInfo;

  @NonNull
  public final TextView num;

  /**
   * Paging refresh layout from the BRV library; paging state lives in it, not in this binding.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final PlaceHolderStatusBar placeholderStatusBar;

  @NonNull
  public final ProgressTextView progress;

  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final TextView progressHint;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final View rightContainer;

  @NonNull
  public final ImageView rightLogo;

  @NonNull
  public final TextView rightText;

  /**
   * rv, rvLabelMain and rvLabelSub are separate lists, and each holds its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLabelMain;

  @NonNull
  public final RecyclerView rvLabelSub;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout typeContainer;

  @NonNull
  public final LinearLayout typeNoSchoolContainer;

  /**
   * Parameter order matches field order; a subclass must pass views in exactly this sequence,
   * because a misordered pair of the same type, such as leftLogo and logo, would swap without any
   * error.
   */
  protected MyCourseBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerLine, TextView dec, ImageView emptyImg, ImageView help,
      ImageView roundedImage, LinearLayout includeTitle, View leftContainer, ImageView leftLogo,
      TextView leftText, ImageView logo, TextView more, ConstraintLayout myCourse,
      ConstraintLayout myCourseInfo, TextView num, PageRefreshLayout page,
      PlaceHolderStatusBar placeholderStatusBar, ProgressTextView progress,
      ConstraintLayout progressContainer, TextView progressHint, TextView progressText,
      View rightContainer, ImageView rightLogo, TextView rightText, RecyclerView rv,
      RecyclerView rvLabelMain, RecyclerView rvLabelSub, TextView title,
      ConstraintLayout typeContainer, LinearLayout typeNoSchoolContainer) {
    // The base class is set up before any field is assigned, so every field is still null while
    // super's constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.dec = dec;
    this.emptyImg = emptyImg;
    this.help = help;
    this.roundedImage = roundedImage;
    this.includeTitle = includeTitle;
    this.leftContainer = leftContainer;
    this.leftLogo = leftLogo;
    this.leftText = leftText;
    this.logo = logo;
    this.more = more;
    this.myCourse = myCourse;
    this.myCourseInfo = myCourseInfo;
    this.num = num;
    this.page = page;
    this.placeholderStatusBar = placeholderStatusBar;
    this.progress = progress;
    this.progressContainer = progressContainer;
    this.progressHint = progressHint;
    this.progressText = progressText;
    this.rightContainer = rightContainer;
    this.rightLogo = rightLogo;
    this.rightText = rightText;
    this.rv = rv;
    this.rvLabelMain = rvLabelMain;
    this.rvLabelSub = rvLabelSub;
    this.title = title;
    this.typeContainer = typeContainer;
    this.typeNoSchoolContainer = typeNoSchoolContainer;
  }
}
