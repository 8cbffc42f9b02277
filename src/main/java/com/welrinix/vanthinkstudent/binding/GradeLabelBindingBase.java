package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welrinix.student.ui.profile.grade.GradeViewModel;
import com.welrinix.vanthinkstudent.bean.wordbook.LabelBean;

/**
 * Base binding for one grade label; the concrete class highlights it when it is the view
 * model's selected label.
 */
public abstract class GradeLabelBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView selectedIcon;

  protected LabelBean label;

  protected GradeViewModel gradeViewModel;

  protected GradeLabelBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedIcon = selectedIcon;
  }

  public abstract void setGradeViewModel(@Nullable GradeViewModel gradeViewModel);
}
