/*
 * Exposes the thumbnail and video badge views and leaves the media and index setters to a concrete
 * binding, with a media field it may fill.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welrinix.lib.media.service.media.MediaItem;

/**
 * Base binding for a media thumbnail with a badge shown for videos.
 */
public abstract class MediaThumbnailBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ImageView videoIcon;

  protected MediaItem media;

  protected MediaThumbnailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnailImage, ImageView videoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImage = thumbnailImage;
    this.videoIcon = videoIcon;
  }

  /**
   * The item may be null, so a subclass must cope with having no media.
   */
  public abstract void setMedia(@Nullable MediaItem media);

  /**
   * The index is a nullable Integer, so unboxing it without a null check throws.
   */
  public abstract void setIndex(@Nullable Integer index);
}
