/*
 * Holds thirty-nine views of the wordbook arrangement screen as public final fields, assigned once
 * from the constructor and never changed. No variables, setters or binding logic are declared, so
 * screen code drives the views through these fields: showing or hiding the pickers, dialogs and
 * masks, and giving the three RecyclerViews their content. A concrete binding supplies every view
 * in the order of the constructor's parameters.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welrinix.student.widget.CornerTextView;
import com.welrinix.student.widget.RefreshLayout;
import com.welrinix.vanthinkstudent.widget.PlaceHolderStatusBar;

/**
 * Base binding for the wordbook arrangement screen: the grade and textbook pickers, the list,
 * and the success and help dialogs.
 */
public abstract class WordBookArrangementBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * button and buttonDisable are separate TextViews; switching between them is done by whoever
   * shows or hides each one.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView buttonDisable;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout different;

  @NonNull
  public final LinearLayout grade;

  @NonNull
  public final ImageView gradeArrowsDown;

  @NonNull
  public final ImageView gradeArrowsUp;

  /**
   * gradeLabel, textBookLabel and rv are three independent RecyclerViews, each with its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView gradeLabel;

  @NonNull
  public final TextView gradeName;

  @NonNull
  public final ConstraintLayout help;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final TextView know;

  /**
   * mask and masking are two distinct View fields of the same type, kept apart only by their
   * position in the constructor.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final View masking;

  @NonNull
  public final ImageView noRank;

  /**
   * A CornerTextView from the project's widgets, unlike the plain TextViews used for button and
   * cancel.
   */
  @NonNull
  public final CornerTextView onlyConfirm;

  @NonNull
  public final PlaceHolderStatusBar placeholderStatusBar;

  @NonNull
  public final ImageView question;

  /**
   * The project's RefreshLayout; refresh state lives in that widget, not in this binding.
   */
  @NonNull
  public final RefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View spacing;

  @NonNull
  public final ConstraintLayout statusContainer;

  @NonNull
  public final LinearLayout successDialog;

  @NonNull
  public final TextView successHint;

  @NonNull
  public final ImageView textArrowsDown;

  @NonNull
  public final ImageView textArrowsUp;

  @NonNull
  public final LinearLayout textBook;

  @NonNull
  public final RecyclerView textBookLabel;

  @NonNull
  public final TextView textBookName;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toWord;

  @NonNull
  public final ImageView top;

  @NonNull
  public final LinearLayout topSelect;

  @NonNull
  public final ImageView withoutCancelBottom;

  @NonNull
  public final ConstraintLayout withoutCancelContainer;

  /**
   * The views arrive in the same order as the fields, sorted by name; same-typed neighbours such
   * as the arrow ImageViews or the many TextViews swap without any error if a caller misorders
   * them.
   */
  protected WordBookArrangementBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView button, LinearLayout buttonContainer, TextView buttonDisable,
      TextView cancel, TextView content, LinearLayout different, LinearLayout grade,
      ImageView gradeArrowsDown, ImageView gradeArrowsUp, RecyclerView gradeLabel,
      TextView gradeName, ConstraintLayout help, TextView hintTitle, TextView know, View mask,
      View masking, ImageView noRank, CornerTextView onlyConfirm,
      PlaceHolderStatusBar placeholderStatusBar, ImageView question, RefreshLayout refresh,
      RecyclerView rv, View spacing, ConstraintLayout statusContainer, LinearLayout successDialog,
      TextView successHint, ImageView textArrowsDown, ImageView textArrowsUp,
      LinearLayout textBook, RecyclerView textBookLabel, TextView textBookName,
      LinearLayout textContainer, TextView title, TextView toWord, ImageView top,
      LinearLayout topSelect, ImageView withoutCancelBottom,
      ConstraintLayout withoutCancelContainer) {
    // Every field stays null while the base constructor runs, because each one is assigned only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.buttonDisable = buttonDisable;
    this.cancel = cancel;
    this.content = content;
    this.different = different;
    this.grade = grade;
    this.gradeArrowsDown = gradeArrowsDown;
    this.gradeArrowsUp = gradeArrowsUp;
    this.gradeLabel = gradeLabel;
    this.gradeName = gradeName;
    this.help = help;
    this.hintTitle = hintTitle;
    this.know = know;
    this.mask = mask;
    this.masking = masking;
    this.noRank = noRank;
    this.onlyConfirm = onlyConfirm;
    this.placeholderStatusBar = placeholderStatusBar;
    this.question = question;
    this.refresh = refresh;
    this.rv = rv;
    this.spacing = spacing;
    this.statusContainer = statusContainer;
    this.successDialog = successDialog;
    this.successHint = successHint;
    this.textArrowsDown = textArrowsDown;
    this.textArrowsUp = textArrowsUp;
    this.textBook = textBook;
    this.textBookLabel = textBookLabel;
    this.textBookName = textBookName;
    this.textContainer = textContainer;
    this.title = title;
    this.toWord = toWord;
    this.top = top;
    this.topSelect = topSelect;
    this.withoutCancelBottom = withoutCancelBottom;
    this.withoutCancelContainer = withoutCancelContainer;
  }
}
