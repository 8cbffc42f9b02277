package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the plain title bar that screens include. It declares no variables.
 */
public abstract class TitleBarBinding extends ViewDataBinding {
  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
