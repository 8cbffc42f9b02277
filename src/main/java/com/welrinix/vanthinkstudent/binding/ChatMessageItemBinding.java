/*
 * Holds the views of one chat-message row (avatar, content image, status icon and a layout
 * guideline) plus the bound message and a click callback. Subclasses implement the two click
 * setters and write the message into the views; callbacks are Kotlin function objects that receive
 * the ChatMessageBean and return Unit.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welrinix.student.data.model.common.chat.ChatMessageBean;

public abstract class ChatMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView contentView;

  @NonNull
  public final ImageView statusView;

  @NonNull
  public final Guideline guideline;

  /**
   * Click callback taking the message; its name matches the parameter of setOnContentClick.
   */
  @Bindable
  protected kotlin.jvm.functions.Function1<ChatMessageBean, kotlin.Unit> mOnItemClickListener;

  @Bindable
  protected ChatMessageBean mChatMessage;

  protected ChatMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView contentView, ImageView statusView, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.statusView = statusView;
    this.guideline = guideline;
  }

  public abstract void setOnAvatarClick(
      @Nullable kotlin.jvm.functions.Function1<ChatMessageBean, kotlin.Unit> onAvatarClick);

  public abstract void setOnContentClick(
      @Nullable kotlin.jvm.functions.Function1<ChatMessageBean, kotlin.Unit> onItemClickListener);

  /**
   * Returns the last message assigned by a subclass, or null before any is set.
   */
  @Nullable
  public ChatMessageBean getChatMessage() {
    return mChatMessage;
  }
}
