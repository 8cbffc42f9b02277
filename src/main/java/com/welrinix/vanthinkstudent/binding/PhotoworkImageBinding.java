/*
 * Holds a left and a right image inside a ConstraintLayout, the bound PhotoworkBean.Image, and two
 * Kotlin callbacks: one with no argument for retry and one that receives the image on click.
 * Subclasses implement the two setters; no getters are exposed here, so callers keep their own
 * references to what they set.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welrinix.student.data.model.homework.PhotoworkBean;

public abstract class PhotoworkImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @Bindable
  protected PhotoworkBean.Image mImage;

  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mOnRetryListener;

  @Bindable
  protected kotlin.jvm.functions.Function1<PhotoworkBean.Image, kotlin.Unit> mOnImageClickListener;

  protected PhotoworkImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView leftImage, ImageView rightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
  }

  public abstract void setOnRetryClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onRetry);

  public abstract void setOnImageClick(
      @Nullable kotlin.jvm.functions.Function1<PhotoworkBean.Image, kotlin.Unit> onImageClick);
}
