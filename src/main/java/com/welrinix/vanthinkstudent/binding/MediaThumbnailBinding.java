/*
 * Binds a media item to a thumbnail image and a video badge. setMedia stores the item and sets bit
 * 0x1, and invalidateAll sets bit 0x4. In executeBindings, the item's isVideo result decides two
 * things: which path string is loaded into the thumbnail, and whether the video icon is shown.
 * Temporary branch bits 0x8 and 0x10 make sure only the path getter that is needed is called.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MediaThumbnailBinding extends MediaThumbnailBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id map, the root and both images are found only through binding tags.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MediaThumbnailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdToIndex));
    }
    private MediaThumbnailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing is observed, so changes inside a MediaItem show only after another
        // call to setMedia.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
        );
        this.thumbnailImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoIcon.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first bind loads an image and sets the badge visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and the 0x5 checks in executeBindings include it.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setMedia((com.welrinix.lib.media.service.media.MediaItem) variable);
        }
        else if (37 == variableId) {
            // The index is accepted, so this returns true, but setIndex keeps nothing and triggers
            // no rebind.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMedia(@Nullable com.welrinix.lib.media.service.media.MediaItem Media) {
        this.media = Media;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // the index is not used by this layout
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed slots, so every notification is rejected.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock makes a setMedia that runs
            // during the bind schedule a new pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean Mediamine = false;
        com.welrinix.lib.media.service.media.MediaItem media = this.media;
        boolean mediaIsVideo = false;

        if ((dirtyFlags & 0x5L) != 0) {

                    // A null item counts as not a video. It takes the image branch, and its path
                    // stays null.
                    if (media != null) {
                        // read Media.isVideo
                        mediaIsVideo = media.isVideo();
                    }
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x10 marks the video branch and bit 0x8 marks the image branch. The later
                // checks on these bits read only one of the two path getters.
                if(mediaIsVideo) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read !Media.isVideo
                Mediamine = !mediaIsVideo;
        }

        java.lang.String mediaGetRemotePath = null;
        java.lang.String mediaGetThumbnailRemotePath = null;
        int videoIconAndroidVisibilityInvisibleVideoIconAndroidVisibilityVisibleNullMine = 0;
        java.lang.String thumbnailImageJavaLangObjectNullThumbnailImageMediaGetRemotePathMediaGetThumbnailRemotePath = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // The values 8 and 0 are View.GONE and View.VISIBLE. A non-video item hides the
                // badge and a video shows it.
                if (Mediamine) {
                    videoIconAndroidVisibilityInvisibleVideoIconAndroidVisibilityVisibleNullMine = 8;
                } else {
                    videoIconAndroidVisibilityInvisibleVideoIconAndroidVisibilityVisibleNullMine = 0;
                }
        }
        // This is the image branch. The full remote path itself is loaded as the thumbnail.
        if ((dirtyFlags & 0x8L) != 0) {

                    if (media != null) {
                        // read Media.getRemotePath()
                        mediaGetRemotePath = media.getRemotePath();
                    }
        }
        // This is the video branch. A separate thumbnail path is loaded in place of the video's
        // own path.
        if ((dirtyFlags & 0x10L) != 0) {

                    if (media != null) {
                        // read Media.getThumbnailRemotePath()
                        mediaGetThumbnailRemotePath = media.getThumbnailRemotePath();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, a video gives its thumbnail path, and a photo or a null item gives the
            // remote path, which is null for a null item.
            thumbnailImageJavaLangObjectNullThumbnailImageMediaGetRemotePathMediaGetThumbnailRemotePath = mediaIsVideo ? mediaGetThumbnailRemotePath : mediaGetRemotePath;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image and the badge are updated in the same pass, so they always agree on
            // whether the item is a video.
            com.welrinix.lib.core.util.image.ImageLoader.loadImage(this.thumbnailImage, thumbnailImageJavaLangObjectNullThumbnailImageMediaGetRemotePathMediaGetThumbnailRemotePath, 0, 0);
            this.videoIcon.setVisibility(videoIconAndroidVisibilityInvisibleVideoIconAndroidVisibilityVisibleNullMine);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): media
        flag 2 (0x4L): null
        flag 3 (0x8L): media is not a video
        flag 4 (0x10L): media is a video
    flag mapping end*/
}
