package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welrinix.student.widget.CornerTextView;

/**
 * Base binding for the user input screen: a text field and a confirm button under the included
 * title bar, whose binding is held here.
 */
public abstract class UserInputBaseBinding extends ViewDataBinding {
  @NonNull
  public final CornerTextView confirm;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final EditText userText;

  protected UserInputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerTextView confirm, TitleBarBinding titleBar, LinearLayout inputContainer,
      EditText userText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.titleBar = titleBar;
    // Registers the included binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.titleBar);
    this.inputContainer = inputContainer;
    this.userText = userText;
  }
}
