package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welrinix.student.data.model.ai.Ai2ListBean;

/**
 * Base binding for one sub label of a course; its only view belongs to the concrete class.
 */
public abstract class LabelItemBindingBase extends ViewDataBinding {
  protected Ai2ListBean.ElaborateCourse.Label.Data mLabel;

  protected kotlin.jvm.functions.Function1<Ai2ListBean.ElaborateCourse.Label.Data, kotlin.Unit> mOnLabelClick;

  protected LabelItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnLabelClick(
      @Nullable kotlin.jvm.functions.Function1<Ai2ListBean.ElaborateCourse.Label.Data, kotlin.Unit> onLabelClick);
}
