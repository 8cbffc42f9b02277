package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the net status layout that screens include; the host decides when its status
 * view shows.
 */
public abstract class NetStatusBinding extends ViewDataBinding {
  @NonNull
  public final View statusView;

  protected NetStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
  }

  /**
   * Shows the status view when true and hides it when false, on the next binding pass.
   */
  public abstract void setShowStatus(boolean showStatus);
}
